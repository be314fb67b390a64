/*
 * Subclasses JLabel so that a large set of its overridable methods first look up a Clojure
 * function in a persistent map, keyed by the Java method name. When a function is found, it is
 * invoked with the label as the first argument, followed by the call's arguments boxed. When no
 * function is found, JLabel's own behaviour runs unchanged. The map lives in one volatile field:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it. Each call reads the field afresh, so a change applies from
 * the next call on. Overloads of one Java name share a single key, so the mapped function must
 * dispatch on argument count and type, and tag_name is the only method with no superclass
 * fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag
{

    /**
     * Holds method-name strings mapped to Clojure functions. It stays null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * override falls through to JLabel. Because the field is volatile, a map installed on one
     * thread is seen by the next lookup on any other thread without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes text, icon and horizontal alignment to JLabel. Any overridden method that JLabel's
     * constructor calls back runs before this object's field has been assigned, so it sees a null
     * map and takes the super path.
     */
    public JLabel$Tag$fd407141(String s, Icon icon, int i)
    {
        super(s, icon, i);
    }

    /**
     * Runs JLabel's no-argument constructor implicitly. The function map is null afterwards, and
     * no mapped behaviour takes effect until __initClojureFnMappings installs one.
     */
    public JLabel$Tag$fd407141()
    {
    }

    /**
     * Icon-only form. The same construction-time rule applies: overrides reached from inside
     * super(icon) always use JLabel's behaviour.
     */
    public JLabel$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    /**
     * Icon plus horizontal alignment. The int is forwarded untouched to JLabel, which does its own
     * range checking.
     */
    public JLabel$Tag$fd407141(Icon icon, int i)
    {
        super(icon, i);
    }

    /**
     * Text plus horizontal alignment. Callbacks during construction see no mappings yet.
     */
    public JLabel$Tag$fd407141(String s, int i)
    {
        super(s, i);
    }

    /**
     * Text-only form. After it returns, the label behaves exactly like a plain JLabel until the
     * map is installed.
     */
    public JLabel$Tag$fd407141(String s)
    {
        super(s);
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. Passing null
     * restores plain JLabel behaviour, because every later lookup then misses.
     */
    public void __initClojureFnMappings(IPersistentMap map)
    {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one. Cons of a map onto a persistent map adds each
     * entry, and the newer function wins on a shared name. For example, {"paint" f, "getText" g}
     * updated with {"getText" h} gives {"paint" f, "getText" h}. The current map must be non-null,
     * so __initClojureFnMappings has to run first; otherwise the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection) (__clojureFnMap))
            .cons(map);
    }

    /**
     * Returns the live persistent map itself, so a caller can see which method names are
     * overridden at this moment.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Boxes the int traversal id to Integer before the call. The function's result is cast to a
     * raw Set, so any other type raises ClassCastException here.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (obj != null)
            return (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * AWT 1.0 event hook. The function must return a Boolean: nil passes the cast but fails in
     * booleanValue with NullPointerException, and any other type fails the cast.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        if (obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * The result is cast, not converted, so the function must return a ComponentOrientation or
     * null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if (obj != null)
            return (ComponentOrientation)((IFn)obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Shares the "list" key with four other list overloads. One mapped function sees just the
     * label here, and two or three arguments for the PrintStream and PrintWriter versions.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * A null from the function passes straight through the cast.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (obj != null)
            return (InputMethodRequests)((IFn)obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload further down. The function tells them
     * apart by arity: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if (obj != null)
            return (String)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getToolTipText(mouseevent);
    }

    /**
     * Four repaint overloads share the "repaint" key and reach the function with 1, 2, 5 or 6
     * arguments, counting the label. A single mapped function must therefore accept every one of
     * those arities, or the overloads it lacks fail with an arity error.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Passes the canonical Boolean.TRUE or Boolean.FALSE so that Clojure conditionals treat false
     * as false; a separately allocated false Boolean would count as true there.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The result goes through a Boolean cast and booleanValue, so a function returning nil throws
     * NullPointerException instead of yielding false.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * When "setMinimumSize" is mapped but this key is not, this still reports JLabel's own flag,
     * which that mapped setter never touched.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Width and height are boxed to Integer. Shares "resize" with resize(Dimension), so the
     * function gets three arguments here and two there.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * When mapped, JLabel's own listener list is not updated by this method, so
     * getInputMethodListeners keeps returning the super list unless that key is mapped too.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The key code is boxed to Integer, and the function's answer must be a Boolean.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * Takes no arguments, and any result from the function is discarded.
     */
    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * When mapped, JLabel's stored maximum size is not set, so isMaximumSizeSet and getMaximumSize
     * keep their super answers unless they are mapped as well.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The result is cast to Toolkit; other component code that calls getToolkit on this label
     * receives whatever the function returns.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if (obj != null)
            return (Toolkit)((IFn)obj).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * AWT focus shortcut. A mapped function fully replaces the focus move.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Listeners added while this key is mapped bypass JLabel's vetoable-change support. The super
     * path of fireVetoableChange therefore does not notify them.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Unboxed through a Boolean cast, like every boolean-returning override here.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * A null from the function passes straight through.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getPopupLocation(mouseevent);
    }

    /**
     * Graphics is passed as is, and nothing is returned.
     */
    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Accepts any Number from the function and narrows it with intValue. A Clojure long 1 becomes
     * 1, while a value beyond int range wraps; for example, 3000000000 becomes -1294967296.
     */
    public int getVerticalAlignment()
    {
        Object obj = RT.get(__clojureFnMap, "getVerticalAlignment");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * When mapped, the stored policy is left unchanged, so getFocusTraversalPolicy and
     * isFocusTraversalPolicySet still report the super state.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The two-argument case of the shared "repaint" key. repaint(long) also arrives with two
     * arguments, so the function must check whether the second is a Rectangle or a Long.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Declared public here, although the superclass method is protected, so any caller can reach
     * it.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * A mapped function replaces the super version entirely, and nothing is returned.
     */
    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Shares the key with setDisplayedMnemonic(char). Both send two arguments, so the function
     * must check whether the second is an Integer key code or a Character.
     */
    public void setDisplayedMnemonic(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    /**
     * All four values are boxed to Integer in x, y, width, height order.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Pairs with addMouseListener; when only one of the two is mapped, adds and removes act on
     * different lists.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The function must return a Boolean, and nil throws when unboxed.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Takes the label only, and any result is discarded.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * When "equals" is mapped but "hashCode" is not, two labels judged equal can hash differently.
     * Map the two keys together before using labels in hash-based collections.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if (obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * A mapped function must itself store the cursor if getCursor and isCursorSet are expected to
     * reflect it.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Declared public here, although the superclass method is protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The result must be a true FocusListener array. A Clojure vector or list fails the cast.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if (obj != null)
            return (FocusListener[])((IFn)obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function receives one
     * argument here and two there.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The index is boxed to Integer. JLabel's own range check runs only on the super path.
     */
    public void setDisplayedMnemonicIndex(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * When mapped, JLabel's removeNotify is not run by this method.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * A Boolean result is required, exactly as in isShowing.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Declared public here, although the superclass method is protected. The result is cast to
     * String.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        if (obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Declared public, and the event is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Shares the key with the no-argument getPropertyChangeListeners. The function sees two
     * arguments here, the second being the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Acts only on the super listener list when unmapped.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if (obj != null)
            return (Locale)((IFn)obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Declared public, although the superclass method is protected. When mapped, key listeners
     * registered on the label are not reached through the super path.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Shares "requestFocus" with the void no-argument version. Here the function gets two
     * arguments and must return a Boolean; there its result is discarded.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * The result is cast to Icon, and null passes.
     */
    public Icon getIcon()
    {
        Object obj = RT.get(__clojureFnMap, "getIcon");
        if (obj != null)
            return (Icon)((IFn)obj).invoke(this);
        else
            return super.getIcon();
    }

    /**
     * Shares the key with the four-argument registerKeyboardAction. The condition int is boxed to
     * Integer, giving the function four arguments here and five there.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The one-argument case of "requestFocus". Any result is dropped.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Graphics is passed as is.
     */
    public void printChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The listener is passed as is.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The component argument is forwarded unchanged, and the function must answer with a Boolean.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Shares "prepareImage" with the two-argument form; the function receives five arguments here
     * and three there. Width and height are boxed to Integer.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * JLabel's protected key check is exposed as public. Any Number result is narrowed with
     * intValue.
     */
    public int checkHorizontalKey(int i, String s)
    {
        Object obj = RT.get(__clojureFnMap, "checkHorizontalKey");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
        else
            return super.checkHorizontalKey(i, s);
    }

    /**
     * Narrowed with intValue, so the function may return a long key code.
     */
    public int getDisplayedMnemonic()
    {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonic();
    }

    /**
     * AWT 1.0 mouse hook. The coordinates are boxed and the answer must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * The super version declares the checked AWTException, so the body is wrapped in try. rethrow
     * lets that exception, or anything the function throws, leave unchanged although this method
     * declares no throws clause.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            if (obj != null)
                return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            else
                return super.createVolatileImage(i, j, imagecapabilities);
        }
        catch(Throwable throwable) {
            // rethrow always throws, so this throw is never reached; it only marks the path as
            // ending for Java's definite-return rules.
            throw rethrow(throwable);
        }
    }

    /**
     * A mapped function replaces the stored orientation update.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if (obj != null)
            return (AccessibleContext)((IFn)obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The listener is passed as is.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Coordinates are boxed to Integer, and a Boolean result is required.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * When mapped, the function must return a JToolTip or null.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        if (obj != null)
            return (JToolTip)((IFn)obj).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * AWT 1.0 visibility method with its own "hide" key, separate from "setVisible".
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * AWT 1.0 bounds query. The result is cast to Rectangle.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        if (obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Shares the key with the three-argument overload. No try is needed here because the super
     * version declares no checked exception.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if (obj != null)
            return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * When mapped, JLabel's stored tooltip text is not changed, so getToolTipText keeps the super
     * value unless it is mapped too.
     */
    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The locale is passed as is.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * In the super path, Container's add overloads all route into addImpl. Mapping "addImpl"
     * therefore intercepts additions made through unmapped add overloads, whereas a mapped "add"
     * intercepts before addImpl is reached.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The result is cast to Dimension and is not copied.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The component is passed as is.
     */
    public void setLabelFor(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLabelFor");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    /**
     * The alignment int is boxed to Integer, and JLabel's range check runs only on the super path.
     */
    public void setHorizontalAlignment(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * Requires an actual KeyListener array.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if (obj != null)
            return (KeyListener[])((IFn)obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Shares "getMousePosition" with the boolean overload: one argument here, two there.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The result must be a Component array.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if (obj != null)
            return (Component[])((IFn)obj).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The function's answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void paintBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Declared public. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        if (obj != null)
            return (Graphics)((IFn)obj).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * AWT 1.0 size query with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Nine firePropertyChange overloads share one key, and all of them pass three arguments after
     * the label. Only the boxed type of the old and new values tells them apart; here it is Float.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Requires a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if (obj != null)
            return (ComponentListener[])((IFn)obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Takes the label only.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Requires a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if (obj != null)
            return (ContainerListener[])((IFn)obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Declared public. The result must be a Boolean.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The function receives five arguments here and
     * two there.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The listener is passed as is.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Both setUI overloads use the "setUI" key with one argument. A LabelUI arriving through this
     * overload looks the same to the function as one passed to setUI(LabelUI), so the function
     * must inspect the argument's type.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The one-argument LabelUI case of the shared key.
     */
    public void setUI(LabelUI labelui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn)obj).invoke(this, labelui);
        else
            super.setUI(labelui);
    }

    /**
     * Declared public, although the superclass method is protected. When mapped, JLabel's UI
     * delegate is not asked to draw the text or icon by this method.
     */
    public void paintComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Shares "show" with show(). The flag is boxed to a canonical Boolean, giving two arguments
     * here and one there.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * The int is boxed to Integer.
     */
    public void setVerticalAlignment(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * Shares "contains" with contains(int, int). The function receives two arguments here and
     * three there.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The listener is passed as is.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Shares "setSize" with setSize(Dimension). Three arguments here against two there.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Takes the label only.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * When mapped, the super listener list is left unchanged, so getMouseListeners does not show
     * the new listener unless it is mapped as well.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Boxes the delay through Numbers.num, so the function sees a Long here and a Rectangle for
     * repaint(Rectangle).
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        if (obj != null)
            return (Border)((IFn)obj).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The result is cast to Container, and null is allowed.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        if (obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Three arguments reach the "list" function: the label, the stream and the boxed indent.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * AWT 1.0 counter with its own key, separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Requires a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (obj != null)
            return (HierarchyListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). Two arguments here, three there.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Graphics is passed as is.
     */
    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The result is narrowed by intValue.
     */
    public int getHorizontalTextPosition()
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if (obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The key code is boxed to Integer, and a Boolean result is required.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * AWT 1.0 hit test with its own "inside" key, separate from "contains".
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * JLabel's protected vertical key check, declared public here. Any Number result is narrowed
     * with intValue.
     */
    public int checkVerticalKey(int i, String s)
    {
        Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
        else
            return super.checkVerticalKey(i, s);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if (obj != null)
            return (ComponentPeer)((IFn)obj).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Any Number result is converted with floatValue, so a Clojure double 0.5 and the ratio 1/2
     * both give 0.5f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * In the super path, updateUI uses this string to choose the UI delegate, so a mapped function
     * changes which delegate gets installed.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        if (obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Six add overloads share the "add" key, reaching the function with 2, 3 or 4 arguments
     * counting the label. add(String, Component), add(Component, int) and add(Component, Object)
     * all arrive with three arguments, so the function must branch on argument types.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * Takes the label only.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The listener is passed as is.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (obj != null)
            return (GraphicsConfiguration)((IFn)obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getIconTextGap()
    {
        Object obj = RT.get(__clojureFnMap, "getIconTextGap");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * Shares "paintImmediately" with the four-int overload. Two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Shares "enable" with enable(). The flag is boxed to a canonical Boolean, giving two
     * arguments here and one there.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * Declared public.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void printBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The char is boxed with Character.valueOf, which is what lets the shared function tell this
     * overload from the int one.
     */
    public void setDisplayedMnemonic(char c)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (obj != null)
            ((IFn)obj).invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    /**
     * Declared public, although the superclass method is protected. The condition is boxed to
     * Integer and the pressed flag to a canonical Boolean, and the function must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getVerticalTextPosition()
    {
        Object obj = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The result is cast to Point, and null passes.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * Boxes each of the five ImageObserver ints, infoflags, x, y, width and height, to Integer.
     * The Boolean answer follows the ImageObserver contract, where true asks for further updates.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (obj != null)
            return (FocusTraversalPolicy)((IFn)obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to String.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        if (obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * The listener is passed as is.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The gap int is boxed to Integer.
     */
    public void setIconTextGap(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setIconTextGap");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * Shares the key with requestFocusInWindow(). Two arguments here, one there, and both require
     * a Boolean result.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * The painting path relies on this answer; the function must return a Boolean.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Three remove overloads each pass one argument after the label. The function must branch on
     * its type: a MenuComponent here, an Integer index or a Component below.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * The icon is passed as is.
     */
    public void setDisabledIcon(Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void printComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * The menu is passed as is.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * When mapped, JLabel's stored text is not changed, so getText keeps the super value unless
     * "getText" is mapped too.
     */
    public void setText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setText");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Graphics is passed as is.
     */
    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The byte values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String s, byte b, byte b1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else
            super.firePropertyChange(s, b, b1);
    }

    /**
     * Shares "getComponentAt" with the int pair form. Two arguments here, three there.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The coordinates are boxed to Integer, giving three arguments.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The listener is passed as is.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Any Number result is converted with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "checkImage" with the four-argument form. Three arguments here, five there, and the
     * result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * The five-argument case of "repaint": the label and four Integers.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Width and height are boxed to Integer between the image and the observer.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if (obj != null)
            return (TransferHandler)((IFn)obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Layout managers read this size. A mapped function's Dimension is used as returned, and null
     * reaches them unchanged.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The key stroke is passed as is.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        if (obj != null)
            return (Font)((IFn)obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The listener is passed as is.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * AWT 1.0 method with its own "disable" key, separate from the two "enable" overloads.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The index is boxed to Integer.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The listener is passed as is.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Any Number result is narrowed with intValue, so a Clojure long 4294967301 yields 5.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The coordinates are boxed to Integer, giving three arguments.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * Takes the label only.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The handler is passed as is.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Takes the label only.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The one-argument-after-label case of "resize".
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The listener is passed as is.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The int is boxed to Integer.
     */
    public void setVerticalTextPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Passes the values exactly as given. Firing ("x", Integer 1, Integer 2) through this overload
     * reaches the function just as the int overload would, so the function cannot tell the two
     * apart.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * When mapped, getFont and isFontSet keep their super answers unless they are mapped as well.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
        else
            return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The listener is passed as is.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Three arguments here, two there.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if (obj != null)
            return (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * When mapped, getFocusListeners does not show the new listener unless that key is mapped too.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The one-argument case of the "enable" key.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * Requires a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (obj != null)
            return (MouseMotionListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The listener is passed as is.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The index is boxed to Integer. The result is cast to Component.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * AWT 1.0 position query with its own key, separate from "getLocation".
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.location();
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, hence the try and rethrow. The
     * function's result is returned as is, without a cast.
     */
    public Object clone()
    {
        try {
            Object obj = RT.get(__clojureFnMap, "clone");
            if (obj != null)
                return ((IFn)obj).invoke(this);
            else
                return super.clone();
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to LabelUI.
     */
    public LabelUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        if (obj != null)
            return (LabelUI)((IFn)obj).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The coordinates are boxed to Integer, and a Boolean result is required.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * The void add overload, with one argument after the label; any result from the function is
     * discarded.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The color is passed as is.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * AWT 1.0 dispatch. Takes the event, and any result is discarded.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The int is boxed to Integer.
     */
    public void setHorizontalTextPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if (obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Returns the function's value cast to Component, so the function must return the component or
     * null.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The ints are boxed to Integer, which makes this overload indistinguishable from the Object
     * one when it is given Integers.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The color is passed as is.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * When mapped, the super paint sequence, which calls paintComponent, paintBorder and
     * paintChildren, is not run by this method.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Shares "findComponentAt" with the Point form. Three arguments here, two there.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * AWT 1.0 move with its own key, separate from "setLocation".
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * AWT 1.0 query with its own "insets" key, separate from "getInsets".
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        if (obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.insets();
    }

    /**
     * The one-argument case of "getToolTipText".
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if (obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Shares "getInsets" with getInsets(). Two arguments here, one there.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if (obj != null)
            return (Insets)((IFn)obj).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * The Class is passed as is. The result must already be an array whose runtime type is
     * EventListener[] or a subtype of it.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if (obj != null)
            return (EventListener[])((IFn)obj).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * Graphics is passed as is.
     */
    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The icon is passed as is.
     */
    public void setIcon(Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "setIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Graphics is passed as is.
     */
    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * The one-argument case of the "show" key.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Takes the label only.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The listener is passed as is.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * When mapped, getBorder keeps the super value unless it is mapped too.
     */
    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Takes the label only.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * JLabel's constructor path can call this before the map exists, so a mapped "updateUI"
     * applies only to later calls.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * AWT 1.0 dispatch. The function must return a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Declared public. The super path dispatches to the process*Event methods, which look
     * themselves up again in the map, so mapping this key bypasses all of them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Width and height are boxed to Integer, and the result is narrowed with intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * The listener is passed as is.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Two arguments reach the shared "list" function: the label and the stream.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The void three-parameter add. The constraint and the boxed index follow the component,
     * giving four arguments in all.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * AWT 1.0 dispatch. The function must return a Boolean.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * AWT 1.0 query with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Shares the key with the named-property overload. Two arguments here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The listener is passed as is.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The orientation is passed as is.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Shares "getLocation" with getLocation(Point). One argument here, two there.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * A function that builds its text by calling str on the label calls back into this method and
     * recurses without end.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if (obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * Shares the key with the one-listener overload. Three arguments here, two there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The Component case of the shared "remove" key, with one argument after the label.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Requires a MouseListener array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if (obj != null)
            return (MouseListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The two-argument case of "createImage".
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if (obj != null)
            return (Image)((IFn)obj).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * Both values are boxed to canonical Booleans.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The void two-parameter add. With a mapped "add", this arrives with three arguments, the same
     * count as add(String, Component) and add(Component, int).
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment()
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Requires an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (obj != null)
            return (InputMethodListener[])((IFn)obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (obj != null)
            return (JPopupMenu)((IFn)obj).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if (obj != null)
            return (Graphics)((IFn)obj).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * A mapped "setEnabled" does not change what this returns unless this key is mapped too.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * AWT 1.0 focus hook. The function must return a Boolean.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        if (obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Requires a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (obj != null)
            return (KeyStroke[])((IFn)obj).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The id is boxed to Integer, and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The listener is passed as is.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The verifier is passed as is.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Requires an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        if (obj != null)
            return (AncestorListener[])((IFn)obj).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * The index is boxed to Integer.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * The listener is passed as is.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if (obj != null)
            return (InputContext)((IFn)obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (obj != null)
            return (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The two-argument case of "setBounds".
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if (obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The result is cast to String.
     */
    public String getText()
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        if (obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getText();
    }

    /**
     * The dimension is passed as is.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Boxes the flag to a canonical Boolean, giving two arguments.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * When mapped, JLabel's addNotify is not run by this method.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The drop target is passed as is.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (obj != null)
            return (ActionListener)((IFn)obj).invoke(this, keystroke);
        else
            return super.getActionForKeyStroke(keystroke);
    }

    /**
     * The dimension is passed as is.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The one-argument case; the function must return a Boolean.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The two-argument case of "setSize".
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The index is boxed to Integer after the component.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The super version throws the checked PropertyVetoException when a listener vetoes. The try
     * and rethrow let it reach the caller unwrapped although this method declares no throws
     * clause.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
    {
        try {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if (obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The one-argument case of "getBounds".
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if (obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        if (obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The listener is passed as is.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The three-argument case of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * Declared public, although the superclass method is protected. The result is cast to
     * AWTEvent, and null means no coalescing was done.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if (obj != null)
            return (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * The component is passed as is.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Requires a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (obj != null)
            return (HierarchyBoundsListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if (obj != null)
            return (ColorModel)((IFn)obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The two-argument case of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if (obj != null)
            return (FontMetrics)((IFn)obj).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * The options int is boxed to Integer.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if (obj != null)
            return (LayoutManager)((IFn)obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        if (obj != null)
            return (InputVerifier)((IFn)obj).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The three-argument case of "contains".
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Both longs are boxed through Numbers.num.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String s, short s1, short s2)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        else
            super.firePropertyChange(s, s1, s2);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * AWT 1.0 focus hook. The function must return a Boolean.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        if (obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * Requires a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (obj != null)
            return (MouseWheelListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Three arguments reach "list": the label, the writer and the boxed indent, the same count as
     * the PrintStream form.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * The name is passed as is.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The one-argument case of "getInsets".
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if (obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The result is cast to Component.
     */
    public Component getLabelFor()
    {
        Object obj = RT.get(__clojureFnMap, "getLabelFor");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getLabelFor();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void paintChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The two-argument case of "findComponentAt".
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * Shares "getSize" with getSize(Dimension). One argument here, two there.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The two-argument case of "getLocation".
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if (obj != null)
            return (Point)((IFn)obj).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * AWT 1.0 lookup with its own "locate" key.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        if (obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if (obj != null)
            return (Cursor)((IFn)obj).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The rectangle is passed as is.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * When mapped, getPropertyChangeListeners does not show the new listener unless that key is
     * mapped too.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Requires a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (obj != null)
            return (VetoableChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if (obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The three-argument case of the shared key.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Takes the label only.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The two-argument case of "getBounds".
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if (obj != null)
            return (Rectangle)((IFn)obj).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * The layout manager is passed as is.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The six-argument case of "repaint": a Long delay from Numbers.num, then four Integers. For
     * example, repaint(0L, 1, 2, 3, 4) reaches the function as the label followed by 0, 1, 2, 3
     * and 4.
     */
    public void repaint(long l, int i, int j, int k, int l1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    /**
     * Two arguments reach "list": the label and the writer, the same count as list(PrintStream).
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The five-argument case of "registerKeyboardAction": the command string sits between the
     * listener and the key stroke.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * The id is boxed to Integer, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon()
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledIcon");
        if (obj != null)
            return (Icon)((IFn)obj).invoke(this);
        else
            return super.getDisabledIcon();
    }

    /**
     * Boxes the flag to a canonical Boolean.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The one-argument case of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The rectangle is passed in for the function to fill, and nothing is returned.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The two-argument case of "getSize".
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * Takes the label only.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Declared public, although the superclass method is protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if (obj != null)
            return (DropTarget)((IFn)obj).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * AWT 1.0 layout call with its own key, separate from "doLayout".
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * AWT 1.0 size query with its own key, separate from "getSize".
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        if (obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.size();
    }

    /**
     * Unlike every other override, an absent "tag_name" entry has no JLabel method to fall back
     * on, so the call throws UnsupportedOperationException naming the method. The function's
     * result is returned uncast, as an Object.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if (obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is erased, so the original throwable is thrown as is, with no wrapping.
        // The RuntimeException return type lets callers write throw rethrow(t), a statement that
        // is then never reached.
        throw (T) throwable;
    }
}
