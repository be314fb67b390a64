/*
 * Makes a JPopupMenu whose overridable methods can each be replaced at run time by a Clojure
 * function, and adds the seesaw selector Tag interface. Every override reads the volatile
 * clojureFnMap and looks up its own method name with RT.get. If a function is found, it is invoked
 * with this followed by the boxed arguments; otherwise the JPopupMenu implementation runs. The map
 * is installed with __initClojureFnMappings, extended with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and it stays null until the first install, so earlier calls take the
 * superclass path. Overloads share one key, so a single function serves every arity under that
 * name, and tag_name alone has no superclass to fall back on.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Behaves as an ordinary JPopupMenu in any Swing code. IProxy exposes the function map, and Tag
 * adds tag_name. The single field below is the only state the class adds to what JPopupMenu
 * already holds.
 */
public class JPopupMenu$Tag$fd407141
   extends javax.swing.JPopupMenu

   implements clojure.lang.IProxy, seesaw.selector.Tag
  {

    /**
     * Persistent map from method-name strings to IFn values. It is volatile, so a map installed on
     * one thread is seen by calls on the event thread. Because a persistent map is immutable, a
     * reader always gets one complete version, never a half-changed one. It is null until an
     * install method runs.
     */
    private volatile clojure.lang.IPersistentMap  clojureFnMap;

    /**
     * Passes the popup label to JPopupMenu. The superclass constructor runs before the field is
     * assigned, so any overridden method it calls finds no function and uses the superclass
     * behaviour.
     */
    public JPopupMenu$Tag$fd407141(java.lang.String p0)
      {
        super(p0);
        // Functions cannot be supplied through a constructor, so installing them is always a
        // separate call made after construction.
        clojureFnMap = null;
      }

    /**
     * The no-label form. Apart from the missing label it follows the same order as the constructor
     * above: superclass setup first, then the map is cleared.
     */
    public JPopupMenu$Tag$fd407141()
      {
        super();
        // Leaves every method on its superclass path, and leaves tag_name throwing, until a map is
        // installed.
        clojureFnMap = null;
      }

    /**
     * Replaces the whole map and discards any functions installed before. Passing null returns
     * every method to JPopupMenu behaviour and makes tag_name throw again.
     */
    public void   __initClojureFnMappings(clojure.lang.IPersistentMap  m)
      {
        clojureFnMap = m;
      }

    /**
     * Adds to the existing map instead of replacing it. Use this to override more methods after
     * the first install.
     */
    public void   __updateClojureFnMappings(clojure.lang.IPersistentMap  m)
      {
        // cons on a persistent map with a map argument merges entries: keys in m replace equal
        // keys and the rest are kept. For example, {"show" f, "paint" g} merged with {"show" h,
        // "hide" k} gives three keys, and "show" maps to h. cons is called on the current map, so
        // a non-null map must already be installed.
        clojureFnMap = (clojure.lang.IPersistentMap) (clojureFnMap.cons(m));
      }

    /**
     * Returns the live persistent map itself. Changes go through the two methods above, never
     * through this value.
     */
    public clojure.lang.IPersistentMap  __getClojureFnMappings()
      {
        return clojureFnMap;
      }

    /**
     * Pattern shared by the overrides below: there is one RT.get per call and no caching, so a map
     * swapped between calls takes effect on the next call. The int id reaches the function as a
     * boxed Integer, and the result is cast to Set, so the function returns a java.util.Set or
     * nil.
     */
    public java.util.Set   getFocusTraversalKeys(int p0)
      {
        // Looks up by the bare method name with no parameter types, so the function installed
        // under "getFocusTraversalKeys" must accept (this, id).
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeys");
        // Null means there is no entry, no map, or an entry mapped to nil; all three take the
        // superclass path.
        if(_fn_ != null)
            return (java.util.Set  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        // Runs only when no function is installed, so a function that still wants the default
        // result must compute it itself.
        return super.getFocusTraversalKeys(p0);
      }

    /**
     * AWT 1.0 style event hook. The function receives (this, event, what). Its result is cast to
     * Boolean and unboxed, so it must return true or false; nil cannot be unboxed.
     */
    public boolean   action(java.awt.Event p0, java.lang.Object  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "action");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.action(p0, p1);
      }

    /**
     * The result is cast to ComponentOrientation. A value of any other class fails here, before
     * the caller sees it.
     */
    public java.awt.ComponentOrientation   getComponentOrientation()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentOrientation");
        if(_fn_ != null)
            return (java.awt.ComponentOrientation  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getComponentOrientation();
      }

    /**
     * Shares the "list" key with list(PrintStream), list(PrintStream,int), list(PrintWriter) and
     * list(PrintWriter,int). One function therefore receives one, two or three arguments including
     * this.
     */
    public void   list()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "list");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.list();
      }

    /**
     * A nil result passes the cast and reaches the caller as null, the same as a component that
     * supplies no input method requests.
     */
    public java.awt.im.InputMethodRequests   getInputMethodRequests()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInputMethodRequests");
        if(_fn_ != null)
            return (java.awt.im.InputMethodRequests  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getInputMethodRequests();
      }

    /**
     * Shares "getToolTipText" with the no-argument getToolTipText. The function tells them apart
     * by arity: (this, event) here and (this) there.
     */
    public java.lang.String   getToolTipText(java.awt.event.MouseEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getToolTipText(p0);
      }

    /**
     * The "repaint" key serves all five repaint overloads: (), (Rectangle), (long),
     * (int,int,int,int) and (long,int,int,int,int). The function is called with one to six
     * arguments counting this.
     */
    public void   repaint()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "repaint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.repaint();
      }

    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure tests as
     * true and false. With a function installed, the enabled state changes only if the function
     * changes it.
     */
    public void   setEnabled(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setEnabled");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setEnabled(p0);
      }

    /**
     * The function must return a real Boolean: a truthy value such as a keyword fails the cast
     * rather than counting as true.
     */
    public boolean   isShowing()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isShowing");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isShowing();
      }

    /**
     * Reports whether a minimum size was set explicitly. A replacement can claim one is set
     * without ever calling setMinimumSize.
     */
    public boolean   isMinimumSizeSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isMinimumSizeSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
      }

    /**
     * Shares "resize" with resize(Dimension). Here width and height arrive as two boxed Integers,
     * so the function sees three arguments; the Dimension form gives it two.
     */
    public void   resize(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "resize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.resize(p0, p1);
      }

    /**
     * With a function installed, the superclass add is skipped, so the listener is registered only
     * if the function registers it.
     */
    public void   addInputMethodListener(java.awt.event.InputMethodListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addInputMethodListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addInputMethodListener(p0);
      }

    /**
     * Old-style key hook. The key code arrives boxed as an Integer, and the result must again be a
     * Boolean.
     */
    public boolean   keyDown(java.awt.Event p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "keyDown");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.keyDown(p0, p1);
      }

    /**
     * Void result: whatever the function returns is discarded.
     */
    public void   grabFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "grabFocus");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.grabFocus();
      }

    /**
     * The Dimension is passed as is, so a function that keeps the reference sees any later changes
     * the caller makes to that object.
     */
    public void   setMaximumSize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setMaximumSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setMaximumSize(p0);
      }

    /**
     * A nil result passes the cast, so callers receive a null Toolkit.
     */
    public java.awt.Toolkit   getToolkit()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getToolkit");
        if(_fn_ != null)
            return (java.awt.Toolkit  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getToolkit();
      }

    /**
     * Takes no arguments, so the function is called with this alone.
     */
    public void   nextFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "nextFocus");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.nextFocus();
      }

    /**
     * As with the other listener adders, a replacement decides whether the listener is stored at
     * all.
     */
    public void   addVetoableChangeListener(java.beans.VetoableChangeListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addVetoableChangeListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addVetoableChangeListener(p0);
      }

    /**
     * Unboxed from Boolean. A function can report focus ownership that the focus manager does not
     * agree with.
     */
    public boolean   isFocusOwner()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFocusOwner");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isFocusOwner();
      }

    /**
     * Receives (this, mouseEvent). The result is cast to Point; nil passes through unchanged to
     * the caller.
     */
    public java.awt.Point   getPopupLocation(java.awt.event.MouseEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getPopupLocation");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getPopupLocation(p0);
      }

    /**
     * The Graphics object goes to the function untouched, and it replaces the printing of the
     * children.
     */
    public void   printComponents(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "printComponents");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.printComponents(p0);
      }

    /**
     * A single-argument setter, so the function is called as (this, policy).
     */
    public void   setFocusTraversalPolicy(java.awt.FocusTraversalPolicy  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setFocusTraversalPolicy(p0);
      }

    /**
     * Must return a JMenuItem or nil. When add(Action) takes its superclass path, JPopupMenu
     * builds the item through this method, so a function here changes the item made for each
     * action.
     */
    public javax.swing.JMenuItem   createActionComponent(javax.swing.Action  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createActionComponent");
        if(_fn_ != null)
            return (javax.swing.JMenuItem  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.createActionComponent(p0);
      }

    /**
     * Single-argument "repaint". The function gets (this, rect) and must not confuse it with
     * repaint(long), which also arrives with one argument, as a Long.
     */
    public void   repaint(java.awt.Rectangle  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "repaint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.repaint(p0);
      }

    /**
     * Takes no arguments. Replacing it removes the superclass tree validation unless the function
     * performs it.
     */
    public void   validateTree()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "validateTree");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.validateTree();
      }

    /**
     * A Graphics argument only; whatever the function returns is ignored.
     */
    public void   update(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "update");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.update(p0);
      }

    /**
     * The four ints arrive boxed as Integers, so the function sees five arguments in the order
     * this, x, y, width, height.
     */
    public void   reshape(int p0, int p1, int p2, int p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "reshape");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3);
        else
            super.reshape(p0, p1, p2, p3);
      }

    /**
     * A replacement decides whether the listener is actually removed from the component.
     */
    public void   removeMouseListener(java.awt.event.MouseListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeMouseListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeMouseListener(p0);
      }

    /**
     * The result is cast to Boolean before unboxing, so a numeric 1 or 0 is rejected rather than
     * read as true or false.
     */
    public boolean   isFocusable()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFocusable");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isFocusable();
      }

    /**
     * Void with no arguments, like validateTree above.
     */
    public void   validate()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "validate");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.validate();
      }

    /**
     * "equals" and "hashCode" are independent keys. Equal proxies keep equal hash codes only if
     * both functions are supplied and agree.
     */
    public boolean   equals(java.lang.Object  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "equals");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.equals(p0);
      }

    /**
     * Receives (this, cursor); the cursor is stored only if the function stores it.
     */
    public void   setCursor(java.awt.Cursor  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setCursor");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setCursor(p0);
      }

    /**
     * Event handler for hierarchy bounds changes. A replacement receives every such event in place
     * of the superclass dispatch.
     */
    public void   processHierarchyBoundsEvent(java.awt.event.HierarchyEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processHierarchyBoundsEvent(p0);
      }

    /**
     * The cast is to the array type FocusListener[], so a Clojure vector fails. The function must
     * return a Java array, for example one built with into-array.
     */
    public java.awt.event.FocusListener[]   getFocusListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFocusListeners");
        if(_fn_ != null)
            return (java.awt.event.FocusListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getFocusListeners();
      }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets (this) here
     * and (this, container) there, and both calls need a Boolean back.
     */
    public boolean   isFocusCycleRoot()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
      }

    /**
     * No arguments. Replacing it skips the superclass teardown when the popup leaves the component
     * hierarchy.
     */
    public void   removeNotify()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeNotify");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.removeNotify();
      }

    /**
     * Unboxed from Boolean. A replacement can make the popup report visible or hidden regardless
     * of its real state.
     */
    public boolean   isVisible()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isVisible");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isVisible();
      }

    /**
     * The result is cast to String, so nil yields a null string to callers.
     */
    public java.lang.String   paramString()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paramString");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.paramString();
      }

    /**
     * The component event arrives as the only argument after this.
     */
    public void   processComponentEvent(java.awt.event.ComponentEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processComponentEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processComponentEvent(p0);
      }

    /**
     * No arguments. With a function installed, the popup listeners are notified only if the
     * function notifies them.
     */
    public void   firePopupMenuWillBecomeInvisible()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
      }

    /**
     * The String form of "getPropertyChangeListeners". The function gets (this, name) here and
     * (this) from the no-argument form, and must return a PropertyChangeListener[] array both
     * times.
     */
    public java.beans.PropertyChangeListener[]   getPropertyChangeListeners(java.lang.String  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
        if(_fn_ != null)
            return (java.beans.PropertyChangeListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getPropertyChangeListeners(p0);
      }

    /**
     * One listener argument; a replacement decides whether it is removed.
     */
    public void   removeComponentListener(java.awt.event.ComponentListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeComponentListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeComponentListener(p0);
      }

    /**
     * A nil result passes the cast, so callers may receive a null Locale.
     */
    public java.util.Locale   getLocale()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getLocale");
        if(_fn_ != null)
            return (java.util.Locale  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getLocale();
      }

    /**
     * The listener is stored only if the function stores it, which also affects the firePopupMenu
     * methods' superclass paths.
     */
    public void   addPopupMenuListener(javax.swing.event.PopupMenuListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addPopupMenuListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addPopupMenuListener(p0);
      }

    /**
     * Shares "processKeyEvent" with the three-argument menu form further down. The function sees
     * two arguments here and four there, counting this.
     */
    public void   processKeyEvent(java.awt.event.KeyEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processKeyEvent(p0);
      }

    /**
     * "add" is shared by nine overloads: five single-argument forms (Action, PopupMenu, Component,
     * JMenuItem, String), three two-argument forms and one three-argument form. A function must
     * branch on both arity and argument class. Here the result is cast to JMenuItem.
     */
    public javax.swing.JMenuItem   add(javax.swing.Action  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            return (javax.swing.JMenuItem  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.add(p0);
      }

    /**
     * Same "requestFocus" key as the void requestFocus(). Here the result is unboxed as a Boolean;
     * there it is discarded. So the function must return a Boolean whenever it is called with the
     * extra argument.
     */
    public boolean   requestFocus(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "requestFocus");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
        return super.requestFocus(p0);
      }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command string. The
     * condition int arrives boxed as an Integer.
     */
    public void   registerKeyboardAction(java.awt.event.ActionListener  p0, javax.swing.KeyStroke  p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.registerKeyboardAction(p0, p1, p2);
      }

    /**
     * The no-argument "requestFocus". The function is called as (this) and its result is ignored.
     */
    public void   requestFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "requestFocus");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.requestFocus();
      }

    /**
     * The selection model passes straight through to the function or to the superclass setter.
     */
    public void   setSelectionModel(javax.swing.SingleSelectionModel  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setSelectionModel");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setSelectionModel(p0);
      }

    /**
     * Printing counterpart of paintChildren. The function receives the Graphics and is responsible
     * for all child printing.
     */
    public void   printChildren(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "printChildren");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.printChildren(p0);
      }

    /**
     * The listener argument is passed through unchanged to the function or the superclass.
     */
    public void   removeMouseMotionListener(java.awt.event.MouseMotionListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeMouseMotionListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeMouseMotionListener(p0);
      }

    /**
     * The candidate descendant arrives as the only argument after this, and the answer is unboxed
     * from Boolean.
     */
    public boolean   isAncestorOf(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isAncestorOf");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.isAncestorOf(p0);
      }

    /**
     * The result is cast to PopupMenuUI, the popup-specific delegate type, so returning any other
     * ComponentUI subclass fails here.
     */
    public javax.swing.plaf.PopupMenuUI   getUI()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getUI");
        if(_fn_ != null)
            return (javax.swing.plaf.PopupMenuUI  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getUI();
      }

    /**
     * Shares "prepareImage" with the two-argument form. Here the function sees five arguments:
     * this, image, width and height as Integers, and the observer.
     */
    public boolean   prepareImage(java.awt.Image  p0, int p1, int p2, java.awt.image.ImageObserver  p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "prepareImage");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3)).booleanValue();
        return super.prepareImage(p0, p1, p2, p3);
      }

    /**
     * The two coordinates arrive as Integers, and the Boolean result reports whether the event was
     * handled.
     */
    public boolean   mouseExit(java.awt.Event p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "mouseExit");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2)).booleanValue();
        return super.mouseExit(p0, p1, p2);
      }

    /**
     * The superclass version declares the checked AWTException, which this signature does not. The
     * try block lets that exception, and anything the function throws, pass on through
     * throwUnchecked.
     */
    public java.awt.image.VolatileImage   createVolatileImage(int p0, int p1, java.awt.ImageCapabilities  p2)
      {
        try
          {
            Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
            if(_fn_ != null)
                return (java.awt.image.VolatileImage  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
            // Reached only when no function is installed, and still inside the try, so an
            // AWTException from here is rethrown the same way.
            return super.createVolatileImage(p0, p1, p2);
          }
        catch (java.lang.Throwable  t)
          {
            // throwUnchecked rethrows t itself without wrapping it. The leading throw only
            // satisfies the compiler, because the call never returns normally. Runtime exceptions
            // and errors leave unchanged as well.
            throw JPopupMenu$Tag$fd407141.<java.lang.RuntimeException> throwUnchecked(t);
          }
      }

    /**
     * One argument, passed on unchanged. The orientation is applied to this popup only, not to its
     * children.
     */
    public void   setComponentOrientation(java.awt.ComponentOrientation  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setComponentOrientation");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setComponentOrientation(p0);
      }

    /**
     * A nil result reaches callers as a null AccessibleContext.
     */
    public javax.accessibility.AccessibleContext   getAccessibleContext()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getAccessibleContext");
        if(_fn_ != null)
            return (javax.accessibility.AccessibleContext  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getAccessibleContext();
      }

    /**
     * A replacement decides whether the listener is removed from the component.
     */
    public void   removeVetoableChangeListener(java.beans.VetoableChangeListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeVetoableChangeListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeVetoableChangeListener(p0);
      }

    /**
     * Receives the event and two Integer coordinates. The result must be a Boolean.
     */
    public boolean   mouseMove(java.awt.Event p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "mouseMove");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2)).booleanValue();
        return super.mouseMove(p0, p1, p2);
      }

    /**
     * The boolean arrives as a canonical Boolean. Replacing this changes what happens when menu
     * selection enters or leaves the popup.
     */
    public void   menuSelectionChanged(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "menuSelectionChanged");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.menuSelectionChanged(p0);
      }

    /**
     * Must return a JToolTip or nil, because the result is cast before it is returned.
     */
    public javax.swing.JToolTip   createToolTip()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createToolTip");
        if(_fn_ != null)
            return (javax.swing.JToolTip  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.createToolTip();
      }

    /**
     * No arguments. Whether the popup actually hides depends on the function once one is
     * installed.
     */
    public void   hide()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "hide");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.hide();
      }

    /**
     * Menu key listeners are stored only if the function stores them.
     */
    public void   addMenuKeyListener(javax.swing.event.MenuKeyListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addMenuKeyListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addMenuKeyListener(p0);
      }

    /**
     * Unboxed from Boolean. A replacement overrides the stored border-painted flag for every
     * caller that reads it here.
     */
    public boolean   isBorderPainted()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isBorderPainted");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isBorderPainted();
      }

    /**
     * The result is cast to Rectangle. A function can return a fresh or a shared instance.
     */
    public java.awt.Rectangle   bounds()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "bounds");
        if(_fn_ != null)
            return (java.awt.Rectangle  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.bounds();
      }

    /**
     * Shares "createVolatileImage" with the three-argument form above. Here the function sees
     * three arguments, and no checked exception is declared, so no try is needed.
     */
    public java.awt.image.VolatileImage   createVolatileImage(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
        if(_fn_ != null)
            return (java.awt.image.VolatileImage  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.createVolatileImage(p0, p1);
      }

    /**
     * Receives (this, text); nil text is passed through as null.
     */
    public void   setToolTipText(java.lang.String  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setToolTipText");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setToolTipText(p0);
      }

    /**
     * A single Locale argument passed through unchanged.
     */
    public void   setLocale(java.util.Locale  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setLocale");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setLocale(p0);
      }

    /**
     * When the public add overloads reach the superclass, Container routes them into addImpl. A
     * function here therefore sees children added through any add call that was not itself
     * replaced. The index arrives as an Integer.
     */
    public void   addImpl(java.awt.Component  p0, java.lang.Object  p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addImpl");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.addImpl(p0, p1, p2);
      }

    /**
     * The Dimension returned is handed straight to layout code, so a nil result reaches it as
     * null.
     */
    public java.awt.Dimension   getMinimumSize()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMinimumSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMinimumSize();
      }

    /**
     * Must return a KeyListener[] array, since the cast is to the array type.
     */
    public java.awt.event.KeyListener[]   getKeyListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getKeyListeners");
        if(_fn_ != null)
            return (java.awt.event.KeyListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getKeyListeners();
      }

    /**
     * Shares "getMousePosition" with the boolean form. That form adds a Boolean argument, so the
     * function branches on arity.
     */
    public java.awt.Point   getMousePosition()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMousePosition();
      }

    /**
     * Must return a Component[] array. A replacement can hide or invent children for every caller
     * of this method.
     */
    public java.awt.Component[]   getComponents()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponents");
        if(_fn_ != null)
            return (java.awt.Component[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getComponents();
      }

    /**
     * The result is unboxed from Boolean and decides whether the inherited popup setting is
     * reported as on.
     */
    public boolean   getInheritsPopupMenu()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInheritsPopupMenu");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
      }

    /**
     * A Graphics argument only. The border is drawn only if the function draws it.
     */
    public void   paintBorder(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintBorder");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paintBorder(p0);
      }

    /**
     * The Graphics passed in is the caller's, and the result is cast to Graphics. Returning nil
     * hands callers a null Graphics.
     */
    public java.awt.Graphics   getComponentGraphics(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentGraphics");
        if(_fn_ != null)
            return (java.awt.Graphics  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getComponentGraphics(p0);
      }

    /**
     * Unboxed from Boolean, like the other focus queries.
     */
    public boolean   requestDefaultFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "requestDefaultFocus");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
      }

    /**
     * Old-style name for the minimum size, with the result cast to Dimension.
     */
    public java.awt.Dimension   minimumSize()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "minimumSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.minimumSize();
      }

    /**
     * "firePropertyChange" covers nine overloads, all called as (this, name, old, new). The
     * function sees Float here, and Byte, Object, Integer, Double, Boolean, Character, Long or
     * Short values from the others, so it must dispatch on the value's class.
     */
    public void   firePropertyChange(java.lang.String  p0, float p1, float p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * Must return a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[]   getComponentListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentListeners");
        if(_fn_ != null)
            return (java.awt.event.ComponentListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getComponentListeners();
      }

    /**
     * The label text arrives unchanged. With a function installed, the stored label changes only
     * if the function changes it.
     */
    public void   setLabel(java.lang.String  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setLabel");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setLabel(p0);
      }

    /**
     * No arguments. Replacing it changes where focus goes when moving down into a focus cycle.
     */
    public void   transferFocusDownCycle()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "transferFocusDownCycle");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.transferFocusDownCycle();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setFocusCycleRoot(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setFocusCycleRoot");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setFocusCycleRoot(p0);
      }

    /**
     * Must return a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[]   getContainerListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getContainerListeners");
        if(_fn_ != null)
            return (java.awt.event.ContainerListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getContainerListeners();
      }

    /**
     * Unboxed from Boolean and consulted during painting.
     */
    public boolean   isPaintingOrigin()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isPaintingOrigin");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
      }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Four boxed Integers here give the function
     * five arguments; the Rectangle form gives it two.
     */
    public void   setBounds(int p0, int p1, int p2, int p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setBounds");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3);
        else
            super.setBounds(p0, p1, p2, p3);
      }

    /**
     * A single listener argument, stored only if the function stores it.
     */
    public void   addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addHierarchyBoundsListener(p0);
      }

    /**
     * Shares "setUI" with setUI(PopupMenuUI). Both are single-argument calls, so the function can
     * only tell them apart by the class of the delegate it receives.
     */
    public void   setUI(javax.swing.plaf.ComponentUI  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setUI");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setUI(p0);
      }

    /**
     * Receives the Graphics. Replacing it takes over the popup's own painting; the border and
     * children still go through their own methods.
     */
    public void   paintComponent(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintComponent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paintComponent(p0);
      }

    /**
     * "show" covers show(), show(boolean) and show(Component,int,int), so the function is called
     * with one, two or four arguments counting this.
     */
    public void   show(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "show");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.show(p0);
      }

    /**
     * The float arrives boxed as a Float. With a function installed, the stored alignment changes
     * only if the function changes it.
     */
    public void   setAlignmentX(float p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setAlignmentX");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setAlignmentX(p0);
      }

    /**
     * Shares "contains" with contains(int,int). This form passes one Point object; the other
     * passes two Integers.
     */
    public boolean   contains(java.awt.Point  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "contains");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.contains(p0);
      }

    /**
     * The listener is removed only if the function removes it.
     */
    public void   removeHierarchyListener(java.awt.event.HierarchyListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeHierarchyListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeHierarchyListener(p0);
      }

    /**
     * Shares "setSize" with setSize(Dimension); width and height arrive as Integers here.
     */
    public void   setSize(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.setSize(p0, p1);
      }

    /**
     * No arguments. Replacing it leaves registered keyboard actions in place unless the function
     * clears them.
     */
    public void   resetKeyboardActions()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "resetKeyboardActions");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.resetKeyboardActions();
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addMouseListener(java.awt.event.MouseListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addMouseListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addMouseListener(p0);
      }

    /**
     * Numbers.num(long) gives the function a boxed Long. For example, repaint(100L) arrives as
     * (this, 100), a one-argument call just like repaint(Rectangle), so the function checks the
     * class.
     */
    public void   repaint(long p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "repaint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, clojure.lang.Numbers.num(p0));
        else
            super.repaint(p0);
      }

    /**
     * A nil result is returned as a null Border.
     */
    public javax.swing.border.Border   getBorder()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getBorder");
        if(_fn_ != null)
            return (javax.swing.border.Border  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getBorder();
      }

    /**
     * Mouse motion events arrive here one at a time from the superclass event dispatch.
     */
    public void   processMouseMotionEvent(java.awt.event.MouseEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processMouseMotionEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processMouseMotionEvent(p0);
      }

    /**
     * A replacement changes the reported parent for callers of this method only; the real
     * containment hierarchy is untouched.
     */
    public java.awt.Container   getParent()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getParent");
        if(_fn_ != null)
            return (java.awt.Container  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getParent();
      }

    /**
     * The three-argument "list" call, receiving the stream and a boxed Integer indent.
     */
    public void   list(java.io.PrintStream  p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "list");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.list(p0, p1);
      }

    /**
     * One argument, the component the popup is shown for.
     */
    public void   setInvoker(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setInvoker");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setInvoker(p0);
      }

    /**
     * The result is converted with Number.intValue, so a Clojure Long works. A value beyond int
     * range is narrowed: 4294967298 becomes 2.
     */
    public int   countComponents()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "countComponents");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.countComponents();
      }

    /**
     * Must return a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[]   getHierarchyListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getHierarchyListeners");
        if(_fn_ != null)
            return (java.awt.event.HierarchyListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getHierarchyListeners();
      }

    /**
     * Shares "setLocation" with setLocation(int,int). That form passes two Integers instead of
     * this one Point.
     */
    public void   setLocation(java.awt.Point  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setLocation");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setLocation(p0);
      }

    /**
     * A Graphics argument; replacing it takes over printing of the popup and all it contains.
     */
    public void   printAll(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "printAll");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.printAll(p0);
      }

    /**
     * A nil result reaches callers as a null Color.
     */
    public java.awt.Color   getBackground()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getBackground");
        if(_fn_ != null)
            return (java.awt.Color  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getBackground();
      }

    /**
     * The selected child arrives as a Component. With a function installed, the selection changes
     * only if the function changes it.
     */
    public void   setSelected(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setSelected");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setSelected(p0);
      }

    /**
     * Receives the event and the key code as an Integer, and must return a Boolean.
     */
    public boolean   keyUp(java.awt.Event p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "keyUp");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.keyUp(p0, p1);
      }

    /**
     * Menu form of "processKeyEvent". The function gets the event, the MenuElement[] path and the
     * MenuSelectionManager, four arguments in all counting this.
     */
    public void   processKeyEvent(java.awt.event.KeyEvent  p0, javax.swing.MenuElement[]  p1, javax.swing.MenuSelectionManager  p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.processKeyEvent(p0, p1, p2);
      }

    /**
     * Two Integer coordinates; the Boolean answer is unboxed.
     */
    public boolean   inside(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "inside");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.inside(p0, p1);
      }

    /**
     * The result is cast to ComponentPeer, and nil passes through as null.
     */
    public java.awt.peer.ComponentPeer   getPeer()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getPeer");
        if(_fn_ != null)
            return (java.awt.peer.ComponentPeer  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getPeer();
      }

    /**
     * The mouse event arrives alone. The answer decides whether that event counts as a popup
     * trigger for this popup.
     */
    public boolean   isPopupTrigger(java.awt.event.MouseEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isPopupTrigger");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.isPopupTrigger(p0);
      }

    /**
     * Number.floatValue accepts any numeric result, so a Clojure double such as 0.5 reaches the
     * caller as 0.5f. A non-number fails the cast.
     */
    public float   getAlignmentX()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getAlignmentX");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).floatValue();
        return super.getAlignmentX();
      }

    /**
     * Returns the String key Swing's UIManager uses to find the look-and-feel delegate, so a
     * replacement changes which delegate a later updateUI installs.
     */
    public java.lang.String   getUIClassID()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getUIClassID");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getUIClassID();
      }

    /**
     * Two-argument "add" whose result is cast to Component. The (Component,int) and
     * (Component,Object) forms also reach the function with two arguments, so the class of the
     * first argument tells a constraint name apart from a component.
     */
    public java.awt.Component   add(java.lang.String  p0, java.awt.Component  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.add(p0, p1);
      }

    /**
     * The PopupMenuUI form of "setUI", reaching the same function as the ComponentUI form above.
     */
    public void   setUI(javax.swing.plaf.PopupMenuUI  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setUI");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setUI(p0);
      }

    /**
     * No arguments. With a function installed, children stay unless the function removes them.
     */
    public void   removeAll()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeAll");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.removeAll();
      }

    /**
     * A nil result reaches callers as a null Component.
     */
    public java.awt.Component   getNextFocusableComponent()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getNextFocusableComponent");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getNextFocusableComponent();
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addHierarchyListener(java.awt.event.HierarchyListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addHierarchyListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addHierarchyListener(p0);
      }

    /**
     * The result is cast to GraphicsConfiguration; nil passes through.
     */
    public java.awt.GraphicsConfiguration   getGraphicsConfiguration()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getGraphicsConfiguration");
        if(_fn_ != null)
            return (java.awt.GraphicsConfiguration  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getGraphicsConfiguration();
      }

    /**
     * The listener is removed only if the function removes it.
     */
    public void   removeMenuKeyListener(javax.swing.event.MenuKeyListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeMenuKeyListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeMenuKeyListener(p0);
      }

    /**
     * Shares "paintImmediately" with the four-int form. Here the region arrives as one Rectangle.
     */
    public void   paintImmediately(java.awt.Rectangle  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paintImmediately(p0);
      }

    /**
     * Unboxed from Boolean and reports whether a font was set on the popup itself.
     */
    public boolean   isFontSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFontSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isFontSet();
      }

    /**
     * Hierarchy change events arrive here from the superclass dispatch.
     */
    public void   processHierarchyEvent(java.awt.event.HierarchyEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processHierarchyEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processHierarchyEvent(p0);
      }

    /**
     * Shares "enable" with the no-argument enable(). This form passes a canonical Boolean, so the
     * function sees two arguments instead of one.
     */
    public void   enable(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "enable");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.enable(p0);
      }

    /**
     * The event and two Integer coordinates; a Boolean result is required.
     */
    public boolean   mouseEnter(java.awt.Event p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "mouseEnter");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2)).booleanValue();
        return super.mouseEnter(p0, p1, p2);
      }

    /**
     * Input method events arrive here one at a time.
     */
    public void   processInputMethodEvent(java.awt.event.InputMethodEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processInputMethodEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processInputMethodEvent(p0);
      }

    /**
     * The border is printed only if the function prints it.
     */
    public void   printBorder(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "printBorder");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.printBorder(p0);
      }

    /**
     * Shares "insert" with insert(Component,int). Both pass two arguments, so the function must
     * check whether the first is an Action or a Component.
     */
    public void   insert(javax.swing.Action  p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "insert");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.insert(p0, p1);
      }

    /**
     * Mixes boxing styles: the KeyStroke and KeyEvent go as objects, the condition int is
     * autoboxed to Integer, and the pressed flag becomes a canonical Boolean. The result must be a
     * Boolean.
     */
    public boolean   processKeyBinding(javax.swing.KeyStroke  p0, java.awt.event.KeyEvent  p1, int p2, boolean p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processKeyBinding");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(p0, p1, p2, p3);
      }

    /**
     * The float arrives boxed as a Float.
     */
    public void   setAlignmentY(float p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setAlignmentY");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setAlignmentY(p0);
      }

    /**
     * The result is cast to Point. Returning nil hands the caller a null location.
     */
    public java.awt.Point   getToolTipLocation(java.awt.event.MouseEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getToolTipLocation");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getToolTipLocation(p0);
      }

    /**
     * Six arguments after this, so the function is called with seven: the image, then five boxed
     * Integers for flags, x, y, width and height.
     */
    public boolean   imageUpdate(java.awt.Image  p0, int p1, int p2, int p3, int p4, int p5)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "imageUpdate");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
        return super.imageUpdate(p0, p1, p2, p3, p4, p5);
      }

    /**
     * Cast to FocusTraversalPolicy; a nil result passes through.
     */
    public java.awt.FocusTraversalPolicy   getFocusTraversalPolicy()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalPolicy");
        if(_fn_ != null)
            return (java.awt.FocusTraversalPolicy  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getFocusTraversalPolicy();
      }

    /**
     * A replacement decides whether the popup listener is dropped.
     */
    public void   removePopupMenuListener(javax.swing.event.PopupMenuListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removePopupMenuListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removePopupMenuListener(p0);
      }

    /**
     * The index arrives as an Integer. The function returns the child or nil.
     */
    public java.awt.Component   getComponentAtIndex(int p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentAtIndex");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getComponentAtIndex(p0);
      }

    /**
     * The result is cast to String. A replacement changes the name that name-based lookups read
     * through this method.
     */
    public java.lang.String   getName()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getName");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getName();
      }

    /**
     * The component listener is stored only if the function stores it.
     */
    public void   addComponentListener(java.awt.event.ComponentListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addComponentListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addComponentListener(p0);
      }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both need a Boolean back; this one
     * adds a canonical Boolean argument.
     */
    public boolean   requestFocusInWindow(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(p0);
      }

    /**
     * Unboxed from Boolean and read by painting code to decide whether the background behind the
     * popup must be drawn.
     */
    public boolean   isOpaque()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isOpaque");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isOpaque();
      }

    /**
     * Integer result via Number.intValue, so any Clojure integer type is accepted.
     */
    public int   getWidth()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getWidth");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.getWidth();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setLightWeightPopupEnabled(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setLightWeightPopupEnabled");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(p0);
      }

    /**
     * "remove" has three single-argument overloads: MenuComponent, int (passed as an Integer) and
     * Component. One function receives all three and tells them apart by class.
     */
    public void   remove(java.awt.MenuComponent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "remove");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.remove(p0);
      }

    /**
     * Returns the invoking component or nil. A replacement decides where the popup appears to
     * belong.
     */
    public java.awt.Component   getInvoker()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInvoker");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getInvoker();
      }

    /**
     * Printing counterpart of paintComponent, called with the Graphics alone.
     */
    public void   printComponent(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "printComponent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.printComponent(p0);
      }

    /**
     * One argument. With a function installed, a popup set on this popup is stored only if the
     * function stores it.
     */
    public void   setComponentPopupMenu(javax.swing.JPopupMenu  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setComponentPopupMenu");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setComponentPopupMenu(p0);
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setFocusTraversalKeysEnabled(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(p0);
      }

    /**
     * A Graphics argument; the function takes over painting of the whole subtree.
     */
    public void   paintAll(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintAll");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paintAll(p0);
      }

    /**
     * byte overload of "firePropertyChange". The old and new values arrive autoboxed as Byte
     * objects.
     */
    public void   firePropertyChange(java.lang.String  p0, byte p1, byte p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * Shares "getComponentAt" with the (int,int) form. Here a single Point is passed.
     */
    public java.awt.Component   getComponentAt(java.awt.Point  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getComponentAt(p0);
      }

    /**
     * The two coordinates arrive as Integers, so the function sees three arguments.
     */
    public void   setLocation(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setLocation");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.setLocation(p0, p1);
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   removeInputMethodListener(java.awt.event.InputMethodListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeInputMethodListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeInputMethodListener(p0);
      }

    /**
     * Same Number.floatValue conversion as getAlignmentX, so integer results such as 1 become
     * 1.0f.
     */
    public float   getAlignmentY()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getAlignmentY");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).floatValue();
        return super.getAlignmentY();
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   getVerifyInputWhenFocusTarget()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
      }

    /**
     * Shares "checkImage" with the four-argument form. The int status flags from the result are
     * taken with intValue.
     */
    public int   checkImage(java.awt.Image  p0, java.awt.image.ImageObserver  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "checkImage");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).intValue();
        return super.checkImage(p0, p1);
      }

    /**
     * The four-int "repaint": all values arrive as Integers, so the function is called with five
     * arguments.
     */
    public void   repaint(int p0, int p1, int p2, int p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "repaint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3);
        else
            super.repaint(p0, p1, p2, p3);
      }

    /**
     * Four-argument "checkImage". Width and height arrive as Integers between the image and the
     * observer.
     */
    public int   checkImage(java.awt.Image  p0, int p1, int p2, java.awt.image.ImageObserver  p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "checkImage");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3)).intValue();
        return super.checkImage(p0, p1, p2, p3);
      }

    /**
     * A nil result reaches callers as a null TransferHandler.
     */
    public javax.swing.TransferHandler   getTransferHandler()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getTransferHandler");
        if(_fn_ != null)
            return (javax.swing.TransferHandler  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getTransferHandler();
      }

    /**
     * The result goes to layout code unchanged, so a function can size the popup by returning any
     * Dimension.
     */
    public java.awt.Dimension   getPreferredSize()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getPreferredSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getPreferredSize();
      }

    /**
     * One KeyStroke argument.
     */
    public void   unregisterKeyboardAction(javax.swing.KeyStroke  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "unregisterKeyboardAction");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.unregisterKeyboardAction(p0);
      }

    /**
     * A nil result reaches callers as a null Font.
     */
    public java.awt.Font   getFont()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFont");
        if(_fn_ != null)
            return (java.awt.Font  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getFont();
      }

    /**
     * Four-int form of "paintImmediately", called with this plus four Integers.
     */
    public void   paintImmediately(int p0, int p1, int p2, int p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3);
        else
            super.paintImmediately(p0, p1, p2, p3);
      }

    /**
     * A replacement decides whether the wheel listener is removed.
     */
    public void   removeMouseWheelListener(java.awt.event.MouseWheelListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeMouseWheelListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeMouseWheelListener(p0);
      }

    /**
     * Shares no key with setEnabled; the old-style "disable" is looked up separately.
     */
    public void   disable()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "disable");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.disable();
      }

    /**
     * The int index is autoboxed to Integer. It reaches the same "remove" function as the
     * Component and MenuComponent forms.
     */
    public void   remove(int p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "remove");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.remove(p0);
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   removeContainerListener(java.awt.event.ContainerListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeContainerListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeContainerListener(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isRequestFocusEnabled()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isRequestFocusEnabled");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setFocusable(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setFocusable");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setFocusable(p0);
      }

    /**
     * The result is narrowed with Number.intValue, so a Clojure hash returned as a Long keeps only
     * its low 32 bits.
     */
    public int   hashCode()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "hashCode");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.hashCode();
      }

    /**
     * Two Integer coordinates make this a three-argument "getComponentAt" call.
     */
    public java.awt.Component   getComponentAt(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.getComponentAt(p0, p1);
      }

    /**
     * No arguments; focus moves only as the function directs.
     */
    public void   transferFocusBackward()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "transferFocusBackward");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.transferFocusBackward();
      }

    /**
     * One argument; the handler is stored only if the function stores it.
     */
    public void   setTransferHandler(javax.swing.TransferHandler  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setTransferHandler");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setTransferHandler(p0);
      }

    /**
     * No arguments. Replacing it stops the superclass from marking the layout out of date.
     */
    public void   invalidate()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "invalidate");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.invalidate();
      }

    /**
     * The Dimension form of "resize", a two-argument call counting this.
     */
    public void   resize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "resize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.resize(p0);
      }

    /**
     * A replacement decides whether the ancestor listener is dropped.
     */
    public void   removeAncestorListener(javax.swing.event.AncestorListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeAncestorListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeAncestorListener(p0);
      }

    /**
     * Object overload of "firePropertyChange". The values pass through without any boxing.
     */
    public void   firePropertyChange(java.lang.String  p0, java.lang.Object  p1, java.lang.Object  p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * One Font argument. With a function installed, the font changes only if the function changes
     * it.
     */
    public void   setFont(java.awt.Font  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setFont");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setFont(p0);
      }

    /**
     * The condition comes back through Number.intValue.
     */
    public int   getConditionForKeyStroke(javax.swing.KeyStroke  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getConditionForKeyStroke");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this, p0)).intValue();
        return super.getConditionForKeyStroke(p0);
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addAncestorListener(javax.swing.event.AncestorListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addAncestorListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addAncestorListener(p0);
      }

    /**
     * Shares "createImage" with createImage(ImageProducer). This form passes two Integers, so the
     * function branches on arity.
     */
    public java.awt.Image   createImage(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createImage");
        if(_fn_ != null)
            return (java.awt.Image  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.createImage(p0, p1);
      }

    /**
     * The usual call that displays a popup at a point relative to a component. With a function
     * installed, nothing is displayed unless the function displays it. The coordinates arrive as
     * Integers.
     */
    public void   show(java.awt.Component  p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "show");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.show(p0, p1, p2);
      }

    /**
     * The focus listener is stored only if the function stores it.
     */
    public void   addFocusListener(java.awt.event.FocusListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addFocusListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addFocusListener(p0);
      }

    /**
     * The no-argument "enable", called as (this).
     */
    public void   enable()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "enable");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.enable();
      }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[]   getMouseMotionListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMouseMotionListeners");
        if(_fn_ != null)
            return (java.awt.event.MouseMotionListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMouseMotionListeners();
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   removeKeyListener(java.awt.event.KeyListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeKeyListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeKeyListener(p0);
      }

    /**
     * Two-argument "add" with an Integer index; the result is cast to Component.
     */
    public java.awt.Component   add(java.awt.Component  p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.add(p0, p1);
      }

    /**
     * Old-style position query, with the result cast to Point.
     */
    public java.awt.Point   location()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "location");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.location();
      }

    /**
     * The result is returned as Object with no cast, so the function may return any value. The
     * checked CloneNotSupportedException that Object.clone declares is let through by the try.
     */
    public java.lang.Object   clone()
      {
        try
          {
            Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "clone");
            if(_fn_ != null)
                return ((clojure.lang.IFn) _fn_).invoke(this);
            // Reached only when no "clone" function is installed; any exception it raises goes to
            // the handler below.
            return super.clone();
          }
        catch (java.lang.Throwable  t)
          {
            // Same rethrow as in createVolatileImage: the original throwable leaves unchanged.
            throw JPopupMenu$Tag$fd407141.<java.lang.RuntimeException> throwUnchecked(t);
          }
      }

    /**
     * Shares "processMouseEvent" with the one-argument form. This menu form adds the MenuElement[]
     * path and the MenuSelectionManager.
     */
    public void   processMouseEvent(java.awt.event.MouseEvent  p0, javax.swing.MenuElement[]  p1, javax.swing.MenuSelectionManager  p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.processMouseEvent(p0, p1, p2);
      }

    /**
     * The event and two Integer coordinates; a Boolean result is required.
     */
    public boolean   mouseUp(java.awt.Event p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "mouseUp");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2)).booleanValue();
        return super.mouseUp(p0, p1, p2);
      }

    /**
     * The Component form of "insert", with the index boxed as an Integer.
     */
    public void   insert(java.awt.Component  p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "insert");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.insert(p0, p1);
      }

    /**
     * Void single-argument "add". Whatever the function returns is discarded, unlike add(Action),
     * add(Component), add(JMenuItem) and add(String), which cast it.
     */
    public void   add(java.awt.PopupMenu  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.add(p0);
      }

    /**
     * One Color argument passed on unchanged.
     */
    public void   setForeground(java.awt.Color  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setForeground");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setForeground(p0);
      }

    /**
     * Shares "setPopupSize" with the Dimension form. Here width and height come as two Integers.
     */
    public void   setPopupSize(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setPopupSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.setPopupSize(p0, p1);
      }

    /**
     * No arguments. The separator is added only if the function adds it.
     */
    public void   addSeparator()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addSeparator");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.addSeparator();
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isFocusTraversalPolicySet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
      }

    /**
     * The one-argument "processMouseEvent", reached from the superclass event dispatch.
     */
    public void   processMouseEvent(java.awt.event.MouseEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processMouseEvent(p0);
      }

    /**
     * Old-style event delivery; the Event object is passed alone.
     */
    public void   deliverEvent(java.awt.Event  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "deliverEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.deliverEvent(p0);
      }

    /**
     * A nil result reaches callers as a null JRootPane.
     */
    public javax.swing.JRootPane   getRootPane()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getRootPane");
        if(_fn_ != null)
            return (javax.swing.JRootPane  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getRootPane();
      }

    /**
     * Single-argument "add" of a Component, with the result cast to Component.
     */
    public java.awt.Component   add(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.add(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   hasFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "hasFocus");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.hasFocus();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setDoubleBuffered(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setDoubleBuffered");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setDoubleBuffered(p0);
      }

    /**
     * int overload of "firePropertyChange". Old and new values arrive as Integers.
     */
    public void   firePropertyChange(java.lang.String  p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * One Color argument passed on unchanged.
     */
    public void   setBackground(java.awt.Color  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setBackground");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setBackground(p0);
      }

    /**
     * The Dimension form of "setPopupSize", a two-argument call counting this.
     */
    public void   setPopupSize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setPopupSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setPopupSize(p0);
      }

    /**
     * Receives the Graphics. Replacing it bypasses the superclass split into component, border and
     * children painting.
     */
    public void   paint(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paint(p0);
      }

    /**
     * Container events arrive here from the superclass dispatch.
     */
    public void   processContainerEvent(java.awt.event.ContainerEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processContainerEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processContainerEvent(p0);
      }

    /**
     * Must return a PopupMenuListener[] array.
     */
    public javax.swing.event.PopupMenuListener[]   getPopupMenuListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getPopupMenuListeners");
        if(_fn_ != null)
            return (javax.swing.event.PopupMenuListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getPopupMenuListeners();
      }

    /**
     * Shares "findComponentAt" with the Point form. Here two Integers are passed.
     */
    public java.awt.Component   findComponentAt(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.findComponentAt(p0, p1);
      }

    /**
     * Old-style move, with two Integer coordinates.
     */
    public void   move(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "move");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.move(p0, p1);
      }

    /**
     * Unboxed from Boolean. The answer decides whether revalidation stops at this popup.
     */
    public boolean   isValidateRoot()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isValidateRoot");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isValidateRoot();
      }

    /**
     * double overload of "firePropertyChange". Values arrive as Doubles.
     */
    public void   firePropertyChange(java.lang.String  p0, double p1, double p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * Single-argument "add" of a JMenuItem, with the result cast to JMenuItem. A function
     * returning a plain Component here fails the cast.
     */
    public javax.swing.JMenuItem   add(javax.swing.JMenuItem  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            return (javax.swing.JMenuItem  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.add(p0);
      }

    /**
     * Old-style insets query, with the result cast to Insets.
     */
    public java.awt.Insets   insets()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "insets");
        if(_fn_ != null)
            return (java.awt.Insets  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.insets();
      }

    /**
     * The no-argument "getToolTipText", called as (this).
     */
    public java.lang.String   getToolTipText()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getToolTipText();
      }

    /**
     * Shares "getInsets" with the no-argument form. This one passes an Insets object the caller
     * offers for reuse.
     */
    public java.awt.Insets   getInsets(java.awt.Insets  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInsets");
        if(_fn_ != null)
            return (java.awt.Insets  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getInsets(p0);
      }

    /**
     * The listener Class arrives raw. The result is cast to EventListener[], and array covariance
     * lets a MouseListener[] pass, while a non-array fails.
     */
    public java.util.EventListener[]   getListeners(java.lang.Class  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getListeners");
        if(_fn_ != null)
            return (java.util.EventListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getListeners(p0);
      }

    /**
     * A Graphics argument; the children are painted only as the function chooses.
     */
    public void   paintComponents(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintComponents");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paintComponents(p0);
      }

    /**
     * Receives the Graphics for printing. A replacement takes over the whole print path.
     */
    public void   print(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "print");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.print(p0);
      }

    /**
     * The no-argument "show", called with this alone.
     */
    public void   show()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "show");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.show();
      }

    /**
     * No arguments; focus moves only as the function directs.
     */
    public void   transferFocusUpCycle()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "transferFocusUpCycle");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.transferFocusUpCycle();
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addMouseWheelListener(java.awt.event.MouseWheelListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addMouseWheelListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addMouseWheelListener(p0);
      }

    /**
     * One Border argument. With a function installed, the border is stored only if the function
     * stores it.
     */
    public void   setBorder(javax.swing.border.Border  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setBorder");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setBorder(p0);
      }

    /**
     * No arguments. Replacing it stops the superclass from queuing a new layout pass.
     */
    public void   revalidate()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "revalidate");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.revalidate();
      }

    /**
     * The JPopupMenu constructors run this before any map exists, so a function installed later
     * applies only to later look-and-feel updates.
     */
    public void   updateUI()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "updateUI");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.updateUI();
      }

    /**
     * Old-style catch-all handler. It receives the Event and must return a Boolean.
     */
    public boolean   handleEvent(java.awt.Event p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "handleEvent");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.handleEvent(p0);
      }

    /**
     * Central AWT dispatch. Replacing it diverts every event that would otherwise reach
     * processMouseEvent, processKeyEvent and the other handlers, unless the function passes the
     * event on.
     */
    public void   processEvent(java.awt.AWTEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processEvent(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   getFocusTraversalKeysEnabled()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setOpaque(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setOpaque");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setOpaque(p0);
      }

    /**
     * Width and height arrive as Integers, and the baseline returns through intValue.
     */
    public int   getBaseline(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getBaseline");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).intValue();
        return super.getBaseline(p0, p1);
      }

    /**
     * No arguments; popup listeners hear of the cancel only if the function notifies them.
     */
    public void   firePopupMenuCanceled()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePopupMenuCanceled");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.firePopupMenuCanceled();
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addMouseMotionListener(java.awt.event.MouseMotionListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addMouseMotionListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addMouseMotionListener(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isCursorSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isCursorSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isCursorSet();
      }

    /**
     * The PrintStream form of "list", a two-argument call counting this.
     */
    public void   list(java.io.PrintStream  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "list");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.list(p0);
      }

    /**
     * The only three-argument "add": Component, constraint and an Integer index. It is void, so
     * the function result is discarded.
     */
    public void   add(java.awt.Component  p0, java.lang.Object  p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.add(p0, p1, p2);
      }

    /**
     * Old-style event posting; a Boolean result is required.
     */
    public boolean   postEvent(java.awt.Event p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "postEvent");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.postEvent(p0);
      }

    /**
     * Old-style preferred size, with the result cast to Dimension.
     */
    public java.awt.Dimension   preferredSize()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "preferredSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.preferredSize();
      }

    /**
     * Shares "removePropertyChangeListener" with the named form. This one passes the listener
     * alone.
     */
    public void   removePropertyChangeListener(java.beans.PropertyChangeListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removePropertyChangeListener(p0);
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addKeyListener(java.awt.event.KeyListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addKeyListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addKeyListener(p0);
      }

    /**
     * Receives the orientation. The superclass version also applies it to children, so a
     * replacement must do that itself if it is wanted.
     */
    public void   applyComponentOrientation(java.awt.ComponentOrientation  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "applyComponentOrientation");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.applyComponentOrientation(p0);
      }

    /**
     * Integer option flags return through intValue.
     */
    public int   getDebugGraphicsOptions()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getDebugGraphicsOptions");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
      }

    /**
     * Shares "getLocation" with the Point form. Here the function gets no argument besides this.
     */
    public java.awt.Point   getLocation()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getLocation");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getLocation();
      }

    /**
     * A nil result reaches callers as a null Container.
     */
    public java.awt.Container   getFocusCycleRootAncestor()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        if(_fn_ != null)
            return (java.awt.Container  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getFocusCycleRootAncestor();
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isPaintingTile()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isPaintingTile");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isPaintingTile();
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   getAutoscrolls()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getAutoscrolls");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.getAutoscrolls();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setAutoscrolls(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setAutoscrolls");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setAutoscrolls(p0);
      }

    /**
     * The index returns through intValue, so a function can answer with any integer type.
     */
    public int   getComponentIndex(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentIndex");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this, p0)).intValue();
        return super.getComponentIndex(p0);
      }

    /**
     * The Y coordinate returns through intValue.
     */
    public int   getY()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getY");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.getY();
      }

    /**
     * Single-argument "add" of a String, with the result cast to JMenuItem. The function can
     * recognise this form by the String argument.
     */
    public javax.swing.JMenuItem   add(java.lang.String  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            return (javax.swing.JMenuItem  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.add(p0);
      }

    /**
     * Old-style focus query, unboxed from Boolean.
     */
    public boolean   isFocusTraversable()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFocusTraversable");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isFocusTraversable();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setBorderPainted(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setBorderPainted");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setBorderPainted(p0);
      }

    /**
     * A nil result reaches callers as null Insets.
     */
    public java.awt.Insets   getMargin()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMargin");
        if(_fn_ != null)
            return (java.awt.Insets  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMargin();
      }

    /**
     * Overriding this changes string conversion everywhere, string concatenation included. The
     * result is cast to String, so a keyword or number fails.
     */
    public java.lang.String   toString()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "toString");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.toString();
      }

    /**
     * The named form of "addPropertyChangeListener". It passes the property name and the listener,
     * three arguments counting this.
     */
    public void   addPropertyChangeListener(java.lang.String  p0, java.beans.PropertyChangeListener  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.addPropertyChangeListener(p0, p1);
      }

    /**
     * Unboxed from Boolean, read by validation code.
     */
    public boolean   isValid()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isValid");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isValid();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setVerifyInputWhenFocusTarget(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(p0);
      }

    /**
     * The Component form of "remove", the same key as the int and MenuComponent forms.
     */
    public void   remove(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "remove");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.remove(p0);
      }

    /**
     * Must return a MouseListener[] array.
     */
    public java.awt.event.MouseListener[]   getMouseListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMouseListeners");
        if(_fn_ != null)
            return (java.awt.event.MouseListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMouseListeners();
      }

    /**
     * The ImageProducer form of "createImage", a two-argument call counting this.
     */
    public java.awt.Image   createImage(java.awt.image.ImageProducer  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createImage");
        if(_fn_ != null)
            return (java.awt.Image  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.createImage(p0);
      }

    /**
     * boolean overload of "firePropertyChange". Both old and new values become canonical Booleans.
     */
    public void   firePropertyChange(java.lang.String  p0, boolean p1, boolean p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * Two-argument void "add" with a constraint object. The function result is discarded.
     */
    public void   add(java.awt.Component  p0, java.lang.Object  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "add");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.add(p0, p1);
      }

    /**
     * Must return an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[]   getInputMethodListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInputMethodListeners");
        if(_fn_ != null)
            return (java.awt.event.InputMethodListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getInputMethodListeners();
      }

    /**
     * The result is cast to JPopupMenu, so the function may return this proxy or any other popup.
     */
    public javax.swing.JPopupMenu   getComponentPopupMenu()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentPopupMenu");
        if(_fn_ != null)
            return (javax.swing.JPopupMenu  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getComponentPopupMenu();
      }

    /**
     * A nil result reaches callers as a null Graphics.
     */
    public java.awt.Graphics   getGraphics()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getGraphics");
        if(_fn_ != null)
            return (java.awt.Graphics  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getGraphics();
      }

    /**
     * Unboxed from Boolean. The answer helps decide whether the popup is shown in a lightweight
     * container.
     */
    public boolean   isLightWeightPopupEnabled()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isLightWeightPopupEnabled");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isLightWeightPopupEnabled();
      }

    /**
     * Unboxed from Boolean. Callers see this answer even if setEnabled stored a different state.
     */
    public boolean   isEnabled()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isEnabled");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isEnabled();
      }

    /**
     * Old-style focus hook taking the event and an argument object; a Boolean result is required.
     */
    public boolean   gotFocus(java.awt.Event p0, java.lang.Object  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "gotFocus");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.gotFocus(p0, p1);
      }

    /**
     * The event and two Integer coordinates; a Boolean result is required.
     */
    public boolean   mouseDrag(java.awt.Event p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "mouseDrag");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2)).booleanValue();
        return super.mouseDrag(p0, p1, p2);
      }

    /**
     * Key events arrive here from the superclass key handling.
     */
    public void   processComponentKeyEvent(java.awt.event.KeyEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processComponentKeyEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processComponentKeyEvent(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isForegroundSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isForegroundSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isForegroundSet();
      }

    /**
     * A nil result reaches callers as a null Container.
     */
    public java.awt.Container   getTopLevelAncestor()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getTopLevelAncestor");
        if(_fn_ != null)
            return (java.awt.Container  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getTopLevelAncestor();
      }

    /**
     * Must return a KeyStroke[] array.
     */
    public javax.swing.KeyStroke[]   getRegisteredKeyStrokes()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        if(_fn_ != null)
            return (javax.swing.KeyStroke[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getRegisteredKeyStrokes();
      }

    /**
     * char overload of "firePropertyChange". Values arrive as Character objects.
     */
    public void   firePropertyChange(java.lang.String  p0, char p1, char p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * The menu item arrives alone. The result is cast to PropertyChangeListener and nil passes
     * through.
     */
    public java.beans.PropertyChangeListener   createActionChangeListener(javax.swing.JMenuItem  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "createActionChangeListener");
        if(_fn_ != null)
            return (java.beans.PropertyChangeListener  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.createActionChangeListener(p0);
      }

    /**
     * The id arrives as an Integer alongside the key Set.
     */
    public void   setFocusTraversalKeys(int p0, java.util.Set  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeys");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.setFocusTraversalKeys(p0, p1);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isOptimizedDrawingEnabled()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setRequestFocusEnabled(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setRequestFocusEnabled");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setRequestFocusEnabled(p0);
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   removeFocusListener(java.awt.event.FocusListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeFocusListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeFocusListener(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isLightweight()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isLightweight");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isLightweight();
      }

    /**
     * One argument; the verifier is stored only if the function stores it.
     */
    public void   setInputVerifier(javax.swing.InputVerifier  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setInputVerifier");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setInputVerifier(p0);
      }

    /**
     * Must return an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[]   getAncestorListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getAncestorListeners");
        if(_fn_ != null)
            return (javax.swing.event.AncestorListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getAncestorListeners();
      }

    /**
     * Shares "getComponent" with the no-argument getComponent further down. The two answer
     * different questions, so the function must branch on arity: (this, index) here.
     */
    public java.awt.Component   getComponent(int p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponent");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getComponent(p0);
      }

    /**
     * A replacement decides whether the listener is removed.
     */
    public void   removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.removeHierarchyBoundsListener(p0);
      }

    /**
     * A nil result reaches callers as a null InputContext.
     */
    public java.awt.im.InputContext   getInputContext()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInputContext");
        if(_fn_ != null)
            return (java.awt.im.InputContext  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getInputContext();
      }

    /**
     * The result is cast to the BaselineResizeBehavior enum type.
     */
    public java.awt.Component.BaselineResizeBehavior   getBaselineResizeBehavior()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getBaselineResizeBehavior");
        if(_fn_ != null)
            return (java.awt.Component.BaselineResizeBehavior  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getBaselineResizeBehavior();
      }

    /**
     * The Rectangle form of "setBounds", a two-argument call counting this.
     */
    public void   setBounds(java.awt.Rectangle  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setBounds");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setBounds(p0);
      }

    /**
     * A nil result reaches callers as a null Color.
     */
    public java.awt.Color   getForeground()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getForeground");
        if(_fn_ != null)
            return (java.awt.Color  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getForeground();
      }

    /**
     * One Dimension argument passed on unchanged.
     */
    public void   setMinimumSize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setMinimumSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setMinimumSize(p0);
      }

    /**
     * The boolean form of "getMousePosition", which passes a canonical Boolean.
     */
    public java.awt.Point   getMousePosition(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        return super.getMousePosition(p0);
      }

    /**
     * The result is cast to Dimension and handed to layout code.
     */
    public java.awt.Dimension   getMaximumSize()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMaximumSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMaximumSize();
      }

    /**
     * No arguments. Replacing it skips the superclass setup that runs when the popup joins a
     * displayable hierarchy.
     */
    public void   addNotify()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addNotify");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.addNotify();
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isDisplayable()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isDisplayable");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isDisplayable();
      }

    /**
     * One argument; the drop target is stored only if the function stores it.
     */
    public void   setDropTarget(java.awt.dnd.DropTarget  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setDropTarget");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setDropTarget(p0);
      }

    /**
     * The result is cast to ActionListener; nil passes through.
     */
    public java.awt.event.ActionListener   getActionForKeyStroke(javax.swing.KeyStroke  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getActionForKeyStroke");
        if(_fn_ != null)
            return (java.awt.event.ActionListener  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getActionForKeyStroke(p0);
      }

    /**
     * One Dimension argument; with a function installed, it is stored only if the function stores
     * it.
     */
    public void   setPreferredSize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setPreferredSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setPreferredSize(p0);
      }

    /**
     * Focus events arrive here one at a time.
     */
    public void   processFocusEvent(java.awt.event.FocusEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processFocusEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processFocusEvent(p0);
      }

    /**
     * The no-argument "requestFocusInWindow". It still needs a Boolean result.
     */
    public boolean   requestFocusInWindow()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
      }

    /**
     * The Dimension form of "setSize", a two-argument call counting this.
     */
    public void   setSize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setSize");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setSize(p0);
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setInheritsPopupMenu(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setInheritsPopupMenu");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setInheritsPopupMenu(p0);
      }

    /**
     * The child and an Integer z-index make a three-argument call.
     */
    public void   setComponentZOrder(java.awt.Component  p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setComponentZOrder");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.setComponentZOrder(p0, p1);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isManagingFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isManagingFocus");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isManagingFocus();
      }

    /**
     * Both the function call and the superclass call sit inside the try. A PropertyVetoException
     * from a vetoing listener or from the function reaches the caller through throwUnchecked,
     * though this signature declares no exception.
     */
    public void   fireVetoableChange(java.lang.String  p0, java.lang.Object  p1, java.lang.Object  p2)
      {
        try
          {
            Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "fireVetoableChange");
            if(_fn_ != null)
                ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
            else
                super.fireVetoableChange(p0, p1, p2);
          }
        catch (java.lang.Throwable  t)
          {
            // The veto exception keeps its own type on the way out, so callers can still find it
            // by catching Throwable.
            throw JPopupMenu$Tag$fd407141.<java.lang.RuntimeException> throwUnchecked(t);
          }
      }

    /**
     * Shares "getBounds" with the Rectangle form. Here the function gets no argument besides this.
     */
    public java.awt.Rectangle   getBounds()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getBounds");
        if(_fn_ != null)
            return (java.awt.Rectangle  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getBounds();
      }

    /**
     * Must return a MenuKeyListener[] array.
     */
    public javax.swing.event.MenuKeyListener[]   getMenuKeyListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMenuKeyListeners");
        if(_fn_ != null)
            return (javax.swing.event.MenuKeyListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMenuKeyListeners();
      }

    /**
     * The height returns through intValue.
     */
    public int   getHeight()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getHeight");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.getHeight();
      }

    /**
     * The result is cast to Rectangle; nil passes through as null.
     */
    public java.awt.Rectangle   getVisibleRect()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getVisibleRect");
        if(_fn_ != null)
            return (java.awt.Rectangle  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getVisibleRect();
      }

    /**
     * One listener argument passed on unchanged.
     */
    public void   addContainerListener(java.awt.event.ContainerListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addContainerListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addContainerListener(p0);
      }

    /**
     * The two-argument "prepareImage": image and observer, with the answer unboxed from Boolean.
     */
    public boolean   prepareImage(java.awt.Image  p0, java.awt.image.ImageObserver  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "prepareImage");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.prepareImage(p0, p1);
      }

    /**
     * Receives the existing and the new event. Returning nil tells the caller not to merge them;
     * any other result is cast to AWTEvent.
     */
    public java.awt.AWTEvent   coalesceEvents(java.awt.AWTEvent  p0, java.awt.AWTEvent  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "coalesceEvents");
        if(_fn_ != null)
            return (java.awt.AWTEvent  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.coalesceEvents(p0, p1);
      }

    /**
     * One Component argument passed on unchanged.
     */
    public void   setNextFocusableComponent(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setNextFocusableComponent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setNextFocusableComponent(p0);
      }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[]   getHierarchyBoundsListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        if(_fn_ != null)
            return (java.awt.event.HierarchyBoundsListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getHierarchyBoundsListeners();
      }

    /**
     * The result is cast to Point. A replacement can report any screen position.
     */
    public java.awt.Point   getLocationOnScreen()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getLocationOnScreen");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getLocationOnScreen();
      }

    /**
     * A nil result reaches callers as a null ColorModel.
     */
    public java.awt.image.ColorModel   getColorModel()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getColorModel");
        if(_fn_ != null)
            return (java.awt.image.ColorModel  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getColorModel();
      }

    /**
     * No arguments. The popup is resized to fit its contents only if the function does it.
     */
    public void   pack()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "pack");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.pack();
      }

    /**
     * The Container form of "isFocusCycleRoot", a two-argument call needing a Boolean back.
     */
    public boolean   isFocusCycleRoot(java.awt.Container  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.isFocusCycleRoot(p0);
      }

    /**
     * The Font arrives alone and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics   getFontMetrics(java.awt.Font  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getFontMetrics");
        if(_fn_ != null)
            return (java.awt.FontMetrics  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getFontMetrics(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isPreferredSizeSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isPreferredSizeSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   enableInputMethods(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "enableInputMethods");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.enableInputMethods(p0);
      }

    /**
     * The option bits arrive as an Integer.
     */
    public void   setDebugGraphicsOptions(int p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setDebugGraphicsOptions(p0);
      }

    /**
     * A nil result reaches callers as a null LayoutManager.
     */
    public java.awt.LayoutManager   getLayout()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getLayout");
        if(_fn_ != null)
            return (java.awt.LayoutManager  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getLayout();
      }

    /**
     * A nil result reaches callers as a null InputVerifier.
     */
    public javax.swing.InputVerifier   getInputVerifier()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInputVerifier");
        if(_fn_ != null)
            return (javax.swing.InputVerifier  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getInputVerifier();
      }

    /**
     * The two-int form of "contains", a three-argument call needing a Boolean back.
     */
    public boolean   contains(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "contains");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.contains(p0, p1);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isMaximumSizeSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isMaximumSizeSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
      }

    /**
     * The z-order index returns through intValue.
     */
    public int   getComponentZOrder(java.awt.Component  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentZOrder");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this, p0)).intValue();
        return super.getComponentZOrder(p0);
      }

    /**
     * No arguments; popup listeners hear of it only if the function notifies them.
     */
    public void   firePopupMenuWillBecomeVisible()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePopupMenuWillBecomeVisible");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
      }

    /**
     * long overload of "firePropertyChange". Both values go through Numbers.num and arrive as
     * Longs. For example, ("count", 1L, 2L) reaches the function as (this, "count", 1, 2).
     */
    public void   firePropertyChange(java.lang.String  p0, long p1, long p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * short overload of "firePropertyChange". Values arrive as Short objects.
     */
    public void   firePropertyChange(java.lang.String  p0, short p1, short p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isDoubleBuffered()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isDoubleBuffered");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
      }

    /**
     * Must return a MenuElement[] array. Menu selection code walks whatever elements this returns.
     */
    public javax.swing.MenuElement[]   getSubElements()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getSubElements");
        if(_fn_ != null)
            return (javax.swing.MenuElement[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getSubElements();
      }

    /**
     * Old-style focus hook, the mirror of gotFocus; a Boolean result is required.
     */
    public boolean   lostFocus(java.awt.Event p0, java.lang.Object  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "lostFocus");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1)).booleanValue();
        return super.lostFocus(p0, p1);
      }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public java.awt.event.MouseWheelListener[]   getMouseWheelListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getMouseWheelListeners");
        if(_fn_ != null)
            return (java.awt.event.MouseWheelListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getMouseWheelListeners();
      }

    /**
     * The X coordinate returns through intValue.
     */
    public int   getX()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getX");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.getX();
      }

    /**
     * The PrintWriter and Integer indent form of "list", a three-argument call.
     */
    public void   list(java.io.PrintWriter  p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "list");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.list(p0, p1);
      }

    /**
     * The event and two Integer coordinates; a Boolean result is required.
     */
    public boolean   mouseDown(java.awt.Event p0, int p1, int p2)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "mouseDown");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2)).booleanValue();
        return super.mouseDown(p0, p1, p2);
      }

    /**
     * One String argument. With a function installed, the name changes only if the function
     * changes it.
     */
    public void   setName(java.lang.String  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setName");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setName(p0);
      }

    /**
     * The no-argument "getInsets". The result is cast to Insets and goes to layout code.
     */
    public java.awt.Insets   getInsets()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getInsets");
        if(_fn_ != null)
            return (java.awt.Insets  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getInsets();
      }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void   setIgnoreRepaint(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setIgnoreRepaint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setIgnoreRepaint(p0);
      }

    /**
     * The result is cast to String; nil reaches callers as null.
     */
    public java.lang.String   getLabel()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getLabel");
        if(_fn_ != null)
            return (java.lang.String  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getLabel();
      }

    /**
     * Receives the Graphics. The children are painted only if the function paints them.
     */
    public void   paintChildren(java.awt.Graphics  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "paintChildren");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.paintChildren(p0);
      }

    /**
     * The Point form of "findComponentAt", a two-argument call counting this.
     */
    public java.awt.Component   findComponentAt(java.awt.Point  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.findComponentAt(p0);
      }

    /**
     * Shares "getSize" with the Dimension form. Here the function gets this alone.
     */
    public java.awt.Dimension   getSize()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getSize();
      }

    /**
     * The Point form of "getLocation". The caller's Point is passed for possible reuse.
     */
    public java.awt.Point   getLocation(java.awt.Point  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getLocation");
        if(_fn_ != null)
            return (java.awt.Point  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getLocation(p0);
      }

    /**
     * The no-argument "getComponent", reaching the same function as getComponent(int) but with a
     * different meaning, so only arity tells them apart.
     */
    public java.awt.Component   getComponent()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponent");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getComponent();
      }

    /**
     * Old-style child lookup with two Integer coordinates.
     */
    public java.awt.Component   locate(int p0, int p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "locate");
        if(_fn_ != null)
            return (java.awt.Component  ) ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        return super.locate(p0, p1);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   isBackgroundSet()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "isBackgroundSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.isBackgroundSet();
      }

    /**
     * A nil result reaches callers as a null SingleSelectionModel.
     */
    public javax.swing.SingleSelectionModel   getSelectionModel()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getSelectionModel");
        if(_fn_ != null)
            return (javax.swing.SingleSelectionModel  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getSelectionModel();
      }

    /**
     * A nil result reaches callers as a null Cursor.
     */
    public java.awt.Cursor   getCursor()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getCursor");
        if(_fn_ != null)
            return (java.awt.Cursor  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getCursor();
      }

    /**
     * One Rectangle argument. Scrolling happens only if the function does it.
     */
    public void   scrollRectToVisible(java.awt.Rectangle  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "scrollRectToVisible");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.scrollRectToVisible(p0);
      }

    /**
     * Unboxed from Boolean.
     */
    public boolean   getIgnoreRepaint()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getIgnoreRepaint");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
      }

    /**
     * The single-argument form of "addPropertyChangeListener". The named form above reaches the
     * same function with one more argument.
     */
    public void   addPropertyChangeListener(java.beans.PropertyChangeListener  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.addPropertyChangeListener(p0);
      }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[]   getVetoableChangeListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getVetoableChangeListeners");
        if(_fn_ != null)
            return (java.beans.VetoableChangeListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getVetoableChangeListeners();
      }

    /**
     * The count returns through intValue. Callers that loop over children by index trust this
     * number.
     */
    public int   getComponentCount()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getComponentCount");
        if(_fn_ != null)
            return ((java.lang.Number) ((clojure.lang.IFn) _fn_).invoke(this)).intValue();
        return super.getComponentCount();
      }

    /**
     * The named form of "removePropertyChangeListener", a three-argument call counting this.
     */
    public void   removePropertyChangeListener(java.lang.String  p0, java.beans.PropertyChangeListener  p1)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1);
        else
            super.removePropertyChangeListener(p0, p1);
      }

    /**
     * No arguments; focus moves only as the function directs.
     */
    public void   transferFocus()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "transferFocus");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.transferFocus();
      }

    /**
     * The Rectangle form of "getBounds". The caller's Rectangle is passed for possible reuse.
     */
    public java.awt.Rectangle   getBounds(java.awt.Rectangle  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getBounds");
        if(_fn_ != null)
            return (java.awt.Rectangle  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getBounds(p0);
      }

    /**
     * One LayoutManager argument; with a function installed, it is stored only if the function
     * stores it.
     */
    public void   setLayout(java.awt.LayoutManager  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setLayout");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.setLayout(p0);
      }

    /**
     * The longest "repaint": the delay goes through Numbers.num as a Long and the four ints are
     * autoboxed, so the function receives six arguments.
     */
    public void   repaint(long p0, int p1, int p2, int p3, int p4)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "repaint");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
        else
            super.repaint(p0, p1, p2, p3, p4);
      }

    /**
     * The single-argument PrintWriter form of "list".
     */
    public void   list(java.io.PrintWriter  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "list");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.list(p0);
      }

    /**
     * The four-argument "registerKeyboardAction" with a command string. The condition arrives as
     * an Integer, making five arguments counting this.
     */
    public void   registerKeyboardAction(java.awt.event.ActionListener  p0, java.lang.String  p1, javax.swing.KeyStroke  p2, int p3)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0, p1, p2, p3);
        else
            super.registerKeyboardAction(p0, p1, p2, p3);
      }

    /**
     * The id arrives as an Integer; the answer is unboxed from Boolean.
     */
    public boolean   areFocusTraversalKeysSet(int p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        if(_fn_ != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) _fn_).invoke(this, p0)).booleanValue();
        return super.areFocusTraversalKeysSet(p0);
      }

    /**
     * The visibility flag is passed as a canonical Boolean. With a function installed, the popup
     * appears or hides only as the function decides.
     */
    public void   setVisible(boolean p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "setVisible");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else
            super.setVisible(p0);
      }

    /**
     * The no-argument "getPropertyChangeListeners". It still must return a
     * PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[]   getPropertyChangeListeners()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
        if(_fn_ != null)
            return (java.beans.PropertyChangeListener[]  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getPropertyChangeListeners();
      }

    /**
     * Receives a Rectangle the caller expects to be filled in. A replacement must write into that
     * object, because no value is returned.
     */
    public void   computeVisibleRect(java.awt.Rectangle  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "computeVisibleRect");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.computeVisibleRect(p0);
      }

    /**
     * The Dimension form of "getSize". The caller's object is offered for reuse.
     */
    public java.awt.Dimension   getSize(java.awt.Dimension  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getSize");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this, p0);
        return super.getSize(p0);
      }

    /**
     * No arguments. Children are laid out only if the function lays them out.
     */
    public void   doLayout()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "doLayout");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.doLayout();
      }

    /**
     * Wheel events arrive here one at a time.
     */
    public void   processMouseWheelEvent(java.awt.event.MouseWheelEvent  p0)
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "processMouseWheelEvent");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this, p0);
        else
            super.processMouseWheelEvent(p0);
      }

    /**
     * A nil result reaches callers as a null DropTarget.
     */
    public java.awt.dnd.DropTarget   getDropTarget()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "getDropTarget");
        if(_fn_ != null)
            return (java.awt.dnd.DropTarget  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.getDropTarget();
      }

    /**
     * Old-style layout entry point, called as (this).
     */
    public void   layout()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "layout");
        if(_fn_ != null)
            ((clojure.lang.IFn) _fn_).invoke(this);
        else
            super.layout();
      }

    /**
     * Old-style size query, with the result cast to Dimension.
     */
    public java.awt.Dimension   size()
      {
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "size");
        if(_fn_ != null)
            return (java.awt.Dimension  ) ((clojure.lang.IFn) _fn_).invoke(this);
        return super.size();
      }

    /**
     * Required by the seesaw.selector.Tag interface, which JPopupMenu lacks, so there is no
     * fallback. The key keeps the underscore spelling of the Java method name.
     */
    public java.lang.Object   tag_name()
      {
        // The result is returned as Object without a cast, so any tag value the function produces
        // is accepted.
        Object  _fn_ = clojure.lang.RT.get(clojureFnMap, "tag_name");
        if(_fn_ != null)
            return ((clojure.lang.IFn) _fn_).invoke(this);
         else
           throw new java.lang.UnsupportedOperationException("tag_name");
      }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException   throwUnchecked(java.lang.Throwable  t) throws T
      {
        // The cast to T is erased at run time, so it never fails. The compiler treats t as the
        // caller-chosen T, here RuntimeException, which lets checked throwables leave methods that
        // do not declare them. The RuntimeException return type exists only so call sites can
        // write throw in front of the call.
        throw (T) t;
      }

  }
