/*
 * Extends JTextArea so that many of its methods can be replaced at run time by Clojure functions,
 * and adds the tag_name operation of the selector Tag interface. Each override looks up its own
 * method name in the persistent map held in __clojureFnMap. If no function is found there, it runs
 * the JTextArea version. Otherwise it calls the function with this followed by the arguments,
 * boxing primitives and casting or unboxing the result. The map is set by __initClojureFnMappings
 * and merged into by __updateClojureFnMappings, and all overloads of one method name share a
 * single key.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Instances begin with a null function map, because the constructors only forward to JTextArea.
 * Any override that a JTextArea constructor calls therefore finds no function and runs the
 * superclass code. A caller has to run __initClojureFnMappings after construction before an
 * installed function takes effect, and may call __updateClojureFnMappings only after that.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
	
	/**
	 * Uses the given Document as the model from the start; like every constructor here it leaves
	 * the function map unset.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * Passes the row and column counts straight to JTextArea, which bases the preferred size on
	 * them; nothing is checked at this level.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * Supplies model, initial text and size in one call; any checking of these values happens in
	 * JTextArea, not here.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public JTextArea$Tag$fd407141() {
	}

	/**
	 * Starts with the given text and JTextArea's defaults for rows and columns.
	 */
	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Replaces the whole map at once, so functions installed earlier are dropped. A map without
	 * some method name, or a null map, leaves that method on its JTextArea behaviour, because the
	 * lookup then finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Adds every entry of m to the current map, because cons on a persistent map with a map
	 * argument associates each of its entries. A name present in both maps ends up with m's
	 * function, and other names keep theirs. For example, a map holding paint and repaint, updated
	 * with one holding only paint, keeps the old repaint and the new paint. The current map must
	 * be non-null, so __initClojureFnMappings has to have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands out the map object itself. Because persistent maps are immutable, the caller gets a
	 * snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public Set getFocusTraversalKeys(int id) {
		// The key is the bare method name string, which is the same for all overloads of that
		// name. RT.get yields null both when the map is null and when the name is absent, and that
		// null is what selects the superclass branch.
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f == null) {
			Set ret = super.getFocusTraversalKeys(id);
			return ret;
		} else {
			// The int id reaches the function boxed as an Integer. The result is cast to the raw
			// Set type, so a function returning anything else, such as a Clojure vector, fails
			// here with a ClassCastException.
			Set ret = (Set) f.invoke(this, Integer.valueOf(id));
			return ret;
		}
	}

	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f == null) {
			boolean ret = super.action(event, what);
			return ret;
		} else {
			// The function's result is cast to Boolean and unboxed, so it must return true or
			// false. A nil result ends in a NullPointerException and any other type in a
			// ClassCastException, never in a silent false.
			boolean ret = ((Boolean) f.invoke(this, event, what)).booleanValue();
			return ret;
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f == null) {
			ComponentOrientation ret = super.getComponentOrientation();
			return ret;
		} else {
			ComponentOrientation ret = (ComponentOrientation) f.invoke(this);
			return ret;
		}
	}

	/**
	 * When a setDocument function exists, JTextArea's setDocument is not called at all. The text
	 * area therefore keeps its old model unless the function installs the new one itself.
	 */
	public void setDocument(Document doc) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f == null)
			super.setDocument(doc);
		else
			f.invoke(this, doc);
	}

	public void setSelectionColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f == null)
			super.setSelectionColor(color);
		else
			f.invoke(this, color);
	}

	/**
	 * list is also the key for list(PrintStream), list(PrintStream, int), list(PrintWriter) and
	 * list(PrintWriter, int). One function under this key gets just this from here, and one or two
	 * further arguments from the other overloads.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list();
		else
			f.invoke(this);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f == null) {
			InputMethodRequests ret = super.getInputMethodRequests();
			return ret;
		} else {
			InputMethodRequests ret = (InputMethodRequests) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Shares the getToolTipText key with the no-argument overload. The function is called with
	 * this and the event here, but with this alone from the other overload.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f == null) {
			String ret = super.getToolTipText(event);
			return ret;
		} else {
			String ret = (String) f.invoke(this, event);
			return ret;
		}
	}

	/**
	 * Five overloads use the repaint key. This one passes only this; repaint(Rectangle) passes a
	 * Rectangle, repaint(long) a Long, repaint(int, int, int, int) four Integers, and the
	 * five-argument form a Long plus four Integers. A single function therefore has to dispatch on
	 * the number and types of its arguments.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint();
		else
			f.invoke(this);
	}

	/**
	 * Passes the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean. This matters
	 * to Clojure code, because only the canonical false instance counts as false in its
	 * conditionals.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f == null)
			super.setEnabled(enabled);
		else
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Both offsets are boxed as Integers and passed in start, end order after this; no ordering or
	 * range check happens before the function sees them.
	 */
	public void select(int selectionStart, int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "select");
		if (f == null)
			super.select(selectionStart, selectionEnd);
		else
			f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f == null) {
			boolean ret = super.isShowing();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f == null) {
			boolean ret = super.isMinimumSizeSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * resize(Dimension) further down uses the same resize key, so the function receives either two
	 * Integers or one Dimension after this.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f == null)
			super.resize(width, height);
		else
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f == null)
			super.setMargin(margin);
		else
			f.invoke(this, margin);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f == null)
			super.addInputMethodListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * The char is boxed as a Character. The matching getFocusAccelerator override casts its
	 * function result back to Character, so a pair of replacements should keep that type.
	 */
	public void setFocusAccelerator(char key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f == null)
			super.setFocusAccelerator(key);
		else
			f.invoke(this, Character.valueOf(key));
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f == null) {
			int ret = super.getScrollableBlockIncrement(visibleRect, orientation, direction);
			return ret;
		} else {
			// Any Number is accepted and narrowed with intValue, which keeps the low 32 bits. For
			// example, a function returning the Clojure long 4294967306, that is 2^32 plus 10,
			// makes this method return 10.
			int ret = ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation),
					Integer.valueOf(direction))).intValue();
			return ret;
		}
	}

	/**
	 * The key code is boxed as an Integer and follows the event, giving the function three
	 * arguments in all; its result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f == null) {
			boolean ret = super.keyDown(event, key);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
			return ret;
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f == null)
			super.grabFocus();
		else
			f.invoke(this);
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f == null)
			super.setMaximumSize(size);
		else
			f.invoke(this, size);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f == null) {
			Toolkit ret = super.getToolkit();
			return ret;
		} else {
			Toolkit ret = (Toolkit) f.invoke(this);
			return ret;
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f == null)
			super.nextFocus();
		else
			f.invoke(this);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f == null)
			super.addVetoableChangeListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f == null) {
			boolean ret = super.isFocusOwner();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f == null) {
			Point ret = super.getPopupLocation(event);
			return ret;
		} else {
			// A function may return nil, because a reference cast lets null through; the caller
			// then gets null as the popup location.
			Point ret = (Point) f.invoke(this, event);
			return ret;
		}
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f == null)
			super.printComponents(g);
		else
			f.invoke(this, g);
	}

	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f == null) {
			int ret = super.getColumns();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f == null)
			super.setFocusTraversalPolicy(policy);
		else
			f.invoke(this, policy);
	}

	/**
	 * The Rectangle is handed to the function as the same object the caller passed, not a copy, so
	 * changes the function makes to it are visible to the caller.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(rect);
		else
			f.invoke(this, rect);
	}

	/**
	 * Declared public although Container declares it protected, which an override is allowed to
	 * do, so code outside the package can reach it through this type.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f == null)
			super.validateTree();
		else
			f.invoke(this);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f == null)
			super.update(g);
		else
			f.invoke(this, g);
	}

	/**
	 * Passes four Integers under the reshape key. That key is separate from setBounds, so each
	 * method needs its own function to be replaced.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f == null)
			super.reshape(x, y, width, height);
		else
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * The superclass print can throw PrinterException, a checked exception this signature does not
	 * declare. The catch passes any Throwable, whether from super.print or from the function, to
	 * rethrow, which throws that same object instead of wrapping it.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f == null) {
				boolean ret = super.print(headerFormat, footerFormat);
				return ret;
			} else {
				// The print key is shared with print(), print(Graphics) and the six-argument
				// print. A function under it must tell the calls apart by argument count: this
				// alone, this plus a Graphics, this plus two formats as here, or seven arguments.
				// It must return a Boolean for every form except print(Graphics), whose result is
				// dropped.
				boolean ret = ((Boolean) f.invoke(this, headerFormat, footerFormat)).booleanValue();
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f == null)
			super.removeMouseListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f == null) {
			boolean ret = super.isFocusable();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f == null)
			super.validate();
		else
			f.invoke(this);
	}

	/**
	 * With a function under equals, equality of this component is whatever the function decides,
	 * and that also governs lookups in hash-based collections. Keeping equal objects' hashes equal
	 * then requires a matching function under the hashCode key.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f == null) {
			boolean ret = super.equals(obj);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, obj)).booleanValue();
			return ret;
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f == null)
			super.setCursor(cursor);
		else
			f.invoke(this, cursor);
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f == null) {
			Printable ret = super.getPrintable(headerFormat, footerFormat);
			return ret;
		} else {
			Printable ret = (Printable) f.invoke(this, headerFormat, footerFormat);
			return ret;
		}
	}

	public void setTabSize(int size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (f == null)
			super.setTabSize(size);
		else
			f.invoke(this, Integer.valueOf(size));
	}

	/**
	 * Component declares this protected, and the public override makes it callable from outside.
	 * With a function installed, whatever the JTextArea version does with the event, such as
	 * notifying hierarchy bounds listeners, happens only if the function does it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f == null)
			super.processHierarchyBoundsEvent(event);
		else
			f.invoke(this, event);
	}

	/**
	 * The function has to return a real FocusListener array. A Clojure vector, or the Object[]
	 * produced by to-array, fails this cast with a ClassCastException even if it holds only focus
	 * listeners.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f == null) {
			FocusListener[] ret = super.getFocusListeners();
			return ret;
		} else {
			FocusListener[] ret = (FocusListener[]) f.invoke(this);
			return ret;
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f == null) {
			boolean ret = super.isFocusCycleRoot();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f == null)
			super.removeNotify();
		else
			f.invoke(this);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f == null) {
			boolean ret = super.isVisible();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * paramString is protected in JTextArea and widened here. A paramString function also changes
	 * the text the superclass toString builds from it, while a separate toString function bypasses
	 * both.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f == null) {
			String ret = super.paramString();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f == null)
			super.processComponentEvent(event);
		else
			f.invoke(this, event);
	}

	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f == null) {
			Color ret = super.getSelectionColor();
			return ret;
		} else {
			Color ret = (Color) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Shares the getPropertyChangeListeners key with the no-argument overload. The function can
	 * tell them apart because only this one adds the property name as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f == null) {
			PropertyChangeListener[] ret = super.getPropertyChangeListeners(propertyName);
			return ret;
		} else {
			PropertyChangeListener[] ret = (PropertyChangeListener[]) f.invoke(
					this, propertyName);
			return ret;
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f == null)
			super.removeComponentListener(listener);
		else
			f.invoke(this, listener);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f == null) {
			Locale ret = super.getLocale();
			return ret;
		} else {
			Locale ret = (Locale) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Every key event that reaches this method goes to the function instead of JTextArea's
	 * processing. Anything that processing does, such as notifying key listeners and running key
	 * bindings, is skipped unless the function does it.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f == null)
			super.processKeyEvent(event);
		else
			f.invoke(this, event);
	}

	/**
	 * requestFocus(boolean) and requestFocus() share a key. The no-argument call passes only this,
	 * while this one adds a canonical Boolean. Only this overload unboxes a Boolean result; the
	 * void form discards whatever comes back.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f == null) {
			boolean ret = super.requestFocus(temporary);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
			return ret;
		}
	}

	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f == null) {
			Color ret = super.getCaretColor();
			return ret;
		} else {
			Color ret = (Color) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Shares registerKeyboardAction with the overload that also takes a command string. The
	 * function gets four or five arguments, with the condition boxed last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f == null)
			super.registerKeyboardAction(action, keyStroke, condition);
		else
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f == null)
			super.requestFocus();
		else
			f.invoke(this);
	}

	public void setSelectionStart(int selectionStart) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f == null)
			super.setSelectionStart(selectionStart);
		else
			f.invoke(this, Integer.valueOf(selectionStart));
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f == null)
			super.printChildren(g);
		else
			f.invoke(this, g);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f == null)
			super.removeMouseMotionListener(listener);
		else
			f.invoke(this, listener);
	}

	public void restoreComposedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f == null)
			super.restoreComposedText();
		else
			f.invoke(this);
	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f == null) {
			boolean ret = super.isAncestorOf(component);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, component)).booleanValue();
			return ret;
		}
	}

	/**
	 * Width and height are boxed between the image and the observer, giving five arguments.
	 * prepareImage(Image, ImageObserver) further down shares the key and passes three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f == null) {
			boolean ret = super.prepareImage(image, width, height, observer);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
			return ret;
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f == null) {
			boolean ret = super.mouseExit(event, x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	/**
	 * The superclass form taking ImageCapabilities can throw AWTException, hence the try and
	 * rethrow. The two-argument overload below shares the createVolatileImage key without a try,
	 * so a function under that key receives three or four arguments including this.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f == null) {
				VolatileImage ret = super.createVolatileImage(width, height, caps);
				return ret;
			} else {
				VolatileImage ret = (VolatileImage) f.invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f == null)
			super.setComponentOrientation(orientation);
		else
			f.invoke(this, orientation);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f == null) {
			AccessibleContext ret = super.getAccessibleContext();
			return ret;
		} else {
			AccessibleContext ret = (AccessibleContext) f.invoke(this);
			return ret;
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f == null)
			super.removeVetoableChangeListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f == null) {
			boolean ret = super.mouseMove(event, x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f == null) {
			JToolTip ret = super.createToolTip();
			return ret;
		} else {
			JToolTip ret = (JToolTip) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The two booleans become canonical Booleans. The function receives seven arguments in
	 * parameter order: this, both formats, showPrintDialog, service, attributes and interactive.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
	                     PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f == null) {
				boolean ret = super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
				return ret;
			} else {
				boolean ret = ((Boolean) f.invoke(this, headerFormat, footerFormat,
						showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
						interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f == null)
			super.hide();
		else
			f.invoke(this);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f == null) {
			Rectangle ret = super.bounds();
			return ret;
		} else {
			Rectangle ret = (Rectangle) f.invoke(this);
			return ret;
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f == null) {
			VolatileImage ret = super.createVolatileImage(width, height);
			return ret;
		} else {
			VolatileImage ret = (VolatileImage) f.invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
			return ret;
		}
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f == null)
			super.setToolTipText(text);
		else
			f.invoke(this, text);
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f == null)
			super.setLocale(locale);
		else
			f.invoke(this, locale);
	}

	/**
	 * addImpl is protected in Container, and the Container add methods route through it. A
	 * function here therefore intercepts insertions even when no add function is installed and
	 * super.add runs.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f == null)
			super.addImpl(component, constraints, index);
		else
			f.invoke(this, component, constraints, Integer.valueOf(index));
	}

	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f == null) {
			int ret = super.getSelectionStart();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f == null) {
			Dimension ret = super.getMinimumSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f == null) {
			KeyListener[] ret = super.getKeyListeners();
			return ret;
		} else {
			KeyListener[] ret = (KeyListener[]) f.invoke(this);
			return ret;
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f == null) {
			Point ret = super.getMousePosition();
			return ret;
		} else {
			Point ret = (Point) f.invoke(this);
			return ret;
		}
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f == null) {
			Component[] ret = super.getComponents();
			return ret;
		} else {
			Component[] ret = (Component[]) f.invoke(this);
			return ret;
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f == null) {
			boolean ret = super.getInheritsPopupMenu();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f == null)
			super.paintBorder(g);
		else
			f.invoke(this, g);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f == null) {
			Graphics ret = super.getComponentGraphics(g);
			return ret;
		} else {
			Graphics ret = (Graphics) f.invoke(this, g);
			return ret;
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f == null) {
			boolean ret = super.requestDefaultFocus();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f == null) {
			Dimension ret = super.minimumSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Boxes floats as Float. Eight primitive overloads and one Object overload share the
	 * firePropertyChange key. A single function therefore receives Byte, Short, Character,
	 * Integer, Long, Float, Double, Boolean or arbitrary objects, depending on which overload the
	 * caller used.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f == null) {
			ComponentListener[] ret = super.getComponentListeners();
			return ret;
		} else {
			ComponentListener[] ret = (ComponentListener[]) f.invoke(this);
			return ret;
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f == null)
			super.transferFocusDownCycle();
		else
			f.invoke(this);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f == null)
			super.setFocusCycleRoot(focusCycleRoot);
		else
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setDisabledTextColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f == null)
			super.setDisabledTextColor(color);
		else
			f.invoke(this, color);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f == null) {
			ContainerListener[] ret = super.getContainerListeners();
			return ret;
		} else {
			ContainerListener[] ret = (ContainerListener[]) f.invoke(this);
			return ret;
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f == null) {
			boolean ret = super.isPaintingOrigin();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * Passes four Integers under the setBounds key, which setBounds(Rectangle) also uses with a
	 * single Rectangle; reshape and resize have keys of their own.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f == null)
			super.setBounds(x, y, width, height);
		else
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
	}

	public void setCaretPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f == null)
			super.setCaretPosition(position);
		else
			f.invoke(this, Integer.valueOf(position));
	}

	public boolean saveComposedText(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f == null) {
			boolean ret = super.saveComposedText(pos);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, Integer.valueOf(pos)))
					.booleanValue();
			return ret;
		}
	}

	public void setSelectedTextColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f == null)
			super.setSelectedTextColor(color);
		else
			f.invoke(this, color);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f == null)
			super.addHierarchyBoundsListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * Both setUI overloads pass a single UI argument under the same key, and a TextUI is itself a
	 * ComponentUI. A function installed for setUI therefore cannot tell from its argument which
	 * overload was called.
	 */
	public void setUI(TextUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f == null)
			super.setUI(ui);
		else
			f.invoke(this, ui);
	}

	/**
	 * JTextArea throws BadLocationException for a line outside the document, a checked exception
	 * this signature leaves undeclared; rethrow passes it on as the same object.
	 */
	public int getLineStartOffset(int line) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
			if (f == null) {
				int ret = super.getLineStartOffset(line);
				return ret;
			} else {
				// The function's Number result is narrowed with intValue, so a returned offset
				// above Integer.MAX_VALUE wraps instead of failing.
				int ret = ((Number) f.invoke(this, Integer.valueOf(line))).intValue();
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f == null)
			super.setUI(ui);
		else
			f.invoke(this, ui);
	}

	/**
	 * paintComponent is protected in JComponent and widened here. With a function installed, the
	 * UI delegate's painting of the text and background happens only if the function does it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f == null)
			super.paintComponent(g);
		else
			f.invoke(this, g);
	}

	/**
	 * show(boolean) and show() share the show key; the function receives this plus a canonical
	 * Boolean, or this alone.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f == null)
			super.show(visible);
		else
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f == null)
			super.setAlignmentX(alignmentX);
		else
			f.invoke(this, Float.valueOf(alignmentX));
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f == null) {
			Color ret = super.getDisabledTextColor();
			return ret;
		} else {
			Color ret = (Color) f.invoke(this);
			return ret;
		}
	}

	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f == null) {
			boolean ret = super.contains(point);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, point)).booleanValue();
			return ret;
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f == null)
			super.removeHierarchyListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * setSize(int, int) passes two Integers, and setSize(Dimension) passes one Dimension, under
	 * the same setSize key.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f == null)
			super.setSize(width, height);
		else
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f == null)
			super.resetKeyboardActions();
		else
			f.invoke(this);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f == null)
			super.addMouseListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * Numbers.num boxes the long, so the function sees a Long. A call with one argument after this
	 * may carry a Long from here or a Rectangle from repaint(Rectangle), so the type, not the
	 * count, tells them apart.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(tm);
		else
			f.invoke(this, Numbers.num(tm));
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f == null) {
			Border ret = super.getBorder();
			return ret;
		} else {
			Border ret = (Border) f.invoke(this);
			return ret;
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f == null)
			super.processMouseMotionEvent(event);
		else
			f.invoke(this, event);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f == null) {
			Container ret = super.getParent();
			return ret;
		} else {
			Container ret = (Container) f.invoke(this);
			return ret;
		}
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(out, indent);
		else
			f.invoke(this, out, Integer.valueOf(indent));
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f == null) {
			int ret = super.countComponents();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f == null) {
			HierarchyListener[] ret = super.getHierarchyListeners();
			return ret;
		} else {
			HierarchyListener[] ret = (HierarchyListener[]) f.invoke(this);
			return ret;
		}
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f == null)
			super.setLocation(point);
		else
			f.invoke(this, point);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f == null)
			super.printAll(g);
		else
			f.invoke(this, g);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f == null) {
			Color ret = super.getBackground();
			return ret;
		} else {
			Color ret = (Color) f.invoke(this);
			return ret;
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f == null) {
			boolean ret = super.keyUp(event, key);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
			return ret;
		}
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f == null) {
			boolean ret = super.inside(x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	/**
	 * A cut function replaces JTextArea's cut completely. Moving the selected text to the
	 * clipboard and removing it from the document then happen only if the function does them.
	 */
	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f == null)
			super.cut();
		else
			f.invoke(this);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f == null) {
			ComponentPeer ret = super.getPeer();
			return ret;
		} else {
			ComponentPeer ret = (ComponentPeer) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The result goes through floatValue, so a Clojure double such as 0.1 is rounded to the
	 * nearest float rather than rejected.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f == null) {
			float ret = super.getAlignmentX();
			return ret;
		} else {
			float ret = ((Number) f.invoke(this)).floatValue();
			return ret;
		}
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f == null) {
			String ret = super.getUIClassID();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Six add overloads share the add key. Those taking (String, Component), (Component, int) and
	 * (Component, Object) all give the function two arguments after this, so it must inspect
	 * types. Even then, add(c, 3) and add(c, an Integer constraint) look identical to it. Only the
	 * overloads returning a Component cast the function's result; the void ones drop it.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f == null) {
			Component ret = super.add(name, component);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, name, component);
			return ret;
		}
	}

	/**
	 * read can throw IOException from the superclass, and the function may throw anything. Both
	 * leave through rethrow as the same exception object, even though this signature declares
	 * none.
	 */
	public void read(Reader in, Object desc) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "read");
			if (f == null)
				super.read(in, desc);
			else
				f.invoke(this, in, desc);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f == null) {
			Caret ret = super.getCaret();
			return ret;
		} else {
			Caret ret = (Caret) f.invoke(this);
			return ret;
		}
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f == null)
			super.removeAll();
		else
			f.invoke(this);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f == null) {
			Component ret = super.getNextFocusableComponent();
			return ret;
		} else {
			Component ret = (Component) f.invoke(this);
			return ret;
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f == null)
			super.addHierarchyListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * The position is boxed as an Integer. A BadLocationException that JTextArea raises for a
	 * position outside the document leaves through rethrow as thrown.
	 */
	public Rectangle modelToView(int pos) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
			if (f == null) {
				Rectangle ret = super.modelToView(pos);
				return ret;
			} else {
				Rectangle ret = (Rectangle) f.invoke(this, Integer.valueOf(pos));
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f == null) {
			GraphicsConfiguration ret = super.getGraphicsConfiguration();
			return ret;
		} else {
			GraphicsConfiguration ret = (GraphicsConfiguration) f.invoke(this);
			return ret;
		}
	}

	/**
	 * paintImmediately(Rectangle) and the four-int overload share a key; after this, the function
	 * gets one Rectangle or four Integers.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f == null)
			super.paintImmediately(rect);
		else
			f.invoke(this, rect);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f == null) {
			boolean ret = super.isFontSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * The function may return any Number. A Double such as 12.9 becomes 12, because intValue
	 * truncates toward zero.
	 */
	public int viewToModel(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (f == null) {
			int ret = super.viewToModel(point);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, point)).intValue();
			return ret;
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f == null)
			super.setNavigationFilter(filter);
		else
			f.invoke(this, filter);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f == null)
			super.processHierarchyEvent(event);
		else
			f.invoke(this, event);
	}

	/**
	 * Any IOException raised while writing to the Writer, from super or from the function, reaches
	 * the caller unchanged through rethrow.
	 */
	public void write(Writer out) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "write");
			if (f == null)
				super.write(out);
			else
				f.invoke(this, out);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * enable(boolean) and enable() share the enable key, while setEnabled has its own. A function
	 * under one key is therefore not consulted for direct calls to the other.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f == null)
			super.enable(enabled);
		else
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f == null) {
			boolean ret = super.mouseEnter(event, x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f == null)
			super.processInputMethodEvent(event);
		else
			f.invoke(this, event);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f == null)
			super.printBorder(g);
		else
			f.invoke(this, g);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f == null) {
			boolean ret = super.getScrollableTracksViewportWidth();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * processKeyBinding is protected in JComponent. The function gets this, the KeyStroke, the
	 * event, the condition as an Integer and pressed as a canonical Boolean. It must answer with a
	 * Boolean saying whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f == null) {
			boolean ret = super.processKeyBinding(keyStroke, event, condition, pressed);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition),
					pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			return ret;
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f == null)
			super.setAlignmentY(alignmentY);
		else
			f.invoke(this, Float.valueOf(alignmentY));
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f == null) {
			Point ret = super.getToolTipLocation(event);
			return ret;
		} else {
			Point ret = (Point) f.invoke(this, event);
			return ret;
		}
	}

	/**
	 * The replacement text goes to the function exactly as given, and the superclass edit of the
	 * document does not happen.
	 */
	public void replaceSelection(String content) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f == null)
			super.replaceSelection(content);
		else
			f.invoke(this, content);
	}

	/**
	 * Six values follow this: the image, then infoflags, x, y, width and height, each boxed as an
	 * Integer in parameter order.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f == null) {
			boolean ret = super.imageUpdate(image, infoflags, x, y, width, height);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
			return ret;
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f == null) {
			FocusTraversalPolicy ret = super.getFocusTraversalPolicy();
			return ret;
		} else {
			FocusTraversalPolicy ret = (FocusTraversalPolicy) f.invoke(this);
			return ret;
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f == null) {
			String ret = super.getName();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f == null)
			super.addComponentListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * requestFocusInWindow(boolean) adds a canonical Boolean, while the no-argument overload under
	 * the same key passes this alone; both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f == null) {
			boolean ret = super.requestFocusInWindow(temporary);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
			return ret;
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f == null) {
			boolean ret = super.isOpaque();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f == null) {
			int ret = super.getWidth();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	/**
	 * remove(MenuComponent), remove(int) and remove(Component) share the remove key, and each
	 * passes one argument after this. The function tells them apart by the argument's type: an
	 * Integer index, a MenuComponent such as a popup, or a Component.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f == null)
			super.remove(popup);
		else
			f.invoke(this, popup);
	}

	/**
	 * The text comes first, then the position boxed as an Integer.
	 */
	public void insert(String str, int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f == null)
			super.insert(str, pos);
		else
			f.invoke(this, str, Integer.valueOf(pos));
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f == null)
			super.printComponent(g);
		else
			f.invoke(this, g);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f == null)
			super.setComponentPopupMenu(popup);
		else
			f.invoke(this, popup);
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f == null) {
			int ret = super.getCaretPosition();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	/**
	 * With a setText function, the document changes only if the function changes it. getText runs
	 * under its own key, so the two functions must agree on where the text lives.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f == null)
			super.setText(text);
		else
			f.invoke(this, text);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f == null)
			super.setFocusTraversalKeysEnabled(enabled);
		else
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f == null)
			super.paintAll(g);
		else
			f.invoke(this, g);
	}

	/**
	 * Bytes are boxed as Byte before reaching the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key; after this, the function
	 * gets one Point or two Integers.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f == null) {
			Component ret = super.getComponentAt(point);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, point);
			return ret;
		}
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f == null)
			super.setLocation(x, y);
		else
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f == null)
			super.removeInputMethodListener(listener);
		else
			f.invoke(this, listener);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f == null) {
			float ret = super.getAlignmentY();
			return ret;
		} else {
			float ret = ((Number) f.invoke(this)).floatValue();
			return ret;
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f == null) {
			boolean ret = super.getVerifyInputWhenFocusTarget();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f == null) {
			int ret = super.getScrollableUnitIncrement(visibleRect, orientation, direction);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation),
					Integer.valueOf(direction))).intValue();
			return ret;
		}
	}

	/**
	 * Shares checkImage with the overload that adds width and height, so the function receives
	 * three or five arguments. Its result, narrowed with intValue, is returned as the
	 * ImageObserver status bits.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f == null) {
			int ret = super.checkImage(image, observer);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, image, observer)).intValue();
			return ret;
		}
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(x, y, width, height);
		else
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f == null) {
			int ret = super.checkImage(image, width, height, observer);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
			return ret;
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f == null) {
			TransferHandler ret = super.getTransferHandler();
			return ret;
		} else {
			TransferHandler ret = (TransferHandler) f.invoke(this);
			return ret;
		}
	}

	public void setColumns(int columns) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (f == null)
			super.setColumns(columns);
		else
			f.invoke(this, Integer.valueOf(columns));
	}

	/**
	 * copy has its own key, separate from cut and paste, so each clipboard operation must be
	 * replaced on its own.
	 */
	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f == null)
			super.copy();
		else
			f.invoke(this);
	}

	/**
	 * Layout managers read this value to size the component. A function here decides the preferred
	 * size by itself, and super is not consulted for rows, columns or any size given to
	 * setPreferredSize.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f == null) {
			Dimension ret = super.getPreferredSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Kept apart from setCaretPosition: the two keys differ, so replacing one leaves the other on
	 * JTextArea's behaviour.
	 */
	public void moveCaretPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f == null)
			super.moveCaretPosition(position);
		else
			f.invoke(this, Integer.valueOf(position));
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f == null)
			super.unregisterKeyboardAction(keyStroke);
		else
			f.invoke(this, keyStroke);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f == null) {
			Font ret = super.getFont();
			return ret;
		} else {
			Font ret = (Font) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Shares the paintImmediately key with the Rectangle overload; this form passes four Integers
	 * in x, y, width, height order.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f == null)
			super.paintImmediately(x, y, width, height);
		else
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f == null)
			super.removeMouseWheelListener(listener);
		else
			f.invoke(this, listener);
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f == null)
			super.disable();
		else
			f.invoke(this);
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f == null)
			super.remove(index);
		else
			f.invoke(this, Integer.valueOf(index));
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f == null)
			super.removeContainerListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f == null) {
			boolean ret = super.isRequestFocusEnabled();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f == null)
			super.setFocusable(focusable);
		else
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The function's Number result is narrowed with intValue. Without a hashCode function, the
	 * superclass hash applies even if equals has been replaced.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f == null) {
			int ret = super.hashCode();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f == null) {
			Component ret = super.getComponentAt(x, y);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
			return ret;
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f == null)
			super.transferFocusBackward();
		else
			f.invoke(this);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f == null)
			super.setTransferHandler(handler);
		else
			f.invoke(this, handler);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f == null)
			super.invalidate();
		else
			f.invoke(this);
	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f == null)
			super.resize(size);
		else
			f.invoke(this, size);
	}

	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f == null) {
			TextUI ret = super.getUI();
			return ret;
		} else {
			TextUI ret = (TextUI) f.invoke(this);
			return ret;
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f == null)
			super.removeAncestorListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * The Object overload passes the old and new values through as they are, with no boxing. A
	 * shared function may therefore see boxed primitives from the other overloads and arbitrary
	 * objects, nil included, from this one.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, oldValue, newValue);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f == null)
			super.setFont(font);
		else
			f.invoke(this, font);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f == null) {
			int ret = super.getConditionForKeyStroke(keyStroke);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, keyStroke)).intValue();
			return ret;
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f == null)
			super.addAncestorListener(listener);
		else
			f.invoke(this, listener);
	}

	/**
	 * createImage(int, int) passes two Integers, while createImage(ImageProducer) under the same
	 * key passes the producer, so the argument type tells the function which was called.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f == null) {
			Image ret = super.createImage(width, height);
			return ret;
		} else {
			Image ret = (Image) f.invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
			return ret;
		}
	}

	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f == null) {
			NavigationFilter ret = super.getNavigationFilter();
			return ret;
		} else {
			NavigationFilter ret = (NavigationFilter) f.invoke(this);
			return ret;
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f == null)
			super.addFocusListener(listener);
		else
			f.invoke(this, listener);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f == null)
			super.enable();
		else
			f.invoke(this);
	}

	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f == null)
			super.selectAll();
		else
			f.invoke(this);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f == null) {
			MouseMotionListener[] ret = super.getMouseMotionListeners();
			return ret;
		} else {
			MouseMotionListener[] ret = (MouseMotionListener[]) f.invoke(this);
			return ret;
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f == null)
			super.removeKeyListener(listener);
		else
			f.invoke(this, listener);
	}

	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f == null) {
			Component ret = super.add(component, index);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, component, Integer.valueOf(index));
			return ret;
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f == null) {
			Point ret = super.location();
			return ret;
		} else {
			Point ret = (Point) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The superclass clone may throw CloneNotSupportedException, which rethrow passes on
	 * unchanged. A function's result is returned as it is, with no cast, so it need not even be a
	 * JTextArea.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f == null) {
				Object ret = super.clone();
				return ret;
			} else {
				Object ret = f.invoke(this);
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setWrapStyleWord(boolean word) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f == null)
			super.setWrapStyleWord(word);
		else
			f.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean getWrapStyleWord() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (f == null) {
			boolean ret = super.getWrapStyleWord();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f == null) {
			boolean ret = super.mouseUp(event, x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f == null)
			super.add(popup);
		else
			f.invoke(this, popup);
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f == null)
			super.setForeground(color);
		else
			f.invoke(this, color);
	}

	/**
	 * createDefaultModel is protected in JTextArea and widened here. Any call the JTextArea
	 * constructor makes to it happens before a map can be installed, so such a call runs the
	 * superclass version.
	 */
	public Document createDefaultModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (f == null) {
			Document ret = super.createDefaultModel();
			return ret;
		} else {
			Document ret = (Document) f.invoke(this);
			return ret;
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f == null) {
			boolean ret = super.isFocusTraversalPolicySet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (f == null) {
			int ret = super.getLineCount();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public void setHighlighter(Highlighter highlighter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f == null)
			super.setHighlighter(highlighter);
		else
			f.invoke(this, highlighter);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f == null)
			super.processMouseEvent(event);
		else
			f.invoke(this, event);
	}

	public void setLineWrap(boolean wrap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (f == null)
			super.setLineWrap(wrap);
		else
			f.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f == null)
			super.deliverEvent(event);
		else
			f.invoke(this, event);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f == null) {
			JRootPane ret = super.getRootPane();
			return ret;
		} else {
			JRootPane ret = (JRootPane) f.invoke(this);
			return ret;
		}
	}

	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f == null) {
			Component ret = super.add(component);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, component);
			return ret;
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f == null) {
			boolean ret = super.hasFocus();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f == null)
			super.setDoubleBuffered(doubleBuffered);
		else
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Ints are boxed as Integer for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f == null)
			super.setBackground(color);
		else
			f.invoke(this, color);
	}

	/**
	 * paint is the entry point Swing uses to draw this component together with its border and
	 * children. A paint function replaces all of that, whereas a paintComponent function replaces
	 * only the component's own content.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f == null)
			super.paint(g);
		else
			f.invoke(this, g);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f == null)
			super.processContainerEvent(event);
		else
			f.invoke(this, event);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f == null) {
			Component ret = super.findComponentAt(x, y);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
			return ret;
		}
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f == null)
			super.move(x, y);
		else
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f == null) {
			boolean ret = super.isValidateRoot();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * Doubles are boxed as Double for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f == null) {
			Insets ret = super.insets();
			return ret;
		} else {
			Insets ret = (Insets) f.invoke(this);
			return ret;
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f == null) {
			String ret = super.getToolTipText();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The Insets argument is a buffer that the superclass fills and returns. A function may return
	 * a different object, and callers then get that object rather than their buffer. The getInsets
	 * key is shared with the no-argument overload.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f == null) {
			Insets ret = super.getInsets(insets);
			return ret;
		} else {
			Insets ret = (Insets) f.invoke(this, insets);
			return ret;
		}
	}

	public void setDragEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f == null)
			super.setDragEnabled(enabled);
		else
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The class argument is passed as is. The result must be an array whose runtime type is
	 * assignable to EventListener[], so an Object[] fails the cast even if it holds only
	 * listeners.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f == null) {
			EventListener[] ret = super.getListeners(listenerType);
			return ret;
		} else {
			EventListener[] ret = (EventListener[]) f.invoke(this, listenerType);
			return ret;
		}
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f == null)
			super.paintComponents(g);
		else
			f.invoke(this, g);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f == null) {
			Dimension ret = super.getPreferredScrollableViewportSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f == null)
			super.print(g);
		else
			f.invoke(this, g);
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f == null)
			super.show();
		else
			f.invoke(this);
	}

	/**
	 * Can throw BadLocationException for a range outside the document. It shares the getText key
	 * with getText(), so the function gets two Integers, offset then length, or nothing after
	 * this.
	 */
	public String getText(int offs, int len) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getText");
			if (f == null) {
				String ret = super.getText(offs, len);
				return ret;
			} else {
				String ret = (String) f.invoke(this, Integer.valueOf(offs), Integer
						.valueOf(len));
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The result is cast to Character and unboxed, so a function returning a one-character string
	 * instead fails with a ClassCastException.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f == null) {
			char ret = super.getFocusAccelerator();
			return ret;
		} else {
			char ret = ((Character) f.invoke(this)).charValue();
			return ret;
		}
	}

	/**
	 * As with cut and copy, the superclass's clipboard transfer and document edit happen only when
	 * no paste function exists.
	 */
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f == null)
			super.paste();
		else
			f.invoke(this);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f == null)
			super.transferFocusUpCycle();
		else
			f.invoke(this);
	}

	/**
	 * The text comes first, then start and end as Integers, with no range check before the
	 * function sees them.
	 */
	public void replaceRange(String str, int start, int end) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (f == null)
			super.replaceRange(str, start, end);
		else
			f.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f == null)
			super.addMouseWheelListener(listener);
		else
			f.invoke(this, listener);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f == null)
			super.setBorder(border);
		else
			f.invoke(this, border);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f == null)
			super.revalidate();
		else
			f.invoke(this);
	}

	/**
	 * A look-and-feel switch reaches components through updateUI, so a function here decides
	 * whether this text area picks up the new UI delegate.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f == null)
			super.updateUI();
		else
			f.invoke(this);
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f == null) {
			boolean ret = super.handleEvent(event);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event)).booleanValue();
			return ret;
		}
	}

	/**
	 * processEvent is protected in Component and hands each event to the matching process method.
	 * A function here can therefore stop every one of them, including processKeyEvent and
	 * processMouseEvent functions, from ever being called.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f == null)
			super.processEvent(event);
		else
			f.invoke(this, event);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f == null) {
			boolean ret = super.getFocusTraversalKeysEnabled();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f == null)
			super.setOpaque(opaque);
		else
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Width and height are boxed as Integers. The function's Number result is narrowed with
	 * intValue, and JTextArea's own baseline computation is skipped.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f == null) {
			int ret = super.getBaseline(width, height);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
			return ret;
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f == null)
			super.addMouseMotionListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f == null) {
			boolean ret = super.isCursorSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(out);
		else
			f.invoke(this, out);
	}

	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f == null)
			super.add(component, constraints, index);
		else
			f.invoke(this, component, constraints, Integer.valueOf(index));
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f == null) {
			boolean ret = super.postEvent(event);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event)).booleanValue();
			return ret;
		}
	}

	/**
	 * Uses the same exception routing as getLineStartOffset. Functions installed for both should
	 * agree, because a line's end offset is expected to equal the next line's start offset.
	 */
	public int getLineEndOffset(int line) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
			if (f == null) {
				int ret = super.getLineEndOffset(line);
				return ret;
			} else {
				int ret = ((Number) f.invoke(this, Integer.valueOf(line))).intValue();
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f == null) {
			Dimension ret = super.preferredSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f == null)
			super.removePropertyChangeListener(listener);
		else
			f.invoke(this, listener);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f == null)
			super.addKeyListener(listener);
		else
			f.invoke(this, listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f == null)
			super.applyComponentOrientation(orientation);
		else
			f.invoke(this, orientation);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f == null) {
			int ret = super.getDebugGraphicsOptions();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f == null)
			super.setSelectionEnd(selectionEnd);
		else
			f.invoke(this, Integer.valueOf(selectionEnd));
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f == null) {
			Point ret = super.getLocation();
			return ret;
		} else {
			Point ret = (Point) f.invoke(this);
			return ret;
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f == null) {
			Container ret = super.getFocusCycleRootAncestor();
			return ret;
		} else {
			Container ret = (Container) f.invoke(this);
			return ret;
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f == null) {
			boolean ret = super.isPaintingTile();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f == null) {
			boolean ret = super.getAutoscrolls();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f == null)
			super.setAutoscrolls(autoscrolls);
		else
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f == null) {
			int ret = super.getY();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f == null) {
			boolean ret = super.isFocusTraversable();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f == null) {
			Insets ret = super.getMargin();
			return ret;
		} else {
			Insets ret = (Insets) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The function's result is cast to String, so returning a Clojure keyword or number fails with
	 * a ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f == null) {
			String ret = super.toString();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	/**
	 * addPropertyChangeListener(String, listener) shares its key with the one-argument form, so
	 * the function gets two arguments or one after this.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f == null)
			super.addPropertyChangeListener(propertyName, listener);
		else
			f.invoke(this, propertyName, listener);
	}

	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f == null)
			super.addCaretListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f == null) {
			boolean ret = super.isValid();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f == null)
			super.setVerifyInputWhenFocusTarget(verify);
		else
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
	}

	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f == null)
			super.remove(component);
		else
			f.invoke(this, component);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f == null) {
			MouseListener[] ret = super.getMouseListeners();
			return ret;
		} else {
			MouseListener[] ret = (MouseListener[]) f.invoke(this);
			return ret;
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f == null) {
			Image ret = super.createImage(producer);
			return ret;
		} else {
			Image ret = (Image) f.invoke(this, producer);
			return ret;
		}
	}

	public void setCaret(Caret caret) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f == null)
			super.setCaret(caret);
		else
			f.invoke(this, caret);
	}

	/**
	 * Both booleans reach the shared function as canonical instances, so Clojure conditionals on
	 * them behave as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
	}

	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f == null)
			super.add(component, constraints);
		else
			f.invoke(this, component, constraints);
	}

	/**
	 * getRowHeight is protected in JTextArea and widened here. A function result, narrowed with
	 * intValue, replaces the height JTextArea would compute from the font.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f == null) {
			int ret = super.getRowHeight();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f == null) {
			InputMethodListener[] ret = super.getInputMethodListeners();
			return ret;
		} else {
			InputMethodListener[] ret = (InputMethodListener[]) f.invoke(this);
			return ret;
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f == null) {
			JPopupMenu ret = super.getComponentPopupMenu();
			return ret;
		} else {
			JPopupMenu ret = (JPopupMenu) f.invoke(this);
			return ret;
		}
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f == null) {
			Graphics ret = super.getGraphics();
			return ret;
		} else {
			Graphics ret = (Graphics) f.invoke(this);
			return ret;
		}
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f == null) {
			boolean ret = super.isEnabled();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (f == null) {
			CaretListener[] ret = super.getCaretListeners();
			return ret;
		} else {
			CaretListener[] ret = (CaretListener[]) f.invoke(this);
			return ret;
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f == null) {
			boolean ret = super.gotFocus(event, what);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, what)).booleanValue();
			return ret;
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f == null) {
			boolean ret = super.mouseDrag(event, x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f == null)
			super.processComponentKeyEvent(event);
		else
			f.invoke(this, event);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f == null) {
			boolean ret = super.isForegroundSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f == null) {
			Container ret = super.getTopLevelAncestor();
			return ret;
		} else {
			Container ret = (Container) f.invoke(this);
			return ret;
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f == null) {
			KeyStroke[] ret = super.getRegisteredKeyStrokes();
			return ret;
		} else {
			KeyStroke[] ret = (KeyStroke[]) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The chars are boxed as Character objects for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f
					.invoke(this, propertyName, Character.valueOf(oldValue), Character
							.valueOf(newValue));
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f == null) {
			boolean ret = super.getDragEnabled();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * The keystroke Set passes through untouched, and the id is boxed as an Integer, just as
	 * getFocusTraversalKeys boxes it, so paired functions see matching arguments.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f == null)
			super.setFocusTraversalKeys(id, keystrokes);
		else
			f.invoke(this, Integer.valueOf(id), keystrokes);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f == null) {
			boolean ret = super.isOptimizedDrawingEnabled();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f == null)
			super.setRequestFocusEnabled(requestFocusEnabled);
		else
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f == null)
			super.removeFocusListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f == null) {
			boolean ret = super.isLightweight();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f == null)
			super.setInputVerifier(verifier);
		else
			f.invoke(this, verifier);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f == null) {
			AncestorListener[] ret = super.getAncestorListeners();
			return ret;
		} else {
			AncestorListener[] ret = (AncestorListener[]) f.invoke(this);
			return ret;
		}
	}

	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f == null) {
			boolean ret = super.getLineWrap();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f == null) {
			Component ret = super.getComponent(index);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, Integer.valueOf(index));
			return ret;
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f == null)
			super.removeHierarchyBoundsListener(listener);
		else
			f.invoke(this, listener);
	}

	public void setKeymap(Keymap keymap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f == null)
			super.setKeymap(keymap);
		else
			f.invoke(this, keymap);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f == null) {
			InputContext ret = super.getInputContext();
			return ret;
		} else {
			InputContext ret = (InputContext) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The function must return one of the BaselineResizeBehavior enum constants; a Clojure keyword
	 * of the same name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f == null) {
			Component.BaselineResizeBehavior ret = super.getBaselineResizeBehavior();
			return ret;
		} else {
			Component.BaselineResizeBehavior ret = (Component.BaselineResizeBehavior) f
					.invoke(this);
			return ret;
		}
	}

	public void setBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f == null)
			super.setBounds(rect);
		else
			f.invoke(this, rect);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f == null) {
			Color ret = super.getForeground();
			return ret;
		} else {
			Color ret = (Color) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Passes only this. A getText function installed for the (int, int) overload also receives
	 * these calls, so it must handle both arities.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f == null) {
			String ret = super.getText();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f == null)
			super.setMinimumSize(size);
		else
			f.invoke(this, size);
	}

	/**
	 * getMousePosition(boolean) shares a key with getMousePosition(); the canonical Boolean
	 * argument is what separates the two calls.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f == null) {
			Point ret = super.getMousePosition(allowChildren);
			return ret;
		} else {
			Point ret = (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
			return ret;
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f == null) {
			Dimension ret = super.getMaximumSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f == null)
			super.addNotify();
		else
			f.invoke(this);
	}

	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f == null) {
			Color ret = super.getSelectedTextColor();
			return ret;
		} else {
			Color ret = (Color) f.invoke(this);
			return ret;
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f == null) {
			boolean ret = super.isDisplayable();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public boolean isEditable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (f == null) {
			boolean ret = super.isEditable();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f == null) {
			boolean ret = super.getScrollableTracksViewportHeight();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f == null)
			super.setDropTarget(target);
		else
			f.invoke(this, target);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f == null) {
			ActionListener ret = super.getActionForKeyStroke(keyStroke);
			return ret;
		} else {
			ActionListener ret = (ActionListener) f.invoke(this, keyStroke);
			return ret;
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f == null)
			super.setPreferredSize(size);
		else
			f.invoke(this, size);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f == null)
			super.processFocusEvent(event);
		else
			f.invoke(this, event);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f == null) {
			boolean ret = super.requestFocusInWindow();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f == null)
			super.setSize(size);
		else
			f.invoke(this, size);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f == null)
			super.setInheritsPopupMenu(value);
		else
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public Action[] getActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		if (f == null) {
			Action[] ret = super.getActions();
			return ret;
		} else {
			Action[] ret = (Action[]) f.invoke(this);
			return ret;
		}
	}

	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f == null)
			super.setComponentZOrder(component, index);
		else
			f.invoke(this, component, Integer.valueOf(index));
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f == null) {
			boolean ret = super.isManagingFocus();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	/**
	 * fireVetoableChange is protected in JComponent. A listener vetoes by throwing
	 * PropertyVetoException, which this signature does not declare, and rethrow lets it reach the
	 * caller unchanged so the veto still stops the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f == null)
				super.fireVetoableChange(propertyName, oldValue, newValue);
			else
				f.invoke(this, propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * getBounds() shares its key with getBounds(Rectangle); after this, the function gets no
	 * argument or a Rectangle.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f == null) {
			Rectangle ret = super.getBounds();
			return ret;
		} else {
			Rectangle ret = (Rectangle) f.invoke(this);
			return ret;
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f == null) {
			int ret = super.getHeight();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f == null) {
			Rectangle ret = super.getVisibleRect();
			return ret;
		} else {
			Rectangle ret = (Rectangle) f.invoke(this);
			return ret;
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f == null)
			super.addContainerListener(listener);
		else
			f.invoke(this, listener);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f == null) {
			boolean ret = super.prepareImage(image, observer);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, image, observer)).booleanValue();
			return ret;
		}
	}

	/**
	 * coalesceEvents is protected in Component. It is used to merge a new event into a pending one
	 * of the same kind, and a function returning nil means no merge takes place.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f == null) {
			AWTEvent ret = super.coalesceEvents(existingEvent, newEvent);
			return ret;
		} else {
			AWTEvent ret = (AWTEvent) f.invoke(this, existingEvent, newEvent);
			return ret;
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f == null)
			super.setNextFocusableComponent(component);
		else
			f.invoke(this, component);
	}

	public Keymap getKeymap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (f == null) {
			Keymap ret = super.getKeymap();
			return ret;
		} else {
			Keymap ret = (Keymap) f.invoke(this);
			return ret;
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f == null) {
			HierarchyBoundsListener[] ret = super.getHierarchyBoundsListeners();
			return ret;
		} else {
			HierarchyBoundsListener[] ret = (HierarchyBoundsListener[]) f.invoke(this);
			return ret;
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f == null) {
			Point ret = super.getLocationOnScreen();
			return ret;
		} else {
			Point ret = (Point) f.invoke(this);
			return ret;
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f == null) {
			ColorModel ret = super.getColorModel();
			return ret;
		} else {
			ColorModel ret = (ColorModel) f.invoke(this);
			return ret;
		}
	}

	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f == null) {
			Document ret = super.getDocument();
			return ret;
		} else {
			Document ret = (Document) f.invoke(this);
			return ret;
		}
	}

	/**
	 * isFocusCycleRoot(Container) shares its key with the no-argument form; the function sees a
	 * Container argument only from this overload.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f == null) {
			boolean ret = super.isFocusCycleRoot(container);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, container)).booleanValue();
			return ret;
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f == null) {
			FontMetrics ret = super.getFontMetrics(font);
			return ret;
		} else {
			FontMetrics ret = (FontMetrics) f.invoke(this, font);
			return ret;
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f == null) {
			boolean ret = super.isPreferredSizeSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f == null)
			super.enableInputMethods(enable);
		else
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f == null)
			super.setDebugGraphicsOptions(debugOptions);
		else
			f.invoke(this, Integer.valueOf(debugOptions));
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f == null) {
			LayoutManager ret = super.getLayout();
			return ret;
		} else {
			LayoutManager ret = (LayoutManager) f.invoke(this);
			return ret;
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f == null) {
			InputVerifier ret = super.getInputVerifier();
			return ret;
		} else {
			InputVerifier ret = (InputVerifier) f.invoke(this);
			return ret;
		}
	}

	/**
	 * contains(int, int) shares the contains key with contains(Point); the function gets two
	 * Integers or one Point.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f == null) {
			boolean ret = super.contains(x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f == null) {
			boolean ret = super.isMaximumSizeSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void setRows(int rows) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
		if (f == null)
			super.setRows(rows);
		else
			f.invoke(this, Integer.valueOf(rows));
	}

	public void setCaretColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f == null)
			super.setCaretColor(color);
		else
			f.invoke(this, color);
	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f == null) {
			int ret = super.getComponentZOrder(component);
			return ret;
		} else {
			int ret = ((Number) f.invoke(this, component)).intValue();
			return ret;
		}
	}

	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f == null) {
			int ret = super.getSelectionEnd();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	/**
	 * Numbers.num boxes each long, so the shared firePropertyChange function sees Longs from this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	}

	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f == null) {
			Highlighter ret = super.getHighlighter();
			return ret;
		} else {
			Highlighter ret = (Highlighter) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Shorts are boxed as Short for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f == null) {
			boolean ret = super.isDoubleBuffered();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f == null) {
			boolean ret = super.lostFocus(event, what);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, what)).booleanValue();
			return ret;
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f == null) {
			MouseWheelListener[] ret = super.getMouseWheelListeners();
			return ret;
		} else {
			MouseWheelListener[] ret = (MouseWheelListener[]) f.invoke(this);
			return ret;
		}
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f == null) {
			int ret = super.getX();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	/**
	 * The indent comes second, boxed as an Integer, after the PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(out, indent);
		else
			f.invoke(this, out, Integer.valueOf(indent));
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f == null) {
			boolean ret = super.mouseDown(event, x, y);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
			return ret;
		}
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f == null)
			super.setName(name);
		else
			f.invoke(this, name);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f == null) {
			Insets ret = super.getInsets();
			return ret;
		} else {
			Insets ret = (Insets) f.invoke(this);
			return ret;
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f == null)
			super.setIgnoreRepaint(ignoreRepaint);
		else
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f == null)
			super.paintChildren(g);
		else
			f.invoke(this, g);
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f == null) {
			Component ret = super.findComponentAt(point);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, point);
			return ret;
		}
	}

	/**
	 * getSize() and getSize(Dimension) share a key. The latter's Dimension is a buffer that the
	 * superclass fills and returns, while a function's result is returned as given.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f == null) {
			Dimension ret = super.getSize();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The same buffer rule holds for the Point: the superclass writes into it, but the function's
	 * return value is returned in its place.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f == null) {
			Point ret = super.getLocation(point);
			return ret;
		} else {
			Point ret = (Point) f.invoke(this, point);
			return ret;
		}
	}

	/**
	 * getColumnWidth is protected in JTextArea and widened here. The superclass derives it from
	 * the font, and a function result, narrowed by intValue, replaces that.
	 */
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f == null) {
			int ret = super.getColumnWidth();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f == null) {
			Component ret = super.locate(x, y);
			return ret;
		} else {
			Component ret = (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
			return ret;
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f == null) {
			boolean ret = super.isBackgroundSet();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f == null) {
			Cursor ret = super.getCursor();
			return ret;
		} else {
			Cursor ret = (Cursor) f.invoke(this);
			return ret;
		}
	}

	public int getTabSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (f == null) {
			int ret = super.getTabSize();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f == null)
			super.scrollRectToVisible(rect);
		else
			f.invoke(this, rect);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f == null) {
			boolean ret = super.getIgnoreRepaint();
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this)).booleanValue();
			return ret;
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f == null)
			super.addPropertyChangeListener(listener);
		else
			f.invoke(this, listener);
	}

	public void removeCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f == null)
			super.removeCaretListener(listener);
		else
			f.invoke(this, listener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f == null) {
			VetoableChangeListener[] ret = super.getVetoableChangeListeners();
			return ret;
		} else {
			VetoableChangeListener[] ret = (VetoableChangeListener[]) f.invoke(this);
			return ret;
		}
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f == null) {
			int ret = super.getComponentCount();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	/**
	 * The offset is boxed as an Integer. A BadLocationException for an offset outside the document
	 * leaves through rethrow as thrown.
	 */
	public int getLineOfOffset(int offset) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
			if (f == null) {
				int ret = super.getLineOfOffset(offset);
				return ret;
			} else {
				int ret = ((Number) f.invoke(this, Integer.valueOf(offset))).intValue();
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f == null)
			super.removePropertyChangeListener(propertyName, listener);
		else
			f.invoke(this, propertyName, listener);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f == null)
			super.transferFocus();
		else
			f.invoke(this);
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f == null) {
			Rectangle ret = super.getBounds(rect);
			return ret;
		} else {
			Rectangle ret = (Rectangle) f.invoke(this, rect);
			return ret;
		}
	}

	/**
	 * The no-argument print reaches the print function with this alone. Its PrinterException is
	 * rethrown unchanged, like the other two Boolean-returning print overloads.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f == null) {
				boolean ret = super.print();
				return ret;
			} else {
				boolean ret = ((Boolean) f.invoke(this)).booleanValue();
				return ret;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f == null)
			super.setLayout(manager);
		else
			f.invoke(this, manager);
	}

	/**
	 * The delay comes first as a Long from Numbers.num, then x, y, width and height as Integers; a
	 * repaint function recognizes this form by its five arguments after this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(tm, x, y, width, height);
		else
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(out);
		else
			f.invoke(this, out);
	}

	/**
	 * The command string sits between the action and the keystroke, so argument positions differ
	 * from the three-parameter overload under the same key.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke,
	                                   int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f == null)
			super.registerKeyboardAction(action, command, keyStroke, condition);
		else
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
	}

	/**
	 * The function receives only the string. Adding it at the end of the document, as JTextArea's
	 * append does, is the function's job if callers rely on it.
	 */
	public void append(String str) {
		IFn f = (IFn) RT.get(__clojureFnMap, "append");
		if (f == null)
			super.append(str);
		else
			f.invoke(this, str);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f == null) {
			boolean ret = super.areFocusTraversalKeysSet(id);
			return ret;
		} else {
			boolean ret = ((Boolean) f.invoke(this, Integer.valueOf(id)))
					.booleanValue();
			return ret;
		}
	}

	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f == null)
			super.setVisible(visible);
		else
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	}

	public int getRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		if (f == null) {
			int ret = super.getRows();
			return ret;
		} else {
			int ret = ((Number) f.invoke(this)).intValue();
			return ret;
		}
	}

	public void setEditable(boolean editable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f == null)
			super.setEditable(editable);
		else
			f.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The cast lets a nil result through, so the function can report an empty selection as null.
	 */
	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f == null) {
			String ret = super.getSelectedText();
			return ret;
		} else {
			String ret = (String) f.invoke(this);
			return ret;
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f == null) {
			PropertyChangeListener[] ret = super.getPropertyChangeListeners();
			return ret;
		} else {
			PropertyChangeListener[] ret = (PropertyChangeListener[]) f.invoke(this);
			return ret;
		}
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills, and the function's return
	 * value is discarded. A replacement therefore has to write its result into visibleRect itself.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f == null)
			super.computeVisibleRect(visibleRect);
		else
			f.invoke(this, visibleRect);
	}

	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f == null) {
			Dimension ret = super.getSize(size);
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this, size);
			return ret;
		}
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f == null)
			super.doLayout();
		else
			f.invoke(this);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f == null)
			super.processMouseWheelEvent(event);
		else
			f.invoke(this, event);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f == null) {
			DropTarget ret = super.getDropTarget();
			return ret;
		} else {
			DropTarget ret = (DropTarget) f.invoke(this);
			return ret;
		}
	}

	/**
	 * fireCaretUpdate is protected in JTextComponent and widened here. With a function installed,
	 * registered CaretListeners are notified only if the function does it.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f == null)
			super.fireCaretUpdate(event);
		else
			f.invoke(this, event);
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f == null)
			super.layout();
		else
			f.invoke(this);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f == null) {
			Dimension ret = super.size();
			return ret;
		} else {
			Dimension ret = (Dimension) f.invoke(this);
			return ret;
		}
	}

	/**
	 * Implements Tag, which JTextArea lacks, so there is no superclass fallback. With no tag_name
	 * function, the call throws UnsupportedOperationException naming the method.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f == null)
			throw new UnsupportedOperationException("tag_name");
		// The function's result is returned unconverted, whatever its type.
		return f.invoke(this);
	}

	

	/**
	 * Throws t itself, unwrapped. The (T) cast is erased and checks nothing, and at a call site
	 * without a throws clause T is inferred as RuntimeException. Checked exceptions such as
	 * BadLocationException therefore pass without being declared. The RuntimeException return type
	 * only lets callers write throw rethrow(e) so the compiler sees the branch end; the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	/**
	 * Volatile, so a map installed on one thread is seen by the next lookup on another, such as
	 * the event dispatch thread. Each override reads it once per call through RT.get, so one
	 * lookup never mixes two maps. The field stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
