/*
 * Renders list cells as a subclass of Swing's default list cell renderer in which every overridden
 * method first looks up a function under its own method name in a replaceable map, and calls that
 * function in place of the inherited code. The map lives in one volatile field:
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it. Each override reads the field afresh on every call, so a
 * change takes effect on the next call. A function that is found receives the proxy itself first,
 * then the Java arguments boxed, and its result is cast or unboxed to the declared return type.
 * When the name is absent, or no map has been set yet, the superclass method runs unchanged.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy lets Clojure proxy helpers reach the function map through the three __
 * methods. Every other public method overrides an inherited one. Keys are matched by the plain
 * Java method name as a String, so one entry covers every overload that shares that name.
 */
public class DefaultListCellRenderer$ff19274a
		extends DefaultListCellRenderer
		implements IProxy {

	/**
	 * Maps method-name Strings to IFn values and stays null until __initClojureFnMappings runs.
	 * RT.get on a null map yields null, so any override reached during superclass construction
	 * falls back to the inherited code. The field is volatile so that a map installed on one
	 * thread is seen by paint or event calls on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry. Passing an empty map, or null, makes
	 * all overrides defer to the superclass again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges rather than replaces: cons of a map onto a persistent map adds each entry, and
		// later keys win. For example, {"paint" f1, "getText" f2} updated with {"paint" f3}
		// becomes {"paint" f3, "getText" f2}. This needs a prior __initClojureFnMappings, because
		// cons is called on the current field value.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the live persistent map itself. Persistent maps cannot be altered in place, so
		// dispatch only changes through the two setters.
		return __clojureFnMap;
	}

	/**
	 * The id arrives boxed as an Integer. The fn's result is cast to a raw Set, so a Clojure set,
	 * which implements java.util.Set, passes as it is.
	 */
	@Override
	public Set getFocusTraversalKeys(int arg0) {
		// The lookup repeats on every call with the literal method name as key, so a map keyed by
		// keywords or symbols is never matched and the superclass runs instead.
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set)((IFn)f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
	}

	@Override
	public boolean action(Event arg0, Object arg1) {
		// Legacy AWT handlers like this one return a boolean. The fn's result is cast to Boolean
		// and unboxed, so returning nil throws NullPointerException and returning a number throws
		// ClassCastException.
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		// A nil result passes a reference cast unchanged, so object-returning overrides like this
		// one hand null to the caller when the fn returns nil.
		return (f != null) ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The key "list" is shared by five overloads: no arguments, PrintStream, PrintStream with
	 * indent, PrintWriter, and PrintWriter with indent. One fn must therefore accept arities 1, 2
	 * and 3, and tell a PrintStream from a PrintWriter by type.
	 */
	@Override
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		// Void overrides discard whatever the fn returns; only its side effects matter.
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares the key "getToolTipText" with the no-argument overload further down. The fn is called
	 * with two arguments here and one there, and either call may return a String or nil.
	 */
	@Override
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String)((IFn)f).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	/**
	 * Five repaint overloads share this key. The fn is called with 1 argument here, 2 for the
	 * Rectangle and long forms, 5 for the four-int form and 6 for the long-plus-four-int form. The
	 * two 2-argument calls differ only in the type of the second value.
	 */
	@Override
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's truth test
	 * therefore treats false as false, which a separately constructed Boolean false would not get.
	 */
	@Override
	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	@Override
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		// Unboxed from the fn's Boolean. When a fn is bound, the inherited visibility-and-parent
		// check is skipped entirely.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isShowing();
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Shares the key "resize" with the Dimension overload below. The fn gets (this, width, height)
	 * as Integers here and (this, dimension) there, so it can dispatch on arity.
	 */
	@Override
	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * With a fn bound, the listener is handed to the fn and not registered by the superclass. The
	 * inherited removeInputMethodListener and getInputMethodListeners then know nothing of it
	 * unless their own entries cooperate.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	@Override
	public boolean keyDown(Event arg0, int arg1) {
		// The key code arrives as an Integer. The Boolean result is unboxed, so nil is not an
		// acceptable answer.
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
	}

	@Override
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		// The Dimension is passed through as the same object. When a fn handles it, nothing is
		// stored for the inherited getMaximumSize or isMaximumSizeSet to report.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	@Override
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
	}

	@Override
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		// Registering through a fn bypasses the inherited listener list, so the inherited
		// fireVetoableChange path never notifies a listener added this way.
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusOwner();
	}

	@Override
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		// The MouseEvent reaches the fn unchanged, and a nil result reaches the caller as null.
		return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	@Override
	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Any Number result is accepted and narrowed with intValue. A Clojure long 0 becomes 0, a
	 * double 1.9 becomes 1, and a long 4294967297 wraps to 1 because only the low 32 bits remain.
	 */
	@Override
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Paired with getFocusTraversalPolicy and isFocusTraversalPolicySet under separate keys.
	 * Binding only the setter leaves the two readers on the inherited state, which the fn does not
	 * update.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Reaches the shared "repaint" fn as (this, rect), the same arity as repaint(long). The fn
	 * must test for a Rectangle to tell the two apart.
	 */
	@Override
	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * When a fn is present, the inherited validation of child components does not run at all, so
	 * layout of the subtree depends entirely on the fn.
	 */
	@Override
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Only the else branch runs the inherited update, so with a fn bound nothing is drawn unless
	 * the fn draws it.
	 */
	@Override
	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Shares the key "setDisplayedMnemonic" with the char overload. Both call the fn with two
	 * arguments, an Integer here and a Character there, so the fn must accept either type.
	 */
	@Override
	public void setDisplayedMnemonic(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
	}

	/**
	 * The four ints are autoboxed to Integer and passed in declaration order as the fn's second to
	 * fifth arguments.
	 */
	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Add and remove of mouse listeners are looked up under separate keys. Binding only one of
	 * them splits the bookkeeping between the fn and the superclass.
	 */
	@Override
	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	@Override
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		// Unboxed from a Boolean. Returning nil from the fn throws NullPointerException here
		// rather than reading as false.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusable();
	}

	@Override
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Overriding equality through the map also changes how the proxy behaves in hash-based
	 * collections. An "equals" fn should be paired with an agreeing "hashCode" fn, because the two
	 * keys are looked up independently.
	 */
	@Override
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.equals(arg0);
	}

	@Override
	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * With a fn bound, the inherited processing is skipped, so registered HierarchyBoundsListeners
	 * hear nothing unless the fn dispatches to them.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The result is cast to FocusListener[], so the fn must build a typed Java array, for example
	 * with into-array of that class. A Clojure vector or a plain Object[] fails the cast with
	 * ClassCastException.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container) below. The fn receives one argument here and
	 * two there, and must return a Boolean in both cases.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusCycleRoot();
	}

	@Override
	public void setDisplayedMnemonicIndex(int arg0) {
		// The index arrives as an Integer; a negative value is passed through untouched to
		// whichever branch runs.
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	/**
	 * Runs through the map like every other override. When a fn is bound, the inherited teardown
	 * is skipped unless the fn performs it.
	 */
	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isVisible();
	}

	/**
	 * Component's toString builds its text from paramString. With no "toString" fn bound, a
	 * "paramString" fn therefore also changes the printed form. A non-String result fails the
	 * cast.
	 */
	@Override
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String)((IFn)f).invoke(this) : super.paramString();
	}

	/**
	 * Component-event processing replaced by a fn skips the inherited delivery to
	 * ComponentListeners.
	 */
	@Override
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares its key with the no-argument overload. The fn sees (this, propertyName) here and
	 * (this) there, and must return a PropertyChangeListener[] either way.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[])((IFn)f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	@Override
	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	@Override
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale)((IFn)f).invoke(this) : super.getLocale();
	}

	/**
	 * Key events reaching this method go only to the fn when one is bound, so the inherited
	 * key-binding and listener handling is skipped.
	 */
	@Override
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Shares the key "requestFocus" with the void no-argument overload. The two-argument call must
	 * return a Boolean, while the one-argument call's result is ignored, so one fn has to satisfy
	 * both.
	 */
	@Override
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);
	}

	@Override
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		// Cast to Icon. A nil result means no icon, exactly as the inherited getter can report.
		return (f != null) ? (Icon)((IFn)f).invoke(this) : super.getIcon();
	}

	/**
	 * Shares its key with the four-argument overload that adds a command String. The fn receives 4
	 * values here and 5 there, with the int condition boxed as Integer in both.
	 */
	@Override
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The result of the fn is discarded here, unlike the boolean overload above that uses the same
	 * key.
	 */
	@Override
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Printing children through a fn replaces the inherited per-child print pass entirely.
	 */
	@Override
	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The Component argument passes unchanged. The result must be a Boolean, or unboxing fails.
	 */
	@Override
	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isAncestorOf(arg0);
	}

	/**
	 * Shares its key with the two-argument overload further down. The fn must handle 5 and 3 total
	 * arguments, with width and height as Integers here.
	 */
	@Override
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	@Override
	public int checkHorizontalKey(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		// The key code arrives as an Integer and the String key as it is. The Number result is
		// narrowed with intValue, so 2.0 becomes 2.
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
	}

	@Override
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		// Narrowed from any Number. A Character returned by the fn is not a Number and fails the
		// cast.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	@Override
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		// The coordinates arrive as Integers. A Boolean result is required, because it is unboxed.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The try block exists because the inherited three-argument form declares a checked
	 * AWTException that this override does not. Any Throwable from the lookup, the fn or super
	 * goes to rethrow$ and propagates unchanged, checked or not.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			// The throw keyword only satisfies the compiler; rethrow$ never returns normally.
			throw rethrow$(t);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation arg0) {
		// Orientation set through a fn is not stored by the superclass, so the inherited
		// getComponentOrientation keeps its previous value unless it is bound as well.
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		// Cast to AccessibleContext. A nil result reaches accessibility clients as null.
		return (f != null) ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	@Override
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		// The coordinates arrive as Integers. Returning nil from the fn throws
		// NullPointerException on unboxing.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
	}

	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		// The returned JToolTip is used as it is. The fn must return that type or nil.
		return (f != null) ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
	}

	@Override
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	@Override
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		// Legacy counterpart of getBounds, looked up under its own key "bounds", so binding
		// "getBounds" does not affect it.
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
	}

	/**
	 * Uses the same key as the three-argument form above, so the fn is called with 3 values here
	 * and 4 there. No try is needed because the inherited two-argument method declares no checked
	 * exception.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
	}

	@Override
	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		// A nil argument reaches the fn or the superclass as null.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	@Override
	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Container's public add overloads route through addImpl in the inherited code. A fn here
	 * therefore sees those additions, unless an "add" fn has already intercepted them.
	 */
	@Override
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		// Cast to Dimension. Layout code that receives nil from the fn gets null as the minimum
		// size.
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
	}

	@Override
	public void setLabelFor(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLabelFor(arg0);
	}

	@Override
	public void setHorizontalAlignment(int arg0) {
		// The alignment constant arrives as an Integer and is not range-checked on the fn path.
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		// Must return a KeyListener[]; a generic Object[] from the fn fails the cast.
		return (f != null) ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
	}

	@Override
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		// No-argument form sharing the key "getMousePosition" with the boolean overload below. The
		// fn tells them apart by arity, 1 or 2.
		return (f != null) ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
	}

	@Override
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		// The result must be a Component[]. A nil result passes as null.
		return (f != null) ? (Component[])((IFn)f).invoke(this) : super.getComponents();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		// Unboxed from Boolean; a fn result of nil raises NullPointerException here.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getInheritsPopupMenu();
	}

	@Override
	public void paintBorder(Graphics arg0) {
		// With a fn bound, the border is painted only if the fn paints it.
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	@Override
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		// The Graphics passed in reaches the fn as it is, and the returned Graphics is what later
		// painting uses.
		return (f != null) ? (Graphics)((IFn)f).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		// Legacy focus request. The Boolean result is unboxed, so nil fails.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.requestDefaultFocus();
	}

	@Override
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		// Legacy counterpart of getMinimumSize, with its own key "minimumSize".
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share this key, each calling the fn with (this, name, old,
	 * new). The primitive kind shows only in the boxed type: Float here, then Byte, Object,
	 * Integer, Double, Boolean, Character, Long and Short in the later forms. One fn must accept
	 * all of them.
	 */
	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		// Must be a ComponentListener[] built as a typed array.
		return (f != null) ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
	}

	@Override
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The flag is passed as a canonical Boolean, as in every boolean-taking override here.
	 */
	@Override
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
	}

	@Override
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		// Unboxed from a Boolean returned by the fn.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPaintingOrigin();
	}

	/**
	 * Shares its key with setBounds(Rectangle). The fn gets 5 values here and 2 there.
	 */
	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		// Bypasses the inherited registration when a fn is bound, as with the other add-listener
		// overrides.
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Both setUI overloads call the fn with (this, ui). One fn must handle a generic ComponentUI
	 * and a LabelUI, and with it bound neither inherited install step runs.
	 */
	@Override
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	@Override
	public void setUI(LabelUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Called during painting with the Graphics the painting code supplies, so a fn here replaces
	 * the label's own drawing. Calling .paintComponent on this from inside that fn dispatches back
	 * to the same fn and recurses without end, because every call goes through the map.
	 */
	@Override
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Shares the key "show" with the no-argument form. The fn gets a canonical Boolean here and no
	 * second value there.
	 */
	@Override
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * The float is autoboxed to Float, not Double, when passed to the fn.
	 */
	@Override
	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	@Override
	public void setVerticalAlignment(int arg0) {
		// The constant arrives as an Integer. The matching getter is bound under its own key.
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * Shares its key with contains(int,int). The fn gets 2 values here and 3 there, and must
	 * return a Boolean both times.
	 */
	@Override
	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.contains(arg0);
	}

	@Override
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Shares its key with setSize(Dimension) further down. The fn is called with 3 values here and
	 * 2 there.
	 */
	@Override
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	@Override
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		// Clearing keyboard actions through a fn leaves the inherited input maps untouched.
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Numbers.num boxes the long as a Long, so the delay reaches the fn as a Long, while the int
	 * forms of repaint pass Integers.
	 */
	@Override
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	@Override
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		// A nil Border from the fn means no border to the caller.
		return (f != null) ? (Border)((IFn)f).invoke(this) : super.getBorder();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		// With a fn bound, MouseMotionListeners registered on the proxy are not notified unless
		// the fn notifies them.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	@Override
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		// Cast to Container. A fn can report a parent different from the real one, and callers
		// then act on that value.
		return (f != null) ? (Container)((IFn)f).invoke(this) : super.getParent();
	}

	/**
	 * The indent arrives as an Integer. This has the same arity as list(PrintWriter, int), so the
	 * fn tells them apart by the stream's type.
	 */
	@Override
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		// Legacy child count with its own key, separate from "getComponentCount".
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		// Must be a HierarchyListener[] typed array.
		return (f != null) ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares its key with setLocation(int,int). The fn sees 2 values here and 3 there.
	 */
	@Override
	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	@Override
	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Narrowed from any Number with intValue.
	 */
	@Override
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	@Override
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		// Cast to Color. A nil result reaches painting code as null.
		return (f != null) ? (Color)((IFn)f).invoke(this) : super.getBackground();
	}

	@Override
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
	}

	@Override
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		// The coordinates arrive as Integers and the answer must be a Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.inside(arg0, arg1);
	}

	@Override
	public int checkVerticalKey(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		// Same conversions as checkHorizontalKey: Integer and String in, a Number narrowed to int
		// out.
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.checkVerticalKey(arg0, arg1);
	}

	@Override
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		// Cast to ComponentPeer; whatever the fn returns is handed back as the peer.
		return (f != null) ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
	}

	/**
	 * Narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a ratio 1/3 becomes about
	 * 0.33333334f.
	 */
	@Override
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public String getUIClassID() {
		// The returned String is only cast. Code that looks up a look-and-feel delegate by this id
		// uses whatever the fn returns.
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String)((IFn)f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Six add overloads share this key. The fn is called with 3 values for add(String, Component),
	 * add(Component, int) and add(Component, Object); with 2 for add(Component) and
	 * add(PopupMenu); and with 4 for add(Component, Object, int). It must check types to tell
	 * equal arities apart, and return a Component for the forms that declare one.
	 */
	@Override
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	@Override
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		// A fn bound here replaces the inherited removal of all children, so the inherited
		// removeImpl-style bookkeeping does not occur.
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		// Legacy focus link. A nil result reaches the caller as null.
		return (f != null) ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// Cast to GraphicsConfiguration; nil passes as null.
		return (f != null) ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	}

	@Override
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		// The gap is narrowed with intValue, so a negative Number from the fn passes through as it
		// is.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Shares its key with the four-int overload. The fn sees 2 values here and 5 there.
	 */
	@Override
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	@Override
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		// Unboxed from a Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFontSet();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		// With a fn bound, HierarchyListeners are notified only if the fn does so.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Shares the key "enable" with the no-argument overload. The fn gets a canonical Boolean here
	 * and nothing extra there.
	 */
	@Override
	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		// Coordinates are boxed as Integer; the result must be a Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent arg0) {
		// With a fn bound, input-method events stop at the fn.
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	@Override
	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		// Printing the border through a fn replaces the inherited border pass.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The char is autoboxed to Character, not Integer, so the fn must convert it before any
	 * arithmetic. Compare the Integer passed by the int overload above.
	 */
	@Override
	public void setDisplayedMnemonic(char arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
	}

	/**
	 * Called with six values: this, the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as a canonical Boolean. The result is unboxed, so the fn must return true
	 * or false.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	@Override
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		// Narrowed from any Number with intValue.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	@Override
	public void setAlignmentY(float arg0) {
		// The value is boxed as Float, matching setAlignmentX.
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	@Override
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		// A nil result passes the Point cast as null.
		return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	/**
	 * Seven values reach the fn: this, the Image, the info flags, then x, y, width and height,
	 * each int boxed as Integer. The Boolean result is unboxed, so the fn must not return nil.
	 */
	@Override
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// Cast to FocusTraversalPolicy; nil passes as null.
		return (f != null) ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
	}

	@Override
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		// Cast to String, so a keyword returned by the fn fails with ClassCastException.
		return (f != null) ? (String)((IFn)f).invoke(this) : super.getName();
	}

	@Override
	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The gap arrives as an Integer.
	 */
	@Override
	public void setIconTextGap(int arg0) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIconTextGap(arg0);
	}

	/**
	 * Shares its key with the no-argument overload further down. The fn receives 2 or 1 values,
	 * and must return a Boolean either way.
	 */
	@Override
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(arg0);
	}

	@Override
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		// The Boolean result is unboxed. Returning nil throws NullPointerException.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isOpaque();
	}

	/**
	 * The fn runs on every read, and its Number is cut to int, so 120.0 becomes 120.
	 */
	@Override
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Three remove overloads share this key, and all call the fn with two values: a MenuComponent
	 * here, then an Integer index and a Component further down. The fn must dispatch on type.
	 */
	@Override
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	@Override
	public void setDisabledIcon(Icon arg0) {
		// A nil Icon passes through as null to either branch.
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	@Override
	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		// With a fn bound, the inherited print of this component's own content is skipped.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Separate keys for the setter and getComponentPopupMenu, so binding one leaves the other
	 * inherited.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	@Override
	public void setText(String arg0) {
		// A nil argument reaches the fn or the superclass as a null String.
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	/**
	 * The canonical Boolean keeps Clojure's truth test correct for false.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	@Override
	public void paintAll(Graphics arg0) {
		// With a fn bound, the inherited paint-everything pass does not run.
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The bytes are boxed as Byte before reaching the shared "firePropertyChange" fn.
	 */
	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with getComponentAt(int,int). The fn sees 2 or 3 values and must return a
	 * Component or nil.
	 */
	@Override
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	/**
	 * The ints are boxed as Integer; this is arity 3 of the shared "setLocation" fn.
	 */
	@Override
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Narrowed with floatValue, so an Integer 1 from the fn becomes 1.0f.
	 */
	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares its key with the four-argument overload. The fn sees 3 or 5 values, and its Number is
	 * narrowed to int.
	 */
	@Override
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * Arity 5 of the shared "repaint" fn, with all four ints boxed as Integer.
	 */
	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Width and height arrive as Integers, and the status flags come back narrowed with intValue.
	 */
	@Override
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		// Cast to TransferHandler; nil passes as null.
		return (f != null) ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The result must be a Dimension or nil. With a fn bound, any size given to setPreferredSize
	 * is ignored unless the fn consults it.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke arg0) {
		// Removing through a fn leaves any inherited registration for the keystroke in place.
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	@Override
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		// Cast to Font. A nil result reaches text painting and measuring code as null.
		return (f != null) ? (Font)((IFn)f).invoke(this) : super.getFont();
	}

	/**
	 * Arity 5 of the shared "paintImmediately" fn, with four Integers.
	 */
	@Override
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	@Override
	public void disable() {
		// Legacy disable under its own key, independent of "setEnabled" and "enable".
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The index arrives as an Integer, the same arity as the MenuComponent and Component forms of
	 * remove.
	 */
	@Override
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The list asks for this when it renders a cell. The fn receives this, the list, the cell
	 * value, its index as an Integer, and the isSelected and cellHasFocus flags as canonical
	 * Booleans, six values in all. Its result is the Component used for that cell and may be this
	 * proxy or any other Component. A nil result passes the cast as null.
	 */
	@Override
	public Component getListCellRendererComponent(JList arg0, Object arg1,
			int arg2, boolean arg3, boolean arg4) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		// With no fn, the inherited renderer runs. Any overridable method it calls on this
		// instance is routed through the map as well, so other entries still shape cells the
		// inherited path prepares.
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE), (arg4 ? Boolean.TRUE : Boolean.FALSE)) : super.getListCellRendererComponent(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isRequestFocusEnabled();
	}

	@Override
	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The Number result is narrowed with intValue. It should agree with the "equals" entry: two
	 * proxies that are equal under that fn must return the same number here, or hash maps and sets
	 * holding them misbehave.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Coordinates arrive as Integers; this is arity 3 of the shared "getComponentAt" fn.
	 */
	@Override
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
	}

	@Override
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	@Override
	public void setTransferHandler(TransferHandler arg0) {
		// Setter and getter are bound under separate keys.
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * With a fn bound, the inherited invalidation of this component and its ancestors does not
	 * happen.
	 */
	@Override
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Arity 2 of the shared "resize" fn, passing a Dimension.
	 */
	@Override
	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	@Override
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	@Override
	public void setVerticalTextPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setVerticalTextPosition(arg0);
	}

	/**
	 * Object values pass unchanged, so the fn cannot tell this overload's calls from the others by
	 * boxing alone when an Integer or Boolean is passed as an Object.
	 */
	@Override
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void setFont(Font arg0) {
		// With a fn bound, the inherited font change and its repaint do not run.
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	@Override
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Shares its key with createImage(ImageProducer). The fn sees 3 or 2 values.
	 */
	@Override
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image)((IFn)f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
	}

	@Override
	public void addFocusListener(FocusListener arg0) {
		// Pairs with getFocusListeners and removeFocusListener, which use their own keys.
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Arity 1 of the shared "enable" fn.
	 */
	@Override
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		// Must be a MouseMotionListener[] typed array.
		return (f != null) ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Arity 3 of the shared "add" fn, with the index boxed as an Integer. The result must be a
	 * Component.
	 */
	@Override
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	@Override
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		// Legacy counterpart of getLocation with its own key.
		return (f != null) ? (Point)((IFn)f).invoke(this) : super.location();
	}

	/**
	 * The try block lets the checked exception declared by the inherited clone escape through
	 * rethrow$, even though this signature declares none. The fn's result is returned without a
	 * cast, so it may be any Object.
	 */
	@Override
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((IFn)f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		// Cast to LabelUI, so a fn returning some other ComponentUI fails here.
		return (f != null) ? (LabelUI)((IFn)f).invoke(this) : super.getUI();
	}

	@Override
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		// The coordinates are boxed; the result is unboxed from a Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Void form of the shared "add" fn: the fn's return value is dropped here although other add
	 * forms use it.
	 */
	@Override
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	@Override
	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		// With a fn bound, the foreground is not stored by the superclass.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	@Override
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		// With a fn bound, MouseListeners on the proxy are notified only if the fn does so.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	@Override
	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		// Legacy event delivery, replaced wholly by a bound fn.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	@Override
	public void setHorizontalTextPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		// The constant arrives as an Integer.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}

	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		// Cast to JRootPane; nil passes as null.
		return (f != null) ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
	}

	/**
	 * Arity 2 of the shared "add" fn. It returns a Component, unlike the PopupMenu form of the
	 * same arity.
	 */
	@Override
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.add(arg0);
	}

	@Override
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.hasFocus();
	}

	@Override
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Integer-boxed form of the shared "firePropertyChange" fn.
	 */
	@Override
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		// With a fn bound, the background is not stored by the superclass.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * A "paint" fn takes over the whole paint sequence. Border, children and paintComponent,
	 * together with any "paintComponent" fn, only run if this fn calls them.
	 */
	@Override
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	@Override
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		// With a fn bound, ContainerListeners are notified only if the fn does so.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	@Override
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		// Shares its key with findComponentAt(Point). The fn sees 3 or 2 values.
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
	}

	@Override
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		// Legacy move, with its own key separate from "setLocation".
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
	}

	/**
	 * Double-boxed form of the shared "firePropertyChange" fn.
	 */
	@Override
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		// Legacy counterpart of getInsets with its own key.
		return (f != null) ? (Insets)((IFn)f).invoke(this) : super.insets();
	}

	/**
	 * Arity 1 of the shared "getToolTipText" fn.
	 */
	@Override
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String)((IFn)f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares its key with getInsets() further down. The fn receives the caller's Insets object
	 * itself here, and may return it or another.
	 */
	@Override
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets)((IFn)f).invoke(this, arg0) : super.getInsets(arg0);
	}

	/**
	 * The Class argument passes unconverted. The result is cast to EventListener[], so the fn must
	 * return a Java array whose component type is EventListener or a subtype of it.
	 */
	@Override
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[])((IFn)f).invoke(this, arg0) : super.getListeners(arg0);
	}

	@Override
	public void paintComponents(Graphics arg0) {
		// With a fn bound, the inherited child painting pass is skipped.
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	@Override
	public void setIcon(Icon arg0) {
		// A nil Icon reaches either branch as null.
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	@Override
	public void print(Graphics arg0) {
		// With a fn bound, the inherited print sequence does not run.
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Arity 1 of the shared "show" fn.
	 */
	@Override
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	@Override
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener arg0) {
		// Pairs with removeMouseWheelListener and getMouseWheelListeners under separate keys.
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	@Override
	public void setBorder(Border arg0) {
		// With a fn bound, the superclass does not record the border.
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	@Override
	public void revalidate() {
		// With a fn bound, no inherited revalidation is queued.
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	@Override
	public void updateUI() {
		// With a fn bound, the inherited look-and-feel refresh does not run.
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	@Override
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		// Legacy event handler. The Boolean result is unboxed.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.handleEvent(arg0);
	}

	@Override
	public void processEvent(AWTEvent arg0) {
		// Every AWTEvent for this component passes through here in the inherited dispatch. A fn
		// bound here sees events before any of the more specific process methods, which run only
		// if it calls them.
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	@Override
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	@Override
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isCursorSet();
	}

	/**
	 * Arity 2 of the shared "list" fn, the same arity as the PrintWriter form.
	 */
	@Override
	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Arity 4 of the shared "add" fn, and void: any returned value is dropped.
	 */
	@Override
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	@Override
	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		// Legacy event posting. The Boolean result is unboxed.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.postEvent(arg0);
	}

	@Override
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		// Legacy counterpart of getPreferredSize with its own key.
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	@Override
	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		// With a fn bound, orientation is not pushed down to children by the inherited code.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		// Shares its key with getLocation(Point). The fn sees 1 or 2 values.
		return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocation();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPaintingTile();
	}

	@Override
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getAutoscrolls();
	}

	@Override
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	@Override
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		// The fn is called on every read, and its Number is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * A nil result passes the String cast, so toString can return null here. A non-String such as
	 * a keyword fails with ClassCastException.
	 */
	@Override
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String)((IFn)f).invoke(this) : super.toString();
	}

	/**
	 * Shares its key with the single-listener overload further down. The fn sees 3 or 2 values.
	 */
	@Override
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	@Override
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValid();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Arity 2 of the shared "remove" fn, with a Component argument.
	 */
	@Override
	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		// Must be a MouseListener[] typed array.
		return (f != null) ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Arity 2 of the shared "createImage" fn.
	 */
	@Override
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image)((IFn)f).invoke(this, arg0) : super.createImage(arg0);
	}

	/**
	 * Both flags are passed as canonical Booleans to the shared "firePropertyChange" fn.
	 */
	@Override
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity 3 of the shared "add" fn, void. The constraint Object passes unchanged.
	 */
	@Override
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	@Override
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		// Cast to JPopupMenu; nil passes as null.
		return (f != null) ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		// Cast to Graphics; nil reaches the caller as null.
		return (f != null) ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
	}

	@Override
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		// Unboxed from Boolean, so a fn returning nil throws NullPointerException.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isEnabled();
	}

	@Override
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
	}

	@Override
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		// Coordinates boxed as Integer; the result is unboxed.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
	}

	@Override
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isForegroundSet();
	}

	@Override
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// Must be a KeyStroke[] typed array.
		return (f != null) ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Character-boxed form of the shared "firePropertyChange" fn.
	 */
	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The id arrives as an Integer and the Set as it is.
	 */
	@Override
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	@Override
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	@Override
	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	@Override
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		// Unboxed from Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isLightweight();
	}

	@Override
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The index arrives as an Integer; nil passes as null.
	 */
	@Override
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponent(arg0);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	@Override
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
	}

	/**
	 * BaselineResizeBehavior resolves, without an import, to the enum nested in Component that
	 * this class inherits. The fn must return one of its constants or nil.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Arity 2 of the shared "setBounds" fn.
	 */
	@Override
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	@Override
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color)((IFn)f).invoke(this) : super.getForeground();
	}

	@Override
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		// Cast to String; nil passes as null.
		return (f != null) ? (String)((IFn)f).invoke(this) : super.getText();
	}

	@Override
	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Arity 2 of the shared "getMousePosition" fn, with a canonical Boolean.
	 */
	@Override
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point)((IFn)f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(arg0);
	}

	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
	}

	@Override
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		// With a fn bound, the inherited setup for becoming displayable is skipped.
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	@Override
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isDisplayable();
	}

	@Override
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		// Cast to ActionListener; nil passes as null.
		return (f != null) ? (ActionListener)((IFn)f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	@Override
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	@Override
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		// With a fn bound, FocusListeners are notified only if the fn does so.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	@Override
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		// Arity 1 of the shared "requestFocusInWindow" fn; the result must be a Boolean.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.requestFocusInWindow();
	}

	/**
	 * Arity 2 of the shared "setSize" fn.
	 */
	@Override
	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	@Override
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The position arrives as an Integer.
	 */
	@Override
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	@Override
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isManagingFocus();
	}

	/**
	 * Wrapped in try so that the checked PropertyVetoException the inherited method declares, or
	 * any exception the fn throws, escapes via rethrow$. A veto therefore still reaches the caller
	 * although this signature lists no exception.
	 */
	@Override
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn)f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
	}

	@Override
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
	}

	@Override
	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Arity 3 of the shared "prepareImage" fn.
	 */
	@Override
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		// Both events pass unchanged. The returned AWTEvent, or null, is what the event queue
		// keeps.
		return (f != null) ? (AWTEvent)((IFn)f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	@Override
	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// Must be a HierarchyBoundsListener[] typed array.
		return (f != null) ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
	}

	/**
	 * Arity 2 of the shared "isFocusCycleRoot" fn.
	 */
	@Override
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
	}

	@Override
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		// Cast to FontMetrics; nil passes as null.
		return (f != null) ? (FontMetrics)((IFn)f).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPreferredSizeSet();
	}

	@Override
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	@Override
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// The options arrive as an Integer.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
	}

	/**
	 * Cast to InputVerifier; nil passes as null.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Arity 3 of the shared "contains" fn.
	 */
	@Override
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.contains(arg0, arg1);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
	}

	@Override
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * Numbers.num boxes both longs as Long before they reach the shared fn.
	 */
	@Override
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Short-boxed form of the shared "firePropertyChange" fn.
	 */
	@Override
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isDoubleBuffered();
	}

	@Override
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		// Narrowed to int like getY.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Arity 3 of the shared "list" fn, with a PrintWriter and an Integer indent.
	 */
	@Override
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * A nil name reaches either branch as null.
	 */
	@Override
	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Arity 1 of the shared "getInsets" fn.
	 */
	@Override
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets)((IFn)f).invoke(this) : super.getInsets();
	}

	@Override
	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (f != null) ? (Component)((IFn)f).invoke(this) : super.getLabelFor();
	}

	@Override
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	@Override
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Arity 2 of the shared "findComponentAt" fn.
	 */
	@Override
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getSize();
	}

	/**
	 * The fn receives the caller's Point object itself, and may return it or another Point.
	 */
	@Override
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getLocation(arg0);
	}

	/**
	 * Legacy lookup with its own key "locate", separate from "getComponentAt".
	 */
	@Override
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isBackgroundSet();
	}

	@Override
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	/**
	 * The Rectangle passes unchanged. With a fn bound, no inherited scrolling request is
	 * forwarded.
	 */
	@Override
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * Arity 2 of the shared "addPropertyChangeListener" fn.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// Must be a VetoableChangeListener[] typed array.
		return (f != null) ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
	}

	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		// The Number result is narrowed to int.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Arity 3 of the shared "removePropertyChangeListener" fn.
	 */
	@Override
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	@Override
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Arity 2 of the shared "getBounds" fn; the caller's Rectangle is passed as it is.
	 */
	@Override
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle)((IFn)f).invoke(this, arg0) : super.getBounds(arg0);
	}

	@Override
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The first value is a Long via Numbers.num, then four Integers: six values including this.
	 */
	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Arity 2 of the shared "list" fn, with a PrintWriter.
	 */
	@Override
	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Arity 5 of the shared "registerKeyboardAction" fn.
	 */
	@Override
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id arrives as an Integer; the result is unboxed.
		return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
	}

	@Override
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon)((IFn)f).invoke(this) : super.getDisabledIcon();
	}

	@Override
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		// The visibility flag is passed as a canonical Boolean.
		if (f != null)
			((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		// The caller's Rectangle is handed over to be filled, so a fn must write into it for the
		// caller to see a result.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Arity 2 of the shared "getSize" fn.
	 */
	@Override
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension)((IFn)f).invoke(this, arg0) : super.getSize(arg0);
	}

	@Override
	public void doLayout() {
		// With a fn bound, the inherited layout of children does not run.
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		// With a fn bound, MouseWheelListeners are notified only if the fn does so.
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	@Override
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
	}

	@Override
	public void layout() {
		// Legacy layout call, with its own key separate from "doLayout".
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	@Override
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		// Legacy counterpart of getSize with its own key.
		return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.size();
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so nothing is checked at runtime
		// and the same Throwable is thrown. At call sites T is inferred as RuntimeException, which
		// lets callers write throw rethrow$(t) without a throws clause.
		throw (T) thrown;
	}

}
