/*
 * Extends a Swing JComboBox so that nearly every overridable method first looks up a Clojure
 * function under the method's own name in a persistent map and, when one is found, calls it with
 * the component followed by the boxed arguments; otherwise the JComboBox behaviour runs. The map
 * lives in one volatile field that is installed and merged through the IProxy methods and read
 * afresh on every call, so replacing it changes behaviour on the live component. Overloads share
 * one key, so a single function must accept every arity and argument type it can receive.
 * Primitive results are unboxed from the function's return value, undeclared checked exceptions
 * pass through a generic rethrow helper, and the Tag method throws when unmapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Each overriding method follows one shape: read the map, look up its name string, call the
 * function with this plus boxed arguments, cast or unbox the result, or fall back to super; the
 * order of methods carries no meaning.
 */
public class JComboBox$Tag$fd407141
        extends JComboBox
        implements IProxy, Tag
    {
        /**
         * Maps method-name strings to IFn values; volatile so a map installed on one thread is
         * seen by Swing calls on another, and null until __initClojureFnMappings runs, in which
         * case RT.get returns null and every method except tag_name takes its superclass path.
         */
        private volatile IPersistentMap __clojureFnMap;
    
        /**
         * Any overridden method the JComboBox constructor calls runs before the field is assigned,
         * so those calls find a null map and use the superclass behaviour regardless of what
         * functions are installed later.
         */
        public JComboBox$Tag$fd407141(final ComboBoxModel model) {
            super(model);
        }
    
        /**
         * Same construction path as the model constructor, with the array handed to JComboBox,
         * which builds its own default model from the items; constructor-time calls again see a
         * null map.
         */
        public JComboBox$Tag$fd407141(final Object[] items) {
            super(items);
        }
    
        /**
         * Builds an empty combo box with the JComboBox default model; no mapping exists yet, so
         * installation has to follow construction before any function can take effect.
         */
        public JComboBox$Tag$fd407141() {
            super();
        }
    
        /**
         * Passes the Vector to JComboBox, which builds a model around its items; as with the other
         * constructors, overridden calls made during super() go to the superclass.
         */
        public JComboBox$Tag$fd407141(final Vector items) {
            super(items);
        }
    
        /**
         * Replaces the whole map in one volatile write, discarding any earlier entries; passing
         * null returns every method to superclass behaviour, while tag_name then throws.
         */
        public void __initClojureFnMappings(final IPersistentMap m) {
            this.__clojureFnMap = m;
        }
    
        /**
         * Merges m into the current map with cons, so keys in m replace existing ones and others
         * stay: {"repaint" f1, "getName" f2} merged with {"repaint" f3} gives {"repaint" f3,
         * "getName" f2}; requires a map installed first, since the cast-and-cons dereferences the
         * field.
         */
        public void __updateClojureFnMappings(final IPersistentMap m) {
            this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
        }
    
        /**
         * Returns the map currently installed, which is null before the first
         * __initClojureFnMappings call; callers get the same persistent map object that the
         * overrides read.
         */
        public IPersistentMap __getClojureFnMappings() {
            return this.__clojureFnMap;
        }
    
        /**
         * The id is boxed as an Integer, and the function's result is cast to java.util.Set;
         * Clojure persistent sets implement that interface, so returning one passes the cast.
         */
        public Set getFocusTraversalKeys(final int id) {
            Set ret;
            // The lookup happens on every call rather than once, which is what lets a later map
            // replacement take effect immediately.
            Object mapped = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                // A result that is not a Set raises ClassCastException here; a nil result passes
                // the cast and reaches the caller as null.
                ret = (Set) (f.invoke(this, Integer.valueOf(id)));
            } else {
                ret = super.getFocusTraversalKeys(id);
            }
            return ret;
        }
    
        /**
         * Legacy AWT event hook: the function receives the Event and the argument object and must
         * return a Boolean, because a nil result makes booleanValue throw NullPointerException and
         * a non-Boolean makes the cast fail.
         */
        public boolean action(final Event event, final Object what) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "action");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, what))).booleanValue();
            } else {
                ret = super.action(event, what);
            }
            return ret;
        }
    
        /**
         * Takes no arguments beyond the component; the function's result must be a
         * ComponentOrientation instance or nil, otherwise the cast throws.
         */
        public ComponentOrientation getComponentOrientation() {
            ComponentOrientation ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentOrientation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ComponentOrientation) (f.invoke(this));
            } else {
                ret = super.getComponentOrientation();
            }
            return ret;
        }
    
        /**
         * Shares the "list" key with the PrintStream and PrintWriter overloads, so the same
         * function is called here with one argument, elsewhere with two or three, and must accept
         * each arity.
         */
        public void list() {
            Object mapped = RT.get(this.__clojureFnMap, "list");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.list();
            }
        }
    
        /**
         * The mapped function must return a ComboBoxUI, not just any ComponentUI, because the
         * result is cast to the narrower type before being returned.
         */
        public ComboBoxUI getUI() {
            ComboBoxUI ret;
            Object mapped = RT.get(this.__clojureFnMap, "getUI");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ComboBoxUI) (f.invoke(this));
            } else {
                ret = super.getUI();
            }
            return ret;
        }
    
        /**
         * The result is cast to Number and narrowed with intValue, so a Clojure Long 8 becomes 8
         * and a Double 7.9 becomes 7; nil causes NullPointerException.
         */
        public int getMaximumRowCount() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMaximumRowCount");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getMaximumRowCount();
            }
            return ret;
        }
    
        /**
         * The cast expects a Java array; a Clojure vector or list fails the cast, while an array
         * built from the items, even one typed as String[], is accepted.
         */
        public Object[] getSelectedObjects() {
            Object[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getSelectedObjects");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Object[]) (f.invoke(this));
            } else {
                ret = super.getSelectedObjects();
            }
            return ret;
        }
    
        /**
         * Result is cast to InputMethodRequests; nil is allowed and passes through unchanged.
         */
        public InputMethodRequests getInputMethodRequests() {
            InputMethodRequests ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInputMethodRequests");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (InputMethodRequests) (f.invoke(this));
            } else {
                ret = super.getInputMethodRequests();
            }
            return ret;
        }
    
        /**
         * Shares the "getToolTipText" key with the no-argument overload further down, so one
         * function sees either (component) or (component, event) and must handle both arities.
         */
        public String getToolTipText(final MouseEvent event) {
            String ret;
            Object mapped = RT.get(this.__clojureFnMap, "getToolTipText");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (String) (f.invoke(this, event));
            } else {
                ret = super.getToolTipText(event);
            }
            return ret;
        }
    
        /**
         * One of five repaint overloads that share the "repaint" key; this call passes only the
         * component, and any value the function returns is discarded.
         */
        public void repaint() {
            Object mapped = RT.get(this.__clojureFnMap, "repaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.repaint();
            }
        }
    
        /**
         * The primitive flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE instances, so
         * a Clojure function can test it with ordinary truthiness.
         */
        public void setEnabled(final boolean enabled) {
            Object mapped = RT.get(this.__clojureFnMap, "setEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEnabled(enabled);
            }
        }
    
        /**
         * A function mapped here must return a Boolean; nil makes the unboxing throw
         * NullPointerException rather than reading as false.
         */
        public boolean isShowing() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isShowing");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isShowing();
            }
            return ret;
        }
    
        /**
         * Boolean result is unboxed as in the other predicates, so a non-Boolean truthy value such
         * as a keyword fails the cast.
         */
        public boolean isMinimumSizeSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isMinimumSizeSet();
            }
            return ret;
        }
    
        /**
         * Shares the "resize" key with resize(Dimension); this overload calls the function with
         * three arguments (component, width, height) and the other with two.
         */
        public void resize(final int width, final int height) {
            Object mapped = RT.get(this.__clojureFnMap, "resize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.resize(width, height);
            }
        }
    
        /**
         * Listener registration is routed through the map like any other call, so a mapped
         * function that does not forward to the superclass leaves the listener unregistered.
         */
        public void addInputMethodListener(final InputMethodListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addInputMethodListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addInputMethodListener(listener);
            }
        }
    
        /**
         * The key code is boxed with Integer.valueOf; the Boolean result reports whether the
         * legacy event was handled.
         */
        public boolean keyDown(final Event event, final int key) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "keyDown");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(key)))).booleanValue();
            } else {
                ret = super.keyDown(event, key);
            }
            return ret;
        }
    
        /**
         * No arguments beyond the component; the function's return value is ignored because the
         * method is void.
         */
        public void grabFocus() {
            Object mapped = RT.get(this.__clojureFnMap, "grabFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.grabFocus();
            }
        }
    
        /**
         * The Dimension is passed as given, without copying here, so the function sees the
         * caller's object.
         */
        public void setMaximumSize(final Dimension size) {
            Object mapped = RT.get(this.__clojureFnMap, "setMaximumSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, size);
            } else {
                super.setMaximumSize(size);
            }
        }
    
        /**
         * Passes the manager object straight through; JComboBox uses such a manager when a typed
         * key selects an item, so mapping this changes how keyboard selection gets configured.
         */
        public void setKeySelectionManager(final JComboBox.KeySelectionManager manager) {
            Object mapped = RT.get(this.__clojureFnMap, "setKeySelectionManager");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, manager);
            } else {
                super.setKeySelectionManager(manager);
            }
        }
    
        /**
         * The function's result must be a Toolkit or nil; anything else fails the cast on return.
         */
        public Toolkit getToolkit() {
            Toolkit ret;
            Object mapped = RT.get(this.__clojureFnMap, "getToolkit");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Toolkit) (f.invoke(this));
            } else {
                ret = super.getToolkit();
            }
            return ret;
        }
    
        /**
         * Legacy focus-advance call; mapped function receives the component alone and its result
         * is discarded.
         */
        public void nextFocus() {
            Object mapped = RT.get(this.__clojureFnMap, "nextFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.nextFocus();
            }
        }
    
        /**
         * As with the other add-listener methods, the superclass registration happens only on the
         * fallback path.
         */
        public void addVetoableChangeListener(final VetoableChangeListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addVetoableChangeListener(listener);
            }
        }
    
        /**
         * Boolean result required; a nil from the function surfaces as NullPointerException at the
         * unboxing step.
         */
        public boolean isFocusOwner() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFocusOwner");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isFocusOwner();
            }
            return ret;
        }
    
        /**
         * The mouse event is passed through; a nil result is returned as null, which the caller
         * can read as no specific popup location.
         */
        public Point getPopupLocation(final MouseEvent event) {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getPopupLocation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this, event));
            } else {
                ret = super.getPopupLocation(event);
            }
            return ret;
        }
    
        /**
         * Graphics is passed through unchanged, and printing of children happens only through
         * whatever the function or the superclass does.
         */
        public void printComponents(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "printComponents");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.printComponents(graphics);
            }
        }
    
        /**
         * The policy object is forwarded as is; the function's return value is not used.
         */
        public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
            Object mapped = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, policy);
            } else {
                super.setFocusTraversalPolicy(policy);
            }
        }
    
        /**
         * Both this overload and repaint(long) call the shared "repaint" function with two
         * arguments, so the function must tell them apart by type: a Rectangle here, a Long there.
         */
        public void repaint(final Rectangle rect) {
            Object mapped = RT.get(this.__clojureFnMap, "repaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, rect);
            } else {
                super.repaint(rect);
            }
        }
    
        /**
         * Void container hook; a mapped function fully replaces the superclass tree validation for
         * this component.
         */
        public void validateTree() {
            Object mapped = RT.get(this.__clojureFnMap, "validateTree");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.validateTree();
            }
        }
    
        /**
         * Forwards the Action; on the fallback path JComboBox configures itself from it, which may
         * in turn call configurePropertiesFromAction and createActionPropertyChangeListener
         * through this same map.
         */
        public void setAction(final Action action) {
            Object mapped = RT.get(this.__clojureFnMap, "setAction");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, action);
            } else {
                super.setAction(action);
            }
        }
    
        /**
         * AWT update hook taking the Graphics; the function receives it as the second argument.
         */
        public void update(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "update");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.update(graphics);
            }
        }
    
        /**
         * Four coordinates are each boxed with Integer.valueOf before the call, so the function
         * sees four Integers after the component.
         */
        public void reshape(final int x, final int y, final int width, final int height) {
            Object mapped = RT.get(this.__clojureFnMap, "reshape");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
            } else {
                super.reshape(x, y, width, height);
            }
        }
    
        /**
         * Removal follows the same pattern as addition: only the fallback path touches the
         * superclass listener list.
         */
        public void removeMouseListener(final MouseListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeMouseListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeMouseListener(listener);
            }
        }
    
        /**
         * Boolean result unboxed; the focus system reads this value to decide whether the
         * component can take focus.
         */
        public boolean isFocusable() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFocusable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isFocusable();
            }
            return ret;
        }
    
        /**
         * Void layout hook; mapping it replaces validation for this container on every call.
         */
        public void validate() {
            Object mapped = RT.get(this.__clojureFnMap, "validate");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.validate();
            }
        }
    
        /**
         * The function decides equality and must return a Boolean; hashCode is looked up under its
         * own key, so the two functions have to agree for hashing collections to behave.
         */
        public boolean equals(final Object other) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "equals");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, other))).booleanValue();
            } else {
                ret = super.equals(other);
            }
            return ret;
        }
    
        /**
         * Cursor passed through; function result ignored.
         */
        public void setCursor(final Cursor cursor) {
            Object mapped = RT.get(this.__clojureFnMap, "setCursor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, cursor);
            } else {
                super.setCursor(cursor);
            }
        }
    
        /**
         * Passes the new editor object; on the fallback path JComboBox swaps its editor, which can
         * later flow into configureEditor on this proxy.
         */
        public void setEditor(final ComboBoxEditor editor) {
            Object mapped = RT.get(this.__clojureFnMap, "setEditor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, editor);
            } else {
                super.setEditor(editor);
            }
        }
    
        /**
         * Event-processing hook for hierarchy-bounds events; a mapped function that does not
         * deliver the event leaves registered listeners unnotified.
         */
        public void processHierarchyBoundsEvent(final HierarchyEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processHierarchyBoundsEvent(event);
            }
        }
    
        /**
         * Result must be a FocusListener[] array specifically; an Object[] holding listeners fails
         * the cast.
         */
        public FocusListener[] getFocusListeners() {
            FocusListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getFocusListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (FocusListener[]) (f.invoke(this));
            } else {
                ret = super.getFocusListeners();
            }
            return ret;
        }
    
        /**
         * Shares "isFocusCycleRoot" with the overload taking a Container, so the function is
         * called with one argument here and two there, returning a Boolean for both.
         */
        public boolean isFocusCycleRoot() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isFocusCycleRoot();
            }
            return ret;
        }
    
        /**
         * Void notification hook; the function gets the component only.
         */
        public void removeNotify() {
            Object mapped = RT.get(this.__clojureFnMap, "removeNotify");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.removeNotify();
            }
        }
    
        /**
         * Boolean predicate; nil from the function is not treated as false but throws on unboxing.
         */
        public boolean isVisible() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isVisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isVisible();
            }
            return ret;
        }
    
        /**
         * The String result feeds toString on the superclass path; a non-String fails the cast.
         */
        public String paramString() {
            String ret;
            Object mapped = RT.get(this.__clojureFnMap, "paramString");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (String) (f.invoke(this));
            } else {
                ret = super.paramString();
            }
            return ret;
        }
    
        /**
         * Component-event dispatch hook; the event object is handed to the function unchanged.
         */
        public void processComponentEvent(final ComponentEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processComponentEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processComponentEvent(event);
            }
        }
    
        /**
         * Void popup notification; the function receives the component only and its value is
         * dropped.
         */
        public void firePopupMenuWillBecomeInvisible() {
            Object mapped = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.firePopupMenuWillBecomeInvisible();
            }
        }
    
        /**
         * Shares "setUI" with setUI(ComponentUI); both call the function with two arguments, so it
         * receives a UI object either way and cannot tell the overloads apart by arity.
         */
        public void setUI(final ComboBoxUI ui) {
            Object mapped = RT.get(this.__clojureFnMap, "setUI");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        }
    
        /**
         * Returns the editor the function supplies, cast to ComboBoxEditor; nil passes through as
         * null.
         */
        public ComboBoxEditor getEditor() {
            ComboBoxEditor ret;
            Object mapped = RT.get(this.__clojureFnMap, "getEditor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ComboBoxEditor) (f.invoke(this));
            } else {
                ret = super.getEditor();
            }
            return ret;
        }
    
        /**
         * The renderer object goes through untouched; the superclass path stores it for drawing
         * items.
         */
        public void setRenderer(final ListCellRenderer renderer) {
            Object mapped = RT.get(this.__clojureFnMap, "setRenderer");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, renderer);
            } else {
                super.setRenderer(renderer);
            }
        }
    
        /**
         * Shares "getPropertyChangeListeners" with the no-argument overload; here the function
         * gets the property name as its second argument and must return a
         * PropertyChangeListener[].
         */
        public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
            PropertyChangeListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (PropertyChangeListener[]) (f.invoke(this, propertyName));
            } else {
                ret = super.getPropertyChangeListeners(propertyName);
            }
            return ret;
        }
    
        /**
         * Follows the same add/remove routing as the other listener methods.
         */
        public void removeComponentListener(final ComponentListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeComponentListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeComponentListener(listener);
            }
        }
    
        /**
         * Locale result cast; nil passes through as null.
         */
        public Locale getLocale() {
            Locale ret;
            Object mapped = RT.get(this.__clojureFnMap, "getLocale");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Locale) (f.invoke(this));
            } else {
                ret = super.getLocale();
            }
            return ret;
        }
    
        /**
         * Popup-menu listener registration; the superclass list is touched only when no function
         * is mapped.
         */
        public void addPopupMenuListener(final PopupMenuListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addPopupMenuListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addPopupMenuListener(listener);
            }
        }
    
        /**
         * Key-event processing hook; the KeyEvent is forwarded as is.
         */
        public void processKeyEvent(final KeyEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processKeyEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processKeyEvent(event);
            }
        }
    
        /**
         * Shares "requestFocus" with the void overload; here the function's result is unboxed as a
         * Boolean, while the no-argument call discards it, so one function must return a Boolean
         * when called with two arguments.
         */
        public boolean requestFocus(final boolean temporary) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "requestFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                // The temporary flag becomes Boolean.TRUE or Boolean.FALSE before the call.
                ret = ((Boolean) (f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            } else {
                ret = super.requestFocus(temporary);
            }
            return ret;
        }
    
        /**
         * Shares "registerKeyboardAction" with the four-argument overload; this one calls the
         * function with four values (component, listener, stroke, condition) and the other with
         * five.
         */
        public void registerKeyboardAction(final ActionListener action,
            final KeyStroke stroke,
            final int condition)
        {
            Object mapped = RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                // The condition constant is boxed with Integer.valueOf; the listener and keystroke
                // pass unchanged.
                f.invoke(this, action, stroke, Integer.valueOf(condition));
            } else {
                super.registerKeyboardAction(action, stroke, condition);
            }
        }
    
        /**
         * Void overload of the shared "requestFocus" key; the function is called with the
         * component alone and its result is dropped.
         */
        public void requestFocus() {
            Object mapped = RT.get(this.__clojureFnMap, "requestFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.requestFocus();
            }
        }
    
        /**
         * Forwards the item object; on the fallback path JComboBox removes it through the model.
         */
        public void removeItem(final Object item) {
            Object mapped = RT.get(this.__clojureFnMap, "removeItem");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, item);
            } else {
                super.removeItem(item);
            }
        }
    
        /**
         * Called with the Action; a mapped function replaces the superclass copying of action
         * properties onto this component.
         */
        public void configurePropertiesFromAction(final Action action) {
            Object mapped = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, action);
            } else {
                super.configurePropertiesFromAction(action);
            }
        }
    
        /**
         * Printing hook for child components, passing the Graphics.
         */
        public void printChildren(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "printChildren");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.printChildren(graphics);
            }
        }
    
        /**
         * Same listener routing as the other remove methods.
         */
        public void removeMouseMotionListener(final MouseMotionListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeMouseMotionListener(listener);
            }
        }
    
        /**
         * Boolean result required; the argument Component is forwarded unchanged.
         */
        public boolean isAncestorOf(final Component comp) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isAncestorOf");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, comp))).booleanValue();
            } else {
                ret = super.isAncestorOf(comp);
            }
            return ret;
        }
    
        /**
         * Shares "prepareImage" with the two-argument overload; this call has five arguments with
         * width and height boxed as Integers, the other has three.
         */
        public boolean prepareImage(final Image image,
            final int width,
            final int height,
            final ImageObserver observer)
        {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "prepareImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                // The result is cast to Boolean and unboxed, so nil throws NullPointerException.
                ret = ((Boolean) (f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)))
                    .booleanValue();
            } else {
                ret = super.prepareImage(image, width, height, observer);
            }
            return ret;
        }
    
        /**
         * Model-listener callback carrying a ListDataEvent; mapping it changes how the combo box
         * reacts when its model contents change.
         */
        public void contentsChanged(final ListDataEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "contentsChanged");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.contentsChanged(event);
            }
        }
    
        /**
         * Legacy mouse-exit hook with the coordinates boxed as Integers; returns the function's
         * Boolean.
         */
        public boolean mouseExit(final Event event, final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "mouseExit");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.mouseExit(event, x, y);
            }
            return ret;
        }
    
        /**
         * Shares "createVolatileImage" with the two-argument overload; this call passes four
         * arguments (component, width, height, capabilities), the other three.
         */
        public VolatileImage createVolatileImage(final int width,
            final int height,
            final ImageCapabilities caps)
        {
            VolatileImage ret;
            // The try exists because this superclass method declares a checked exception, and the
            // catch must let that and anything the function throws leave the method.
            try {
                Object mapped = RT.get(this.__clojureFnMap, "createVolatileImage");
                if (mapped != null) {
                    IFn f = (IFn) mapped;
                    ret = (VolatileImage) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height),
                        caps));
                } else {
                    ret = super.createVolatileImage(width, height, caps);
                }
            } catch (Throwable undeclared$) {
                // rethrow$ itself throws, so this throw is never reached; it lets the language see
                // that the catch branch ends without a value.
                throw rethrow$(undeclared$);
            }
            return ret;
        }
    
        /**
         * Orientation is forwarded as given; the function's return is discarded.
         */
        public void setComponentOrientation(final ComponentOrientation orientation) {
            Object mapped = RT.get(this.__clojureFnMap, "setComponentOrientation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, orientation);
            } else {
                super.setComponentOrientation(orientation);
            }
        }
    
        /**
         * Result cast to AccessibleContext; nil passes through.
         */
        public AccessibleContext getAccessibleContext() {
            AccessibleContext ret;
            Object mapped = RT.get(this.__clojureFnMap, "getAccessibleContext");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (AccessibleContext) (f.invoke(this));
            } else {
                ret = super.getAccessibleContext();
            }
            return ret;
        }
    
        /**
         * Vetoable-listener removal, routed like the others.
         */
        public void removeVetoableChangeListener(final VetoableChangeListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeVetoableChangeListener(listener);
            }
        }
    
        /**
         * Legacy mouse-move hook; x and y boxed as Integers, Boolean result unboxed.
         */
        public boolean mouseMove(final Event event, final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "mouseMove");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.mouseMove(event, x, y);
            }
            return ret;
        }
    
        /**
         * Index boxed as an Integer; the function's result is returned uncast because the declared
         * type is Object, so any value, including nil, is accepted.
         */
        public Object getItemAt(final int index) {
            Object ret;
            Object mapped = RT.get(this.__clojureFnMap, "getItemAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = f.invoke(this, Integer.valueOf(index));
            } else {
                ret = super.getItemAt(index);
            }
            return ret;
        }
    
        /**
         * Result must be a JToolTip; the superclass path builds a fresh tooltip for this
         * component.
         */
        public JToolTip createToolTip() {
            JToolTip ret;
            Object mapped = RT.get(this.__clojureFnMap, "createToolTip");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (JToolTip) (f.invoke(this));
            } else {
                ret = super.createToolTip();
            }
            return ret;
        }
    
        /**
         * Legacy visibility call; mapped function receives the component only.
         */
        public void hide() {
            Object mapped = RT.get(this.__clojureFnMap, "hide");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.hide();
            }
        }
    
        /**
         * Legacy bounds accessor; the function must return a Rectangle or nil.
         */
        public Rectangle bounds() {
            Rectangle ret;
            Object mapped = RT.get(this.__clojureFnMap, "bounds");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Rectangle) (f.invoke(this));
            } else {
                ret = super.bounds();
            }
            return ret;
        }
    
        /**
         * No try here because this overload of the superclass method declares no checked
         * exception; width and height are boxed as Integers.
         */
        public VolatileImage createVolatileImage(final int width, final int height) {
            VolatileImage ret;
            Object mapped = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (VolatileImage) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
            } else {
                ret = super.createVolatileImage(width, height);
            }
            return ret;
        }
    
        /**
         * The text is forwarded unchanged, including null.
         */
        public void setToolTipText(final String text) {
            Object mapped = RT.get(this.__clojureFnMap, "setToolTipText");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        }
    
        /**
         * The Locale is passed through; function result ignored.
         */
        public void setLocale(final Locale locale) {
            Object mapped = RT.get(this.__clojureFnMap, "setLocale");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, locale);
            } else {
                super.setLocale(locale);
            }
        }
    
        /**
         * Container hook that the superclass add overloads call into, so even when "add" is
         * unmapped a function under "addImpl" still runs for adds that take the fallback path;
         * index is boxed as an Integer.
         */
        public void addImpl(final Component comp, final Object constraints, final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "addImpl");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, comp, constraints, Integer.valueOf(index));
            } else {
                super.addImpl(comp, constraints, index);
            }
        }
    
        /**
         * Result cast to Dimension; layout managers read it for minimum sizing.
         */
        public Dimension getMinimumSize() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMinimumSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.getMinimumSize();
            }
            return ret;
        }
    
        /**
         * Must return a KeyListener[] array; a generic Object[] fails the cast.
         */
        public KeyListener[] getKeyListeners() {
            KeyListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getKeyListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (KeyListener[]) (f.invoke(this));
            } else {
                ret = super.getKeyListeners();
            }
            return ret;
        }
    
        /**
         * Shares "getMousePosition" with the overload taking allowChildren; arity one here, two
         * there.
         */
        public Point getMousePosition() {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMousePosition");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this));
            } else {
                ret = super.getMousePosition();
            }
            return ret;
        }
    
        /**
         * Must return a Component[] array; the superclass path gives the current children.
         */
        public Component[] getComponents() {
            Component[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponents");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component[]) (f.invoke(this));
            } else {
                ret = super.getComponents();
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's result.
         */
        public boolean getInheritsPopupMenu() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.getInheritsPopupMenu();
            }
            return ret;
        }
    
        /**
         * Border-painting hook receiving the Graphics; nothing is returned.
         */
        public void paintBorder(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "paintBorder");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.paintBorder(graphics);
            }
        }
    
        /**
         * Result cast to Graphics; the superclass path may wrap the given Graphics, so a function
         * replacing it decides what painting code draws with.
         */
        public Graphics getComponentGraphics(final Graphics graphics) {
            Graphics ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentGraphics");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Graphics) (f.invoke(this, graphics));
            } else {
                ret = super.getComponentGraphics(graphics);
            }
            return ret;
        }
    
        /**
         * Legacy focus request; returns the function's Boolean, unboxed.
         */
        public boolean requestDefaultFocus() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "requestDefaultFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.requestDefaultFocus();
            }
            return ret;
        }
    
        /**
         * Legacy minimum-size accessor under its own key, separate from "getMinimumSize", so
         * mapping one does not affect the other.
         */
        public Dimension minimumSize() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "minimumSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.minimumSize();
            }
            return ret;
        }
    
        /**
         * One of nine firePropertyChange overloads sharing one key, all calling the function with
         * four arguments; the function can tell them apart only by value type, here a Float from
         * Float.valueOf.
         */
        public void firePropertyChange(final String propertyName,
            final float oldValue,
            final float newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Result must be a ComponentListener[] array.
         */
        public ComponentListener[] getComponentListeners() {
            ComponentListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ComponentListener[]) (f.invoke(this));
            } else {
                ret = super.getComponentListeners();
            }
            return ret;
        }
    
        /**
         * Void focus-traversal call; the function receives only the component.
         */
        public void transferFocusDownCycle() {
            Object mapped = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        }
    
        /**
         * The flag is boxed to a canonical Boolean before the call.
         */
        public void setFocusCycleRoot(final boolean focusCycleRoot) {
            Object mapped = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusCycleRoot(focusCycleRoot);
            }
        }
    
        /**
         * Result must be a ContainerListener[] array.
         */
        public ContainerListener[] getContainerListeners() {
            ContainerListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getContainerListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ContainerListener[]) (f.invoke(this));
            } else {
                ret = super.getContainerListeners();
            }
            return ret;
        }
    
        /**
         * Boolean predicate; the painting system reads it when deciding where repainting starts.
         */
        public boolean isPaintingOrigin() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isPaintingOrigin");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isPaintingOrigin();
            }
            return ret;
        }
    
        /**
         * Shares "setBounds" with setBounds(Rectangle); here the function gets five arguments with
         * four boxed Integers, there two.
         */
        public void setBounds(final int x,
            final int y,
            final int width,
            final int height)
        {
            Object mapped = RT.get(this.__clojureFnMap, "setBounds");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
            } else {
                super.setBounds(x, y, width, height);
            }
        }
    
        /**
         * String result cast; nil passes through as null.
         */
        public String getActionCommand() {
            String ret;
            Object mapped = RT.get(this.__clojureFnMap, "getActionCommand");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (String) (f.invoke(this));
            } else {
                ret = super.getActionCommand();
            }
            return ret;
        }
    
        /**
         * Hierarchy-bounds listener registration, routed like the other listener methods.
         */
        public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        }
    
        /**
         * The ComponentUI overload of the shared "setUI" key; a ComboBoxUI passed here arrives at
         * the same function with the same arity as the other overload.
         */
        public void setUI(final ComponentUI ui) {
            Object mapped = RT.get(this.__clojureFnMap, "setUI");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        }
    
        /**
         * Core paint hook; a mapped function replaces the superclass drawing of the combo box face
         * for each paint.
         */
        public void paintComponent(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "paintComponent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.paintComponent(graphics);
            }
        }
    
        /**
         * Shares "show" with show(); the flag is boxed and the function is called with two
         * arguments here, one there.
         */
        public void show(final boolean visible) {
            Object mapped = RT.get(this.__clojureFnMap, "show");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.show(visible);
            }
        }
    
        /**
         * The alignment is boxed with Float.valueOf, so the function receives a Float, not a
         * Double.
         */
        public void setAlignmentX(final float alignment) {
            Object mapped = RT.get(this.__clojureFnMap, "setAlignmentX");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentX(alignment);
            }
        }
    
        /**
         * Shares "contains" with contains(int, int); this call passes a Point and the other two
         * boxed Integers, so the arities differ (two versus three).
         */
        public boolean contains(final Point point) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "contains");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, point))).booleanValue();
            } else {
                ret = super.contains(point);
            }
            return ret;
        }
    
        /**
         * Hierarchy listener removal, routed like the others.
         */
        public void removeHierarchyListener(final HierarchyListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeHierarchyListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeHierarchyListener(listener);
            }
        }
    
        /**
         * Shares "setSize" with setSize(Dimension); three arguments here, two there.
         */
        public void setSize(final int width, final int height) {
            Object mapped = RT.get(this.__clojureFnMap, "setSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        }
    
        /**
         * Void keyboard-binding reset; function result ignored.
         */
        public void resetKeyboardActions() {
            Object mapped = RT.get(this.__clojureFnMap, "resetKeyboardActions");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.resetKeyboardActions();
            }
        }
    
        /**
         * Mouse listener registration through the map.
         */
        public void addMouseListener(final MouseListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addMouseListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addMouseListener(listener);
            }
        }
    
        /**
         * Numbers.num boxes the delay as a Long; with the same arity as repaint(Rectangle), the
         * function must check whether its second argument is a number or a Rectangle.
         */
        public void repaint(final long tm) {
            Object mapped = RT.get(this.__clojureFnMap, "repaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Numbers.num(tm));
            } else {
                super.repaint(tm);
            }
        }
    
        /**
         * Result cast to Border; nil passes through.
         */
        public Border getBorder() {
            Border ret;
            Object mapped = RT.get(this.__clojureFnMap, "getBorder");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Border) (f.invoke(this));
            } else {
                ret = super.getBorder();
            }
            return ret;
        }
    
        /**
         * Mouse-motion processing hook; the event is forwarded unchanged.
         */
        public void processMouseMotionEvent(final MouseEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processMouseMotionEvent(event);
            }
        }
    
        /**
         * Result cast to Container; mapping this changes what the component reports as its parent,
         * not the actual containment.
         */
        public Container getParent() {
            Container ret;
            Object mapped = RT.get(this.__clojureFnMap, "getParent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Container) (f.invoke(this));
            } else {
                ret = super.getParent();
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isPopupVisible() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isPopupVisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isPopupVisible();
            }
            return ret;
        }
    
        /**
         * Three-argument member of the "list" key, sharing that arity with list(PrintWriter, int);
         * the function must distinguish a PrintStream from a PrintWriter in the second position.
         */
        public void list(final PrintStream out, final int indent) {
            Object mapped = RT.get(this.__clojureFnMap, "list");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, out, Integer.valueOf(indent));
            } else {
                super.list(out, indent);
            }
        }
    
        /**
         * Legacy child count; Number result narrowed with intValue.
         */
        public int countComponents() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "countComponents");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.countComponents();
            }
            return ret;
        }
    
        /**
         * Result must be a HierarchyListener[] array.
         */
        public HierarchyListener[] getHierarchyListeners() {
            HierarchyListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getHierarchyListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (HierarchyListener[]) (f.invoke(this));
            } else {
                ret = super.getHierarchyListeners();
            }
            return ret;
        }
    
        /**
         * Shares "setLocation" with setLocation(int, int); two arguments here, three there.
         */
        public void setLocation(final Point point) {
            Object mapped = RT.get(this.__clojureFnMap, "setLocation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, point);
            } else {
                super.setLocation(point);
            }
        }
    
        /**
         * Print-everything hook receiving the Graphics.
         */
        public void printAll(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "printAll");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.printAll(graphics);
            }
        }
    
        /**
         * Result cast to Color; nil passes through.
         */
        public Color getBackground() {
            Color ret;
            Object mapped = RT.get(this.__clojureFnMap, "getBackground");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Color) (f.invoke(this));
            } else {
                ret = super.getBackground();
            }
            return ret;
        }
    
        /**
         * Legacy key-release hook; key code boxed as an Integer, Boolean result required.
         */
        public boolean keyUp(final Event event, final int key) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "keyUp");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(key)))).booleanValue();
            } else {
                ret = super.keyUp(event, key);
            }
            return ret;
        }
    
        /**
         * Legacy containment test; coordinates boxed as Integers, Boolean unboxed.
         */
        public boolean inside(final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "inside");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.inside(x, y);
            }
            return ret;
        }
    
        /**
         * Result cast to ComponentPeer; nil passes through.
         */
        public ComponentPeer getPeer() {
            ComponentPeer ret;
            Object mapped = RT.get(this.__clojureFnMap, "getPeer");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ComponentPeer) (f.invoke(this));
            } else {
                ret = super.getPeer();
            }
            return ret;
        }
    
        /**
         * Result narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f; nil throws
         * NullPointerException.
         */
        public float getAlignmentX() {
            float ret;
            Object mapped = RT.get(this.__clojureFnMap, "getAlignmentX");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).floatValue();
            } else {
                ret = super.getAlignmentX();
            }
            return ret;
        }
    
        /**
         * Void selection-change notification; a mapped function replaces the superclass event
         * firing that would otherwise follow a selection change.
         */
        public void selectedItemChanged() {
            Object mapped = RT.get(this.__clojureFnMap, "selectedItemChanged");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.selectedItemChanged();
            }
        }
    
        /**
         * String result cast; on the superclass path this is the key Swing uses to find the
         * look-and-feel delegate, so a mapped value changes UI lookup.
         */
        public String getUIClassID() {
            String ret;
            Object mapped = RT.get(this.__clojureFnMap, "getUIClassID");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (String) (f.invoke(this));
            } else {
                ret = super.getUIClassID();
            }
            return ret;
        }
    
        /**
         * One of six overloads sharing "add"; this call passes (component, name, child) and
         * expects a Component back, while add(Component, int) and add(Component, Object) also use
         * three arguments.
         */
        public Component add(final String name, final Component comp) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "add");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, name, comp));
            } else {
                ret = super.add(name, comp);
            }
            return ret;
        }
    
        /**
         * Void removal of every child; function receives the component only.
         */
        public void removeAll() {
            Object mapped = RT.get(this.__clojureFnMap, "removeAll");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.removeAll();
            }
        }
    
        /**
         * Legacy focus accessor; result cast to Component.
         */
        public Component getNextFocusableComponent() {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this));
            } else {
                ret = super.getNextFocusableComponent();
            }
            return ret;
        }
    
        /**
         * Hierarchy listener registration through the map.
         */
        public void addHierarchyListener(final HierarchyListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addHierarchyListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addHierarchyListener(listener);
            }
        }
    
        /**
         * Result cast to GraphicsConfiguration; nil passes through.
         */
        public GraphicsConfiguration getGraphicsConfiguration() {
            GraphicsConfiguration ret;
            Object mapped = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (GraphicsConfiguration) (f.invoke(this));
            } else {
                ret = super.getGraphicsConfiguration();
            }
            return ret;
        }
    
        /**
         * Shares "paintImmediately" with the four-int overload; two arguments here, five there.
         */
        public void paintImmediately(final Rectangle rect) {
            Object mapped = RT.get(this.__clojureFnMap, "paintImmediately");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        }
    
        /**
         * Boolean predicate; reports whether a font has been set explicitly on the superclass
         * path.
         */
        public boolean isFontSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFontSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isFontSet();
            }
            return ret;
        }
    
        /**
         * Hierarchy-event processing hook; event passed unchanged.
         */
        public void processHierarchyEvent(final HierarchyEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processHierarchyEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processHierarchyEvent(event);
            }
        }
    
        /**
         * Shares "enable" with enable(); the flag is boxed and passed as the second argument,
         * while the no-argument call passes only the component.
         */
        public void enable(final boolean enabled) {
            Object mapped = RT.get(this.__clojureFnMap, "enable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        }
    
        /**
         * Action listener removal, routed like the others.
         */
        public void removeActionListener(final ActionListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeActionListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeActionListener(listener);
            }
        }
    
        /**
         * Legacy mouse-enter hook; coordinates boxed, Boolean result unboxed.
         */
        public boolean mouseEnter(final Event event, final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "mouseEnter");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.mouseEnter(event, x, y);
            }
            return ret;
        }
    
        /**
         * Input-method event processing hook; the event is forwarded as is.
         */
        public void processInputMethodEvent(final InputMethodEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processInputMethodEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        }
    
        /**
         * Border-printing hook receiving the Graphics.
         */
        public void printBorder(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "printBorder");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.printBorder(graphics);
            }
        }
    
        /**
         * Five values reach the function: component, keystroke, event, boxed condition and boxed
         * pressed flag; its Boolean result tells the key system whether the binding consumed the
         * event.
         */
        public boolean processKeyBinding(final KeyStroke stroke,
            final KeyEvent event,
            final int condition,
            final boolean pressed)
        {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "processKeyBinding");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE
                    : Boolean.FALSE))).booleanValue();
            } else {
                ret = super.processKeyBinding(stroke, event, condition, pressed);
            }
            return ret;
        }
    
        /**
         * Alignment boxed as Float, mirroring setAlignmentX.
         */
        public void setAlignmentY(final float alignment) {
            Object mapped = RT.get(this.__clojureFnMap, "setAlignmentY");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentY(alignment);
            }
        }
    
        /**
         * Result cast to Point; nil passes through.
         */
        public Point getToolTipLocation(final MouseEvent event) {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getToolTipLocation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this, event));
            } else {
                ret = super.getToolTipLocation(event);
            }
            return ret;
        }
    
        /**
         * Void popup call; function receives only the component.
         */
        public void showPopup() {
            Object mapped = RT.get(this.__clojureFnMap, "showPopup");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.showPopup();
            }
        }
    
        /**
         * Six values after the component reach the function: the image plus five boxed Integers;
         * the Boolean result answers whether more image updates are wanted.
         */
        public boolean imageUpdate(final Image image,
            final int infoflags,
            final int x,
            final int y,
            final int width,
            final int height)
        {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "imageUpdate");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))))
                    .booleanValue();
            } else {
                ret = super.imageUpdate(image, infoflags, x, y, width, height);
            }
            return ret;
        }
    
        /**
         * Result cast to FocusTraversalPolicy; nil passes through.
         */
        public FocusTraversalPolicy getFocusTraversalPolicy() {
            FocusTraversalPolicy ret;
            Object mapped = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (FocusTraversalPolicy) (f.invoke(this));
            } else {
                ret = super.getFocusTraversalPolicy();
            }
            return ret;
        }
    
        /**
         * Visibility flag boxed to a canonical Boolean before the call.
         */
        public void setPopupVisible(final boolean visible) {
            Object mapped = RT.get(this.__clojureFnMap, "setPopupVisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setPopupVisible(visible);
            }
        }
    
        /**
         * Row count boxed with Integer.valueOf; any value the function returns is ignored.
         */
        public void setMaximumRowCount(final int count) {
            Object mapped = RT.get(this.__clojureFnMap, "setMaximumRowCount");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(count));
            } else {
                super.setMaximumRowCount(count);
            }
        }
    
        /**
         * Model-listener callback for inserted items, carrying a ListDataEvent.
         */
        public void intervalAdded(final ListDataEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "intervalAdded");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.intervalAdded(event);
            }
        }
    
        /**
         * Result cast to JComboBox.KeySelectionManager; the superclass path builds the default
         * prefix-matching manager.
         */
        public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
            JComboBox.KeySelectionManager ret;
            Object mapped = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (JComboBox.KeySelectionManager) (f.invoke(this));
            } else {
                ret = super.createDefaultKeySelectionManager();
            }
            return ret;
        }
    
        /**
         * Popup-menu listener removal, routed like the others.
         */
        public void removePopupMenuListener(final PopupMenuListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removePopupMenuListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removePopupMenuListener(listener);
            }
        }
    
        /**
         * Result cast to String; nil passes through.
         */
        public String getName() {
            String ret;
            Object mapped = RT.get(this.__clojureFnMap, "getName");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (String) (f.invoke(this));
            } else {
                ret = super.getName();
            }
            return ret;
        }
    
        /**
         * Component listener registration through the map.
         */
        public void addComponentListener(final ComponentListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addComponentListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        }
    
        /**
         * Shares "requestFocusInWindow" with the no-argument overload; both unbox a Boolean
         * result, with one or two arguments passed.
         */
        public boolean requestFocusInWindow(final boolean temporary) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            } else {
                ret = super.requestFocusInWindow(temporary);
            }
            return ret;
        }
    
        /**
         * Boolean predicate; painting code reads it to decide whether the background must be
         * filled.
         */
        public boolean isOpaque() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isOpaque");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isOpaque();
            }
            return ret;
        }
    
        /**
         * Number result narrowed with intValue, so a Long 120 becomes 120.
         */
        public int getWidth() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getWidth");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getWidth();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setLightWeightPopupEnabled(final boolean enabled) {
            Object mapped = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setLightWeightPopupEnabled(enabled);
            }
        }
    
        /**
         * One of three overloads sharing "remove", all calling the function with two arguments; it
         * must branch on type: a MenuComponent here, an Integer from remove(int), a Component from
         * remove(Component).
         */
        public void remove(final MenuComponent popup) {
            Object mapped = RT.get(this.__clojureFnMap, "remove");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, popup);
            } else {
                super.remove(popup);
            }
        }
    
        /**
         * Single-component printing hook with the Graphics.
         */
        public void printComponent(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "printComponent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.printComponent(graphics);
            }
        }
    
        /**
         * The JPopupMenu is forwarded as is; nil clears it on the superclass path.
         */
        public void setComponentPopupMenu(final JPopupMenu popup) {
            Object mapped = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, popup);
            } else {
                super.setComponentPopupMenu(popup);
            }
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setFocusTraversalKeysEnabled(final boolean enabled) {
            Object mapped = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        }
    
        /**
         * Paint-everything hook receiving the Graphics.
         */
        public void paintAll(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "paintAll");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.paintAll(graphics);
            }
        }
    
        /**
         * The byte overload of "firePropertyChange"; old and new values arrive boxed as Byte, so
         * the shared function sees Byte objects only from this overload.
         */
        public void firePropertyChange(final String propertyName,
            final byte oldValue,
            final byte newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Shares "getComponentAt" with the (int, int) overload; two arguments here, three there.
         */
        public Component getComponentAt(final Point point) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, point));
            } else {
                ret = super.getComponentAt(point);
            }
            return ret;
        }
    
        /**
         * Three-argument member of "setLocation" with x and y boxed as Integers.
         */
        public void setLocation(final int x, final int y) {
            Object mapped = RT.get(this.__clojureFnMap, "setLocation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.setLocation(x, y);
            }
        }
    
        /**
         * Input-method listener removal, routed like the others.
         */
        public void removeInputMethodListener(final InputMethodListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeInputMethodListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeInputMethodListener(listener);
            }
        }
    
        /**
         * Result narrowed with floatValue, as in getAlignmentX.
         */
        public float getAlignmentY() {
            float ret;
            Object mapped = RT.get(this.__clojureFnMap, "getAlignmentY");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).floatValue();
            } else {
                ret = super.getAlignmentY();
            }
            return ret;
        }
    
        /**
         * Result cast to JComboBox.KeySelectionManager; nil passes through.
         */
        public JComboBox.KeySelectionManager getKeySelectionManager() {
            JComboBox.KeySelectionManager ret;
            Object mapped = RT.get(this.__clojureFnMap, "getKeySelectionManager");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (JComboBox.KeySelectionManager) (f.invoke(this));
            } else {
                ret = super.getKeySelectionManager();
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean getVerifyInputWhenFocusTarget() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.getVerifyInputWhenFocusTarget();
            }
            return ret;
        }
    
        /**
         * Shares "checkImage" with the four-argument overload; three arguments here, five there,
         * and the Number result is narrowed to the int status flags.
         */
        public int checkImage(final Image image, final ImageObserver observer) {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "checkImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this, image, observer))).intValue();
            } else {
                ret = super.checkImage(image, observer);
            }
            return ret;
        }
    
        /**
         * Void popup call; function receives only the component.
         */
        public void hidePopup() {
            Object mapped = RT.get(this.__clojureFnMap, "hidePopup");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.hidePopup();
            }
        }
    
        /**
         * Five-argument member of "repaint" (component plus four boxed Integers), distinct in
         * arity from the six-argument delayed overload.
         */
        public void repaint(final int x,
            final int y,
            final int width,
            final int height)
        {
            Object mapped = RT.get(this.__clojureFnMap, "repaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
            } else {
                super.repaint(x, y, width, height);
            }
        }
    
        /**
         * Five-argument member of "checkImage"; width and height boxed as Integers.
         */
        public int checkImage(final Image image,
            final int width,
            final int height,
            final ImageObserver observer)
        {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "checkImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)))
                    .intValue();
            } else {
                ret = super.checkImage(image, width, height, observer);
            }
            return ret;
        }
    
        /**
         * Result cast to TransferHandler; nil passes through.
         */
        public TransferHandler getTransferHandler() {
            TransferHandler ret;
            Object mapped = RT.get(this.__clojureFnMap, "getTransferHandler");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (TransferHandler) (f.invoke(this));
            } else {
                ret = super.getTransferHandler();
            }
            return ret;
        }
    
        /**
         * Result cast to Dimension; layout managers use it as the preferred size.
         */
        public Dimension getPreferredSize() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "getPreferredSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.getPreferredSize();
            }
            return ret;
        }
    
        /**
         * The keystroke is forwarded unchanged.
         */
        public void unregisterKeyboardAction(final KeyStroke stroke) {
            Object mapped = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, stroke);
            } else {
                super.unregisterKeyboardAction(stroke);
            }
        }
    
        /**
         * Result cast to Font; nil passes through.
         */
        public Font getFont() {
            Font ret;
            Object mapped = RT.get(this.__clojureFnMap, "getFont");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Font) (f.invoke(this));
            } else {
                ret = super.getFont();
            }
            return ret;
        }
    
        /**
         * Five-argument member of "paintImmediately" with four boxed Integers.
         */
        public void paintImmediately(final int x,
            final int y,
            final int width,
            final int height)
        {
            Object mapped = RT.get(this.__clojureFnMap, "paintImmediately");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
            } else {
                super.paintImmediately(x, y, width, height);
            }
        }
    
        /**
         * Mouse-wheel listener removal, routed like the others.
         */
        public void removeMouseWheelListener(final MouseWheelListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeMouseWheelListener(listener);
            }
        }
    
        /**
         * Legacy disable call under its own "disable" key, separate from both "enable" overloads.
         */
        public void disable() {
            Object mapped = RT.get(this.__clojureFnMap, "disable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.disable();
            }
        }
    
        /**
         * remove(int) passes the index as an Integer, which is how the shared "remove" function
         * can distinguish it from the Component and MenuComponent overloads.
         */
        public void remove(final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "remove");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(index));
            } else {
                super.remove(index);
            }
        }
    
        /**
         * Container listener removal, routed like the others.
         */
        public void removeContainerListener(final ContainerListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeContainerListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isRequestFocusEnabled() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isRequestFocusEnabled();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setFocusable(final boolean focusable) {
            Object mapped = RT.get(this.__clojureFnMap, "setFocusable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusable(focusable);
            }
        }
    
        /**
         * Result must be an ActionListener[] array.
         */
        public ActionListener[] getActionListeners() {
            ActionListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getActionListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ActionListener[]) (f.invoke(this));
            } else {
                ret = super.getActionListeners();
            }
            return ret;
        }
    
        /**
         * The Number result is narrowed with intValue, so a Long hash keeps only its low 32 bits:
         * 4294967297 becomes 1; this should stay consistent with the function mapped under
         * "equals".
         */
        public int hashCode() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "hashCode");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.hashCode();
            }
            return ret;
        }
    
        /**
         * Three-argument member of "getComponentAt" with x and y boxed.
         */
        public Component getComponentAt(final int x, final int y) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
            } else {
                ret = super.getComponentAt(x, y);
            }
            return ret;
        }
    
        /**
         * Void focus-traversal call; function result ignored.
         */
        public void transferFocusBackward() {
            Object mapped = RT.get(this.__clojureFnMap, "transferFocusBackward");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.transferFocusBackward();
            }
        }
    
        /**
         * Result cast to Action; nil passes through.
         */
        public Action getAction() {
            Action ret;
            Object mapped = RT.get(this.__clojureFnMap, "getAction");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Action) (f.invoke(this));
            } else {
                ret = super.getAction();
            }
            return ret;
        }
    
        /**
         * Handler forwarded unchanged.
         */
        public void setTransferHandler(final TransferHandler handler) {
            Object mapped = RT.get(this.__clojureFnMap, "setTransferHandler");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, handler);
            } else {
                super.setTransferHandler(handler);
            }
        }
    
        /**
         * Void layout hook; function receives only the component.
         */
        public void invalidate() {
            Object mapped = RT.get(this.__clojureFnMap, "invalidate");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.invalidate();
            }
        }
    
        /**
         * Two-argument member of "resize" carrying a Dimension.
         */
        public void resize(final Dimension size) {
            Object mapped = RT.get(this.__clojureFnMap, "resize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, size);
            } else {
                super.resize(size);
            }
        }
    
        /**
         * Ancestor listener removal, routed like the others.
         */
        public void removeAncestorListener(final AncestorListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeAncestorListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeAncestorListener(listener);
            }
        }
    
        /**
         * Forwards the item; on the fallback path JComboBox adds it through the model, which then
         * notifies this proxy via intervalAdded.
         */
        public void addItem(final Object item) {
            Object mapped = RT.get(this.__clojureFnMap, "addItem");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, item);
            } else {
                super.addItem(item);
            }
        }
    
        /**
         * Object overload of "firePropertyChange"; the values pass without boxing, so a boxed
         * number here cannot be told apart from the primitive overloads by type alone.
         */
        public void firePropertyChange(final String propertyName,
            final Object oldValue,
            final Object newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Font forwarded unchanged.
         */
        public void setFont(final Font font) {
            Object mapped = RT.get(this.__clojureFnMap, "setFont");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, font);
            } else {
                super.setFont(font);
            }
        }
    
        /**
         * Keystroke forwarded; the Number result is narrowed to the int condition constant with
         * intValue.
         */
        public int getConditionForKeyStroke(final KeyStroke stroke) {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this, stroke))).intValue();
            } else {
                ret = super.getConditionForKeyStroke(stroke);
            }
            return ret;
        }
    
        /**
         * Ancestor listener registration through the map.
         */
        public void addAncestorListener(final AncestorListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addAncestorListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addAncestorListener(listener);
            }
        }
    
        /**
         * Shares "createImage" with createImage(ImageProducer); three arguments here, two there.
         */
        public Image createImage(final int width, final int height) {
            Image ret;
            Object mapped = RT.get(this.__clojureFnMap, "createImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Image) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
            } else {
                ret = super.createImage(width, height);
            }
            return ret;
        }
    
        /**
         * Item-event firing hook; a mapped function that does not notify listeners suppresses item
         * events from this component.
         */
        public void fireItemStateChanged(final ItemEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "fireItemStateChanged");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.fireItemStateChanged(event);
            }
        }
    
        /**
         * Focus listener registration through the map.
         */
        public void addFocusListener(final FocusListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addFocusListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addFocusListener(listener);
            }
        }
    
        /**
         * No-argument member of "enable"; the function receives only the component.
         */
        public void enable() {
            Object mapped = RT.get(this.__clojureFnMap, "enable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.enable();
            }
        }
    
        /**
         * Index boxed with Integer.valueOf; on the fallback path JComboBox removes that position
         * from the model.
         */
        public void removeItemAt(final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "removeItemAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(index));
            } else {
                super.removeItemAt(index);
            }
        }
    
        /**
         * Result must be a MouseMotionListener[] array.
         */
        public MouseMotionListener[] getMouseMotionListeners() {
            MouseMotionListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (MouseMotionListener[]) (f.invoke(this));
            } else {
                ret = super.getMouseMotionListeners();
            }
            return ret;
        }
    
        /**
         * Key listener removal, routed like the others.
         */
        public void removeKeyListener(final KeyListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeKeyListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeKeyListener(listener);
            }
        }
    
        /**
         * Three-argument member of "add" that expects a Component back; the function receives
         * (component, child, Integer) and must tell this apart from add(String, Component) by
         * argument types.
         */
        public Component add(final Component comp, final int index) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "add");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, comp, Integer.valueOf(index)));
            } else {
                ret = super.add(comp, index);
            }
            return ret;
        }
    
        /**
         * Legacy location accessor under its own key, separate from "getLocation".
         */
        public Point location() {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "location");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this));
            } else {
                ret = super.location();
            }
            return ret;
        }
    
        /**
         * Returns the function's result uncast; the try is needed because the superclass clone
         * declares CloneNotSupportedException, which the catch lets leave the method unchanged.
         */
        public Object clone() {
            Object ret;
            try {
                Object mapped = RT.get(this.__clojureFnMap, "clone");
                if (mapped != null) {
                    IFn f = (IFn) mapped;
                    ret = f.invoke(this);
                } else {
                    ret = super.clone();
                }
            } catch (Throwable undeclared$) {
                // Same never-reached throw as in createVolatileImage, marking the end of the catch
                // branch.
                throw rethrow$(undeclared$);
            }
            return ret;
        }
    
        /**
         * Legacy mouse-up hook; coordinates boxed, Boolean result unboxed.
         */
        public boolean mouseUp(final Event event, final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "mouseUp");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.mouseUp(event, x, y);
            }
            return ret;
        }
    
        /**
         * Two-argument, void member of "add" carrying a PopupMenu; the shared function's return
         * value is discarded here.
         */
        public void add(final PopupMenu popup) {
            Object mapped = RT.get(this.__clojureFnMap, "add");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, popup);
            } else {
                super.add(popup);
            }
        }
    
        /**
         * Color forwarded unchanged.
         */
        public void setForeground(final Color color) {
            Object mapped = RT.get(this.__clojureFnMap, "setForeground");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, color);
            } else {
                super.setForeground(color);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isFocusTraversalPolicySet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isFocusTraversalPolicySet();
            }
            return ret;
        }
    
        /**
         * Mouse-event processing hook; the event is forwarded unchanged.
         */
        public void processMouseEvent(final MouseEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processMouseEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processMouseEvent(event);
            }
        }
    
        /**
         * Legacy event delivery hook; event passed through.
         */
        public void deliverEvent(final Event event) {
            Object mapped = RT.get(this.__clojureFnMap, "deliverEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.deliverEvent(event);
            }
        }
    
        /**
         * Result cast to JRootPane; nil passes through.
         */
        public JRootPane getRootPane() {
            JRootPane ret;
            Object mapped = RT.get(this.__clojureFnMap, "getRootPane");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (JRootPane) (f.invoke(this));
            } else {
                ret = super.getRootPane();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "add" that expects a Component result; same arity as
         * add(PopupMenu), so the function must check whether its argument is a PopupMenu.
         */
        public Component add(final Component comp) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "add");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, comp));
            } else {
                ret = super.add(comp);
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean hasFocus() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "hasFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.hasFocus();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setDoubleBuffered(final boolean doubleBuffered) {
            Object mapped = RT.get(this.__clojureFnMap, "setDoubleBuffered");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setDoubleBuffered(doubleBuffered);
            }
        }
    
        /**
         * Integer overload of "firePropertyChange"; values boxed with Integer.valueOf.
         */
        public void firePropertyChange(final String propertyName,
            final int oldValue,
            final int newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Color forwarded unchanged.
         */
        public void setBackground(final Color color) {
            Object mapped = RT.get(this.__clojureFnMap, "setBackground");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, color);
            } else {
                super.setBackground(color);
            }
        }
    
        /**
         * Top-level paint hook; a mapped function replaces paintComponent, paintBorder and
         * paintChildren sequencing unless it triggers them itself.
         */
        public void paint(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "paint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.paint(graphics);
            }
        }
    
        /**
         * Container-event processing hook; event passed through.
         */
        public void processContainerEvent(final ContainerEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processContainerEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processContainerEvent(event);
            }
        }
    
        /**
         * Result must be a PopupMenuListener[] array.
         */
        public PopupMenuListener[] getPopupMenuListeners() {
            PopupMenuListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (PopupMenuListener[]) (f.invoke(this));
            } else {
                ret = super.getPopupMenuListeners();
            }
            return ret;
        }
    
        /**
         * Shares "findComponentAt" with the Point overload; three arguments here, two there.
         */
        public Component findComponentAt(final int x, final int y) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "findComponentAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
            } else {
                ret = super.findComponentAt(x, y);
            }
            return ret;
        }
    
        /**
         * Legacy move call; x and y boxed as Integers.
         */
        public void move(final int x, final int y) {
            Object mapped = RT.get(this.__clojureFnMap, "move");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.move(x, y);
            }
        }
    
        /**
         * Boolean predicate; revalidation uses it to decide where validation stops climbing.
         */
        public boolean isValidateRoot() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isValidateRoot");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isValidateRoot();
            }
            return ret;
        }
    
        /**
         * The char is boxed with Character.valueOf; the Boolean result reports whether a matching
         * item was selected.
         */
        public boolean selectWithKeyChar(final char keyChar) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "selectWithKeyChar");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, Character.valueOf(keyChar)))).booleanValue();
            } else {
                ret = super.selectWithKeyChar(keyChar);
            }
            return ret;
        }
    
        /**
         * Double overload of "firePropertyChange"; values boxed with Double.valueOf.
         */
        public void firePropertyChange(final String propertyName,
            final double oldValue,
            final double newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Legacy insets accessor under its own key, separate from both "getInsets" overloads.
         */
        public Insets insets() {
            Insets ret;
            Object mapped = RT.get(this.__clojureFnMap, "insets");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Insets) (f.invoke(this));
            } else {
                ret = super.insets();
            }
            return ret;
        }
    
        /**
         * Same logic as the other accessors, returning straight from each branch; this
         * one-argument call shares its key with getToolTipText(MouseEvent).
         */
        public String getToolTipText() {
            Object mapped = RT.get(this.__clojureFnMap, "getToolTipText");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                return (String) (f.invoke(this));
            } else {
                return super.getToolTipText();
            }
        }
    
        /**
         * Shares "getInsets" with the no-argument overload; the Insets argument passed here lets
         * the superclass path fill and return it.
         */
        public Insets getInsets(final Insets insets) {
            Insets ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInsets");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Insets) (f.invoke(this, insets));
            } else {
                ret = super.getInsets(insets);
            }
            return ret;
        }
    
        /**
         * The Class argument is forwarded; the result is cast only to EventListener[], so callers
         * that read it as a specific listener array need the function to build an array of that
         * element type.
         */
        public EventListener[] getListeners(final Class listenerType) {
            EventListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (EventListener[]) (f.invoke(this, listenerType));
            } else {
                ret = super.getListeners(listenerType);
            }
            return ret;
        }
    
        /**
         * Item and boxed index forwarded; on the fallback path JComboBox inserts through the
         * model.
         */
        public void insertItemAt(final Object item, final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "insertItemAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, item, Integer.valueOf(index));
            } else {
                super.insertItemAt(item, index);
            }
        }
    
        /**
         * Child-painting hook receiving the Graphics.
         */
        public void paintComponents(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "paintComponents");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.paintComponents(graphics);
            }
        }
    
        /**
         * Printing hook receiving the Graphics.
         */
        public void print(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "print");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.print(graphics);
            }
        }
    
        /**
         * No-argument member of "show"; the function receives only the component.
         */
        public void show() {
            Object mapped = RT.get(this.__clojureFnMap, "show");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.show();
            }
        }
    
        /**
         * Model-listener callback for removed items, carrying a ListDataEvent.
         */
        public void intervalRemoved(final ListDataEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "intervalRemoved");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.intervalRemoved(event);
            }
        }
    
        /**
         * Void focus-traversal call; result ignored.
         */
        public void transferFocusUpCycle() {
            Object mapped = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.transferFocusUpCycle();
            }
        }
    
        /**
         * Mouse-wheel listener registration through the map.
         */
        public void addMouseWheelListener(final MouseWheelListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addMouseWheelListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addMouseWheelListener(listener);
            }
        }
    
        /**
         * Border forwarded unchanged; nil removes it on the superclass path.
         */
        public void setBorder(final Border border) {
            Object mapped = RT.get(this.__clojureFnMap, "setBorder");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, border);
            } else {
                super.setBorder(border);
            }
        }
    
        /**
         * Void layout request; function receives only the component.
         */
        public void revalidate() {
            Object mapped = RT.get(this.__clojureFnMap, "revalidate");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.revalidate();
            }
        }
    
        /**
         * Runs during construction with the map still null, so a function mapped here affects only
         * later look-and-feel refreshes.
         */
        public void updateUI() {
            Object mapped = RT.get(this.__clojureFnMap, "updateUI");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.updateUI();
            }
        }
    
        /**
         * Legacy event handler; the function must return a Boolean saying whether the event was
         * handled.
         */
        public boolean handleEvent(final Event event) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "handleEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event))).booleanValue();
            } else {
                ret = super.handleEvent(event);
            }
            return ret;
        }
    
        /**
         * Central dispatch hook; on the superclass path it routes each event to the matching
         * process*Event method, so mapping this key intercepts events before any of those run.
         */
        public void processEvent(final AWTEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processEvent(event);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean getFocusTraversalKeysEnabled() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.getFocusTraversalKeysEnabled();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setOpaque(final boolean opaque) {
            Object mapped = RT.get(this.__clojureFnMap, "setOpaque");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        }
    
        /**
         * Width and height boxed as Integers; the Number result is narrowed with intValue, and the
         * superclass path reports a negative value when there is no baseline.
         */
        public int getBaseline(final int width, final int height) {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getBaseline");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))))
                    .intValue();
            } else {
                ret = super.getBaseline(width, height);
            }
            return ret;
        }
    
        /**
         * Void popup notification; function result ignored.
         */
        public void firePopupMenuCanceled() {
            Object mapped = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.firePopupMenuCanceled();
            }
        }
    
        /**
         * Mouse-motion listener registration through the map.
         */
        public void addMouseMotionListener(final MouseMotionListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addMouseMotionListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addMouseMotionListener(listener);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isCursorSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isCursorSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isCursorSet();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "list" with a PrintStream, sharing that arity with
         * list(PrintWriter).
         */
        public void list(final PrintStream out) {
            Object mapped = RT.get(this.__clojureFnMap, "list");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, out);
            } else {
                super.list(out);
            }
        }
    
        /**
         * Four-argument, void member of "add"; its arity is unique among the add overloads, so the
         * function can match it by count alone.
         */
        public void add(final Component comp, final Object constraints, final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "add");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, comp, constraints, Integer.valueOf(index));
            } else {
                super.add(comp, constraints, index);
            }
        }
    
        /**
         * The prototype value is forwarded unchanged; on the superclass path it drives size
         * calculation instead of measuring every item.
         */
        public void setPrototypeDisplayValue(final Object prototype) {
            Object mapped = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, prototype);
            } else {
                super.setPrototypeDisplayValue(prototype);
            }
        }
    
        /**
         * Legacy event posting; Boolean result unboxed.
         */
        public boolean postEvent(final Event event) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "postEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event))).booleanValue();
            } else {
                ret = super.postEvent(event);
            }
            return ret;
        }
    
        /**
         * Also runs during construction while the map is null; later calls hand the new model to
         * the function, and the superclass path rewires this proxy as the model's listener.
         */
        public void setModel(final ComboBoxModel model) {
            Object mapped = RT.get(this.__clojureFnMap, "setModel");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, model);
            } else {
                super.setModel(model);
            }
        }
    
        /**
         * Legacy preferred-size accessor under its own key, separate from "getPreferredSize".
         */
        public Dimension preferredSize() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "preferredSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.preferredSize();
            }
            return ret;
        }
    
        /**
         * Shares "removePropertyChangeListener" with the overload that takes a property name; two
         * arguments here, three there.
         */
        public void removePropertyChangeListener(final PropertyChangeListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        }
    
        /**
         * Key listener registration through the map.
         */
        public void addKeyListener(final KeyListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addKeyListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addKeyListener(listener);
            }
        }
    
        /**
         * Void setup hook that the JComboBox constructor path can call while the map is still
         * null.
         */
        public void installAncestorListener() {
            Object mapped = RT.get(this.__clojureFnMap, "installAncestorListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.installAncestorListener();
            }
        }
    
        /**
         * Result cast to ComboBoxModel; nil passes through.
         */
        public ComboBoxModel getModel() {
            ComboBoxModel ret;
            Object mapped = RT.get(this.__clojureFnMap, "getModel");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ComboBoxModel) (f.invoke(this));
            } else {
                ret = super.getModel();
            }
            return ret;
        }
    
        /**
         * Orientation forwarded; on the superclass path it is applied to this component and its
         * children.
         */
        public void applyComponentOrientation(final ComponentOrientation orientation) {
            Object mapped = RT.get(this.__clojureFnMap, "applyComponentOrientation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        }
    
        /**
         * Number result narrowed with intValue.
         */
        public int getDebugGraphicsOptions() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getDebugGraphicsOptions();
            }
            return ret;
        }
    
        /**
         * Shares "getLocation" with getLocation(Point); one argument here, two there.
         */
        public Point getLocation() {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getLocation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this));
            } else {
                ret = super.getLocation();
            }
            return ret;
        }
    
        /**
         * Result cast to Container; nil passes through.
         */
        public Container getFocusCycleRootAncestor() {
            Container ret;
            Object mapped = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Container) (f.invoke(this));
            } else {
                ret = super.getFocusCycleRootAncestor();
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isPaintingTile() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isPaintingTile");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isPaintingTile();
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean getAutoscrolls() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "getAutoscrolls");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.getAutoscrolls();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setAutoscrolls(final boolean autoscrolls) {
            Object mapped = RT.get(this.__clojureFnMap, "setAutoscrolls");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setAutoscrolls(autoscrolls);
            }
        }
    
        /**
         * Number result narrowed with intValue.
         */
        public int getY() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getY");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getY();
            }
            return ret;
        }
    
        /**
         * Legacy focus predicate; Boolean result unboxed.
         */
        public boolean isFocusTraversable() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFocusTraversable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isFocusTraversable();
            }
            return ret;
        }
    
        /**
         * Editor and item forwarded; on the superclass path the item is placed into the editor for
         * display.
         */
        public void configureEditor(final ComboBoxEditor editor, final Object item) {
            Object mapped = RT.get(this.__clojureFnMap, "configureEditor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, editor, item);
            } else {
                super.configureEditor(editor, item);
            }
        }
    
        /**
         * Result cast to ListCellRenderer; nil passes through.
         */
        public ListCellRenderer getRenderer() {
            ListCellRenderer ret;
            Object mapped = RT.get(this.__clojureFnMap, "getRenderer");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ListCellRenderer) (f.invoke(this));
            } else {
                ret = super.getRenderer();
            }
            return ret;
        }
    
        /**
         * String result cast; on the superclass path the text is built from paramString, which may
         * itself be mapped.
         */
        public String toString() {
            String ret;
            Object mapped = RT.get(this.__clojureFnMap, "toString");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (String) (f.invoke(this));
            } else {
                ret = super.toString();
            }
            return ret;
        }
    
        /**
         * The combo box listens to its editor's actions; a function mapped here replaces how
         * editor input updates the selection.
         */
        public void actionPerformed(final ActionEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "actionPerformed");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.actionPerformed(event);
            }
        }
    
        /**
         * Shares "addPropertyChangeListener" with the one-argument overload; three arguments here,
         * two there.
         */
        public void addPropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener)
        {
            Object mapped = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, listener);
            } else {
                super.addPropertyChangeListener(propertyName, listener);
            }
        }
    
        /**
         * Result cast to PropertyChangeListener; the superclass path builds the listener that
         * keeps this component in step with its Action.
         */
        public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
            PropertyChangeListener ret;
            // The key string sits on its own line but is the method name as in every other lookup.
            Object mapped = RT.get(this.__clojureFnMap,
                "createActionPropertyChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (PropertyChangeListener) (f.invoke(this, action));
            } else {
                ret = super.createActionPropertyChangeListener(action);
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isValid() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isValid");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isValid();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setVerifyInputWhenFocusTarget(final boolean verify) {
            Object mapped = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVerifyInputWhenFocusTarget(verify);
            }
        }
    
        /**
         * Component member of the shared "remove" key; the function gets the child as its second
         * argument.
         */
        public void remove(final Component comp) {
            Object mapped = RT.get(this.__clojureFnMap, "remove");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, comp);
            } else {
                super.remove(comp);
            }
        }
    
        /**
         * Result must be a MouseListener[] array.
         */
        public MouseListener[] getMouseListeners() {
            MouseListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMouseListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (MouseListener[]) (f.invoke(this));
            } else {
                ret = super.getMouseListeners();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "createImage" carrying the ImageProducer.
         */
        public Image createImage(final ImageProducer producer) {
            Image ret;
            Object mapped = RT.get(this.__clojureFnMap, "createImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Image) (f.invoke(this, producer));
            } else {
                ret = super.createImage(producer);
            }
            return ret;
        }
    
        /**
         * Boolean overload of "firePropertyChange"; the values arrive as canonical Boolean
         * objects.
         */
        public void firePropertyChange(final String propertyName,
            final boolean oldValue,
            final boolean newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
                    : Boolean.FALSE);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Three-argument, void member of "add"; an Integer constraint makes its arguments look the
         * same as add(Component, int), whose result is used.
         */
        public void add(final Component comp, final Object constraints) {
            Object mapped = RT.get(this.__clojureFnMap, "add");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, comp, constraints);
            } else {
                super.add(comp, constraints);
            }
        }
    
        /**
         * Result must be an InputMethodListener[] array.
         */
        public InputMethodListener[] getInputMethodListeners() {
            InputMethodListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInputMethodListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (InputMethodListener[]) (f.invoke(this));
            } else {
                ret = super.getInputMethodListeners();
            }
            return ret;
        }
    
        /**
         * Result cast to JPopupMenu; nil passes through.
         */
        public JPopupMenu getComponentPopupMenu() {
            JPopupMenu ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (JPopupMenu) (f.invoke(this));
            } else {
                ret = super.getComponentPopupMenu();
            }
            return ret;
        }
    
        /**
         * Result cast to Graphics; nil passes through.
         */
        public Graphics getGraphics() {
            Graphics ret;
            Object mapped = RT.get(this.__clojureFnMap, "getGraphics");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Graphics) (f.invoke(this));
            } else {
                ret = super.getGraphics();
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isLightWeightPopupEnabled() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isLightWeightPopupEnabled();
            }
            return ret;
        }
    
        /**
         * Boolean predicate; nil from the function throws on unboxing.
         */
        public boolean isEnabled() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isEnabled();
            }
            return ret;
        }
    
        /**
         * Legacy focus-gained hook with two pass-through arguments; Boolean result required.
         */
        public boolean gotFocus(final Event event, final Object what) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "gotFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, what))).booleanValue();
            } else {
                ret = super.gotFocus(event, what);
            }
            return ret;
        }
    
        /**
         * Action and property name forwarded; on the superclass path the named property is copied
         * from the Action.
         */
        public void actionPropertyChanged(final Action action, final String propertyName) {
            Object mapped = RT.get(this.__clojureFnMap, "actionPropertyChanged");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, action, propertyName);
            } else {
                super.actionPropertyChanged(action, propertyName);
            }
        }
    
        /**
         * Legacy drag hook; coordinates boxed, Boolean result unboxed.
         */
        public boolean mouseDrag(final Event event, final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "mouseDrag");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.mouseDrag(event, x, y);
            }
            return ret;
        }
    
        /**
         * Key-event hook reached from processKeyEvent on the superclass path.
         */
        public void processComponentKeyEvent(final KeyEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processComponentKeyEvent(event);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isForegroundSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isForegroundSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isForegroundSet();
            }
            return ret;
        }
    
        /**
         * Result cast to Container; nil passes through.
         */
        public Container getTopLevelAncestor() {
            Container ret;
            Object mapped = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Container) (f.invoke(this));
            } else {
                ret = super.getTopLevelAncestor();
            }
            return ret;
        }
    
        /**
         * Result must be a KeyStroke[] array.
         */
        public KeyStroke[] getRegisteredKeyStrokes() {
            KeyStroke[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (KeyStroke[]) (f.invoke(this));
            } else {
                ret = super.getRegisteredKeyStrokes();
            }
            return ret;
        }
    
        /**
         * Char overload of "firePropertyChange"; values boxed with Character.valueOf.
         */
        public void firePropertyChange(final String propertyName,
            final char oldValue,
            final char newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * The id is boxed as an Integer and the Set passes unchanged.
         */
        public void setFocusTraversalKeys(final int id, final Set keystrokes) {
            Object mapped = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(id), keystrokes);
            } else {
                super.setFocusTraversalKeys(id, keystrokes);
            }
        }
    
        /**
         * Boolean predicate; painting code reads it to decide whether children may overlap.
         */
        public boolean isOptimizedDrawingEnabled() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isOptimizedDrawingEnabled();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setRequestFocusEnabled(final boolean enabled) {
            Object mapped = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setRequestFocusEnabled(enabled);
            }
        }
    
        /**
         * Focus listener removal, routed like the others.
         */
        public void removeFocusListener(final FocusListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeFocusListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeFocusListener(listener);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isLightweight() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isLightweight");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isLightweight();
            }
            return ret;
        }
    
        /**
         * Verifier forwarded unchanged; nil clears it on the superclass path.
         */
        public void setInputVerifier(final InputVerifier verifier) {
            Object mapped = RT.get(this.__clojureFnMap, "setInputVerifier");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, verifier);
            } else {
                super.setInputVerifier(verifier);
            }
        }
    
        /**
         * Result must be an AncestorListener[] array.
         */
        public AncestorListener[] getAncestorListeners() {
            AncestorListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getAncestorListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (AncestorListener[]) (f.invoke(this));
            } else {
                ret = super.getAncestorListeners();
            }
            return ret;
        }
    
        /**
         * Index boxed as an Integer; result cast to Component.
         */
        public Component getComponent(final int index) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, Integer.valueOf(index)));
            } else {
                ret = super.getComponent(index);
            }
            return ret;
        }
    
        /**
         * Hierarchy-bounds listener removal, routed like the others.
         */
        public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeHierarchyBoundsListener(listener);
            }
        }
    
        /**
         * Result cast to InputContext; nil passes through.
         */
        public InputContext getInputContext() {
            InputContext ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInputContext");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (InputContext) (f.invoke(this));
            } else {
                ret = super.getInputContext();
            }
            return ret;
        }
    
        /**
         * Command string forwarded; the superclass path uses it for action events from this combo
         * box.
         */
        public void setActionCommand(final String command) {
            Object mapped = RT.get(this.__clojureFnMap, "setActionCommand");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, command);
            } else {
                super.setActionCommand(command);
            }
        }
    
        /**
         * The cast needs one of the Component.BaselineResizeBehavior enum constants; a Clojure
         * keyword or string fails it.
         */
        public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
            Component.BaselineResizeBehavior ret;
            Object mapped = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component.BaselineResizeBehavior) (f.invoke(this));
            } else {
                ret = super.getBaselineResizeBehavior();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "setBounds" carrying a Rectangle.
         */
        public void setBounds(final Rectangle bounds) {
            Object mapped = RT.get(this.__clojureFnMap, "setBounds");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, bounds);
            } else {
                super.setBounds(bounds);
            }
        }
    
        /**
         * Result cast to Color; nil passes through.
         */
        public Color getForeground() {
            Color ret;
            Object mapped = RT.get(this.__clojureFnMap, "getForeground");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Color) (f.invoke(this));
            } else {
                ret = super.getForeground();
            }
            return ret;
        }
    
        /**
         * Dimension forwarded unchanged.
         */
        public void setMinimumSize(final Dimension size) {
            Object mapped = RT.get(this.__clojureFnMap, "setMinimumSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, size);
            } else {
                super.setMinimumSize(size);
            }
        }
    
        /**
         * Two-argument member of "getMousePosition"; the flag is boxed to a canonical Boolean.
         */
        public Point getMousePosition(final boolean allowChildren) {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMousePosition");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
            } else {
                ret = super.getMousePosition(allowChildren);
            }
            return ret;
        }
    
        /**
         * Result cast to Dimension; nil passes through.
         */
        public Dimension getMaximumSize() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMaximumSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.getMaximumSize();
            }
            return ret;
        }
    
        /**
         * Void notification hook; the function receives only the component.
         */
        public void addNotify() {
            Object mapped = RT.get(this.__clojureFnMap, "addNotify");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.addNotify();
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isDisplayable() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isDisplayable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isDisplayable();
            }
            return ret;
        }
    
        /**
         * Boolean predicate; the superclass path reports whether the editor field accepts typing.
         */
        public boolean isEditable() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isEditable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isEditable();
            }
            return ret;
        }
    
        /**
         * Drop target forwarded unchanged.
         */
        public void setDropTarget(final DropTarget target) {
            Object mapped = RT.get(this.__clojureFnMap, "setDropTarget");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, target);
            } else {
                super.setDropTarget(target);
            }
        }
    
        /**
         * Item listener removal, routed like the others.
         */
        public void removeItemListener(final ItemListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "removeItemListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.removeItemListener(listener);
            }
        }
    
        /**
         * Result cast to ActionListener; nil means no binding for the keystroke.
         */
        public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
            ActionListener ret;
            Object mapped = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ActionListener) (f.invoke(this, stroke));
            } else {
                ret = super.getActionForKeyStroke(stroke);
            }
            return ret;
        }
    
        /**
         * Dimension forwarded unchanged.
         */
        public void setPreferredSize(final Dimension size) {
            Object mapped = RT.get(this.__clojureFnMap, "setPreferredSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, size);
            } else {
                super.setPreferredSize(size);
            }
        }
    
        /**
         * Focus-event processing hook; event passed through.
         */
        public void processFocusEvent(final FocusEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processFocusEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        }
    
        /**
         * No-argument member of "requestFocusInWindow"; the Boolean result is unboxed.
         */
        public boolean requestFocusInWindow() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.requestFocusInWindow();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "setSize" carrying a Dimension.
         */
        public void setSize(final Dimension size) {
            Object mapped = RT.get(this.__clojureFnMap, "setSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, size);
            } else {
                super.setSize(size);
            }
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setInheritsPopupMenu(final boolean inherits) {
            Object mapped = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setInheritsPopupMenu(inherits);
            }
        }
    
        /**
         * Number result narrowed with intValue; the superclass path returns -1 when nothing is
         * selected.
         */
        public int getSelectedIndex() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getSelectedIndex");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getSelectedIndex();
            }
            return ret;
        }
    
        /**
         * Void call; on the fallback path every item leaves the model, which notifies this proxy
         * through the model-listener methods.
         */
        public void removeAllItems() {
            Object mapped = RT.get(this.__clojureFnMap, "removeAllItems");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.removeAllItems();
            }
        }
    
        /**
         * Component and boxed index forwarded.
         */
        public void setComponentZOrder(final Component comp, final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "setComponentZOrder");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, comp, Integer.valueOf(index));
            } else {
                super.setComponentZOrder(comp, index);
            }
        }
    
        /**
         * Legacy focus predicate; Boolean result unboxed.
         */
        public boolean isManagingFocus() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isManagingFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isManagingFocus();
            }
            return ret;
        }
    
        /**
         * The try lets PropertyVetoException, which the superclass declares, leave this method
         * unchanged; a function can veto by throwing, and that throwable passes through the same
         * path.
         */
        public void fireVetoableChange(final String propertyName,
            final Object oldValue,
            final Object newValue)
        {
            try {
                Object mapped = RT.get(this.__clojureFnMap, "fireVetoableChange");
                if (mapped != null) {
                    IFn f = (IFn) mapped;
                    f.invoke(this, propertyName, oldValue, newValue);
                } else {
                    super.fireVetoableChange(propertyName, oldValue, newValue);
                }
            } catch (Throwable undeclared$) {
                // Never-reached throw after rethrow$, closing the catch branch as in the other
                // wrapped methods.
                throw rethrow$(undeclared$);
            }
        }
    
        /**
         * Shares "getBounds" with getBounds(Rectangle); one argument here, two there.
         */
        public Rectangle getBounds() {
            Rectangle ret;
            Object mapped = RT.get(this.__clojureFnMap, "getBounds");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Rectangle) (f.invoke(this));
            } else {
                ret = super.getBounds();
            }
            return ret;
        }
    
        /**
         * Number result narrowed with intValue.
         */
        public int getHeight() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getHeight");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getHeight();
            }
            return ret;
        }
    
        /**
         * Result cast to Rectangle; nil passes through.
         */
        public Rectangle getVisibleRect() {
            Rectangle ret;
            Object mapped = RT.get(this.__clojureFnMap, "getVisibleRect");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Rectangle) (f.invoke(this));
            } else {
                ret = super.getVisibleRect();
            }
            return ret;
        }
    
        /**
         * Container listener registration through the map.
         */
        public void addContainerListener(final ContainerListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addContainerListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addContainerListener(listener);
            }
        }
    
        /**
         * Three-argument member of "prepareImage"; Boolean result unboxed.
         */
        public boolean prepareImage(final Image image, final ImageObserver observer) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "prepareImage");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, image, observer))).booleanValue();
            } else {
                ret = super.prepareImage(image, observer);
            }
            return ret;
        }
    
        /**
         * Two events forwarded; the function returns the merged AWTEvent, or nil to keep both
         * queued as on the superclass path.
         */
        public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
            AWTEvent ret;
            Object mapped = RT.get(this.__clojureFnMap, "coalesceEvents");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (AWTEvent) (f.invoke(this, existingEvent, newEvent));
            } else {
                ret = super.coalesceEvents(existingEvent, newEvent);
            }
            return ret;
        }
    
        /**
         * Legacy focus setter; component forwarded unchanged.
         */
        public void setNextFocusableComponent(final Component comp) {
            Object mapped = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, comp);
            } else {
                super.setNextFocusableComponent(comp);
            }
        }
    
        /**
         * Result must be a HierarchyBoundsListener[] array.
         */
        public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
            HierarchyBoundsListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (HierarchyBoundsListener[]) (f.invoke(this));
            } else {
                ret = super.getHierarchyBoundsListeners();
            }
            return ret;
        }
    
        /**
         * Result cast to Point; nil passes through.
         */
        public Point getLocationOnScreen() {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getLocationOnScreen");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this));
            } else {
                ret = super.getLocationOnScreen();
            }
            return ret;
        }
    
        /**
         * Result cast to ColorModel; nil passes through.
         */
        public ColorModel getColorModel() {
            ColorModel ret;
            Object mapped = RT.get(this.__clojureFnMap, "getColorModel");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ColorModel) (f.invoke(this));
            } else {
                ret = super.getColorModel();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "isFocusCycleRoot"; the Container is forwarded and a Boolean is
         * required.
         */
        public boolean isFocusCycleRoot(final Container container) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, container))).booleanValue();
            } else {
                ret = super.isFocusCycleRoot(container);
            }
            return ret;
        }
    
        /**
         * Font forwarded; result cast to FontMetrics.
         */
        public FontMetrics getFontMetrics(final Font font) {
            FontMetrics ret;
            Object mapped = RT.get(this.__clojureFnMap, "getFontMetrics");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (FontMetrics) (f.invoke(this, font));
            } else {
                ret = super.getFontMetrics(font);
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isPreferredSizeSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isPreferredSizeSet();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void enableInputMethods(final boolean enable) {
            Object mapped = RT.get(this.__clojureFnMap, "enableInputMethods");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enableInputMethods(enable);
            }
        }
    
        /**
         * Action listener registration through the map; without the superclass call, action events
         * from this combo box reach no listener added here.
         */
        public void addActionListener(final ActionListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addActionListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addActionListener(listener);
            }
        }
    
        /**
         * Options boxed as an Integer.
         */
        public void setDebugGraphicsOptions(final int options) {
            Object mapped = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(options));
            } else {
                super.setDebugGraphicsOptions(options);
            }
        }
    
        /**
         * Result cast to LayoutManager; nil passes through.
         */
        public LayoutManager getLayout() {
            LayoutManager ret;
            Object mapped = RT.get(this.__clojureFnMap, "getLayout");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (LayoutManager) (f.invoke(this));
            } else {
                ret = super.getLayout();
            }
            return ret;
        }
    
        /**
         * Result cast to InputVerifier; nil passes through.
         */
        public InputVerifier getInputVerifier() {
            InputVerifier ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInputVerifier");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (InputVerifier) (f.invoke(this));
            } else {
                ret = super.getInputVerifier();
            }
            return ret;
        }
    
        /**
         * Three-argument member of "contains"; coordinates boxed, Boolean result unboxed.
         */
        public boolean contains(final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "contains");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.contains(x, y);
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isMaximumSizeSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isMaximumSizeSet();
            }
            return ret;
        }
    
        /**
         * Component forwarded; Number result narrowed with intValue.
         */
        public int getComponentZOrder(final Component comp) {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentZOrder");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this, comp))).intValue();
            } else {
                ret = super.getComponentZOrder(comp);
            }
            return ret;
        }
    
        /**
         * Void popup notification; function result ignored.
         */
        public void firePopupMenuWillBecomeVisible() {
            Object mapped = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.firePopupMenuWillBecomeVisible();
            }
        }
    
        /**
         * Long overload of "firePropertyChange"; Numbers.num boxes the values as Long.
         */
        public void firePropertyChange(final String propertyName,
            final long oldValue,
            final long newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Short overload of "firePropertyChange"; values boxed with Short.valueOf.
         */
        public void firePropertyChange(final String propertyName,
            final short oldValue,
            final short newValue)
        {
            Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isDoubleBuffered() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isDoubleBuffered");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isDoubleBuffered();
            }
            return ret;
        }
    
        /**
         * Legacy focus-lost hook; Boolean result required.
         */
        public boolean lostFocus(final Event event, final Object what) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "lostFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, what))).booleanValue();
            } else {
                ret = super.lostFocus(event, what);
            }
            return ret;
        }
    
        /**
         * Item forwarded; on the fallback path the model selection changes, which can lead to
         * selectedItemChanged and fireActionEvent on this proxy.
         */
        public void setSelectedItem(final Object item) {
            Object mapped = RT.get(this.__clojureFnMap, "setSelectedItem");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, item);
            } else {
                super.setSelectedItem(item);
            }
        }
    
        /**
         * Result must be a MouseWheelListener[] array.
         */
        public MouseWheelListener[] getMouseWheelListeners() {
            MouseWheelListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (MouseWheelListener[]) (f.invoke(this));
            } else {
                ret = super.getMouseWheelListeners();
            }
            return ret;
        }
    
        /**
         * Number result narrowed with intValue.
         */
        public int getX() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getX");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getX();
            }
            return ret;
        }
    
        /**
         * Three-argument member of "list" with a PrintWriter, the same arity as the PrintStream
         * version.
         */
        public void list(final PrintWriter out, final int indent) {
            Object mapped = RT.get(this.__clojureFnMap, "list");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, out, Integer.valueOf(indent));
            } else {
                super.list(out, indent);
            }
        }
    
        /**
         * Legacy mouse-down hook; coordinates boxed, Boolean result unboxed.
         */
        public boolean mouseDown(final Event event, final int x, final int y) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "mouseDown");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))))
                    .booleanValue();
            } else {
                ret = super.mouseDown(event, x, y);
            }
            return ret;
        }
    
        /**
         * Name forwarded unchanged; the superclass path stores it for getName.
         */
        public void setName(final String name) {
            Object mapped = RT.get(this.__clojureFnMap, "setName");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, name);
            } else {
                super.setName(name);
            }
        }
    
        /**
         * No-argument member of "getInsets"; result cast to Insets.
         */
        public Insets getInsets() {
            Insets ret;
            Object mapped = RT.get(this.__clojureFnMap, "getInsets");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Insets) (f.invoke(this));
            } else {
                ret = super.getInsets();
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setIgnoreRepaint(final boolean ignore) {
            Object mapped = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setIgnoreRepaint(ignore);
            }
        }
    
        /**
         * Child-painting hook receiving the Graphics.
         */
        public void paintChildren(final Graphics graphics) {
            Object mapped = RT.get(this.__clojureFnMap, "paintChildren");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, graphics);
            } else {
                super.paintChildren(graphics);
            }
        }
    
        /**
         * Two-argument member of "findComponentAt" carrying a Point.
         */
        public Component findComponentAt(final Point point) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "findComponentAt");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, point));
            } else {
                ret = super.findComponentAt(point);
            }
            return ret;
        }
    
        /**
         * Void firing hook; a mapped function that sends no action event leaves action listeners
         * unnotified of selection changes.
         */
        public void fireActionEvent() {
            Object mapped = RT.get(this.__clojureFnMap, "fireActionEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.fireActionEvent();
            }
        }
    
        /**
         * Shares "getSize" with getSize(Dimension); one argument here, two there.
         */
        public Dimension getSize() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "getSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.getSize();
            }
            return ret;
        }
    
        /**
         * Two-argument member of "getLocation" carrying the Point to fill.
         */
        public Point getLocation(final Point point) {
            Point ret;
            Object mapped = RT.get(this.__clojureFnMap, "getLocation");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Point) (f.invoke(this, point));
            } else {
                ret = super.getLocation(point);
            }
            return ret;
        }
    
        /**
         * Number result narrowed with intValue; the superclass path reads the count from the
         * model.
         */
        public int getItemCount() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getItemCount");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getItemCount();
            }
            return ret;
        }
    
        /**
         * Legacy lookup; coordinates boxed, result cast to Component.
         */
        public Component locate(final int x, final int y) {
            Component ret;
            Object mapped = RT.get(this.__clojureFnMap, "locate");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Component) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
            } else {
                ret = super.locate(x, y);
            }
            return ret;
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean isBackgroundSet() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "isBackgroundSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.isBackgroundSet();
            }
            return ret;
        }
    
        /**
         * Result cast to Cursor; nil passes through.
         */
        public Cursor getCursor() {
            Cursor ret;
            Object mapped = RT.get(this.__clojureFnMap, "getCursor");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Cursor) (f.invoke(this));
            } else {
                ret = super.getCursor();
            }
            return ret;
        }
    
        /**
         * Rectangle forwarded unchanged.
         */
        public void scrollRectToVisible(final Rectangle rect) {
            Object mapped = RT.get(this.__clojureFnMap, "scrollRectToVisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, rect);
            } else {
                super.scrollRectToVisible(rect);
            }
        }
    
        /**
         * Boolean predicate, unboxed from the function's value.
         */
        public boolean getIgnoreRepaint() {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this))).booleanValue();
            } else {
                ret = super.getIgnoreRepaint();
            }
            return ret;
        }
    
        /**
         * Result returned uncast because the declared type is Object, so any value, including nil,
         * reaches the caller as is.
         */
        public Object getSelectedItem() {
            Object ret;
            Object mapped = RT.get(this.__clojureFnMap, "getSelectedItem");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = f.invoke(this);
            } else {
                ret = super.getSelectedItem();
            }
            return ret;
        }
    
        /**
         * One-argument member of "addPropertyChangeListener"; the function gets two arguments.
         */
        public void addPropertyChangeListener(final PropertyChangeListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addPropertyChangeListener(listener);
            }
        }
    
        /**
         * Result must be a VetoableChangeListener[] array.
         */
        public VetoableChangeListener[] getVetoableChangeListeners() {
            VetoableChangeListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (VetoableChangeListener[]) (f.invoke(this));
            } else {
                ret = super.getVetoableChangeListeners();
            }
            return ret;
        }
    
        /**
         * Number result narrowed with intValue.
         */
        public int getComponentCount() {
            int ret;
            Object mapped = RT.get(this.__clojureFnMap, "getComponentCount");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Number) (f.invoke(this))).intValue();
            } else {
                ret = super.getComponentCount();
            }
            return ret;
        }
    
        /**
         * Result must be an ItemListener[] array.
         */
        public ItemListener[] getItemListeners() {
            ItemListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap, "getItemListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (ItemListener[]) (f.invoke(this));
            } else {
                ret = super.getItemListeners();
            }
            return ret;
        }
    
        /**
         * Index boxed as an Integer; on the superclass path -1 clears the selection and other
         * out-of-range values are rejected.
         */
        public void setSelectedIndex(final int index) {
            Object mapped = RT.get(this.__clojureFnMap, "setSelectedIndex");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Integer.valueOf(index));
            } else {
                super.setSelectedIndex(index);
            }
        }
    
        /**
         * Three-argument member of "removePropertyChangeListener".
         */
        public void removePropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener)
        {
            Object mapped = RT.get(this.__clojureFnMap,
                "removePropertyChangeListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, propertyName, listener);
            } else {
                super.removePropertyChangeListener(propertyName, listener);
            }
        }
    
        /**
         * Void focus-traversal call; result ignored.
         */
        public void transferFocus() {
            Object mapped = RT.get(this.__clojureFnMap, "transferFocus");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.transferFocus();
            }
        }
    
        /**
         * Two-argument member of "getBounds" carrying the Rectangle to fill.
         */
        public Rectangle getBounds(final Rectangle rect) {
            Rectangle ret;
            Object mapped = RT.get(this.__clojureFnMap, "getBounds");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Rectangle) (f.invoke(this, rect));
            } else {
                ret = super.getBounds(rect);
            }
            return ret;
        }
    
        /**
         * Layout manager forwarded unchanged.
         */
        public void setLayout(final LayoutManager layout) {
            Object mapped = RT.get(this.__clojureFnMap, "setLayout");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, layout);
            } else {
                super.setLayout(layout);
            }
        }
    
        /**
         * Six-argument member of "repaint": the delay boxed by Numbers.num as a Long followed by
         * four boxed Integers.
         */
        public void repaint(final long tm,
            final int x,
            final int y,
            final int width,
            final int height)
        {
            Object mapped = RT.get(this.__clojureFnMap, "repaint");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.repaint(tm, x, y, width, height);
            }
        }
    
        /**
         * Two-argument member of "list" with a PrintWriter; the function must tell it from the
         * PrintStream version by type.
         */
        public void list(final PrintWriter out) {
            Object mapped = RT.get(this.__clojureFnMap, "list");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, out);
            } else {
                super.list(out);
            }
        }
    
        /**
         * Five-argument member of "registerKeyboardAction" with an extra command string.
         */
        public void registerKeyboardAction(final ActionListener action,
            final String command,
            final KeyStroke stroke,
            final int condition)
        {
            Object mapped = RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, action, command, stroke, Integer.valueOf(condition));
            } else {
                super.registerKeyboardAction(action, command, stroke, condition);
            }
        }
    
        /**
         * The id is boxed as an Integer; Boolean result unboxed.
         */
        public boolean areFocusTraversalKeysSet(final int id) {
            boolean ret;
            Object mapped = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = ((Boolean) (f.invoke(this, Integer.valueOf(id)))).booleanValue();
            } else {
                ret = super.areFocusTraversalKeysSet(id);
            }
            return ret;
        }
    
        /**
         * Flag boxed to a canonical Boolean.
         */
        public void setVisible(final boolean visible) {
            Object mapped = RT.get(this.__clojureFnMap, "setVisible");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVisible(visible);
            }
        }
    
        /**
         * Flag boxed to a canonical Boolean; on the superclass path the editor field becomes
         * usable or hidden.
         */
        public void setEditable(final boolean editable) {
            Object mapped = RT.get(this.__clojureFnMap, "setEditable");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEditable(editable);
            }
        }
    
        /**
         * One-argument member of "getPropertyChangeListeners"; result must be a
         * PropertyChangeListener[].
         */
        public PropertyChangeListener[] getPropertyChangeListeners() {
            PropertyChangeListener[] ret;
            Object mapped = RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (PropertyChangeListener[]) (f.invoke(this));
            } else {
                ret = super.getPropertyChangeListeners();
            }
            return ret;
        }
    
        /**
         * Rectangle forwarded; the superclass path writes the visible area into it.
         */
        public void computeVisibleRect(final Rectangle rect) {
            Object mapped = RT.get(this.__clojureFnMap, "computeVisibleRect");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, rect);
            } else {
                super.computeVisibleRect(rect);
            }
        }
    
        /**
         * Two-argument member of "getSize" carrying the Dimension to fill.
         */
        public Dimension getSize(final Dimension size) {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "getSize");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this, size));
            } else {
                ret = super.getSize(size);
            }
            return ret;
        }
    
        /**
         * Result returned uncast, matching the Object return type.
         */
        public Object getPrototypeDisplayValue() {
            Object ret;
            Object mapped = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = f.invoke(this);
            } else {
                ret = super.getPrototypeDisplayValue();
            }
            return ret;
        }
    
        /**
         * Void layout hook; function receives only the component.
         */
        public void doLayout() {
            Object mapped = RT.get(this.__clojureFnMap, "doLayout");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.doLayout();
            }
        }
    
        /**
         * Mouse-wheel processing hook; event passed through.
         */
        public void processMouseWheelEvent(final MouseWheelEvent event) {
            Object mapped = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, event);
            } else {
                super.processMouseWheelEvent(event);
            }
        }
    
        /**
         * Result cast to DropTarget; nil passes through.
         */
        public DropTarget getDropTarget() {
            DropTarget ret;
            Object mapped = RT.get(this.__clojureFnMap, "getDropTarget");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (DropTarget) (f.invoke(this));
            } else {
                ret = super.getDropTarget();
            }
            return ret;
        }
    
        /**
         * Item listener registration through the map.
         */
        public void addItemListener(final ItemListener listener) {
            Object mapped = RT.get(this.__clojureFnMap, "addItemListener");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this, listener);
            } else {
                super.addItemListener(listener);
            }
        }
    
        /**
         * Legacy layout call under its own key, separate from "doLayout".
         */
        public void layout() {
            Object mapped = RT.get(this.__clojureFnMap, "layout");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                f.invoke(this);
            } else {
                super.layout();
            }
        }
    
        /**
         * Legacy size accessor under its own key, separate from both "getSize" overloads.
         */
        public Dimension size() {
            Dimension ret;
            Object mapped = RT.get(this.__clojureFnMap, "size");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = (Dimension) (f.invoke(this));
            } else {
                ret = super.size();
            }
            return ret;
        }
    
        /**
         * Tag method from seesaw.selector: the only method with no superclass to fall back on, so
         * its value comes entirely from the function mapped under "tag_name", returned uncast.
         */
        public Object tag_name() {
            Object ret;
            Object mapped = RT.get(this.__clojureFnMap, "tag_name");
            if (mapped != null) {
                IFn f = (IFn) mapped;
                ret = f.invoke(this);
            } else {
                // With no function mapped, including while the map is null, the call fails with
                // this exception naming the key.
                throw new UnsupportedOperationException("tag_name");
            }
            return ret;
        }
    
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown as is, checked or not, and the method never actually returns.
            throw (T) thrown;
        }
    
        }
