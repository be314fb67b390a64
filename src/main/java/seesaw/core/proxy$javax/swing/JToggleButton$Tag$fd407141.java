/*
 * Turns a JToggleButton into an object whose methods can each be swapped at run time for Clojure
 * functions, kept in one persistent map keyed by method name. Construction goes straight to the
 * matching JToggleButton constructor. Afterwards __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it and __getClojureFnMappings hands it back.
 * Each call reads the volatile map once, boxes primitive arguments, invokes the function with this
 * as first argument and converts the result to the declared type; with no entry the JToggleButton
 * code runs. Overloads share one key, so one function has to handle every arity and argument type
 * of a name, and tag_name alone has no inherited code to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JToggleButton;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped to the method name, or the superclass method when none is mapped.
public class JToggleButton$Tag$fd407141 extends JToggleButton implements clojure.lang.IProxy, Tag {
	/**
	 * Map consulted by every override. It stays null until __initClojureFnMappings runs, and a
	 * lookup on a null map finds nothing, so any override invoked earlier, including calls made
	 * from inside a superclass constructor, takes the JToggleButton path. Because the field is
	 * volatile, a map stored by one thread is seen by the next lookup on any thread. Each call
	 * reads it once, so a replacement only affects calls that start after it.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Hands the Action to JToggleButton, which sets the button up from it. The map is still null
	 * here, so any overridden method the superclass constructor calls runs its inherited code.
	 */
	public JToggleButton$Tag$fd407141(javax.swing.Action action) {
		super(action);
	}

	/**
	 * Text-and-icon form. The button starts unselected, and both arguments reach the superclass
	 * unchanged.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String text, javax.swing.Icon icon) {
		super(text, icon);
	}

	/**
	 * Fullest form. In JToggleButton the text-only, icon-only and no-argument constructors reduce
	 * to it, so selected fixes the initial state of the model before any function can be mapped.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String text, javax.swing.Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * No text, no icon, unselected. As with every constructor here, functions can only take effect
	 * once __initClojureFnMappings has been called on the finished object.
	 */
	public JToggleButton$Tag$fd407141() {
		super();
	}

	/**
	 * Icon-only form; text stays absent and the button starts unselected.
	 */
	public JToggleButton$Tag$fd407141(javax.swing.Icon icon) {
		super(icon);
	}

	/**
	 * Icon plus initial selection state, with no text.
	 */
	public JToggleButton$Tag$fd407141(javax.swing.Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Text-only form; starts unselected with no icon.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String text) {
		super(text);
	}

	/**
	 * Text plus initial selection state, with no icon.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Replaces the whole map and drops earlier entries. Keys must be method-name strings such as
	 * "paint" or "tag_name". Values must implement clojure.lang.IFn, because every override casts
	 * what it finds. A non-function value is only caught at the first call of that method, as a
	 * ClassCastException, not here.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: new keys are added, and a key already present takes
	 * m's function, so mapping "paint" to f and then updating with "paint" to g leaves g. It reads
	 * the field first, so __initClojureFnMappings must have run; on a null field cons throws
	 * NullPointerException. A new persistent map is stored, and the previous one is left as it
	 * was.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself. The map is persistent and later updates store a new map instead of
	 * changing this one, so a caller holding the result keeps a fixed view.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * id reaches the function as an Integer. The result is cast to the raw Set type, so nil gives
	 * null and anything that is not a Set fails with ClassCastException.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (java.util.Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. true and false work; nil raises
	 * NullPointerException and any other value, such as a keyword, raises ClassCastException. The
	 * same rule holds for every boolean-returning override in this class.
	 */
	public boolean action(java.awt.Event event, java.lang.Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Reference results are cast, not converted, so the function must return a
	 * ComponentOrientation or nil, and nil reaches the caller as null.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * First of five overloads under the key "list". The function is called with one, two or three
	 * arguments (this; this and a PrintStream or PrintWriter; those plus an Integer indent), so it
	 * needs every arity that can arrive. Void overrides like this one discard whatever the
	 * function returns.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The cast is to Object[], so a Clojure vector will not do; the function must build a real
	 * array, as to-array does, or return nil.
	 */
	public java.lang.Object[] getSelectedObjects() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (java.lang.Object[]) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * With no entry the superclass answer is returned untouched. With an entry the function's
	 * value, or null for nil, is returned instead.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload further down. Here the function gets
	 * two arguments (this and the event), there only one, and in both cases it must return a
	 * String or nil.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * First of five repaint overloads under one key, called with 1, 2, 2, 5 or 6 arguments.
	 * repaint(Rectangle) and repaint(long) both pass two, a Rectangle and a Long, so a function
	 * mapped to "repaint" has to check the type of its second argument to tell them apart.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never a fresh
	 * Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Same Boolean cast and unboxing as action; a truthy non-Boolean result is rejected rather
	 * than treated as true.
	 */
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Only reports the state; a mapped setMinimumSize that stores its own size does not change
	 * this answer unless this key is mapped as well.
	 */
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Both ints are boxed: resize(200, 30) calls the function with this, 200 and 30.
	 * resize(Dimension) uses the same key with two arguments instead of three.
	 */
	public void resize(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The Insets reference itself is passed, so a function that changes its fields changes the
	 * caller's object too.
	 */
	public void setMargin(java.awt.Insets margin) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * When mapped, the listener is registered only if the function registers it. The inherited
	 * listener list is untouched, so getInputMethodListeners and removeInputMethodListener must be
	 * mapped the same way for the three to agree.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The key code arrives as an Integer; the result goes through the Boolean unboxing described
	 * at action.
	 */
	public boolean keyDown(java.awt.Event event, int key) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	/**
	 * Called with this as the only argument, so a mapped function needs arity one.
	 */
	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * A mapped function decides where the maximum size goes. getMaximumSize and isMaximumSizeSet
	 * still answer from the inherited state unless they are mapped too.
	 */
	public void setMaximumSize(java.awt.Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * The result must be a Toolkit or nil; nothing checks it further before it is returned.
	 */
	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * No arguments beyond this; the return value of a mapped function is ignored.
	 */
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Mapping this without removeVetoableChangeListener and getVetoableChangeListeners splits
	 * registration across two places: additions go to the function while removals and queries hit
	 * the inherited list.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Focus state is normally tracked by the superclass; a mapped answer only changes what callers
	 * of this method see.
	 */
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The function receives the MouseEvent as its second argument and must return a Point or nil.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The Graphics passed in is forwarded as is; the function owns any state changes it makes to
	 * it.
	 */
	public void printComponents(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char) further down. Both pass two arguments, an
	 * Integer here and a Character there (65 against \A), so the function has to accept either
	 * type.
	 */
	public void setMnemonic(int mnemonic) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Numeric results are read through Number.intValue, so any Clojure number works: Long 0 gives
	 * 0, Double 1.9 truncates to 1, and a Long past the int range keeps its low 32 bits, so
	 * 4294967296 becomes 0.
	 */
	public int getVerticalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * The policy object is passed through unchanged; isFocusTraversalPolicySet and
	 * getFocusTraversalPolicy keep their own lookups.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Declared protected in AbstractButton; a public override is legal in Java and lets any caller
	 * fire state changes on this button directly.
	 */
	public void fireStateChanged() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Two-argument call with a Rectangle; repaint(long) also sends two arguments, so only the
	 * argument's class separates them.
	 */
	public void repaint(java.awt.Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Protected in Container and public here, so outside code can call it. With no entry,
	 * Container.validate reaches it through this object.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * A mapped function replaces the whole setter, so configuring the button from the new Action
	 * only happens if the function does it itself.
	 */
	public void setAction(javax.swing.Action action) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * Replacing update skips the inherited path that would paint, so the function must draw with
	 * the given Graphics itself if anything should appear.
	 */
	public void update(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Four Integers follow this: reshape(10, 20, 80, 24) calls the function with this, 10, 20, 80
	 * and 24.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Pairs with addMouseListener and getMouseListeners; mapping only one of the three splits
	 * listeners between the function and the inherited list.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Boolean result under the same unboxing rule as action.
	 */
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * With no entry the Container logic runs, which calls validateTree on this object and so still
	 * consults that key.
	 */
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * equals and hashCode are looked up separately. Mapping only one leaves the other on inherited
	 * behavior, so objects the function calls equal can still hash differently.
	 */
	public boolean equals(java.lang.Object other) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * The Cursor is forwarded as is; isCursorSet and getCursor answer from their own keys.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Protected in Component and public here. A mapped function replaces delivery to
	 * HierarchyBoundsListeners for this component.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Array results are cast to their exact array type. to-array builds an Object[] and fails
	 * here; a function needs into-array with FocusListener, or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with the one-argument Container overload further down; the
	 * function gets one argument here and two there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The index arrives as an Integer; no range check happens on the mapped path.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * With an entry, the inherited tear-down is skipped unless the function performs it.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Visibility state itself lives in the superclass; a mapped answer changes only what this
	 * method reports.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Protected in JToggleButton and public here. Component.toString builds its text from
	 * paramString, so while toString is unmapped a mapped paramString still changes that text.
	 */
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * Protected in Component; replacing it stops delivery to ComponentListeners unless the
	 * function forwards the event.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners further down: two arguments
	 * here, one there, and both results are cast to PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Same three-way pairing as the mouse listener methods: add, remove and get should be mapped
	 * together or not at all.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The result must be a Locale or nil.
	 */
	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (java.util.Locale) ((clojure.lang.IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Protected in JComponent and public here; replacing it also bypasses the inherited
	 * key-binding processing unless the function calls back into it.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Protected in JComponent and public here. It shares "requestFocus" with the void no-argument
	 * form: there the result is thrown away, here it must be a Boolean, so one function has to
	 * return true or false at least when it gets the extra flag.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Read through Number.longValue, so the function may return any Clojure number. The key must
	 * match the method name character for character.
	 */
	public long getMultiClickThreshhold() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public javax.swing.Icon getIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getIcon();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload further down: the function
	 * is called with four arguments here and five there, with condition boxed as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * The void form; any result of the function is dropped.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Protected in AbstractButton and public here. A mapped function takes over copying properties
	 * from the Action onto this button.
	 */
	public void configurePropertiesFromAction(javax.swing.Action action) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printChildren(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The result must be a ButtonModel or nil. Only this getter is affected; the superclass
	 * methods that reach the model directly are not.
	 */
	public javax.swing.ButtonModel getModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (javax.swing.ButtonModel) ((clojure.lang.IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * Must stay consistent with addMouseMotionListener and getMouseMotionListeners.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The candidate component is passed through, and the answer follows the Boolean unboxing rule.
	 */
	public boolean isAncestorOf(java.awt.Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Shares "prepareImage" with the two-parameter overload: five arguments here (this, image,
	 * Integer width, Integer height, observer) against three there.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * Protected in AbstractButton and public here. Both arguments are forwarded and the result is
	 * read with intValue.
	 */
	public int checkHorizontalKey(int key, java.lang.String exception) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
	}

	/**
	 * Old-style Event callback; x and y come as Integers.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * Component declares this overload with throws AWTException while this override declares none,
	 * so the body is wrapped. Any Throwable, from the function or from the superclass, leaves
	 * through rethrow unchanged, AWTException included.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable ex) {
			// rethrow never returns normally; the throw keyword only lets the compiler see that
			// the method ends here.
			throw rethrow(ex);
		}
	}

	/**
	 * With an entry the orientation is stored wherever the function puts it;
	 * getComponentOrientation is looked up separately.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The flag comes as a shared Boolean constant.
	 */
	public void setFocusPainted(boolean focusPainted) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (focusPainted) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(focusPainted);
	}

	/**
	 * Counterpart of addVetoableChangeListener; map them together.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Old-style Event callback with boxed coordinates; the Boolean result follows the rule at
	 * action.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * The function must return a JToolTip or nil.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Shares "hide" with nothing else here; called with this only.
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Result unboxed as Boolean.
	 */
	public boolean isBorderPainted() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Returns a Rectangle or nil; getBounds uses its own key.
	 */
	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload and is called with three
	 * arguments instead of four. Its superclass version declares no checked exception, so it needs
	 * no wrapper.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * The text reaches the function as is, null included.
	 */
	public void setToolTipText(java.lang.String text) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Locale is forwarded; getLocale answers from its own key.
	 */
	public void setLocale(java.util.Locale locale) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Protected in Container and public here. Container's add overloads funnel into addImpl on
	 * their inherited path, so a mapped addImpl also sees components added through unmapped add
	 * calls.
	 */
	public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The alignment constant arrives as an Integer; the mapped path does no validation.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * Typed array cast as at getFocusListeners: KeyListener[] is required.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: one argument here, two there.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Must return a Component[]; an Object[] fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Protected in AbstractButton and public here; the function supplies the ChangeListener
	 * object.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (javax.swing.event.ChangeListener) ((clojure.lang.IFn) f).invoke(this) : super.createChangeListener();
	}

	/**
	 * Boolean result, same unboxing rule.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Protected in JComponent. With no entry for paint, JComponent.paint calls this through the
	 * object, so a function here replaces border drawing only.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Protected in JComponent; the function receives the incoming Graphics and must return a
	 * Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * Boolean result; called with this only.
	 */
	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Separate key from getMinimumSize, so mapping one does not change the other.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * One of nine firePropertyChange overloads under one key, each calling the function with four
	 * arguments. Only the boxed class of the old and new values tells them apart, here Float, for
	 * example 0.5f and 1.0f.
	 */
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * ComponentListener[] cast; into-array with that class or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The label string is forwarded; getLabel has its own key.
	 */
	public void setLabel(java.lang.String label) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * Called with this only; return value discarded.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Flag passed as a shared Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * ContainerListener[] cast.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Protected in JComponent and public here; Boolean result.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Shares "setBounds" with the Rectangle overload: five arguments here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Boolean result, same unboxing rule.
	 */
	public boolean isRolloverEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Must return a String or nil.
	 */
	public java.lang.String getActionCommand() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.getActionCommand();
	}

	/**
	 * Map it together with removeHierarchyBoundsListener and getHierarchyBoundsListeners.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Protected in JComponent and public here. It shares "setUI" with the ButtonUI overload, and
	 * both pass two arguments.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Protected in JComponent and public here. With no entry for paint, JComponent.paint calls
	 * this through the object, so a function here replaces only the content drawing.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Protected in AbstractButton and public here. JToggleButton constructors call init while the
	 * map is still null, so a mapped function only affects later explicit calls.
	 */
	public void init(java.lang.String text, javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "init");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	/**
	 * Shares "show" with the no-argument overload: two arguments here, one there.
	 */
	public void show(boolean visible) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The float is boxed as a Float, not a Double.
	 */
	public void setAlignmentX(float alignment) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Shares "contains" with the int overload: two arguments here (a Point), three there (two
	 * Integers).
	 */
	public boolean contains(java.awt.Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Counterpart of addHierarchyListener.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares "setSize" with the Dimension overload: three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Called with this only.
	 */
	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * When mapped, the inherited listener list is left alone, so getMouseListeners reports it
	 * unchanged unless also mapped.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * clojure.lang.Numbers.num boxes the long as a Long, so 100 reaches the function as a Long;
	 * that class is what separates this call from repaint(Rectangle) at the same arity.
	 */
	public void repaint(long time) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Must return a Border or nil.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Protected in JComponent and public here; replacing it stops delivery to motion listeners
	 * unless the function forwards the event.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Must return a Container or nil; only callers of this method see a mapped value.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Map with removeChangeListener and getChangeListeners so all three use the same store.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Three-argument call of "list": this, the PrintStream and the indent as an Integer.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Read with intValue, as at getVerticalAlignment.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Icon forwarded unchanged.
	 */
	public void setRolloverSelectedIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * HierarchyListener[] cast.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "setLocation" with the int overload: two arguments here, three there.
	 */
	public void setLocation(java.awt.Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Graphics forwarded unchanged.
	 */
	public void printAll(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Read with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Must return a Color or nil.
	 */
	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Key code boxed as an Integer; Boolean result.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Two Integers follow this; Boolean result.
	 */
	public boolean inside(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * Protected in AbstractButton and public here; result read with intValue.
	 */
	public int checkVerticalKey(int key, java.lang.String exception) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
	}

	/**
	 * Must return a ComponentPeer or nil.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Converted through Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both come back
	 * as 0.5f.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * UIManager.getUI reads this ID when the inherited updateUI picks a delegate, so a mapped
	 * value changes which delegate later updateUI calls install.
	 */
	public java.lang.String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Three-argument call of "add" (this, the name string, the component); the result is cast to
	 * Component.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * Called with this only.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Must return a Component or nil.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Counterpart of removeHierarchyListener.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Must return a GraphicsConfiguration or nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Read with intValue.
	 */
	public int getIconTextGap() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Icon forwarded unchanged.
	 */
	public void setRolloverIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(java.awt.Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Shares "enable" with the no-argument form: two arguments here, one there. With no entry the
	 * inherited version calls enable() or disable() on this object, so those overrides are still
	 * looked up.
	 */
	public void enable(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Counterpart of addActionListener.
	 */
	public void removeActionListener(java.awt.event.ActionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * Old-style Event callback; x and y boxed.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printBorder(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Protected in JComponent and public here. The function receives five arguments: this, the
	 * KeyStroke, the KeyEvent, condition as an Integer and pressed as a Boolean constant, and must
	 * return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Read with intValue.
	 */
	public int getVerticalTextPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Float-boxed, like setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Shares nothing with getToolTipText; the function gets the event and must return a Point or
	 * nil.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Seven arguments reach the function: this, the image and five Integers, for example x 0, y 0,
	 * width 16, height 16 after infoflags.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Must return a FocusTraversalPolicy or nil.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Must return a String or nil; setName has a separate key.
	 */
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Counterpart of removeComponentListener.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Gap boxed as an Integer.
	 */
	public void setIconTextGap(int gap) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(gap));
		else
			super.setIconTextGap(gap);
	}

	/**
	 * Protected in JComponent and public here. It shares "requestFocusInWindow" with the
	 * no-argument form, and both need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * Boolean result.
	 */
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * intValue conversion; a Long 120 gives 120.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Three remove overloads share the key and all pass two arguments: a MenuComponent here, an
	 * Integer index and a Component further down, so the function has to dispatch on type.
	 */
	public void remove(java.awt.MenuComponent popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Icon forwarded unchanged.
	 */
	public void setDisabledIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printComponent(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Protected in AbstractButton and public here.
	 */
	public java.awt.event.ActionListener createActionListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this) : super.createActionListener();
	}

	/**
	 * Popup forwarded; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Text forwarded, null included; getText answers from its own key.
	 */
	public void setText(java.lang.String text) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Graphics forwarded unchanged.
	 */
	public void paintAll(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Byte.valueOf boxing: old 1 and new 2 arrive as Byte objects, so numeric comparison works but
	 * class checks see Byte, not Long.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getComponentAt" with the int overload: two arguments here, three there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Three arguments: this and two Integers.
	 */
	public void setLocation(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Counterpart of addInputMethodListener.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * floatValue conversion, as at getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setHideActionText(boolean hide) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (hide) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hide);
	}

	/**
	 * Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "checkImage" with the four-parameter overload: three arguments here, five there; the
	 * result is read with intValue.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * A mapped function takes over the whole change, so the model is only updated if the function
	 * does it.
	 */
	public void setSelected(boolean selected) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (selected) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	/**
	 * Five arguments: this and four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Five-argument call of "checkImage".
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Must return a TransferHandler or nil.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Layout managers ask for the preferred size through this method, so a mapped function
	 * directly changes how containers size the button.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * KeyStroke forwarded unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Must return a Font or nil.
	 */
	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (java.awt.Font) ((clojure.lang.IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * Five arguments: this and four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Counterpart of addMouseWheelListener.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Called with this only; it has its own key, separate from "enable".
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Two-argument call with an Integer index; see remove(MenuComponent) for the shared key.
	 */
	public void remove(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Counterpart of addContainerListener.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Must return an Icon or nil.
	 */
	public javax.swing.Icon getSelectedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * ActionListener[] cast; into-array with that class is needed.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (java.awt.event.ActionListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getActionListeners();
	}

	/**
	 * intValue conversion: a Long hash such as 4294967297 from a Clojure function becomes 1, since
	 * only the low 32 bits are kept.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Three arguments: this and two Integers.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Must return an Action or nil.
	 */
	public javax.swing.Action getAction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (javax.swing.Action) ((clojure.lang.IFn) f).invoke(this) : super.getAction();
	}

	/**
	 * Protected in AbstractButton and public here.
	 */
	public java.awt.event.ItemListener createItemListener() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (java.awt.event.ItemListener) ((clojure.lang.IFn) f).invoke(this) : super.createItemListener();
	}

	/**
	 * Handler forwarded; getTransferHandler is looked up separately.
	 */
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * JToggleButton constructors call setModel before the map can exist, so a function mapped here
	 * only sees later model changes.
	 */
	public void setModel(javax.swing.ButtonModel model) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Called with this only.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two-argument call of "resize" with a Dimension.
	 */
	public void resize(java.awt.Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Counterpart of addAncestorListener.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Also passes two arguments under "setUI". A ButtonUI is a ComponentUI too, so a type check in
	 * the function cannot tell which overload ran.
	 */
	public void setUI(javax.swing.plaf.ButtonUI ui) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Position constant boxed as an Integer.
	 */
	public void setVerticalTextPosition(int position) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(position));
		else
			super.setVerticalTextPosition(position);
	}

	/**
	 * Object overload of firePropertyChange; the old and new values are passed as is.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Font forwarded; getFont and isFontSet use their own keys.
	 */
	public void setFont(java.awt.Font font) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Read with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Counterpart of removeAncestorListener.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: three arguments here, two there.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Protected in AbstractButton and public here; the event is forwarded unchanged.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * Counterpart of removeFocusListener.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares the key with doClick(int), so mapping "doClick" replaces both, called with one or two
	 * arguments.
	 */
	public void doClick() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doClick();
	}

	/**
	 * One-argument call of "enable"; see enable(boolean).
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * MouseMotionListener[] cast.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Counterpart of addKeyListener.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Three arguments, the index as an Integer; the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Must return a Point or nil.
	 */
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.location();
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not, so the call
	 * is wrapped and any Throwable reaches the caller through rethrow unchanged. The function's
	 * result is returned with no cast.
	 */
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.clone();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Read with intValue.
	 */
	public int getMnemonic() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Old-style Event callback with boxed coordinates.
	 */
	public boolean mouseUp(java.awt.Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * The void add overload: the function's result is dropped here, while the add overloads that
	 * return a Component cast it, so one function mapped to "add" should return the component
	 * whenever it is given one.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setForeground(java.awt.Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Protected in JComponent and public here; replacing it stops delivery to mouse listeners
	 * unless the function forwards the event.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Old-style Event passed through.
	 */
	public void deliverEvent(java.awt.Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Position boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(position));
		else
			super.setHorizontalTextPosition(position);
	}

	/**
	 * Must return a JRootPane or nil.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Two-argument call of "add"; the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, component) : super.add(component);
	}

	/**
	 * Boolean result.
	 */
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Integer-boxed firePropertyChange: old 3 and new 4 arrive as Integers.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setBackground(java.awt.Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * With no entry, JComponent.paint calls paintComponent, paintBorder and paintChildren on this
	 * object, so each of those is still looked up. A mapped paint replaces that sequence. If it
	 * calls .paint on its first argument it re-enters this override, finds itself again and
	 * recurses, because the inherited version is reached only when the key is absent.
	 */
	public void paint(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Three arguments: this and two Integers.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Two Integers follow this.
	 */
	public void move(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Boolean result.
	 */
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Double-boxed firePropertyChange.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Must return an Insets or nil; it has a separate key from getInsets.
	 */
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this) : super.insets();
	}

	/**
	 * One-argument call of "getToolTipText".
	 */
	public java.lang.String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "getInsets" with the no-argument overload: two arguments here, one there.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Must return a ButtonUI or nil.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (javax.swing.plaf.ButtonUI) ((clojure.lang.IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The Class is forwarded and the result cast to EventListener[], so an Object[] from to-array
	 * fails; the array's component type has to be EventListener or a subtype.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Graphics forwarded unchanged.
	 */
	public void paintComponents(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Icon forwarded; getIcon is looked up separately.
	 */
	public void setIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusPainted() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * Must return an Icon or nil.
	 */
	public javax.swing.Icon getRolloverSelectedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getRolloverSelectedIcon();
	}

	/**
	 * Graphics forwarded unchanged.
	 */
	public void print(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * One-argument call of "show".
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Counterpart of removeMouseWheelListener.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Border forwarded unchanged.
	 */
	public void setBorder(javax.swing.border.Border border) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Must return an Icon or nil.
	 */
	public javax.swing.Icon getDisabledSelectedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * Called with this only.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Boolean result.
	 */
	public boolean getHideActionText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * JToggleButton constructors reach updateUI while the map is null, so the delegate set at
	 * construction always comes from the superclass. A mapped updateUI applies to later calls,
	 * such as those made when the look and feel is switched.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Old-style Event callback; Boolean result.
	 */
	public boolean handleEvent(java.awt.Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Protected in Component and public here. Component.processEvent hands each event to the
	 * matching processXxxEvent method on this object, so without an entry here the mapped
	 * processMouseEvent, processKeyEvent and the rest still run; mapping processEvent itself
	 * bypasses them all.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Protected in AbstractButton and public here; the event is forwarded unchanged.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setOpaque(boolean opaque) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Two Integers in, result read with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Counterpart of removeMouseMotionListener.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Two-argument call of "list" with a PrintStream.
	 */
	public void list(java.io.PrintStream out) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Four arguments: this, the component, the constraints object and an Integer index; the result
	 * is dropped.
	 */
	public void add(java.awt.Component component, java.lang.Object constraints, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Icon forwarded unchanged.
	 */
	public void setDisabledSelectedIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Old-style Event callback; Boolean result.
	 */
	public boolean postEvent(java.awt.Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Separate key from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * Shares its key with the two-parameter overload: two arguments here, three there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Counterpart of removeKeyListener.
	 */
	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Reports selection; with an entry the model's state is not consulted unless the function does
	 * so.
	 */
	public boolean isSelected() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Orientation forwarded unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Read with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "getLocation" with the Point overload: one argument here, two there.
	 */
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * Must return a Container or nil.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean result.
	 */
	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Boolean result.
	 */
	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * intValue conversion.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Must return an Icon or nil.
	 */
	public javax.swing.Icon getRolloverIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getRolloverIcon();
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setBorderPainted(boolean borderPainted) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (borderPainted) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
	}

	/**
	 * Must return an Insets or nil.
	 */
	public java.awt.Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this) : super.getMargin();
	}

	/**
	 * Icon forwarded unchanged.
	 */
	public void setPressedIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * A mapped toString must return a String or nil. String concatenation and printing of this
	 * object go through it, so an exception the function throws surfaces there too.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Three-argument call of "addPropertyChangeListener": this, the property name and the
	 * listener.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Protected in AbstractButton and public here; the Action is forwarded and a
	 * PropertyChangeListener or nil expected back.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action action) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this, action) : super.createActionPropertyChangeListener(action);
	}

	/**
	 * Boolean result.
	 */
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Two-argument call of "remove" with a Component.
	 */
	public void remove(java.awt.Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * MouseListener[] cast.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Two-argument call of "createImage".
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Both flags are passed as the shared Boolean constants.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three arguments: this, the component and the constraints; the result is dropped.
	 */
	public void add(java.awt.Component component, java.lang.Object constraints) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Read with intValue.
	 */
	public int getHorizontalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * InputMethodListener[] cast.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Must return a JPopupMenu or nil.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Must return a Graphics or nil.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Boolean result.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Old-style focus callback; Boolean result.
	 */
	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Protected in AbstractButton and public here; two values follow this, the Action and the
	 * property name.
	 */
	public void actionPropertyChanged(javax.swing.Action action, java.lang.String propertyName) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Old-style Event callback with boxed coordinates.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Boolean result.
	 */
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Must return a Container or nil.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * KeyStroke[] cast.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Character-boxed firePropertyChange: old \a and new \b arrive as Characters.
	 */
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * id boxed as an Integer; the Set is passed as is.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Boolean result.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * Counterpart of addChangeListener.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setRolloverEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(enabled);
	}

	/**
	 * Counterpart of addFocusListener.
	 */
	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Verifier forwarded; getInputVerifier is looked up separately.
	 */
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * AncestorListener[] cast.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Index boxed as an Integer; the result is cast to Component.
	 */
	public java.awt.Component getComponent(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Icon forwarded unchanged.
	 */
	public void setSelectedIcon(javax.swing.Icon icon) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * Counterpart of addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Must return an InputContext or nil.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * Command string forwarded; getActionCommand is looked up separately.
	 */
	public void setActionCommand(java.lang.String command) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * Must return a BaselineResizeBehavior constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Two-argument call of "setBounds".
	 */
	public void setBounds(java.awt.Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Must return a Color or nil.
	 */
	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Must return a String or nil.
	 */
	public java.lang.String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.getText();
	}

	/**
	 * Dimension forwarded unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Two-argument call of "getMousePosition" with a Boolean constant.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Must return a Dimension or nil.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * With an entry, the inherited set-up on joining a displayable hierarchy is skipped unless the
	 * function performs it.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The long is boxed with Numbers.num, so the function sees a Long.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	/**
	 * Boolean result.
	 */
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * DropTarget forwarded unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget target) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Counterpart of addItemListener.
	 */
	public void removeItemListener(java.awt.event.ItemListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * Must return an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Dimension forwarded unchanged; isPreferredSizeSet and getPreferredSize keep their own keys.
	 */
	public void setPreferredSize(java.awt.Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * No-argument form of "requestFocusInWindow"; a Boolean result is required here too.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Two-argument call of "setSize".
	 */
	public void setSize(java.awt.Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * Three arguments, the index as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component component, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Boolean result.
	 */
	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Protected in JComponent and public here. The superclass version declares
	 * PropertyVetoException and this override does not, so the wrapper lets a veto thrown by the
	 * superclass or by the function reach the caller unchanged through rethrow.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Shares "getBounds" with the Rectangle overload: one argument here, two there.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * intValue conversion.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Must return a Rectangle or nil.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Counterpart of removeContainerListener.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Three-argument call of "prepareImage".
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Protected in Component and public here; both events are forwarded and an AWTEvent or nil is
	 * expected.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Component forwarded unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * HierarchyBoundsListener[] cast.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Must return a Point or nil.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Character-boxed counterpart of setMnemonic(int); see there.
	 */
	public void setMnemonic(char mnemonic) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Must return a ColorModel or nil.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * Boolean result.
	 */
	public boolean isContentAreaFilled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Two-argument call of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Font forwarded; a FontMetrics or nil is expected back.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Counterpart of removeActionListener; map both along with getActionListeners.
	 */
	public void addActionListener(java.awt.event.ActionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * Options boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Must return a LayoutManager or nil.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * Must return an InputVerifier or nil.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Three-argument call of "contains".
	 */
	public boolean contains(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Boolean result.
	 */
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * ChangeListener[] cast.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getChangeListeners();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setContentAreaFilled(boolean filled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (filled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
	}

	/**
	 * Component forwarded, result read with intValue.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Long-boxed through Numbers.num, so old 5 and new 6 arrive as Longs.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Short-boxed firePropertyChange.
	 */
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean result.
	 */
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Old-style focus callback; Boolean result.
	 */
	public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * MouseWheelListener[] cast.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * intValue conversion.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Two-argument call of "doClick" with pressTime as an Integer.
	 */
	public void doClick(int pressTime) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	/**
	 * Three-argument call of "list" with a PrintWriter and an Integer indent.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Read with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Old-style Event callback with boxed coordinates.
	 */
	public boolean mouseDown(java.awt.Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * Name forwarded unchanged.
	 */
	public void setName(java.lang.String name) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * One-argument call of "getInsets".
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Must return an Icon or nil.
	 */
	public javax.swing.Icon getPressedIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getPressedIcon();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignore) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (ignore) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
	}

	/**
	 * Must return a String or nil.
	 */
	public java.lang.String getLabel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.getLabel();
	}

	/**
	 * Protected in JComponent and public here; reached from the inherited paint when paint is
	 * unmapped.
	 */
	public void paintChildren(java.awt.Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Two-argument call of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Shares "getSize" with the Dimension overload: one argument here, two there.
	 */
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * Two-argument call of "getLocation".
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Three arguments: this and two Integers.
	 */
	public java.awt.Component locate(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Boolean result.
	 */
	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Must return a Cursor or nil.
	 */
	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * Rectangle forwarded unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Boolean result.
	 */
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Two-argument call of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * VetoableChangeListener[] cast.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * intValue conversion.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * ItemListener[] cast.
	 */
	public java.awt.event.ItemListener[] getItemListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (java.awt.event.ItemListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getItemListeners();
	}

	/**
	 * Three-argument call of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Called with this only.
	 */
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Two-argument call of "getBounds".
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * LayoutManager forwarded unchanged.
	 */
	public void setLayout(java.awt.LayoutManager layout) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * Six arguments: this, the time as a Long and four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * Two-argument call of "list" with a PrintWriter.
	 */
	public void list(java.io.PrintWriter out) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Five-argument call of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * id boxed as an Integer; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Must return an Icon or nil.
	 */
	public javax.swing.Icon getDisabledIcon() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (javax.swing.Icon) ((clojure.lang.IFn) f).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setVisible(boolean visible) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * One-argument call of "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Rectangle forwarded; a function that fills it in changes the caller's object.
	 */
	public void computeVisibleRect(java.awt.Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * Two-argument call of "getSize".
	 */
	public java.awt.Dimension getSize(java.awt.Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, size) : super.getSize(size);
	}

	/**
	 * Called with this only.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Must return a DropTarget or nil.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * Counterpart of removeItemListener.
	 */
	public void addItemListener(java.awt.event.ItemListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * Called with this only.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Must return a Dimension or nil.
	 */
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : super.size();
	}

	/**
	 * Comes from the Tag interface, not JToggleButton, so there is no inherited code to fall back
	 * on. With no "tag_name" entry, or before any map is installed, the call throws
	 * UnsupportedOperationException with the method name as its message. The function's result is
	 * returned as is, any Object or nil.
	 */
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		throw new java.lang.UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The cast to T is erased at run time, so e is thrown with its original class. Call sites
		// infer T as RuntimeException, which is why callers need no throws clause, and the
		// declared return value is never produced.
		throw (T) e;
	}
}
