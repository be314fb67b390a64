/*
 * Makes a Swing JList whose overridable methods can each be replaced per instance at run time by
 * Clojure functions. Each override looks up a function under its own Java method name in the
 * persistent map held in fnMap. If one is found, it calls that function with this component first
 * and the boxed arguments after it, then casts or narrows the result. If none is found, it runs
 * the inherited JList method. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings; tag_name, from the Tag
 * interface, has no inherited fallback.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Because behavior comes from the map in fnMap and not from code in this class, two instances can
 * behave differently. One instance can also change behavior while in use, by installing a new map.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
    /**
     * Maps Java method names, as strings, to IFn values. The field is volatile, so a map installed
     * on one thread is seen by the next lookup on another. Each override reads it once into a
     * local, so a call never mixes two maps. It stays null until __initClojureFnMappings runs, and
     * RT.get on a null map returns null, so until then every override falls through to JList.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Any overridden method that the JList constructor calls runs before fnMap is assigned, finds
     * no function and takes the superclass path; mapped behavior applies only to calls made after
     * a map is installed.
     */
    public JList$Tag$fd407141() {
        super();
    }

    /**
     * Hands the array straight to the JList constructor; the same construction-time rule applies,
     * so mapped functions are not consulted for anything JList does inside this call.
     */
    public JList$Tag$fd407141(Object[] param) {
        super(param);
    }

    /**
     * Passes the caller's model through unchanged; this class adds no checks of its own before
     * JList stores it.
     */
    public JList$Tag$fd407141(ListModel param) {
        super(param);
    }

    /**
     * The raw Vector type matches JList's signature, so elements of any type are accepted.
     */
    public JList$Tag$fd407141(Vector param) {
        super(param);
    }

    /**
     * Replaces the whole map with one volatile write, discarding every earlier entry. Keys must be
     * the exact method-name strings, such as "repaint". Values must implement IFn, because each
     * override casts the value it finds to IFn, and any other value makes that cast throw
     * ClassCastException on the next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap=m;
    }

    /**
     * Merges m into the current map with cons, which for persistent maps adds each entry of m,
     * with m winning on clashing keys. For example, {"repaint" f, "getName" g} merged with
     * {"getName" h} gives {"repaint" f, "getName" h}. A prior __initClojureFnMappings is required,
     * because cons is called on the map already in the field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap=(IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
    }

    /**
     * Returns the field itself, which is an immutable persistent map, so a caller cannot change
     * this instance's dispatch through the returned value and must use the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Every override from here on follows this pattern. The int id is boxed as an Integer. If the
     * function returns anything other than a java.util.Set, the cast throws ClassCastException;
     * nil comes back as null.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if(fn != null) return (Set) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(id));
        else return super.getFocusTraversalKeys(id);
    }

    /**
     * Boolean results are cast and then unboxed, so the function must return a java.lang.Boolean.
     * A nil result throws NullPointerException during unboxing, and a truthy non-Boolean such as a
     * keyword throws ClassCastException instead of counting as true.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(fnMap, "action");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, what);
        else return super.action(event, what);
    }

    /**
     * Zero-argument methods still pass this, so the function stored here takes exactly one
     * parameter, the component.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if(fn != null) return (ComponentOrientation) ((IFn) fn).invoke(this);
        else return super.getComponentOrientation();
    }

    /**
     * The "list" key is shared by the five list overloads: no arguments, PrintStream, PrintStream
     * with indent, PrintWriter, and PrintWriter with indent. One function under that key is called
     * with one to three arguments, and at two or three arguments it must check whether it got a
     * PrintStream or a PrintWriter.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.list();
    }

    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so ordinary
     * Clojure truthiness tests work on it, and false arrives as logical false.
     */
    public void setSelectedValue(Object anObject, boolean shouldScroll) {
        Object fn = RT.get(fnMap, "setSelectedValue");
        if(fn != null)((IFn) fn).invoke(this, (Object) anObject, (Boolean) (shouldScroll?Boolean.TRUE:Boolean.FALSE));
        else super.setSelectedValue(anObject, shouldScroll);
    }

    /**
     * A nil result is returned as null, which is a valid reference for this return type.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if(fn != null) return (InputMethodRequests) ((IFn) fn).invoke(this);
        else return super.getInputMethodRequests();
    }

    /**
     * Shares the "getToolTipText" key with the no-argument overload. The function is called with
     * two arguments here and one there, so it needs both arities, or one of the two paths fails
     * with an arity error.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        if(fn != null) return (String) ((IFn) fn).invoke(this, (MouseEvent) event);
        else return super.getToolTipText(event);
    }

    /**
     * All five repaint overloads share the "repaint" key and call the function with 1, 2, 2, 5 and
     * 6 arguments counting this. The two two-argument forms differ only in whether the second
     * value is a Rectangle or a Long.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.repaint();
    }

    /**
     * When a function is mapped, super.setEnabled is skipped, so the component's enabled state
     * changes only if the function changes it; isEnabled, under its own key, keeps reporting the
     * inherited state otherwise.
     */
    public void setEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setEnabled");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (b?Boolean.TRUE:Boolean.FALSE));
        else super.setEnabled(b);
    }

    /**
     * The orientation constant arrives as an Integer with no range check here; any validation
     * JList applies runs only on the fallback path.
     */
    public void setLayoutOrientation(int layoutOrientation) {
        Object fn = RT.get(fnMap, "setLayoutOrientation");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(layoutOrientation));
        else super.setLayoutOrientation(layoutOrientation);
    }

    /**
     * Shares "setListData" with the Vector overload, so the second argument is either an array or
     * a Vector. The array needs no cast because an Object[] is already an Object.
     */
    public void setListData(Object[] listData) {
        Object fn = RT.get(fnMap, "setListData");
        if(fn != null)((IFn) fn).invoke(this, listData);
        else super.setListData(listData);
    }

    /**
     * Once a function is found there is no fallback to JList for this call, even if the function
     * returns nil; it must return a Boolean every time.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isShowing();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isMinimumSizeSet();
    }

    /**
     * Shares "resize" with resize(Dimension). Here the function gets this plus two Integers; there
     * it gets this plus one Dimension, so the forms differ by argument count.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else super.resize(width, height);
    }

    /**
     * When mapped, the listener is stored only if the function stores it. getInputMethodListeners
     * and removeInputMethodListener have their own keys, so mapping only this one leaves them
     * working on JList's own listener list.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if(fn != null)((IFn) fn).invoke(this, (InputMethodListener) l);
        else super.addInputMethodListener(l);
    }

    /**
     * Integer results are taken as any Number and narrowed with intValue, which suits Clojure's
     * default Long. A return of 120 gives 120, a return of 2.9 gives 2, and a Long of 4294967301
     * (2^32 + 5) keeps only its low 32 bits and gives 5. A nil return throws NullPointerException.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Rectangle) visibleRect, (Integer) Integer.valueOf(orientation), (Integer) Integer.valueOf(direction))).intValue();
        else return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The key code arrives as an Integer after the Event; the Boolean the function returns is
     * passed back unchanged.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(key));
        else return super.keyDown(event, key);
    }

    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * The function receives the caller's own Dimension object, so if it keeps that object, later
     * changes the caller makes to it are visible to the function.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if(fn != null)((IFn) fn).invoke(this, (Dimension) maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    /**
     * Negative values survive the narrowing unchanged: a function returning -1 as a Long yields -1
     * here.
     */
    public int getAnchorSelectionIndex() {
        Object fn = RT.get(fnMap, "getAnchorSelectionIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getAnchorSelectionIndex();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        if(fn != null) return (Toolkit) ((IFn) fn).invoke(this);
        else return super.getToolkit();
    }

    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * Vetoable listeners use three separate keys: add, remove and getVetoableChangeListeners.
     * Replacing one does not redirect the others.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if(fn != null)((IFn) fn).invoke(this, (VetoableChangeListener) listener);
        else super.addVetoableChangeListener(listener);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isFocusOwner();
    }

    /**
     * Reference results accept nil, so a function may return nil and the caller receives null, as
     * it would from any method that returns no location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        if(fn != null) return (Point) ((IFn) fn).invoke(this, (MouseEvent) event);
        else return super.getPopupLocation(event);
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.printComponents(g);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if(fn != null)((IFn) fn).invoke(this, (FocusTraversalPolicy) policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * getVisibleRowCount is looked up under its own key, so mapping only this setter leaves the
     * getter reporting JList's stored value, which the skipped super call never changed.
     */
    public void setVisibleRowCount(int visibleRowCount) {
        Object fn = RT.get(fnMap, "setVisibleRowCount");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(visibleRowCount));
        else super.setVisibleRowCount(visibleRowCount);
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(fnMap, "getSelectionForeground");
        if(fn != null) return (Color) ((IFn) fn).invoke(this);
        else return super.getSelectionForeground();
    }

    /**
     * This is the second of the two-argument repaint forms. Because the second argument here is a
     * Rectangle, a shared "repaint" function must check that argument's type to tell this call
     * apart from repaint(long).
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)((IFn) fn).invoke(this, (Rectangle) r);
        else super.repaint(r);
    }

    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    /**
     * The flag is boxed to the shared Boolean instances; getValueIsAdjusting has its own key and
     * is not affected by a function mapped here.
     */
    public void setValueIsAdjusting(boolean b) {
        Object fn = RT.get(fnMap, "setValueIsAdjusting");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (b?Boolean.TRUE:Boolean.FALSE));
        else super.setValueIsAdjusting(b);
    }

    /**
     * setSelectionModel and getSelectionModel are separate keys, so a function that keeps the
     * model elsewhere must also be paired with a getSelectionModel function if callers are to see
     * it.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object fn = RT.get(fnMap, "setSelectionModel");
        if(fn != null)((IFn) fn).invoke(this, (ListSelectionModel) selectionModel);
        else super.setSelectionModel(selectionModel);
    }

    public void addListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(fnMap, "addListSelectionListener");
        if(fn != null)((IFn) fn).invoke(this, (ListSelectionListener) listener);
        else super.addListSelectionListener(listener);
    }

    /**
     * The Graphics object passed in is handed to the function directly, and the super call does
     * not run on that path.
     */
    public void update(Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.update(g);
    }

    /**
     * Answers from the inherited selection state unless a function is mapped; no other override in
     * this class consults this method's result.
     */
    public boolean isSelectionEmpty() {
        Object fn = RT.get(fnMap, "isSelectionEmpty");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isSelectionEmpty();
    }

    /**
     * The four ints are boxed in order: reshape(10, 20, 300, 150) calls the function with this,
     * 10, 20, 300 and 150 as Integers.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "reshape");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y), (Integer) Integer.valueOf(w), (Integer) Integer.valueOf(h));
        else super.reshape(x, y, w, h);
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if(fn != null)((IFn) fn).invoke(this, (MouseListener) listener);
        else super.removeMouseListener(listener);
    }

    /**
     * The result is cast to the raw java.util.List, which Clojure vectors and lists both
     * implement, so either can be returned directly.
     */
    public List getSelectedValuesList() {
        Object fn = RT.get(fnMap, "getSelectedValuesList");
        if(fn != null) return (List) ((IFn) fn).invoke(this);
        else return super.getSelectedValuesList();
    }

    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isFocusable();
    }

    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.validate();
    }

    /**
     * equals and hashCode use separate keys. Mapping only one of them can make equal objects
     * report different hash codes, which hash-based collections depend on not happening.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Object) obj);
        else return super.equals(obj);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if(fn != null)((IFn) fn).invoke(this, (Cursor) cursor);
        else super.setCursor(cursor);
    }

    /**
     * On the mapped path the inherited dispatcher is skipped, so listeners registered for this
     * event type are notified only if the function does it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(fn != null)((IFn) fn).invoke(this, (HierarchyEvent) e);
        else super.processHierarchyBoundsEvent(e);
    }

    /**
     * Array results are cast to the exact array type, so the function must build a
     * FocusListener[], for example with into-array; a Clojure vector or an Object[] fails the
     * cast.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        if(fn != null) return (FocusListener[]) ((IFn) fn).invoke(this);
        else return super.getFocusListeners();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload, which calls the function with two
     * arguments instead of one.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isFocusCycleRoot();
    }

    /**
     * Narrowed from any Number like the other int getters; the mapped value need not match what
     * setLayoutOrientation last received, since that setter has its own key.
     */
    public int getLayoutOrientation() {
        Object fn = RT.get(fnMap, "getLayoutOrientation");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getLayoutOrientation();
    }

    /**
     * Unless mapped, the inherited call runs; when mapped, the superclass teardown is skipped
     * entirely.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isVisible();
    }

    /**
     * Overridable separately from toString; the two keys are independent, so mapping this does not
     * by itself change what toString returns on the mapped path.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        if(fn != null) return (String) ((IFn) fn).invoke(this);
        else return super.paramString();
    }

    /**
     * Component events reach registered ComponentListeners only through the inherited path; a
     * mapped function must forward them itself.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if(fn != null)((IFn) fn).invoke(this, (ComponentEvent) e);
        else super.processComponentEvent(e);
    }

    /**
     * Shares the key with the no-argument getPropertyChangeListeners. This call passes a String as
     * well, giving two arguments instead of one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null) return (PropertyChangeListener[]) ((IFn) fn).invoke(this, (String) propertyName);
        else return super.getPropertyChangeListeners(propertyName);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if(fn != null)((IFn) fn).invoke(this, (ComponentListener) listener);
        else super.removeComponentListener(listener);
    }

    /**
     * The Locale from the function is returned as is; setLocale, under its own key, is independent
     * of it.
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        if(fn != null) return (Locale) ((IFn) fn).invoke(this);
        else return super.getLocale();
    }

    /**
     * Replacing this hook takes key handling away from the inherited code, so key listeners and
     * key bindings that rely on it are not reached unless the function calls them.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if(fn != null)((IFn) fn).invoke(this, (KeyEvent) e);
        else super.processKeyEvent(e);
    }

    /**
     * Shares "requestFocus" with the no-argument form, so the function is called with this alone
     * or with this and a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Boolean) (temporary?Boolean.TRUE:Boolean.FALSE));
        else return super.requestFocus(temporary);
    }

    /**
     * Shares its key with the four-argument registerKeyboardAction. That form passes an extra
     * String command before the KeyStroke, so the second argument, a KeyStroke or a String, tells
     * the two apart.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if(fn != null)((IFn) fn).invoke(this, (ActionListener) anAction, (KeyStroke) aKeyStroke, (Integer) Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * Anchor and lead are passed in the caller's order, not sorted: setSelectionInterval(7, 3)
     * reaches the function as 7 then 3.
     */
    public void setSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(fnMap, "setSelectionInterval");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(anchor), (Integer) Integer.valueOf(lead));
        else super.setSelectionInterval(anchor, lead);
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.printChildren(g);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if(fn != null)((IFn) fn).invoke(this, (MouseMotionListener) listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * The Component is passed through uncast beyond its declared type, and a null argument reaches
     * the function as nil.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Component) c);
        else return super.isAncestorOf(c);
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This form adds width and height as
     * Integers, so the function is called with five arguments here and three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Image) image, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height), (ImageObserver) observer);
        else return super.prepareImage(image, width, height, observer);
    }

    /**
     * The pointer coordinates are boxed as Integers after the Event, and the Boolean result is
     * passed back unchanged.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.mouseExit(event, x, y);
    }

    /**
     * The try block is needed because the inherited method declares the checked AWTException and
     * this override declares none. Exceptions from either the function or the super call pass
     * through the catch and leave unchanged through rethrow, without being wrapped. This method
     * shares its key with the two-argument createVolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            if(fn != null) return (VolatileImage) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height), (ImageCapabilities) caps);
            else return super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            // rethrow never returns normally, so this throw is never reached. Writing throw still
            // lets Java see that the catch branch ends without a value.
            throw rethrow(t);
        }
    }

    /**
     * Separate from applyComponentOrientation, which has its own key; mapping one does not
     * intercept calls to the other.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if(fn != null)((IFn) fn).invoke(this, (ComponentOrientation) o);
        else super.setComponentOrientation(o);
    }

    /**
     * Whatever object the function returns is handed back unchanged on every call, nil included.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if(fn != null) return (AccessibleContext) ((IFn) fn).invoke(this);
        else return super.getAccessibleContext();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if(fn != null)((IFn) fn).invoke(this, (VetoableChangeListener) listener);
        else super.removeVetoableChangeListener(listener);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.mouseMove(event, x, y);
    }

    /**
     * A function here decides which tooltip component is shown for the list; a non-JToolTip result
     * fails the cast.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        if(fn != null) return (JToolTip) ((IFn) fn).invoke(this);
        else return super.createToolTip();
    }

    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * Any Number the function returns is narrowed to int, so a result of -1 as a Long comes back
     * as -1.
     */
    public int getLastVisibleIndex() {
        Object fn = RT.get(fnMap, "getLastVisibleIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getLastVisibleIndex();
    }

    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        if(fn != null) return (Rectangle) ((IFn) fn).invoke(this);
        else return super.bounds();
    }

    /**
     * Needs no try block, because this overload's inherited method declares no checked exception.
     * A function stored under "createVolatileImage" is called with three arguments here and four
     * for the capabilities form.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if(fn != null) return (VolatileImage) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else return super.createVolatileImage(width, height);
    }

    /**
     * The second "setListData" form; a shared function receives a Vector here and an Object[] from
     * the array overload.
     */
    public void setListData(Vector listData) {
        Object fn = RT.get(fnMap, "setListData");
        if(fn != null)((IFn) fn).invoke(this, (Vector) listData);
        else super.setListData(listData);
    }

    /**
     * Separate from both getToolTipText keys' callers: the setter and the getters can be mapped
     * independently, so a mapped setter may store the text where the getters never look.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if(fn != null)((IFn) fn).invoke(this, (String) text);
        else super.setToolTipText(text);
    }

    public void setLocale(Locale l) {
        Object fn = RT.get(fnMap, "setLocale");
        if(fn != null)((IFn) fn).invoke(this, (Locale) l);
        else super.setLocale(l);
    }

    /**
     * The Container add methods reach this on the fallback path. When the "add" key is mapped,
     * those calls may never get here; when this key is mapped, every fallback add goes through the
     * function.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if(fn != null)((IFn) fn).invoke(this, (Component) comp, constraints, (Integer) Integer.valueOf(index));
        else super.addImpl(comp, constraints, index);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * The mode arrives as an Integer; getSelectionMode under its own key reports whatever its own
     * path gives, independent of a function mapped here.
     */
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(fnMap, "setSelectionMode");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(selectionMode));
        else super.setSelectionMode(selectionMode);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        if(fn != null) return (KeyListener[]) ((IFn) fn).invoke(this);
        else return super.getKeyListeners();
    }

    /**
     * Shares "getMousePosition" with the boolean overload, giving one argument here and two there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        if(fn != null) return (Point) ((IFn) fn).invoke(this);
        else return super.getMousePosition();
    }

    /**
     * The result must be a real Component[]; a Clojure collection fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        if(fn != null) return (Component[]) ((IFn) fn).invoke(this);
        else return super.getComponents();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getInheritsPopupMenu();
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.paintBorder(g);
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if(fn != null) return (Graphics) ((IFn) fn).invoke(this, (Graphics) g);
        else return super.getComponentGraphics(g);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.requestDefaultFocus();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.minimumSize();
    }

    /**
     * Nine firePropertyChange overloads share this key, and each calls the function with four
     * arguments. The function can tell them apart only by the boxed types. Here they are Floats:
     * firePropertyChange("alpha", 0.5f, 1.0f) arrives as "alpha", 0.5 and 1.0 boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Float) Float.valueOf(oldValue), (Float) Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        if(fn != null) return (ComponentListener[]) ((IFn) fn).invoke(this);
        else return super.getComponentListeners();
    }

    /**
     * Returns the function's result cast to ListSelectionModel, regardless of any model passed to
     * setSelectionModel.
     */
    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(fnMap, "getSelectionModel");
        if(fn != null) return (ListSelectionModel) ((IFn) fn).invoke(this);
        else return super.getSelectionModel();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Paired with two lookups under another key: isFocusCycleRoot() and
     * isFocusCycleRoot(Container) do not see what a mapped function here records.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        if(fn != null) return (ContainerListener[]) ((IFn) fn).invoke(this);
        else return super.getContainerListeners();
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isPaintingOrigin();
    }

    /**
     * Shares "setBounds" with the Rectangle overload. This call passes four Integers, five
     * arguments in all; the Rectangle form passes two.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y), (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if(fn != null)((IFn) fn).invoke(this, (HierarchyBoundsListener) listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Shares "setUI" with setUI(ListUI). Both calls pass two arguments, and a ListUI is also a
     * ComponentUI, so the function cannot tell from the argument which overload ran.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if(fn != null)((IFn) fn).invoke(this, (ComponentUI) ui);
        else super.setUI(ui);
    }

    /**
     * The cast is to ListUI, which is narrower than ComponentUI, so a function returning any other
     * ComponentUI fails here even though setUI(ComponentUI) would have accepted it.
     */
    public ListUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        if(fn != null) return (ListUI) ((IFn) fn).invoke(this);
        else return super.getUI();
    }

    /**
     * On the mapped path the inherited painting does not run, so anything it would have drawn is
     * drawn only if the function draws it.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.paintComponent(g);
    }

    /**
     * Shares "show" with the no-argument show, so the function is called with this alone or with
     * this and a Boolean.
     */
    public void show(boolean flag) {
        Object fn = RT.get(fnMap, "show");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (flag?Boolean.TRUE:Boolean.FALSE));
        else super.show(flag);
    }

    /**
     * The float is boxed as a Float; getAlignmentX later narrows whatever Number its own function
     * returns.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if(fn != null)((IFn) fn).invoke(this, (Float) Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    /**
     * Shares "contains" with contains(int, int), which passes two Integers, three arguments
     * instead of two.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(fnMap, "contains");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Point) p);
        else return super.contains(p);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if(fn != null)((IFn) fn).invoke(this, (HierarchyListener) listener);
        else super.removeHierarchyListener(listener);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else super.setSize(width, height);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if(fn != null)((IFn) fn).invoke(this, (MouseListener) listener);
        else super.addMouseListener(listener);
    }

    /**
     * Numbers.num boxes the long as a java.lang.Long, the type Clojure uses for its own integers,
     * so repaint(50L) reaches the function as this and 50.
     */
    public void repaint(long time) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)((IFn) fn).invoke(this, (Number) Numbers.num(time));
        else super.repaint(time);
    }

    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        if(fn != null) return (Border) ((IFn) fn).invoke(this);
        else return super.getBorder();
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if(fn != null)((IFn) fn).invoke(this, (MouseEvent) e);
        else super.processMouseMotionEvent(e);
    }

    /**
     * Changes only what this method reports. Code that walks up the hierarchy through getParent
     * follows whatever the function returns, while Container's own record of the parent is not
     * affected.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        if(fn != null) return (Container) ((IFn) fn).invoke(this);
        else return super.getParent();
    }

    /**
     * A three-argument "list" call; for example, list(System.out, 2) passes the stream and 2 as an
     * Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)((IFn) fn).invoke(this, (PrintStream) out, (Integer) Integer.valueOf(indent));
        else super.list(out, indent);
    }

    /**
     * countComponents and getComponentCount are separate keys, so mapping one leaves the other on
     * the inherited count.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.countComponents();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if(fn != null) return (HierarchyListener[]) ((IFn) fn).invoke(this);
        else return super.getHierarchyListeners();
    }

    /**
     * Shares "setLocation" with the int pair: two arguments here, three there.
     */
    public void setLocation(Point location) {
        Object fn = RT.get(fnMap, "setLocation");
        if(fn != null)((IFn) fn).invoke(this, (Point) location);
        else super.setLocation(location);
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.printAll(g);
    }

    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        if(fn != null) return (Color) ((IFn) fn).invoke(this);
        else return super.getBackground();
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(key));
        else return super.keyUp(event, key);
    }

    /**
     * The coordinates arrive as Integers; contains uses other keys, so mapping only this method
     * leaves contains on inherited behavior.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.inside(x, y);
    }

    /**
     * The Position.Bias is passed as is, since it is already an object. The result is narrowed
     * from a Number, so a "no match" answer must come back as a number such as -1, not nil, which
     * would throw on unboxing.
     */
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        Object fn = RT.get(fnMap, "getNextMatch");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (String) prefix, (Integer) Integer.valueOf(startIndex), bias)).intValue();
        else return super.getNextMatch(prefix, startIndex, bias);
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        if(fn != null) return (ComponentPeer) ((IFn) fn).invoke(this);
        else return super.getPeer();
    }

    /**
     * Float results are narrowed with floatValue, so a Clojure ratio 1/2 and a double 0.5 both
     * give 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).floatValue();
        else return super.getAlignmentX();
    }

    /**
     * The inherited value is the key UIManager uses to pick this list's look-and-feel delegate, so
     * a function here affects which delegate is chosen when the UI is installed.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        if(fn != null) return (String) ((IFn) fn).invoke(this);
        else return super.getUIClassID();
    }

    /**
     * The "add" key is shared by six overloads, called with 3, 3, 2, 2, 4 and 3 arguments counting
     * this. The three-argument forms differ by type, with a String, an Integer or an arbitrary
     * Object following the Component. The result is cast to Component only for the forms that
     * return one.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (String) name, (Component) comp);
        else return super.add(name, comp);
    }

    public int getFixedCellWidth() {
        Object fn = RT.get(fnMap, "getFixedCellWidth");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getFixedCellWidth();
    }

    /**
     * When mapped, the children stay in place unless the function removes them; the single-child
     * removals have their own key.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if(fn != null) return (Component) ((IFn) fn).invoke(this);
        else return super.getNextFocusableComponent();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if(fn != null)((IFn) fn).invoke(this, (HierarchyListener) listener);
        else super.addHierarchyListener(listener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if(fn != null) return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        else return super.getGraphicsConfiguration();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if(fn != null)((IFn) fn).invoke(this, (Rectangle) r);
        else super.paintImmediately(r);
    }

    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isFontSet();
    }

    /**
     * setModel and getModel use separate keys, so a function that holds the model elsewhere needs
     * a matching getModel function for callers to read it back.
     */
    public void setModel(ListModel model) {
        Object fn = RT.get(fnMap, "setModel");
        if(fn != null)((IFn) fn).invoke(this, (ListModel) model);
        else super.setModel(model);
    }

    /**
     * On the mapped path, listeners for hierarchy changes are reached only through the function.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if(fn != null)((IFn) fn).invoke(this, (HierarchyEvent) e);
        else super.processHierarchyEvent(e);
    }

    /**
     * enable(boolean) and enable() share the "enable" key, while disable and setEnabled each have
     * their own key. Mapping one of these names leaves the others on inherited behavior.
     */
    public void enable(boolean flag) {
        Object fn = RT.get(fnMap, "enable");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (flag?Boolean.TRUE:Boolean.FALSE));
        else super.enable(flag);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.mouseEnter(event, x, y);
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if(fn != null)((IFn) fn).invoke(this, (InputMethodEvent) e);
        else super.processInputMethodEvent(e);
    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.printBorder(g);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getScrollableTracksViewportWidth();
    }

    /**
     * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
     * pressed flag as a Boolean. The Boolean result reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (KeyStroke) ks, (KeyEvent) e, (Integer) Integer.valueOf(condition), (Boolean) (pressed?Boolean.TRUE:Boolean.FALSE));
        else return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The function's result is returned uncast, so any value, nil included, reaches the caller
     * unchanged.
     */
    public Object getSelectedValue() {
        Object fn = RT.get(fnMap, "getSelectedValue");
        if(fn != null) return ((IFn) fn).invoke(this);
        else return super.getSelectedValue();
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if(fn != null)((IFn) fn).invoke(this, (Float) Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    /**
     * A null result is allowed through the cast and reaches the caller as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if(fn != null) return (Point) ((IFn) fn).invoke(this, (MouseEvent) event);
        else return super.getToolTipLocation(event);
    }

    public ListSelectionListener[] getListSelectionListeners() {
        Object fn = RT.get(fnMap, "getListSelectionListeners");
        if(fn != null) return (ListSelectionListener[]) ((IFn) fn).invoke(this);
        else return super.getListSelectionListeners();
    }

    /**
     * Seven arguments reach the function: this, the Image, then infoflags, x, y, w and h, each
     * boxed as an Integer.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "imageUpdate");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Image) img, (Integer) Integer.valueOf(infoflags), (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y), (Integer) Integer.valueOf(w), (Integer) Integer.valueOf(h));
        else return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if(fn != null) return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * setCellRenderer and getCellRenderer are separate keys; a renderer kept by a function here is
     * not returned by getCellRenderer unless that key is mapped as well.
     */
    public void setCellRenderer(ListCellRenderer cellRenderer) {
        Object fn = RT.get(fnMap, "setCellRenderer");
        if(fn != null)((IFn) fn).invoke(this, (ListCellRenderer) cellRenderer);
        else super.setCellRenderer(cellRenderer);
    }

    /**
     * getName and setName are separate keys; a mapped getter ignores names stored through an
     * unmapped setter unless it reads the inherited value itself.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        if(fn != null) return (String) ((IFn) fn).invoke(this);
        else return super.getName();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if(fn != null)((IFn) fn).invoke(this, (ComponentListener) listener);
        else super.addComponentListener(listener);
    }

    public ListCellRenderer getCellRenderer() {
        Object fn = RT.get(fnMap, "getCellRenderer");
        if(fn != null) return (ListCellRenderer) ((IFn) fn).invoke(this);
        else return super.getCellRenderer();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload, so the function is called with
     * one argument there and two here.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Boolean) (temporary?Boolean.TRUE:Boolean.FALSE));
        else return super.requestFocusInWindow(temporary);
    }

    /**
     * Opacity has separate getter and setter keys; mapping isOpaque alone changes what is
     * reported, while the stored opacity set through setOpaque stays as it was.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isOpaque();
    }

    /**
     * Width, height, x and y each have their own key. A function mapped here can report a width
     * that getSize and getBounds, which use other keys, do not agree with.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getWidth();
    }

    /**
     * The "remove" key is shared by remove(MenuComponent), remove(int) and remove(Component). All
     * three calls pass two arguments, so the function tells them apart by the type of the second:
     * a MenuComponent, an Integer index or a Component, where MenuComponent and Component are
     * unrelated classes.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)((IFn) fn).invoke(this, (MenuComponent) popup);
        else super.remove(popup);
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.printComponent(g);
    }

    /**
     * Set and get use different keys, and getInheritsPopupMenu is a third; mapping only this
     * setter leaves what the getter reports to the inherited code.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if(fn != null)((IFn) fn).invoke(this, (JPopupMenu) popup);
        else super.setComponentPopupMenu(popup);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.paintAll(g);
    }

    /**
     * Bytes are boxed as Byte, not widened to Long, so a byte holding -56 arrives as a Byte of
     * -56.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Byte) Byte.valueOf(oldValue), (Byte) Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "getComponentAt" with the int pair: two arguments here, three there.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Point) p);
        else return super.getComponentAt(p);
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if(fn != null)((IFn) fn).invoke(this, (InputMethodListener) listener);
        else super.removeInputMethodListener(listener);
    }

    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).floatValue();
        else return super.getAlignmentY();
    }

    /**
     * The int array is passed without element boxing, so the function gets a Java int[], and
     * changes it makes to that array are visible to the caller.
     */
    public void setSelectedIndices(int[] indices) {
        Object fn = RT.get(fnMap, "setSelectedIndices");
        if(fn != null)((IFn) fn).invoke(this, (int[]) indices);
        else super.setSelectedIndices(indices);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Narrowed like the block increment; a function returning 16.7 yields 16, because intValue
     * drops the fraction.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Rectangle) visibleRect, (Integer) Integer.valueOf(orientation), (Integer) Integer.valueOf(direction))).intValue();
        else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Shares "checkImage" with the four-argument overload: three arguments here, five there, where
     * width and height come as Integers.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Image) image, (ImageObserver) observer)).intValue();
        else return super.checkImage(image, observer);
    }

    /**
     * The prototype value is passed as is; getPrototypeCellValue has its own key and returns its
     * function's result uncast.
     */
    public void setPrototypeCellValue(Object prototypeCellValue) {
        Object fn = RT.get(fnMap, "setPrototypeCellValue");
        if(fn != null)((IFn) fn).invoke(this, (Object) prototypeCellValue);
        else super.setPrototypeCellValue(prototypeCellValue);
    }

    /**
     * firstIndex and lastIndex become Integers and isAdjusting a shared Boolean. On the mapped
     * path, selection listeners are notified only if the function notifies them.
     */
    public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
        Object fn = RT.get(fnMap, "fireSelectionValueChanged");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(firstIndex), (Integer) Integer.valueOf(lastIndex), (Boolean) (isAdjusting?Boolean.TRUE:Boolean.FALSE));
        else super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
    }

    /**
     * The four-int repaint form: repaint(0, 0, 80, 20) calls the shared function with this, 0, 0,
     * 80 and 20 as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y), (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else super.repaint(x, y, width, height);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Image) image, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height), (ImageObserver) observer)).intValue();
        else return super.checkImage(image, width, height, observer);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        if(fn != null) return (TransferHandler) ((IFn) fn).invoke(this);
        else return super.getTransferHandler();
    }

    /**
     * A nil result passes through as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.getPreferredSize();
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if(fn != null)((IFn) fn).invoke(this, (KeyStroke) aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        if(fn != null) return (Font) ((IFn) fn).invoke(this);
        else return super.getFont();
    }

    /**
     * The four-int paintImmediately form passes x, y, w and h as Integers after this.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y), (Integer) Integer.valueOf(w), (Integer) Integer.valueOf(h));
        else super.paintImmediately(x, y, w, h);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if(fn != null)((IFn) fn).invoke(this, (MouseWheelListener) listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * disable has its own key, separate from "enable", so mapping only "enable" leaves disable on
     * inherited behavior.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.disable();
    }

    /**
     * The second "remove" form: the index arrives as an Integer, so a shared function must not
     * mistake it for a component.
     */
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(index));
        else super.remove(index);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if(fn != null)((IFn) fn).invoke(this, (ContainerListener) listener);
        else super.removeContainerListener(listener);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isRequestFocusEnabled();
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (focusable?Boolean.TRUE:Boolean.FALSE));
        else super.setFocusable(focusable);
    }

    /**
     * Narrowed with intValue, so a Long hash keeps its low 32 bits; 4294967297 (2^32 + 1) gives 1.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.hashCode();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.getComponentAt(x, y);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if(fn != null)((IFn) fn).invoke(this, (TransferHandler) newHandler);
        else super.setTransferHandler(newHandler);
    }

    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    /**
     * The second "resize" form, with one Dimension after this.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(fnMap, "resize");
        if(fn != null)((IFn) fn).invoke(this, (Dimension) d);
        else super.resize(d);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if(fn != null)((IFn) fn).invoke(this, (AncestorListener) listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * Values go through without boxing or casts, so this is the only one of the nine
     * firePropertyChange forms whose old and new values can be nil or of any type.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setFont(Font font) {
        Object fn = RT.get(fnMap, "setFont");
        if(fn != null)((IFn) fn).invoke(this, (Font) font);
        else super.setFont(font);
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (KeyStroke) aKeyStroke)).intValue();
        else return super.getConditionForKeyStroke(aKeyStroke);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if(fn != null)((IFn) fn).invoke(this, (AncestorListener) listener);
        else super.addAncestorListener(listener);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Both calls can pass an Integer or an
     * ImageProducer as the second argument, and the two forms also differ in argument count.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        if(fn != null) return (Image) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else return super.createImage(width, height);
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if(fn != null)((IFn) fn).invoke(this, (FocusListener) listener);
        else super.addFocusListener(listener);
    }

    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.enable();
    }

    /**
     * Like setSelectionInterval, the anchor and lead are forwarded in the caller's order,
     * unsorted.
     */
    public void removeSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(fnMap, "removeSelectionInterval");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(anchor), (Integer) Integer.valueOf(lead));
        else super.removeSelectionInterval(anchor, lead);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if(fn != null) return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        else return super.getMouseMotionListeners();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if(fn != null)((IFn) fn).invoke(this, (KeyListener) listener);
        else super.removeKeyListener(listener);
    }

    /**
     * Read independently of setVisibleRowCount, so a mapped getter and an unmapped setter can
     * disagree.
     */
    public int getVisibleRowCount() {
        Object fn = RT.get(fnMap, "getVisibleRowCount");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getVisibleRowCount();
    }

    /**
     * One of the three three-argument "add" forms, marked by an Integer in the last position; the
     * returned value must be a Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Component) comp, (Integer) Integer.valueOf(index));
        else return super.add(comp, index);
    }

    public void clearSelection() {
        Object fn = RT.get(fnMap, "clearSelection");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.clearSelection();
    }

    public Point location() {
        Object fn = RT.get(fnMap, "location");
        if(fn != null) return (Point) ((IFn) fn).invoke(this);
        else return super.location();
    }

    /**
     * The try block is needed because the inherited clone declares the checked
     * CloneNotSupportedException and this override declares none. Whether the inherited path
     * succeeds depends on Object.clone's Cloneable check; if it throws, rethrow passes the same
     * exception to the caller. A mapped function's result is returned uncast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            if(fn != null) return ((IFn) fn).invoke(this);
            else return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getFirstVisibleIndex() {
        Object fn = RT.get(fnMap, "getFirstVisibleIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getFirstVisibleIndex();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.mouseUp(event, x, y);
    }

    /**
     * The two-argument "add" form that receives a PopupMenu; because PopupMenu is a MenuComponent,
     * not a Component, the shared function must test for it separately from add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)((IFn) fn).invoke(this, (PopupMenu) popup);
        else super.add(popup);
    }

    public void setForeground(Color c) {
        Object fn = RT.get(fnMap, "setForeground");
        if(fn != null)((IFn) fn).invoke(this, (Color) c);
        else super.setForeground(c);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isFocusTraversalPolicySet();
    }

    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if(fn != null)((IFn) fn).invoke(this, (MouseEvent) e);
        else super.processMouseEvent(e);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if(fn != null)((IFn) fn).invoke(this, (Event) event);
        else super.deliverEvent(event);
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        if(fn != null) return (JRootPane) ((IFn) fn).invoke(this);
        else return super.getRootPane();
    }

    /**
     * The other two-argument "add" form; the function's result must be a Component, and a nil
     * result comes back as null.
     */
    public Component add(Component comp) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Component) comp);
        else return super.add(comp);
    }

    /**
     * hasFocus and isFocusOwner are separate keys, so the two can give different answers when only
     * one is mapped.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.hasFocus();
    }

    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (aFlag?Boolean.TRUE:Boolean.FALSE));
        else super.setDoubleBuffered(aFlag);
    }

    /**
     * Ints are boxed as Integer, not Long, so a shared firePropertyChange function sees Integer
     * here and Long only from the long overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Integer) Integer.valueOf(oldValue), (Integer) Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setBackground(Color c) {
        Object fn = RT.get(fnMap, "setBackground");
        if(fn != null)((IFn) fn).invoke(this, (Color) c);
        else super.setBackground(c);
    }

    /**
     * On the mapped path none of the inherited painting of border, children or content happens,
     * because super.paint is skipped.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.paint(g);
    }

    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if(fn != null)((IFn) fn).invoke(this, (ContainerEvent) e);
        else super.processContainerEvent(e);
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.findComponentAt(x, y);
    }

    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else super.move(x, y);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isValidateRoot();
    }

    /**
     * The two indices are forwarded unsorted, and a nil result comes back as a null Rectangle.
     */
    public Rectangle getCellBounds(int index0, int index1) {
        Object fn = RT.get(fnMap, "getCellBounds");
        if(fn != null) return (Rectangle) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(index0), (Integer) Integer.valueOf(index1));
        else return super.getCellBounds(index0, index1);
    }

    /**
     * Doubles are boxed as Double, so a shared function sees Float from the float overload and
     * Double from this one.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Double) Double.valueOf(oldValue), (Double) Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        if(fn != null) return (Insets) ((IFn) fn).invoke(this);
        else return super.insets();
    }

    /**
     * The one-argument call under the "getToolTipText" key, reached with this alone.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        if(fn != null) return (String) ((IFn) fn).invoke(this);
        else return super.getToolTipText();
    }

    /**
     * Shares "getInsets" with the no-argument overload, so the function gets a reusable Insets
     * here and nothing extra there.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        if(fn != null) return (Insets) ((IFn) fn).invoke(this, (Insets) insets);
        else return super.getInsets(insets);
    }

    public void setDragEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setDragEnabled");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (b?Boolean.TRUE:Boolean.FALSE));
        else super.setDragEnabled(b);
    }

    /**
     * The result is cast to EventListener[]. Because Java arrays are covariant, an array built
     * with a narrower element type, such as MouseListener[], also passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        if(fn != null) return (EventListener[]) ((IFn) fn).invoke(this, (Class) listenerType);
        else return super.getListeners(listenerType);
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.paintComponents(g);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.getPreferredScrollableViewportSize();
    }

    public void print(Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.print(g);
    }

    /**
     * The one-argument call under the shared "show" key.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.show();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if(fn != null)((IFn) fn).invoke(this, (MouseWheelListener) listener);
        else super.addMouseWheelListener(listener);
    }

    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if(fn != null)((IFn) fn).invoke(this, (Border) border);
        else super.setBorder(border);
    }

    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    /**
     * If JList's constructor calls this, fnMap is still null at that point and the inherited
     * updateUI runs. Only later calls can reach a mapped function.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    public boolean handleEvent(Event e) {
        Object fn = RT.get(fnMap, "handleEvent");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) e);
        else return super.handleEvent(e);
    }

    /**
     * The inherited method routes each AWT event to the type-specific process methods, so mapping
     * this key intercepts events before any of them runs.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(fnMap, "processEvent");
        if(fn != null)((IFn) fn).invoke(this, (AWTEvent) e);
        else super.processEvent(e);
    }

    /**
     * The result is returned uncast, the same as getSelectedValue.
     */
    public Object getPrototypeCellValue() {
        Object fn = RT.get(fnMap, "getPrototypeCellValue");
        if(fn != null) return ((IFn) fn).invoke(this);
        else return super.getPrototypeCellValue();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Boolean instance the function gets is one of the two shared constants, and the stored
     * opacity changes only on the fallback path or if the function changes it.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (isOpaque?Boolean.TRUE:Boolean.FALSE));
        else super.setOpaque(isOpaque);
    }

    /**
     * Both dimensions arrive as Integers, and the function's Number is narrowed; the inherited
     * code uses -1 as its result when there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height))).intValue();
        else return super.getBaseline(width, height);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if(fn != null)((IFn) fn).invoke(this, (MouseMotionListener) listener);
        else super.addMouseMotionListener(listener);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isCursorSet();
    }

    /**
     * The two-argument "list" call with a PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)((IFn) fn).invoke(this, (PrintStream) out);
        else super.list(out);
    }

    /**
     * The four-argument "add" call, the only one of that arity: this, the Component, the
     * constraints Object unchanged and the index as an Integer. Its result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)((IFn) fn).invoke(this, (Component) comp, constraints, (Integer) Integer.valueOf(index));
        else super.add(comp, constraints, index);
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(fnMap, "postEvent");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event);
        else return super.postEvent(event);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.preferredSize();
    }

    /**
     * Shares its key with the two-argument removePropertyChangeListener, which passes a property
     * name first.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)((IFn) fn).invoke(this, (PropertyChangeListener) listener);
        else super.removePropertyChangeListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if(fn != null)((IFn) fn).invoke(this, (KeyListener) listener);
        else super.addKeyListener(listener);
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if(fn != null)((IFn) fn).invoke(this, (ComponentOrientation) o);
        else super.applyComponentOrientation(o);
    }

    /**
     * An index outside the list goes to the function as is, with no range check here.
     */
    public Point indexToLocation(int index) {
        Object fn = RT.get(fnMap, "indexToLocation");
        if(fn != null) return (Point) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(index));
        else return super.indexToLocation(index);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }

    public void setSelectionForeground(Color selectionForeground) {
        Object fn = RT.get(fnMap, "setSelectionForeground");
        if(fn != null)((IFn) fn).invoke(this, (Color) selectionForeground);
        else super.setSelectionForeground(selectionForeground);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        if(fn != null) return (Point) ((IFn) fn).invoke(this);
        else return super.getLocation();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if(fn != null) return (Container) ((IFn) fn).invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    public boolean getValueIsAdjusting() {
        Object fn = RT.get(fnMap, "getValueIsAdjusting");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getValueIsAdjusting();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isPaintingTile();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getAutoscrolls();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (autoscrolls?Boolean.TRUE:Boolean.FALSE));
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The Point is passed as is; the function's Number is narrowed to int, so a Long -1 comes back
     * as -1.
     */
    public int locationToIndex(Point location) {
        Object fn = RT.get(fnMap, "locationToIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Point) location)).intValue();
        else return super.locationToIndex(location);
    }

    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getY();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isFocusTraversable();
    }

    /**
     * Affects string concatenation and printing of this component. A nil result makes toString
     * return null.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        if(fn != null) return (String) ((IFn) fn).invoke(this);
        else return super.toString();
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener, so a shared function gets
     * the property name only in this three-argument call.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (PropertyChangeListener) listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isValid();
    }

    public int getLeadSelectionIndex() {
        Object fn = RT.get(fnMap, "getLeadSelectionIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getLeadSelectionIndex();
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * The third "remove" form, with a Component as the second argument.
     */
    public void remove(Component comp) {
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)((IFn) fn).invoke(this, (Component) comp);
        else super.remove(comp);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        if(fn != null) return (MouseListener[]) ((IFn) fn).invoke(this);
        else return super.getMouseListeners();
    }

    /**
     * The ImageProducer form of "createImage", two arguments counting this.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        if(fn != null) return (Image) ((IFn) fn).invoke(this, (ImageProducer) producer);
        else return super.createImage(producer);
    }

    public int getSelectionMode() {
        Object fn = RT.get(fnMap, "getSelectionMode");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getSelectionMode();
    }

    /**
     * Both booleans become the shared Boolean constants, so a shared firePropertyChange function
     * sees Boolean values only from this overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Boolean) (oldValue?Boolean.TRUE:Boolean.FALSE), (Boolean) (newValue?Boolean.TRUE:Boolean.FALSE));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The three-argument "add" form whose constraints Object is passed uncast; a shared function
     * must rule out the String and Integer forms before treating the second value as constraints.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)((IFn) fn).invoke(this, (Component) comp, constraints);
        else super.add(comp, constraints);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if(fn != null) return (InputMethodListener[]) ((IFn) fn).invoke(this);
        else return super.getInputMethodListeners();
    }

    public void setSelectionBackground(Color selectionBackground) {
        Object fn = RT.get(fnMap, "setSelectionBackground");
        if(fn != null)((IFn) fn).invoke(this, (Color) selectionBackground);
        else super.setSelectionBackground(selectionBackground);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if(fn != null) return (JPopupMenu) ((IFn) fn).invoke(this);
        else return super.getComponentPopupMenu();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        if(fn != null) return (Graphics) ((IFn) fn).invoke(this);
        else return super.getGraphics();
    }

    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isEnabled();
    }

    /**
     * The result is cast to int[], a primitive array, so a Clojure vector or a long[] fails; the
     * function must build it with int-array.
     */
    public int[] getSelectedIndices() {
        Object fn = RT.get(fnMap, "getSelectedIndices");
        if(fn != null) return (int[]) ((IFn) fn).invoke(this);
        else return super.getSelectedIndices();
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, what);
        else return super.gotFocus(event, what);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.mouseDrag(event, x, y);
    }

    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if(fn != null)((IFn) fn).invoke(this, (KeyEvent) e);
        else super.processComponentKeyEvent(e);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isForegroundSet();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if(fn != null) return (Container) ((IFn) fn).invoke(this);
        else return super.getTopLevelAncestor();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if(fn != null) return (KeyStroke[]) ((IFn) fn).invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * A char is boxed as a Character, which a Clojure function sees as a character literal, not a
     * number.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Character) Character.valueOf(oldValue), (Character) Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(fnMap, "getDragEnabled");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getDragEnabled();
    }

    /**
     * The id arrives as an Integer and the Set is passed as is; getFocusTraversalKeys, under
     * another key, does not see what a mapped setter stores.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(id), (Set) keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isOptimizedDrawingEnabled();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if(fn != null)((IFn) fn).invoke(this, (FocusListener) listener);
        else super.removeFocusListener(listener);
    }

    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isLightweight();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if(fn != null)((IFn) fn).invoke(this, (InputVerifier) inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * Adds to the selection on the fallback path, with anchor and lead forwarded unsorted.
     */
    public void addSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(fnMap, "addSelectionInterval");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(anchor), (Integer) Integer.valueOf(lead));
        else super.addSelectionInterval(anchor, lead);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if(fn != null) return (AncestorListener[]) ((IFn) fn).invoke(this);
        else return super.getAncestorListeners();
    }

    /**
     * The index is boxed, and any out-of-range handling is left to the function or to the
     * inherited method.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(fnMap, "getComponent");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(n));
        else return super.getComponent(n);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(fn != null)((IFn) fn).invoke(this, (HierarchyBoundsListener) listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    public void setFixedCellWidth(int width) {
        Object fn = RT.get(fnMap, "setFixedCellWidth");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(width));
        else super.setFixedCellWidth(width);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        if(fn != null) return (InputContext) ((IFn) fn).invoke(this);
        else return super.getInputContext();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if(fn != null) return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    /**
     * The two-argument "setBounds" form, with a Rectangle after this.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(fnMap, "setBounds");
        if(fn != null)((IFn) fn).invoke(this, (Rectangle) r);
        else super.setBounds(r);
    }

    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        if(fn != null) return (Color) ((IFn) fn).invoke(this);
        else return super.getForeground();
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if(fn != null)((IFn) fn).invoke(this, (Dimension) minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    /**
     * The two-argument "getMousePosition" call, with the flag as a shared Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        if(fn != null) return (Point) ((IFn) fn).invoke(this, (Boolean) (allowChildren?Boolean.TRUE:Boolean.FALSE));
        else return super.getMousePosition(allowChildren);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.getMaximumSize();
    }

    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isDisplayable();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getScrollableTracksViewportHeight();
    }

    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if(fn != null)((IFn) fn).invoke(this, (DropTarget) dt);
        else super.setDropTarget(dt);
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if(fn != null) return (ActionListener) ((IFn) fn).invoke(this, (KeyStroke) aKeyStroke);
        else return super.getActionForKeyStroke(aKeyStroke);
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if(fn != null)((IFn) fn).invoke(this, (Dimension) preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if(fn != null)((IFn) fn).invoke(this, (FocusEvent) e);
        else super.processFocusEvent(e);
    }

    /**
     * The one-argument call under the shared "requestFocusInWindow" key.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.requestFocusInWindow();
    }

    /**
     * The two-argument "setSize" form, with a Dimension.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(fnMap, "setSize");
        if(fn != null)((IFn) fn).invoke(this, (Dimension) d);
        else super.setSize(d);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (value?Boolean.TRUE:Boolean.FALSE));
        else super.setInheritsPopupMenu(value);
    }

    /**
     * An empty selection is conventionally -1 on the inherited path; a function must return a
     * number here too, because nil throws on unboxing.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(fnMap, "getSelectedIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getSelectedIndex();
    }

    /**
     * The component and its new index are passed as Component and Integer; the inherited rules for
     * bad indices apply only on the fallback path.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if(fn != null)((IFn) fn).invoke(this, (Component) comp, (Integer) Integer.valueOf(index));
        else super.setComponentZOrder(comp, index);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isManagingFocus();
    }

    /**
     * The try block is needed because the inherited method declares the checked
     * PropertyVetoException. A veto on the fallback path, or any exception from a mapped function,
     * leaves unchanged through rethrow even though this override declares no exceptions.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if(fn != null)((IFn) fn).invoke(this, (String) propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        if(fn != null) return (Rectangle) ((IFn) fn).invoke(this);
        else return super.getBounds();
    }

    public void removeListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(fnMap, "removeListSelectionListener");
        if(fn != null)((IFn) fn).invoke(this, (ListSelectionListener) listener);
        else super.removeListSelectionListener(listener);
    }

    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getHeight();
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        if(fn != null) return (Rectangle) ((IFn) fn).invoke(this);
        else return super.getVisibleRect();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if(fn != null)((IFn) fn).invoke(this, (ContainerListener) listener);
        else super.addContainerListener(listener);
    }

    /**
     * The three-argument "prepareImage" call.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Image) image, (ImageObserver) observer);
        else return super.prepareImage(image, observer);
    }

    /**
     * The AWT event queue calls this to merge events; a function here receives the queued event
     * and the new one, and returns the merged event or null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        if(fn != null) return (AWTEvent) ((IFn) fn).invoke(this, (AWTEvent) existingEvent, (AWTEvent) newEvent);
        else return super.coalesceEvents(existingEvent, newEvent);
    }

    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if(fn != null)((IFn) fn).invoke(this, (Component) aComponent);
        else super.setNextFocusableComponent(aComponent);
    }

    /**
     * getMinSelectionIndex and getMaxSelectionIndex are separate keys, so mapping one leaves the
     * other on inherited selection state.
     */
    public int getMinSelectionIndex() {
        Object fn = RT.get(fnMap, "getMinSelectionIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getMinSelectionIndex();
    }

    public void ensureIndexIsVisible(int index) {
        Object fn = RT.get(fnMap, "ensureIndexIsVisible");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(index));
        else super.ensureIndexIsVisible(index);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if(fn != null) return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if(fn != null) return (Point) ((IFn) fn).invoke(this);
        else return super.getLocationOnScreen();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        if(fn != null) return (ColorModel) ((IFn) fn).invoke(this);
        else return super.getColorModel();
    }

    /**
     * The result is cast to Object[], so a Clojure vector fails; to-array produces a suitable
     * array.
     */
    public Object[] getSelectedValues() {
        Object fn = RT.get(fnMap, "getSelectedValues");
        if(fn != null) return (Object[]) ((IFn) fn).invoke(this);
        else return super.getSelectedValues();
    }

    /**
     * The two-argument call under "isFocusCycleRoot", with the Container uncast beyond its type.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Container) container);
        else return super.isFocusCycleRoot(container);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        if(fn != null) return (FontMetrics) ((IFn) fn).invoke(this, (Font) font);
        else return super.getFontMetrics(font);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isPreferredSizeSet();
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (enable?Boolean.TRUE:Boolean.FALSE));
        else super.enableInputMethods(enable);
    }

    public int getMaxSelectionIndex() {
        Object fn = RT.get(fnMap, "getMaxSelectionIndex");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getMaxSelectionIndex();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        if(fn != null) return (LayoutManager) ((IFn) fn).invoke(this);
        else return super.getLayout();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        if(fn != null) return (InputVerifier) ((IFn) fn).invoke(this);
        else return super.getInputVerifier();
    }

    /**
     * The three-argument "contains" call, with coordinates as Integers.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.contains(x, y);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isMaximumSizeSet();
    }

    /**
     * The index is boxed, and the function must return a Boolean, not nil.
     */
    public boolean isSelectedIndex(int index) {
        Object fn = RT.get(fnMap, "isSelectedIndex");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(index));
        else return super.isSelectedIndex(index);
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this, (Component) comp)).intValue();
        else return super.getComponentZOrder(comp);
    }

    /**
     * Numbers.num gives a Long, the same boxed type as repaint(long), so a shared
     * firePropertyChange function can tell this overload from the int one by Long versus Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Number) Numbers.num(oldValue), (Number) Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The inherited method supplies the selection model the constructor installs. A function
     * mapped here is reached only by calls made after the map is set, for the same reason as
     * updateUI.
     */
    public ListSelectionModel createSelectionModel() {
        Object fn = RT.get(fnMap, "createSelectionModel");
        if(fn != null) return (ListSelectionModel) ((IFn) fn).invoke(this);
        else return super.createSelectionModel();
    }

    /**
     * Shorts are boxed as Short, the last of the primitive forms; with Byte, Character, Integer,
     * Long, Float, Double and Boolean, each primitive overload has its own boxed type.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (Short) Short.valueOf(oldValue), (Short) Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isDoubleBuffered();
    }

    public int getFixedCellHeight() {
        Object fn = RT.get(fnMap, "getFixedCellHeight");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getFixedCellHeight();
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, what);
        else return super.lostFocus(event, what);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if(fn != null) return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        else return super.getMouseWheelListeners();
    }

    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getX();
    }

    /**
     * The three-argument "list" call with a PrintWriter; a shared function must check whether it
     * got a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)((IFn) fn).invoke(this, (PrintWriter) out, (Integer) Integer.valueOf(indent));
        else super.list(out, indent);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Event) event, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.mouseDown(event, x, y);
    }

    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if(fn != null)((IFn) fn).invoke(this, (String) name);
        else super.setName(name);
    }

    /**
     * The one-argument call under "getInsets".
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        if(fn != null) return (Insets) ((IFn) fn).invoke(this);
        else return super.getInsets();
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(fnMap, "getSelectionBackground");
        if(fn != null) return (Color) ((IFn) fn).invoke(this);
        else return super.getSelectionBackground();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if(fn != null)((IFn) fn).invoke(this, (Graphics) g);
        else super.paintChildren(g);
    }

    /**
     * The two-argument "findComponentAt" form.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Point) p);
        else return super.findComponentAt(p);
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.getSize();
    }

    public void setFixedCellHeight(int height) {
        Object fn = RT.get(fnMap, "setFixedCellHeight");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(height));
        else super.setFixedCellHeight(height);
    }

    /**
     * Returns whatever the function supplies, so a mapped getModel can report a model other than
     * the one setModel stored.
     */
    public ListModel getModel() {
        Object fn = RT.get(fnMap, "getModel");
        if(fn != null) return (ListModel) ((IFn) fn).invoke(this);
        else return super.getModel();
    }

    /**
     * The two-argument "getLocation" form; the Point argument is passed as is.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        if(fn != null) return (Point) ((IFn) fn).invoke(this, (Point) rv);
        else return super.getLocation(rv);
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        if(fn != null) return (Component) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y));
        else return super.locate(x, y);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.isBackgroundSet();
    }

    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        if(fn != null) return (Cursor) ((IFn) fn).invoke(this);
        else return super.getCursor();
    }

    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if(fn != null)((IFn) fn).invoke(this, (Rectangle) aRect);
        else super.scrollRectToVisible(aRect);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this);
        else return super.getIgnoreRepaint();
    }

    /**
     * The two-argument call under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)((IFn) fn).invoke(this, (PropertyChangeListener) listener);
        else super.addPropertyChangeListener(listener);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if(fn != null) return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        else return super.getVetoableChangeListeners();
    }

    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        if(fn != null) return ((Number) ((IFn) fn).invoke(this)).intValue();
        else return super.getComponentCount();
    }

    /**
     * The index is boxed as an Integer; a function here replaces the inherited selection change
     * entirely.
     */
    public void setSelectedIndex(int index) {
        Object fn = RT.get(fnMap, "setSelectedIndex");
        if(fn != null)((IFn) fn).invoke(this, (Integer) Integer.valueOf(index));
        else super.setSelectedIndex(index);
    }

    /**
     * The three-argument call under "removePropertyChangeListener", with the property name first.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)((IFn) fn).invoke(this, (String) propertyName, (PropertyChangeListener) listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The ListUI form of "setUI". A shared function receives a ListUI here, which also satisfies
     * any ComponentUI test it makes.
     */
    public void setUI(ListUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if(fn != null)((IFn) fn).invoke(this, (ListUI) ui);
        else super.setUI(ui);
    }

    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * The two-argument "getBounds" form; the Rectangle argument is passed as is.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        if(fn != null) return (Rectangle) ((IFn) fn).invoke(this, (Rectangle) rv);
        else return super.getBounds(rv);
    }

    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(fnMap, "setLayout");
        if(fn != null)((IFn) fn).invoke(this, (LayoutManager) mgr);
        else super.setLayout(mgr);
    }

    /**
     * Mixes two boxing styles: the delay goes through Numbers.num as a Long and the four ints
     * become Integers. repaint(0L, 5, 5, 40, 20) reaches the function as this, 0 as a Long, then
     * 5, 5, 40 and 20.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)((IFn) fn).invoke(this, (Number) Numbers.num(tm), (Integer) Integer.valueOf(x), (Integer) Integer.valueOf(y), (Integer) Integer.valueOf(width), (Integer) Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * The two-argument "list" call with a PrintWriter.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)((IFn) fn).invoke(this, (PrintWriter) out);
        else super.list(out);
    }

    /**
     * The five-argument "registerKeyboardAction" form, with the command String between the
     * ActionListener and the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if(fn != null)((IFn) fn).invoke(this, (ActionListener) anAction, (String) aCommand, (KeyStroke) aKeyStroke, (Integer) Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if(fn != null) return (Boolean) ((IFn) fn).invoke(this, (Integer) Integer.valueOf(id));
        else return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The flag arrives as a shared Boolean; isVisible, hide and show have their own keys.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(fnMap, "setVisible");
        if(fn != null)((IFn) fn).invoke(this, (Boolean) (b?Boolean.TRUE:Boolean.FALSE));
        else super.setVisible(b);
    }

    /**
     * The one-argument call under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null) return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        else return super.getPropertyChangeListeners();
    }

    /**
     * The Rectangle is an output parameter the inherited code fills in place. This method returns
     * nothing, so a mapped function must also write into it for callers to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if(fn != null)((IFn) fn).invoke(this, (Rectangle) visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * The two-argument "getSize" form; the Dimension argument is passed as is.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(fnMap, "getSize");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this, (Dimension) rv);
        else return super.getSize(rv);
    }

    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if(fn != null)((IFn) fn).invoke(this, (MouseWheelEvent) e);
        else super.processMouseWheelEvent(e);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        if(fn != null) return (DropTarget) ((IFn) fn).invoke(this);
        else return super.getDropTarget();
    }

    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if(fn != null) ((IFn) fn).invoke(this);
        else super.layout();
    }

    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        if(fn != null) return (Dimension) ((IFn) fn).invoke(this);
        else return super.size();
    }


    /**
     * Implements the Tag interface, and no JList method is available as a fallback. Without a
     * "tag_name" function, the call throws UnsupportedOperationException carrying the key. The
     * function's result is returned uncast.
     */
    public Object tag_name(){
        Object fn = RT.get(fnMap, "tag_name");
        if(fn != null) return ((IFn) fn).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast to T has no effect at
        // run time, so the original Throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so their catch blocks
        // end without returning a value.
        throw (T) thrown;
    }

}
