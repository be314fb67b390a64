/*
 * Subclasses the Swing menu bar so that each method can be replaced at run time by a function
 * looked up under the method's name. The lookup table is a persistent map held in one volatile
 * field. __initClojureFnMappings sets it, __updateClojureFnMappings merges into it, and
 * __getClojureFnMappings hands it out, so initialisation must come before any update. Each
 * remaining public method reads the current table on every call and, when a function is found,
 * calls it with this instance followed by the method's own arguments; otherwise it runs the
 * inherited behaviour. Overloads share one key, so a single function serves every arity of a name.
 * Results are cast or numerically converted to the declared return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.Set;

import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

import seesaw.selector.Tag;

/**
 * Extends javax.swing.JMenuBar so an instance can go anywhere a menu bar is expected. IProxy
 * supplies the three table accessors and Tag supplies tag_name. Every overriding method below
 * repeats the same lookup-then-fallback shape, so changing how dispatch works means changing each
 * method.
 */
public class JMenuBar$Tag$fd407141 extends javax.swing.JMenuBar implements IProxy, Tag  {

	/**
	 * Table from method-name strings to functions that every dispatching method consults. It stays
	 * null until __initClojureFnMappings runs. Because the field is volatile, a table written by
	 * one thread is visible to calls on other threads without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Installs the whole table and discards any earlier one. The map is stored as given, and
	 * __updateClojureFnMappings builds on whatever is stored here, so this call has to happen
	 * first.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges entries into the current table. cons on a persistent map with a map argument adds
	 * each entry, and a name already present takes the new function. For example, {"paint" f1,
	 * "getX" g} merged with {"paint" f2} gives {"paint" f2, "getX" g}.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Dereferences the current table, so a prior __initClojureFnMappings is required. The
		// merged map is a new value assigned to the field, and the previous map stays unchanged
		// for anyone still holding it.
		__clojureFnMap =
			(IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the table itself. Since it is a persistent map, a caller holding it keeps a snapshot
	 * that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * The int direction id is autoboxed for the function. The result is only cast, so it must be a
	 * java.util.Set or nil.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		// A name missing from the table yields null and routes the call to the inherited method. A
		// value stored under the name that does not implement IFn fails here with
		// ClassCastException.
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		if (f != null)
			return (Set) f.invoke(this, arg0);

		// Runs only when no function is mapped, keeping stock menu-bar behaviour for unmapped
		// names.
		return super.getFocusTraversalKeys(arg0);
	}
	/**
	 * Old-style AWT event hook. The function's result is cast to Boolean and then unboxed, so nil
	 * throws NullPointerException and a non-Boolean throws ClassCastException.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "action")));
		// The event and the extra Object argument are passed exactly as received, after this.
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.action(arg0, arg1);
	}

	/**
	 * A nil result comes back as null to the caller. This differs from the boolean and int
	 * methods, where nil makes the unboxing fail.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentOrientation")));
		if (f != null)
			return (ComponentOrientation) f.invoke(this);

		return super.getComponentOrientation();
	}
	/**
	 * Five list overloads share the "list" key: no argument, PrintStream, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. The mapped function therefore receives one, two or
	 * three arguments counting this, and must handle each count.
	 */
	public void list() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}
	/**
	 * Returning nil from a mapped function hands null back to input-method callers, just as the
	 * inherited default can.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
		if (f != null)
			return (InputMethodRequests) f.invoke(this);

		return super.getInputMethodRequests();
	}
	/**
	 * Shares "getToolTipText" with the no-argument form, so the function is called as (f this
	 * event) here and (f this) there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null)
			return (String) f.invoke(this, arg0);
		return super.getToolTipText(arg0);
	}

	/**
	 * Both paths receive the raw index. The inherited lookup decides what an index outside the
	 * children yields, while a mapped function decides for itself.
	 */
	public javax.swing.JMenu getMenu(int arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMenu")));
		if (f != null)
			return (javax.swing.JMenu) f.invoke(this, arg0);
		return super.getMenu(arg0);
	}

	/**
	 * Five repaint overloads share the "repaint" key. A shared function can tell them apart only
	 * by argument count and types: none, a Rectangle, a long delay, four ints, or a long delay
	 * followed by four ints.
	 */
	public void repaint() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	/**
	 * The boolean is autoboxed, so the function receives Boolean.TRUE or Boolean.FALSE as its
	 * second argument.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setEnabled")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}
	public boolean isShowing() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isShowing")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isShowing();
	}
	/**
	 * Each name is looked up on its own. Mapping "setMinimumSize" or "getMinimumSize" without this
	 * one lets the answers disagree.
	 */
	public boolean isMinimumSizeSet() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMinimumSizeSet();
	}
	/**
	 * Shares "resize" with resize(Dimension): the function is called with two Integers here and
	 * one Dimension there.
	 */
	public void resize(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}
	/**
	 * Once mapped, the inherited setter does not run for this call, so the stored margin that
	 * getMargin reads stays as it was unless "getMargin" is mapped too.
	 */
	public void setMargin(java.awt.Insets arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMargin")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}
	/**
	 * When mapped, the listener is not added to the inherited list. An unmapped
	 * getInputMethodListeners reads that inherited list and will not include it.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addInputMethodListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The key code follows the Event as an autoboxed Integer. The Boolean result is unboxed as in
	 * action.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.keyDown(arg0, arg1);
	}
	public void grabFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "grabFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	/**
	 * getMaximumSize and isMaximumSizeSet use their own keys, so mapping only this setter leaves
	 * them reporting inherited state.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMaximumSize")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}
	public java.awt.Toolkit getToolkit() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
		if (f != null)
			return (java.awt.Toolkit) f.invoke(this);
		return super.getToolkit();
	}
	public void nextFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "nextFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * A listener handed to a mapped function never joins the inherited list that an unmapped
	 * fireVetoableChange notifies.
	 */
	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addVetoableChangeListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}
	public boolean isFocusOwner() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * A null Point, whether from the function or the inherited method, is returned unchanged.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getPopupLocation")));
		if (f != null)
			return (java.awt.Point) f.invoke(this, arg0);
		return super.getPopupLocation(arg0);
	}
	public void printComponents(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponents")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * Called as (f this rect). A function shared across the repaint overloads needs the argument's
	 * type to see that this is the Rectangle form.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}
	public void validateTree() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validateTree")));
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	/**
	 * The inherited update passes drawing on to paint. Mapping "update" skips that call, so paint
	 * is not reached from here unless the function arranges it.
	 */
	public void update(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "update")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}
	/**
	 * The four coordinates arrive as Integers. setBounds(int, int, int, int) has the same shape
	 * but is looked up under its own key.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "reshape")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}
	/**
	 * Mapping only one of "addMouseListener" and "removeMouseListener" splits listeners between
	 * the function and the inherited list, so a listener added one way is not removed the other
	 * way.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}
	/**
	 * The Boolean result is unboxed, and a function returning nil throws NullPointerException
	 * instead of reporting false.
	 */
	public boolean isFocusable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusable")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusable();
	}
	public void validate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validate")));
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}
	/**
	 * Equality can be redefined at run time through the table. If it is, "hashCode" needs a
	 * matching function so equal instances keep equal hashes in hashed collections.
	 */
	public boolean equals(Object arg0) {
		// With no "equals" entry the inherited comparison is kept.
		IFn f = ((IFn) (RT.get(__clojureFnMap, "equals")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.equals(arg0);
	}
	public void setCursor(java.awt.Cursor arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCursor")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}
	/**
	 * Public here although the inherited method is protected, so outside code can call it too. The
	 * inherited version hands the event to registered HierarchyBoundsListeners, so a mapped
	 * function replaces that delivery for this component.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * The result is cast to FocusListener[], so a function returning a Clojure vector fails. It
	 * must build a Java array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusListeners")));
		if (f != null)
			return (FocusListener[]) f.invoke(this);

		return super.getFocusListeners();
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), which calls (f this container). This form
	 * calls (f this).
	 */
	public boolean isFocusCycleRoot() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * A mapped function replaces the inherited teardown that runs when the menu bar leaves a
	 * displayable hierarchy.
	 */
	public void removeNotify() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeNotify")));
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	public boolean isVisible() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isVisible")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isVisible();
	}
	/**
	 * The inherited toString includes this text, so mapping "paramString" changes the default
	 * string form without mapping "toString".
	 */
	public String paramString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paramString")));
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}
	/**
	 * As with the other process methods, mapping this key stops the inherited dispatch to
	 * registered ComponentListeners for this component.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processComponentEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}
	/**
	 * Shares its key with the no-argument form, so only this overload passes a property name as
	 * the second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);

		return super.getPropertyChangeListeners(arg0);
	}
	public void removeComponentListener(
			java.awt.event.ComponentListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "removeComponentListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * A mapped function's Locale is returned as is. A nil result reaches callers as null rather
	 * than being replaced by a default.
	 */
	public java.util.Locale getLocale() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocale")));
		if (f != null)
			return (java.util.Locale) f.invoke(this);
		return super.getLocale();
	}
	/**
	 * Shares "processKeyEvent" with the three-argument MenuElement overload. The function gets
	 * either (f this event) or (f this event path manager) and must distinguish them by argument
	 * count.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}
	/**
	 * Shares "requestFocus" with the void no-argument form. Here the result must be a Boolean,
	 * while there it is discarded, so one function serving both has to return a Boolean in every
	 * case.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.requestFocus(arg0);
	}
	/**
	 * The int condition is autoboxed. The overload that also takes a command string shares this
	 * key, so the function sees four or five arguments counting this.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}
	/**
	 * The function's result is discarded here, even though the same function has to return a
	 * Boolean for requestFocus(boolean).
	 */
	public void requestFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * When mapped, the inherited model reference is not replaced, and an unmapped
	 * getSelectionModel keeps returning the old model.
	 */
	public void setSelectionModel(javax.swing.SingleSelectionModel arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelectionModel")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}
	public void printChildren(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printChildren")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}
	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removeMouseMotionListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}
	/**
	 * A non-Boolean or nil result fails the unboxing instead of reading as false.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isAncestorOf")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isAncestorOf(arg0);
	}
	/**
	 * Shares "prepareImage" with the two-argument form. With a size it is called as (f this image
	 * width height observer), the two ints autoboxed.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "mouseExit")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * The inherited three-argument version declares the checked AWTException. The body therefore
	 * sits in a try block, and any Throwable leaves unchanged through rethrow$ without this
	 * override declaring it.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			java.awt.ImageCapabilities arg2) {
		try {
			IFn f =
				((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
			if (f != null)
				return (VolatileImage) f.invoke(this, arg0, arg1, arg2);

			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			// rethrow$ itself throws, so this throw keyword never executes. It only marks the
			// catch block as ending abruptly, so the method needs no trailing return.
			throw rethrow$(t);
		}
	}
	public void setComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setComponentOrientation")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}
	/**
	 * The result is cast to AccessibleContext; nil reaches accessibility callers as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
		if (f != null)
			return (javax.accessibility.AccessibleContext) f
				.invoke(this);

		return super.getAccessibleContext();
	}
	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removeVetoableChangeListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The cast narrows to MenuBarUI, so a function returning any other ComponentUI fails here with
	 * ClassCastException.
	 */
	public javax.swing.plaf.MenuBarUI getUI() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUI")));
		if (f != null)
			return (javax.swing.plaf.MenuBarUI) f.invoke(this);

		return super.getUI();
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "mouseMove")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Part of the MenuElement contract JMenuBar implements. The selection flag arrives as a
	 * Boolean.
	 */
	public void menuSelectionChanged(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "menuSelectionChanged")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.menuSelectionChanged(arg0);
	}

	/**
	 * Whatever JToolTip the function returns is used as is; a nil result reaches the caller as
	 * null.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createToolTip")));
		if (f != null)
			return (javax.swing.JToolTip) f.invoke(this);

		return super.createToolTip();
	}
	/**
	 * Lookups go by exact name, so mapping "setVisible" does not redirect a direct call to hide.
	 */
	public void hide() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hide")));
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}
	public boolean isBorderPainted() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isBorderPainted")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isBorderPainted();
	}
	/**
	 * Old-style form of getBounds with its own key, so mapping "getBounds" alone does not change
	 * what bounds returns.
	 */
	public java.awt.Rectangle bounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "bounds")));
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		return super.bounds();
	}
	/**
	 * Same key as the three-argument form but without the try block, because this inherited
	 * overload declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);

		return super.createVolatileImage(arg0, arg1);
	}
	public void setToolTipText(String arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setToolTipText")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}
	/**
	 * Mapping this key leaves getLocale on the inherited value unless "getLocale" is mapped as
	 * well.
	 */
	public void setLocale(java.util.Locale arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}
	/**
	 * The inherited add methods finish in addImpl, so mapping "addImpl" intercepts additions that
	 * reach them, while a mapped "add" stops a call before addImpl is reached. The index arrives
	 * as an Integer, and in the inherited version -1 means append.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addImpl")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}
	/**
	 * The Dimension from the function is returned directly, and layout code reading it sees
	 * whatever size it reports.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getMinimumSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.getMinimumSize();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
		if (f != null)
			return (KeyListener[]) f.invoke(this);

		return super.getKeyListeners();
	}
	/**
	 * Shares its key with getMousePosition(boolean): (f this) here and (f this flag) there.
	 */
	public java.awt.Point getMousePosition() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		return super.getMousePosition();
	}
	/**
	 * The result must be a Component[]. A function returning a Clojure collection fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponents")));
		if (f != null)
			return (java.awt.Component[]) f.invoke(this);

		return super.getComponents();
	}
	public boolean getInheritsPopupMenu() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getInheritsPopupMenu();
	}
	/**
	 * Public here although protected in JComponent. Mapping it replaces border drawing only; the
	 * component body and the children are painted under their own keys.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintBorder")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentGraphics")));
		if (f != null)
			return (java.awt.Graphics) f.invoke(this, arg0);

		return super.getComponentGraphics(arg0);
	}
	/**
	 * Inherited focus-request variant; a mapped function must return a Boolean, as with the other
	 * boolean methods.
	 */
	public boolean requestDefaultFocus() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "requestDefaultFocus")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestDefaultFocus();
	}
	public java.awt.Dimension minimumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "minimumSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.minimumSize();
	}
	/**
	 * Nine firePropertyChange overloads share one key. The function sees the property name and
	 * then two values boxed by their declared type, here Floats, so a shared function cannot
	 * assume one numeric type.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The cast requires a ComponentListener[] array from the function.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentListeners")));
		if (f != null)
			return (java.awt.event.ComponentListener[]) f
				.invoke(this);

		return super.getComponentListeners();
	}
	/**
	 * Void focus movement; the function's return value is dropped.
	 */
	public void transferFocusDownCycle() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public void setFocusCycleRoot(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusCycleRoot(arg0);
	}
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getContainerListeners")));
		if (f != null)
			return (java.awt.event.ContainerListener[]) f
				.invoke(this);

		return super.getContainerListeners();
	}

	/**
	 * Public here although protected in JComponent. The Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isPaintingOrigin")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingOrigin();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 * reshape, move and resize are looked up under their own keys.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * A listener passed to a mapped function does not join the inherited hierarchy-bounds listener
	 * list.
	 */
	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * Both setUI overloads, taking ComponentUI and MenuBarUI, share the "setUI" key. Java picks
	 * the overload from the argument's static type at the call site, but the mapped function gets
	 * the same single UI argument either way.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}
	/**
	 * Public here although protected in JComponent. The inherited version hands drawing to the UI
	 * delegate, so a mapped function replaces that delegate's painting for this component.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "paintComponent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}
	/**
	 * Shares "show" with show(); called with a Boolean here and with no extra argument there.
	 */
	public void show(boolean arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.show(arg0);
	}
	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentX(float arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setAlignmentX")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}
	/**
	 * Shares "contains" with contains(int, int): the Point form calls (f this point), the
	 * coordinate form (f this x y).
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.contains(arg0);
	}
	public void removeHierarchyListener(
			java.awt.event.HierarchyListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}
	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}
	public void resetKeyboardActions() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "resetKeyboardActions")));
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * Adding through a mapped function bypasses the list that the inherited processMouseEvent
	 * notifies.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addMouseListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}
	/**
	 * The delay is boxed through Numbers.num, so the function receives it as a Number object. In
	 * the inherited version it is the longest wait in milliseconds before painting.
	 */
	public void repaint(long arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}
	public javax.swing.border.Border getBorder() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBorder")));
		if (f != null)
			return (javax.swing.border.Border) f.invoke(this);

		return super.getBorder();
	}
	/**
	 * Public here although protected in Component. Mapping it stops the inherited delivery to
	 * MouseMotionListeners for this component.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}
	/**
	 * Mapping it changes only what callers of this method see; the container that actually holds
	 * this menu bar is not changed.
	 */
	public java.awt.Container getParent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getParent")));
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		return super.getParent();
	}
	/**
	 * Called as (f this stream indent), with the indent as an Integer.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}
	/**
	 * The result passes through Number.intValue, so any number type works. A Long 4294967297 (2^32
	 * + 1) becomes 1, because values outside the int range wrap.
	 */
	public int countComponents() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "countComponents")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getHierarchyListeners")));
		if (f != null)
			return (java.awt.event.HierarchyListener[]) f
				.invoke(this);

		return super.getHierarchyListeners();
	}
	/**
	 * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
	 */
	public void setLocation(java.awt.Point arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}
	public void printAll(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printAll")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}
	public java.awt.Color getBackground() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBackground")));
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		return super.getBackground();
	}

	/**
	 * The inherited version finds the child's index and records it in the selection model. A
	 * mapped function replaces both steps.
	 */
	public void setSelected(java.awt.Component arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setSelected")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelected(arg0);
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyUp")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.keyUp(arg0, arg1);
	}
	/**
	 * The MenuElement path and the MenuSelectionManager follow the event unchanged, giving (f this
	 * event path manager).
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0,
			javax.swing.MenuElement[] arg1,
			javax.swing.MenuSelectionManager arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.processKeyEvent(arg0, arg1, arg2);
	}
	public boolean inside(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "inside")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.inside(arg0, arg1);
	}
	/**
	 * The result is cast to ComponentPeer; nil returns null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPeer")));
		if (f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);

		return super.getPeer();
	}
	/**
	 * Read through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getAlignmentX")));
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentX();
	}
	/**
	 * The inherited value is the key the look and feel uses to find this component's UI delegate,
	 * so a mapped function returning another string changes that lookup key.
	 */
	public String getUIClassID() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUIClassID")));
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}
	/**
	 * Seven add overloads share the "add" key: (name, comp), (comp, index), (popup), (comp),
	 * (comp, constraints, index), (comp, constraints) and (menu). The one-argument forms differ
	 * only by the argument's type, and the result is cast, or ignored in the void forms.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, arg1);

		return super.add(arg0, arg1);
	}
	/**
	 * A mapped function replaces the inherited removal of every child.
	 */
	public void removeAll() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAll")));
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	/**
	 * The cast requires a Component or nil.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
		if (f != null)
			return (java.awt.Component) f.invoke(this);

		return super.getNextFocusableComponent();
	}
	public void addHierarchyListener(
			java.awt.event.HierarchyListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}
	/**
	 * A nil result passes null on to graphics callers.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getGraphicsConfiguration")));
		if (f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);

		return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: (f this rect) here, (f this x y w h)
	 * there.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}
	public boolean isFontSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFontSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFontSet();
	}
	/**
	 * Mapping it stops the inherited delivery to HierarchyListeners for this component.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processHierarchyEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}
	/**
	 * Shares "enable" with enable(). Calls to setEnabled go through the separate "setEnabled" key,
	 * so neither name catches the other's calls.
	 */
	public void enable(boolean arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.enable(arg0);
	}

	/**
	 * The x and y arrive as Integers after the Event.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "mouseEnter")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseEnter(arg0, arg1, arg2);
	}

	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processInputMethodEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}
	public void printBorder(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printBorder")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}
	/**
	 * The result reports whether the binding consumed the key. Arguments arrive as the KeyStroke,
	 * the event, the condition as an Integer, and the pressed flag as a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processKeyBinding")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	public void setAlignmentY(float arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setAlignmentY")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}
	public java.awt.Point getToolTipLocation(
			java.awt.event.MouseEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getToolTipLocation")));
		if (f != null)
			return (java.awt.Point) f.invoke(this, arg0);
		return super.getToolTipLocation(arg0);
	}
	/**
	 * MenuBarUI-typed overload of setUI; the same "setUI" function receives it.
	 */
	public void setUI(javax.swing.plaf.MenuBarUI arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Six arguments follow this: the image, the info flags, and x, y, width and height, all ints
	 * autoboxed. Under the ImageObserver contract a false result means no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2,
			int arg3, int arg4, int arg5) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "imageUpdate")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4,
				arg5);
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	/**
	 * The cast requires a FocusTraversalPolicy or nil.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getFocusTraversalPolicy")));
		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);

		return super.getFocusTraversalPolicy();
	}
	/**
	 * The index is passed through as an Integer; the inherited version decides what an unused
	 * index yields.
	 */
	public java.awt.Component getComponentAtIndex(int arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentAtIndex")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);

		return super.getComponentAtIndex(arg0);
	}

	public String getName() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getName")));
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}
	/**
	 * A listener given to a mapped function is kept out of the inherited ComponentListener list.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addComponentListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow; a Boolean result is needed in both
	 * forms.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.requestFocusInWindow(arg0);
	}

	public boolean isOpaque() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOpaque")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOpaque();
	}

	/**
	 * Converted with intValue, so a Double 12.7 becomes 12, truncating toward zero.
	 */
	public int getWidth() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getWidth")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getWidth();
	}
	/**
	 * Three remove overloads share the key: a MenuComponent, an int index and a Component.
	 * remove(int) passes an Integer, which a shared function must not treat as a component.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}
	public void printComponent(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}
	/**
	 * Mapping this leaves getComponentPopupMenu returning the inherited value unless that key is
	 * mapped too.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}
	public void paintAll(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintAll")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}
	/**
	 * Byte values arrive boxed as Byte, distinct from the Short, Integer, Long, Character and
	 * floating-point forms of the same key.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Shares "getComponentAt" with the (int, int) overload: one Point here, two Integers there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);

		return super.getComponentAt(arg0);
	}
	public void setLocation(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}
	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removeInputMethodListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}
	/**
	 * Read through Number.floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentY();
	}
	/**
	 * The Boolean result is unboxed, so nil fails instead of reading as false.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * The status flags come back through intValue. This two-argument form shares the key with the
	 * sized overload, which adds width and height.
	 */
	public int checkImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}
	/**
	 * The four-int form of repaint, called as (f this x y w h).
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}
	/**
	 * Called as (f this image width height observer), and the result narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		return super.checkImage(arg0, arg1, arg2, arg3);
	}
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getTransferHandler")));
		if (f != null)
			return (javax.swing.TransferHandler) f.invoke(this);

		return super.getTransferHandler();
	}
	/**
	 * Parent layouts read this, so the function's Dimension is used directly, and nil gives them
	 * null.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.getPreferredSize();
	}
	/**
	 * Mapping it leaves the inherited key bindings in place unless the function removes them
	 * itself.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "unregisterKeyboardAction")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}
	public java.awt.Font getFont() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFont")));
		if (f != null)
			return (java.awt.Font) f.invoke(this);
		return super.getFont();
	}
	/**
	 * Called as (f this x y w h) with Integers.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removeMouseWheelListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}
	/**
	 * The result is cast to JMenu; nil returns null.
	 */
	public javax.swing.JMenu getHelpMenu() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHelpMenu")));
		if (f != null)
			return (javax.swing.JMenu) f.invoke(this);
		return super.getHelpMenu();
	}
	public void disable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "disable")));
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The index arrives as an Integer. The inherited version removes the child at that position.
	 */
	public void remove(int arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "removeContainerListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}
	/**
	 * Boolean result unboxed as elsewhere.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "isRequestFocusEnabled")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isRequestFocusEnabled();
	}
	public void setFocusable(boolean arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusable")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}
	/**
	 * Converted with intValue, so a Long hash keeps only its low 32 bits. It has to agree with any
	 * mapped "equals".
	 */
	public int hashCode() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.hashCode();
	}
	/**
	 * Called as (f this x y) with Integers.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, arg1);

		return super.getComponentAt(arg0, arg1);
	}
	public void transferFocusBackward() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}
	/**
	 * A mapped function replaces the inherited marking of this component as needing layout.
	 */
	public void invalidate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	/**
	 * The Dimension form of resize, called as (f this dimension).
	 */
	public void resize(java.awt.Dimension arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}
	public void removeAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removeAncestorListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}
	/**
	 * Old and new values are passed untouched, with no boxing. The inherited version notifies
	 * registered PropertyChangeListeners.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public void setFont(java.awt.Font arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFont")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}
	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getConditionForKeyStroke")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addAncestorListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null)
			return (Image) f.invoke(this, arg0, arg1);
		return super.createImage(arg0, arg1);
	}
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addFocusListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}
	/**
	 * No-argument form of enable, sharing the key with enable(boolean).
	 */
	public void enable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getMouseMotionListeners")));
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) f
				.invoke(this);

		return super.getMouseMotionListeners();
	}
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "removeKeyListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}
	/**
	 * Called as (f this comp index), and the result cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, arg1);

		return super.add(arg0, arg1);
	}
	public Point location() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "location")));
		if (f != null)
			return (Point) f.invoke(this);
		return super.location();
	}
	/**
	 * The inherited clone declares CloneNotSupportedException, so the body is wrapped and rethrown
	 * through rethrow$, as in createVolatileImage and fireVetoableChange. A mapped function's
	 * result is returned as an Object without a cast.
	 */
	public Object clone() {
		try {
			IFn f = ((IFn) (RT.get(__clojureFnMap, "clone")));
			if (f != null)
				return f.invoke(this);
			return super.clone();
		} catch (Throwable t) {
			// rethrow$ lets the checked exception leave unchanged although clone here declares
			// none.
			throw rethrow$(t);
		}
	}
	/**
	 * MenuElement overload sharing "processMouseEvent" with the single-event form: (f this event
	 * path manager) versus (f this event).
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0,
			javax.swing.MenuElement[] arg1,
			javax.swing.MenuSelectionManager arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.processMouseEvent(arg0, arg1, arg2);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseUp")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * Void add overload, so the function's return value is ignored here, unlike the
	 * Component-returning forms.
	 */
	public void add(java.awt.PopupMenu arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}
	public void setForeground(java.awt.Color arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setForeground")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversalPolicySet();
	}
	/**
	 * Public here although protected in Component. A mapped function replaces the inherited
	 * delivery to MouseListeners.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * The cast requires a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRootPane")));
		if (f != null)
			return (javax.swing.JRootPane) f.invoke(this);
		return super.getRootPane();
	}
	/**
	 * The result is cast to Component and returned, so callers receive whatever the function
	 * returns.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);
		return super.add(arg0);
	}
	public boolean hasFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hasFocus")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.hasFocus();
	}
	public void setDoubleBuffered(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDoubleBuffered(arg0);
	}
	/**
	 * Both values arrive as Integers after the property name.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public void setBackground(java.awt.Color arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setBackground")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}
	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren in that order, each
	 * through its own key here, so mapping "paint" alone skips all three.
	 */
	public void paint(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paint")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}
	public void processContainerEvent(
			java.awt.event.ContainerEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processContainerEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}
	/**
	 * Shares "findComponentAt" with the Point overload: two Integers here, one Point there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, arg1);

		return super.findComponentAt(arg0, arg1);
	}
	/**
	 * Old-style move, looked up under "move" rather than "setLocation".
	 */
	public void move(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "move")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValidateRoot() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValidateRoot();
	}
	/**
	 * Doubles arrive boxed as Double after the property name.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Insets insets() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "insets")));
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		return super.insets();
	}
	/**
	 * No-argument form, called as (f this), sharing the key with the MouseEvent overload.
	 */
	public String getToolTipText() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null)
			return (String) f.invoke(this);
		return super.getToolTipText();
	}
	/**
	 * Shares "getInsets" with getInsets(). The inherited one-argument form fills in the Insets it
	 * is given and returns it, so a mapped function receives that object as its second argument.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null)
			return (java.awt.Insets) f.invoke(this, arg0);
		return super.getInsets(arg0);
	}
	/**
	 * The listener type arrives as a Class object. The result must be an EventListener[].
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getListeners")));
		if (f != null)
			return (java.util.EventListener[]) f.invoke(this, arg0);

		return super.getListeners(arg0);
	}
	public void paintComponents(java.awt.Graphics arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "paintComponents")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}
	/**
	 * Mapping it replaces the inherited print path for this component.
	 */
	public void print(java.awt.Graphics arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}
	/**
	 * No-argument form of show, sharing "show" with show(boolean).
	 */
	public void show() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}
	public void transferFocusUpCycle() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addMouseWheelListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}
	/**
	 * The inherited getBorder keeps its old value when this key is mapped alone.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setBorder")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}
	/**
	 * A mapped function replaces the inherited request for a later layout pass.
	 */
	public void revalidate() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "revalidate")));
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	/**
	 * The inherited version installs a fresh UI delegate from the current look and feel; a mapped
	 * function replaces that step.
	 */
	public void updateUI() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "updateUI")));
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Old-style event dispatch; the Boolean result is unboxed.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.handleEvent(arg0);
	}
	/**
	 * Public here although protected in Component. The inherited version hands each event to the
	 * type-specific process methods, which are looked up here too, so mapping this key stops
	 * events before they reach any of them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}
	public void setOpaque(boolean arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setOpaque")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setOpaque(arg0);
	}
	/**
	 * Width and height go in as Integers and the result comes back through intValue. The inherited
	 * contract uses -1 for no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaseline")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		return super.getBaseline(arg0, arg1);
	}
	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addMouseMotionListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isCursorSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isCursorSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isCursorSet();
	}

	/**
	 * PrintStream form of list, called as (f this stream).
	 */
	public void list(java.io.PrintStream arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}
	/**
	 * Called as (f this comp constraints index), with the function's result ignored.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}
	/**
	 * Old-style event posting; the Boolean result is unboxed.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "postEvent")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.postEvent(arg0);
	}
	/**
	 * Old-style name with its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "preferredSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.preferredSize();
	}
	/**
	 * Shares its key with the overload that also takes a property name, so the argument count
	 * tells the forms apart.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removePropertyChangeListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addKeyListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}
	/**
	 * The inherited version asks the selection model whether any child is selected.
	 */
	public boolean isSelected() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isSelected")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isSelected();
	}

	/**
	 * The orientation object is passed as is, and the function's return value is ignored.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "applyComponentOrientation")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}
	/**
	 * Options come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): (f this) here, (f this point) there.
	 */
	public Point getLocation() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocation();
	}

	/**
	 * The cast requires a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		if (f != null)
			return (Container) f.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public boolean isPaintingTile() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isPaintingTile")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingTile();
	}

	public boolean getAutoscrolls() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getAutoscrolls")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getAutoscrolls();
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setAutoscrolls")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAutoscrolls(arg0);
	}
	/**
	 * The inherited version returns -1 when the component is not a child. Mapped results come back
	 * through intValue.
	 */
	public int getComponentIndex(java.awt.Component arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentIndex")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.getComponentIndex(arg0);
	}
	/**
	 * Converted with intValue, like getX.
	 */
	public int getY() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getY")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getY();
	}
	public boolean isFocusTraversable() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversable();
	}

	public void setBorderPainted(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setBorderPainted")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * The cast requires an Insets or nil.
	 */
	public Insets getMargin() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMargin")));
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getMargin();
	}

	/**
	 * A mapped function returning a non-String fails the cast, and nil yields null.
	 */
	public String toString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toString")));
		if (f != null)
			return (String) f.invoke(this);
		return super.toString();
	}
	/**
	 * Two-argument form tied to one property name, sharing its key with the single-listener
	 * overload.
	 */
	public void addPropertyChangeListener(String arg0,
			java.beans.PropertyChangeListener arg1) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addPropertyChangeListener")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValid() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValid")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValid();
	}
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Component form of remove, called as (f this comp).
	 */
	public void remove(java.awt.Component arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getMouseListeners")));
		if (f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);

		return super.getMouseListeners();
	}
	/**
	 * ImageProducer form of createImage, called as (f this producer).
	 */
	public Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null)
			return (Image) f.invoke(this, arg0);
		return super.createImage(arg0);
	}
	/**
	 * Boolean values arrive as Boolean after the property name.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Called as (f this comp constraints), with the function's return value ignored.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}
	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getInputMethodListeners")));
		if (f != null)
			return (java.awt.event.InputMethodListener[]) f
				.invoke(this);

		return super.getInputMethodListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		return super.getComponentPopupMenu();
	}
	public java.awt.Graphics getGraphics() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
		if (f != null)
			return (java.awt.Graphics) f.invoke(this);
		return super.getGraphics();
	}
	public boolean isEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isEnabled")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isEnabled();
	}

	/**
	 * Old-style focus hook; the Boolean result is unboxed.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "gotFocus")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.gotFocus(arg0, arg1);
	}
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDrag")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseDrag(arg0, arg1, arg2);
	}
	/**
	 * Public here although protected in JComponent. The event arrives as is.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isForegroundSet() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isForegroundSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isForegroundSet();
	}

	public Container getTopLevelAncestor() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
		if (f != null)
			return (Container) f.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		if (f != null)
			return (KeyStroke[]) f.invoke(this);

		return super.getRegisteredKeyStrokes();
	}
	/**
	 * Char values arrive boxed as Character after the property name.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The direction id arrives as an Integer, followed by the raw Set.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}
	public boolean isOptimizedDrawingEnabled() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setRequestFocusEnabled")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "removeFocusListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The Boolean result is unboxed, so nil fails.
	 */
	public boolean isLightweight() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isLightweight")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isLightweight();
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setInputVerifier")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getAncestorListeners")));
		if (f != null)
			return (javax.swing.event.AncestorListener[]) f
				.invoke(this);

		return super.getAncestorListeners();
	}
	/**
	 * The inherited version counts all children, not only JMenu instances. Mapped results come
	 * back through intValue.
	 */
	public int getMenuCount() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getMenuCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getMenuCount();
	}
	/**
	 * Shares "getComponent" with the MenuElement method getComponent(): (f this index) here, (f
	 * this) there.
	 */
	public java.awt.Component getComponent(int arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponent")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);

		return super.getComponent(arg0);
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * The cast requires an InputContext or nil.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getInputContext")));
		if (f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		return super.getInputContext();
	}
	/**
	 * The cast requires a BaselineResizeBehavior constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getBaselineResizeBehavior")));
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f
				.invoke(this);

		return super.getBaselineResizeBehavior();
	}
	/**
	 * Rectangle form of setBounds, called as (f this rect).
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public Color getForeground() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getForeground")));
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setMinimumSize")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}
	/**
	 * Boolean-flag form of getMousePosition, called as (f this flag).
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getMousePosition")));
		if (f != null)
			return (java.awt.Point) f.invoke(this, arg0);
		return super.getMousePosition(arg0);
	}
	public java.awt.Dimension getMaximumSize() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getMaximumSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.getMaximumSize();
	}
	/**
	 * A mapped function replaces the inherited setup that runs when the menu bar joins a
	 * displayable hierarchy.
	 */
	public void addNotify() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "addNotify")));
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean isDisplayable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDisplayable")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDisplayable();
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setDropTarget")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}
	/**
	 * The cast requires an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			KeyStroke arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getActionForKeyStroke")));
		if (f != null)
			return (java.awt.event.ActionListener) f.invoke(this, arg0);

		return super.getActionForKeyStroke(arg0);
	}
	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setPreferredSize")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}
	/**
	 * Public here although protected in JComponent. A mapped function replaces the inherited
	 * delivery to FocusListeners.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "processFocusEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}
	/**
	 * No-argument form sharing the key with requestFocusInWindow(boolean); the result must be a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestFocusInWindow();
	}

	/**
	 * Dimension form of setSize, called as (f this dimension).
	 */
	public void setSize(java.awt.Dimension arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setInheritsPopupMenu")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInheritsPopupMenu(arg0);
	}
	/**
	 * Called as (f this comp index), with the index as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "setComponentZOrder")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}
	public boolean isManagingFocus() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isManagingFocus")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isManagingFocus();
	}
	/**
	 * The inherited version declares PropertyVetoException. A veto thrown by a listener on the
	 * inherited path, or by the mapped function, leaves through rethrow$ as the same checked
	 * exception, so callers catching PropertyVetoException still see it.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f =
				((IFn) (RT
					.get(__clojureFnMap, "fireVetoableChange")));
			if (f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			// The throw keyword lets the catch block end abruptly; rethrow$ has already thrown.
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): (f this) here, (f this rect) there.
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		return super.getBounds();
	}
	/**
	 * Converted with intValue, like getWidth.
	 */
	public int getHeight() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHeight")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getHeight();
	}
	public java.awt.Rectangle getVisibleRect() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getVisibleRect")));
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		return super.getVisibleRect();
	}
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addContainerListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}
	/**
	 * Two-argument prepareImage, called as (f this image observer).
	 */
	public boolean prepareImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.prepareImage(arg0, arg1);
	}
	/**
	 * Public here although protected in Component. In the inherited contract, returning null means
	 * the two events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
			java.awt.AWTEvent arg1) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "coalesceEvents")));
		if (f != null)
			return (java.awt.AWTEvent) f.invoke(this, arg0, arg1);

		return super.coalesceEvents(arg0, arg1);
	}
	/**
	 * The component is passed as is, and the function's return value is ignored.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setNextFocusableComponent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) f
				.invoke(this);

		return super.getHierarchyBoundsListeners();
	}

	public java.awt.Point getLocationOnScreen() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getLocationOnScreen")));
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		return super.getLocationOnScreen();
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getColorModel")));
		if (f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		return super.getColorModel();
	}

	/**
	 * Container form of isFocusCycleRoot, called as (f this container).
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isFocusCycleRoot(arg0);
	}
	/**
	 * The cast requires a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getFontMetrics")));
		if (f != null)
			return (FontMetrics) f.invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}
	public boolean isPreferredSizeSet() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPreferredSizeSet();
	}
	/**
	 * The inherited version records this menu as the help menu; a mapped function replaces that
	 * step.
	 */
	public void setHelpMenu(javax.swing.JMenu arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setHelpMenu")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setHelpMenu(arg0);
	}
	public void enableInputMethods(boolean arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "enableInputMethods")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}
	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}
	public java.awt.LayoutManager getLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLayout")));
		if (f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		return super.getLayout();
	}
	/**
	 * The cast requires an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getInputVerifier")));
		if (f != null)
			return (InputVerifier) f.invoke(this);
		return super.getInputVerifier();
	}
	/**
	 * Coordinate form of contains, called as (f this x y).
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.contains(arg0, arg1);
	}
	public boolean isMaximumSizeSet() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMaximumSizeSet();
	}
	/**
	 * Result narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getComponentZOrder")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}
	/**
	 * Both long values are boxed through Numbers.num, as the long repaint delay is, so the
	 * function gets two Number objects after the name.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Short values arrive boxed as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public boolean isDoubleBuffered() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDoubleBuffered();
	}
	/**
	 * MenuElement query used in menu navigation; the result must be a MenuElement[] array.
	 */
	public javax.swing.MenuElement[] getSubElements() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getSubElements")));
		if (f != null)
			return (javax.swing.MenuElement[]) f.invoke(this);

		return super.getSubElements();
	}

	/**
	 * Old-style focus hook, mirroring gotFocus.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "lostFocus")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.lostFocus(arg0, arg1);
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getMouseWheelListeners")));
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) f
				.invoke(this);

		return super.getMouseWheelListeners();
	}
	/**
	 * Converted with intValue, so a Double 3.9 becomes 3.
	 */
	public int getX() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getX")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}
	/**
	 * PrintWriter form of list, called as (f this writer indent).
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The x and y follow the Event as Integers.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "mouseDown")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseDown(arg0, arg1, arg2);
	}
	public void setName(String arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setName")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}
	/**
	 * No-argument form of getInsets, called as (f this).
	 */
	public Insets getInsets() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}
	public void setIgnoreRepaint(boolean arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "setIgnoreRepaint")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Public here although protected in JComponent. Mapping it replaces the painting of the child
	 * menus.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "paintChildren")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}
	/**
	 * Point form of findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);

		return super.findComponentAt(arg0);
	}
	/**
	 * Shares "getSize" with getSize(Dimension): (f this) here, (f this dimension) there.
	 */
	public java.awt.Dimension getSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.getSize();
	}

	/**
	 * Point form of getLocation, called as (f this point).
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null)
			return (java.awt.Point) f.invoke(this, arg0);
		return super.getLocation(arg0);
	}
	/**
	 * MenuElement form. The inherited version returns this menu bar itself.
	 */
	public java.awt.Component getComponent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponent")));
		if (f != null)
			return (java.awt.Component) f.invoke(this);
		return super.getComponent();
	}
	/**
	 * Old-style component lookup with its own key, separate from getComponentAt.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "locate")));
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, arg1);

		return super.locate(arg0, arg1);
	}

	public boolean isBackgroundSet() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "isBackgroundSet")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isBackgroundSet();
	}
	/**
	 * Inherited methods such as isSelected and setSelected call this accessor, so a mapped
	 * function here changes what they work on.
	 */
	public javax.swing.SingleSelectionModel getSelectionModel() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getSelectionModel")));
		if (f != null)
			return (javax.swing.SingleSelectionModel) f.invoke(this);

		return super.getSelectionModel();
	}
	public java.awt.Cursor getCursor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCursor")));
		if (f != null)
			return (java.awt.Cursor) f.invoke(this);
		return super.getCursor();
	}
	/**
	 * The Rectangle is passed as is, with no copy made here.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "scrollRectToVisible")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}
	public boolean getIgnoreRepaint() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getIgnoreRepaint();
	}
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "addPropertyChangeListener")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getVetoableChangeListeners")));
		if (f != null)
			return (java.beans.VetoableChangeListener[]) f
				.invoke(this);

		return super.getVetoableChangeListeners();
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}
	/**
	 * Property-name form, called as (f this name listener).
	 */
	public void removePropertyChangeListener(String arg0,
			java.beans.PropertyChangeListener arg1) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "removePropertyChangeListener")));
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}
	public void transferFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Rectangle form of getBounds, called as (f this rect).
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this, arg0);
		return super.getBounds(arg0);
	}
	/**
	 * The LayoutManager is passed as is; the function's return value is ignored.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLayout")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}
	/**
	 * Boxes the delay through Numbers.num and autoboxes the four ints, so the function gets six
	 * arguments counting this. For example, repaint(0L, 0, 0, 10, 5) calls f with this, 0, 0, 0,
	 * 10 and 5.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * PrintWriter form of list, called as (f this writer).
	 */
	public void list(java.io.PrintWriter arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}
	/**
	 * Called as (f this listener command keystroke condition), one more argument than the other
	 * registerKeyboardAction form.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	/**
	 * The direction id arrives as an Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Same one-argument shape as add(Component), so a shared function tells the two apart only by
	 * the argument's type. The result is cast to JMenu here and to Component there.
	 */
	public javax.swing.JMenu add(javax.swing.JMenu arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (javax.swing.JMenu) f.invoke(this, arg0);

		return super.add(arg0);
	}
	/**
	 * Direct calls to show and hide are looked up under their own keys, not this one.
	 */
	public void setVisible(boolean arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVisible")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVisible(arg0);
	}
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);

		return super.getPropertyChangeListeners();
	}
	/**
	 * The Rectangle is passed as is; the function's return value is ignored.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "computeVisibleRect")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}
	/**
	 * Dimension form of getSize, called as (f this dimension).
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this, arg0);
		return super.getSize(arg0);
	}
	public void doLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	/**
	 * Mapping it stops the inherited delivery to MouseWheelListeners for this component.
	 */
	public void processMouseWheelEvent(
			java.awt.event.MouseWheelEvent arg0) {
		IFn f =
			((IFn) (RT
				.get(__clojureFnMap, "processMouseWheelEvent")));
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f =
			((IFn) (RT.get(__clojureFnMap, "getDropTarget")));
		if (f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		return super.getDropTarget();
	}
	/**
	 * Old-style layout with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layout")));
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}
	public java.awt.Dimension size() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "size")));
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		return super.size();
	}
	/**
	 * Comes from Tag rather than from JMenuBar, so there is no inherited version. The result is
	 * whatever the function returns, with no cast.
	 */
	public Object tag_name() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "tag_name")));
		if (f != null)
			return f.invoke(this);

		// With no "tag_name" function mapped, each call fails with UnsupportedOperationException
		// whose message is the method name.
		throw new UnsupportedOperationException(
				"tag_name");
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so nothing is checked at run time and the original Throwable
		// leaves as it is, checked or not. The declared RuntimeException return type is never
		// produced, because this method only ends by throwing.
		throw (T) thrown;
	}

}
