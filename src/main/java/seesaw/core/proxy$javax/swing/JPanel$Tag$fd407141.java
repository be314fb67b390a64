/*
 * Extends JPanel so that a wide set of its inherited methods, plus the tag_name method required by
 * Tag, can be replaced at run time by Clojure functions held in one persistent map keyed by method
 * name. Each override reads the volatile map on every call. If it finds an IFn, it invokes it with
 * this followed by the arguments boxed to objects, then casts or unboxes the result back to the
 * declared type; otherwise it runs the JPanel version. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Three overrides whose inherited versions declare checked exceptions pass
 * them through rethrow$.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Holds no state beyond the function map, so all component state lives in JPanel and a mapped
 * function must read or change it through this. Overloads that share a Java method name share one
 * map entry. A single function therefore has to accept every arity those overloads pass and return
 * a value acceptable to each of them.
 */
public class JPanel$Tag$fd407141
        extends JPanel
        implements IProxy, Tag {

    // Clojure functions keyed by method name; a missing entry (or a null map) falls back to the superclass.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands both settings straight to JPanel. The function map is still null while the JPanel
     * constructor runs, because the field is assigned only later by __initClojureFnMappings. Any
     * overridden method that the superclass constructor calls therefore finds nothing through
     * RT.get and takes the JPanel path.
     */
    public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Relies on the implicit JPanel() call. A proxy built this way has no mappings until
     * __initClojureFnMappings is called, so until then it lays out, paints and handles events
     * exactly like a default JPanel.
     */
    public JPanel$Tag$fd407141() {
    }

    /**
     * Forwards only the buffering flag; layout choice is left to JPanel, and no function can
     * intercept construction because the map is not yet set.
     */
    public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Forwards only the layout manager to JPanel; as with the other constructors, mappings can
     * only be installed after construction returns.
     */
    public JPanel$Tag$fd407141(LayoutManager layout) {
        super(layout);
    }

    /**
     * Replaces the whole map in one volatile write and discards every earlier entry, rather than
     * merging as __updateClojureFnMappings does. Because the field is volatile, the next lookup in
     * any override on any thread sees the new map. Passing null returns every JPanel override to
     * its inherited behaviour and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a Clojure map, cons adds each entry of m,
     * replacing functions already stored under the same method name and keeping all others. For
     * example, a current map {paint f, getWidth g} merged with {paint h} becomes {paint h,
     * getWidth g}. The current map must be non-null, since cons is called on it, so
     * __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map itself rather than a copy. Because Clojure persistent maps
     * are immutable, a caller can keep it while later init or update calls swap in a different
     * map, and the held map never changes underneath them.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The int id is boxed with Integer.valueOf, so the function receives a java.lang.Integer
     * rather than a Clojure Long. The result is cast to Set, so the function must return a
     * java.util.Set or nil; Clojure persistent sets qualify because they implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null) ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Like the other old Event-based handlers, this needs a Boolean back. The result is cast to
     * Boolean and unboxed, so a function returning nil or a number throws at that point instead of
     * falling back to JPanel.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * All five list overloads share the "list" entry. One function may therefore receive (this),
     * (this, out) or (this, out, indent). For example, list(System.out, 2) passes a PrintStream
     * and Integer 2, while list(writer) passes a PrintWriter alone. The function's return value is
     * ignored because every list overload is void.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) fn.invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Five repaint overloads look up the same "repaint" entry, so a mapped function is called with
     * one, two, five or six arguments counting this. Two of them, repaint(Rectangle) and
     * repaint(long), both arrive as two arguments and can be told apart only by the type of the
     * second one.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a Clojure truth
     * test on it gives the expected answer. When a function is mapped, the inherited setter does
     * not run at all, and isEnabled keeps reporting the old value unless isEnabled is also mapped
     * or the function changes the flag itself.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The function must return a Boolean. Mapping this entry changes only direct calls to
     * isShowing; it does not change whether the panel is actually on screen.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "resize" with resize(Dimension). The function sees either two boxed Integers or a
     * single Dimension after this, and it must check the argument count or type to tell which
     * overload was used.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Mapping this entry means the listener is never registered with the component unless the
     * function registers it. getInputMethodListeners would then not report it either, unless that
     * entry is mapped too.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The key code is boxed as an Integer. For example, keyDown(evt, 65) calls the function with
     * (this, evt, Integer 65). A Boolean must come back, because the result is unboxed.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(
                event, key);
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The Dimension is passed as given, including null. With a mapped function, isMaximumSizeSet
     * and getMaximumSize change only if their own entries are mapped or the function calls through
     * to the real setter.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * The result is cast to PanelUI, which is narrower than the ComponentUI accepted by
     * setUI(ComponentUI). A mapped getUI must return a PanelUI or nil, even if setUI was given
     * some other ComponentUI.
     */
    public PanelUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        return (fn != null) ? (PanelUI) fn.invoke(this) : super.getUI();
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The mouse event is forwarded unchanged. The result is cast to Point, so the function may
     * return nil or a Point but not, for example, a Clojure vector of coordinates.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null) ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Shares "repaint" with four other overloads. Here the second argument is a Rectangle, which
     * distinguishes this call from repaint(long), whose second argument is a Long.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Declared public although Container declares validateTree protected. Java allows an override
     * to widen access, and this file does the same for every protected method it overrides, such
     * as processKeyEvent, paintComponent and addImpl.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * All four coordinates are boxed as Integers, and the order x, y, width, height is kept.
     * reshape has its own entry, separate from setBounds, setLocation, setSize, move and resize,
     * so mapping it does not catch direct calls to those methods.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * equals and hashCode are looked up under separate entries. If only one is mapped, two proxies
     * can compare equal while hashing differently, which breaks their use as keys in hash-based
     * collections; map both or neither. The equals function must return a Boolean, because nil
     * fails at unboxing.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        return (fn != null) ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Array results are cast to the exact array type. The function must therefore return a Java
     * FocusListener[] or an array of a subtype; a Clojure vector, or an Object[] that happens to
     * hold listeners, fails the cast with ClassCastException.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Swing calls removeNotify when the panel leaves a displayable hierarchy. A mapped function
     * takes over that step completely, and the inherited release of native resources happens only
     * on the unmapped path.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The result is cast to String. Because paramString is widened to public here, callers outside
     * the component hierarchy can call it directly and get the function's result.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        return (fn != null) ? (String) fn.invoke(this) : super.paramString();
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The function sees (this) or
     * (this, propertyName), and both calls cast its result to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(
                propertyName);
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (fn != null) ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * A mapped function receives every key event that reaches this stage. The inherited dispatch
     * to key listeners and key bindings runs only on the unmapped path.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). This boolean form unboxes the result,
     * while the void form ignores it. A single function serving both must therefore return a
     * Boolean when called with (this, Boolean) and may return anything when called with only this.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(
                temporary);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command string. The
     * condition is boxed as an Integer, so this call arrives as (this, action, keyStroke, Integer)
     * and the other as (this, action, command, keyStroke, Integer).
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The component argument is passed as is, including null. The function's answer is unboxed as
     * a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Shares "prepareImage" with the two-argument form. The function sees (this, image, Integer,
     * Integer, observer) or (this, image, observer), and both forms unbox its result as a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The mouse coordinates are boxed as Integers; for example, mouseExit(evt, 10, 20) becomes
     * (this, evt, Integer 10, Integer 20). The function must return a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Component's version of this overload declares AWTException, and this override declares none.
     * The try block catches every Throwable from either the mapped function or the inherited call
     * and rethrows it unchanged, so a caller can receive an AWTException it was not made to catch.
     * The two-int overload shares the "createVolatileImage" entry but has no such wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height),
                    capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw here exists only so that this path needs
            // no return statement after the catch block.
            throw rethrow$(undeclared);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The result is cast to AccessibleContext. A mapped function fully replaces the inherited
     * context, including whatever object the inherited getter would have created and kept.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Each old mouse handler has its own entry, so mouseMove, mouseDrag, mouseDown, mouseUp,
     * mouseEnter and mouseExit can be mapped one at a time. Each of them needs a Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * Shares "createVolatileImage" with the overload that takes capabilities. This call arrives
     * with two boxed Integers after this, and that one with a third ImageCapabilities argument.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? (VolatileImage) fn.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * When a function is mapped, none of the inherited setter's work happens unless the function
     * does it, and getToolTipText keeps returning the old text unless its own entry is mapped.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Container's add overloads reach addImpl through the superclass. Whenever an add call is not
     * itself mapped under "add", its child therefore passes through this entry as well. The
     * function receives (this, component, constraints, Integer index), and constraints may be nil.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * getMinimumSize and the older minimumSize use separate entries, so mapping one leaves direct
     * calls to the other on their inherited path. The result must be a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * The result must be a real Component[]. Because Java checks an array's runtime element type
     * when casting, an Object[] holding components fails the cast even if every element is a
     * Component.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (fn != null) ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Widened to public here. The Graphics passed in is forwarded unchanged, and the result must
     * be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null) ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Nine firePropertyChange overloads share one entry and box the old and new values by
     * primitive type. For example, firePropertyChange("alpha", 0.5f, 1.0f) calls the function with
     * (this, "alpha", Float 0.5, Float 1.0). The same numbers sent through the short overload
     * arrive as Short values, so a function that checks value classes sees different types for
     * equal numbers.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The flag is boxed as the shared Boolean instance. The two isFocusCycleRoot overloads share
     * their own entry with each other, but not with this setter.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), which arrives as two arguments instead of
     * five. setBounds, reshape, setLocation, move, setSize and resize each have their own entry,
     * so mapping this one does not intercept direct calls to the others.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares "setUI" with setUI(PanelUI). Both arrive as (this, ui), so the function cannot tell
     * which overload the caller chose, except by the runtime class of ui.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Painting runs this lookup on every paint, so a function swapped in by
     * __updateClojureFnMappings takes effect on the next paint with no other step. A mapped
     * function that calls paintComponent on this again re-enters this method, finds itself in the
     * map and recurses without end. The inherited painting runs only on the unmapped path.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Shares "show" with show(). The function sees either (this) or (this, Boolean). show, hide
     * and setVisible have separate entries.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The alignment is boxed as a Float. getAlignmentX has a separate entry, so mapping only the
     * setter changes what is stored but not what the getter reports.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Shares "contains" with contains(int, int). The function sees (this, point) or (this, Integer
     * x, Integer y), and both forms must return a Boolean.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function sees two boxed Integers or one
     * Dimension after this.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * A mapped function takes over listener registration. getMouseListeners and
     * removeMouseListener go through their own entries, so all three need to be mapped together if
     * the function keeps its own listener list.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Boxes time with Numbers.num, which gives a Long, whereas the coordinate overloads box with
     * Integer.valueOf. For example, repaint(50L) arrives as (this, Long 50), while repaint(new
     * Rectangle(0, 0, 5, 5)) arrives as (this, Rectangle) with the same argument count.
     */
    public void repaint(long time) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (fn != null) ? (Border) fn.invoke(this) : super.getBorder();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return (fn != null) ? (Container) fn.invoke(this) : super.getParent();
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Integer results are read through Number.intValue, so a Clojure Long works. Values outside
     * the int range are narrowed to their low 32 bits; for example, 4294967297 becomes 1.
     * countComponents and getComponentCount use separate entries.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result must be a Color or nil. The setter, getBackground and isBackgroundSet each have
     * their own entry, so mapping only this getter leaves the stored background untouched.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (fn != null) ? (Color) fn.invoke(this) : super.getBackground();
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event,
                key);
    }

    /**
     * The old inside check boxes both coordinates and unboxes the result as a Boolean. It is
     * separate from the two "contains" overloads.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return (fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (fn != null) ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    /**
     * Float results are read through Number.floatValue, so any Number works. A Clojure ratio 1/2
     * gives 0.5f, and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null) ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Six add overloads share one entry. This one and add(Component, Object) both arrive with
     * three arguments, but here the second is a String, so the function can tell them apart by
     * that argument's type. This overload casts the result to Component, while the Object form
     * ignores it.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) fn.invoke(this, name, component) : super.add(name, component);
    }

    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result must be a Component or nil. setNextFocusableComponent has its own entry, so
     * mapping one does not change what the other stores or reports.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null) ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Shares "paintImmediately" with the four-int form. The function sees either (this, Rectangle)
     * or (this, Integer x, Integer y, Integer w, Integer h).
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Shares "enable" with enable(). The function sees (this) or (this, Boolean). disable and
     * setEnabled have their own entries, so disabling through them bypasses this function.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Two of the four arguments are boxed: condition as an Integer and pressed as a shared
     * Boolean. The answer is unboxed as a Boolean, so a function that only wants to observe key
     * bindings still has to return true or false.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition),
                (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event,
                condition, pressed);
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null) ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Called as an ImageObserver, with four coordinates and flags boxed. For example, a call with
     * flags 32 and bounds 0, 0, 16, 16 becomes (this, image, Integer 32, Integer 0, Integer 0,
     * Integer 16, Integer 16). The function must return a Boolean.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) fn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x),
                Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(
                image, flags, x, y, width, height);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        return (fn != null) ? (String) fn.invoke(this) : super.getName();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both forms unbox the result, so the
     * function must return a Boolean whether it is called with one argument or two.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) fn.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(
                temporary);
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The result is read through Number.intValue. getWidth, getHeight, getSize and getBounds use
     * separate entries, so mapping one does not make the others agree with it.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares "remove" with remove(int) and remove(Component). The function sees (this, popup),
     * (this, Integer index) or (this, component), and must check the type of the second argument
     * to tell them apart.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Widened to public here. The Graphics is passed unchanged, and printing through print or
     * printAll reaches this entry only if the inherited print path is taken.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The byte values are boxed with Byte.valueOf. For example, values 1 and 2 arrive as Byte 1
     * and Byte 2, not as Integers or Longs, in the entry shared with the other eight overloads.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int, int), which arrives as two boxed Integers.
     * findComponentAt and locate have their own entries.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "checkImage" with the four-argument form. Both read the result through
     * Number.intValue, so the function may return any Number.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Arrives under the shared "repaint" entry as (this, Integer x, Integer y, Integer w, Integer
     * h), the only repaint form with five arguments.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * The result must be a Dimension or nil, and it is returned directly to whatever layout code
     * asked. preferredSize, getPreferredSize and isPreferredSizeSet each have their own entry.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * The keystroke is forwarded unchanged. The registering, unregistering and querying entries
     * for keyboard actions are all separate, so a function that keeps its own table needs all of
     * them mapped.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        return (fn != null) ? (Font) fn.invoke(this) : super.getFont();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * disable has its own entry, separate from enable and setEnabled. A function mapped here does
     * not catch setEnabled(false).
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Arrives under the shared "remove" entry with the index boxed as an Integer. For example,
     * remove(0) gives (this, Integer 0), which has the same argument count as remove(component).
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result is narrowed through Number.intValue. For example, -1 stays -1, but 2147483648
     * becomes -2147483648, so a function should keep its hash within the int range.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(
                x, y);
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own entry, so each direction can be replaced on its own.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * invalidate, validate, revalidate and validateTree use separate entries, so mapping one does
     * not intercept direct calls to the others.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The object form passes the old and new values unchanged, so nil and any Java object reach
     * the function as they are. In the other eight overloads of this shared entry, the values
     * arrive boxed.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The result is read as an int through Number.intValue, so a Clojure Long such as 0 or 2
     * works.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The function sees (this, Integer,
     * Integer) or (this, producer) and must return an Image or nil.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(
                width, height);
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The no-argument form of the "enable" entry. A single function must also handle the (this,
     * Boolean) call from enable(boolean).
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Arrives as (this, component, Integer index) and casts the result to Component. A call such
     * as add(c, Integer.valueOf(0)) resolves in Java to add(Component, Object) and reaches the
     * same entry with the same three arguments. A function serving both must return a Component or
     * nil.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return (fn != null) ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * Object.clone declares CloneNotSupportedException, and this public override declares nothing.
     * The try block sends any throwable from the mapped function or the inherited clone through
     * rethrow$ unchanged. The result is returned without a cast, so the function may return any
     * object.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            return (fn != null) ? fn.invoke(this) : super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The old mouseUp handler arrives with both coordinates boxed as Integers, and its result is
     * unboxed as a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * The void add(PopupMenu) ignores the function's result. In the shared "add" entry, it arrives
     * as (this, popup), which has the same argument count as add(Component), whose result is cast
     * to Component.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * processMouseEvent and processMouseMotionEvent have separate entries. Mouse moves and drags
     * pass through the motion entry, not this one.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The old Event is forwarded unchanged. deliverEvent, postEvent and handleEvent use separate
     * entries.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * Arrives as (this, component) and casts the result to Component. When this entry is not
     * mapped, the inherited add reaches addImpl, so a function mapped under "addImpl" still sees
     * the child.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) fn.invoke(this, component) : super.add(component);
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The int values are boxed with Integer.valueOf. For example, firePropertyChange("count", 3,
     * 4) gives (this, "count", Integer 3, Integer 4), while the long overload would send Long
     * values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * paint, paintComponent, paintBorder, paintChildren and paintAll use separate entries. A
     * function mapped here replaces the whole inherited paint sequence, so the other painting
     * entries run only if the function calls them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). The function sees two boxed Integers
     * or one Point after this.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(
                x, y);
    }

    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The double values are boxed with Double.valueOf, not converted to Float, so 0.1 arrives with
     * full double precision.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        return (fn != null) ? (Insets) fn.invoke(this) : super.insets();
    }

    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * Shares "getInsets" with getInsets(). The function sees (this, insets) or (this). The older
     * insets() has its own entry.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The listener type arrives as a raw Class. The result must be an array that casts to
     * EventListener[]; returning nil passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (fn != null) ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The no-argument form of the "show" entry. A single function must also handle (this, Boolean)
     * from show(boolean).
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The border is forwarded unchanged, including null. getBorder reads through its own entry.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * revalidate has its own entry, so a function here does not catch invalidate or validate calls
     * made elsewhere.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The old event is forwarded unchanged, and a Boolean result is required. postEvent and
     * deliverEvent are looked up separately.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Component's processEvent hands each event to the matching processXxxEvent method. When this
     * entry is unmapped, that dispatch reaches the separately mapped per-type entries here. When
     * it is mapped, the function replaces the dispatch, and those entries run only if it calls
     * them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The flag arrives as the shared Boolean instance. isOpaque has its own entry, so painting
     * code that asks isOpaque sees the mapped getter, not this setter.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Both sizes are boxed as Integers, and the result is read through Number.intValue.
     * getBaselineResizeBehavior has its own entry.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Four arguments reach the shared "add" entry: (this, component, constraints, Integer index).
     * This is the only add form with four arguments, and its result is ignored.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The old event is forwarded unchanged and the result unboxed as a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Distinct from setComponentOrientation, which has its own entry. A function mapped here
     * replaces the inherited application of the orientation to this panel and its children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The result is read through Number.intValue. setDebugGraphicsOptions stores through its own
     * entry.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) fn.invoke(this) : super.getLocation();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * getX, getY, getLocation, getLocationOnScreen and location each have their own entry. A
     * function mapped only here does not move the coordinate that getLocation reports.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The result is cast to String, so a function returning a keyword or number fails with
     * ClassCastException. It must build a String itself.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) fn.invoke(this) : super.toString();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Arrives in the shared "remove" entry as (this, component). removeAll has a separate entry.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Both boolean values are boxed as the shared Boolean instances. For example,
     * firePropertyChange("on", false, true) gives (this, "on", Boolean.FALSE, Boolean.TRUE).
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arrives as (this, component, constraints) in the shared "add" entry, and the result is
     * ignored. Constraints may be nil or any object, including an Integer.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null) ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * The answer is unboxed as a Boolean. Mapping it changes what callers read but not the enabled
     * flag stored by the inherited setter.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null) ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The char values are boxed with Character.valueOf. For example, 'a' and 'b' arrive as
     * Character objects, not as strings or numbers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The id is boxed as an Integer and the key set is passed unchanged. getFocusTraversalKeys and
     * areFocusTraversalKeysSet read through their own entries.
     */
    public void setFocusTraversalKeys(int id, Set keyStrokes) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keyStrokes);
        } else {
            super.setFocusTraversalKeys(id, keyStrokes);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The verifier is forwarded unchanged. getInputVerifier has its own entry.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (fn != null) ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (fn != null) ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null) ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void setBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) fn.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(
                allowChildren);
    }

    /**
     * Arrives in the shared "setUI" entry as (this, ui), exactly like setUI(ComponentUI). getUI
     * casts its own entry's result to PanelUI.
     */
    public void setUI(PanelUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Swing calls addNotify when the panel joins a displayable hierarchy. A mapped function takes
     * over that step completely, and the inherited setup runs only on the unmapped path.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The result is cast to ActionListener, so a Clojure function is not accepted directly unless
     * it is an ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null) ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * A mapped function receives every focus event that reaches this stage. The inherited delivery
     * to focus listeners runs only on the unmapped path.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The index is boxed as an Integer. getComponentZOrder reads through its own entry and narrows
     * its result through Number.intValue.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * JComponent's version declares PropertyVetoException, and this override declares none. The
     * catch lets a mapped function veto a change by throwing one, and it reaches the caller
     * unchanged, as does any other throwable.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle as the second
     * argument. Both forms cast the result to Rectangle.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Component declares coalesceEvents protected, and it is widened to public here. Both events
     * are forwarded unchanged, and the result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null) ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent,
                newEvent);
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (fn != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null) ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The flag is boxed as the shared Boolean instance, and the function's result is ignored.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The options are boxed as an Integer. getDebugGraphicsOptions narrows its own entry's result
     * back to an int.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null) ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * The coordinate form of the shared "contains" entry. For example, contains(3, 4) arrives as
     * (this, Integer 3, Integer 4) and must return a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The long values are boxed through Numbers.num, which yields Long. For example, 10L and 20L
     * arrive as Long 10 and Long 20, the same type Clojure uses for integer literals.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The short values are boxed with Short.valueOf. A function comparing them against Clojure
     * integer literals should compare by numeric value rather than by equality that also checks
     * type.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The result is read through Number.intValue, so a Clojure Long such as 12 becomes 12.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The coordinates are boxed as Integers, and a Boolean result is required, like the other old
     * mouse handlers.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public void setName(String name) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getSize();
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * The old locate has its own entry, separate from getComponentAt and findComponentAt.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        return (fn != null) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(
                x, y);
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (fn != null) ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * getComponentCount and countComponents have separate entries. Mapping only one lets them
     * report different counts.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * The layout manager is forwarded unchanged, including null. getLayout reads through its own
     * entry.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The six-argument form of the shared "repaint" entry. For example, repaint(100L, 0, 0, 20,
     * 10) calls the function with (this, Long 100, Integer 0, Integer 0, Integer 20, Integer 10).
     */
    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(
                id);
    }

    /**
     * setVisible, show and hide each have their own entry. Mapping only setVisible leaves show()
     * and hide() on the inherited path.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) fn.invoke(this, size) : super.getSize(size);
    }

    /**
     * doLayout and the older layout have separate entries, so mapping one does not catch direct
     * calls to the other.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Fills the tag_name method of Tag, which has no inherited JPanel version. Without a
     * "tag_name" entry, it throws UnsupportedOperationException with the message "tag_name". The
     * function's result is returned as an Object with no cast.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased and performs no runtime check, so the original
        // throwable propagates with its own class and stack trace. At each call site, T is
        // inferred as RuntimeException, which lets a method with no throws clause write throw
        // rethrow$(…).
        throw (T) thrown;
    }
}
