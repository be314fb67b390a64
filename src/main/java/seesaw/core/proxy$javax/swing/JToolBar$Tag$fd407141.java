/*
 * Extends Swing's JToolBar so that nearly every overridable method first looks up a Clojure
 * function by the method's name in a persistent map held on the instance. When one is found it is
 * called with the toolbar followed by the original arguments; otherwise the inherited JToolBar
 * method runs. The map starts out null, is installed with __initClojureFnMappings, is merged into
 * with __updateClojureFnMappings and is read back with __getClojureFnMappings. Every override
 * rereads the map on each call, so a change takes effect on the very next call. Results are cast
 * or unboxed to the declared return type, and tag_name from Tag is the one method with no
 * inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * All overloads of a Java method share one map key, the bare method name, so one function has to
 * serve every overload with that name. It can tell them apart only by how many arguments it
 * receives or, where the counts match, by their runtime types. Overrides of methods that are
 * protected in the superclasses, such as paintComponent, addImpl, paramString and clone, are
 * declared public here; Java allows this because an override may widen access.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * None of the four constructors installs a map; they only forward to the matching JToolBar
	 * constructor. Until __initClojureFnMappings runs, every lookup on the null map yields null
	 * and the toolbar behaves exactly like a plain JToolBar. If the superclass constructor calls
	 * any of the overridden methods, those calls also take the inherited path, because the map
	 * cannot be set before construction finishes.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards the name and orientation unchanged; no function lookup happens here.
	 */
	public JToolBar$Tag$fd407141(String p0, int p1) {
		super(p0, p1);
	}

	/**
	 * Orientation-only form; like the other constructors it runs no Clojure code.
	 */
	public JToolBar$Tag$fd407141(int p0) {
		super(p0);
	}

	public JToolBar$Tag$fd407141(String p0) {
		super(p0);
	}

	/**
	 * Maps method names to the functions every override consults. Keys must be the exact Java
	 * method names as Strings, for example "paint", because each override looks up a String
	 * literal. A key bound to nil falls back to super, and a key bound to anything that is not an
	 * IFn fails the (IFn) cast with ClassCastException on the next call. The field is volatile, so
	 * a map installed on one thread is seen by the thread that later paints or lays out the
	 * toolbar. Because the map is persistent, a reader sees either the old map or the new one
	 * whole.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map and discards earlier mappings. Passing null returns the object to
	 * plain JToolBar behaviour, because lookups on a null map yield null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries.
	 * A key already present takes the new function and other keys keep theirs: {paint f, repaint
	 * g} updated with {paint h} becomes {paint h, repaint g}. cons is called on the existing
	 * field, so __initClojureFnMappings must first have installed a non-null map, or this throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the current map reference itself. Since the map is persistent, a caller cannot
	 * change the toolbar's behaviour by holding it; changes must go through the init or update
	 * methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Shows the dispatch shape repeated by every override: look up the function under the method
	 * name, call it with this and the arguments, and cast the result. Here the result must be a
	 * java.util.Set or null, since a reference cast lets null through. The int argument arrives in
	 * the function boxed as an Integer.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, p0);
		} else {
			return super.getFocusTraversalKeys(p0);
		}
	}

	/**
	 * Boolean-returning overrides unbox the result through a (Boolean) cast, so the function must
	 * return a real Boolean. Returning nil raises NullPointerException on unboxing, and returning
	 * a Long or a String raises ClassCastException. Both arguments are passed on as they are.
	 */
	public boolean action(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.action(p0, p1);
		}
	}

	/**
	 * Reference results may be null; the cast passes null through, and callers of
	 * getComponentOrientation then receive null instead of the inherited value.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The key "list" is shared with four other overloads taking a PrintStream or a PrintWriter,
	 * with or without an int indent. Counting this, the same function is called with one, two or
	 * three arguments, and for two or three it must check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * This form and the no-argument addSeparator further down share one key. The function receives
	 * a Dimension as the second argument only when this form is called.
	 */
	public void addSeparator(Dimension p0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addSeparator(p0);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares the key "getToolTipText" with the no-argument form further down. The function
	 * receives either just the toolbar or the toolbar plus the MouseEvent, and must return a
	 * String or null in both cases.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, p0);
		} else {
			return super.getToolTipText(p0);
		}
	}

	/**
	 * Five repaint overloads share the key "repaint": no arguments, a Rectangle, a long delay,
	 * four ints, and a long plus four ints. The Rectangle and long forms both arrive with one
	 * extra argument, so the function must test whether it holds a Rectangle or a Long to know
	 * which was called.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Once a function is found, the inherited setEnabled is not called at all. If the function
	 * still wants JToolBar's own state change to happen, it must bring that about itself. The same
	 * holds for every void override below.
	 */
	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setEnabled(p0);
		}
	}

	/**
	 * No caching takes place: the function is looked up and called on every query, so it must be
	 * cheap enough for Swing to call it repeatedly.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share one key. The function sees two Integers in the
	 * first case and a single Dimension in the second.
	 */
	public void resize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}
	}

	public void setMargin(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMargin(p0);
		}
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	/**
	 * Both arguments are passed on, the int key code boxed as an Integer; the Boolean returned is
	 * unboxed as for action above.
	 */
	public boolean keyDown(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.keyDown(p0, p1);
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	/**
	 * JToolBar declares this method protected; here it is public. The result is cast to JButton,
	 * so a function must build a JButton or a subclass for the given Action, or return null.
	 */
	public JButton createActionComponent(Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		if (f != null) {
			return (JButton) f.invoke(this, p0);
		} else {
			return super.createActionComponent(p0);
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * A Point or null is expected back; any other object fails the cast with ClassCastException.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getPopupLocation(p0);
		}
	}

	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	/**
	 * Arrives at the shared "repaint" function as a single Rectangle argument; the Rectangle type
	 * is what separates it from repaint(long).
	 */
	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	/**
	 * The four ints arrive as four Integers. setBounds with four ints uses a different key, so a
	 * function bound to "reshape" does not see setBounds calls made directly on this object.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * equals and hashCode are looked up under separate keys, so a map that supplies one should
	 * supply a matching other. Otherwise two toolbars that compare equal could hash differently in
	 * hash-based collections. The Object argument may be null and is passed through unchanged.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.equals(p0);
		}
	}

	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * Event-processing methods that the superclasses declare protected are public here. Replacing
	 * one with a function stops the inherited dispatch of that event type to registered listeners
	 * unless the function does that work itself.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the overload taking a Container further down. The
	 * function is called with no extra argument here and with the Container there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * paramString is protected in Component but public here. The inherited toString builds its
	 * text from paramString, so while no "toString" function is bound, a "paramString" function
	 * also changes what toString prints.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners further down. The function
	 * receives the property name String here, possibly null, and nothing extra there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, p0);
		} else {
			return super.getPropertyChangeListeners(p0);
		}
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Key events arrive here before the component's key bindings are consulted by the inherited
	 * method. A function bound here takes over the whole step, including whatever the inherited
	 * method would do with the event.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	/**
	 * The boolean form and the no-argument requestFocus below share the key "requestFocus". The
	 * function is called with a Boolean here and with nothing extra there, yet it must return a
	 * Boolean only for this form, because the void form ignores its result.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.requestFocus(p0);
		}
	}

	/**
	 * The three-argument and four-argument registerKeyboardAction share one key. The function sees
	 * listener, KeyStroke and Integer condition here, and listener, command String, KeyStroke and
	 * Integer condition in the longer form.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	/**
	 * The Component argument may be null; it is handed to the function or to super unchanged.
	 */
	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.isAncestorOf(p0);
		}
	}

	/**
	 * Shares the key "prepareImage" with the two-argument form further down. The function receives
	 * four arguments here, the width and height boxed as Integers, and two there.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3);
		} else {
			return super.prepareImage(p0, p1, p2, p3);
		}
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseExit(p0, p1, p2);
		}
	}

	/**
	 * Unlike most overrides, the whole dispatch sits in a try block, because the inherited method
	 * declares the checked AWTException and this override declares nothing. Any Throwable, whether
	 * raised by the function or by super, is handed to rethrow$, which throws the same object
	 * again. Callers therefore still receive an AWTException or whatever the function raised,
	 * unwrapped.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, p0, p1, p2);
			} else {
				return super.createVolatileImage(p0, p1, p2);
			}
		} catch (Throwable undeclared$) {
			// The throw in front is there only for the compiler. rethrow$ never returns normally,
			// but without the throw this method would seem able to end without returning a
			// VolatileImage.
			throw rethrow$(undeclared$);
		}
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	/**
	 * The boolean arrives in the function as a Boolean.
	 */
	public void setRollover(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRollover");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setRollover(p0);
		}
	}

	/**
	 * A function bound here decides what accessibility tools see for this toolbar; returning null
	 * passes the cast.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseMove(p0, p1, p2);
		}
	}

	/**
	 * The result is cast to JToolTip, so a function has to supply a JToolTip or subclass, or null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Looked up under "bounds", separate from "getBounds", so replacing one does not change the
	 * other when each is called directly.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The two-argument form declares no checked exception in the inherited method, so it uses the
	 * plain dispatch without a try block. It still shares the key with the three-argument form.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, p0, p1);
		} else {
			return super.createVolatileImage(p0, p1);
		}
	}

	/**
	 * A null tool tip text is passed through unchanged to the function or to super.
	 */
	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	/**
	 * addImpl is protected in Container and public here. The function receives the component, the
	 * constraints object (which may be null) and the index boxed as an Integer. The add overloads
	 * below reach this method only through the inherited code, and only when no "add" function
	 * intercepts them first.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	/**
	 * Layout managers may query sizes often; each query here performs a fresh map lookup and, if
	 * bound, a fresh function call.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Array-returning overrides cast the function's result to the array type, so a Clojure vector
	 * or list fails with ClassCastException. The function must return a Java array whose element
	 * type is Component or a subtype, for example one built with into-array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Boolean unboxing applies here too: nil from the function means NullPointerException, not
	 * false.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	/**
	 * getComponentGraphics is protected in JComponent and public here; the Graphics argument is
	 * passed on unchanged.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, p0);
		} else {
			return super.getComponentGraphics(p0);
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Nine firePropertyChange overloads (float, byte, Object, int, double, boolean, char, long,
	 * short) all reach the function with three arguments after this. Only the boxed runtime type
	 * of the old and new values tells them apart: firePropertyChange("x", 1.5f, 2f) arrives as two
	 * Floats, while the double form with the same numbers arrives as two Doubles.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Shares the key "setBounds" with the Rectangle form further down. The function sees four
	 * Integers here and one Rectangle there.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	/**
	 * This setUI(ComponentUI) and the setUI(ToolBarUI) further down share the key "setUI" and both
	 * pass one argument. A ToolBarUI is also a ComponentUI, so when a ToolBarUI is passed, the
	 * function cannot tell which overload was called.
	 */
	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * paintComponent is protected in JComponent and public here. A function under this key
	 * replaces the toolbar's own painting of its background and look, and receives the Graphics as
	 * is.
	 */
	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	/**
	 * show(boolean) and show() share the key "show"; the function gets a Boolean here and no extra
	 * argument in the no-argument form.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.show(p0);
		}
	}

	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAlignmentX(p0);
		}
	}

	/**
	 * Shares the key "contains" with the (int, int) form further down. A single Point argument
	 * versus two Integers distinguishes them.
	 */
	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.contains(p0);
		}
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	/**
	 * Shares the key "setSize" with setSize(Dimension) further down: two Integers here, one
	 * Dimension there.
	 */
	public void setSize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setSize(p0, p1);
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	/**
	 * This form arrives at the shared "repaint" function with a single Long, which is how the
	 * function tells it from repaint(Rectangle).
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void list(PrintStream p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	/**
	 * int results go through Number.intValue, so any numeric type is accepted but narrowed. A Long
	 * 7 gives 7, a Double 7.9 gives 7, and a Long 4294967297 (2^32 + 1) wraps to 1. A nil result
	 * raises NullPointerException.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Shares the key "setLocation" with setLocation(int, int) further down: one Point here, two
	 * Integers there.
	 */
	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Same shape as keyDown: the Event and a boxed Integer key go in, and a Boolean must come
	 * back.
	 */
	public boolean keyUp(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.keyUp(p0, p1);
		}
	}

	public boolean inside(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.inside(p0, p1);
		}
	}

	/**
	 * The ComponentPeer result is cast like any other reference, so null passes.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5, a Long 1 or a Clojure ratio 1/2
	 * are all accepted, giving 0.5f, 1.0f and 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The String returned here is what the inherited UI lookup keys on when no "updateUI" function
	 * replaces that step, so a function here changes which UI delegate class is chosen.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Seven add overloads share the key "add". add(PopupMenu), add(Action) and add(Component) each
	 * arrive with one argument after this, so the function must check the runtime type. For an
	 * Action it must return a JButton, and for a Component a Component; the void forms ignore its
	 * result. Here the function sees a String and a Component.
	 */
	public Component add(String p0, Component p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	/**
	 * removeAll runs the function or the inherited method, but not both; a function that does
	 * nothing leaves all children in place.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Shares the key "paintImmediately" with the four-int form further down: one Rectangle here,
	 * four Integers there.
	 */
	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	/**
	 * enable(boolean) and enable() share the key "enable"; the function gets a Boolean here and
	 * nothing extra in the other form.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.enable(p0);
		}
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseEnter(p0, p1, p2);
		}
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as an Integer
	 * and the pressed flag boxed as a Boolean. The function must return a Boolean, which is
	 * unboxed.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3);
		} else {
			return super.processKeyBinding(p0, p1, p2, p3);
		}
	}

	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAlignmentY(p0);
		}
	}

	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getToolTipLocation(p0);
		}
	}

	/**
	 * Six arguments follow this, so the function must accept seven parameters in all: the Image
	 * and five Integers for flags, x, y, width and height. A Boolean is required back.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5);
		} else {
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public boolean isRollover() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRollover");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRollover();
		}
	}

	/**
	 * The index arrives as an Integer; what an out-of-range index does is left to the function or
	 * the inherited method.
	 */
	public Component getComponentAtIndex(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponentAtIndex(p0);
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the no-argument form further down; a Boolean
	 * result is required in both.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.requestFocusInWindow(p0);
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Same Number.intValue narrowing as countComponents; getHeight, getX and getY below follow the
	 * same rule.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Three remove overloads share the key "remove": MenuComponent, an int index arriving as an
	 * Integer, and Component. Each has one argument, so the function tells them apart by type
	 * alone.
	 */
	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	/**
	 * createActionChangeListener is protected in JToolBar and public here. The result must be a
	 * PropertyChangeListener or null.
	 */
	public PropertyChangeListener createActionChangeListener(JButton p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		if (f != null) {
			return (PropertyChangeListener) f.invoke(this, p0);
		} else {
			return super.createActionChangeListener(p0);
		}
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	/**
	 * The ToolBarUI form of the shared "setUI" key.
	 */
	public void setUI(ToolBarUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Shares the key "getComponentAt" with the (int, int) form further down; one Point versus two
	 * Integers.
	 */
	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}

	public void setLocation(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setLocation(p0, p1);
		}
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares the key "checkImage" with the four-argument form just below. The function gets two
	 * arguments here and four there, and each form narrows the result with intValue.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.checkImage(p0, p1);
		}
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		} else {
			return super.checkImage(p0, p1, p2, p3);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * A function here overrides the preferred size layout managers see, unless they call
	 * preferredSize, which uses its own key "preferredSize".
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public void remove(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusable(p0);
		}
	}

	/**
	 * The function's number is narrowed with intValue, so a Long hash wider than 32 bits keeps
	 * only its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public Component getComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.getComponentAt(p0, p1);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	/**
	 * The Object form hands the old and new values over unboxed and unconverted; either may be
	 * null.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getConditionForKeyStroke(p0);
		}
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	/**
	 * Shares the key "createImage" with createImage(ImageProducer) further down: two Integers
	 * here, one ImageProducer there.
	 */
	public Image createImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, p0, p1);
		} else {
			return super.createImage(p0, p1);
		}
	}

	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	/**
	 * No-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isFloatable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFloatable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFloatable();
		}
	}

	public void setFloatable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFloatable");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFloatable(p0);
		}
	}

	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	/**
	 * add(Component, int) reaches the shared "add" function as a Component and an Integer.
	 */
	public Component add(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	/**
	 * The result is cast to ToolBarUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public ToolBarUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (ToolBarUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, hence the same try block and
	 * rethrow$ as in createVolatileImage. The function's result is returned as an Object without
	 * any cast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseUp(p0, p1, p2);
		}
	}

	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	public void addSeparator(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addSeparator();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	/**
	 * add(Action) is the one "add" form whose result is cast to JButton, so the shared function
	 * must return a JButton when its argument is an Action.
	 */
	public JButton add(Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (JButton) f.invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}

	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public Component add(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	/**
	 * The Graphics passed in is given to the function unchanged; a function that does nothing
	 * leaves the toolbar unpainted on that call.
	 */
	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	/**
	 * Shares the key "findComponentAt" with the Point form further down; two Integers here, one
	 * Point there.
	 */
	public Component findComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.findComponentAt(p0, p1);
		}
	}

	public void move(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.move(p0, p1);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * No-argument form of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, p0);
		} else {
			return super.getInsets(p0);
		}
	}

	/**
	 * The raw Class argument is passed through unchanged. The result is cast to EventListener[],
	 * and array covariance means an array of a more specific listener type, such as
	 * FocusListener[], also passes.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, p0);
		} else {
			return super.getListeners(p0);
		}
	}

	/**
	 * Narrowed with intValue like the other int results.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * handleEvent and postEvent keep separate keys, so replacing one leaves the other as inherited
	 * when each is called directly.
	 */
	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.handleEvent(p0);
		}
	}

	/**
	 * processEvent is protected in Component and public here; a function under this key sees every
	 * AWTEvent that the inherited dispatch would route to the more specific process methods.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setOpaque(p0);
		}
	}

	/**
	 * Two Integers, width and height, go in; the baseline comes back through intValue.
	 */
	public int getBaseline(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.getBaseline(p0, p1);
		}
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * add(Component, Object, int) reaches the shared "add" function with three arguments after
	 * this, the index boxed; it is the only three-argument "add" form.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}

	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.postEvent(p0);
		}
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	/**
	 * The orientation int arrives as an Integer and is passed on without any check of its value
	 * here.
	 */
	public void setOrientation(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setOrientation(p0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	public int getComponentIndex(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getComponentIndex(p0);
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setBorderPainted(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBorderPainted(p0);
		}
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * With no function the inherited toString runs, which uses paramString. A function here must
	 * return a String or null, because any other type fails the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	public void remove(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, p0);
		} else {
			return super.createImage(p0);
		}
	}

	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * add(Component, Object) arrives with two arguments, as does add(String, Component) and
	 * add(Component, int). The function must check the runtime types of both arguments to tell the
	 * three apart.
	 */
	public void add(Component p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	public boolean gotFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.gotFocus(p0, p1);
		}
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseDrag(p0, p1, p2);
		}
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void firePropertyChange(String p0, char p1, char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponent(p0);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The return type is Component's nested BaselineResizeBehavior enum, visible here through
	 * inheritance without an import. The function must return one of its constants or null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument form: a Boolean here, nothing extra
	 * there.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getMousePosition(p0);
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}

	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	/**
	 * No-argument form of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Dimension form of the shared "setSize" key.
	 */
	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	public void setComponentZOrder(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * JComponent declares the checked PropertyVetoException here, and this override declares
	 * nothing. A veto thrown by the function or by super reaches the caller unchanged through
	 * rethrow$. Because the signature does not list it, code holding this class's type cannot
	 * catch PropertyVetoException by name around this call, while code holding it as a JComponent
	 * can.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, p0, p1, p2);
			} else {
				super.fireVetoableChange(p0, p1, p2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.prepareImage(p0, p1);
		}
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function receives the existing
	 * and the new event, and its AWTEvent result may be null.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, p0, p1);
		} else {
			return super.coalesceEvents(p0, p1);
		}
	}

	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Container form of the shared "isFocusCycleRoot" key; the Container may be null.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.isFocusCycleRoot(p0);
		}
	}

	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, p0);
		} else {
			return super.getFontMetrics(p0);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.enableInputMethods(p0);
		}
	}

	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public boolean contains(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.contains(p0, p1);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The Component argument goes in as is; the index comes back through intValue.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getComponentZOrder(p0);
		}
	}

	public void firePropertyChange(String p0, long p1, long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	public boolean lostFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.lostFocus(p0, p1);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Same Number.intValue narrowing as getWidth.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void list(PrintWriter p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseDown(p0, p1, p2);
		}
	}

	public void setName(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	/**
	 * Point form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.findComponentAt(p0);
		}
	}

	/**
	 * Shares the key "getSize" with getSize(Dimension) further down; the function is called with
	 * no extra argument here and with the Dimension there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Point form of the shared "getLocation" key; the Point argument may be null and goes through
	 * unchanged.
	 */
	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getLocation(p0);
		}
	}

	public Component locate(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.locate(p0, p1);
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Separate key from "countComponents", so replacing one does not change what the other reports
	 * when each is called directly.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Rectangle form of the shared "getBounds" key, called with the Rectangle the caller supplies.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, p0);
		} else {
			return super.getBounds(p0);
		}
	}

	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	/**
	 * The fullest repaint form: a Long delay followed by four Integers, so five arguments follow
	 * this and the shared function needs a six-parameter arity.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3, p4);
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * Four-argument form of the shared "registerKeyboardAction" key: listener, command String,
	 * KeyStroke and Integer condition.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.areFocusTraversalKeysSet(p0);
		}
	}

	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setVisible(p0);
		}
	}

	/**
	 * No-argument form of the shared "getPropertyChangeListeners" key; the result must be a
	 * PropertyChangeListener[] or null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	/**
	 * Dimension form of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, p0);
		} else {
			return super.getSize(p0);
		}
	}

	/**
	 * doLayout and layout use separate keys, so a function bound to one does not intercept direct
	 * calls to the other.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Separate key from "getSize"; both must be replaced if every direct size query is to go
	 * through a function.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}


  /**
   * Implements Tag. Unlike every other method here, it has no inherited behaviour to fall back on,
   * so without a "tag_name" function it throws UnsupportedOperationException with the key name as
   * its message. The function's result is returned as an Object without any cast, so any value,
   * including nil, is passed through.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if (f != null) {
      return f.invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }

	// Rethrows a checked exception without the method having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler requires no throws
		// clause. The cast to T is unchecked and erased at run time, so the original Throwable,
		// checked or not, is thrown as is, and the declared RuntimeException return is never
		// produced.
		throw (T) thrown;
	}

}
