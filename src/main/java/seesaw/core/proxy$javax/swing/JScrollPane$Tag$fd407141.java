/*
 * A JScrollPane subclass whose overridable methods can each be replaced at run time by a Clojure
 * function stored in a map under the Java method's name. Each JScrollPane override reads the
 * volatile map with RT.get. When nothing is stored under its name it calls the JScrollPane
 * implementation; otherwise it invokes the function with this first, then the method's own
 * arguments, and converts the result to the declared return type. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so behavior can change
 * after construction. Every overload of a name shares one entry, and tag_name is the only method
 * with no inherited fallback.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Maps a method name String to an IFn and is consulted on every overridden call. It stays null
	 * until __initClojureFnMappings runs, and Clojure's RT.get returns null for a null collection,
	 * so until then every override takes its superclass path. Volatile, so a map installed on one
	 * thread is seen by reads on other threads.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * JScrollPane's constructors call overridable methods such as setLayout, createViewport,
	 * createVerticalScrollBar and updateUI. Those calls land in the overrides below while the map
	 * is still null, so they always use the JScrollPane behavior. A function mapped later only
	 * affects calls made after it is installed.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}


	/**
	 * Both policy ints go straight to JScrollPane, vertical first and horizontal second. No view
	 * is set, so the viewport starts without a view until setViewportView is called.
	 */
	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}


	/**
	 * Builds a scroll pane with no view and JScrollPane's default policies. Overridable calls made
	 * during construction still see a null map and take their superclass paths.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}


	/**
	 * Combines a view with explicit vertical and horizontal policies. Each value is passed to
	 * JScrollPane unchanged, in the same order as the parameters.
	 */
	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}


	/**
	 * Replaces the whole map, so entries from any earlier map are dropped rather than merged. Use
	 * __updateClojureFnMappings to keep the existing entries.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}


	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map with a map argument adds each entry of m, and keys already
		// present take m's value. For example, {"paint" f} updated with {"paint" g, "getName" h}
		// becomes paint→g, getName→h. The field is dereferenced without a null check, so
		// __initClojureFnMappings must have run first.
		__clojureFnMap = (IPersistentMap)
				((IPersistentCollection) __clojureFnMap).cons(m);
	}


	/**
	 * Returns the current map itself, not a copy. Persistent maps are immutable, so a caller
	 * cannot change this object's behavior through the returned reference; only the two setters
	 * above do that.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * The int traversal id is boxed to an Integer for the function. The function's result is cast
	 * to the raw Set type, so its element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		if (ret == null) {
			return super.getFocusTraversalKeys(arg1);
		} else {
			return (java.util.Set) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Legacy AWT 1.0 event hook. The mapped function must return a Boolean, because the result is
	 * cast and then unboxed: a nil result passes the cast but throws NullPointerException at
	 * booleanValue, and any other type throws ClassCastException.
	 */
	public boolean action(Event arg1, Object arg2) {
		Object ret = RT.get(__clojureFnMap, "action");

		if (ret == null) {
			return super.action(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	/**
	 * For reference-returning methods like this one, a nil from the function simply comes back as
	 * null. Only the primitive-returning methods fail on nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object ret = RT.get(__clojureFnMap, "getComponentOrientation");

		if (ret == null) {
			return super.getComponentOrientation();
		} else {
			return (java.awt.ComponentOrientation) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The "list" key is shared by five overloads: this one, (PrintStream), (PrintWriter),
	 * (PrintStream, int) and (PrintWriter, int). A single function must therefore branch on
	 * argument count and stream type. Here it receives only this.
	 */
	public void list() {
		Object ret = RT.get(__clojureFnMap, "list");

		if (ret == null) {
			super.list();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public InputMethodRequests getInputMethodRequests() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");

		if (ret == null) {
			return super.getInputMethodRequests();
		} else {
			return (java.awt.im.InputMethodRequests) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares the "getToolTipText" key with the no-argument overload. The function is called with
	 * (this, event) here and with (this) alone there, and must return a String or nil in both
	 * cases.
	 */
	public String getToolTipText(MouseEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");

		if (ret == null) {
			return super.getToolTipText(arg1);
		} else {
			return (String) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The "repaint" key serves five overloads: (), (Rectangle), (long), (int, int, int, int) and
	 * (long, int, int, int, int). Counting this, the function sees 1, 2, 2, 5 or 6 arguments. The
	 * two two-argument cases can only be told apart by type: a Rectangle versus a boxed long.
	 */
	public void repaint() {
		Object ret = RT.get(__clojureFnMap, "repaint");

		if (ret == null) {
			super.repaint();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE. If a function is mapped, the
	 * superclass never records the new state, so isEnabled reports the old value unless it is
	 * mapped too or the function stores the state some other way.
	 */
	public void setEnabled(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setEnabled");

		if (ret == null) {
			super.setEnabled(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public boolean isShowing() {
		Object ret = RT.get(__clojureFnMap, "isShowing");

		if (ret == null) {
			return super.isShowing();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public boolean isMinimumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");

		if (ret == null) {
			return super.isMinimumSizeSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Deprecated AWT size setter. It shares the "resize" key with resize(Dimension), so after this
	 * the function receives either two boxed Integers or one Dimension and must check which.
	 */
	public void resize(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "resize");

		if (ret == null) {
			super.resize(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	/**
	 * When a function is mapped, the listener is handed to it and is not registered with the
	 * superclass. getInputMethodListeners then will not report it unless the function keeps its
	 * own registry and that getter is mapped as well.
	 */
	public void addInputMethodListener(InputMethodListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addInputMethodListener");

		if (ret == null) {
			super.addInputMethodListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Legacy keyboard hook. The key code int arrives as an Integer after the Event, and the result
	 * must unbox from a Boolean.
	 */
	public boolean keyDown(Event arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "keyDown");

		if (ret == null) {
			return super.keyDown(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	public void grabFocus() {
		Object ret = RT.get(__clojureFnMap, "grabFocus");

		if (ret == null) {
			super.grabFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * With a function mapped, the superclass does not store the size. isMaximumSizeSet and
	 * getMaximumSize therefore keep their superclass answers unless they are mapped too.
	 */
	public void setMaximumSize(Dimension arg1) {
		Object ret = RT.get(__clojureFnMap, "setMaximumSize");

		if (ret == null) {
			super.setMaximumSize(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Toolkit getToolkit() {
		Object ret = RT.get(__clojureFnMap, "getToolkit");

		if (ret == null) {
			return super.getToolkit();
		} else {
			return (java.awt.Toolkit) ((IFn) ret).invoke(this);
		}
	}


	public void nextFocus() {
		Object ret = RT.get(__clojureFnMap, "nextFocus");

		if (ret == null) {
			super.nextFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (ret == null) {
			super.addVetoableChangeListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "isFocusOwner");

		if (ret == null) {
			return super.isFocusOwner();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Both paths may yield null. The function's result is cast to Point without any copy, so the
	 * caller gets whatever instance the function returned.
	 */
	public Point getPopupLocation(MouseEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "getPopupLocation");

		if (ret == null) {
			return super.getPopupLocation(arg1);
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void printComponents(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "printComponents");

		if (ret == null) {
			super.printComponents(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The policy int is boxed and handed to the function as is. Only the superclass path applies
	 * JScrollPane's own check of the allowed constants.
	 */
	public void setHorizontalScrollBarPolicy(int arg1) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");

		if (ret == null) {
			super.setHorizontalScrollBarPolicy(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (ret == null) {
			super.setFocusTraversalPolicy(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Reaches the shared "repaint" function with two arguments, the same count as repaint(long). A
	 * function serving both must test whether its second argument is a Rectangle or a number.
	 */
	public void repaint(Rectangle arg1) {
		Object ret = RT.get(__clojureFnMap, "repaint");

		if (ret == null) {
			super.repaint(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Protected in Container and public here. Other superclass hooks below are widened the same
	 * way, such as addImpl, paintComponent, processKeyEvent and coalesceEvents, so Clojure code
	 * and other callers can invoke them directly on this object.
	 */
	public void validateTree() {
		Object ret = RT.get(__clojureFnMap, "validateTree");

		if (ret == null) {
			super.validateTree();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void update(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "update");

		if (ret == null) {
			super.update(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Deprecated bounds setter with its own "reshape" key, separate from "setBounds". A function
	 * under one name does not cover calls made through the other.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "reshape");

		if (ret == null) {
			super.reshape(arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3, arg4);
		}
	}


	public void setColumnHeaderView(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "setColumnHeaderView");

		if (ret == null) {
			super.setColumnHeaderView(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void removeMouseListener(MouseListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeMouseListener");

		if (ret == null) {
			super.removeMouseListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isFocusable() {
		Object ret = RT.get(__clojureFnMap, "isFocusable");

		if (ret == null) {
			return super.isFocusable();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void validate() {
		Object ret = RT.get(__clojureFnMap, "validate");

		if (ret == null) {
			super.validate();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * Looked up independently of "hashCode", so mapping only one of them leaves the other with the
	 * superclass identity behavior. A nil result here throws NullPointerException at the unboxing.
	 */
	public boolean equals(Object arg1) {
		Object ret = RT.get(__clojureFnMap, "equals");

		if (ret == null) {
			return super.equals(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	public void setCursor(Cursor arg1) {
		Object ret = RT.get(__clojureFnMap, "setCursor");

		if (ret == null) {
			super.setCursor(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The superclass dispatch to HierarchyBoundsListeners runs only on the null path. With a
	 * function mapped, listeners registered through the superclass are not notified for events
	 * that reach this method.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (ret == null) {
			super.processHierarchyBoundsEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The result is cast to FocusListener[], so the function must return a Java array of that type
	 * or nil. A Clojure vector or seq fails the cast with ClassCastException. The same holds for
	 * every listener-array getter below.
	 */
	public FocusListener[] getFocusListeners() {
		Object ret = RT.get(__clojureFnMap, "getFocusListeners");

		if (ret == null) {
			return super.getFocusListeners();
		} else {
			return (java.awt.event.FocusListener[]) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets (this) here
	 * and (this, container) there, and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot() {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (ret == null) {
			return super.isFocusCycleRoot();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void removeNotify() {
		Object ret = RT.get(__clojureFnMap, "removeNotify");

		if (ret == null) {
			super.removeNotify();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public boolean isVisible() {
		Object ret = RT.get(__clojureFnMap, "isVisible");

		if (ret == null) {
			return super.isVisible();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Protected in the superclass, public here. On the null path the AWT toString builds its
	 * bracketed text from paramString, so a function here also changes what an unmapped toString
	 * prints.
	 */
	public String paramString() {
		Object ret = RT.get(__clojureFnMap, "paramString");

		if (ret == null) {
			return super.paramString();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}


	public void processComponentEvent(ComponentEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processComponentEvent");

		if (ret == null) {
			super.processComponentEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public JScrollBar getHorizontalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "getHorizontalScrollBar");

		if (ret == null) {
			return super.getHorizontalScrollBar();
		} else {
			return (javax.swing.JScrollBar) ((IFn) ret).invoke(this);
		}
	}


	public JViewport getRowHeader() {
		Object ret = RT.get(__clojureFnMap, "getRowHeader");

		if (ret == null) {
			return super.getRowHeader();
		} else {
			return (javax.swing.JViewport) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares the key with getPropertyChangeListeners(). The function sees (this, propertyName)
	 * here and (this) there; a String second argument identifies this per-property form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (ret == null) {
			return super.getPropertyChangeListeners(arg1);
		} else {
			return (java.beans.PropertyChangeListener []) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void removeComponentListener(ComponentListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeComponentListener");

		if (ret == null) {
			super.removeComponentListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Locale getLocale() {
		Object ret = RT.get(__clojureFnMap, "getLocale");

		if (ret == null) {
			return super.getLocale();
		} else {
			return (java.util.Locale) ((IFn) ret).invoke(this);
		}
	}


	public void setViewportBorder(Border arg1) {
		Object ret = RT.get(__clojureFnMap, "setViewportBorder");

		if (ret == null) {
			super.setViewportBorder(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * JScrollPane's constructor calls this factory while the map is still null. A function stored
	 * here therefore only affects later explicit calls, not the initial vertical scroll bar.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "createVerticalScrollBar");

		if (ret == null) {
			return super.createVerticalScrollBar();
		} else {
			return (javax.swing.JScrollBar) ((IFn) ret).invoke(this);
		}
	}


	public void processKeyEvent(KeyEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processKeyEvent");

		if (ret == null) {
			super.processKeyEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "requestFocus" with the void requestFocus(). There the function's result is ignored,
	 * but here it must be a Boolean, so a function returning nil works for one overload and throws
	 * NullPointerException for the other.
	 */
	public boolean requestFocus(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");

		if (ret == null) {
			return super.requestFocus(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
	}


	/**
	 * The result is narrowed with Number.intValue, so any Number type works. A Clojure Long 22
	 * becomes int 22, and a Double 22.7 would truncate to 22.
	 */
	public int getVerticalScrollBarPolicy() {
		Object ret = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");

		if (ret == null) {
			return super.getVerticalScrollBarPolicy();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that also takes a command
	 * String. The function receives three or four arguments after this, with the condition int
	 * boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (ret == null) {
			super.registerKeyboardAction(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public void requestFocus() {
		Object ret = RT.get(__clojureFnMap, "requestFocus");

		if (ret == null) {
			super.requestFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void printChildren(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "printChildren");

		if (ret == null) {
			super.printChildren(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void removeMouseMotionListener(MouseMotionListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (ret == null) {
			super.removeMouseMotionListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isAncestorOf(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "isAncestorOf");

		if (ret == null) {
			return super.isAncestorOf(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver). Here the requested width and
	 * height arrive as boxed Integers between the image and the observer, so argument count
	 * separates the two.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");

		if (ret == null) {
			return super.prepareImage(arg1, arg2, arg3, arg4);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3, arg4)).booleanValue();
		}
	}


	/**
	 * Legacy mouse hook. The coordinates arrive as two Integers after the Event.
	 */
	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "mouseExit");

		if (ret == null) {
			return super.mouseExit(arg1, arg2, arg3);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3)).booleanValue();
		}
	}


	/**
	 * The superclass version declares the checked AWTException, which this override does not
	 * declare. The try block sends anything thrown, from either path, through rethrow so it
	 * reaches the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) {
		try {
			Object ret = RT.get(__clojureFnMap, "createVolatileImage");

			if (ret == null) {
				return super.createVolatileImage(arg1, arg2, arg3);
			} else {
				return (java.awt.image.VolatileImage) ((IFn) ret).invoke(this, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword here only satisfies the compiler's
			// check that the method ends in a return or throw.
			throw rethrow(t);
		}
	}


	public void setComponentOrientation(ComponentOrientation arg1) {
		Object ret = RT.get(__clojureFnMap, "setComponentOrientation");

		if (ret == null) {
			super.setComponentOrientation(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public AccessibleContext getAccessibleContext() {
		Object ret = RT.get(__clojureFnMap, "getAccessibleContext");

		if (ret == null) {
			return super.getAccessibleContext();
		} else {
			return (javax.accessibility.AccessibleContext) ((IFn) ret).invoke(this);
		}
	}


	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (ret == null) {
			super.removeVetoableChangeListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "mouseMove");

		if (ret == null) {
			return super.mouseMove(arg1, arg2, arg3);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3)).booleanValue();
		}
	}


	public JToolTip createToolTip() {
		Object ret = RT.get(__clojureFnMap, "createToolTip");

		if (ret == null) {
			return super.createToolTip();
		} else {
			return (javax.swing.JToolTip) ((IFn) ret).invoke(this);
		}
	}


	public void hide() {
		Object ret = RT.get(__clojureFnMap, "hide");

		if (ret == null) {
			super.hide();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public Border getViewportBorder() {
		Object ret = RT.get(__clojureFnMap, "getViewportBorder");

		if (ret == null) {
			return super.getViewportBorder();
		} else {
			return (javax.swing.border.Border) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Deprecated twin of getBounds, looked up under its own "bounds" key. A function mapped under
	 * "getBounds" does not affect callers of this method.
	 */
	public Rectangle bounds() {
		Object ret = RT.get(__clojureFnMap, "bounds");

		if (ret == null) {
			return super.bounds();
		} else {
			return (java.awt.Rectangle) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Unlike the three-argument overload, this has no try and rethrow, because its superclass
	 * version declares no checked exception. Both overloads share the "createVolatileImage" key
	 * and differ by argument count.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");

		if (ret == null) {
			return super.createVolatileImage(arg1, arg2);
		} else {
			return (java.awt.image.VolatileImage) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void setToolTipText(String arg1) {
		Object ret = RT.get(__clojureFnMap, "setToolTipText");

		if (ret == null) {
			super.setToolTipText(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setLocale(Locale arg1) {
		Object ret = RT.get(__clojureFnMap, "setLocale");

		if (ret == null) {
			super.setLocale(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * On the superclass path, Container's add overloads funnel into addImpl. Mapping "addImpl"
	 * therefore intercepts adds that pass through an unmapped add, while a mapped "add" function
	 * bypasses addImpl entirely unless it calls it.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "addImpl");

		if (ret == null) {
			super.addImpl(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public Dimension getMinimumSize() {
		Object ret = RT.get(__clojureFnMap, "getMinimumSize");

		if (ret == null) {
			return super.getMinimumSize();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	public KeyListener[] getKeyListeners() {
		Object ret = RT.get(__clojureFnMap, "getKeyListeners");

		if (ret == null) {
			return super.getKeyListeners();
		} else {
			return (java.awt.event.KeyListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). The function gets (this) here and
	 * (this, Boolean) there.
	 */
	public Point getMousePosition() {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");

		if (ret == null) {
			return super.getMousePosition();
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this);
		}
	}


	public Component[] getComponents() {
		Object ret = RT.get(__clojureFnMap, "getComponents");

		if (ret == null) {
			return super.getComponents();
		} else {
			return (java.awt.Component []) ((IFn) ret).invoke(this);
		}
	}


	public boolean getInheritsPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		if (ret == null) {
			return super.getInheritsPopupMenu();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void paintBorder(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "paintBorder");

		if (ret == null) {
			super.paintBorder(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Graphics getComponentGraphics(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "getComponentGraphics");

		if (ret == null) {
			return super.getComponentGraphics(arg1);
		} else {
			return (java.awt.Graphics) ((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean requestDefaultFocus() {
		Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");

		if (ret == null) {
			return super.requestDefaultFocus();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public Dimension minimumSize() {
		Object ret = RT.get(__clojureFnMap, "minimumSize");

		if (ret == null) {
			return super.minimumSize();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The "firePropertyChange" key serves nine overloads, for Object, boolean, byte, char, short,
	 * int, long, float and double values. Each passes three arguments after this, so the function
	 * can tell them apart only by the runtime type of the values; here they are two Floats.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public ComponentListener[] getComponentListeners() {
		Object ret = RT.get(__clojureFnMap, "getComponentListeners");

		if (ret == null) {
			return super.getComponentListeners();
		} else {
			return (java.awt.event.ComponentListener []) ((IFn) ret).invoke(this);
		}
	}


	public void transferFocusDownCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");

		if (ret == null) {
			super.transferFocusDownCycle();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void setFocusCycleRoot(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (ret == null) {
			super.setFocusCycleRoot(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * As with the other listener getters, a mapped function must produce a ContainerListener[]
	 * array, since the cast rejects other collection types.
	 */
	public ContainerListener[] getContainerListeners() {
		Object ret = RT.get(__clojureFnMap, "getContainerListeners");

		if (ret == null) {
			return super.getContainerListeners();
		} else {
			return (java.awt.event.ContainerListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Protected in JComponent and widened to public. A nil result throws NullPointerException at
	 * the unboxing, like every boolean method here.
	 */
	public boolean isPaintingOrigin() {
		Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");

		if (ret == null) {
			return super.isPaintingOrigin();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function receives four boxed Integers here
	 * or one Rectangle there.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "setBounds");

		if (ret == null) {
			super.setBounds(arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3, arg4);
		}
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (ret == null) {
			super.addHierarchyBoundsListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "setUI" with setUI(ScrollPaneUI). Both pass exactly one argument, so the function
	 * sees the same shape from either call and can only check the runtime class of the delegate.
	 */
	public void setUI(ComponentUI arg1) {
		Object ret = RT.get(__clojureFnMap, "setUI");

		if (ret == null) {
			super.setUI(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void paintComponent(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "paintComponent");

		if (ret == null) {
			super.paintComponent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "show" with show(). The flag arrives as a Boolean, so the function can separate the
	 * two by argument count.
	 */
	public void show(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "show");

		if (ret == null) {
			super.show(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * The float arrives boxed as a Float, not the Double a Clojure literal would produce, so a
	 * function comparing it to a Double literal with = must account for that.
	 */
	public void setAlignmentX(float arg1) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentX");

		if (ret == null) {
			super.setAlignmentX(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "contains" with contains(int, int). Here the function gets a Point, there two
	 * Integers.
	 */
	public boolean contains(Point arg1) {
		Object ret = RT.get(__clojureFnMap, "contains");

		if (ret == null) {
			return super.contains(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	public void removeHierarchyListener(HierarchyListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");

		if (ret == null) {
			super.removeHierarchyListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "setSize" with setSize(Dimension). Two Integers here versus one Dimension there.
	 */
	public void setSize(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "setSize");

		if (ret == null) {
			super.setSize(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void resetKeyboardActions() {
		Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");

		if (ret == null) {
			super.resetKeyboardActions();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void addMouseListener(MouseListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addMouseListener");

		if (ret == null) {
			super.addMouseListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The delay is boxed with Numbers.num rather than by autoboxing. It reaches the shared
	 * "repaint" function as a single argument after this, the same count as repaint(Rectangle).
	 */
	public void repaint(long arg1) {
		Object ret = RT.get(__clojureFnMap, "repaint");

		if (ret == null) {
			super.repaint(arg1);
		} else {
			((IFn) ret).invoke(this, Numbers.num(arg1));
		}
	}


	public Border getBorder() {
		Object ret = RT.get(__clojureFnMap, "getBorder");

		if (ret == null) {
			return super.getBorder();
		} else {
			return (javax.swing.border.Border) ((IFn) ret).invoke(this);
		}
	}


	public void processMouseMotionEvent(MouseEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (ret == null) {
			super.processMouseMotionEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Container getParent() {
		Object ret = RT.get(__clojureFnMap, "getParent");

		if (ret == null) {
			return super.getParent();
		} else {
			return (java.awt.Container) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The corner key String is forwarded unchanged. A null result, from either path, means no
	 * component sits in that corner.
	 */
	public Component getCorner(String arg1) {
		Object ret = RT.get(__clojureFnMap, "getCorner");

		if (ret == null) {
			return super.getCorner(arg1);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Has the same argument count as list(PrintWriter, int), so the shared "list" function must
	 * check whether the stream is a PrintStream or a PrintWriter. The indent arrives as an
	 * Integer.
	 */
	public void list(PrintStream arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "list");

		if (ret == null) {
			super.list(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	/**
	 * Deprecated twin of getComponentCount, under its own "countComponents" key. The int result is
	 * narrowed from whatever Number the function returns.
	 */
	public int countComponents() {
		Object ret = RT.get(__clojureFnMap, "countComponents");

		if (ret == null) {
			return super.countComponents();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	public HierarchyListener[] getHierarchyListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");

		if (ret == null) {
			return super.getHierarchyListeners();
		} else {
			return (java.awt.event.HierarchyListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "setLocation" with setLocation(int, int). One Point here versus two Integers there.
	 */
	public void setLocation(Point arg1) {
		Object ret = RT.get(__clojureFnMap, "setLocation");

		if (ret == null) {
			super.setLocation(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void printAll(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "printAll");

		if (ret == null) {
			super.printAll(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Color getBackground() {
		Object ret = RT.get(__clojureFnMap, "getBackground");

		if (ret == null) {
			return super.getBackground();
		} else {
			return (java.awt.Color) ((IFn) ret).invoke(this);
		}
	}


	public boolean keyUp(Event arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "keyUp");

		if (ret == null) {
			return super.keyUp(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	public boolean inside(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "inside");

		if (ret == null) {
			return super.inside(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	public ComponentPeer getPeer() {
		Object ret = RT.get(__clojureFnMap, "getPeer");

		if (ret == null) {
			return super.getPeer();
		} else {
			return (java.awt.peer.ComponentPeer) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Narrowed with floatValue, so any Number is accepted. For example, a Clojure Double 0.5
	 * becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentX");

		if (ret == null) {
			return super.getAlignmentX();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).floatValue();
		}
	}


	public String getUIClassID() {
		Object ret = RT.get(__clojureFnMap, "getUIClassID");

		if (ret == null) {
			return super.getUIClassID();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The "add" key serves six overloads taking one to three arguments after this. add(String,
	 * Component), add(Component, int) and add(Component, Object) all pass two arguments, so the
	 * function must inspect their types. Here its result is cast to Component.
	 */
	public Component add(String arg1, Component arg2) {
		Object ret = RT.get(__clojureFnMap, "add");

		if (ret == null) {
			return super.add(arg1, arg2);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void removeAll() {
		Object ret = RT.get(__clojureFnMap, "removeAll");

		if (ret == null) {
			super.removeAll();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public Component getNextFocusableComponent() {
		Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");

		if (ret == null) {
			return super.getNextFocusableComponent();
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this);
		}
	}


	public void addHierarchyListener(HierarchyListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyListener");

		if (ret == null) {
			super.addHierarchyListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");

		if (ret == null) {
			return super.getGraphicsConfiguration();
		} else {
			return (java.awt.GraphicsConfiguration) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "paintImmediately" with the four-int overload. One Rectangle here versus four
	 * Integers there.
	 */
	public void paintImmediately(Rectangle arg1) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");

		if (ret == null) {
			super.paintImmediately(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isFontSet() {
		Object ret = RT.get(__clojureFnMap, "isFontSet");

		if (ret == null) {
			return super.isFontSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void processHierarchyEvent(HierarchyEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");

		if (ret == null) {
			super.processHierarchyEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "enable" with enable(), and is separate from the "setEnabled" key. Mapping one name
	 * does not affect calls made through the others.
	 */
	public void enable(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "enable");

		if (ret == null) {
			super.enable(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "mouseEnter");

		if (ret == null) {
			return super.mouseEnter(arg1, arg2, arg3);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3)).booleanValue();
		}
	}


	public void processInputMethodEvent(InputMethodEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (ret == null) {
			super.processInputMethodEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void printBorder(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "printBorder");

		if (ret == null) {
			super.printBorder(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setCorner(String arg1, Component arg2) {
		Object ret = RT.get(__clojureFnMap, "setCorner");

		if (ret == null) {
			super.setCorner(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	/**
	 * Only the final pressed flag is converted explicitly to a Boolean. The condition int
	 * autoboxes to an Integer, and the KeyStroke and KeyEvent pass through as they are.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
		Object ret = RT.get(__clojureFnMap, "processKeyBinding");

		if (ret == null) {
			return super.processKeyBinding(arg1, arg2, arg3, arg4);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
	}


	public void setAlignmentY(float arg1) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentY");

		if (ret == null) {
			super.setAlignmentY(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Point getToolTipLocation(MouseEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "getToolTipLocation");

		if (ret == null) {
			return super.getToolTipLocation(arg1);
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this, arg1);
		}
	}


	public int getHorizontalScrollBarPolicy() {
		Object ret = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");

		if (ret == null) {
			return super.getHorizontalScrollBarPolicy();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	/**
	 * Six arguments after this. The infoflags, x, y, width and height all arrive as Integers after
	 * the Image, and the result must be a Boolean.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		Object ret = RT.get(__clojureFnMap, "imageUpdate");

		if (ret == null) {
			return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)).booleanValue();
		}
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		if (ret == null) {
			return super.getFocusTraversalPolicy();
		} else {
			return (java.awt.FocusTraversalPolicy) ((IFn) ret).invoke(this);
		}
	}


	public String getName() {
		Object ret = RT.get(__clojureFnMap, "getName");

		if (ret == null) {
			return super.getName();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}


	public void addComponentListener(ComponentListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addComponentListener");

		if (ret == null) {
			super.addComponentListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "requestFocusInWindow" with the no-argument overload. The temporary flag arrives as a
	 * Boolean, and both overloads need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");

		if (ret == null) {
			return super.requestFocusInWindow(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
	}


	public boolean isOpaque() {
		Object ret = RT.get(__clojureFnMap, "isOpaque");

		if (ret == null) {
			return super.isOpaque();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Narrowed with intValue. A Long beyond int range keeps only its low 32 bits, so 4294967396,
	 * which is 2^32 plus 100, becomes 100.
	 */
	public int getWidth() {
		Object ret = RT.get(__clojureFnMap, "getWidth");

		if (ret == null) {
			return super.getWidth();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	/**
	 * The "remove" key covers remove(MenuComponent), remove(int) and remove(Component). Each
	 * passes one argument after this, so the function must dispatch on whether it got a
	 * MenuComponent, an Integer or a Component.
	 */
	public void remove(MenuComponent arg1) {
		Object ret = RT.get(__clojureFnMap, "remove");

		if (ret == null) {
			super.remove(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void printComponent(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "printComponent");

		if (ret == null) {
			super.printComponent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setComponentPopupMenu(JPopupMenu arg1) {
		Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (ret == null) {
			super.setComponentPopupMenu(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setFocusTraversalKeysEnabled(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (ret == null) {
			super.setFocusTraversalKeysEnabled(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public void paintAll(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "paintAll");

		if (ret == null) {
			super.paintAll(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Byte values autobox to Byte objects, which is how the shared firePropertyChange function can
	 * recognize this overload.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	/**
	 * Shares "getComponentAt" with getComponentAt(int, int). One Point here versus two Integers
	 * there.
	 */
	public Component getComponentAt(Point arg1) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");

		if (ret == null) {
			return super.getComponentAt(arg1);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void setLocation(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "setLocation");

		if (ret == null) {
			super.setLocation(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void removeInputMethodListener(InputMethodListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");

		if (ret == null) {
			super.removeInputMethodListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public float getAlignmentY() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentY");

		if (ret == null) {
			return super.getAlignmentY();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).floatValue();
		}
	}


	public boolean getVerifyInputWhenFocusTarget() {
		Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if (ret == null) {
			return super.getVerifyInputWhenFocusTarget();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Shares "checkImage" with the four-argument overload. The status flags are narrowed from the
	 * function's Number result with intValue.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		Object ret = RT.get(__clojureFnMap, "checkImage");

		if (ret == null) {
			return super.checkImage(arg1, arg2);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg1, arg2)).intValue();
		}
	}


	/**
	 * Five arguments including this is a count unique among the repaint overloads, so the function
	 * can recognize this form by count alone.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "repaint");

		if (ret == null) {
			super.repaint(arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3, arg4);
		}
	}


	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		Object ret = RT.get(__clojureFnMap, "checkImage");

		if (ret == null) {
			return super.checkImage(arg1, arg2, arg3, arg4);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg1, arg2, arg3, arg4)).intValue();
		}
	}


	public TransferHandler getTransferHandler() {
		Object ret = RT.get(__clojureFnMap, "getTransferHandler");

		if (ret == null) {
			return super.getTransferHandler();
		} else {
			return (javax.swing.TransferHandler) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Looked up separately from the deprecated "preferredSize" key, so a function mapped under one
	 * name does not answer calls made through the other.
	 */
	public Dimension getPreferredSize() {
		Object ret = RT.get(__clojureFnMap, "getPreferredSize");

		if (ret == null) {
			return super.getPreferredSize();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	public void unregisterKeyboardAction(KeyStroke arg1) {
		Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (ret == null) {
			super.unregisterKeyboardAction(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Font getFont() {
		Object ret = RT.get(__clojureFnMap, "getFont");

		if (ret == null) {
			return super.getFont();
		} else {
			return (java.awt.Font) ((IFn) ret).invoke(this);
		}
	}


	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");

		if (ret == null) {
			super.paintImmediately(arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3, arg4);
		}
	}


	public void removeMouseWheelListener(MouseWheelListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (ret == null) {
			super.removeMouseWheelListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void disable() {
		Object ret = RT.get(__clojureFnMap, "disable");

		if (ret == null) {
			super.disable();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * The index arrives as an Integer. That is how the shared "remove" function can tell this call
	 * from remove(Component) and remove(MenuComponent).
	 */
	public void remove(int arg1) {
		Object ret = RT.get(__clojureFnMap, "remove");

		if (ret == null) {
			super.remove(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void removeContainerListener(ContainerListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeContainerListener");

		if (ret == null) {
			super.removeContainerListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isRequestFocusEnabled() {
		Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		if (ret == null) {
			return super.isRequestFocusEnabled();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setFocusable(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setFocusable");

		if (ret == null) {
			super.setFocusable(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * Narrowed with intValue, so a Clojure hash returned as a Long keeps only its low 32 bits. The
	 * lookup is independent of "equals".
	 */
	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");

		if (ret == null) {
			return super.hashCode();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	/**
	 * The result is cast to ScrollPaneUI, so the function must return that type or nil. Any other
	 * ComponentUI fails the cast.
	 */
	public ScrollPaneUI getUI() {
		Object ret = RT.get(__clojureFnMap, "getUI");

		if (ret == null) {
			return super.getUI();
		} else {
			return (javax.swing.plaf.ScrollPaneUI) ((IFn) ret).invoke(this);
		}
	}


	public Component getComponentAt(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");

		if (ret == null) {
			return super.getComponentAt(arg1, arg2);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void transferFocusBackward() {
		Object ret = RT.get(__clojureFnMap, "transferFocusBackward");

		if (ret == null) {
			super.transferFocusBackward();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void setTransferHandler(TransferHandler arg1) {
		Object ret = RT.get(__clojureFnMap, "setTransferHandler");

		if (ret == null) {
			super.setTransferHandler(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void invalidate() {
		Object ret = RT.get(__clojureFnMap, "invalidate");

		if (ret == null) {
			super.invalidate();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "resize" with resize(int, int). One Dimension here versus two Integers there.
	 */
	public void resize(Dimension arg1) {
		Object ret = RT.get(__clojureFnMap, "resize");

		if (ret == null) {
			super.resize(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void removeAncestorListener(AncestorListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeAncestorListener");

		if (ret == null) {
			super.removeAncestorListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setWheelScrollingEnabled(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setWheelScrollingEnabled");

		if (ret == null) {
			super.setWheelScrollingEnabled(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * The general overload: old and new values pass through as given. The function cannot tell an
	 * Integer passed here from one boxed by the int overload.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public void setFont(Font arg1) {
		Object ret = RT.get(__clojureFnMap, "setFont");

		if (ret == null) {
			super.setFont(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public int getConditionForKeyStroke(KeyStroke arg1) {
		Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		if (ret == null) {
			return super.getConditionForKeyStroke(arg1);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg1)).intValue();
		}
	}


	public void addAncestorListener(AncestorListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addAncestorListener");

		if (ret == null) {
			super.addAncestorListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "createImage" with createImage(ImageProducer). Two Integers here versus one producer
	 * there.
	 */
	public Image createImage(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "createImage");

		if (ret == null) {
			return super.createImage(arg1, arg2);
		} else {
			return (java.awt.Image) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void setViewport(JViewport arg1) {
		Object ret = RT.get(__clojureFnMap, "setViewport");

		if (ret == null) {
			super.setViewport(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void addFocusListener(FocusListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addFocusListener");

		if (ret == null) {
			super.addFocusListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void enable() {
		Object ret = RT.get(__clojureFnMap, "enable");

		if (ret == null) {
			super.enable();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");

		if (ret == null) {
			return super.getMouseMotionListeners();
		} else {
			return (java.awt.event.MouseMotionListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * JScrollPane's constructor calls this factory while the map is null, so the initial viewport
	 * always comes from the superclass. A mapped function must return a JViewport or nil.
	 */
	public JViewport createViewport() {
		Object ret = RT.get(__clojureFnMap, "createViewport");

		if (ret == null) {
			return super.createViewport();
		} else {
			return (javax.swing.JViewport) ((IFn) ret).invoke(this);
		}
	}


	public void removeKeyListener(KeyListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeKeyListener");

		if (ret == null) {
			super.removeKeyListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The index arrives as an Integer, but add(Component, Object) can also pass an Integer
	 * constraint. Those two calls therefore look identical to the shared function.
	 */
	public Component add(Component arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "add");

		if (ret == null) {
			return super.add(arg1, arg2);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public Point location() {
		Object ret = RT.get(__clojureFnMap, "location");

		if (ret == null) {
			return super.location();
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this);
		}
	}


	public JScrollBar getVerticalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "getVerticalScrollBar");

		if (ret == null) {
			return super.getVerticalScrollBar();
		} else {
			return (javax.swing.JScrollBar) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Object.clone is protected and declares the checked CloneNotSupportedException, which this
	 * public override does not declare. The body therefore runs inside try, and any throwable
	 * leaves through rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object ret = RT.get(__clojureFnMap, "clone");

			if (ret == null) {
				return super.clone();
			} else {
				return (Object) ((IFn) ret).invoke(this);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setVerticalScrollBarPolicy(int arg1) {
		Object ret = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");

		if (ret == null) {
			super.setVerticalScrollBarPolicy(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "mouseUp");

		if (ret == null) {
			return super.mouseUp(arg1, arg2, arg3);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3)).booleanValue();
		}
	}


	/**
	 * A void overload of "add", so any value the function returns is discarded. add(Component)
	 * casts the result to Component, so a function serving both must return a Component in that
	 * case.
	 */
	public void add(PopupMenu arg1) {
		Object ret = RT.get(__clojureFnMap, "add");

		if (ret == null) {
			super.add(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setForeground(Color arg1) {
		Object ret = RT.get(__clojureFnMap, "setForeground");

		if (ret == null) {
			super.setForeground(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isFocusTraversalPolicySet() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		if (ret == null) {
			return super.isFocusTraversalPolicySet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Protected in Component and public here. On the null path the superclass notifies the
	 * registered MouseListeners; with a function mapped, they hear nothing for events that arrive
	 * here unless the function forwards them.
	 */
	public void processMouseEvent(MouseEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processMouseEvent");

		if (ret == null) {
			super.processMouseEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void deliverEvent(Event arg1) {
		Object ret = RT.get(__clojureFnMap, "deliverEvent");

		if (ret == null) {
			super.deliverEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public JRootPane getRootPane() {
		Object ret = RT.get(__clojureFnMap, "getRootPane");

		if (ret == null) {
			return super.getRootPane();
		} else {
			return (javax.swing.JRootPane) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * One argument after this, the same count as add(PopupMenu). The function must check the
	 * argument's type, and it must return a Component here because the result is cast.
	 */
	public Component add(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "add");

		if (ret == null) {
			return super.add(arg1);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean hasFocus() {
		Object ret = RT.get(__clojureFnMap, "hasFocus");

		if (ret == null) {
			return super.hasFocus();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setDoubleBuffered(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");

		if (ret == null) {
			super.setDoubleBuffered(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * The int values autobox to Integer, the same type the Object overload may pass. The function
	 * therefore sees no difference between the two.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public void setBackground(Color arg1) {
		Object ret = RT.get(__clojureFnMap, "setBackground");

		if (ret == null) {
			super.setBackground(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void paint(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "paint");

		if (ret == null) {
			super.paint(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isWheelScrollingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isWheelScrollingEnabled");

		if (ret == null) {
			return super.isWheelScrollingEnabled();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void processContainerEvent(ContainerEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processContainerEvent");

		if (ret == null) {
			super.processContainerEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Component findComponentAt(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");

		if (ret == null) {
			return super.findComponentAt(arg1, arg2);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void move(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "move");

		if (ret == null) {
			super.move(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public boolean isValidateRoot() {
		Object ret = RT.get(__clojureFnMap, "isValidateRoot");

		if (ret == null) {
			return super.isValidateRoot();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Doubles autobox to Double, the type Clojure uses for its own decimal literals. The function
	 * cannot assume a Double came from this overload rather than the Object one.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public Insets insets() {
		Object ret = RT.get(__clojureFnMap, "insets");

		if (ret == null) {
			return super.insets();
		} else {
			return (java.awt.Insets) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The no-argument form of the shared "getToolTipText" key. The function gets only this.
	 */
	public String getToolTipText() {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");

		if (ret == null) {
			return super.getToolTipText();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "getInsets" with getInsets(). Here the function also receives the Insets object the
	 * caller supplied.
	 */
	public Insets getInsets(Insets arg1) {
		Object ret = RT.get(__clojureFnMap, "getInsets");

		if (ret == null) {
			return super.getInsets(arg1);
		} else {
			return (java.awt.Insets) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The Class argument is passed as given. The result must be an EventListener array; by array
	 * covariance a subtype array such as MouseListener[] also passes the cast.
	 */
	public EventListener[] getListeners(Class arg1) {
		Object ret = RT.get(__clojureFnMap, "getListeners");

		if (ret == null) {
			return super.getListeners(arg1);
		} else {
			return (java.util.EventListener []) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void paintComponents(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "paintComponents");

		if (ret == null) {
			super.paintComponents(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void print(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "print");

		if (ret == null) {
			super.print(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void show() {
		Object ret = RT.get(__clojureFnMap, "show");

		if (ret == null) {
			super.show();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void transferFocusUpCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");

		if (ret == null) {
			super.transferFocusUpCycle();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public JViewport getColumnHeader() {
		Object ret = RT.get(__clojureFnMap, "getColumnHeader");

		if (ret == null) {
			return super.getColumnHeader();
		} else {
			return (javax.swing.JViewport) ((IFn) ret).invoke(this);
		}
	}


	public void addMouseWheelListener(MouseWheelListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");

		if (ret == null) {
			super.addMouseWheelListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setBorder(Border arg1) {
		Object ret = RT.get(__clojureFnMap, "setBorder");

		if (ret == null) {
			super.setBorder(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void revalidate() {
		Object ret = RT.get(__clojureFnMap, "revalidate");

		if (ret == null) {
			super.revalidate();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * Called by JScrollPane's constructor before the map exists, so the first look-and-feel
	 * installation always takes the superclass path.
	 */
	public void updateUI() {
		Object ret = RT.get(__clojureFnMap, "updateUI");

		if (ret == null) {
			super.updateUI();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public boolean handleEvent(Event arg1) {
		Object ret = RT.get(__clojureFnMap, "handleEvent");

		if (ret == null) {
			return super.handleEvent(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	/**
	 * On the superclass path this dispatches each AWT event to the per-type process methods above.
	 * A mapped function bypasses them unless it calls them; they are public here, so Clojure code
	 * can.
	 */
	public void processEvent(AWTEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processEvent");

		if (ret == null) {
			super.processEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean getFocusTraversalKeysEnabled() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		if (ret == null) {
			return super.getFocusTraversalKeysEnabled();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setOpaque(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setOpaque");

		if (ret == null) {
			super.setOpaque(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * Width and height arrive as Integers, and the baseline result is narrowed with intValue.
	 */
	public int getBaseline(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "getBaseline");

		if (ret == null) {
			return super.getBaseline(arg1, arg2);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg1, arg2)).intValue();
		}
	}


	public void addMouseMotionListener(MouseMotionListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");

		if (ret == null) {
			super.addMouseMotionListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isCursorSet() {
		Object ret = RT.get(__clojureFnMap, "isCursorSet");

		if (ret == null) {
			return super.isCursorSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setColumnHeader(JViewport arg1) {
		Object ret = RT.get(__clojureFnMap, "setColumnHeader");

		if (ret == null) {
			super.setColumnHeader(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Has the same argument count as list(PrintWriter), so the shared "list" function must check
	 * the stream's class.
	 */
	public void list(PrintStream arg1) {
		Object ret = RT.get(__clojureFnMap, "list");

		if (ret == null) {
			super.list(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The only "add" overload with three arguments after this, so the function can recognize it by
	 * count. It returns nothing.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "add");

		if (ret == null) {
			super.add(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public JViewport getViewport() {
		Object ret = RT.get(__clojureFnMap, "getViewport");

		if (ret == null) {
			return super.getViewport();
		} else {
			return (javax.swing.JViewport) ((IFn) ret).invoke(this);
		}
	}


	public boolean postEvent(Event arg1) {
		Object ret = RT.get(__clojureFnMap, "postEvent");

		if (ret == null) {
			return super.postEvent(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	public Dimension preferredSize() {
		Object ret = RT.get(__clojureFnMap, "preferredSize");

		if (ret == null) {
			return super.preferredSize();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "removePropertyChangeListener" with the (String, PropertyChangeListener) overload.
	 * One argument here versus two there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (ret == null) {
			super.removePropertyChangeListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void addKeyListener(KeyListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addKeyListener");

		if (ret == null) {
			super.addKeyListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void applyComponentOrientation(ComponentOrientation arg1) {
		Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");

		if (ret == null) {
			super.applyComponentOrientation(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public int getDebugGraphicsOptions() {
		Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		if (ret == null) {
			return super.getDebugGraphicsOptions();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	/**
	 * Shares "getLocation" with getLocation(Point). With no argument, the function must build and
	 * return the Point itself.
	 */
	public Point getLocation() {
		Object ret = RT.get(__clojureFnMap, "getLocation");

		if (ret == null) {
			return super.getLocation();
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this);
		}
	}


	public Container getFocusCycleRootAncestor() {
		Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		if (ret == null) {
			return super.getFocusCycleRootAncestor();
		} else {
			return (java.awt.Container) ((IFn) ret).invoke(this);
		}
	}


	public boolean isPaintingTile() {
		Object ret = RT.get(__clojureFnMap, "isPaintingTile");

		if (ret == null) {
			return super.isPaintingTile();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public boolean getAutoscrolls() {
		Object ret = RT.get(__clojureFnMap, "getAutoscrolls");

		if (ret == null) {
			return super.getAutoscrolls();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setAutoscrolls(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setAutoscrolls");

		if (ret == null) {
			super.setAutoscrolls(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public int getY() {
		Object ret = RT.get(__clojureFnMap, "getY");

		if (ret == null) {
			return super.getY();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	public boolean isFocusTraversable() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversable");

		if (ret == null) {
			return super.isFocusTraversable();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Clojure's str calls toString, so a function mapped here also changes what str yields for
	 * this object. It must return a String or nil.
	 */
	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");

		if (ret == null) {
			return super.toString();
		} else {
			return (String) ((IFn) ret).invoke(this);
		}
	}


	public void setVerticalScrollBar(JScrollBar arg1) {
		Object ret = RT.get(__clojureFnMap, "setVerticalScrollBar");

		if (ret == null) {
			super.setVerticalScrollBar(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload. The property name arrives
	 * first, then the listener.
	 */
	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (ret == null) {
			super.addPropertyChangeListener(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public boolean isValid() {
		Object ret = RT.get(__clojureFnMap, "isValid");

		if (ret == null) {
			return super.isValid();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (ret == null) {
			super.setVerifyInputWhenFocusTarget(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public void remove(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "remove");

		if (ret == null) {
			super.remove(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public MouseListener[] getMouseListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseListeners");

		if (ret == null) {
			return super.getMouseListeners();
		} else {
			return (java.awt.event.MouseListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Shares "createImage" with createImage(int, int). One ImageProducer argument here.
	 */
	public Image createImage(ImageProducer arg1) {
		Object ret = RT.get(__clojureFnMap, "createImage");

		if (ret == null) {
			return super.createImage(arg1);
		} else {
			return (java.awt.Image) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Both values are converted explicitly to Boolean.TRUE or Boolean.FALSE before reaching the
	 * shared function.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * Two arguments, like add(Component, int). Any value the function returns is discarded by this
	 * void overload.
	 */
	public void add(Component arg1, Object arg2) {
		Object ret = RT.get(__clojureFnMap, "add");

		if (ret == null) {
			super.add(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public InputMethodListener[] getInputMethodListeners() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");

		if (ret == null) {
			return super.getInputMethodListeners();
		} else {
			return (java.awt.event.InputMethodListener []) ((IFn) ret).invoke(this);
		}
	}


	public JPopupMenu getComponentPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");

		if (ret == null) {
			return super.getComponentPopupMenu();
		} else {
			return (javax.swing.JPopupMenu) ((IFn) ret).invoke(this);
		}
	}


	public Graphics getGraphics() {
		Object ret = RT.get(__clojureFnMap, "getGraphics");

		if (ret == null) {
			return super.getGraphics();
		} else {
			return (java.awt.Graphics) ((IFn) ret).invoke(this);
		}
	}


	public boolean isEnabled() {
		Object ret = RT.get(__clojureFnMap, "isEnabled");

		if (ret == null) {
			return super.isEnabled();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public boolean gotFocus(Event arg1, Object arg2) {
		Object ret = RT.get(__clojureFnMap, "gotFocus");

		if (ret == null) {
			return super.gotFocus(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	/**
	 * The same "setUI" function as setUI(ComponentUI), reached through the narrower parameter
	 * type.
	 */
	public void setUI(ScrollPaneUI arg1) {
		Object ret = RT.get(__clojureFnMap, "setUI");

		if (ret == null) {
			super.setUI(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "mouseDrag");

		if (ret == null) {
			return super.mouseDrag(arg1, arg2, arg3);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3)).booleanValue();
		}
	}


	public void processComponentKeyEvent(KeyEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (ret == null) {
			super.processComponentKeyEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setRowHeader(JViewport arg1) {
		Object ret = RT.get(__clojureFnMap, "setRowHeader");

		if (ret == null) {
			super.setRowHeader(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isForegroundSet() {
		Object ret = RT.get(__clojureFnMap, "isForegroundSet");

		if (ret == null) {
			return super.isForegroundSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public Container getTopLevelAncestor() {
		Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");

		if (ret == null) {
			return super.getTopLevelAncestor();
		} else {
			return (java.awt.Container) ((IFn) ret).invoke(this);
		}
	}


	public KeyStroke[] getRegisteredKeyStrokes() {
		Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		if (ret == null) {
			return super.getRegisteredKeyStrokes();
		} else {
			return (javax.swing.KeyStroke []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Char values autobox to Character objects.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	/**
	 * The id is boxed as an Integer, and the Set is forwarded as given without copying.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (ret == null) {
			super.setFocusTraversalKeys(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public boolean isOptimizedDrawingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		if (ret == null) {
			return super.isOptimizedDrawingEnabled();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setRequestFocusEnabled(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (ret == null) {
			super.setRequestFocusEnabled(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public void removeFocusListener(FocusListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeFocusListener");

		if (ret == null) {
			super.removeFocusListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isLightweight() {
		Object ret = RT.get(__clojureFnMap, "isLightweight");

		if (ret == null) {
			return super.isLightweight();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setInputVerifier(InputVerifier arg1) {
		Object ret = RT.get(__clojureFnMap, "setInputVerifier");

		if (ret == null) {
			super.setInputVerifier(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public AncestorListener[] getAncestorListeners() {
		Object ret = RT.get(__clojureFnMap, "getAncestorListeners");

		if (ret == null) {
			return super.getAncestorListeners();
		} else {
			return (javax.swing.event.AncestorListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int arg1) {
		Object ret = RT.get(__clojureFnMap, "getComponent");

		if (ret == null) {
			return super.getComponent(arg1);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (ret == null) {
			super.removeHierarchyBoundsListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public InputContext getInputContext() {
		Object ret = RT.get(__clojureFnMap, "getInputContext");

		if (ret == null) {
			return super.getInputContext();
		} else {
			return (java.awt.im.InputContext) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		if (ret == null) {
			return super.getBaselineResizeBehavior();
		} else {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The single-Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle arg1) {
		Object ret = RT.get(__clojureFnMap, "setBounds");

		if (ret == null) {
			super.setBounds(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public Color getForeground() {
		Object ret = RT.get(__clojureFnMap, "getForeground");

		if (ret == null) {
			return super.getForeground();
		} else {
			return (java.awt.Color) ((IFn) ret).invoke(this);
		}
	}


	public void setMinimumSize(Dimension arg1) {
		Object ret = RT.get(__clojureFnMap, "setMinimumSize");

		if (ret == null) {
			super.setMinimumSize(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The flag arrives as a Boolean, so the shared function sees two arguments here and one for
	 * getMousePosition().
	 */
	public Point getMousePosition(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");

		if (ret == null) {
			return super.getMousePosition(arg1);
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public Dimension getMaximumSize() {
		Object ret = RT.get(__clojureFnMap, "getMaximumSize");

		if (ret == null) {
			return super.getMaximumSize();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	public void addNotify() {
		Object ret = RT.get(__clojureFnMap, "addNotify");

		if (ret == null) {
			super.addNotify();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public boolean isDisplayable() {
		Object ret = RT.get(__clojureFnMap, "isDisplayable");

		if (ret == null) {
			return super.isDisplayable();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setDropTarget(DropTarget arg1) {
		Object ret = RT.get(__clojureFnMap, "setDropTarget");

		if (ret == null) {
			super.setDropTarget(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");

		if (ret == null) {
			return super.getActionForKeyStroke(arg1);
		} else {
			return (java.awt.event.ActionListener) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void setPreferredSize(Dimension arg1) {
		Object ret = RT.get(__clojureFnMap, "setPreferredSize");

		if (ret == null) {
			super.setPreferredSize(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void processFocusEvent(FocusEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processFocusEvent");

		if (ret == null) {
			super.processFocusEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The no-argument form of "requestFocusInWindow". It still needs a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");

		if (ret == null) {
			return super.requestFocusInWindow();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * The single-Dimension form of "setSize".
	 */
	public void setSize(Dimension arg1) {
		Object ret = RT.get(__clojureFnMap, "setSize");

		if (ret == null) {
			super.setSize(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public void setInheritsPopupMenu(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (ret == null) {
			super.setInheritsPopupMenu(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * The z-order index arrives as an Integer after the child component.
	 */
	public void setComponentZOrder(Component arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "setComponentZOrder");

		if (ret == null) {
			super.setComponentZOrder(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public boolean isManagingFocus() {
		Object ret = RT.get(__clojureFnMap, "isManagingFocus");

		if (ret == null) {
			return super.isManagingFocus();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * JComponent declares the checked PropertyVetoException on this method, which this override
	 * does not declare. The try and rethrow let a veto, from a listener on the superclass path or
	 * from the function, reach the caller as the same exception object.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
		try {
			Object ret = RT.get(__clojureFnMap, "fireVetoableChange");

			if (ret == null) {
				super.fireVetoableChange(arg1, arg2, arg3);
			} else {
				((IFn) ret).invoke(this, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * Shares "getBounds" with getBounds(Rectangle). With no argument, the function must return its
	 * own Rectangle.
	 */
	public Rectangle getBounds() {
		Object ret = RT.get(__clojureFnMap, "getBounds");

		if (ret == null) {
			return super.getBounds();
		} else {
			return (java.awt.Rectangle) ((IFn) ret).invoke(this);
		}
	}


	public void setViewportView(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "setViewportView");

		if (ret == null) {
			super.setViewportView(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Narrowed with intValue, like getWidth.
	 */
	public int getHeight() {
		Object ret = RT.get(__clojureFnMap, "getHeight");

		if (ret == null) {
			return super.getHeight();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	public Rectangle getVisibleRect() {
		Object ret = RT.get(__clojureFnMap, "getVisibleRect");

		if (ret == null) {
			return super.getVisibleRect();
		} else {
			return (java.awt.Rectangle) ((IFn) ret).invoke(this);
		}
	}


	public void addContainerListener(ContainerListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addContainerListener");

		if (ret == null) {
			super.addContainerListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The two-argument form of "prepareImage", with no size between the image and the observer.
	 */
	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");

		if (ret == null) {
			return super.prepareImage(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	/**
	 * Protected in Component and public here. A nil result from the function passes through as
	 * null, and any non-nil result must be an AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		Object ret = RT.get(__clojureFnMap, "coalesceEvents");

		if (ret == null) {
			return super.coalesceEvents(arg1, arg2);
		} else {
			return (java.awt.AWTEvent) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void setNextFocusableComponent(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (ret == null) {
			super.setNextFocusableComponent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		if (ret == null) {
			return super.getHierarchyBoundsListeners();
		} else {
			return (java.awt.event.HierarchyBoundsListener []) ((IFn) ret).invoke(this);
		}
	}


	public Point getLocationOnScreen() {
		Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");

		if (ret == null) {
			return super.getLocationOnScreen();
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this);
		}
	}


	public ColorModel getColorModel() {
		Object ret = RT.get(__clojureFnMap, "getColorModel");

		if (ret == null) {
			return super.getColorModel();
		} else {
			return (java.awt.image.ColorModel) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The one-argument form of "isFocusCycleRoot". The candidate Container arrives after this.
	 */
	public boolean isFocusCycleRoot(Container arg1) {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (ret == null) {
			return super.isFocusCycleRoot(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	public FontMetrics getFontMetrics(Font arg1) {
		Object ret = RT.get(__clojureFnMap, "getFontMetrics");

		if (ret == null) {
			return super.getFontMetrics(arg1);
		} else {
			return (java.awt.FontMetrics) ((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean isPreferredSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");

		if (ret == null) {
			return super.isPreferredSizeSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void enableInputMethods(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "enableInputMethods");

		if (ret == null) {
			super.enableInputMethods(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public void setDebugGraphicsOptions(int arg1) {
		Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (ret == null) {
			super.setDebugGraphicsOptions(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public LayoutManager getLayout() {
		Object ret = RT.get(__clojureFnMap, "getLayout");

		if (ret == null) {
			return super.getLayout();
		} else {
			return (java.awt.LayoutManager) ((IFn) ret).invoke(this);
		}
	}


	public InputVerifier getInputVerifier() {
		Object ret = RT.get(__clojureFnMap, "getInputVerifier");

		if (ret == null) {
			return super.getInputVerifier();
		} else {
			return (javax.swing.InputVerifier) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The two-int form of "contains". The coordinates arrive as Integers.
	 */
	public boolean contains(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "contains");

		if (ret == null) {
			return super.contains(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	public boolean isMaximumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");

		if (ret == null) {
			return super.isMaximumSizeSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void setRowHeaderView(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "setRowHeaderView");

		if (ret == null) {
			super.setRowHeaderView(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The superclass returns -1 when the component is not a child. A function's result is narrowed
	 * with intValue.
	 */
	public int getComponentZOrder(Component arg1) {
		Object ret = RT.get(__clojureFnMap, "getComponentZOrder");

		if (ret == null) {
			return super.getComponentZOrder(arg1);
		} else {
			return ((Number) ((IFn) ret).invoke(this, arg1)).intValue();
		}
	}


	/**
	 * Both values go through Numbers.num rather than autoboxing before reaching the shared
	 * function.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		}
	}


	/**
	 * Short values autobox to Short objects.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");

		if (ret == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3);
		}
	}


	public boolean isDoubleBuffered() {
		Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");

		if (ret == null) {
			return super.isDoubleBuffered();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	/**
	 * Like createVerticalScrollBar, this factory is called by JScrollPane's constructor while the
	 * map is null.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "createHorizontalScrollBar");

		if (ret == null) {
			return super.createHorizontalScrollBar();
		} else {
			return (javax.swing.JScrollBar) ((IFn) ret).invoke(this);
		}
	}


	public boolean lostFocus(Event arg1, Object arg2) {
		Object ret = RT.get(__clojureFnMap, "lostFocus");

		if (ret == null) {
			return super.lostFocus(arg1, arg2);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2)).booleanValue();
		}
	}


	public MouseWheelListener[] getMouseWheelListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");

		if (ret == null) {
			return super.getMouseWheelListeners();
		} else {
			return (java.awt.event.MouseWheelListener []) ((IFn) ret).invoke(this);
		}
	}


	public void setHorizontalScrollBar(JScrollBar arg1) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalScrollBar");

		if (ret == null) {
			super.setHorizontalScrollBar(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object ret = RT.get(__clojureFnMap, "getX");

		if (ret == null) {
			return super.getX();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	/**
	 * Has the same argument count as list(PrintStream, int), so the stream's class decides which
	 * overload the function is serving.
	 */
	public void list(PrintWriter arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "list");

		if (ret == null) {
			super.list(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "mouseDown");

		if (ret == null) {
			return super.mouseDown(arg1, arg2, arg3);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1, arg2, arg3)).booleanValue();
		}
	}


	/**
	 * "getName" is looked up separately. A function here that does not store the name leaves
	 * getName returning the superclass value.
	 */
	public void setName(String arg1) {
		Object ret = RT.get(__clojureFnMap, "setName");

		if (ret == null) {
			super.setName(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The no-argument form of "getInsets". The function must build and return the Insets.
	 */
	public Insets getInsets() {
		Object ret = RT.get(__clojureFnMap, "getInsets");

		if (ret == null) {
			return super.getInsets();
		} else {
			return (java.awt.Insets) ((IFn) ret).invoke(this);
		}
	}


	public void setIgnoreRepaint(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (ret == null) {
			super.setIgnoreRepaint(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	public void paintChildren(Graphics arg1) {
		Object ret = RT.get(__clojureFnMap, "paintChildren");

		if (ret == null) {
			super.paintChildren(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The Point form of "findComponentAt", paired with the two-int form under the same key.
	 */
	public Component findComponentAt(Point arg1) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");

		if (ret == null) {
			return super.findComponentAt(arg1);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Shares "getSize" with getSize(Dimension).
	 */
	public Dimension getSize() {
		Object ret = RT.get(__clojureFnMap, "getSize");

		if (ret == null) {
			return super.getSize();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The caller's Point is passed to the function as the place to store the result.
	 */
	public Point getLocation(Point arg1) {
		Object ret = RT.get(__clojureFnMap, "getLocation");

		if (ret == null) {
			return super.getLocation(arg1);
		} else {
			return (java.awt.Point) ((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Deprecated twin of getComponentAt, under its own "locate" key.
	 */
	public Component locate(int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "locate");

		if (ret == null) {
			return super.locate(arg1, arg2);
		} else {
			return (java.awt.Component) ((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public boolean isBackgroundSet() {
		Object ret = RT.get(__clojureFnMap, "isBackgroundSet");

		if (ret == null) {
			return super.isBackgroundSet();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public Cursor getCursor() {
		Object ret = RT.get(__clojureFnMap, "getCursor");

		if (ret == null) {
			return super.getCursor();
		} else {
			return (java.awt.Cursor) ((IFn) ret).invoke(this);
		}
	}


	public void scrollRectToVisible(Rectangle arg1) {
		Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");

		if (ret == null) {
			super.scrollRectToVisible(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public boolean getIgnoreRepaint() {
		Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");

		if (ret == null) {
			return super.getIgnoreRepaint();
		} else {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		}
	}


	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (ret == null) {
			super.addPropertyChangeListener(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");

		if (ret == null) {
			return super.getVetoableChangeListeners();
		} else {
			return (java.beans.VetoableChangeListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Looked up separately from the deprecated "countComponents" key.
	 */
	public int getComponentCount() {
		Object ret = RT.get(__clojureFnMap, "getComponentCount");

		if (ret == null) {
			return super.getComponentCount();
		} else {
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		}
	}


	public Rectangle getViewportBorderBounds() {
		Object ret = RT.get(__clojureFnMap, "getViewportBorderBounds");

		if (ret == null) {
			return super.getViewportBorderBounds();
		} else {
			return (java.awt.Rectangle) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * The two-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (ret == null) {
			super.removePropertyChangeListener(arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg1, arg2);
		}
	}


	public void transferFocus() {
		Object ret = RT.get(__clojureFnMap, "transferFocus");

		if (ret == null) {
			super.transferFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * The caller's Rectangle is passed to the function as the place to store the result.
	 */
	public Rectangle getBounds(Rectangle arg1) {
		Object ret = RT.get(__clojureFnMap, "getBounds");

		if (ret == null) {
			return super.getBounds(arg1);
		} else {
			return (java.awt.Rectangle) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void setLayout(LayoutManager arg1) {
		Object ret = RT.get(__clojureFnMap, "setLayout");

		if (ret == null) {
			super.setLayout(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * Six arguments including this. The time goes through Numbers.num, and the four rectangle ints
	 * autobox to Integers.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		Object ret = RT.get(__clojureFnMap, "repaint");

		if (ret == null) {
			super.repaint(arg1, arg2, arg3, arg4, arg5);
		} else {
			((IFn) ret).invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);
		}
	}


	/**
	 * One argument after this, the same count as list(PrintStream).
	 */
	public void list(PrintWriter arg1) {
		Object ret = RT.get(__clojureFnMap, "list");

		if (ret == null) {
			super.list(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The four-argument form of "registerKeyboardAction", with the command String second.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (ret == null) {
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, arg1, arg2, arg3, arg4);
		}
	}


	public boolean areFocusTraversalKeysSet(int arg1) {
		Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		if (ret == null) {
			return super.areFocusTraversalKeysSet(arg1);
		} else {
			return ((Boolean) ((IFn) ret).invoke(this, arg1)).booleanValue();
		}
	}


	/**
	 * Separate from the "show" and "hide" keys. Each visibility entry point must be mapped on its
	 * own.
	 */
	public void setVisible(boolean arg1) {
		Object ret = RT.get(__clojureFnMap, "setVisible");

		if (ret == null) {
			super.setVisible(arg1);
		} else {
			((IFn) ret).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}


	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (ret == null) {
			return super.getPropertyChangeListeners();
		} else {
			return (java.beans.PropertyChangeListener []) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * On the superclass path the Rectangle is filled in place. A mapped function must fill it
	 * itself for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		Object ret = RT.get(__clojureFnMap, "computeVisibleRect");

		if (ret == null) {
			super.computeVisibleRect(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	/**
	 * The caller's Dimension is passed to the function as the place to store the result.
	 */
	public Dimension getSize(Dimension arg1) {
		Object ret = RT.get(__clojureFnMap, "getSize");

		if (ret == null) {
			return super.getSize(arg1);
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this, arg1);
		}
	}


	public void doLayout() {
		Object ret = RT.get(__clojureFnMap, "doLayout");

		if (ret == null) {
			super.doLayout();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (ret == null) {
			super.processMouseWheelEvent(arg1);
		} else {
			((IFn) ret).invoke(this, arg1);
		}
	}


	public DropTarget getDropTarget() {
		Object ret = RT.get(__clojureFnMap, "getDropTarget");

		if (ret == null) {
			return super.getDropTarget();
		} else {
			return (java.awt.dnd.DropTarget) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * Deprecated twin of doLayout, under its own "layout" key.
	 */
	public void layout() {
		Object ret = RT.get(__clojureFnMap, "layout");

		if (ret == null) {
			super.layout();
		} else {
			((IFn) ret).invoke(this);
		}
	}


	/**
	 * Deprecated twin of getSize, under its own "size" key.
	 */
	public Dimension size() {
		Object ret = RT.get(__clojureFnMap, "size");

		if (ret == null) {
			return super.size();
		} else {
			return (java.awt.Dimension) ((IFn) ret).invoke(this);
		}
	}


	/**
	 * There is no inherited version to fall back on. A call before a "tag_name" function is mapped
	 * throws UnsupportedOperationException carrying the method name, and whatever the function
	 * returns passes back uncast.
	 */
	public Object tag_name() {
		Object ret = RT.get(__clojureFnMap, "tag_name");

		if (ret == null) {
			throw new UnsupportedOperationException("tag_name");
		} else {
			return ((IFn) ret).invoke(this);
		}
	}


	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so the compiler accepts
		// throwing any Throwable here without a throws clause at the call sites. The declared
		// RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
