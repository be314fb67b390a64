/*
 * Extends JTabbedPane so that each overridden method first looks up a function under its own
 * method name in a Clojure persistent map. If a function is found, the method calls it with this
 * component followed by its arguments; if not, it runs the inherited JTabbedPane behaviour. The
 * map lives in one volatile field that the three IProxy methods install, merge into and read back,
 * so behaviour can change on a live component without building a new one. Overloads share one name
 * key, so a single function must handle every argument count and type routed to that name. Results
 * for primitive return types are recovered by casting the function's value. tag_name has no
 * inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JTabbedPane;

/**
 * Instances start with no function map, so until __initClojureFnMappings runs, each override takes
 * its inherited branch. The seesaw.selector.Tag side adds only tag_name, and that method works
 * only once a function is mapped for it.
 */
public class JTabbedPane$Tag$fd407141
    extends JTabbedPane
     implements clojure.lang.IProxy, seesaw.selector.Tag
{

    /**
     * Holds entries keyed by plain method-name strings such as "paint" or "tag_name", each mapped
     * to a function. The field is volatile so that a map written on one thread is seen by the next
     * lookup on any other thread, including Swing's event thread. It stays null until initialised;
     * Clojure's get on nil yields nil, so every lookup then misses and the superclass runs.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;


    /**
     * Passes the tab placement to JTabbedPane. Any override that the superclass constructor calls
     * on this object finds the map still null and runs the inherited code, because the map can
     * only be installed after this constructor has returned.
     */
    public JTabbedPane$Tag$fd407141(int arg0) {
        super(arg0);
    }

    /**
     * Leaves placement and layout policy at JTabbedPane's defaults. As with the other
     * constructors, the map starts empty, so a caller must follow with __initClojureFnMappings
     * before any mapped behaviour appears.
     */
    public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * The first argument is the tab placement and the second the tab layout policy; both are
     * forwarded unchanged, and any checking of their values is left to JTabbedPane.
     */
    public JTabbedPane$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Replaces the whole map rather than merging, so names absent from m lose their functions and
     * fall back to JTabbedPane. This call must come before __updateClojureFnMappings, which calls
     * cons on the current map and needs a map there to call it on.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // cons with a map argument adds each of its entries, so later keys win. For example,
        // current {"paint" f, "getName" g} updated with {"paint" h} becomes {"paint" h, "getName"
        // g}. Entries can be replaced this way but not removed; dropping one means passing a fresh
        // map to __initClojureFnMappings.
        __clojureFnMap = ((clojure.lang.IPersistentMap) (((clojure.lang.IPersistentCollection) (__clojureFnMap)).cons(m)));
    }

    /**
     * Returns the field's current map itself. Because Clojure maps are immutable, a caller holding
     * the result keeps seeing the entries as they were, even after later init or update calls swap
     * a new map into the field.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The int selects which set of traversal keys is wanted and reaches the function boxed as an
     * Integer. A Clojure set may be returned, since persistent sets implement java.util.Set,
     * whereas a vector fails the cast.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        // The lookup happens on every call rather than being cached, so a map change takes effect
        // on the very next invocation of this method.
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // Because the return type is a raw Set, the cast checks only that the result is some Set;
        // the types of its elements are never checked here.
        return (java.util.Set) (fn != null ? ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getFocusTraversalKeys(arg0));
    }

    /**
     * The result is unboxed through a cast to java.lang.Boolean, so Clojure truthiness does not
     * apply. A function returning nil makes booleanValue throw NullPointerException, and one
     * returning a truthy non-Boolean such as a keyword throws ClassCastException.
     */
    public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1));
    }

    /**
     * Only a cast separates the function from the caller, with no null check, so a function
     * returning nil hands null straight back to whoever asked for the orientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return (java.awt.ComponentOrientation) (fn != null ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) (fn)).invoke(this) : super.getComponentOrientation());
    }

    /**
     * One of five overloads sharing the "list" key. The function is called with just this here,
     * with (this, stream) for the PrintStream and PrintWriter forms, and with (this, stream,
     * indent) for the two indented forms. It must therefore accept one, two and three arguments.
     */
    public void list() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        // A mapped function fully replaces the inherited listing: nothing is printed unless the
        // function itself produces output.
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.list();
    }

    /**
     * Any object the function returns must implement InputMethodRequests; otherwise the cast
     * throws ClassCastException before the caller sees the value.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return (java.awt.im.InputMethodRequests) (fn != null ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) (fn)).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Shares the "getToolTipText" key with the no-argument overload further down. Here the
     * function receives (this, event) and there only (this), so one function that branches on
     * argument count can serve both per-location tips and a fixed tip.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getToolTipText(arg0));
    }

    /**
     * Five repaint overloads share one key and reach the function with one, two, five or six
     * values. () gives (this); (Rectangle) and (long) both give two values, told apart only by
     * argument class; the four-int form gives five values and the long-plus-four-int form gives
     * six.
     */
    public void repaint() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.repaint();
    }

    /**
     * The flag is handed over as the canonical Boolean.TRUE or Boolean.FALSE rather than a freshly
     * boxed value. This matters because Clojure treats only the canonical false instance as false
     * in conditionals.
     */
    public void setEnabled(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * Answers from the function's Boolean when one is mapped. Inherited code that calls isShowing
     * on this object, rather than reading state directly, therefore sees the mapped answer too.
     */
    public boolean isShowing() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isShowing());
    }

    public boolean isMinimumSizeSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

    /**
     * Shares "resize" with resize(Dimension). This form arrives as (this, width, height) with
     * Integer boxes, and the Dimension form as (this, dimension), so one function can serve both
     * by checking how many values it was given.
     */
    public void resize(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * The second argument arrives boxed as an Integer. The function must return a real Boolean,
     * for the same unboxing reason as the other boolean overrides.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1));
    }

    /**
     * The superclass path runs only when no "grabFocus" entry exists, never in addition to the
     * function, so a mapped function that still wants focus moved has to request it itself.
     */
    public void grabFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The tab index comes first and is boxed as an Integer. Checking it against the tab count
     * happens only on the superclass path, so a mapped function must do its own checking if it
     * needs any.
     */
    public void setForegroundAt(int arg0, java.awt.Color arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setForegroundAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setForegroundAt(arg0, arg1);
    }

    /**
     * Three addTab overloads share a key and differ only in how many values they pass.
     * addTab(String, Component) passes three, (this, title, component); this form passes four,
     * adding the icon; the tooltip form passes five.
     */
    public void addTab(java.lang.String arg0, javax.swing.Icon arg1, java.awt.Component arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addTab");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.addTab(arg0, arg1, arg2);
    }

    /**
     * A mapped function decides whether the size is stored at all. If it stores nothing,
     * isMaximumSizeSet and getMaximumSize keep answering from their own entries or from inherited
     * state.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * Mapping this does not change getSelectedIndex, which has its own key, so keeping the two
     * answers consistent is up to whoever fills the map.
     */
    public java.awt.Component getSelectedComponent() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedComponent");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this) : super.getSelectedComponent());
    }

    /**
     * The index arrives as an Integer. Returning nil is allowed and passes through as null, the
     * same value a tab without a custom tab component would give.
     */
    public java.awt.Component getTabComponentAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabComponentAt");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getTabComponentAt(arg0));
    }

    /**
     * Receives (this, index, text). A nil text reaches the function as nil, and only the
     * superclass path decides what a null tooltip means.
     */
    public void setToolTipTextAt(int arg0, java.lang.String arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipTextAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setToolTipTextAt(arg0, arg1);
    }

    /**
     * The cast accepts only a java.awt.Toolkit or a subclass; any other object raises
     * ClassCastException inside this method.
     */
    public java.awt.Toolkit getToolkit() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return (java.awt.Toolkit) (fn != null ? (java.awt.Toolkit) ((clojure.lang.IFn) (fn)).invoke(this) : super.getToolkit());
    }

    /**
     * A one-argument function suffices, because nothing besides this is forwarded.
     */
    public void nextFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * When this key is mapped, the listener is stored only if the function stores it, so the
     * inherited fireVetoableChange path would not see listeners that the function kept elsewhere.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * A function may answer from its own state, but the focus manager keeps its own record of
     * which component owns focus; this override only changes what callers of this method see.
     */
    public boolean isFocusOwner() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isFocusOwner());
    }

    /**
     * The mouse event is passed on unchanged. Returning nil yields null, which callers may treat
     * as "use the default location".
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getPopupLocation(arg0));
    }

    /**
     * Printing sends this Graphics to the function as is; the function must not assume it is a
     * screen graphics.
     */
    public void printComponents(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The index arrives as an Integer. Because the override is virtual, inherited JTabbedPane code
     * that calls removeTabAt on this object also reaches the mapped function.
     */
    public void removeTabAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeTabAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeTabAt(arg0);
    }

    /**
     * Stores nothing itself when mapped, so getFocusTraversalPolicy and isFocusTraversalPolicySet
     * reflect the function's choices only if their own keys or the inherited state agree.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The inherited method is protected, and this override widens it to public, so outside code
     * can trigger it. With a function mapped, listeners added through addChangeListener are
     * notified only if the function does so.
     */
    public void fireStateChanged() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * This two-value call shares its key and arity with repaint(long). The function can tell them
     * apart by checking for a java.awt.Rectangle versus a Long.
     */
    public void repaint(java.awt.Rectangle arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * Widened from Container's protected method to public. A function here replaces the recursive
     * validation step of the container tree.
     */
    public void validateTree() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.validateTree();
    }

    /**
     * A function here takes over the whole update step, including any clearing or painting the
     * superclass would have done.
     */
    public void update(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * reshape has its own key, separate from setBounds. Mapping "setBounds" does not catch direct
     * calls to reshape, and mapping "reshape" does not catch direct calls to setBounds, even
     * though both take x, y, width and height.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * Receives (this, listener). Whether the listener is actually detached depends entirely on the
     * function when one is mapped.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * Answers from the function's Boolean, so a function returning nil raises NullPointerException
     * during unboxing.
     */
    public boolean isFocusable() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isFocusable());
    }

    /**
     * Replaces validation wholesale when mapped; the inherited layout pass and the marking of the
     * component as valid happen only on the else branch.
     */
    public void validate() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.validate();
    }

    /**
     * Mapped separately from hashCode. Supplying a function under only one of "equals" and
     * "hashCode" lets equal components hash differently, which hash-based collections rely on
     * never happening. A nil result also throws NullPointerException when unboxed.
     */
    public boolean equals(java.lang.Object arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.equals(arg0));
    }

    /**
     * Receives (this, cursor); a nil cursor is forwarded as nil.
     */
    public void setCursor(java.awt.Cursor arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * Widened from protected to public. When processEvent is unmapped, the inherited dispatch
     * hands hierarchy-bounds events to this override.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * The return must be a real FocusListener[] or an array of a subtype. A Clojure vector or list
     * fails the cast, so a function needs something like into-array with the listener class.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return (java.awt.event.FocusListener[]) (fn != null ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getFocusListeners());
    }

    /**
     * Shares "isFocusCycleRoot" with the one-argument form. () arrives as (this) and (Container)
     * as (this, container); both expect a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

    /**
     * Receives (this, index, component) with the index as an Integer; no tab bookkeeping happens
     * unless the function performs it.
     */
    public void setComponentAt(int arg0, java.awt.Component arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setComponentAt(arg0, arg1);
    }

    /**
     * The inherited teardown runs only on the else branch, so a mapped function replaces it
     * completely rather than adding to it.
     */
    public void removeNotify() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The Boolean returned here is what callers of isVisible on this object see; the visibility
     * flag that setVisible stores is not changed by it.
     */
    public boolean isVisible() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isVisible());
    }

    /**
     * Widened from protected to public. Component's toString builds its bracketed text from
     * paramString, so while "toString" is unmapped, a function under "paramString" changes that
     * part of the printed form.
     */
    public java.lang.String paramString() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this) : super.paramString());
    }

    /**
     * Component events reach this override from the inherited processEvent dispatch while
     * "processEvent" is unmapped.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * Shares its key with the no-argument form: here the function gets (this, propertyName), there
     * only (this), and each must return a PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (java.beans.PropertyChangeListener[]) (fn != null ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
    }

    /**
     * Receives (this, listener); removal of a listener that was never added is left to the
     * superclass path or to the function.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * The returned Locale must be non-null for callers that use it directly; only a cast lies
     * between the function and them.
     */
    public java.util.Locale getLocale() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return (java.util.Locale) (fn != null ? (java.util.Locale) ((clojure.lang.IFn) (fn)).invoke(this) : super.getLocale());
    }

    /**
     * Widened to public. While processEvent is unmapped, the inherited event dispatch calls back
     * into this override for key events.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Returns a value while requestFocus() does not, yet both use the "requestFocus" key. The
     * function gets (this, flag) here and must return a Boolean; for the void form it gets (this)
     * and its result is ignored.
     */
    public boolean requestFocus(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.requestFocus(arg0));
    }

    /**
     * Shares its key with the four-argument form further down. Here the values are (this,
     * listener, keystroke, condition); there they are (this, listener, command, keystroke,
     * condition), so the third value is a KeyStroke in one form and a String in the other.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The void form discards whatever the function returns, so the same function can return a
     * Boolean for requestFocus(boolean) without harm here.
     */
    public void requestFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Printing children goes through this override when printing is routed through inherited code,
     * so a function here alters only the child-printing step.
     */
    public void printChildren(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Receives (this, listener); the function decides whether the listener is actually detached.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * The component argument is forwarded as is, including null, and the answer must be a Boolean.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0));
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one passes five values, (this, image,
     * width, height, observer), and that one three, (this, image, observer).
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3));
    }

    /**
     * The two ints are coordinates, boxed as Integer; the result must be a Boolean.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2));
    }

    /**
     * The three-argument form can fail with a checked exception, so the body is wrapped to let
     * such an exception leave this override without a throws clause.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
        // Every Throwable is caught, unchecked ones included, but rethrow$ passes each one on
        // unchanged, so callers see the same exception object they would have seen without the
        // wrapper.
        try {
            java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
            return (java.awt.image.VolatileImage) (fn != null ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2));
        } catch (java.lang.Throwable undeclared$) {
            // The leading throw never completes, because rethrow$ always throws. It tells the
            // compiler that this path ends, so no return statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * setComponentOrientation and applyComponentOrientation use separate keys, so a function under
     * one does not intercept calls made to the other.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * Receives (this, index) with an Integer index. A nil result passes through as null, meaning
     * the tab has no disabled icon.
     */
    public javax.swing.Icon getDisabledIconAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledIconAt");
        return (javax.swing.Icon) (fn != null ? (javax.swing.Icon) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getDisabledIconAt(arg0));
    }

    /**
     * The result must be an AccessibleContext or a subclass; anything else fails the cast.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return (javax.accessibility.AccessibleContext) (fn != null ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) (fn)).invoke(this) : super.getAccessibleContext());
    }

    /**
     * Receives (this, listener); when mapped, nothing is removed unless the function removes it.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The coordinates arrive as Integers, and the event object is passed unchanged.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2));
    }

    /**
     * The cast requires a JToolTip or a subclass, so a function can customise the tooltip
     * component by returning a subclass instance.
     */
    public javax.swing.JToolTip createToolTip() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return (javax.swing.JToolTip) (fn != null ? (javax.swing.JToolTip) ((clojure.lang.IFn) (fn)).invoke(this) : super.createToolTip());
    }

    /**
     * One-argument function; the inherited hide runs only when "hide" is unmapped.
     */
    public void hide() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.hide();
    }

    /**
     * The model is passed through untouched. When a function replaces this setter, whatever the
     * inherited setter does for a new model is skipped unless the function arranges it.
     */
    public void setModel(javax.swing.SingleSelectionModel arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setModel");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    /**
     * Separate key from getBounds, so a function under one does not answer calls to the other.
     */
    public java.awt.Rectangle bounds() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
        return (java.awt.Rectangle) (fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) (fn)).invoke(this) : super.bounds());
    }

    /**
     * The two-int form declares no checked exception and so has no try block. It shares its key
     * with the three-argument form, reaching the function as (this, w, h) rather than (this, w, h,
     * caps).
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (java.awt.image.VolatileImage) (fn != null ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1));
    }

    /**
     * The result passes through Number.intValue, so any numeric type works: a Long 2 and a Double
     * 2.0 both give 2, while a Double 2.9 truncates to 2.
     */
    public int getTabRunCount() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabRunCount");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getTabRunCount());
    }

    /**
     * Receives (this, text). The inherited setter runs only when unmapped, so tooltip registration
     * tied to it happens only then.
     */
    public void setToolTipText(java.lang.String arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * Receives (this, locale). getLocale has its own key, so a stored locale and a reported one
     * can differ when only one of the two is mapped.
     */
    public void setLocale(java.util.Locale arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Container's protected method is widened here. Inherited code that calls addImpl on this
     * object reaches the function as (this, component, constraints, index) whenever "addImpl" is
     * mapped.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * Separate from the "minimumSize" key used by the older minimumSize method, so code calling
     * one form does not see a function registered under the other.
     */
    public java.awt.Dimension getMinimumSize() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.getMinimumSize());
    }

    /**
     * Must return a real KeyListener[]; an empty Clojure vector fails the cast where an empty
     * array would pass.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return (java.awt.event.KeyListener[]) (fn != null ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getKeyListeners());
    }

    /**
     * Shares "getMousePosition" with the boolean form. This call passes (this), and the other
     * passes (this, flag) with the canonical Boolean.
     */
    public java.awt.Point getMousePosition() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this) : super.getMousePosition());
    }

    /**
     * Must return a Component[]. Because Container code reading children may go through this
     * override, the array the function supplies becomes the child list those callers see.
     */
    public java.awt.Component[] getComponents() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return (java.awt.Component[]) (fn != null ? (java.awt.Component[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getComponents());
    }

    /**
     * Widened from protected. The listener returned here is whatever inherited code asks this
     * object for; a nil result is returned as null.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
        return (javax.swing.event.ChangeListener) (fn != null ? (javax.swing.event.ChangeListener) ((clojure.lang.IFn) (fn)).invoke(this) : super.createChangeListener());
    }

    /**
     * The result must be a Boolean; nil fails during unboxing.
     */
    public boolean getInheritsPopupMenu() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

    /**
     * While "paint" is unmapped, JComponent's paint calls paintComponent, paintBorder and
     * paintChildren on this object, so each of the three can be replaced on its own through its
     * key.
     */
    public void paintBorder(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    /**
     * Widened from protected. The function receives the Graphics that painting code offers and
     * must return the Graphics to paint with.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return (java.awt.Graphics) (fn != null ? (java.awt.Graphics) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getComponentGraphics(arg0));
    }

    /**
     * Must return a Boolean; the value is passed to the caller as the request's outcome.
     */
    public boolean requestDefaultFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

    /**
     * This older form has its own key, distinct from "getMinimumSize".
     */
    public java.awt.Dimension minimumSize() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.minimumSize());
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * values, (this, name, old, new). The function can tell them apart only by the classes of old
     * and new: here Float, elsewhere Byte, Integer, Double, Character, Short, Long via
     * Numbers.num, the canonical Boolean constants, or arbitrary Objects.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Must return a ComponentListener[]; the cast rejects other collection types.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return (java.awt.event.ComponentListener[]) (fn != null ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getComponentListeners());
    }

    /**
     * One-argument function; the inherited focus transfer runs only on the else branch.
     */
    public void transferFocusDownCycle() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The flag arrives as the canonical Boolean, so a Clojure if on it behaves as expected.
     */
    public void setFocusCycleRoot(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * Must return a ContainerListener[] or an array of a subtype.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return (java.awt.event.ContainerListener[]) (fn != null ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getContainerListeners());
    }

    /**
     * Widened from protected. A function returning true or false here changes what the painting
     * code learns when it asks this object.
     */
    public boolean isPaintingOrigin() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

    /**
     * Shares its key with setBounds(Rectangle): (this, x, y, w, h) here against (this, rect)
     * there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Receives (this, listener); registration happens only through the function when one is
     * mapped.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Shares "setUI" and the same two-value arity with setUI(TabbedPaneUI) below. Java picks the
     * overload by static type, and the function receives only the object, so it cannot tell which
     * overload ran.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * While "paint" is unmapped, this is where the inherited painting sequence draws the component
     * itself, so a function here replaces that drawing but not the border or children.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    /**
     * Shares "show" with show(): (this, flag) here with the canonical Boolean, (this) there.
     */
    public void show(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * The float is autoboxed to a Float, so the function sees a Float rather than a Double.
     */
    public void setAlignmentX(float arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    /**
     * The result is converted with intValue, so a Clojure Long works the same as an Integer.
     */
    public int getTabLayoutPolicy() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabLayoutPolicy");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getTabLayoutPolicy());
    }

    /**
     * Shares "contains" with the (int, int) form: two values with a Point here, three with Integer
     * coordinates there.
     */
    public boolean contains(java.awt.Point arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.contains(arg0));
    }

    /**
     * Receives (this, listener); when mapped, no removal happens unless the function does it.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three values here, two there.
     */
    public void setSize(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    /**
     * One-argument function; when mapped, existing keyboard bindings stay unless it clears them.
     */
    public void resetKeyboardActions() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Receives (this, listener); listeners added only through the function are not returned by the
     * inherited getMouseListeners.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Numbers.num boxes the long for Clojure, while the overloads taking ints rely on Java
     * autoboxing to Integer, so the function sees a Long here and Integers elsewhere.
     */
    public void repaint(long arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, clojure.lang.Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * A nil result passes through as null, meaning no border.
     */
    public javax.swing.border.Border getBorder() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return (javax.swing.border.Border) (fn != null ? (javax.swing.border.Border) ((clojure.lang.IFn) (fn)).invoke(this) : super.getBorder());
    }

    /**
     * While "processEvent" is unmapped, the inherited dispatch sends mouse motion events here, so
     * this key can take them over alone.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * Returning some container here sets nothing: the parent that the superclass keeps for this
     * component is untouched, and only callers of this method see the function's answer.
     */
    public java.awt.Container getParent() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
        return (java.awt.Container) (fn != null ? (java.awt.Container) ((clojure.lang.IFn) (fn)).invoke(this) : super.getParent());
    }

    /**
     * Receives (this, listener); fireStateChanged's inherited path notifies only listeners the
     * superclass knows of.
     */
    public void addChangeListener(javax.swing.event.ChangeListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addChangeListener(arg0);
    }

    /**
     * This is the three-value list call, (this, stream, indent), with the indent as an Integer.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * This older counting method has its own key, separate from "getComponentCount", so the two
     * can disagree if only one is mapped.
     */
    public int countComponents() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.countComponents());
    }

    /**
     * Must return a HierarchyListener[]; other shapes fail the cast.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return (java.awt.event.HierarchyListener[]) (fn != null ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Shares "setLocation" with the (int, int) form: (this, point) here and (this, x, y) there.
     */
    public void setLocation(java.awt.Point arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * Casting to TabbedPaneUI means a general ComponentUI returned by the function fails here,
     * even though setUI(ComponentUI) accepts one.
     */
    public javax.swing.plaf.TabbedPaneUI getUI() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
        return (javax.swing.plaf.TabbedPaneUI) (fn != null ? (javax.swing.plaf.TabbedPaneUI) ((clojure.lang.IFn) (fn)).invoke(this) : super.getUI());
    }

    /**
     * Receives (this, graphics); the inherited print of the whole tree runs only on the else
     * branch.
     */
    public void printAll(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * Converted with intValue, so any Number the function returns becomes the int placement; a
     * fractional value truncates toward zero.
     */
    public int getTabPlacement() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabPlacement");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getTabPlacement());
    }

    /**
     * A nil return gives null, which callers may read as "no background colour set".
     */
    public java.awt.Color getBackground() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return (java.awt.Color) (fn != null ? (java.awt.Color) ((clojure.lang.IFn) (fn)).invoke(this) : super.getBackground());
    }

    /**
     * The key value arrives as an Integer, and the function must answer with a Boolean.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1));
    }

    /**
     * This older hit test has its own key; mapping "contains" does not intercept it.
     */
    public boolean inside(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1));
    }

    /**
     * The cast requires a ComponentPeer or null, and nil from the function passes through as null.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return (java.awt.peer.ComponentPeer) (fn != null ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) (fn)).invoke(this) : super.getPeer());
    }

    /**
     * floatValue converts any Number: a Clojure ratio 1/2 gives 0.5f and a Double 0.25 gives
     * 0.25f.
     */
    public float getAlignmentX() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return (float) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).floatValue() : super.getAlignmentX());
    }

    /**
     * UIManager looks up look-and-feel delegates by this id, so changing it changes which delegate
     * a later inherited UI update asks for.
     */
    public java.lang.String getUIClassID() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this) : super.getUIClassID());
    }

    /**
     * Six add overloads share the key, with call sizes of two, three and four values. Here (this,
     * name, component) and (this, component, index) for add(Component, int) both have three
     * values, told apart by whether the first argument after this is a String or a Component;
     * add(Component, Object) is a third three-value shape.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        // The Component overloads of add return the function's value to the caller, while the void
        // overloads discard it, so one function serving all of them should return the added
        // component.
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.add(arg0, arg1));
    }

    /**
     * One-argument function; when mapped, tabs and children stay unless the function removes them.
     */
    public void removeAll() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.removeAll();
    }

    /**
     * intValue conversion applies; a Character returned by the function is not a Number and fails
     * the cast.
     */
    public int getMnemonicAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMnemonicAt");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.getMnemonicAt(arg0));
    }

    /**
     * The cast requires a Component or null.
     */
    public java.awt.Component getNextFocusableComponent() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Receives (this, listener); nothing is registered unless the function registers it.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * A nil result is returned as null, the same answer the superclass gives for a component not
     * yet on screen.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (java.awt.GraphicsConfiguration) (fn != null ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) (fn)).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Shares "paintImmediately" with the four-int form: (this, rect) here and (this, x, y, w, h)
     * there.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * The Boolean result reports whether a font was explicitly set; it is independent of what
     * getFont returns.
     */
    public boolean isFontSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isFontSet());
    }

    /**
     * Receives (this, index, title) with the index as an Integer.
     */
    public void setTitleAt(int arg0, java.lang.String arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setTitleAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setTitleAt(arg0, arg1);
    }

    /**
     * Widened to public; while "processEvent" is unmapped, the inherited dispatch sends hierarchy
     * events here.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * Shares "enable" with enable(): (this, flag) here, (this) there.
     */
    public void enable(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * The coordinates are Integers, and the answer must be a Boolean.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2));
    }

    /**
     * Widened to public; this is the step the inherited processEvent uses for input method events.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * Widened from protected; a function here replaces only border printing.
     */
    public void printBorder(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * The int condition arrives as an Integer and the boolean as the canonical Boolean. The
     * function's Boolean becomes this method's result.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3));
    }

    /**
     * The float is autoboxed to a Float for the function.
     */
    public void setAlignmentY(float arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    /**
     * Receives (this, event); nil gives null, which callers may treat as "use the default
     * location".
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getToolTipLocation(arg0));
    }

    /**
     * Seven values reach the function: this, the image, then the flag word, x, y, width and height
     * as Integers. Its Boolean tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * Returns the function's policy, or the superclass's policy when the key is unmapped; nil
     * passes through as null.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (java.awt.FocusTraversalPolicy) (fn != null ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) (fn)).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * The index is an Integer; a nil result passes through as null for the caller.
     */
    public java.awt.Rectangle getBoundsAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBoundsAt");
        return (java.awt.Rectangle) (fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getBoundsAt(arg0));
    }

    /**
     * If a function here returns something other than what setName stored, callers see the
     * function's value while the superclass keeps the stored one.
     */
    public java.lang.String getName() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this) : super.getName());
    }

    /**
     * Receives (this, listener); when the key is mapped, registration depends on the function.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * Shares its key with requestFocusInWindow(): (this, flag) here, (this) there, and both expect
     * a Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0));
    }

    /**
     * The answer feeds any painting decision that inherited code makes by calling isOpaque on this
     * object.
     */
    public boolean isOpaque() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isOpaque());
    }

    /**
     * intValue truncates: a Double 120.9 from the function becomes 120, and a Long above
     * Integer.MAX_VALUE wraps around.
     */
    public int getWidth() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getWidth());
    }

    /**
     * Three remove overloads share the key, and all call with two values: (this, menuComponent),
     * (this, index) with an Integer, and (this, component). The function must therefore branch on
     * the argument's class.
     */
    public void remove(java.awt.MenuComponent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * intValue conversion; a function reporting a count different from the real one affects only
     * callers of this method.
     */
    public int getTabCount() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabCount");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getTabCount());
    }

    /**
     * Widened from protected; it replaces the printing of this component's own content.
     */
    public void printComponent(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * Receives (this, menu); a nil menu reaches the function as nil.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The placement int arrives as an Integer and is passed on without any check on the mapped
     * path.
     */
    public void setTabPlacement(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabPlacement");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setTabPlacement(arg0);
    }

    /**
     * Receives (this, graphics); when mapped, nothing is painted unless the function paints.
     */
    public void paintAll(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The byte values are autoboxed to Byte, which is how the function can tell this overload
     * apart from the other four-value firePropertyChange calls.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Three getComponentAt overloads share the key but mean different things. A two-value call
     * carries either a Point, asking which child lies at a location, or an Integer, asking for a
     * tab's content; a three-value call carries x and y coordinates.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getComponentAt(arg0));
    }

    /**
     * Three values, (this, x, y), with Integer coordinates.
     */
    public void setLocation(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * Receives (this, listener); removal depends on the function when one is mapped.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * floatValue conversion, as with getAlignmentX, so ratios and doubles both work.
     */
    public float getAlignmentY() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return (float) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).floatValue() : super.getAlignmentY());
    }

    /**
     * The result must be a Boolean; nil fails during unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * Shares "checkImage" with the four-argument form: three values here, (this, image, observer),
     * and five there.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1));
    }

    /**
     * Five values, (this, x, y, width, height), all boxed as Integer.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * Five values, (this, image, width, height, observer); the int status comes back through
     * intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3));
    }

    /**
     * A nil result is passed on as null, meaning no transfer handler.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return (javax.swing.TransferHandler) (fn != null ? (javax.swing.TransferHandler) ((clojure.lang.IFn) (fn)).invoke(this) : super.getTransferHandler());
    }

    /**
     * Layout code asking this object for its preferred size gets the function's Dimension;
     * returning nil passes null to it.
     */
    public java.awt.Dimension getPreferredSize() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.getPreferredSize());
    }

    /**
     * Receives (this, keystroke); when mapped, the binding stays unless the function removes it.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * A nil result reaches text and layout callers as null.
     */
    public java.awt.Font getFont() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
        return (java.awt.Font) (fn != null ? (java.awt.Font) ((clojure.lang.IFn) (fn)).invoke(this) : super.getFont());
    }

    /**
     * The five-value addTab call, (this, title, icon, component, tip).
     */
    public void addTab(java.lang.String arg0, javax.swing.Icon arg1, java.awt.Component arg2, java.lang.String arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addTab");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.addTab(arg0, arg1, arg2, arg3);
    }

    /**
     * Five values, (this, x, y, w, h), as Integers.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * Receives (this, listener); removal depends on the function when one is mapped.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * This older method has its own key, separate from "setEnabled", so a function under one does
     * not catch calls to the other.
     */
    public void disable() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.disable();
    }

    /**
     * The index arrives as an Integer, distinguishable from the component and menu component forms
     * of remove only by its class.
     */
    public void remove(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Receives (this, listener); removal depends on the function when one is mapped.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * A Boolean is required; nil throws NullPointerException during unboxing.
     */
    public boolean isRequestFocusEnabled() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setFocusable(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * intValue keeps only the low 32 bits of a Long: 4294967297, which is 2^32 + 1, becomes 1.
     * Clojure's hash of this object and Java hash collections both rely on this value.
     */
    public int hashCode() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.hashCode());
    }

    /**
     * Three values, (this, x, y), as Integers; a nil result means no child at that point.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1));
    }

    /**
     * One-argument function; the focus transfer happens only on the else branch.
     */
    public void transferFocusBackward() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Receives (this, index) as an Integer; nil gives null, meaning no tooltip for that tab.
     */
    public java.lang.String getToolTipTextAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipTextAt");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getToolTipTextAt(arg0));
    }

    /**
     * Receives (this, handler); getTransferHandler has its own key, so the two stay consistent
     * only if both are handled.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Receives (this, index) and must return a String or nil.
     */
    public java.lang.String getTitleAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTitleAt");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getTitleAt(arg0));
    }

    /**
     * When mapped, the component is not marked invalid unless the function does it, so a later
     * validate may find nothing to redo.
     */
    public void invalidate() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Two values, (this, dimension), against three for the (int, int) form.
     */
    public void resize(java.awt.Dimension arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * Receives (this, listener); removal depends on the function when one is mapped.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Here old and new are arbitrary Objects, possibly nil, so a function branching on class must
     * allow for nil before checking it.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The index arrives as an Integer and the answer is converted with intValue.
     */
    public int getDisplayedMnemonicIndexAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.getDisplayedMnemonicIndexAt(arg0));
    }

    /**
     * Receives (this, font); isFontSet has its own key and does not observe the function.
     */
    public void setFont(java.awt.Font arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * intValue conversion of the function's answer for the given keystroke.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0));
    }

    /**
     * Receives (this, listener); registration depends on the function when one is mapped.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * Shares "createImage" with the ImageProducer form: three values, (this, width, height), here
     * and two values there.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (java.awt.Image) (fn != null ? (java.awt.Image) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.createImage(arg0, arg1));
    }

    /**
     * Receives (this, listener); when the key is mapped, registration happens only through the
     * function.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Shares "enable" with enable(boolean); here the function gets just (this).
     */
    public void enable() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.enable();
    }

    /**
     * intValue conversion; a function returning -1 passes it through unchanged, the value the
     * superclass uses when the component is not a tab.
     */
    public int indexOfComponent(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "indexOfComponent");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.indexOfComponent(arg0));
    }

    /**
     * Must return a MouseMotionListener[].
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (java.awt.event.MouseMotionListener[]) (fn != null ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Three values, the tab index and the mnemonic, both as Integers.
     */
    public void setMnemonicAt(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setMnemonicAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setMnemonicAt(arg0, arg1);
    }

    /**
     * Receives (this, listener); removal depends on the function when one is mapped.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * The policy int arrives as an Integer and is not checked on the mapped path.
     */
    public void setTabLayoutPolicy(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabLayoutPolicy");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setTabLayoutPolicy(arg0);
    }

    /**
     * Three values, (this, component, index), with an Integer index. Its result becomes the
     * returned Component.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.add(arg0, arg1));
    }

    /**
     * Receives (this, index); a nil result passes through as null.
     */
    public java.awt.Color getForegroundAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getForegroundAt");
        return (java.awt.Color) (fn != null ? (java.awt.Color) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getForegroundAt(arg0));
    }

    /**
     * This older method has its own key, separate from "getLocation".
     */
    public java.awt.Point location() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this) : super.location());
    }

    /**
     * Three values, (this, index, colour).
     */
    public void setBackgroundAt(int arg0, java.awt.Color arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackgroundAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setBackgroundAt(arg0, arg1);
    }

    /**
     * Wrapped like createVolatileImage, so a checked exception raised by the function or by the
     * superclass's clone reaches the caller unchanged.
     */
    public java.lang.Object clone() {
        try {
            java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
            // A function may return any object; the cast to Object always succeeds, so the caller
            // receives whatever the function built.
            return (java.lang.Object) (fn != null ? (java.lang.Object) ((clojure.lang.IFn) (fn)).invoke(this) : super.clone());
        } catch (java.lang.Throwable undeclared$) {
            // As in the other wrapped methods, this throw only marks the end of the path, and the
            // exception comes from rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives (this, index); the answer must be a Boolean.
     */
    public boolean isEnabledAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabledAt");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.isEnabledAt(arg0));
    }

    /**
     * The coordinates are Integers; the answer must be a Boolean.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2));
    }

    /**
     * This is a void add shape with two values, (this, popupMenu), the same size as
     * add(Component); the function tells them apart by class.
     */
    public void add(java.awt.PopupMenu arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * Receives (this, colour); getForeground and isForegroundSet have their own keys.
     */
    public void setForeground(java.awt.Color arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * The Boolean result says whether a policy was explicitly set, independent of
     * getFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

    /**
     * While "processEvent" is unmapped, mouse events dispatched by inherited code land here.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * This older event entry point has its own key, separate from "postEvent" and "handleEvent".
     */
    public void deliverEvent(java.awt.Event arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The cast accepts a JRootPane or null.
     */
    public javax.swing.JRootPane getRootPane() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return (javax.swing.JRootPane) (fn != null ? (javax.swing.JRootPane) ((clojure.lang.IFn) (fn)).invoke(this) : super.getRootPane());
    }

    /**
     * Two values, (this, component), and the returned Component goes back to the caller.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.add(arg0));
    }

    /**
     * Must return a Boolean; nil fails during unboxing.
     */
    public boolean hasFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.hasFocus());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    /**
     * Integer old and new values, four values in all.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Receives (this, colour).
     */
    public void setBackground(java.awt.Color arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * With "paint" mapped, JComponent's own painting sequence is bypassed for this component, so
     * functions under "paintComponent", "paintBorder" and "paintChildren" run only if the paint
     * function invokes them.
     */
    public void paint(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * Widened to public; container events from the inherited dispatch arrive here.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * Three values, (this, x, y); unlike getComponentAt, the superclass search descends into
     * nested containers.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1));
    }

    /**
     * This older method has its own key, separate from "setLocation".
     */
    public void move(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    /**
     * Must return a Boolean; revalidation code that asks this object uses the answer.
     */
    public boolean isValidateRoot() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isValidateRoot());
    }

    /**
     * Double old and new values.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Receives (this, component) and converts the answer with intValue.
     */
    public int indexOfTabComponent(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "indexOfTabComponent");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.indexOfTabComponent(arg0));
    }

    /**
     * This older method has its own key, separate from "getInsets".
     */
    public java.awt.Insets insets() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
        return (java.awt.Insets) (fn != null ? (java.awt.Insets) ((clojure.lang.IFn) (fn)).invoke(this) : super.insets());
    }

    /**
     * The no-argument "getToolTipText" call gets just (this); see the MouseEvent overload for the
     * shared key.
     */
    public java.lang.String getToolTipText() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this) : super.getToolTipText());
    }

    /**
     * Shares "getInsets" with getInsets(): (this, insets) here and (this) there. The function may
     * fill and return the passed object or return a new one.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (java.awt.Insets) (fn != null ? (java.awt.Insets) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getInsets(arg0));
    }

    /**
     * The raw Class parameter reaches the function as a Class object. The function must return an
     * EventListener[], and an array of a listener subtype also passes the cast.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return (java.util.EventListener[]) (fn != null ? (java.util.EventListener[]) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getListeners(arg0));
    }

    /**
     * Receives (this, graphics).
     */
    public void paintComponents(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * The three-value addTab shape, (this, title, component).
     */
    public void addTab(java.lang.String arg0, java.awt.Component arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addTab");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.addTab(arg0, arg1);
    }

    /**
     * Receives (this, graphics); when mapped, the printing sequence is replaced.
     */
    public void print(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * One-argument "show" call; see show(boolean) for the two-value form.
     */
    public void show() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.show();
    }

    /**
     * One-argument function.
     */
    public void transferFocusUpCycle() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Three values, (this, index, icon).
     */
    public void setDisabledIconAt(int arg0, javax.swing.Icon arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledIconAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setDisabledIconAt(arg0, arg1);
    }

    /**
     * Receives (this, listener).
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * Receives (this, border); getBorder has its own key.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * When mapped, no revalidation is queued unless the function requests it.
     */
    public void revalidate() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.revalidate();
    }

    /**
     * A call made while the superclass constructor runs finds no map yet, so a function registered
     * later affects only later look-and-feel updates.
     */
    public void updateUI() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.updateUI();
    }

    /**
     * This older handler has its own key; the answer must be a Boolean.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0));
    }

    /**
     * Mapping "processEvent" takes over the inherited per-type dispatch, so the processMouseEvent,
     * processKeyEvent and similar keys see events only if this function forwards them.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

    /**
     * The two-value getComponentAt call whose second value is an Integer tab index rather than a
     * Point.
     */
    public java.awt.Component getComponentAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getComponentAt(arg0));
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setOpaque(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    /**
     * Three values, (this, width, height); the result is converted with intValue, and a negative
     * value passes through as is.
     */
    public int getBaseline(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1));
    }

    /**
     * Receives (this, listener).
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isCursorSet());
    }

    /**
     * The two-value list call carrying a PrintStream; the PrintWriter form has the same size.
     */
    public void list(java.io.PrintStream arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Three values, (this, x, y); intValue conversion, so -1 from the function passes through.
     */
    public int indexAtLocation(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "indexAtLocation");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).intValue() : super.indexAtLocation(arg0, arg1));
    }

    /**
     * The four-value add shape, (this, component, constraints, index). As a void overload, it
     * ignores the function's result.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * This older event entry point; the answer must be a Boolean.
     */
    public boolean postEvent(java.awt.Event arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.postEvent(arg0));
    }

    /**
     * This older method has its own key, separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.preferredSize());
    }

    /**
     * Receives (this, listener); the named-property form shares this key with three values.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * Receives (this, listener).
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * Six values, with the index last as an Integer. Because the override is virtual, inherited
     * code that calls insertTab on this object reaches the function whenever "insertTab" is
     * mapped.
     */
    public void insertTab(java.lang.String arg0, javax.swing.Icon arg1, java.awt.Component arg2, java.lang.String arg3, int arg4) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "insertTab");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3, arg4);
        else
            super.insertTab(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Receives (this, orientation); this key is separate from setComponentOrientation.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * intValue conversion of the function's answer.
     */
    public int getDebugGraphicsOptions() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

    /**
     * Shares "getLocation" with getLocation(Point): (this) here, (this, point) there.
     */
    public java.awt.Point getLocation() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this) : super.getLocation());
    }

    /**
     * The cast accepts a Container or null.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (java.awt.Container) (fn != null ? (java.awt.Container) ((clojure.lang.IFn) (fn)).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Receives (this, component); getSelectedComponent and getSelectedIndex keep their own keys.
     */
    public void setSelectedComponent(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedComponent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setSelectedComponent(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isPaintingTile());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.getAutoscrolls());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    /**
     * intValue conversion, truncating any fractional part.
     */
    public int getY() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getY());
    }

    /**
     * This older focus query has its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isFocusTraversable());
    }

    /**
     * Clojure's str on this object goes through toString, so a function here changes how the
     * component prints in Clojure as well as in Java.
     */
    public java.lang.String toString() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
        return (java.lang.String) (fn != null ? (java.lang.String) ((clojure.lang.IFn) (fn)).invoke(this) : super.toString());
    }

    /**
     * Three values, (this, propertyName, listener), sharing the key with the two-value form.
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * Three values, (this, index, component).
     */
    public void setTabComponentAt(int arg0, java.awt.Component arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabComponentAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setTabComponentAt(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isValid());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * The remove call whose value is a Component, two values in all.
     */
    public void remove(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Must return a MouseListener[].
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return (java.awt.event.MouseListener[]) (fn != null ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getMouseListeners());
    }

    /**
     * The two-value createImage call, (this, producer).
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (java.awt.Image) (fn != null ? (java.awt.Image) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.createImage(arg0));
    }

    /**
     * Both old and new values arrive as canonical Booleans, so equality checks with identical? or
     * = on them behave the same.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * A three-value add shape, (this, component, constraints); because the method is void, the
     * function's result is dropped.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * This setUI overload is chosen when the static type is TabbedPaneUI, but the function
     * receives the same (this, ui) as the ComponentUI overload.
     */
    public void setUI(javax.swing.plaf.TabbedPaneUI arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Must return an InputMethodListener[].
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return (java.awt.event.InputMethodListener[]) (fn != null ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * The cast accepts a JPopupMenu or null.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (javax.swing.JPopupMenu) (fn != null ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) (fn)).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * A Graphics returned by the function is handed to the caller, which may dispose of it.
     */
    public java.awt.Graphics getGraphics() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return (java.awt.Graphics) (fn != null ? (java.awt.Graphics) ((clojure.lang.IFn) (fn)).invoke(this) : super.getGraphics());
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isEnabled());
    }

    /**
     * This older focus callback; the answer must be a Boolean.
     */
    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1));
    }

    /**
     * The coordinates are Integers; the answer must be a Boolean.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2));
    }

    /**
     * Widened to public; it handles key events after listeners.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isForegroundSet());
    }

    /**
     * The cast accepts a Container or null.
     */
    public java.awt.Container getTopLevelAncestor() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (java.awt.Container) (fn != null ? (java.awt.Container) ((clojure.lang.IFn) (fn)).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Must return a KeyStroke[].
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (javax.swing.KeyStroke[]) (fn != null ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Character old and new values.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Three values, (this, id, keys), with id as an Integer. The keys set is forwarded as given.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Shares "indexOfTab" with the Icon form: both pass two values, so the function checks for a
     * String versus an Icon.
     */
    public int indexOfTab(java.lang.String arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "indexOfTab");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.indexOfTab(arg0));
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Receives (this, listener).
     */
    public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeChangeListener(arg0);
    }

    /**
     * Receives (this, listener).
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isLightweight());
    }

    /**
     * Receives (this, verifier).
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * Must return an AncestorListener[].
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return (javax.swing.event.AncestorListener[]) (fn != null ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getAncestorListeners());
    }

    /**
     * The index arrives as an Integer. This key is distinct from "getComponentAt", which also
     * accepts an index.
     */
    public java.awt.Component getComponent(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getComponent(arg0));
    }

    /**
     * Receives (this, listener).
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The Icon form of indexOfTab; intValue conversion applies.
     */
    public int indexOfTab(javax.swing.Icon arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "indexOfTab");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.indexOfTab(arg0));
    }

    /**
     * The cast accepts an InputContext or null.
     */
    public java.awt.im.InputContext getInputContext() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return (java.awt.im.InputContext) (fn != null ? (java.awt.im.InputContext) ((clojure.lang.IFn) (fn)).invoke(this) : super.getInputContext());
    }

    /**
     * The cast requires a BaselineResizeBehavior enum constant, so a keyword or string fails.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (java.awt.Component.BaselineResizeBehavior) (fn != null ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) (fn)).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * The two-value setBounds call, (this, rect).
     */
    public void setBounds(java.awt.Rectangle arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * The result must be a Color or null.
     */
    public java.awt.Color getForeground() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return (java.awt.Color) (fn != null ? (java.awt.Color) ((clojure.lang.IFn) (fn)).invoke(this) : super.getForeground());
    }

    /**
     * Receives (this, dimension).
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * The canonical Boolean flag arrives as the second value.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) : super.getMousePosition(arg0));
    }

    /**
     * The result must be a Dimension or null.
     */
    public java.awt.Dimension getMaximumSize() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.getMaximumSize());
    }

    /**
     * When mapped, the inherited setup of native resources runs only if the function triggers it.
     */
    public void addNotify() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isDisplayable());
    }

    /**
     * Receives (this, dropTarget).
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * Receives (this, keystroke); the result must be an ActionListener or null.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (java.awt.event.ActionListener) (fn != null ? (java.awt.event.ActionListener) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getActionForKeyStroke(arg0));
    }

    /**
     * Receives (this, dimension); isPreferredSizeSet has its own key.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * Widened to public; while "processEvent" is unmapped, the inherited dispatch sends focus
     * events here.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

    /**
     * The two-value setSize call, (this, dimension).
     */
    public void setSize(java.awt.Dimension arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * intValue conversion. A function returning -1 reports no selection, the same value the
     * superclass gives for an empty pane.
     */
    public int getSelectedIndex() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedIndex");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getSelectedIndex());
    }

    /**
     * Three values, (this, component, index).
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * This older focus query; the result must be a Boolean.
     */
    public boolean isManagingFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isManagingFocus());
    }

    /**
     * Wrapped so that a checked exception from the function or from the superclass, such as a
     * veto, reaches the caller unchanged.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        try {
            java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
            if(fn != null)
                ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        } catch (java.lang.Throwable undeclared$) {
            // This throw only satisfies the compiler; rethrow$ raises the original exception
            // itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, rect) there.
     */
    public java.awt.Rectangle getBounds() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (java.awt.Rectangle) (fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) (fn)).invoke(this) : super.getBounds());
    }

    /**
     * intValue conversion, truncating toward zero.
     */
    public int getHeight() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getHeight());
    }

    /**
     * The cast accepts a Rectangle or null.
     */
    public java.awt.Rectangle getVisibleRect() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return (java.awt.Rectangle) (fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) (fn)).invoke(this) : super.getVisibleRect());
    }

    /**
     * Receives (this, listener).
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * Three values, (this, image, observer).
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1));
    }

    /**
     * Widened from protected. The two events reach the function in order as existing then new, and
     * the function's AWTEvent, or null, is returned.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return (java.awt.AWTEvent) (fn != null ? (java.awt.AWTEvent) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
    }

    /**
     * Receives (this, component).
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * Must return a HierarchyBoundsListener[].
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (java.awt.event.HierarchyBoundsListener[]) (fn != null ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * The cast accepts a Point or null.
     */
    public java.awt.Point getLocationOnScreen() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * The cast accepts a ColorModel or null.
     */
    public java.awt.image.ColorModel getColorModel() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return (java.awt.image.ColorModel) (fn != null ? (java.awt.image.ColorModel) ((clojure.lang.IFn) (fn)).invoke(this) : super.getColorModel());
    }

    /**
     * The two-value "isFocusCycleRoot" call, (this, container).
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0));
    }

    /**
     * Receives (this, font); the result must be a FontMetrics or null.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return (java.awt.FontMetrics) (fn != null ? (java.awt.FontMetrics) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getFontMetrics(arg0));
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The cast accepts a LayoutManager or null.
     */
    public java.awt.LayoutManager getLayout() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return (java.awt.LayoutManager) (fn != null ? (java.awt.LayoutManager) ((clojure.lang.IFn) (fn)).invoke(this) : super.getLayout());
    }

    /**
     * The cast accepts an InputVerifier or null.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return (javax.swing.InputVerifier) (fn != null ? (javax.swing.InputVerifier) ((clojure.lang.IFn) (fn)).invoke(this) : super.getInputVerifier());
    }

    /**
     * The three-value "contains" call, (this, x, y).
     */
    public boolean contains(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1));
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

    /**
     * Must return a ChangeListener[].
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
        return (javax.swing.event.ChangeListener[]) (fn != null ? (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getChangeListeners());
    }

    /**
     * Receives (this, component); intValue conversion applies.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0));
    }

    /**
     * Both old and new values are boxed through Numbers.num, so the function sees Longs.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Old and new values are autoboxed to Short.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

    /**
     * The cast accepts a SingleSelectionModel or null.
     */
    public javax.swing.SingleSelectionModel getModel() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getModel");
        return (javax.swing.SingleSelectionModel) (fn != null ? (javax.swing.SingleSelectionModel) ((clojure.lang.IFn) (fn)).invoke(this) : super.getModel());
    }

    /**
     * Receives (this, index); a nil result passes through as null.
     */
    public javax.swing.Icon getIconAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getIconAt");
        return (javax.swing.Icon) (fn != null ? (javax.swing.Icon) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getIconAt(arg0));
    }

    /**
     * This older focus callback; the answer must be a Boolean.
     */
    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1));
    }

    /**
     * Must return a MouseWheelListener[].
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (java.awt.event.MouseWheelListener[]) (fn != null ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * intValue conversion, truncating toward zero.
     */
    public int getX() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getX());
    }

    /**
     * The three-value list call with a PrintWriter.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * The coordinates are Integers; the answer must be a Boolean.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2));
    }

    /**
     * Receives (this, name); getName has its own key.
     */
    public void setName(java.lang.String arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * The no-argument "getInsets" call, (this).
     */
    public java.awt.Insets getInsets() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (java.awt.Insets) (fn != null ? (java.awt.Insets) ((clojure.lang.IFn) (fn)).invoke(this) : super.getInsets());
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * Widened from protected. While "paint" is unmapped, the inherited paint calls this override
     * for the children.
     */
    public void paintChildren(java.awt.Graphics arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    /**
     * The two-value findComponentAt call, (this, point).
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.findComponentAt(arg0));
    }

    /**
     * Shares "getSize" with getSize(Dimension): (this) here and (this, dimension) there.
     */
    public java.awt.Dimension getSize() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.getSize());
    }

    /**
     * The two-value getLocation call, (this, point).
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (java.awt.Point) (fn != null ? (java.awt.Point) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getLocation(arg0));
    }

    /**
     * This older hit test has its own key.
     */
    public java.awt.Component locate(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
        return (java.awt.Component) (fn != null ? (java.awt.Component) ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1) : super.locate(arg0, arg1));
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.isBackgroundSet());
    }

    /**
     * The cast accepts a Cursor or null.
     */
    public java.awt.Cursor getCursor() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return (java.awt.Cursor) (fn != null ? (java.awt.Cursor) ((clojure.lang.IFn) (fn)).invoke(this) : super.getCursor());
    }

    /**
     * Three values: the index as an Integer, then the canonical Boolean.
     */
    public void setEnabledAt(int arg0, boolean arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabledAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setEnabledAt(arg0, arg1);
    }

    /**
     * Receives (this, rect).
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

    /**
     * The two-value addPropertyChangeListener call, (this, listener).
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * Must return a VetoableChangeListener[].
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (java.beans.VetoableChangeListener[]) (fn != null ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Three values, (this, index, icon).
     */
    public void setIconAt(int arg0, javax.swing.Icon arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setIconAt(arg0, arg1);
    }

    /**
     * intValue conversion.
     */
    public int getComponentCount() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return (int) (fn != null ? ((java.lang.Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue() : super.getComponentCount());
    }

    /**
     * Receives (this, index); the result must be a Color or null.
     */
    public java.awt.Color getBackgroundAt(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackgroundAt");
        return (java.awt.Color) (fn != null ? (java.awt.Color) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getBackgroundAt(arg0));
    }

    /**
     * The index arrives as an Integer. The inherited range check happens only on the else branch.
     */
    public void setSelectedIndex(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndex");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setSelectedIndex(arg0);
    }

    /**
     * Three values, (this, propertyName, listener).
     */
    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * One-argument function.
     */
    public void transferFocus() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The two-value getBounds call, (this, rect).
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (java.awt.Rectangle) (fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getBounds(arg0));
    }

    /**
     * Receives (this, layout); getLayout has its own key.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * Six values: this, the delay boxed as a Long through Numbers.num, then four Integer
     * coordinates.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The two-value list call with a PrintWriter.
     */
    public void list(java.io.PrintWriter arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Five values, with the command String before the keystroke and the condition as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Receives (this, id); the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (boolean) (fn != null ? ((java.lang.Boolean) ((clojure.lang.IFn) (fn)).invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0));
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setVisible(boolean arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * The no-argument "getPropertyChangeListeners" call.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (java.beans.PropertyChangeListener[]) (fn != null ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) (fn)).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Receives (this, rect); the function is expected to fill the passed Rectangle, since the
     * method returns nothing.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * The two-value getSize call, (this, dimension).
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this, arg0) : super.getSize(arg0));
    }

    /**
     * Receives (this); when mapped, the layout pass happens only if the function performs it.
     */
    public void doLayout() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Widened to public; while "processEvent" is unmapped, the inherited dispatch sends wheel
     * events here.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * The cast accepts a DropTarget or null.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return (java.awt.dnd.DropTarget) (fn != null ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) (fn)).invoke(this) : super.getDropTarget());
    }

    /**
     * This older method has its own key, separate from "doLayout".
     */
    public void layout() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this);
        else
            super.layout();
    }

    /**
     * This older method has its own key, separate from "getSize".
     */
    public java.awt.Dimension size() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
        return (java.awt.Dimension) (fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) (fn)).invoke(this) : super.size());
    }

    /**
     * Three values, (this, tabIndex, charIndex), both as Integers.
     */
    public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if(fn != null)
            ((clojure.lang.IFn) (fn)).invoke(this, arg0, arg1);
        else
            super.setDisplayedMnemonicIndexAt(arg0, arg1);
    }

    /**
     * The only method whose value comes solely from the map; its key uses an underscore,
     * "tag_name", exactly as spelled here.
     */
    public java.lang.Object tag_name() {
        java.lang.Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
        // With no "tag_name" entry there is nothing inherited to fall back on, so the else branch
        // throws UnsupportedOperationException carrying the method name.
        if(fn != null)
            return (java.lang.Object) ((clojure.lang.IFn) (fn)).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, so the original Throwable is
        // thrown as is. Callers infer T as an unchecked type, so no throws clause is needed.
        throw (T) thrown;
    }
}
