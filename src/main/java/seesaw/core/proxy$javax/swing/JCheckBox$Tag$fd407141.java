/*
 * Lets Clojure functions stand in for the methods of a Swing check box at run time, and adds the
 * selector Tag operation. Each overridden JCheckBox method reads one volatile map and looks up a
 * function under its own method name as a string. If one is found, it calls the function with this
 * followed by the boxed arguments and casts or unboxes the result to the Java return type. If none
 * is found, it falls back to the inherited implementation. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it; until then every override behaves
 * like the plain base class.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.EventListener;
import java.util.Set;

import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.KeyStroke;
import javax.swing.border.Border;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name. The dispatch map
 * is the only state this class adds to JCheckBox, so every difference in behaviour comes from
 * which names are mapped at the moment of a call.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Method-name-to-function map read by every dispatching method. It is volatile so a map stored
	 * on one thread is seen by overrides running on another, such as the Swing event thread. It
	 * stays null until __initClojureFnMappings runs. RT.get on a null map yields null, so before
	 * then every lookup takes the super path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JCheckBox constructor and sets no map. If a
	 * base constructor calls any method overridden here, that call finds a null map and runs the
	 * inherited code.
	 */
	public JCheckBox$Tag$fd407141() {
		super();
	}

	/**
	 * Takes text, icon and initial selected state together. The shorter constructors below cover
	 * the subsets of these, and there is one Action-based form.
	 */
	public JCheckBox$Tag$fd407141(final String p1, final Icon p2, final boolean p3) {
		super(p1, p2, p3);
	}

	public JCheckBox$Tag$fd407141(final Icon p1) {
		super(p1);
	}

	public JCheckBox$Tag$fd407141(final Icon p1, final boolean p2) {
		super(p1, p2);
	}

	public JCheckBox$Tag$fd407141(final String p1) {
		super(p1);
	}

	public JCheckBox$Tag$fd407141(final String p1, final Icon p2) {
		super(p1, p2);
	}

	public JCheckBox$Tag$fd407141(final String p1, final boolean p2) {
		super(p1, p2);
	}

	/**
	 * Builds the check box from an Action through the base constructor. Later Action-driven
	 * updates pass through setAction, configurePropertiesFromAction and actionPropertyChanged, and
	 * each of these can be redirected once the map is set.
	 */
	public JCheckBox$Tag$fd407141(final Action p1) {
		super(p1);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. This must run before
	 * __updateClojureFnMappings, which needs an existing map to cons onto. It is a single volatile
	 * write, so another thread sees either the old map or the new one and never a mix of the two.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for Clojure maps adds every entry of m and
	 * lets m win on shared keys. Example: current {"paint" f} with m {"paint" g, "getText" h}
	 * gives {"paint" g, "getText" h}. If the field is still null, the cast succeeds but the cons
	 * call throws NullPointerException, so initialisation has to come first.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself. Clojure persistent maps are immutable, so a caller holding it
	 * cannot change dispatch except through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int id is autoboxed to Integer for the function. The result is cast to Set, which a
	 * Clojure set satisfies because Clojure sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(final int p1) {
		// RT.get returns null both when the map is null and when the key is absent. A key mapped
		// to nil therefore also falls back to the base method.
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, p1);
		return super.getFocusTraversalKeys(p1);
	}

	/**
	 * One of the old AWT event hooks, along with keyDown, mouseDown and the like. The function's
	 * result is cast to Boolean and unboxed, so it must return true or false: nil unboxes into a
	 * NullPointerException, and any other type fails the cast.
	 */
	public boolean action(final Event p1, final Object p2) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.action(p1, p2);
	}

	/**
	 * The key must equal the method name exactly. A function stored under any other spelling or
	 * casing is never found, and the base orientation comes back.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The key "list" serves all five list overloads, so one function must accept one, two or three
	 * arguments (this included). It tells PrintStream from PrintWriter by the argument's type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The result is cast to Object[], so the function must return a real Java array, for example
	 * one built with to-array. A Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null)
			return (Object[]) ((IFn) fn).invoke(this);
		return super.getSelectedObjects();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload further down. The function therefore
	 * sees either this alone or this plus the MouseEvent.
	 */
	public String getToolTipText(final MouseEvent p1) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, p1);
		return super.getToolTipText(p1);
	}

	/**
	 * "repaint" serves five overloads: no arguments, a Rectangle, a long delay, four ints, and a
	 * long plus four ints. The function receives 1, 2, 2, 5 or 6 arguments and must tell the
	 * two-argument forms apart by type.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh
	 * Boolean. Clojure treats only the canonical false as false, so this keeps the function's
	 * truth tests correct.
	 */
	public void setEnabled(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p1);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isShowing();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isMinimumSizeSet();
	}

	/**
	 * Two "resize" overloads share the key: here the function gets this plus two Integers, and in
	 * resize(Dimension) further down it gets this plus a Dimension.
	 */
	public void resize(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.resize(p1, p2);
	}

	/**
	 * With a function mapped, super.setMargin is skipped entirely. The base class neither stores
	 * the insets nor notifies property listeners unless the function does so itself.
	 */
	public void setMargin(final Insets p1) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setMargin(p1);
	}

	public void addInputMethodListener(final java.awt.event.InputMethodListener p1) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addInputMethodListener(p1);
	}

	/**
	 * The key code arrives as a boxed Integer after the Event. The Boolean result is unboxed the
	 * same way as in action.
	 */
	public boolean keyDown(final Event p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.keyDown(p1, p2);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void setMaximumSize(final Dimension p1) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setMaximumSize(p1);
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) ((IFn) fn).invoke(this);
		return super.getToolkit();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * A mapped function replaces registration outright. Listeners it does not hand on to the base
	 * class are missing from getVetoableChangeListeners unless that key is mapped as well.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addVetoableChangeListener(p1);
	}

	/**
	 * Boolean results are unboxed directly. A truthy non-Boolean such as a keyword fails the cast
	 * instead of being read as true.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * A nil result is returned as null, since a cast to Point accepts null. The same holds for
	 * every method here that returns an object type.
	 */
	public Point getPopupLocation(final MouseEvent p1) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, p1);
		return super.getPopupLocation(p1);
	}

	public void printComponents(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.printComponents(p1);
	}

	/**
	 * Shares "setMnemonic" with the char overload further down. Here the code arrives as an
	 * Integer and there as a Character, which is how one function can tell the two calls apart.
	 */
	public void setMnemonic(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setMnemonic(p1);
	}

	/**
	 * Any Number is accepted and narrowed with intValue. A Clojure Long 3 becomes int 3, and a
	 * Double 1.9 would truncate to 1.
	 */
	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getVerticalAlignment();
	}

	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy p1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setFocusTraversalPolicy(p1);
	}

	/**
	 * Declared public although the base method is protected, so any caller can fire it. A mapped
	 * function takes over notifying change listeners completely.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	public void repaint(final Rectangle p1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.repaint(p1);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Mapping setAction bypasses the base method, so whatever the base class does with the new
	 * Action happens only on the fallback path or if the function calls it.
	 */
	public void setAction(final Action p1) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setAction(p1);
	}

	public void update(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.update(p1);
	}

	/**
	 * The four ints autobox to Integer, making a five-argument call including this. A void
	 * override ignores whatever the function returns.
	 */
	public void reshape(final int p1, final int p2, final int p3, final int p4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3, p4);
		else
			super.reshape(p1, p2, p3, p4);
	}

	public void removeMouseListener(final MouseListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeMouseListener(p1);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFocusable();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * equals and hashCode are both routed through the map, so they should be mapped together to
	 * keep equal objects with equal hashes in hashed collections. A mapped equals must return a
	 * Boolean.
	 */
	public boolean equals(final Object p1) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.equals(p1);
	}

	public void setCursor(final java.awt.Cursor p1) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setCursor(p1);
	}

	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processHierarchyBoundsEvent(p1);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this);
		return super.getFocusListeners();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * The index is boxed as an Integer. The base class's own range check against the text runs
	 * only on the fallback path.
	 */
	public void setDisplayedMnemonicIndex(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setDisplayedMnemonicIndex(p1);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isVisible();
	}

	/**
	 * Widened from the protected base method to public. The result is cast to String, so the
	 * function must return a String or nil.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.paramString();
	}

	public void processComponentEvent(final java.awt.event.ComponentEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processComponentEvent(p1);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners near the end, so the function
	 * sees one or two arguments. The result must be a PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String p1) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, p1);
		return super.getPropertyChangeListeners(p1);
	}

	public void removeComponentListener(final java.awt.event.ComponentListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeComponentListener(p1);
	}

	public java.util.Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) ((IFn) fn).invoke(this);
		return super.getLocale();
	}

	/**
	 * Mapping this intercepts every key event processed here. Key listeners and key bindings on
	 * this component are reached only if the function passes the event on.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processKeyEvent(p1);
	}

	/**
	 * Two requestFocus overloads share the key. This one passes this and a canonical Boolean and
	 * unboxes a Boolean result. The no-argument form below passes only this and discards any
	 * result.
	 */
	public boolean requestFocus(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(p1);
	}

	/**
	 * The result is read with longValue, so an Integer or a Long from the function both work.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).longValue();
		return super.getMultiClickThreshhold();
	}

	/**
	 * The function's icon replaces the stored one wherever this getter is called. The icon held by
	 * the base class is left unchanged.
	 */
	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getIcon();
	}

	/**
	 * Shares its key with the overload that also takes a command String, so the function receives
	 * four or five arguments; the condition int arrives as an Integer.
	 */
	public void registerKeyboardAction(final ActionListener p1, final KeyStroke p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.registerKeyboardAction(p1, p2, p3);
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Widened from protected. When mapped, the Action's properties are copied onto the button only
	 * if the function does it.
	 */
	public void configurePropertiesFromAction(final Action p1) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.configurePropertiesFromAction(p1);
	}

	public void printChildren(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.printChildren(p1);
	}

	public ButtonModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (ButtonModel) ((IFn) fn).invoke(this);
		return super.getModel();
	}

	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeMouseMotionListener(p1);
	}

	public boolean isAncestorOf(final Component p1) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.isAncestorOf(p1);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Here the function gets five arguments,
	 * with width and height boxed as Integers.
	 */
	public boolean prepareImage(final Image p1, final int p2, final int p3, final java.awt.image.ImageObserver p4) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3, p4);
		return super.prepareImage(p1, p2, p3, p4);
	}

	/**
	 * Widened from protected. The base version throws IllegalArgumentException, with p2 as the
	 * message, for a key outside its accepted constants. That check is skipped when a function is
	 * mapped, and the function's Number is narrowed with intValue.
	 */
	public int checkHorizontalKey(final int p1, final String p2) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1, p2)).intValue();
		return super.checkHorizontalKey(p1, p2);
	}

	public boolean mouseExit(final Event p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3);
		return super.mouseExit(p1, p2, p3);
	}

	/**
	 * Wrapped in try/catch because the base method can throw the checked AWTException. rethrow
	 * passes that, or anything the function throws, on unchanged without this override declaring
	 * it.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int p1, final int p2, final java.awt.ImageCapabilities p3) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, p1, p2, p3);
			return super.createVolatileImage(p1, p2, p3);
		} catch (Throwable e) {
			// The throw keyword here only satisfies the compiler's flow analysis. rethrow always
			// throws and never returns a value.
			throw rethrow(e);
		}
	}

	/**
	 * setComponentOrientation and applyComponentOrientation use separate keys, so mapping one
	 * leaves the other on the base path.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation p1) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setComponentOrientation(p1);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
		return super.getAccessibleContext();
	}

	public void setFocusPainted(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(p1);
	}

	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeVetoableChangeListener(p1);
	}

	public boolean mouseMove(final Event p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3);
		return super.mouseMove(p1, p2, p3);
	}

	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) ((IFn) fn).invoke(this);
		return super.createToolTip();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isBorderPainted();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		return super.bounds();
	}

	/**
	 * Needs no try block, because this base overload declares no checked exception. It shares its
	 * key with the three-argument form, so the function sees three or four arguments.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, p1, p2);
		return super.createVolatileImage(p1, p2);
	}

	public void setToolTipText(final String p1) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setToolTipText(p1);
	}

	public void setLocale(final java.util.Locale p1) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setLocale(p1);
	}

	/**
	 * Widened from protected. On the base path the add overloads hand the child to addImpl, so
	 * mapping "addImpl" catches additions made through super.add. Mapping "add" intercepts them
	 * before addImpl is reached.
	 */
	public void addImpl(final Component p1, final Object p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.addImpl(p1, p2, p3);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getMinimumSize();
	}

	public void setHorizontalAlignment(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setHorizontalAlignment(p1);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
		return super.getKeyListeners();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.getMousePosition();
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		return super.getComponents();
	}

	/**
	 * The result is cast to ChangeListener. A bare Clojure function does not implement that
	 * interface, so the function must return an object that does, such as one made with reify.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null)
			return (javax.swing.event.ChangeListener) ((IFn) fn).invoke(this);
		return super.createChangeListener();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.getInheritsPopupMenu();
	}

	public void paintBorder(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paintBorder(p1);
	}

	/**
	 * Widened from protected. A returned Graphics is used for this component's painting in place
	 * of the base one.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn) fn).invoke(this, p1);
		return super.getComponentGraphics(p1);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.requestDefaultFocus();
	}

	/**
	 * minimumSize and getMinimumSize are separate keys. If the base code of one calls the other,
	 * that call dispatches through this class and can reach a mapped function.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments. The
	 * function tells them apart only by the boxed runtime types: Float here, then Byte, Object,
	 * Integer, Double, Boolean, Character, Long and Short further down.
	 */
	public void firePropertyChange(final String p1, final float p2, final float p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this);
		return super.getComponentListeners();
	}

	public void setLabel(final String p1) {
		Object fn = RT.get(__clojureFnMap, "setLabel");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setLabel(p1);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setFocusCycleRoot(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this);
		return super.getContainerListeners();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isPaintingOrigin();
	}

	/**
	 * Shares the key with setBounds(Rectangle). The int form gives five arguments and the
	 * Rectangle form two.
	 */
	public void setBounds(final int p1, final int p2, final int p3, final int p4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3, p4);
		else
			super.setBounds(p1, p2, p3, p4);
	}

	public boolean isRolloverEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isRolloverEnabled();
	}

	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getActionCommand();
	}

	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p1) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addHierarchyBoundsListener(p1);
	}

	/**
	 * Two setUI overloads share the key with the same arity. A function can test whether the
	 * argument is a ButtonUI, but a ButtonUI passed to this ComponentUI overload looks the same as
	 * one passed to the other.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI p1) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setUI(p1);
	}

	/**
	 * When mapped, the look-and-feel painting of the check box is skipped. The function must paint
	 * everything that should appear.
	 */
	public void paintComponent(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paintComponent(p1);
	}

	/**
	 * Widened from protected. A call made from a base constructor runs before the map exists, so a
	 * function stored under "init" only affects later calls.
	 */
	public void init(final String p1, final Icon p2) {
		Object fn = RT.get(__clojureFnMap, "init");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.init(p1, p2);
	}

	/**
	 * "show" covers show(boolean) and show(). The boolean goes over as a canonical Boolean, giving
	 * two arguments against one.
	 */
	public void show(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p1);
	}

	public void setAlignmentX(final float p1) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setAlignmentX(p1);
	}

	public void setVerticalAlignment(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setVerticalAlignment(p1);
	}

	/**
	 * Shares "contains" with contains(int, int). The function gets a Point here (two arguments)
	 * and two Integers there (three arguments).
	 */
	public boolean contains(final Point p1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.contains(p1);
	}

	public void removeHierarchyListener(final java.awt.event.HierarchyListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeHierarchyListener(p1);
	}

	public void setSize(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.setSize(p1, p2);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addMouseListener(final MouseListener p1) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addMouseListener(p1);
	}

	/**
	 * Numbers.num boxes the long delay to a Long, the type Clojure uses for integer literals. This
	 * overload therefore reaches the function with a Long where repaint(Rectangle) passes a
	 * Rectangle.
	 */
	public void repaint(final long p1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(p1));
		else
			super.repaint(p1);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		return super.getBorder();
	}

	public void processMouseMotionEvent(final java.awt.event.MouseEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processMouseMotionEvent(p1);
	}

	public java.awt.Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		return super.getParent();
	}

	public void addChangeListener(final javax.swing.event.ChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addChangeListener(p1);
	}

	public void list(final java.io.PrintStream p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.countComponents();
	}

	public void setRolloverSelectedIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setRolloverSelectedIcon(p1);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
		return super.getHierarchyListeners();
	}

	public void setLocation(final Point p1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setLocation(p1);
	}

	public void printAll(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.printAll(p1);
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getHorizontalTextPosition();
	}

	public java.awt.Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		return super.getBackground();
	}

	public boolean keyUp(final Event p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.keyUp(p1, p2);
	}

	public boolean inside(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.inside(p1, p2);
	}

	public int checkVerticalKey(final int p1, final String p2) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1, p2)).intValue();
		return super.checkVerticalKey(p1, p2);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
		return super.getPeer();
	}

	/**
	 * floatValue narrows whatever Number the function returns. A Clojure double 0.5 becomes 0.5f,
	 * and a ratio 1/2 works too because Ratio is a Number.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getUIClassID();
	}

	/**
	 * Six add overloads share one key. (String, Component), (Component, int) and (Component,
	 * Object) each give three arguments, (Component, Object, int) gives four, and add(Component)
	 * and add(PopupMenu) give two. Only the Component-returning forms cast the result.
	 */
	public Component add(final String p1, final Component p2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1, p2);
		return super.add(p1, p2);
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		return super.getNextFocusableComponent();
	}

	public void addHierarchyListener(final java.awt.event.HierarchyListener p1) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addHierarchyListener(p1);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this);
		return super.getGraphicsConfiguration();
	}

	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getIconTextGap();
	}

	public void setRolloverIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setRolloverIcon(p1);
	}

	public void paintImmediately(final Rectangle p1) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paintImmediately(p1);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFontSet();
	}

	public void processHierarchyEvent(final java.awt.event.HierarchyEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processHierarchyEvent(p1);
	}

	/**
	 * "enable" covers enable(boolean) and enable(), while disable() uses its own key "disable".
	 * Mapping only "enable" leaves disable on the base path.
	 */
	public void enable(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p1);
	}

	public void removeActionListener(final java.awt.event.ActionListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeActionListener(p1);
	}

	public boolean mouseEnter(final Event p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3);
		return super.mouseEnter(p1, p2, p3);
	}

	public void processInputMethodEvent(final java.awt.event.InputMethodEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processInputMethodEvent(p1);
	}

	public void printBorder(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.printBorder(p1);
	}

	/**
	 * Widened from protected. The condition int is boxed to Integer and the pressed flag to a
	 * canonical Boolean. The Boolean result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(final KeyStroke p1, final java.awt.event.KeyEvent p2, final int p3, final boolean p4) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3, p4 ? Boolean.TRUE : Boolean.FALSE);
		return super.processKeyBinding(p1, p2, p3, p4);
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getVerticalTextPosition();
	}

	public void setAlignmentY(final float p1) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setAlignmentY(p1);
	}

	public Point getToolTipLocation(final MouseEvent p1) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, p1);
		return super.getToolTipLocation(p1);
	}

	/**
	 * Seven arguments reach the function: this, the image, the info flags, and x, y, width and
	 * height as Integers. A false result tells the image producer that no more updates are wanted.
	 */
	public boolean imageUpdate(final Image p1, final int p2, final int p3, final int p4, final int p5, final int p6) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3, p4, p5, p6);
		return super.imageUpdate(p1, p2, p3, p4, p5, p6);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public void setBorderPaintedFlat(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPaintedFlat(p1);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getName();
	}

	public void addComponentListener(final java.awt.event.ComponentListener p1) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addComponentListener(p1);
	}

	public void setIconTextGap(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setIconTextGap(p1);
	}

	public boolean requestFocusInWindow(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(p1);
	}

	/**
	 * Swing repaint code relies on isOpaque to decide whether to paint what lies beneath. A
	 * function returning true commits the component to filling its whole bounds.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isOpaque();
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * Three remove overloads share the key with two arguments each: a MenuComponent here, an index
	 * boxed as Integer, and a Component. The function must branch on the argument's type.
	 */
	public void remove(final java.awt.MenuComponent p1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.remove(p1);
	}

	public void setDisabledIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setDisabledIcon(p1);
	}

	public void printComponent(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.printComponent(p1);
	}

	/**
	 * Same rule as createChangeListener: the result is cast to ActionListener, so the function
	 * must return an object implementing it and not a bare Clojure function.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(__clojureFnMap, "createActionListener");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this);
		return super.createActionListener();
	}

	public void setComponentPopupMenu(final javax.swing.JPopupMenu p1) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setComponentPopupMenu(p1);
	}

	/**
	 * With a function mapped, the base setText does not run. The text stored in the base class
	 * stays as it was unless the function stores it or getText is mapped too.
	 */
	public void setText(final String p1) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setText(p1);
	}

	public void setFocusTraversalKeysEnabled(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p1);
	}

	public void paintAll(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paintAll(p1);
	}

	public void firePropertyChange(final String p1, final byte p2, final byte p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function sees a Point here and two
	 * Integers there.
	 */
	public Component getComponentAt(final Point p1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1);
		return super.getComponentAt(p1);
	}

	public void setLocation(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.setLocation(p1, p2);
	}

	public void removeInputMethodListener(final java.awt.event.InputMethodListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeInputMethodListener(p1);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	public void setHideActionText(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(p1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	public int checkImage(final Image p1, final java.awt.image.ImageObserver p2) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1, p2)).intValue();
		return super.checkImage(p1, p2);
	}

	/**
	 * When mapped, the base selection change does not happen. isSelected, on its base path, and
	 * item listeners only see a new state if the function makes that change itself.
	 */
	public void setSelected(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(p1);
	}

	public void repaint(final int p1, final int p2, final int p3, final int p4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3, p4);
		else
			super.repaint(p1, p2, p3, p4);
	}

	public int checkImage(final Image p1, final int p2, final int p3, final java.awt.image.ImageObserver p4) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1, p2, p3, p4)).intValue();
		return super.checkImage(p1, p2, p3, p4);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * Parent layouts size this check box from the returned Dimension. A nil result passes the cast
	 * and reaches them as null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getPreferredSize();
	}

	public void unregisterKeyboardAction(final KeyStroke p1) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.unregisterKeyboardAction(p1);
	}

	public java.awt.Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) ((IFn) fn).invoke(this);
		return super.getFont();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, which gives two arguments against
	 * five here.
	 */
	public void paintImmediately(final int p1, final int p2, final int p3, final int p4) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3, p4);
		else
			super.paintImmediately(p1, p2, p3, p4);
	}

	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeMouseWheelListener(p1);
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void remove(final int p1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.remove(p1);
	}

	public void removeContainerListener(final java.awt.event.ContainerListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeContainerListener(p1);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isRequestFocusEnabled();
	}

	public void setFocusable(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p1);
	}

	public Icon getSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getSelectedIcon();
	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null)
			return (ActionListener[]) ((IFn) fn).invoke(this);
		return super.getActionListeners();
	}

	/**
	 * Any Number result is narrowed with intValue, keeping only the low 32 bits. A Long hash of
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.hashCode();
	}

	public Component getComponentAt(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1, p2);
		return super.getComponentAt(p1, p2);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		if (fn != null)
			return (Action) ((IFn) fn).invoke(this);
		return super.getAction();
	}

	/**
	 * The result must implement ItemListener, just as createChangeListener's must implement
	 * ChangeListener.
	 */
	public java.awt.event.ItemListener createItemListener() {
		Object fn = RT.get(__clojureFnMap, "createItemListener");
		if (fn != null)
			return (java.awt.event.ItemListener) ((IFn) fn).invoke(this);
		return super.createItemListener();
	}

	public void setTransferHandler(final javax.swing.TransferHandler p1) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setTransferHandler(p1);
	}

	public void setModel(final ButtonModel p1) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setModel(p1);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public void resize(final Dimension p1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.resize(p1);
	}

	public void removeAncestorListener(final javax.swing.event.AncestorListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeAncestorListener(p1);
	}

	/**
	 * Same key and arity as setUI(ComponentUI) above. Only the runtime type of the argument
	 * separates the two.
	 */
	public void setUI(final javax.swing.plaf.ButtonUI p1) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setUI(p1);
	}

	public void setVerticalTextPosition(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setVerticalTextPosition(p1);
	}

	public void firePropertyChange(final String p1, final Object p2, final Object p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setFont(final java.awt.Font p1) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setFont(p1);
	}

	public int getConditionForKeyStroke(final KeyStroke p1) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1)).intValue();
		return super.getConditionForKeyStroke(p1);
	}

	public void addAncestorListener(final javax.swing.event.AncestorListener p1) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addAncestorListener(p1);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: three arguments here, two there.
	 */
	public Image createImage(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, p1, p2);
		return super.createImage(p1, p2);
	}

	public void fireItemStateChanged(final java.awt.event.ItemEvent p1) {
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.fireItemStateChanged(p1);
	}

	public void addFocusListener(final java.awt.event.FocusListener p1) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addFocusListener(p1);
	}

	/**
	 * Shares the key with doClick(int). The function gets one argument here and two there, with
	 * the press time boxed as Integer.
	 */
	public void doClick() {
		Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doClick();
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this);
		return super.getMouseMotionListeners();
	}

	public void removeKeyListener(final java.awt.event.KeyListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeKeyListener(p1);
	}

	public Component add(final Component p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1, p2);
		return super.add(p1, p2);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.location();
	}

	/**
	 * Wrapped in try/catch because the base clone declares CloneNotSupportedException, which
	 * rethrow passes on undeclared. The result is returned uncast, since the return type is
	 * Object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int getMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getMnemonic");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getMnemonic();
	}

	public boolean mouseUp(final Event p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3);
		return super.mouseUp(p1, p2, p3);
	}

	public void add(final java.awt.PopupMenu p1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.add(p1);
	}

	public void setForeground(final java.awt.Color p1) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setForeground(p1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Widened from protected. Mapping it means mouse listeners on this component are reached only
	 * if the function passes the event on.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processMouseEvent(p1);
	}

	public void deliverEvent(final Event p1) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.deliverEvent(p1);
	}

	public void setHorizontalTextPosition(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setHorizontalTextPosition(p1);
	}

	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
		return super.getRootPane();
	}

	public Component add(final Component p1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1);
		return super.add(p1);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.hasFocus();
	}

	public void setDoubleBuffered(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p1);
	}

	public void firePropertyChange(final String p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setBackground(final java.awt.Color p1) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setBackground(p1);
	}

	public void paint(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paint(p1);
	}

	public void processContainerEvent(final java.awt.event.ContainerEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processContainerEvent(p1);
	}

	public Component findComponentAt(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1, p2);
		return super.findComponentAt(p1, p2);
	}

	public void move(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.move(p1, p2);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isValidateRoot();
	}

	public void firePropertyChange(final String p1, final double p2, final double p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * insets is a key of its own, separate from getInsets. Mapping one does not redirect the
	 * other.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		return super.insets();
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getToolTipText();
	}

	public Insets getInsets(final Insets p1) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, p1);
		return super.getInsets(p1);
	}

	/**
	 * The result is cast to ButtonUI. A plain ComponentUI that is not a ButtonUI fails the cast.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.ButtonUI) ((IFn) fn).invoke(this);
		return super.getUI();
	}

	/**
	 * The Class argument is passed through unchanged. Java arrays are covariant, so an
	 * ActionListener[] returned by the function satisfies the cast to EventListener[].
	 */
	public java.util.EventListener[] getListeners(final Class p1) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, p1);
		return super.getListeners(p1);
	}

	public void paintComponents(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paintComponents(p1);
	}

	public void setIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setIcon(p1);
	}

	public boolean isFocusPainted() {
		Object fn = RT.get(__clojureFnMap, "isFocusPainted");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFocusPainted();
	}

	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getRolloverSelectedIcon();
	}

	public void print(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.print(p1);
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void addMouseWheelListener(final java.awt.event.MouseWheelListener p1) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addMouseWheelListener(p1);
	}

	public void setBorder(final Border p1) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setBorder(p1);
	}

	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getDisabledSelectedIcon();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public boolean getHideActionText() {
		Object fn = RT.get(__clojureFnMap, "getHideActionText");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.getHideActionText();
	}

	/**
	 * Swing calls updateUI when the look and feel changes. A mapped function must install a new
	 * delegate itself, or the component keeps its current one.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public boolean handleEvent(final Event p1) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.handleEvent(p1);
	}

	/**
	 * A mapped function sees every AWTEvent processed here. The specialised process...Event
	 * methods are then reached only if the function calls them.
	 */
	public void processEvent(final java.awt.AWTEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processEvent(p1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Widened from protected. When mapped, action listeners are notified only if the function does
	 * it.
	 */
	public void fireActionPerformed(final java.awt.event.ActionEvent p1) {
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.fireActionPerformed(p1);
	}

	public void setOpaque(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p1);
	}

	/**
	 * Width and height arrive as Integers, and the function's Number is narrowed with intValue.
	 */
	public int getBaseline(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1, p2)).intValue();
		return super.getBaseline(p1, p2);
	}

	public void addMouseMotionListener(final java.awt.event.MouseMotionListener p1) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addMouseMotionListener(p1);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isCursorSet();
	}

	public void list(final java.io.PrintStream p1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.list(p1);
	}

	public void add(final Component p1, final Object p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.add(p1, p2, p3);
	}

	public void setDisabledSelectedIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setDisabledSelectedIcon(p1);
	}

	public boolean postEvent(final Event p1) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.postEvent(p1);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.preferredSize();
	}

	public void removePropertyChangeListener(final java.beans.PropertyChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removePropertyChangeListener(p1);
	}

	public void addKeyListener(final java.awt.event.KeyListener p1) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addKeyListener(p1);
	}

	public boolean isSelected() {
		Object fn = RT.get(__clojureFnMap, "isSelected");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isSelected();
	}

	public void applyComponentOrientation(final java.awt.ComponentOrientation p1) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.applyComponentOrientation(p1);
	}

	/**
	 * The function's Number is narrowed with intValue. On the base path the stored options come
	 * back.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.getLocation();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isPaintingTile();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.getAutoscrolls();
	}

	public void setAutoscrolls(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p1);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getY();
	}

	public Icon getRolloverIcon() {
		Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getRolloverIcon();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isFocusTraversable();
	}

	public void setBorderPainted(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p1);
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		return super.getMargin();
	}

	public void setPressedIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setPressedIcon(p1);
	}

	/**
	 * The result must be a String or nil. A keyword or number fails the cast rather than being
	 * converted as str would convert it.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.toString();
	}

	public void addPropertyChangeListener(final String p1, final java.beans.PropertyChangeListener p2) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.addPropertyChangeListener(p1, p2);
	}

	public java.beans.PropertyChangeListener createActionPropertyChangeListener(final Action p1) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null)
			return (java.beans.PropertyChangeListener) ((IFn) fn).invoke(this, p1);
		return super.createActionPropertyChangeListener(p1);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p1);
	}

	public void remove(final Component p1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.remove(p1);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
		return super.getMouseListeners();
	}

	public java.awt.Image createImage(final java.awt.image.ImageProducer p1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) ((IFn) fn).invoke(this, p1);
		return super.createImage(p1);
	}

	/**
	 * Both values become canonical Booleans, while the other primitive overloads rely on
	 * autoboxing.
	 */
	public void firePropertyChange(final String p1, final boolean p2, final boolean p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void add(final Component p1, final Object p2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.add(p1, p2);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getHorizontalAlignment();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this);
		return super.getInputMethodListeners();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
		return super.getComponentPopupMenu();
	}

	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn) fn).invoke(this);
		return super.getGraphics();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isEnabled();
	}

	public boolean gotFocus(final Event p1, final Object p2) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.gotFocus(p1, p2);
	}

	/**
	 * Widened from protected. The Action and the changed property name go through unchanged as two
	 * arguments after this.
	 */
	public void actionPropertyChanged(final Action p1, final String p2) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.actionPropertyChanged(p1, p2);
	}

	public boolean mouseDrag(final Event p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3);
		return super.mouseDrag(p1, p2, p3);
	}

	public void processComponentKeyEvent(final java.awt.event.KeyEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processComponentKeyEvent(p1);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isForegroundSet();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		return super.getTopLevelAncestor();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public void firePropertyChange(final String p1, final char p2, final char p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The id is boxed to Integer and the Set is passed unchanged. On the base path the base
	 * class's own checks on the keys apply.
	 */
	public void setFocusTraversalKeys(final int p1, final Set p2) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.setFocusTraversalKeys(p1, p2);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	public void setRequestFocusEnabled(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p1);
	}

	public void removeChangeListener(final javax.swing.event.ChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeChangeListener(p1);
	}

	public void setRolloverEnabled(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(p1);
	}

	public void removeFocusListener(final java.awt.event.FocusListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeFocusListener(p1);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isLightweight();
	}

	public void setInputVerifier(final javax.swing.InputVerifier p1) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setInputVerifier(p1);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this);
		return super.getAncestorListeners();
	}

	public Component getComponent(final int p1) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1);
		return super.getComponent(p1);
	}

	public void setSelectedIcon(final Icon p1) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setSelectedIcon(p1);
	}

	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeHierarchyBoundsListener(p1);
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
		return super.getInputContext();
	}

	public void setActionCommand(final String p1) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setActionCommand(p1);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public void setBounds(final Rectangle p1) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setBounds(p1);
	}

	public java.awt.Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		return super.getForeground();
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getText();
	}

	public void setMinimumSize(final Dimension p1) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setMinimumSize(p1);
	}

	public Point getMousePosition(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(p1);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getMaximumSize();
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Numbers.num turns the long into a Long. On the fallback path the base class rejects negative
	 * values with IllegalArgumentException.
	 */
	public void setMultiClickThreshhold(final long p1) {
		Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(p1));
		else
			super.setMultiClickThreshhold(p1);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isDisplayable();
	}

	public void setDropTarget(final java.awt.dnd.DropTarget p1) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setDropTarget(p1);
	}

	public void removeItemListener(final java.awt.event.ItemListener p1) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.removeItemListener(p1);
	}

	public ActionListener getActionForKeyStroke(final KeyStroke p1) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, p1);
		return super.getActionForKeyStroke(p1);
	}

	public void setPreferredSize(final Dimension p1) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setPreferredSize(p1);
	}

	public void processFocusEvent(final java.awt.event.FocusEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processFocusEvent(p1);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which is widened from protected and
	 * passes a canonical Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.requestFocusInWindow();
	}

	public void setSize(final Dimension p1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setSize(p1);
	}

	public void setInheritsPopupMenu(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p1);
	}

	public void setComponentZOrder(final Component p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.setComponentZOrder(p1, p2);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * Needs the try block because the base method declares PropertyVetoException. A veto raised by
	 * super or by the function reaches the caller as the original exception object.
	 */
	public void fireVetoableChange(final String p1, final Object p2, final Object p3) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, p1, p2, p3);
			else
				super.fireVetoableChange(p1, p2, p3);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		return super.getBounds();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getHeight();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		return super.getVisibleRect();
	}

	public void addContainerListener(final java.awt.event.ContainerListener p1) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addContainerListener(p1);
	}

	public boolean prepareImage(final Image p1, final java.awt.image.ImageObserver p2) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.prepareImage(p1, p2);
	}

	/**
	 * Widened from protected. The returned event replaces the pair on this path, and on the base
	 * path a null result means the two were not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent p1, final java.awt.AWTEvent p2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) ((IFn) fn).invoke(this, p1, p2);
		return super.coalesceEvents(p1, p2);
	}

	public void setNextFocusableComponent(final Component p1) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setNextFocusableComponent(p1);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * The char autoboxes to Character, so 'a' reaches the function as \a. Clojure code can tell it
	 * from the Integer that setMnemonic(int) passes.
	 */
	public void setMnemonic(final char p1) {
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setMnemonic(p1);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
		return super.getColorModel();
	}

	public boolean isContentAreaFilled() {
		Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isContentAreaFilled();
	}

	public boolean isFocusCycleRoot(final Container p1) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.isFocusCycleRoot(p1);
	}

	public java.awt.FontMetrics getFontMetrics(final java.awt.Font p1) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) ((IFn) fn).invoke(this, p1);
		return super.getFontMetrics(p1);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isPreferredSizeSet();
	}

	public void enableInputMethods(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p1);
	}

	public void addActionListener(final java.awt.event.ActionListener p1) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addActionListener(p1);
	}

	public void setDebugGraphicsOptions(final int p1) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setDebugGraphicsOptions(p1);
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
		return super.getLayout();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) ((IFn) fn).invoke(this);
		return super.getInputVerifier();
	}

	public boolean contains(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.contains(p1, p2);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isMaximumSizeSet();
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null)
			return (javax.swing.event.ChangeListener[]) ((IFn) fn).invoke(this);
		return super.getChangeListeners();
	}

	public void setContentAreaFilled(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(p1);
	}

	public int getComponentZOrder(final Component p1) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, p1)).intValue();
		return super.getComponentZOrder(p1);
	}

	/**
	 * The long values go through Numbers.num, while the short overload below relies on autoboxing.
	 * The function sees Long and Short respectively.
	 */
	public void firePropertyChange(final String p1, final long p2, final long p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void firePropertyChange(final String p1, final short p2, final short p3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isDoubleBuffered();
	}

	public boolean lostFocus(final Event p1, final Object p2) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2);
		return super.lostFocus(p1, p2);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this);
		return super.getMouseWheelListeners();
	}

	public boolean isBorderPaintedFlat() {
		Object fn = RT.get(__clojureFnMap, "isBorderPaintedFlat");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isBorderPaintedFlat();
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getX();
	}

	public void doClick(final int p1) {
		Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.doClick(p1);
	}

	public void list(final java.io.PrintWriter p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getDisplayedMnemonicIndex();
	}

	public boolean mouseDown(final Event p1, final int p2, final int p3) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1, p2, p3);
		return super.mouseDown(p1, p2, p3);
	}

	public void setName(final String p1) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setName(p1);
	}

	/**
	 * "getInsets" also serves getInsets(Insets). On the base path that overload fills in the
	 * Insets it is given, while a mapped function may return any Insets it chooses.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		return super.getInsets();
	}

	public Icon getPressedIcon() {
		Object fn = RT.get(__clojureFnMap, "getPressedIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getPressedIcon();
	}

	public void setIgnoreRepaint(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p1);
	}

	public String getLabel() {
		Object fn = RT.get(__clojureFnMap, "getLabel");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getLabel();
	}

	public void paintChildren(final java.awt.Graphics p1) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.paintChildren(p1);
	}

	public Component findComponentAt(final Point p1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1);
		return super.findComponentAt(p1);
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getSize();
	}

	/**
	 * The base getLocation(Point), getSize(Dimension) and getBounds(Rectangle) store into the
	 * object passed in. A mapped function decides for itself whether to do the same.
	 */
	public Point getLocation(final Point p1) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, p1);
		return super.getLocation(p1);
	}

	public Component locate(final int p1, final int p2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p1, p2);
		return super.locate(p1, p2);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.isBackgroundSet();
	}

	public java.awt.Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) ((IFn) fn).invoke(this);
		return super.getCursor();
	}

	public void scrollRectToVisible(final Rectangle p1) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.scrollRectToVisible(p1);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		return super.getIgnoreRepaint();
	}

	public void addPropertyChangeListener(final java.beans.PropertyChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addPropertyChangeListener(p1);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this);
		return super.getVetoableChangeListeners();
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getComponentCount();
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null)
			return (java.awt.event.ItemListener[]) ((IFn) fn).invoke(this);
		return super.getItemListeners();
	}

	public void removePropertyChangeListener(final String p1, final java.beans.PropertyChangeListener p2) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2);
		else
			super.removePropertyChangeListener(p1, p2);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public Rectangle getBounds(final Rectangle p1) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, p1);
		return super.getBounds(p1);
	}

	public void setLayout(final java.awt.LayoutManager p1) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.setLayout(p1);
	}

	/**
	 * Only the long is boxed explicitly, with Numbers.num. The ints autobox, giving the function
	 * this, a Long and four Integers.
	 */
	public void repaint(final long p1, final int p2, final int p3, final int p4, final int p5) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(p1), p2, p3, p4, p5);
		else
			super.repaint(p1, p2, p3, p4, p5);
	}

	public void list(final java.io.PrintWriter p1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.list(p1);
	}

	public void registerKeyboardAction(final ActionListener p1, final String p2, final KeyStroke p3, final int p4) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, p1, p2, p3, p4);
		else
			super.registerKeyboardAction(p1, p2, p3, p4);
	}

	public boolean areFocusTraversalKeysSet(final int p1) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, p1);
		return super.areFocusTraversalKeysSet(p1);
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this);
		return super.getDisabledIcon();
	}

	public void setVisible(final boolean p1) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p1);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The function's return value is discarded, so it must fill the passed Rectangle itself for
	 * the caller to get a result, as the base version does.
	 */
	public void computeVisibleRect(final Rectangle p1) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.computeVisibleRect(p1);
	}

	public Dimension getSize(final Dimension p1) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, p1);
		return super.getSize(p1);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent p1) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.processMouseWheelEvent(p1);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
		return super.getDropTarget();
	}

	public void addItemListener(final java.awt.event.ItemListener p1) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, p1);
		else
			super.addItemListener(p1);
	}

	/**
	 * layout is a key separate from doLayout, so mapping one does not redirect the other.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.size();
	}

	/**
	 * Implements the Tag interface. Unlike the other dispatching methods it has no inherited code
	 * to fall back on, so with no "tag_name" function it throws UnsupportedOperationException with
	 * the key as its message. The result is returned uncast, so any Clojure value can serve as the
	 * tag.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings({ "unchecked" })
	private static <T extends Throwable> RuntimeException rethrow(final Throwable arg) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown with its real
		// type. At call sites T is inferred as RuntimeException, which is why no throws clause is
		// needed, and the RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) arg;
	}
}
