/*
 * Lets Clojure functions replace the JButton methods overridden here, one button at a time. Each
 * override looks up a function under its own method name in a persistent map kept in one volatile
 * field. It calls that function with the button first and the boxed Java arguments after it, and
 * runs the JButton version when no entry exists. The map is set by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read by __getClojureFnMappings, and it is read again on every
 * call, so a change applies from the next call on. Overloads of one name share a single entry, and
 * tag_name has no JButton version to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

/**
 * Every override has the same shape: fetch the entry keyed by the method's own name, invoke it
 * with this as the first argument, or call super when the entry is absent. IProxy is met by the
 * three __ methods and seesaw.selector.Tag by tag_name, and the class adds no state besides the
 * map field.
 */
public class JButton$Tag$fd407141 extends javax.swing.JButton implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Starts out null, and RT.get on a null map returns null, so until a map is installed every
	 * override takes the JButton path and tag_name throws. Because the field is volatile, a map
	 * stored on one thread is the one the next lookup on any thread reads.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to the matching JButton constructor and install no map. If a
	 * superclass constructor calls a method overridden here, that call sees a null map and runs
	 * the JButton version, so mappings cannot affect construction.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Passes text and icon in one call; the single-argument constructors below differ only in
	 * which JButton constructor they reach.
	 */
	public JButton$Tag$fd407141(String arg0, Icon arg1) {
		super(arg0, arg1);
	}

	/**
	 * The Action goes straight to JButton before any map can exist, so the first setAction call
	 * that a mapped "setAction" function can catch is one made after __initClojureFnMappings.
	 */
	public JButton$Tag$fd407141(Action arg0) {
		super(arg0);
	}

	public JButton$Tag$fd407141(Icon arg0) {
		super(arg0);
	}

	public JButton$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Replaces the map outright rather than merging, so entries from an earlier map are dropped.
	 * Passing null puts every method back on the JButton path, makes tag_name throw, and makes a
	 * later __updateClojureFnMappings fail.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges by cons, which for a map argument adds each of its entries in turn, so a name present
	 * in both maps ends up with m's function and other names keep theirs. For example, a current
	 * map {"getText" f1, "setText" f2} with m = {"getText" f3} becomes {"getText" f3, "setText"
	 * f2}. The field must already hold a map from __initClojureFnMappings, because calling cons on
	 * a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Hands back the current persistent map itself. A persistent map cannot be changed in place,
	 * so a caller can inspect it but must use the two methods above to change the button's
	 * behavior.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int argument is boxed with Integer.valueOf, so the function sees an Integer. Its result
	 * is cast to Set: nil passes through as null, and a non-Set value such as a Clojure vector
	 * throws ClassCastException.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		// The key is the bare Java method name as a String, with no parameter types, and the
		// lookup runs on every call rather than being cached.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (java.util.Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * A boolean result is cast to Boolean and then unboxed, so the function must return true or
	 * false. A nil result throws NullPointerException, and a non-Boolean such as the number 1
	 * throws ClassCastException; the same holds for every boolean-returning override.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
	}

	/**
	 * Reference results only need the matching cast, so a nil from the function becomes null here,
	 * unlike the boolean and int overrides where nil fails.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Five list overloads share the "list" entry. list() passes only the button, list(PrintStream)
	 * and list(PrintWriter) pass two arguments, and the two forms with an indent pass three. One
	 * mapped function therefore has to accept one to three arguments and branch on the stream
	 * type.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		// A void override discards whatever the function returns, so only the function's side
		// effects count, and super.list() is skipped whenever the entry exists.
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The cast needs a real Java array; a Clojure vector is not an Object[] and throws
	 * ClassCastException, so the function has to return an array, for example one built with
	 * into-array.
	 */
	public Object[] getSelectedObjects() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Like other reference returns, a nil result reaches the caller as null instead of failing.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(): here the function receives the button and the
	 * MouseEvent, there only the button, so a mapped function must accept both arities.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	/**
	 * Five repaint overloads share one entry and reach the function with one, two, two, five and
	 * six arguments. The two-argument calls carry either a Rectangle or a Long delay, so the
	 * function must check the type to tell repaint(Rectangle) from repaint(long).
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant, never as a
	 * fresh Boolean, so comparing it by identity with those constants works inside the function.
	 */
	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isShowing();
	}

	/**
	 * Keyed apart from setMinimumSize. A mapped setMinimumSize that never calls into JButton
	 * leaves this method, when unmapped, reporting only the JButton state.
	 */
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Shares "resize" with resize(Dimension). This form hands the function three arguments (the
	 * button, then width and height as Integers) and the other form two, so one function has to
	 * handle both shapes.
	 */
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public void setMargin(Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * Registration is routed too: when mapped, the listener reaches only the function, and an
	 * unmapped getInputMethodListeners lists just the listeners that JButton itself recorded.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The old-style event hooks pass the java.awt.Event first and then the key code boxed as an
	 * Integer. The function's Boolean result is what the caller gets back.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.keyDown(arg0, arg1);
	}

	/**
	 * Keyed apart from requestFocus and requestFocusInWindow, so mapping one focus request leaves
	 * the others on the JButton path.
	 */
	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Keyed apart from isMaximumSizeSet and getMaximumSize; mapping only the setter leaves those
	 * two readers seeing the JButton state.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * nextFocus, transferFocus, transferFocusBackward, transferFocusUpCycle and
	 * transferFocusDownCycle each have their own key, so focus moves must be mapped one by one.
	 */
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * When mapped, the listener goes only to the function. An unmapped fireVetoableChange then
	 * notifies only the listeners that JButton recorded itself.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFocusOwner();
	}

	/**
	 * The MouseEvent is passed unchanged, and a nil result comes back as null.
	 */
	public java.awt.Point getPopupLocation(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both give the function two arguments, so the
	 * type of the second tells them apart: setMnemonic(65) sends the Integer 65, and
	 * setMnemonic('A') sends the Character 'A'.
	 */
	public void setMnemonic(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setMnemonic(arg0);
	}

	/**
	 * Int results go through a cast to Number and then intValue. This accepts the Long that
	 * Clojure integer arithmetic produces; a Double 1.7 truncates to 1, and nil throws
	 * NullPointerException.
	 */
	public int getVerticalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Keyed apart from getFocusTraversalPolicy and isFocusTraversalPolicySet. Mapping only this
	 * setter leaves both readers on the JButton path, where they see only what JButton stored.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Declared public here, so code outside the class hierarchy can call it and, through it, any
	 * mapped "fireStateChanged" function.
	 */
	public void fireStateChanged() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * This is one of the two-argument repaint calls; the function receives the Rectangle object
	 * itself as its second argument.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Declared public here like the other protected hooks, and keyed apart from validate,
	 * invalidate and revalidate.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Keyed apart from getAction. A mapped setAction that does not hand the Action to JButton
	 * leaves an unmapped getAction returning whatever JButton held before.
	 */
	public void setAction(Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	/**
	 * Receives the Graphics object as is. When mapped, super.update does not run, so any painting
	 * it would trigger happens only if the function does it.
	 */
	public void update(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Passes x, y, width and height as four Integers in that order. reshape and setBounds use
	 * separate keys, so mapping one does not cover calls to the other.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Must be mapped together with addMouseListener if the function keeps its own registry.
	 * Otherwise a listener added through one path is removed through the other, where it was never
	 * recorded.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Keyed apart from setFocusable and isFocusTraversable, so each focusability query has to be
	 * mapped on its own.
	 */
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFocusable();
	}

	/**
	 * When mapped, super.validate does not run, and the JButton layout pass it would start happens
	 * only if the function arranges it.
	 */
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Looked up apart from hashCode. Mapping only one of them can leave two buttons equal while
	 * their hash codes differ, which breaks lookups in hash-based collections. The function
	 * receives the button and the other object, which may be null.
	 */
	public boolean equals(Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0) : super.equals(arg0);
	}

	/**
	 * Keyed apart from getCursor and isCursorSet; a mapped setter that skips JButton leaves both
	 * readers reporting the old cursor state.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Event-processing hooks receive the event object unchanged, and a mapping replaces the
	 * JButton dispatch for that event type.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The cast is to FocusListener[], so the function must return an array of that component type;
	 * an Object[] holding the same listeners still throws ClassCastException.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which adds the container as a
	 * second argument, so one function must handle both one and two arguments.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * The index is boxed as an Integer, so an index of -1 reaches the function as Integer -1.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	/**
	 * addNotify and removeNotify have separate keys; mapping only one lets the JButton half of the
	 * pair run alone.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * isVisible, setVisible, show and hide are four separate keys, so a mapped isVisible can
	 * disagree with the state the other three leave in JButton.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isVisible();
	}

	/**
	 * Must yield a String or nil; paramString feeds nothing here, but an unmapped toString in
	 * JButton may still call it through this override.
	 */
	public String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * When mapped, super.processComponentEvent does not run, so registered ComponentListeners are
	 * notified only if the function does it.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: this call passes the property
	 * name as a second argument, and both expect a PropertyChangeListener[] back.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Keyed apart from setLocale, so the locale a mapped getLocale reports can differ from the one
	 * JButton stores.
	 */
	public Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (java.util.Locale) ((clojure.lang.IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Receives each KeyEvent routed through this method; when mapped, the JButton processing of
	 * that event is skipped unless the function performs it.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Shares "requestFocus" with requestFocus(). Here the function gets two arguments and must
	 * return a Boolean, while the one-argument call discards its result, so one function has to
	 * satisfy both contracts.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(arg0);
	}

	/**
	 * The only override returning long: the result goes through Number.longValue, so an Integer
	 * 200 and a Long 200 both yield 200L, and nil throws NullPointerException.
	 */
	public long getMultiClickThreshhold() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Keyed apart from setIcon and from the pressed, rollover, selected and disabled icon getters,
	 * each of which has its own entry.
	 */
	public Icon getIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getIcon();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form. This call gives the function
	 * four arguments (the button, listener, KeyStroke and condition Integer); the other gives
	 * five, with a command String placed between the listener and the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The no-argument request; whatever the function returns is dropped.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Receives the Action, which may be null. When mapped, the JButton copying of Action
	 * properties into the button is skipped.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public void printChildren(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The cast is to ButtonModel; a nil result reaches callers as null.
	 */
	public ButtonModel getModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (javax.swing.ButtonModel) ((clojure.lang.IFn) f).invoke(this) : super.getModel();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The candidate Component arrives unchanged, and the answer has to be a Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0) : super.isAncestorOf(arg0);
	}

	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here, with
	 * width and height boxed as Integers, versus three there.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3) : super.prepareImage(arg0,
				arg1, arg2, arg3);
	}

	/**
	 * The key arrives as an Integer followed by the message String; the result is narrowed with
	 * intValue like every int override.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
	}

	/**
	 * Old-style mouse hooks such as mouseExit pass the Event and then x and y as Integers, and
	 * need a Boolean back.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super
				.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * JButton's version declares a checked AWTException that this override does not declare.
	 * Catching Throwable and handing it to rethrow lets that exception, or anything the mapped
	 * function throws, leave the method with its type unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super
					.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable e) {
			// rethrow never returns normally; writing throw in front of it tells the compiler this
			// path ends, so no return value is needed after the catch.
			throw rethrow(e);
		}
	}

	/**
	 * Keyed apart from applyComponentOrientation and getComponentOrientation, so the three must be
	 * mapped separately.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Keyed apart from isFocusPainted; a mapped setter that skips JButton leaves the unmapped
	 * getter unchanged.
	 */
	public void setFocusPainted(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusPainted(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super
				.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Must return a JToolTip or nil; any other object throws ClassCastException at the cast.
	 */
	public JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Separate from show, setVisible and isVisible; see the note on isVisible.
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Keyed apart from setBorderPainted, whose mapping does not change what this method reports
	 * when unmapped.
	 */
	public boolean isBorderPainted() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isBorderPainted();
	}

	/**
	 * bounds and getBounds have separate keys, so mapping getBounds leaves this older method on
	 * the JButton path.
	 */
	public Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form above, which hands the function
	 * four arguments; this one hands it three. This form declares no checked exception, so it
	 * needs no try block.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1);
	}

	/**
	 * Keyed apart from both getToolTipText overloads, which share one entry of their own.
	 */
	public void setToolTipText(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void setLocale(Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Declared public here and keyed as "addImpl", apart from the "add" entry, so mapping "add"
	 * leaves this method on the JButton path.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * getMinimumSize and minimumSize are looked up under different names, so mapping one does not
	 * cover callers of the other.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The alignment constant is boxed as an Integer; its meaning is left to the function or to
	 * JButton.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	/**
	 * As with the other listener getters, the function must return a KeyListener[]; a generic
	 * array fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), which passes the flag as a second
	 * argument; both expect a Point or nil.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * The result must be a Component[]; nil becomes null here, although callers of getComponents
	 * usually expect an array.
	 */
	public Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponents();
	}

	public ChangeListener createChangeListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (javax.swing.event.ChangeListener) ((clojure.lang.IFn) f).invoke(this) : super.createChangeListener();
	}

	/**
	 * Keyed apart from setInheritsPopupMenu and getComponentPopupMenu.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * Reached from JComponent painting through normal virtual dispatch, so it can be mapped on its
	 * own even when paint is not.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Declared public here; the Graphics passed in is forwarded as is and the function's Graphics
	 * result is returned.
	 */
	public java.awt.Graphics getComponentGraphics(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * The older minimumSize has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments: the button,
	 * the name and the two values. A single function therefore sees Float, Byte, Object, Integer,
	 * Double, Boolean, Character, Long or Short values and can tell the cases apart only by type;
	 * this overload sends 1.5f as a Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * setLabel and setText use separate keys, so mapping setText does not catch calls made through
	 * setLabel.
	 */
	public void setLabel(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLabel(arg0);
	}

	/**
	 * Moves focus down a cycle only through JButton when unmapped; see nextFocus for the sibling
	 * keys.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Keyed apart from both isFocusCycleRoot overloads.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Declared public here; the function's answer replaces the JButton one in every caller that
	 * reaches this override.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isPaintingOrigin();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here (the button and four
	 * Integers) versus two there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Keyed apart from setRolloverEnabled.
	 */
	public boolean isRolloverEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isRolloverEnabled();
	}

	/**
	 * Keyed apart from setActionCommand; a nil result reaches callers as null.
	 */
	public String getActionCommand() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getActionCommand();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both pass two arguments, and a ButtonUI is also a
	 * ComponentUI, so the function cannot tell from the argument type alone which overload ran.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * When paint is unmapped, JComponent painting reaches this override, so mapping only
	 * "paintComponent" changes how the button's own area is drawn.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Passes text and icon in that order. This is the init method overridden from JButton, not a
	 * constructor of this class.
	 */
	public void init(String arg0, Icon arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "init");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.init(arg0, arg1);
	}

	/**
	 * Shares "show" with show(): two arguments here, with the flag as a Boolean constant, versus
	 * one there.
	 */
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * The float is boxed as a Float, so the function receives 0.5f as a Float, not a Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void setVerticalAlignment(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here (a Point) versus three there
	 * (two Integers). The older inside method has its own key.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0) : super.contains(arg0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here versus two there.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Keyed apart from register/unregisterKeyboardAction, so clearing can be mapped without
	 * mapping registration.
	 */
	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Pairs with removeMouseListener and getMouseListeners; all three should be mapped together if
	 * the function tracks listeners itself.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Numbers.num boxes the long delay as a Long, so this call reaches the function with two
	 * arguments just as repaint(Rectangle) does, and only the type separates them.
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Keyed apart from setBorder, and separate from paintBorder and printBorder.
	 */
	public Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this) : super.getBorder();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * A mapped getParent changes what callers of this method see; the container JButton records is
	 * left as it was.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Pairs with removeChangeListener and getChangeListeners, which are keyed separately.
	 */
	public void addChangeListener(ChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * The indent is boxed as an Integer, making this a three-argument call to the shared "list"
	 * function.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * countComponents and getComponentCount have separate keys; the int result is narrowed by
	 * intValue.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public void setRolloverSelectedIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setRolloverSelectedIcon(arg0);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here versus three there. move
	 * also has its own key.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void printAll(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The position constant returned by the function goes through intValue, so a Long constant is
	 * accepted.
	 */
	public int getHorizontalTextPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Keyed apart from setBackground and isBackgroundSet.
	 */
	public Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this) : super.getBackground();
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.keyUp(arg0, arg1);
	}

	/**
	 * inside has its own key, separate from both contains overloads.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.inside(arg0, arg1);
	}

	public int checkVerticalKey(int arg0, String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super.checkVerticalKey(arg0, arg1);
	}

	/**
	 * The cast is to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 or the Clojure ratio 1/2 both
	 * become 0.5f, and nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Must return a String; a keyword or symbol throws ClassCastException.
	 */
	public String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Six add overloads share "add". add(String, Component), add(Component, int) and
	 * add(Component, Object) each give the function three arguments, add(Component) and
	 * add(PopupMenu) give two, and add(Component, Object, int) gives four. The first two of the
	 * three-argument forms and add(Component) expect a Component back, while the others ignore the
	 * result.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	/**
	 * When mapped, JButton's own child list is left as it was unless the function clears it.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Keyed apart from setNextFocusableComponent.
	 */
	public Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Keyed apart from setIconTextGap; an int result narrowed by intValue.
	 */
	public int getIconTextGap() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}

	public void setRolloverIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setRolloverIcon(arg0);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: two arguments here versus five there.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Keyed apart from setFont and getFont.
	 */
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFontSet();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Shares "enable" with enable(), which passes no extra argument; both are separate from
	 * setEnabled and disable.
	 */
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	/**
	 * Pairs with addActionListener and getActionListeners; an action listener added through a
	 * mapped function is known to fireActionPerformed only if the function registers it with
	 * JButton.
	 */
	public void removeActionListener(ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * Like the other old-style hooks, the Event comes first, x and y follow as Integers, and a
	 * Boolean is required back.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseEnter(arg0, arg1, arg2);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void printBorder(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The condition is boxed as an Integer and the pressed flag as a Boolean constant, giving the
	 * function five arguments; the Boolean it returns reports whether the key was consumed.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3 ? Boolean.TRUE : Boolean.FALSE)) : super
				.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public int getVerticalTextPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public void setAlignmentY(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public java.awt.Point getToolTipLocation(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	/**
	 * All five int parameters are boxed as Integers in order, giving the function seven arguments
	 * with the Image second.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4),
				Integer.valueOf(arg5)) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The FocusTraversalPolicy cast admits nil as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Keyed apart from setName, so a mapped getName can report a name JButton never stored.
	 */
	public String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Pairs with removeComponentListener and getComponentListeners, which are keyed separately.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void setIconTextGap(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setIconTextGap(arg0);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form: two arguments here versus one
	 * there, and both need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(arg0);
	}

	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isOpaque();
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key and are not derived from a mapped
	 * getBounds.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Three remove overloads share "remove", and all pass two arguments: a MenuComponent here, an
	 * Integer index from remove(int) and a Component from remove(Component). Component and
	 * MenuComponent are separate AWT hierarchies, so the argument type identifies the overload.
	 */
	public void remove(MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void setDisabledIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	public void printComponent(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Declared public here; the ActionListener the function returns is what JButton code gets when
	 * it calls this method.
	 */
	public ActionListener createActionListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this) : super.createActionListener();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Keyed apart from getText and setLabel.
	 */
	public void setText(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	/**
	 * Keyed apart from getFocusTraversalKeysEnabled.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Byte values reach the shared "firePropertyChange" function as Byte objects.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: two arguments here versus three there.
	 * locate has its own key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Same float conversion as getAlignmentX: the result goes through Number.floatValue.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void setHideActionText(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setHideActionText(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "checkImage" with the four-parameter form: three arguments here versus five there,
	 * and both narrow the result with intValue.
	 */
	public int checkImage(java.awt.Image arg0, ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * The selection flag arrives as a Boolean constant; setSelected and isSelected use separate
	 * keys.
	 */
	public void setSelected(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSelected(arg0);
	}

	/**
	 * The four ints are boxed as Integers, giving the shared repaint function five arguments.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public int checkImage(java.awt.Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(
				arg0, arg1, arg2, arg3);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * getPreferredSize and preferredSize use separate keys, and neither is tied to
	 * isPreferredSizeSet.
	 */
	public Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (java.awt.Font) ((clojure.lang.IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * The four-int form of paintImmediately, reaching the shared function with five arguments.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Keyed apart from enable and setEnabled.
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The index reaches the shared "remove" function as an Integer.
	 */
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * Keyed apart from isFocusable; the flag arrives as a Boolean constant.
	 */
	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	public Icon getSelectedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * The cast is to ActionListener[]; the function must build an array of that type.
	 */
	public ActionListener[] getActionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (java.awt.event.ActionListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getActionListeners();
	}

	/**
	 * Narrowed with intValue, so a Long hash of 4294967297 becomes 1, keeping only its low 32
	 * bits. See equals for why both should be mapped together.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0,
				arg1);
	}

	/**
	 * Moves focus back one step only through JButton when unmapped.
	 */
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The Action cast allows nil, which callers receive as null.
	 */
	public Action getAction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (javax.swing.Action) ((clojure.lang.IFn) f).invoke(this) : super.getAction();
	}

	public ItemListener createItemListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (java.awt.event.ItemListener) ((clojure.lang.IFn) f).invoke(this) : super.createItemListener();
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Keyed apart from getModel; a mapped setter that does not reach JButton leaves the old model
	 * in place.
	 */
	public void setModel(ButtonModel arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * Declared here alongside validate and revalidate, each with its own key.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void resize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The ButtonUI overload of "setUI"; see the ComponentUI overload for why both reach the
	 * function alike.
	 */
	public void setUI(javax.swing.plaf.ButtonUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The constant is boxed as an Integer and read back by getVerticalTextPosition through a
	 * separate key.
	 */
	public void setVerticalTextPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalTextPosition(arg0);
	}

	/**
	 * Old and new values are passed unchanged and may be null, so the shared function sees
	 * arbitrary objects here.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Keyed apart from getFont and isFontSet.
	 */
	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The KeyStroke is passed as is, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here (the button and
	 * two Integers) versus two there.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	/**
	 * Declared public here; when mapped, ItemListeners hear about the event only if the function
	 * notifies them.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	/**
	 * Pairs with removeFocusListener and getFocusListeners.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Shares "doClick" with doClick(int): one argument here versus two there, where the press time
	 * is an Integer.
	 */
	public void doClick() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doClick();
	}

	/**
	 * The argument-free enable; see enable(boolean) for the shared key.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The cast is to MouseMotionListener[].
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public Component add(Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	/**
	 * location and getLocation use separate keys.
	 */
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.location();
	}

	/**
	 * Object.clone declares CloneNotSupportedException; the try and rethrow pass it, or any
	 * throwable from the function, out unchanged. The function's result is returned without a
	 * cast, so any object, including nil, reaches the caller.
	 */
	public Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}

	}

	/**
	 * Keyed apart from both setMnemonic overloads; the key code returned goes through intValue.
	 */
	public int getMnemonic() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Part of the old mouse hooks: the Event plus x and y as Integers, with a Boolean required
	 * back.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The PopupMenu form of add reaches the function with two arguments, the same count as
	 * add(Component), so the type must be checked.
	 */
	public void add(PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Keyed apart from getForeground and isForegroundSet.
	 */
	public void setForeground(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Keyed apart from the policy setter and getter.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * When mapped, JButton's handling of mouse presses for this event is skipped unless the
	 * function performs it.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Old-style event delivery: the Event is passed as is and nothing is returned.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Keyed apart from getHorizontalTextPosition.
	 */
	public void setHorizontalTextPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * The cast is to JRootPane; nil passes through as null.
	 */
	public JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * The single-argument add, which must return the Component that was added or another
	 * Component.
	 */
	public Component add(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0) : super.add(arg0);
	}

	/**
	 * Keyed apart from isFocusOwner.
	 */
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.hasFocus();
	}

	/**
	 * Keyed apart from isDoubleBuffered.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Integer values reach the shared "firePropertyChange" function as Integer objects.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Keyed apart from getBackground and isBackgroundSet.
	 */
	public void setBackground(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * When mapped, the function replaces the whole paint call. When unmapped, JComponent paint
	 * calls paintComponent, paintBorder and paintChildren virtually, which lands in the overrides
	 * here, so each of those can still be mapped on its own.
	 */
	public void paint(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Shares "findComponentAt" with the Point form: three arguments here versus two there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0,
				arg1);
	}

	/**
	 * move has its own key, separate from both setLocation overloads.
	 */
	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isValidateRoot();
	}

	/**
	 * Double values reach the shared "firePropertyChange" function as Double objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The older insets method has its own key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The no-argument form of the shared "getToolTipText" entry, which passes only the button.
	 */
	public String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "getInsets" with getInsets(): two arguments here, with the Insets to reuse, versus
	 * one there.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getInsets(arg0);
	}

	/**
	 * The cast is to ButtonUI, so a ComponentUI that is not a ButtonUI throws ClassCastException.
	 */
	public ButtonUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (javax.swing.plaf.ButtonUI) ((clojure.lang.IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The result is cast to EventListener[]; an Object[] of listeners fails the cast even when
	 * every element is a listener.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * Declared separately from paintChildren and paintAll, each with its own key.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Keyed apart from getIcon and the other icon setters.
	 */
	public void setIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	public boolean isFocusPainted() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFocusPainted();
	}

	public Icon getRolloverSelectedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getRolloverSelectedIcon();
	}

	/**
	 * print, printAll, printComponent, printChildren, printBorder and printComponents are six
	 * separate keys.
	 */
	public void print(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The argument-free show; see show(boolean) for the shared key.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.show();
	}

	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Pairs with removeMouseWheelListener and getMouseWheelListeners.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Keyed apart from getBorder; a mapped setter that skips JButton leaves the old border in
	 * place.
	 */
	public void setBorder(Border arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public Icon getDisabledSelectedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * When mapped, JButton's revalidation request is skipped unless the function makes it.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public boolean getHideActionText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.getHideActionText();
	}

	/**
	 * When mapped, JButton does not reinstall its look-and-feel delegate here unless the function
	 * does so.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Old-style central event hook: the Event is passed as is, and the Boolean returned tells the
	 * caller whether it was handled.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0) : super.handleEvent(arg0);
	}

	/**
	 * The widest event hook: when mapped, every AWTEvent routed here bypasses JButton's per-type
	 * dispatch, including the process*Event overrides, unless the function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * When mapped, registered ActionListeners are told of the action only if the function notifies
	 * them.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.fireActionPerformed(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	/**
	 * Width and height are boxed as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
				arg1);
	}

	/**
	 * Pairs with removeMouseMotionListener and getMouseMotionListeners.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isCursorSet();
	}

	public void list(PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The four-argument add, with the index boxed as an Integer; its result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public void setDisabledSelectedIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}

	/**
	 * Old-style posting: the Boolean returned says whether the event was handled.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0) : super.postEvent(arg0);
	}

	/**
	 * preferredSize has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.preferredSize();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Pairs with removeKeyListener and getKeyListeners.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Keyed apart from setSelected, so the selection state a mapped getter reports can differ from
	 * JButton's model.
	 */
	public boolean isSelected() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isSelected();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The option bits come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocation();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isPaintingTile();
	}

	/**
	 * getAutoscrolls and setAutoscrolls below use separate keys.
	 */
	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.getAutoscrolls();
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Narrowed by intValue like getX, getWidth and getHeight.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getY();
	}

	public Icon getRolloverIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getRolloverIcon();
	}

	/**
	 * isFocusTraversable and isFocusable use separate keys.
	 */
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isFocusTraversable();
	}

	public void setBorderPainted(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * Keyed apart from setDefaultCapable.
	 */
	public boolean isDefaultCapable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDefaultCapable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isDefaultCapable();
	}

	/**
	 * Keyed apart from setMargin; the Insets returned is handed to callers as is.
	 */
	public Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this) : super.getMargin();
	}

	public void setPressedIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setPressedIcon(arg0);
	}

	/**
	 * A mapped toString receives only the button; its result is cast to String, so returning a
	 * keyword or a number throws ClassCastException.
	 */
	public String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form: three arguments here, with
	 * the property name, versus two there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The function receives the Action and must return a PropertyChangeListener or nil.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this, arg0) : super.createActionPropertyChangeListener(arg0);
	}

	/**
	 * Keyed apart from validate and invalidate, so a mapped isValid can disagree with JButton's
	 * validity flag.
	 */
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The Component form of the shared "remove" entry, passed as the second argument.
	 */
	public void remove(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The two-argument form of the shared "createImage" entry, with the ImageProducer second.
	 */
	public java.awt.Image createImage(ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0) : super.createImage(arg0);
	}

	/**
	 * Both booleans become the shared Boolean constants before reaching the "firePropertyChange"
	 * function.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * One of the three-argument add calls; it ignores the function's result, unlike add(String,
	 * Component) and add(Component, int).
	 */
	public void add(Component arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Keyed apart from setHorizontalAlignment; the constant returned goes through intValue.
	 */
	public int getHorizontalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The cast is to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The function's Graphics result is returned to the caller as is.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Keyed apart from setEnabled, enable and disable; see action for the Boolean rule.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isEnabled();
	}

	/**
	 * gotFocus and lostFocus have separate keys, and both pass the Event and an Object through
	 * unchanged.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
	}

	/**
	 * Declared public here; the Action and the property name arrive unchanged.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	/**
	 * Old-style drag hook: the Event plus x and y as Integers.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super
				.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Declared public here; it is separate from the processKeyEvent key.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isForegroundSet();
	}

	/**
	 * The Container cast admits nil as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Must return a KeyStroke[]; a Clojure sequence of KeyStrokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Character values reach the shared "firePropertyChange" function as Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The id arrives as an Integer and the Set as is; the getter has its own key.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Keyed separately; the Boolean returned replaces the JButton answer.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Keyed apart from isRequestFocusEnabled.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Pairs with addChangeListener and getChangeListeners.
	 */
	public void removeChangeListener(ChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * Keyed apart from isRolloverEnabled.
	 */
	public void setRolloverEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRolloverEnabled(arg0);
	}

	/**
	 * Pairs with addFocusListener and getFocusListeners.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isLightweight();
	}

	/**
	 * Keyed apart from getInputVerifier.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The cast is to AncestorListener[].
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The index is boxed as an Integer, and the Component returned may be nil.
	 */
	public Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
	}

	public void setSelectedIcon(Icon arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectedIcon(arg0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * Keyed apart from getActionCommand.
	 */
	public void setActionCommand(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants or nil; a keyword throws ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The Rectangle form of the shared "setBounds" entry, reaching the function with two
	 * arguments.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Keyed apart from setText and getLabel.
	 */
	public String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getText();
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The flag arrives as a Boolean constant, making this the two-argument call of the shared
	 * "getMousePosition" entry.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(arg0);
	}

	public Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * See removeNotify for the separate keys of the pair.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Numbers.num boxes the long threshold as a Long; the getter reads it back through longValue
	 * under its own key.
	 */
	public void setMultiClickThreshhold(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}

	/**
	 * Keyed apart from isDefaultCapable and setDefaultCapable.
	 */
	public boolean isDefaultButton() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDefaultButton");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isDefaultButton();
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isDisplayable();
	}

	/**
	 * Keyed apart from getDropTarget.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Pairs with addItemListener and getItemListeners.
	 */
	public void removeItemListener(ItemListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeItemListener(arg0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	/**
	 * Keyed apart from getPreferredSize and isPreferredSizeSet.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * When mapped, the JButton handling of the focus event is skipped unless the function performs
	 * it.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The argument-free form of the shared "requestFocusInWindow" entry; it still needs a Boolean
	 * back.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	/**
	 * The Dimension form of the shared "setSize" entry, with two arguments.
	 */
	public void setSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The index is boxed as an Integer; getComponentZOrder has its own key.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isManagingFocus();
	}

	/**
	 * JComponent declares a checked PropertyVetoException here that this override does not
	 * declare. The try and rethrow let a veto raised by a listener or by the function reach the
	 * caller unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable e) {
			// Rethrows the exact throwable, so a PropertyVetoException keeps its type instead of
			// being wrapped in a RuntimeException.
			throw rethrow(e);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here versus two there.
	 */
	public Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Narrowed by intValue like getWidth.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getVisibleRect();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public boolean prepareImage(java.awt.Image arg0, ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
	}

	/**
	 * Declared public here; both events are passed in order and the AWTEvent returned is used as
	 * the coalesced one.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Keyed apart from getNextFocusableComponent.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The Point returned may be nil, which callers receive as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The char is boxed as a Character, which separates this call from setMnemonic(int) inside the
	 * shared function.
	 */
	public void setMnemonic(char arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Character.valueOf(arg0));
		else
			super.setMnemonic(arg0);
	}

	public ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * Keyed apart from setContentAreaFilled.
	 */
	public boolean isContentAreaFilled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isContentAreaFilled();
	}

	/**
	 * The two-argument form of the shared "isFocusCycleRoot" entry, with the Container second.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
	}

	/**
	 * The Font is passed as is; the FontMetrics cast admits nil.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Pairs with removeActionListener and getActionListeners; a listener kept only by the function
	 * is not seen by an unmapped fireActionPerformed.
	 */
	public void addActionListener(ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	/**
	 * The option bits are boxed as an Integer; the getter has its own key.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Keyed apart from setLayout.
	 */
	public LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this) : super.getLayout();
	}

	public InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The (int, int) form of the shared "contains" entry, passing three arguments.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.contains(arg0, arg1);
	}

	/**
	 * Keyed apart from setMaximumSize and getMaximumSize; see isMinimumSizeSet for the same
	 * arrangement.
	 */
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	public ChangeListener[] getChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getChangeListeners();
	}

	/**
	 * The flag arrives as a Boolean constant; isContentAreaFilled has its own key.
	 */
	public void setContentAreaFilled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setContentAreaFilled(arg0);
	}

	/**
	 * The Component arrives as is, and the z-order index comes back through intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * Long values are boxed by Numbers.num before reaching the shared "firePropertyChange"
	 * function.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Short values reach the shared "firePropertyChange" function as Short objects, so the
	 * function cannot assume all integer values arrive as Integer or Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Keyed apart from setDoubleBuffered.
	 */
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * See gotFocus for the separate key and the argument shape.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Narrowed by intValue like getY.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The press time is boxed as an Integer, making this the two-argument call of the shared
	 * "doClick" entry.
	 */
	public void doClick(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.doClick(arg0);
	}

	/**
	 * The PrintWriter form with indent: three arguments to the shared "list" function.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The index comes back through intValue, so -1 as a Long becomes -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * The last of the old mouse hooks; same argument shape and Boolean rule as mouseDown's
	 * siblings.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super
				.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Keyed apart from getName.
	 */
	public void setName(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this) : super.getInsets();
	}

	public Icon getPressedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getPressedIcon();
	}

	/**
	 * Keyed apart from getIgnoreRepaint.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	public String getLabel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getLabel();
	}

	/**
	 * Reached from an unmapped paint through virtual dispatch; see paint.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The Point form of the shared "findComponentAt" entry.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here versus two there; size has its
	 * own key.
	 */
	public Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here versus one there.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getLocation(arg0);
	}

	/**
	 * locate has its own key, separate from both getComponentAt overloads.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.isBackgroundSet();
	}

	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The Rectangle is passed as is; when mapped, no scrolling happens unless the function does
	 * it.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * The one-listener form of the shared "addPropertyChangeListener" entry, passing two
	 * arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The cast is to VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * See countComponents for the separate key.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public ItemListener[] getItemListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (java.awt.event.ItemListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getItemListeners();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener form: three arguments here
	 * versus two there.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The plain forward move; see nextFocus for the sibling keys.
	 */
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The two-argument form of the shared "getBounds" entry, with the Rectangle to reuse.
	 */
	public java.awt.Rectangle getBounds(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getBounds(arg0);
	}

	/**
	 * Keyed apart from getLayout.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The delay is boxed by Numbers.num as a Long and the four ints as Integers, the only
	 * six-argument repaint call.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The PrintWriter form without indent: two arguments to the shared "list" function.
	 */
	public void list(PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The five-argument call of the shared "registerKeyboardAction" entry.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The id arrives as an Integer and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(arg0)) : super.areFocusTraversalKeysSet(arg0);
	}

	public Icon getDisabledIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Keyed apart from isVisible, show and hide.
	 */
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * The argument-free form of the shared "getPropertyChangeListeners" entry.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The Rectangle passed in is handed over as is; nothing is returned.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The two-argument form of the shared "getSize" entry.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, arg0) : super.getSize(arg0);
	}

	/**
	 * Keyed apart from isDefaultCapable.
	 */
	public void setDefaultCapable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDefaultCapable(arg0);
	}

	/**
	 * layout and doLayout have separate keys.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * When mapped, mouse-wheel events routed here skip JButton's handling unless the function
	 * performs it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * Pairs with removeItemListener and getItemListeners.
	 */
	public void addItemListener(ItemListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}

	/**
	 * The older layout has its own key, separate from doLayout.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * size has its own key, separate from both getSize overloads.
	 */
	public Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.size();
	}

	// Throws the given throwable unchanged, bypassing checked-exception declarations.
	@SuppressWarnings("unchecked")
	static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails. At the call sites
		// T is inferred as RuntimeException, which is why those methods need no throws clause.
		throw (T) t;
	}

	/**
	 * The only override with no JButton method behind it: without a "tag_name" entry it throws
	 * UnsupportedOperationException with the method name as its message. When mapped, the
	 * function's result is returned as an Object with no cast, so any value, including nil, passes
	 * through.
	 */
	public Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
