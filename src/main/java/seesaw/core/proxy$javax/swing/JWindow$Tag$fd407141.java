/*
 * Subclasses JWindow so that each overridden method first looks up a function under its own method
 * name in a Clojure persistent map held by the instance and, on a hit, calls that function with
 * the window as first argument followed by the call's arguments, instead of running the superclass
 * method. On a miss, or while the map is still unset, the call falls through to the JWindow
 * implementation unchanged. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so behavior can be swapped at run
 * time without building a new window. Overloads of one method share one key, so a single function
 * receives every overload's arguments and must accept each arity it can be called with. The Tag
 * method tag_name is the only routed method with no superclass to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JWindow$Tag$fd407141
    extends JWindow
    implements IProxy, Tag
{

    /**
     * Method-name-to-function table consulted on every call to an override; keys are strings that
     * match the Java method name exactly, such as "setVisible". It is null from construction until
     * __initClojureFnMappings runs, and Clojure's RT.get yields null for a null map, so in that
     * span every override takes its superclass path. This matters because superclass constructors
     * call overridable methods before any mapping can exist. Being volatile, a map assigned on one
     * thread is seen by later reads on another, such as the event dispatch thread, without extra
     * locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JWindow constructor and leaves the map null;
     * JWindow's constructors call windowInit, so that override and any other reached during
     * construction run their superclass branch.
     */
    public JWindow$Tag$fd407141() {
        super();
    }

    /**
     * Places the window on the given graphics configuration; like the other constructors it
     * installs no functions.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Both arguments go unchanged to JWindow; the map stays null until initialized.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    /**
     * Frame-owned variant; only the owner is passed on.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Window-owned variant; only the owner is passed on.
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Replaces the whole table, discarding every earlier entry, so it must come before
     * __updateClojureFnMappings, which builds on the current map. Passing null returns every
     * routed method to plain JWindow behavior, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges the given map into the current one through cons, which for a Clojure persistent map
     * adds each entry of the argument, so a key already present is overwritten and other keys
     * survive. Example: current {"paint" f, "getX" g} updated with {"getX" h} becomes {"paint" f,
     * "getX" h}. Before __initClojureFnMappings the field is null and calling cons on it throws
     * NullPointerException. The result is a new map; an override already running keeps the
     * function it looked up.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live table, null before initialization; since persistent maps are immutable, a
     * holder of the returned map does not see later updates.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * First of the routed overrides, all built the same way: RT.get finds the function by name, a
     * hit is cast to IFn and invoked with this first, a miss runs super. The key "minimumSize" is
     * distinct from "getMinimumSize", so overriding one name leaves the other on its superclass
     * path.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        // The function's result is cast to Dimension; nil is returned as null and any other type
        // throws ClassCastException.
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * The function receives (this, maximumSize) and its return value is dropped; with a function
     * present JWindow's setter does not run, so the stored maximum stays as it was unless the
     * function changes it.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The null test hands c over as it is, null included, so a function must deal with a null
     * color itself.
     */
    public void setBackground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((c) == null) ? null : c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * The int id is boxed to Integer; the result is cast to a raw Set, which a Clojure set
     * satisfies because it implements java.util.Set, while a vector throws ClassCastException.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null) ? (Set) ((IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * Same shape as setBackground: the color, possibly null, reaches the function unchanged.
     */
    public void setForeground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((c) == null) ? null : c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Key "setVisible" is separate from "show" and "hide"; the boolean arrives boxed as Boolean,
     * and with a function present JWindow does not change visibility unless the function does so
     * itself.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, b);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The function receives (this, Integer id, keystrokes), with keystrokes possibly null.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, ((keystrokes) == null) ? null : keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Shares "remove" with remove(MenuComponent) and remove(int); all three pass one argument
     * after this, so the function must tell a Component, a MenuComponent and an Integer index
     * apart by type, e.g. remove(2) arrives as (this, 2).
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Result cast to JLayeredPane; a nil result reaches the caller as null.
     */
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(__clojureFnMap, "getLayeredPane");
        return (fn != null) ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
    }

    /**
     * With a function registered, the superclass update and any painting it performs do not run;
     * the Graphics passes through as given.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Zero-argument call: the function receives only this.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload; here four values follow this, the ints
     * boxed as Integer. The function must return a Boolean: nil makes booleanValue throw
     * NullPointerException, and a Long throws ClassCastException.
     */
    public boolean prepareImage(Image image, int x, int y, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, image, x, y, observer)).booleanValue()) : super.prepareImage(image, x, y, observer);
    }

    /**
     * Shares "setBounds" with the four-int overload, so the function sees one argument here and
     * four there and needs both arities.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((r) == null) ? null : r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Result cast to ColorModel; a function that returns nil gives callers null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Key "setIconImage" differs from the plural "setIconImages", so the two icon setters are
     * overridden independently.
     */
    public void setIconImage(Image image) {
        Object fn = RT.get(__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * Result cast to a raw List; a Clojure vector or list qualifies because both implement
     * java.util.List.
     */
    public List getIconImages() {
        Object fn = RT.get(__clojureFnMap, "getIconImages");
        return (fn != null) ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
    }

    /**
     * Result cast to Graphics; null from the function reaches the caller unchanged.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Shares "resize" with resize(Dimension): two boxed Integers here against one Dimension there.
     * It is separate from "setSize", "reshape" and "setBounds", so replacing one size setter
     * leaves the others on their superclass path.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Shares "show" with show(); the function gets (this, Boolean) here and only (this) there, so
     * a function with one arity fails on the other with Clojure's arity exception.
     */
    public void show(boolean b) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b);
        } else {
            super.show(b);
        }
    }

    /**
     * The function gets (this, obj) and must return a Boolean; without one the inherited equals
     * decides.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue()) : super.equals(obj);
    }

    /**
     * Zero-argument form of the shared "show" key.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * A function here replaces the superclass addNotify entirely, so the native resources that AWT
     * sets up in addNotify are not created unless the function arranges it.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Key "preferredSize" is separate from "getPreferredSize"; result cast to Dimension.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Result cast to JRootPane; nil reaches callers as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * The policy, null included, is passed on unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((policy) == null) ? null : policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * JWindow's own addImpl and setLayout ask this method whether to redirect to the content pane,
     * and the call is virtual, so a function here also steers those fallbacks.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isRootPaneCheckingEnabled();
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Old-style event hook: the function gets (this, evt, what) and its result must be a Boolean,
     * since booleanValue is read from it.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, evt, ((what) == null) ? null : what)).booleanValue()) : super.action(evt, what);
    }

    /**
     * Boolean result; nil from the function throws NullPointerException on unboxing.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isFontSet();
    }

    /**
     * The Graphics, null included, goes to the function as given.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((g) == null) ? null : g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * On the fallback path every Container.add overload ends in addImpl, so a function here sees
     * additions that reach it, including those from add overloads that fell back. Example: with no
     * "add" function, add(button) runs the superclass, which calls addImpl(button, null, -1),
     * arriving here as (this, button, nil, -1) with -1 boxed as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((comp) == null) ? null : comp, ((constraints) == null) ? null : constraints, index);
        } else {
            // With root pane checking enabled, JWindow's addImpl puts the component into the
            // content pane rather than the window itself.
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Key "insets" is separate from "getInsets"; result cast to Insets.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * The function must return a real WindowStateListener array; a Clojure vector fails the cast
     * with ClassCastException.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
        return (fn != null) ? (WindowStateListener[]) ((IFn) fn).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * The event passes through unchanged; a function replaces delivery to window state listeners
     * on this path.
     */
    public void processWindowStateEvent(WindowEvent e) {
        Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processWindowStateEvent(e);
        }
    }

    /**
     * With a function present the listener is not added to the superclass list, so the fallback of
     * getWindowStateListeners does not report it.
     */
    public void addWindowStateListener(WindowStateListener l) {
        Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addWindowStateListener(l);
        }
    }

    /**
     * Key "setEnabled" is separate from "enable" and "disable"; the boolean arrives as Boolean.
     */
    public void setEnabled(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * With a function present the superclass keeps no record of l, so getHierarchyListeners'
     * fallback omits it.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Result cast to Window; nil means no owner to the caller.
     */
    public Window getOwner() {
        Object fn = RT.get(__clojureFnMap, "getOwner");
        return (fn != null) ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
    }

    /**
     * Counterpart of addNotify; a function here stops the superclass from releasing what addNotify
     * set up.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two boxed Integers here, one Point there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Boolean is boxed before the call.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoRequestFocus);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * Boolean result; callers that test visibility on screen get the function's answer.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isShowing();
    }

    /**
     * With a function present the listener is not registered by the superclass, so
     * getKeyListeners' fallback omits it.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * On the fallback path with root pane checking enabled, JWindow hands the manager to the
     * content pane instead of the window.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((mgr) == null) ? null : mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Boolean result, unboxed with booleanValue.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isMinimumSizeSet();
    }

    /**
     * With a function registered, JWindow's pack, which sizes the window from its preferred size,
     * does not run.
     */
    public void pack() {
        Object fn = RT.get(__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Shares "repaint" with three other overloads; Numbers.num boxes the long as a Clojure Long,
     * so repaint(100L) reaches the function as (this, 100). Arity separates them: repaint() passes
     * none after this, this overload one, repaint(x, y, w, h) four and repaint(time, x, y, w, h)
     * five.
     */
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * A function here replaces release of the window's resources; JWindow's dispose runs only on
     * the fallback path.
     */
    public void dispose() {
        Object fn = RT.get(__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Boolean result; nil throws NullPointerException on unboxing.
     */
    public boolean getFocusableWindowState() {
        Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.getFocusableWindowState();
    }

    /**
     * Result must be a KeyListener array; other collection types fail the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "addPropertyChangeListener" with the two-argument form; this one passes one argument
     * after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((listener) == null) ? null : listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: two Integers here, one Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isActive() {
        Object fn = RT.get(__clojureFnMap, "isActive");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isActive();
    }

    /**
     * Result cast to AWTEvent; a function returning nil yields null, which by the AWT contract
     * means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The event, null included, passes through.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The component, null included, passes through unchanged.
     */
    public void setLocationRelativeTo(Component c) {
        Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((c) == null) ? null : c);
        } else {
            super.setLocationRelativeTo(c);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * Result read through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f; nil throws NullPointerException.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).floatValue()) : super.getAlignmentY();
    }

    /**
     * Four ints are boxed to Integer; key "reshape" is separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Result cast to BufferStrategy.
     */
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
        return (fn != null) ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
    }

    /**
     * Key "bounds" is separate from "getBounds"; result cast to Rectangle.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * The type, null included, passes through.
     */
    public void setType(Window.Type type) {
        Object fn = RT.get(__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((type) == null) ? null : type);
        } else {
            super.setType(type);
        }
    }

    /**
     * Same Number.floatValue conversion as getAlignmentY.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).floatValue()) : super.getAlignmentX();
    }

    /**
     * Key "move" is separate from "setLocation"; the ints arrive as Integer.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * With a function present the superclass validation pass does not run.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((d) == null) ? null : d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * One key, "firePropertyChange", serves nine overloads that each pass three values after this,
     * so arity cannot tell them apart; the boxed types of the old and new values do. Here they
     * arrive as Float, e.g. (this, "alpha", 0.5f, 1.0f), not as Clojure's usual Double.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, f, f1);
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * Result read through Number.intValue, so a Clojure Long 32 yields 32; shares "checkImage"
     * with the four-argument overload.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this, image, observer)).intValue()) : super.checkImage(image, observer);
    }

    /**
     * One-argument form of the shared "resize" key.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((d) == null) ? null : d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Object overload of the shared key: old and new values pass through unchanged, nulls
     * included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, ((oldValue) == null) ? null : oldValue, ((newValue) == null) ? null : newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Five overloads share "list": the no-argument form passes none after this, list(PrintStream)
     * and list(PrintWriter) one, and this form and list(PrintWriter, int) two, the indent boxed as
     * Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((out) == null) ? null : out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * One argument after this, the same arity as list(PrintStream), so the function must check the
     * stream type.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Shares "getSize" with the no-argument form; on the fallback path rv is filled and returned
     * when non-null, while a function decides for itself whether to reuse rv.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * Zero-argument call; with a function present the window is not moved behind others by the
     * superclass.
     */
    public void toBack() {
        Object fn = RT.get(__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * No-argument form of "list".
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Six values follow this, the five ints boxed as Integer; returning false tells the image
     * producer, per the ImageObserver contract, that no further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue()) : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * With a function present the superclass painting does not run; the Graphics is handed over as
     * given.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((g) == null) ? null : g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The font, null included, reaches the function unchanged.
     */
    public void setFont(Font f) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((f) == null) ? null : f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Byte overload of "firePropertyChange": the values arrive as Byte, a type distinct from the
     * Short, Integer and Long of sibling overloads.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Key "disable" is separate from "setEnabled" and "enable".
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Shares "createBufferStrategy" with the one-argument form. The superclass method declares a
     * checked exception, so the body is wrapped: anything thrown, by the function or by super,
     * leaves through rethrow unchanged and unwrapped although this override declares no throws
     * clause.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, numBuffers, caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable exception) {
            // rethrow never returns; the throw in front only marks this path as ending.
            throw rethrow(exception);
        }
    }

    /**
     * The event passes through; on the fallback path the superclass delivers it to window focus
     * listeners.
     */
    public void processWindowFocusEvent(WindowEvent e) {
        Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processWindowFocusEvent(e);
        }
    }

    /**
     * Result cast to Window.Type.
     */
    public Window.Type getType() {
        Object fn = RT.get(__clojureFnMap, "getType");
        return (fn != null) ? (Window.Type) ((IFn) fn).invoke(this) : super.getType();
    }

    /**
     * Double overload of "firePropertyChange": values arrive as Double.
     */
    public void firePropertyChange(String s, double d1, double d2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, d1, d2);
        } else {
            super.firePropertyChange(s, d1, d2);
        }
    }

    /**
     * The event, null included, is handed to the function as given.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Old-style hook: (this, evt, x, y) with Integer coordinates; Boolean result required.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, x, y)).booleanValue()) : super.mouseEnter(evt, x, y);
    }

    /**
     * The event goes to the function without a null test; the outcome is the same as with one.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Old-style focus hook with two pass-through arguments and a Boolean result.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, ((what) == null) ? null : what)).booleanValue()) : super.gotFocus(evt, what);
    }

    /**
     * Boolean result; nil throws NullPointerException.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isValid();
    }

    /**
     * Unlike the two-argument form this one has no try/rethrow, since the one-argument superclass
     * method declares no checked exception.
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn) fn).invoke(this, numBuffers);
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    /**
     * Boolean boxed before the call.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Key "layout" is separate from "doLayout"; with a function present the superclass layout does
     * not run.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, p)).booleanValue()) : super.contains(p);
    }

    /**
     * Six add overloads share "add". By arity: one argument for add(Component) and add(PopupMenu);
     * two for add(String, Component), add(Component, int) and add(Component, Object); three for
     * add(Component, Object, int). Within an arity the function must branch on argument types;
     * this overload casts its result to Component, while the void overloads drop it.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * The event passes through; on the fallback path the superclass notifies component listeners.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The event goes to the function as given; with a function present the superclass does not
     * notify key listeners.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Result cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Integer arguments; result through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this, width, height)).intValue()) : super.getBaseline(width, height);
    }

    /**
     * Shares "requestFocus" with the void no-argument form; only this overload reads the result,
     * which must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, temporary)).booleanValue()) : super.requestFocus(temporary);
    }

    /**
     * No-argument form; any value the function returns is dropped.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Key "locate" is separate from "getComponentAt"; result cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * With a function present the superclass removes no children.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * One-argument form of "createImage".
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Result cast to Dialog.ModalExclusionType.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
        return (fn != null) ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this) : super.getModalExclusionType();
    }

    /**
     * The exclusion type, null included, passes through.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((exclusionType) == null) ? null : exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    /**
     * Char overload of "firePropertyChange": values arrive as Character.
     */
    public void firePropertyChange(String s, char c1, char c2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, c1, c2);
        } else {
            super.firePropertyChange(s, c1, c2);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, which passes one more value after
     * this.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    /**
     * Boolean result; nil throws NullPointerException on unboxing.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isVisible();
    }

    /**
     * Zero-argument call with no result.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Boolean result from the function, unboxed.
     */
    public boolean isFocused() {
        Object fn = RT.get(__clojureFnMap, "isFocused");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isFocused();
    }

    /**
     * On the fallback path the superclass dispatches each event to the typed process*Event
     * methods, which are themselves routed here, so a function under "processEvent" sees events
     * before any of those keys are consulted.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Boolean result, unboxed with booleanValue.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isBackgroundSet();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, allowChildren) : super.getMousePosition(allowChildren);
    }

    /**
     * Result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Boolean result from the function.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isPreferredSizeSet();
    }

    /**
     * The event passes through; on the fallback path the superclass notifies focus listeners.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * No-argument form of "getMousePosition"; result cast to Point.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * On the fallback path the superclass notifies window listeners here, so a function under this
     * key stops that notification unless it does the delivery itself.
     */
    public void processWindowEvent(WindowEvent e) {
        Object fn = RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processWindowEvent(e);
        }
    }

    /**
     * Zero-argument call; with a function present focus does not move via the superclass.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Boolean result; the event, null included, passes through.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((e) == null) ? null : e)).booleanValue()) : super.postEvent(e);
    }

    /**
     * With a function present the superclass tree validation does not run.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.hasFocus();
    }

    /**
     * Int overload of "firePropertyChange": values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Old-style mouse hook: (this, evt, x, y), Boolean result.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, x, y)).booleanValue()) : super.mouseDown(evt, x, y);
    }

    /**
     * Two-Integer form of "setSize".
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((listener) == null) ? null : listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Long overload of "firePropertyChange": Numbers.num boxes both values as Long, the type of
     * Clojure integer literals, so they compare directly with literals in the function.
     */
    public void firePropertyChange(String s, long l1, long l2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Numbers.num(l1), Numbers.num(l2));
        } else {
            super.firePropertyChange(s, l1, l2);
        }
    }

    /**
     * Old-style drag hook with Integer coordinates and a Boolean result.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, x, y)).booleanValue()) : super.mouseDrag(evt, x, y);
    }

    /**
     * Zero-argument call; key "nextFocus" is separate from "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The name, null included, passes through.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((name) == null) ? null : name);
        } else {
            super.setName(name);
        }
    }

    /**
     * With a function present the superclass list of component listeners is unchanged.
     */
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Result cast to String; a Clojure keyword throws ClassCastException, so a function must
     * return (name k) rather than k.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isOpaque();
    }

    /**
     * Four-Integer form of "setBounds".
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Boolean overload of "firePropertyChange": values arrive as Boolean.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Boolean result from the function.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isDisplayable();
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Short overload of "firePropertyChange": values arrive as Short.
     */
    public void firePropertyChange(String s, short s1, short s2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, s1, s2);
        } else {
            super.firePropertyChange(s, s1, s2);
        }
    }

    /**
     * Shares "getBounds" with the no-argument form; the fallback reuses rv when non-null.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Result cast to Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // In "throw rethrow(e)" inside a method without a throws clause, T is inferred as
        // RuntimeException, so this cast is unchecked and does nothing at run time after erasure;
        // the original throwable, checked or not, propagates with its stack trace intact.
        throw (T) t;
    }

    /**
     * Same try/rethrow shape as the two-argument createBufferStrategy, since the three-argument
     * superclass variant declares a checked exception; the capabilities, null included, pass
     * through.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, width, height, ((caps) == null) ? null : caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The id is boxed to Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, id)).booleanValue()) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Old-style focus hook with two pass-through arguments and a Boolean result.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, ((what) == null) ? null : what)).booleanValue()) : super.lostFocus(evt, what);
    }

    /**
     * Old-style key hook: (this, evt, key) with key as Integer; Boolean result.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, key)).booleanValue()) : super.keyUp(evt, key);
    }

    /**
     * The event, null included, passes through.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The event passes through; on the fallback path the superclass notifies mouse wheel
     * listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Opacity is read through Number.floatValue, so a function may return a Clojure double such as
     * 0.75, delivered as 0.75f.
     */
    public float getOpacity() {
        Object fn = RT.get(__clojureFnMap, "getOpacity");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).floatValue()) : super.getOpacity();
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Result through Number.intValue, which keeps only the low 32 bits: a Long 4294967301, that is
     * 2^32 + 5, becomes 5.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.getX();
    }

    /**
     * JWindow's windowInit calls this during construction, while the map is still null, so a
     * "createRootPane" function installed later has no effect on the root pane already built.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(__clojureFnMap, "createRootPane");
        return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * With a function present the superclass list of input method listeners is unchanged.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The index is boxed to Integer; result cast to Component.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, n) : super.getComponent(n);
    }

    /**
     * One-argument form of "remove" for menu components, same arity as the other two forms.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((popup) == null) ? null : popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isLocationByPlatform() {
        Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isLocationByPlatform();
    }

    /**
     * The event passes through; on the fallback path the superclass notifies container listeners.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The root pane, null included, passes through; the constructor-time call from windowInit
     * always takes the superclass path because the map is still null then.
     */
    public void setRootPane(JRootPane root) {
        Object fn = RT.get(__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((root) == null) ? null : root);
        } else {
            super.setRootPane(root);
        }
    }

    /**
     * Boolean boxed before the call.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn) fn).invoke(this, locationByPlatform);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * Two-argument form of "prepareImage"; Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()) : super.prepareImage(image, observer);
    }

    /**
     * The event passes through; on the fallback path the superclass notifies mouse listeners.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((e) == null) ? null : e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The Graphics, null included, passes through.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((g) == null) ? null : g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Result must be a WindowListener array.
     */
    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowListeners");
        return (fn != null) ? (WindowListener[]) ((IFn) fn).invoke(this) : super.getWindowListeners();
    }

    /**
     * Result cast to Shape.
     */
    public Shape getShape() {
        Object fn = RT.get(__clojureFnMap, "getShape");
        return (fn != null) ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Old-style key hook; the key arrives as Integer and the result must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, key)).booleanValue()) : super.keyDown(evt, key);
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle form; both pass one argument, so the
     * function must check whether it got a String or a bundle.
     */
    public void applyResourceBundle(String rbName) {
        Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((rbName) == null) ? null : rbName);
        } else {
            super.applyResourceBundle(rbName);
        }
    }

    /**
     * ResourceBundle form of the shared key.
     */
    public void applyResourceBundle(ResourceBundle rb) {
        Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((rb) == null) ? null : rb);
        } else {
            super.applyResourceBundle(rb);
        }
    }

    /**
     * Four-argument form of "checkImage"; result through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue()) : super.checkImage(image, width, height, observer);
    }

    /**
     * With a function present the superclass does not mark the window invalid.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The content pane, null included, passes through.
     */
    public void setContentPane(Container contentPane) {
        Object fn = RT.get(__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, ((contentPane) == null) ? null : contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Old-style dispatcher with a Boolean result; the event, null included, passes through.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt)).booleanValue()) : super.handleEvent(evt);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The container, null included, passes through; Boolean result.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((container) == null) ? null : container)).booleanValue()) : super.isFocusCycleRoot(container);
    }

    /**
     * Boolean result from the function.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isDoubleBuffered();
    }

    /**
     * Key "countComponents" is separate from "getComponentCount"; result through Number.intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.countComponents();
    }

    /**
     * Key "inside" is separate from "contains"; Integer arguments, Boolean result.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue()) : super.inside(x, y);
    }

    /**
     * Old-style mouse move hook, Boolean result.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, x, y)).booleanValue()) : super.mouseMove(evt, x, y);
    }

    /**
     * Key "getPreferredSize" is separate from "preferredSize"; result cast to Dimension.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Old-style mouse release hook, Boolean result.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, ((evt) == null) ? null : evt, x, y)).booleanValue()) : super.mouseUp(evt, x, y);
    }

    /**
     * The float is boxed as Float, not Double.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn) fn).invoke(this, opacity);
        } else {
            super.setOpacity(opacity);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isForegroundSet();
    }

    /**
     * The shape passes through as given.
     */
    public void setShape(Shape shape) {
        Object fn = RT.get(__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * No-argument form of "repaint".
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isAutoRequestFocus() {
        Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isAutoRequestFocus();
    }

    /**
     * Boolean result from the function.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isFocusOwner();
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addWindowFocusListener(WindowFocusListener l) {
        Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addWindowFocusListener(l);
        }
    }

    /**
     * With a function present the superclass list of mouse listeners is unchanged.
     */
    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isFocusable();
    }

    /**
     * The glass pane passes through as given.
     */
    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    /**
     * The cursor passes through as given.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Result cast to String.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; result must be a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Boolean result from the function.
     */
    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isAlwaysOnTopSupported();
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Boolean result; the component passes through.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, c)).booleanValue()) : super.isAncestorOf(c);
    }

    /**
     * Old-style mouse exit hook: evt goes without a null test, with the same effect as the sibling
     * hooks; Boolean result.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue()) : super.mouseExit(evt, x, y);
    }

    /**
     * Key "setComponentOrientation" is separate from "applyComponentOrientation".
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Key "hide" is separate from "setVisible".
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * JWindow's windowInit sets the locale during construction while the map is null, so that call
     * takes the superclass path.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Result must be a Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Zero-argument call with no result.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Zero-argument call; with a function present the window is not raised by the superclass.
     */
    public void toFront() {
        Object fn = RT.get(__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Result must be a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Point form of "setLocation".
     */
    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * The Graphics passes through as given.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Two-argument "add" form taking a String first; its result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Result must be a Window array.
     */
    public Window[] getOwnedWindows() {
        Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
        return (fn != null) ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
    }

    /**
     * The event passes through as given.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Shares "enable" with enable(); the flag arrives as Boolean.
     */
    public void enable(boolean b) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b);
        } else {
            super.enable(b);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getContentPane() {
        Object fn = RT.get(__clojureFnMap, "getContentPane");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
    }

    /**
     * The flag is boxed; on the fallback path JWindow's add and setLayout read it through
     * isRootPaneCheckingEnabled.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, temporary)).booleanValue()) : super.requestFocusInWindow(temporary);
    }

    /**
     * Result through Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.getWidth();
    }

    /**
     * Boolean boxed before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Point form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * Four-Integer form of "repaint".
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * Index form of "remove"; the int arrives as Integer.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Boolean boxed before the call.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Result through Number.intValue, so a Clojure Long hash is narrowed to its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.hashCode();
    }

    /**
     * The handler passes through as given.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * With a function present the superclass keeps no record of l.
     */
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * No-argument form of "enable".
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Result must be a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Result cast to Component.
     */
    public Component getFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "getFocusOwner");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
    }

    /**
     * Two-argument "add" form with an Integer index; its result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * Key "location" is separate from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * The result is returned without a cast. The try/rethrow lets the checked exception declared
     * by the inherited clone escape this override, which declares none.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * One-argument "add" form for a popup menu, the same arity as add(Component); result dropped.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isFocusTraversalPolicySet();
    }

    /**
     * The layered pane passes through as given.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isValidateRoot();
    }

    /**
     * Receives the raw Class; the result must be an array of EventListener or a subtype, such as a
     * KeyListener array for KeyListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The Graphics passes through as given.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Result cast to Component.
     */
    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * The Graphics passes through as given.
     */
    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Zero-argument call; with a function present no revalidation is queued by the superclass.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isCursorSet();
    }

    /**
     * PrintStream form of "list", one argument like list(PrintWriter).
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Three-argument "add" form; the index arrives as Integer and the result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Key "applyComponentOrientation" is separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * No-argument form of "getLocation"; result cast to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Result through Number.intValue, as for getX.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.getY();
    }

    /**
     * Boolean result from the function.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isFocusTraversable();
    }

    /**
     * Result cast to String; string concatenation with this window goes through here.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Two-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Result must be a WindowFocusListener array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
        return (fn != null) ? (WindowFocusListener[]) ((IFn) fn).invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * Two-argument "add" form with constraints; result dropped.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Boolean result from the function.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isEnabled();
    }

    /**
     * JWindow's constructors call windowInit before any constructor here returns, while the map is
     * null, so a function registered later under this key runs only if windowInit is called again.
     */
    public void windowInit() {
        Object fn = RT.get(__clojureFnMap, "windowInit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.windowInit();
        }
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Boolean result from the function.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isLightweight();
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The size passes through as given.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Boolean boxed before the call.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusableWindowState);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * The list passes through as given; key differs from the singular "setIconImage".
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn) fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * The drop target passes through as given.
     */
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * The size passes through as given.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * No-argument form of "requestFocusInWindow"; Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.requestFocusInWindow();
    }

    /**
     * The index arrives as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * No-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Result through Number.intValue.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.getHeight();
    }

    /**
     * Result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeWindowListener(WindowListener l) {
        Object fn = RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeWindowListener(l);
        }
    }

    /**
     * Result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Boolean boxed before the call.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Two-Integer form of "contains".
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue()) : super.contains(x, y);
    }

    /**
     * Boolean result from the function.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.isMaximumSizeSet();
    }

    /**
     * Result through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this, comp)).intValue()) : super.getComponentZOrder(comp);
    }

    /**
     * With a function present the superclass keeps no record of l, so getWindowListeners' fallback
     * omits it.
     */
    public void addWindowListener(WindowListener l) {
        Object fn = RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addWindowListener(l);
        }
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeWindowFocusListener(WindowFocusListener l) {
        Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeWindowFocusListener(l);
        }
    }

    /**
     * Result cast to Component.
     */
    public Component getGlassPane() {
        Object fn = RT.get(__clojureFnMap, "getGlassPane");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
    }

    /**
     * Result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * PrintWriter-with-indent form of "list".
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * With a function present the superclass listener list is unchanged.
     */
    public void removeWindowStateListener(WindowStateListener l) {
        Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeWindowStateListener(l);
        }
    }

    /**
     * Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * No-argument form of "getSize".
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Shares "getLocation" with the no-argument form; the fallback reuses rv when non-null.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Boolean result from the function.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? (((Boolean) ((IFn) fn).invoke(this)).booleanValue()) : super.getIgnoreRepaint();
    }

    /**
     * Result through Number.intValue; key separate from "countComponents".
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? (((Number) ((IFn) fn).invoke(this)).intValue()) : super.getComponentCount();
    }

    /**
     * Two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Five-argument form of "repaint": the time is boxed by Numbers.num as Long and the rest as
     * Integer.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * No-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Key "doLayout" is separate from "layout".
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Key "size" is separate from "getSize"; result cast to Dimension.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    // Tag interface method with no superclass fallback.
    public Object tag_name() {
        // Looked up like every override, but the result is returned uncast as Object, so any value
        // the function produces, nil included, reaches the caller.
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached when the map is null or lacks the key, including calls made before
        // __initClojureFnMappings; the exception message carries the key name.
        throw new UnsupportedOperationException("tag_name");
    }

}
