/*
 * Swing password field whose overridden methods can each be replaced at run time by a Clojure
 * function kept in a persistent map under the plain method name. Every override reads the volatile
 * map once with RT.get. On a hit it invokes the function with the proxy followed by the call's
 * arguments, boxing primitives going in and casting or unboxing the result coming out; on a miss
 * it runs the inherited JPasswordField code. The map is null until __initClojureFnMappings
 * installs it, and __updateClojureFnMappings merges into it. Overrides whose inherited versions
 * declare checked exceptions pass any Throwable through rethrow unchanged, and tag_name alone has
 * no inherited fallback.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. The
 * superclass is reached only through the super calls at the end of each override, so a method with
 * a mapping never runs inherited code unless the mapped function arranges it.
 */
public class JPasswordField$Tag$fd407141
        extends JPasswordField
        implements IProxy, Tag {
 /**
  * Keys are Strings equal to the Java method name without parameter types, so every overload of a
  * name shares one entry. It stays null until __initClojureFnMappings runs, and RT.get on a null
  * map returns null, so every call takes the inherited path. The field is volatile so a map
  * installed on one thread is seen by another thread on its next call; no call caches the map
  * between invocations.
  */
 private volatile IPersistentMap __clojureFnMap;

  /**
   * No constructor touches the map. If the JPasswordField constructor calls any method overridden
   * here, that call sees the field still null and runs the inherited code.
   */
  public JPasswordField$Tag$fd407141() {
    super();
  }

  public JPasswordField$Tag$fd407141(String arg00) {
    super(arg00);
  }

  public JPasswordField$Tag$fd407141(int arg00) {
    super(arg00);
  }

  public JPasswordField$Tag$fd407141(String arg00, int arg01) {
    super(arg00,arg01);
  }

  /**
   * The only constructor that lets the caller supply the Document. Where the superclass builds its
   * own model through createDefaultModel, that override runs while the map is still null, so
   * construction always gets the inherited model.
   */
  public JPasswordField$Tag$fd407141(Document arg00, String arg01, int arg02) {
    super(arg00,arg01,arg02);
  }

  /**
   * Replaces the whole map in one volatile write and discards any earlier entries; this must run
   * before __updateClojureFnMappings. Passing null restores inherited behaviour for every method
   * except tag_name, which then throws.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons, which for a map argument adds each of m's entries
   * and overwrites keys already present. For example, with {"paint" f} installed, updating with
   * {"paint" g, "getText" h} leaves paint bound to g and adds getText. Nothing is ever removed
   * this way. The current map must be non-null, because the cast and the cons call run on it
   * directly.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)(this.__clojureFnMap)).cons(m);
  }

  /**
   * Returns the live persistent map itself. Because it is immutable, a caller holding it cannot
   * change what the proxy sees, and a later update swaps in a new map rather than altering this
   * one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shows the shape every value-returning override follows. The function's result is cast to the
   * declared return type, so nil comes back as null and a value of another class throws
   * ClassCastException here. A Clojure set literal passes this particular cast because persistent
   * sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int arg00) {
    // Lookup is by the String "getFocusTraversalKeys", so a keyword key such as
    // :getFocusTraversalKeys never matches. An entry bound to nil counts as absent and falls back
    // to the inherited method. Any other non-function value, false included, reaches the IFn cast
    // and throws ClassCastException.
    Object fnRaw = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return (fnRaw != null)? (Set)((IFn)fnRaw).invoke(this, arg00) :super.getFocusTraversalKeys(arg00);
  }

  /**
   * Boolean-returning overrides unbox with booleanValue, so the function must return a
   * java.lang.Boolean. Clojure truthiness is not applied: nil throws NullPointerException, and a
   * truthy keyword throws ClassCastException instead of counting as true.
   */
  public boolean action(Event arg00, Object arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "action");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.action(arg00, arg01);
  }

  /**
   * ComponentOrientation is a class with shared constant instances rather than an enum. The
   * function has to return one of those instances, for example ComponentOrientation/RIGHT_TO_LEFT;
   * a keyword naming a direction fails the cast.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentOrientation");
    return (fnRaw != null)? (ComponentOrientation)((IFn)fnRaw).invoke(this) :super.getComponentOrientation();
  }

  /**
   * Void overrides ignore whatever the function returns and skip the inherited setter entirely. If
   * the function calls setDocument on the proxy, it re-enters this lookup and the same function
   * again, so the inherited setter is never reached that way.
   */
  public void setDocument(Document arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setDocument");
    // The test is for null only, not Clojure truthiness. The return right after invoke is what
    // keeps the inherited method from also running after the function.
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setDocument(arg00);
  }

  /**
   * Setter and getter are mapped independently. If only "setSelectionColor" is bound and it does
   * not call the inherited setter, getSelectionColor keeps returning the colour stored before,
   * because nothing updates the inherited field.
   */
  public void setSelectionColor(Color arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setSelectionColor");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setSelectionColor(arg00);
  }

  /**
   * One "list" entry serves all five list overloads. Counting the proxy, the function is called
   * with one, two or three arguments, and at two or three arguments it must tell a PrintStream
   * from a PrintWriter by type.
   */
  public void list() {
    Object fnRaw = RT.get(__clojureFnMap, "list");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.list();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fnRaw = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (fnRaw != null)? (InputMethodRequests)((IFn)fnRaw).invoke(this) :super.getInputMethodRequests();
  }

  /**
   * Shares the "getToolTipText" entry with the no-argument form. The function gets two arguments
   * here and one there, so a function with only a one-argument arity throws an arity exception
   * whenever this overload is called.
   */
  public String getToolTipText(MouseEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getToolTipText");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this, arg00) :super.getToolTipText(arg00);
  }

  /**
   * Five repaint overloads share one key. This one passes only the proxy; repaint(Rectangle) and
   * repaint(long) both pass two arguments, repaint(int,int,int,int) passes five, and
   * repaint(long,int,int,int,int) passes six. At two arguments the function must check for a Long
   * versus a Rectangle to tell the delay form from the area form.
   */
  public void repaint() {
    Object fnRaw = RT.get(__clojureFnMap, "repaint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.repaint();
  }

  /**
   * The compiler autoboxes the boolean through Boolean.valueOf, so the function receives
   * Boolean.TRUE or Boolean.FALSE, and these behave correctly in Clojure conditionals.
   */
  public void setEnabled(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setEnabled");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setEnabled(arg00);
  }

  /**
   * Both ints are autoboxed to Integer, not Long. Clojure = still matches them against Long
   * literals because it compares integral numbers by value: Integer 3 equals 3.
   */
  public void select(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "select");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.select(arg00,arg01);
  }

  public boolean isShowing() {
    Object fnRaw = RT.get(__clojureFnMap, "isShowing");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isShowing();
  }

  /**
   * Each "is…Set" query is looked up separately from its setter. Mapping setMinimumSize without
   * calling the inherited setter leaves the inherited isMinimumSizeSet reporting whether a size
   * was stored before.
   */
  public boolean isMinimumSizeSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isMinimumSizeSet();
  }

  /**
   * resize(int,int) and resize(Dimension) share the "resize" entry, and they reach the function
   * with three and two arguments respectively.
   */
  public void resize(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "resize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.resize(arg00,arg01);
  }

  public void setMargin(Insets arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setMargin");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setMargin(arg00);
  }

  public void addInputMethodListener(InputMethodListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addInputMethodListener(arg00);
  }

  /**
   * The char is boxed explicitly with Character.valueOf, so the function receives a Character. It
   * compares equal only to a Clojure character literal, not to a one-letter String.
   */
  public void setFocusAccelerator(char arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setFocusAccelerator");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, Character.valueOf(arg00)); return;}
    super.setFocusAccelerator(arg00);
  }

  /**
   * Int-returning overrides accept any Number and narrow it with intValue. A Long 120 gives 120,
   * and a Double 12.9 gives 12. A Long outside the int range keeps only its low 32 bits, so
   * 4294967297 becomes 1.
   */
  public int getScrollableBlockIncrement(Rectangle arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).intValue() :super.getScrollableBlockIncrement(arg00,arg01,arg02);
  }

  /**
   * One of the event-style AWT methods that take an Event. The function receives three arguments:
   * the proxy, the Event, and the key as an Integer. Its Boolean result is handed straight back to
   * whoever called keyDown.
   */
  public boolean keyDown(Event arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "keyDown");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.keyDown(arg00, arg01);
  }

  public void grabFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "grabFocus");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.grabFocus();
  }

  /**
   * Only the setter is intercepted here. getMaximumSize and isMaximumSizeSet have entries of their
   * own, so keeping all three consistent takes either no mapping or a mapping for each.
   */
  public void setMaximumSize(Dimension arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setMaximumSize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setMaximumSize(arg00);
  }

  public Toolkit getToolkit() {
    Object fnRaw = RT.get(__clojureFnMap, "getToolkit");
    return (fnRaw != null)? (Toolkit)((IFn)fnRaw).invoke(this) :super.getToolkit();
  }

  public void nextFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "nextFocus");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.nextFocus();
  }

  /**
   * Listeners added on the inherited path are the ones the inherited fireVetoableChange consults.
   * A mapped "addVetoableChangeListener" that stores listeners elsewhere means a veto from them is
   * only seen if fireVetoableChange is mapped too.
   */
  public void addVetoableChangeListener(VetoableChangeListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addVetoableChangeListener(arg00);
  }

  public boolean isFocusOwner() {
    Object fnRaw = RT.get(__clojureFnMap, "isFocusOwner");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isFocusOwner();
  }

  /**
   * A nil result becomes a null Point, which the cast accepts.
   */
  public Point getPopupLocation(MouseEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getPopupLocation");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this, arg00) :super.getPopupLocation(arg00);
  }

  public void printComponents(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "printComponents");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.printComponents(arg00);
  }

  /**
   * getColumns and setColumns have separate entries. A mapped getter changes what callers read,
   * but unless the inherited sizing code calls getColumns through this object, the stored column
   * count still governs layout.
   */
  public int getColumns() {
    Object fnRaw = RT.get(__clojureFnMap, "getColumns");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getColumns();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setFocusTraversalPolicy(arg00);
  }

  public void repaint(Rectangle arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "repaint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.repaint(arg00);
  }

  /**
   * Declared public here although Container declares it protected, so code outside the package can
   * call validateTree on the proxy directly.
   */
  public void validateTree() {
    Object fnRaw = RT.get(__clojureFnMap, "validateTree");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.validateTree();
  }

  /**
   * setAction, configurePropertiesFromAction, createActionPropertyChangeListener and
   * actionPropertyChanged each have their own key. Where the inherited setAction calls the other
   * three, those inner calls dispatch through this class and can hit their own mappings even when
   * setAction itself is unmapped.
   */
  public void setAction(Action arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setAction");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setAction(arg00);
  }

  /**
   * Receives the proxy and the Graphics. When mapped, nothing inherited runs, including any
   * painting the inherited update would have triggered.
   */
  public void update(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "update");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.update(arg00);
  }

  /**
   * reshape and setBounds are looked up under different names. Mapping one does not intercept
   * calls made to the other, though the inherited implementation of one may call the other through
   * this class.
   */
  public void reshape(int arg00, int arg01, int arg02, int arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "reshape");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03); return;}
    super.reshape(arg00,arg01,arg02,arg03);
  }

  /**
   * Wrapped because the inherited print declares PrinterException. The catch sends every
   * Throwable, including one thrown by the mapped function, through rethrow, which throws it
   * unchanged. Callers therefore see the original exception even though this method has no throws
   * clause.
   */
  public boolean print(MessageFormat arg00, MessageFormat arg01) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "print");
          return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.print(arg00, arg01);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * Add and remove are mapped independently of the listener getters. If only "addMouseListener" is
   * bound and it keeps listeners elsewhere, the inherited getMouseListeners does not report them
   * and the inherited removeMouseListener finds nothing to remove.
   */
  public void removeMouseListener(MouseListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeMouseListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeMouseListener(arg00);
  }

  public boolean isFocusable() {
    Object fnRaw = RT.get(__clojureFnMap, "isFocusable");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isFocusable();
  }

  public void validate() {
    Object fnRaw = RT.get(__clojureFnMap, "validate");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.validate();
  }

  /**
   * A mapped equals replaces identity comparison for Java collections and for Clojure = on this
   * proxy. Java's contract requires equal objects to have equal hash codes, so "equals" and
   * "hashCode" need to be bound consistently for hash maps to find the proxy.
   */
  public boolean equals(Object arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "equals");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.equals(arg00);
  }

  public void setCursor(Cursor arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setCursor");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setCursor(arg00);
  }

  public Printable getPrintable(MessageFormat arg00, MessageFormat arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "getPrintable");
    return (fnRaw != null)? (Printable)((IFn)fnRaw).invoke(this, arg00, arg01) :super.getPrintable(arg00,arg01);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processHierarchyBoundsEvent(arg00);
  }

  /**
   * Array-returning overrides cast to the exact array type. The function must return a
   * FocusListener[], for example from into-array with FocusListener as the element class. A
   * Clojure vector, or an Object[] holding FocusListeners, fails the cast.
   */
  public FocusListener[] getFocusListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getFocusListeners");
    return (fnRaw != null)? (FocusListener[])((IFn)fnRaw).invoke(this) :super.getFocusListeners();
  }

  public boolean isFocusCycleRoot() {
    Object fnRaw = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isFocusCycleRoot();
  }

  /**
   * Called when the field leaves a displayable hierarchy, mirroring addNotify. A mapping that
   * never runs the inherited removeNotify replaces that teardown entirely.
   */
  public void removeNotify() {
    Object fnRaw = RT.get(__clojureFnMap, "removeNotify");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.removeNotify();
  }

  public boolean isVisible() {
    Object fnRaw = RT.get(__clojureFnMap, "isVisible");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isVisible();
  }

  /**
   * Feeds the inherited toString on the unmapped path, so binding "paramString" changes the text
   * toString produces only while "toString" itself is unbound.
   */
  public String paramString() {
    Object fnRaw = RT.get(__clojureFnMap, "paramString");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.paramString();
  }

  public void processComponentEvent(ComponentEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processComponentEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processComponentEvent(arg00);
  }

  public Color getSelectionColor() {
    Object fnRaw = RT.get(__clojureFnMap, "getSelectionColor");
    return (fnRaw != null)? (Color)((IFn)fnRaw).invoke(this) :super.getSelectionColor();
  }

  /**
   * Shares its entry with the no-argument getPropertyChangeListeners. Here the function gets the
   * property name as a second argument and must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (fnRaw != null)? (PropertyChangeListener[])((IFn)fnRaw).invoke(this, arg00) :super.getPropertyChangeListeners(arg00);
  }

  public void removeComponentListener(ComponentListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeComponentListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeComponentListener(arg00);
  }

  public Locale getLocale() {
    Object fnRaw = RT.get(__clojureFnMap, "getLocale");
    return (fnRaw != null)? (Locale)((IFn)fnRaw).invoke(this) :super.getLocale();
  }

  /**
   * Public here although Component declares it protected. When mapped, the inherited processing,
   * which notifies registered KeyListeners, does not run unless the function reproduces it.
   */
  public void processKeyEvent(KeyEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processKeyEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processKeyEvent(arg00);
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). The function's result is thrown away for
   * that overload but must be a Boolean for this one, so a single function serving both should
   * always return true or false.
   */
  public boolean requestFocus(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "requestFocus");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.requestFocus(arg00);
  }

  public Color getCaretColor() {
    Object fnRaw = RT.get(__clojureFnMap, "getCaretColor");
    return (fnRaw != null)? (Color)((IFn)fnRaw).invoke(this) :super.getCaretColor();
  }

  /**
   * The two registerKeyboardAction overloads share one entry. Counting the proxy, they arrive with
   * four arguments (listener, KeyStroke, Integer condition) and five (listener, command String,
   * KeyStroke, Integer condition).
   */
  public void registerKeyboardAction(ActionListener arg00, KeyStroke arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02); return;}
    super.registerKeyboardAction(arg00,arg01,arg02);
  }

  public void requestFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "requestFocus");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.requestFocus();
  }

  public void configurePropertiesFromAction(Action arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.configurePropertiesFromAction(arg00);
  }

  /**
   * The start offset is autoboxed to Integer. No range check happens here, so any bounds handling
   * is left to the function or to the inherited setter.
   */
  public void setSelectionStart(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setSelectionStart");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setSelectionStart(arg00);
  }

  public void printChildren(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "printChildren");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.printChildren(arg00);
  }

  public void removeMouseMotionListener(MouseMotionListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeMouseMotionListener(arg00);
  }

  /**
   * restoreComposedText and saveComposedText have separate entries. saveComposedText returns a
   * boolean, so its function must return a Boolean.
   */
  public void restoreComposedText() {
    Object fnRaw = RT.get(__clojureFnMap, "restoreComposedText");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.restoreComposedText();
  }

  public boolean isAncestorOf(Component arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "isAncestorOf");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.isAncestorOf(arg00);
  }

  /**
   * The two prepareImage overloads share one entry and arrive with five and three arguments. The
   * width and height here reach the function as Integers.
   */
  public boolean prepareImage(Image arg00, int arg01, int arg02, ImageObserver arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "prepareImage");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03)).booleanValue() :super.prepareImage(arg00,arg01,arg02,arg03);
  }

  /**
   * Like the other mouse* event methods, the function receives the proxy, the Event and the two
   * coordinates as Integers, and must return a Boolean.
   */
  public boolean mouseExit(Event arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "mouseExit");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).booleanValue() :super.mouseExit(arg00, arg01, arg02);
  }

  /**
   * Only this three-argument overload is wrapped, because only it declares AWTException. Both
   * createVolatileImage overloads share one entry, and an exception thrown by the function
   * propagates unchanged from either.
   */
  public VolatileImage createVolatileImage(int arg00, int arg01, ImageCapabilities arg02) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "createVolatileImage");
          return (fnRaw != null)? (VolatileImage)((IFn)fnRaw).invoke(this, arg00, arg01, arg02) :super.createVolatileImage(arg00,arg01,arg02);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public void setComponentOrientation(ComponentOrientation arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setComponentOrientation(arg00);
  }

  /**
   * The result is cast to AccessibleContext. On the inherited path the context object comes from
   * JPasswordField; a mapping bypasses that entirely.
   */
  public AccessibleContext getAccessibleContext() {
    Object fnRaw = RT.get(__clojureFnMap, "getAccessibleContext");
    return (fnRaw != null)? (AccessibleContext)((IFn)fnRaw).invoke(this) :super.getAccessibleContext();
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeVetoableChangeListener(arg00);
  }

  public boolean mouseMove(Event arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "mouseMove");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).booleanValue() :super.mouseMove(arg00, arg01, arg02);
  }

  public JToolTip createToolTip() {
    Object fnRaw = RT.get(__clojureFnMap, "createToolTip");
    return (fnRaw != null)? (JToolTip)((IFn)fnRaw).invoke(this) :super.createToolTip();
  }

  /**
   * The largest print overload. With the proxy, the function receives seven arguments: two
   * MessageFormats, the show-dialog flag as a Boolean, the PrintService, the attribute set and the
   * interactive flag as a Boolean. It must return a Boolean, and any Throwable leaves through
   * rethrow.
   */
  public boolean print(MessageFormat arg00, MessageFormat arg01, boolean arg02, PrintService arg03, PrintRequestAttributeSet arg04, boolean arg05) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "print");
          return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03, arg04, arg05)).booleanValue() :super.print(arg00,arg01,arg02,arg03,arg04,arg05);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * hide, show() and show(boolean) have separate entries for hide and show. The two show overloads
   * share "show" and arrive with one and two arguments.
   */
  public void hide() {
    Object fnRaw = RT.get(__clojureFnMap, "hide");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.hide();
  }

  /**
   * Looked up under "bounds", not "getBounds", so mapping getBounds does not intercept callers
   * that use this name.
   */
  public Rectangle bounds() {
    Object fnRaw = RT.get(__clojureFnMap, "bounds");
    return (fnRaw != null)? (Rectangle)((IFn)fnRaw).invoke(this) :super.bounds();
  }

  public VolatileImage createVolatileImage(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "createVolatileImage");
    return (fnRaw != null)? (VolatileImage)((IFn)fnRaw).invoke(this, arg00, arg01) :super.createVolatileImage(arg00,arg01);
  }

  public void setToolTipText(String arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setToolTipText");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setToolTipText(arg00);
  }

  public void setLocale(Locale arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setLocale");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setLocale(arg00);
  }

  /**
   * Public here although Container declares it protected. Container's add methods route through
   * addImpl on the inherited path, so a mapped addImpl also sees components added that way, as
   * long as add itself is unbound.
   */
  public void addImpl(Component arg00, Object arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "addImpl");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02); return;}
    super.addImpl(arg00,arg01,arg02);
  }

  public int getSelectionStart() {
    Object fnRaw = RT.get(__clojureFnMap, "getSelectionStart");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getSelectionStart();
  }

  /**
   * getMinimumSize and minimumSize are separate keys, so callers using the older name bypass a
   * "getMinimumSize" mapping unless minimumSize is bound as well.
   */
  public Dimension getMinimumSize() {
    Object fnRaw = RT.get(__clojureFnMap, "getMinimumSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.getMinimumSize();
  }

  public BoundedRangeModel getHorizontalVisibility() {
    Object fnRaw = RT.get(__clojureFnMap, "getHorizontalVisibility");
    return (fnRaw != null)? (BoundedRangeModel)((IFn)fnRaw).invoke(this) :super.getHorizontalVisibility();
  }

  /**
   * The alignment constant arrives as an Integer. No validation happens here when a function is
   * bound, so values the inherited setter would reject go straight to the function.
   */
  public void setHorizontalAlignment(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setHorizontalAlignment(arg00);
  }

  public KeyListener[] getKeyListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getKeyListeners");
    return (fnRaw != null)? (KeyListener[])((IFn)fnRaw).invoke(this) :super.getKeyListeners();
  }

  public Point getMousePosition() {
    Object fnRaw = RT.get(__clojureFnMap, "getMousePosition");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this) :super.getMousePosition();
  }

  /**
   * Must return a Component[], not a sequence. An empty result is an empty Component array, while
   * nil comes back as null.
   */
  public Component[] getComponents() {
    Object fnRaw = RT.get(__clojureFnMap, "getComponents");
    return (fnRaw != null)? (Component[])((IFn)fnRaw).invoke(this) :super.getComponents();
  }

  public boolean getInheritsPopupMenu() {
    Object fnRaw = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getInheritsPopupMenu();
  }

  /**
   * Public here although JTextField declares it protected. On the inherited path it notifies
   * registered ActionListeners, so a mapping that does not notify them silences those listeners.
   */
  public void fireActionPerformed() {
    Object fnRaw = RT.get(__clojureFnMap, "fireActionPerformed");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.fireActionPerformed();
  }

  public void paintBorder(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paintBorder");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paintBorder(arg00);
  }

  public Graphics getComponentGraphics(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentGraphics");
    return (fnRaw != null)? (Graphics)((IFn)fnRaw).invoke(this, arg00) :super.getComponentGraphics(arg00);
  }

  public boolean requestDefaultFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "requestDefaultFocus");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.requestDefaultFocus();
  }

  public Dimension minimumSize() {
    Object fnRaw = RT.get(__clojureFnMap, "minimumSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.minimumSize();
  }

  /**
   * Nine firePropertyChange overloads all reach the function with four arguments: the proxy, the
   * name, the old value and the new value. Only the class of the boxed values tells them apart.
   * Here they arrive as Float; the other overloads deliver Byte, Short, Integer, Long, Double,
   * Character, Boolean or untouched Objects.
   */
  public void firePropertyChange(String arg00, float arg01, float arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Float.valueOf(arg01), Float.valueOf(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public ComponentListener[] getComponentListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentListeners");
    return (fnRaw != null)? (ComponentListener[])((IFn)fnRaw).invoke(this) :super.getComponentListeners();
  }

  public void transferFocusDownCycle() {
    Object fnRaw = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.transferFocusDownCycle();
  }

  public void setFocusCycleRoot(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setFocusCycleRoot(arg00);
  }

  public boolean echoCharIsSet() {
    Object fnRaw = RT.get(__clojureFnMap, "echoCharIsSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.echoCharIsSet();
  }

  public void setDisabledTextColor(Color arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setDisabledTextColor");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setDisabledTextColor(arg00);
  }

  public ContainerListener[] getContainerListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getContainerListeners");
    return (fnRaw != null)? (ContainerListener[])((IFn)fnRaw).invoke(this) :super.getContainerListeners();
  }

  public boolean isPaintingOrigin() {
    Object fnRaw = RT.get(__clojureFnMap, "isPaintingOrigin");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isPaintingOrigin();
  }

  /**
   * setBounds(int,int,int,int) and setBounds(Rectangle) share one entry and arrive with five and
   * two arguments. The four ints here are autoboxed to Integer.
   */
  public void setBounds(int arg00, int arg01, int arg02, int arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "setBounds");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03); return;}
    super.setBounds(arg00,arg01,arg02,arg03);
  }

  /**
   * getScrollOffset and setScrollOffset are mapped separately, and the offset is passed and
   * returned as an int.
   */
  public int getScrollOffset() {
    Object fnRaw = RT.get(__clojureFnMap, "getScrollOffset");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getScrollOffset();
  }

  public void setCaretPosition(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setCaretPosition");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setCaretPosition(arg00);
  }

  public boolean saveComposedText(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "saveComposedText");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.saveComposedText(arg00);
  }

  public void setSelectedTextColor(Color arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setSelectedTextColor");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setSelectedTextColor(arg00);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addHierarchyBoundsListener(arg00);
  }

  /**
   * Both setUI overloads look up "setUI" and pass two arguments. Since TextUI extends ComponentUI,
   * the same UI object can arrive through either overload, and the function cannot tell which one
   * Java selected.
   */
  public void setUI(TextUI arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setUI");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setUI(arg00);
  }

  public void setUI(ComponentUI arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setUI");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setUI(arg00);
  }

  /**
   * Public here although JComponent declares it protected. The inherited paint path calls
   * paintComponent through this class, so a mapping here replaces the field's own drawing while
   * the border and children are still painted by the inherited code.
   */
  public void paintComponent(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paintComponent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paintComponent(arg00);
  }

  public void show(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "show");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.show(arg00);
  }

  /**
   * The float is autoboxed to Float, while Clojure decimal literals are Doubles. Clojure =
   * compares them as doubles, so Float 0.5 equals 0.5, but Float 0.1 (0.100000001490116…) does not
   * equal Double 0.1.
   */
  public void setAlignmentX(float arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setAlignmentX");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setAlignmentX(arg00);
  }

  public Color getDisabledTextColor() {
    Object fnRaw = RT.get(__clojureFnMap, "getDisabledTextColor");
    return (fnRaw != null)? (Color)((IFn)fnRaw).invoke(this) :super.getDisabledTextColor();
  }

  /**
   * contains(Point) and contains(int,int) share one entry. The function must return a Boolean for
   * both, and it gets either a Point or two Integers.
   */
  public boolean contains(Point arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "contains");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.contains(arg00);
  }

  public void removeHierarchyListener(HierarchyListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeHierarchyListener(arg00);
  }

  public void setSize(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "setSize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.setSize(arg00,arg01);
  }

  public void resetKeyboardActions() {
    Object fnRaw = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.resetKeyboardActions();
  }

  public void addMouseListener(MouseListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addMouseListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addMouseListener(arg00);
  }

  /**
   * The delay goes through Numbers.num, giving a Long. Together with repaint(Rectangle), this is
   * why the two-argument repaint function has to check the argument's class.
   */
  public void repaint(long arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "repaint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, Numbers.num(arg00)); return;}
    super.repaint(arg00);
  }

  public Border getBorder() {
    Object fnRaw = RT.get(__clojureFnMap, "getBorder");
    return (fnRaw != null)? (Border)((IFn)fnRaw).invoke(this) :super.getBorder();
  }

  public void processMouseMotionEvent(MouseEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processMouseMotionEvent(arg00);
  }

  public Container getParent() {
    Object fnRaw = RT.get(__clojureFnMap, "getParent");
    return (fnRaw != null)? (Container)((IFn)fnRaw).invoke(this) :super.getParent();
  }

  public void list(PrintStream arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "list");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.list(arg00,arg01);
  }

  /**
   * countComponents and getComponentCount are separate keys, so each name needs its own binding to
   * change the count callers see.
   */
  public int countComponents() {
    Object fnRaw = RT.get(__clojureFnMap, "countComponents");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.countComponents();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getHierarchyListeners");
    return (fnRaw != null)? (HierarchyListener[])((IFn)fnRaw).invoke(this) :super.getHierarchyListeners();
  }

  public void setLocation(Point arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setLocation");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setLocation(arg00);
  }

  public void printAll(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "printAll");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.printAll(arg00);
  }

  public Color getBackground() {
    Object fnRaw = RT.get(__clojureFnMap, "getBackground");
    return (fnRaw != null)? (Color)((IFn)fnRaw).invoke(this) :super.getBackground();
  }

  public boolean keyUp(Event arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "keyUp");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.keyUp(arg00, arg01);
  }

  public boolean inside(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "inside");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.inside(arg00,arg01);
  }

  /**
   * cut, copy and paste each have their own key and take no arguments besides the proxy. A mapping
   * replaces the inherited clipboard handling completely.
   */
  public void cut() {
    Object fnRaw = RT.get(__clojureFnMap, "cut");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.cut();
  }

  public ComponentPeer getPeer() {
    Object fnRaw = RT.get(__clojureFnMap, "getPeer");
    return (fnRaw != null)? (ComponentPeer)((IFn)fnRaw).invoke(this) :super.getPeer();
  }

  /**
   * Float results go through floatValue, so the function may return a Double: 0.5 narrows to 0.5f,
   * and a value beyond float range such as 1e39 becomes Float infinity.
   */
  public float getAlignmentX() {
    Object fnRaw = RT.get(__clojureFnMap, "getAlignmentX");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).floatValue() :super.getAlignmentX();
  }

  public String getUIClassID() {
    Object fnRaw = RT.get(__clojureFnMap, "getUIClassID");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.getUIClassID();
  }

  /**
   * Six add overloads share one entry. Three return a Component and three are void, and the result
   * is cast to Component only for add(String,Component), add(Component,int) and add(Component).
   * Returning the added component satisfies those and is ignored by the void forms. At three
   * arguments the function must tell (String, Component), (Component, Integer) and (Component,
   * Object) apart by type.
   */
  public Component add(String arg00, Component arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "add");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00, arg01) :super.add(arg00,arg01);
  }

  /**
   * Wrapped because the inherited read declares IOException. The same catch lets an IOException
   * thrown by the mapped function reach the caller unchanged.
   */
  public void read(Reader arg00, Object arg01) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "read");
          if (fnRaw != null)
          { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
          super.read(arg00,arg01);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public Caret getCaret() {
    Object fnRaw = RT.get(__clojureFnMap, "getCaret");
    return (fnRaw != null)? (Caret)((IFn)fnRaw).invoke(this) :super.getCaret();
  }

  /**
   * Takes only the proxy. Unmapped, it runs the inherited Container removal of child components.
   */
  public void removeAll() {
    Object fnRaw = RT.get(__clojureFnMap, "removeAll");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.removeAll();
  }

  public Component getNextFocusableComponent() {
    Object fnRaw = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this) :super.getNextFocusableComponent();
  }

  public void addHierarchyListener(HierarchyListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addHierarchyListener(arg00);
  }

  /**
   * Wrapped because the inherited modelToView declares BadLocationException, which it throws for
   * an offset outside the document. That checked exception leaves this method through rethrow
   * despite the missing throws clause.
   */
  public Rectangle modelToView(int arg00) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "modelToView");
          return (fnRaw != null)? (Rectangle)((IFn)fnRaw).invoke(this, arg00) :super.modelToView(arg00);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fnRaw = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (fnRaw != null)? (GraphicsConfiguration)((IFn)fnRaw).invoke(this) :super.getGraphicsConfiguration();
  }

  public void paintImmediately(Rectangle arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paintImmediately");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paintImmediately(arg00);
  }

  public boolean isFontSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isFontSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isFontSet();
  }

  /**
   * The Point is passed through untouched, and the function's Number result is narrowed to an int
   * offset.
   */
  public int viewToModel(Point arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "viewToModel");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00)).intValue() :super.viewToModel(arg00);
  }

  public void setNavigationFilter(NavigationFilter arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setNavigationFilter");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setNavigationFilter(arg00);
  }

  public void processHierarchyEvent(HierarchyEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processHierarchyEvent(arg00);
  }

  /**
   * Wrapped because the inherited write declares IOException. Both the function call and the
   * inherited call sit inside the same try.
   */
  public void write(Writer arg00) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "write");
          if (fnRaw != null)
          { ((IFn)fnRaw).invoke(this, arg00); return;}
          super.write(arg00);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * enable(boolean) and enable() share "enable" and arrive with two and one arguments. disable is
   * looked up separately.
   */
  public void enable(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "enable");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.enable(arg00);
  }

  public void removeActionListener(ActionListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeActionListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeActionListener(arg00);
  }

  public boolean mouseEnter(Event arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "mouseEnter");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).booleanValue() :super.mouseEnter(arg00, arg01, arg02);
  }

  public void processInputMethodEvent(InputMethodEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processInputMethodEvent(arg00);
  }

  public void printBorder(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "printBorder");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.printBorder(arg00);
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fnRaw = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getScrollableTracksViewportWidth();
  }

  /**
   * The boolean pressed flag is autoboxed, and the condition arrives as an Integer, so the
   * function gets five arguments. Its Boolean result tells the caller whether the binding consumed
   * the event.
   */
  public boolean processKeyBinding(KeyStroke arg00, KeyEvent arg01, int arg02, boolean arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "processKeyBinding");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03)).booleanValue() :super.processKeyBinding(arg00,arg01,arg02,arg03);
  }

  public void setAlignmentY(float arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setAlignmentY");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setAlignmentY(arg00);
  }

  public Point getToolTipLocation(MouseEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getToolTipLocation");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this, arg00) :super.getToolTipLocation(arg00);
  }

  public void replaceSelection(String arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "replaceSelection");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.replaceSelection(arg00);
  }

  /**
   * Called with seven arguments: the proxy, the Image, and five Integers for the info flags, x, y,
   * width and height. The Boolean returned goes straight back to the image producer that called
   * imageUpdate.
   */
  public boolean imageUpdate(Image arg00, int arg01, int arg02, int arg03, int arg04, int arg05) {
    Object fnRaw = RT.get(__clojureFnMap, "imageUpdate");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03, arg04, arg05)).booleanValue() :super.imageUpdate(arg00,arg01,arg02,arg03,arg04,arg05);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fnRaw = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (fnRaw != null)? (FocusTraversalPolicy)((IFn)fnRaw).invoke(this) :super.getFocusTraversalPolicy();
  }

  public String getName() {
    Object fnRaw = RT.get(__clojureFnMap, "getName");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.getName();
  }

  public void addComponentListener(ComponentListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addComponentListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addComponentListener(arg00);
  }

  public boolean requestFocusInWindow(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.requestFocusInWindow(arg00);
  }

  public boolean isOpaque() {
    Object fnRaw = RT.get(__clojureFnMap, "isOpaque");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isOpaque();
  }

  /**
   * getWidth, getHeight, getX and getY each have their own key. Mapping one does not change
   * getSize, getBounds or getLocation, which are mapped under their own names.
   */
  public int getWidth() {
    Object fnRaw = RT.get(__clojureFnMap, "getWidth");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getWidth();
  }

  /**
   * The three remove overloads share one entry and all arrive with two arguments. The index form
   * delivers an Integer, while the other two deliver a MenuComponent or a Component.
   */
  public void remove(MenuComponent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "remove");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.remove(arg00);
  }

  public void printComponent(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "printComponent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.printComponent(arg00);
  }

  public void setComponentPopupMenu(JPopupMenu arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setComponentPopupMenu(arg00);
  }

  public int getCaretPosition() {
    Object fnRaw = RT.get(__clojureFnMap, "getCaretPosition");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getCaretPosition();
  }

  /**
   * A mapped setText that does not change the document leaves the inherited getText and
   * getPassword reporting the old contents, since both read the document on the inherited path.
   */
  public void setText(String arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setText");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setText(arg00);
  }

  public void setFocusTraversalKeysEnabled(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setFocusTraversalKeysEnabled(arg00);
  }

  public void paintAll(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paintAll");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paintAll(arg00);
  }

  /**
   * Boxes with Byte.valueOf. Clojure = still treats Byte 1 as equal to the literal 1, so only a
   * class check separates this overload from the other integral ones.
   */
  public void firePropertyChange(String arg00, byte arg01, byte arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Byte.valueOf(arg01), Byte.valueOf(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public Component getComponentAt(Point arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentAt");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00) :super.getComponentAt(arg00);
  }

  public void setLocation(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "setLocation");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.setLocation(arg00,arg01);
  }

  public void removeInputMethodListener(InputMethodListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeInputMethodListener(arg00);
  }

  public float getAlignmentY() {
    Object fnRaw = RT.get(__clojureFnMap, "getAlignmentY");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).floatValue() :super.getAlignmentY();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fnRaw = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getVerifyInputWhenFocusTarget();
  }

  public int getScrollableUnitIncrement(Rectangle arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).intValue() :super.getScrollableUnitIncrement(arg00,arg01,arg02);
  }

  public int checkImage(Image arg00, ImageObserver arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "checkImage");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00, arg01)).intValue() :super.checkImage(arg00,arg01);
  }

  public void repaint(int arg00, int arg01, int arg02, int arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "repaint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03); return;}
    super.repaint(arg00,arg01,arg02,arg03);
  }

  public int checkImage(Image arg00, int arg01, int arg02, ImageObserver arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "checkImage");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03)).intValue() :super.checkImage(arg00,arg01,arg02,arg03);
  }

  public TransferHandler getTransferHandler() {
    Object fnRaw = RT.get(__clojureFnMap, "getTransferHandler");
    return (fnRaw != null)? (TransferHandler)((IFn)fnRaw).invoke(this) :super.getTransferHandler();
  }

  public void setColumns(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setColumns");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setColumns(arg00);
  }

  public void copy() {
    Object fnRaw = RT.get(__clojureFnMap, "copy");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.copy();
  }

  /**
   * Replaces both a size stored through setPreferredSize and the UI's computed size for every
   * caller that asks this object. A nil result comes back as null.
   */
  public Dimension getPreferredSize() {
    Object fnRaw = RT.get(__clojureFnMap, "getPreferredSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.getPreferredSize();
  }

  public void moveCaretPosition(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "moveCaretPosition");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.moveCaretPosition(arg00);
  }

  public void unregisterKeyboardAction(KeyStroke arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.unregisterKeyboardAction(arg00);
  }

  public Font getFont() {
    Object fnRaw = RT.get(__clojureFnMap, "getFont");
    return (fnRaw != null)? (Font)((IFn)fnRaw).invoke(this) :super.getFont();
  }

  public void paintImmediately(int arg00, int arg01, int arg02, int arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "paintImmediately");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03); return;}
    super.paintImmediately(arg00,arg01,arg02,arg03);
  }

  public void removeMouseWheelListener(MouseWheelListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeMouseWheelListener(arg00);
  }

  public void disable() {
    Object fnRaw = RT.get(__clojureFnMap, "disable");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.disable();
  }

  public void remove(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "remove");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.remove(arg00);
  }

  public void removeContainerListener(ContainerListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeContainerListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeContainerListener(arg00);
  }

  public boolean isRequestFocusEnabled() {
    Object fnRaw = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isRequestFocusEnabled();
  }

  public void setFocusable(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setFocusable");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setFocusable(arg00);
  }

  public ActionListener[] getActionListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getActionListeners");
    return (fnRaw != null)? (ActionListener[])((IFn)fnRaw).invoke(this) :super.getActionListeners();
  }

  /**
   * The Number from the function is narrowed with intValue, so a Long hash outside the int range
   * keeps only its low 32 bits. The result must be consistent with any "equals" mapping.
   */
  public int hashCode() {
    Object fnRaw = RT.get(__clojureFnMap, "hashCode");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.hashCode();
  }

  public Component getComponentAt(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentAt");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00, arg01) :super.getComponentAt(arg00,arg01);
  }

  public void transferFocusBackward() {
    Object fnRaw = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.transferFocusBackward();
  }

  public Action getAction() {
    Object fnRaw = RT.get(__clojureFnMap, "getAction");
    return (fnRaw != null)? (Action)((IFn)fnRaw).invoke(this) :super.getAction();
  }

  public void setTransferHandler(TransferHandler arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setTransferHandler");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setTransferHandler(arg00);
  }

  public void invalidate() {
    Object fnRaw = RT.get(__clojureFnMap, "invalidate");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.invalidate();
  }

  public void resize(Dimension arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "resize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.resize(arg00);
  }

  /**
   * Cast to TextUI, not ComponentUI, so a function returning a plain ComponentUI that is not a
   * TextUI throws ClassCastException here.
   */
  public TextUI getUI() {
    Object fnRaw = RT.get(__clojureFnMap, "getUI");
    return (fnRaw != null)? (TextUI)((IFn)fnRaw).invoke(this) :super.getUI();
  }

  /**
   * Char results are cast to Character and unboxed, so the function must return a Character. A
   * one-letter String throws ClassCastException, and nil throws NullPointerException.
   */
  public char getEchoChar() {
    Object fnRaw = RT.get(__clojureFnMap, "getEchoChar");
    return (fnRaw != null)? ((Character)((IFn)fnRaw).invoke(this)).charValue() :super.getEchoChar();
  }

  public void removeAncestorListener(AncestorListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeAncestorListener(arg00);
  }

  public void firePropertyChange(String arg00, Object arg01, Object arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public void setFont(Font arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setFont");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setFont(arg00);
  }

  public int getConditionForKeyStroke(KeyStroke arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00)).intValue() :super.getConditionForKeyStroke(arg00);
  }

  public void addAncestorListener(AncestorListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addAncestorListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addAncestorListener(arg00);
  }

  public Image createImage(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "createImage");
    return (fnRaw != null)? (Image)((IFn)fnRaw).invoke(this, arg00, arg01) :super.createImage(arg00,arg01);
  }

  /**
   * Where the inherited postActionEvent calls fireActionPerformed, that call dispatches through
   * this class, so a "fireActionPerformed" mapping still runs when postActionEvent itself is
   * unbound.
   */
  public void postActionEvent() {
    Object fnRaw = RT.get(__clojureFnMap, "postActionEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.postActionEvent();
  }

  public NavigationFilter getNavigationFilter() {
    Object fnRaw = RT.get(__clojureFnMap, "getNavigationFilter");
    return (fnRaw != null)? (NavigationFilter)((IFn)fnRaw).invoke(this) :super.getNavigationFilter();
  }

  public void addFocusListener(FocusListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addFocusListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addFocusListener(arg00);
  }

  public void enable() {
    Object fnRaw = RT.get(__clojureFnMap, "enable");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.enable();
  }

  public void selectAll() {
    Object fnRaw = RT.get(__clojureFnMap, "selectAll");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.selectAll();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (fnRaw != null)? (MouseMotionListener[])((IFn)fnRaw).invoke(this) :super.getMouseMotionListeners();
  }

  public void removeKeyListener(KeyListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeKeyListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeKeyListener(arg00);
  }

  public Component add(Component arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "add");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00, arg01) :super.add(arg00,arg01);
  }

  public Point location() {
    Object fnRaw = RT.get(__clojureFnMap, "location");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this) :super.location();
  }

  /**
   * Wrapped because Object.clone declares CloneNotSupportedException. The function's result is
   * returned as a plain Object without any cast, so any value, including nil, is accepted.
   */
  public Object clone() {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "clone");
          return (fnRaw != null)? ((IFn)fnRaw).invoke(this) :super.clone();
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public void setScrollOffset(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setScrollOffset");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setScrollOffset(arg00);
  }

  public boolean mouseUp(Event arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "mouseUp");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).booleanValue() :super.mouseUp(arg00, arg01, arg02);
  }

  public void add(PopupMenu arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "add");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.add(arg00);
  }

  public void setForeground(Color arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setForeground");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setForeground(arg00);
  }

  /**
   * Public here although JTextField declares it protected. During construction the map is still
   * null, so only explicit later calls can reach a mapping.
   */
  public Document createDefaultModel() {
    Object fnRaw = RT.get(__clojureFnMap, "createDefaultModel");
    return (fnRaw != null)? (Document)((IFn)fnRaw).invoke(this) :super.createDefaultModel();
  }

  public boolean isFocusTraversalPolicySet() {
    Object fnRaw = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isFocusTraversalPolicySet();
  }

  public void setHighlighter(Highlighter arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setHighlighter");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setHighlighter(arg00);
  }

  public void processMouseEvent(MouseEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processMouseEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processMouseEvent(arg00);
  }

  public void deliverEvent(Event arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "deliverEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.deliverEvent(arg00);
  }

  public JRootPane getRootPane() {
    Object fnRaw = RT.get(__clojureFnMap, "getRootPane");
    return (fnRaw != null)? (JRootPane)((IFn)fnRaw).invoke(this) :super.getRootPane();
  }

  public Component add(Component arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "add");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00) :super.add(arg00);
  }

  public boolean hasFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "hasFocus");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.hasFocus();
  }

  public void setDoubleBuffered(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setDoubleBuffered(arg00);
  }

  /**
   * For example, firePropertyChange("columns", 10, 20) reaches the function as the proxy,
   * "columns", Integer 10 and Integer 20. Without a mapping the inherited method decides whether
   * listeners hear about it.
   */
  public void firePropertyChange(String arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Integer.valueOf(arg01), Integer.valueOf(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public void setBackground(Color arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setBackground");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setBackground(arg00);
  }

  public void paint(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paint(arg00);
  }

  public void processContainerEvent(ContainerEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processContainerEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processContainerEvent(arg00);
  }

  public Component findComponentAt(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "findComponentAt");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00, arg01) :super.findComponentAt(arg00,arg01);
  }

  public void move(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "move");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.move(arg00,arg01);
  }

  public boolean isValidateRoot() {
    Object fnRaw = RT.get(__clojureFnMap, "isValidateRoot");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isValidateRoot();
  }

  public void firePropertyChange(String arg00, double arg01, double arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Double.valueOf(arg01), Double.valueOf(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public Insets insets() {
    Object fnRaw = RT.get(__clojureFnMap, "insets");
    return (fnRaw != null)? (Insets)((IFn)fnRaw).invoke(this) :super.insets();
  }

  public String getToolTipText() {
    Object fnRaw = RT.get(__clojureFnMap, "getToolTipText");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.getToolTipText();
  }

  public Insets getInsets(Insets arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getInsets");
    return (fnRaw != null)? (Insets)((IFn)fnRaw).invoke(this, arg00) :super.getInsets(arg00);
  }

  public void setDragEnabled(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setDragEnabled");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setDragEnabled(arg00);
  }

  /**
   * Receives the Class object, such as MouseListener.class. Java arrays are covariant, so a
   * MouseListener[] passes the cast to EventListener[]; an Object[] does not.
   */
  public EventListener[] getListeners(Class arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getListeners");
    return (fnRaw != null)? (EventListener[])((IFn)fnRaw).invoke(this, arg00) :super.getListeners(arg00);
  }

  public void paintComponents(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paintComponents");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paintComponents(arg00);
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object fnRaw = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.getPreferredScrollableViewportSize();
  }

  public void print(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "print");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.print(arg00);
  }

  public void show() {
    Object fnRaw = RT.get(__clojureFnMap, "show");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.show();
  }

  /**
   * Wrapped because this overload declares BadLocationException. It shares "getText" with the
   * no-argument getText, so the function receives either three arguments (proxy, Integer offset,
   * Integer length) or just the proxy.
   */
  public String getText(int arg00, int arg01) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "getText");
          return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this, arg00, arg01) :super.getText(arg00,arg01);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public char getFocusAccelerator() {
    Object fnRaw = RT.get(__clojureFnMap, "getFocusAccelerator");
    return (fnRaw != null)? ((Character)((IFn)fnRaw).invoke(this)).charValue() :super.getFocusAccelerator();
  }

  public void paste() {
    Object fnRaw = RT.get(__clojureFnMap, "paste");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.paste();
  }

  public void transferFocusUpCycle() {
    Object fnRaw = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.transferFocusUpCycle();
  }

  public void addMouseWheelListener(MouseWheelListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addMouseWheelListener(arg00);
  }

  public void setBorder(Border arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setBorder");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setBorder(arg00);
  }

  public void revalidate() {
    Object fnRaw = RT.get(__clojureFnMap, "revalidate");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.revalidate();
  }

  /**
   * Reached on a look-and-feel switch as well as by direct calls. A mapping that installs no new
   * delegate leaves the old UI in place, and any setUI call the inherited code makes goes through
   * the "setUI" entry.
   */
  public void updateUI() {
    Object fnRaw = RT.get(__clojureFnMap, "updateUI");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.updateUI();
  }

  public boolean handleEvent(Event arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "handleEvent");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.handleEvent(arg00);
  }

  /**
   * Boxed with Character.valueOf, matching the Character that getEchoChar expects back. A mapping
   * pair that stores the echo character elsewhere must also cover echoCharIsSet for the three to
   * agree.
   */
  public void setEchoChar(char arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setEchoChar");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, Character.valueOf(arg00)); return;}
    super.setEchoChar(arg00);
  }

  /**
   * Public here although Component declares it protected. When mapped, the inherited routing to
   * processKeyEvent, processMouseEvent and the other process methods stops, so their mappings are
   * reached only if the function calls them.
   */
  public void processEvent(AWTEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processEvent(arg00);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fnRaw = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getFocusTraversalKeysEnabled();
  }

  public void setOpaque(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setOpaque");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setOpaque(arg00);
  }

  public int getBaseline(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "getBaseline");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00, arg01)).intValue() :super.getBaseline(arg00,arg01);
  }

  public void addMouseMotionListener(MouseMotionListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addMouseMotionListener(arg00);
  }

  public boolean isCursorSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isCursorSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isCursorSet();
  }

  public void list(PrintStream arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "list");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.list(arg00);
  }

  public void add(Component arg00, Object arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "add");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02); return;}
    super.add(arg00,arg01,arg02);
  }

  public boolean postEvent(Event arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "postEvent");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.postEvent(arg00);
  }

  public Dimension preferredSize() {
    Object fnRaw = RT.get(__clojureFnMap, "preferredSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.preferredSize();
  }

  public void removePropertyChangeListener(PropertyChangeListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removePropertyChangeListener(arg00);
  }

  public void addKeyListener(KeyListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addKeyListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addKeyListener(arg00);
  }

  public void applyComponentOrientation(ComponentOrientation arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.applyComponentOrientation(arg00);
  }

  public int getDebugGraphicsOptions() {
    Object fnRaw = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getDebugGraphicsOptions();
  }

  /**
   * The function must return a char array, for example from char-array. A String fails the cast,
   * and the array the function returns is handed to the caller as the same object.
   */
  public char[] getPassword() {
    Object fnRaw = RT.get(__clojureFnMap, "getPassword");
    return (fnRaw != null)? (char[])((IFn)fnRaw).invoke(this) :super.getPassword();
  }

  public void setSelectionEnd(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setSelectionEnd");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setSelectionEnd(arg00);
  }

  public Point getLocation() {
    Object fnRaw = RT.get(__clojureFnMap, "getLocation");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this) :super.getLocation();
  }

  public Container getFocusCycleRootAncestor() {
    Object fnRaw = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (fnRaw != null)? (Container)((IFn)fnRaw).invoke(this) :super.getFocusCycleRootAncestor();
  }

  public boolean isPaintingTile() {
    Object fnRaw = RT.get(__clojureFnMap, "isPaintingTile");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isPaintingTile();
  }

  public boolean getAutoscrolls() {
    Object fnRaw = RT.get(__clojureFnMap, "getAutoscrolls");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getAutoscrolls();
  }

  public void setAutoscrolls(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setAutoscrolls(arg00);
  }

  public int getY() {
    Object fnRaw = RT.get(__clojureFnMap, "getY");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getY();
  }

  public boolean isFocusTraversable() {
    Object fnRaw = RT.get(__clojureFnMap, "isFocusTraversable");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isFocusTraversable();
  }

  public Insets getMargin() {
    Object fnRaw = RT.get(__clojureFnMap, "getMargin");
    return (fnRaw != null)? (Insets)((IFn)fnRaw).invoke(this) :super.getMargin();
  }

  /**
   * Clojure str and printing of the proxy go through this method. A function returning a keyword
   * throws ClassCastException, and nil comes back as null.
   */
  public String toString() {
    Object fnRaw = RT.get(__clojureFnMap, "toString");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.toString();
  }

  public void addPropertyChangeListener(String arg00, PropertyChangeListener arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.addPropertyChangeListener(arg00,arg01);
  }

  public void addCaretListener(CaretListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addCaretListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addCaretListener(arg00);
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return (fnRaw != null)? (PropertyChangeListener)((IFn)fnRaw).invoke(this, arg00) :super.createActionPropertyChangeListener(arg00);
  }

  public boolean isValid() {
    Object fnRaw = RT.get(__clojureFnMap, "isValid");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isValid();
  }

  public void setVerifyInputWhenFocusTarget(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setVerifyInputWhenFocusTarget(arg00);
  }

  public void remove(Component arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "remove");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.remove(arg00);
  }

  public MouseListener[] getMouseListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getMouseListeners");
    return (fnRaw != null)? (MouseListener[])((IFn)fnRaw).invoke(this) :super.getMouseListeners();
  }

  public Image createImage(ImageProducer arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "createImage");
    return (fnRaw != null)? (Image)((IFn)fnRaw).invoke(this, arg00) :super.createImage(arg00);
  }

  public void setCaret(Caret arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setCaret");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setCaret(arg00);
  }

  /**
   * Boxed with RT.box, which yields the canonical Boolean.TRUE or Boolean.FALSE. This overload and
   * the Object one are the two that can deliver Booleans.
   */
  public void firePropertyChange(String arg00, boolean arg01, boolean arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, RT.box(arg01), RT.box(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public void add(Component arg00, Object arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "add");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.add(arg00,arg01);
  }

  public int getHorizontalAlignment() {
    Object fnRaw = RT.get(__clojureFnMap, "getHorizontalAlignment");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getHorizontalAlignment();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getInputMethodListeners");
    return (fnRaw != null)? (InputMethodListener[])((IFn)fnRaw).invoke(this) :super.getInputMethodListeners();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (fnRaw != null)? (JPopupMenu)((IFn)fnRaw).invoke(this) :super.getComponentPopupMenu();
  }

  public Graphics getGraphics() {
    Object fnRaw = RT.get(__clojureFnMap, "getGraphics");
    return (fnRaw != null)? (Graphics)((IFn)fnRaw).invoke(this) :super.getGraphics();
  }

  public boolean isEnabled() {
    Object fnRaw = RT.get(__clojureFnMap, "isEnabled");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isEnabled();
  }

  public CaretListener[] getCaretListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getCaretListeners");
    return (fnRaw != null)? (CaretListener[])((IFn)fnRaw).invoke(this) :super.getCaretListeners();
  }

  public boolean gotFocus(Event arg00, Object arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "gotFocus");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.gotFocus(arg00,arg01);
  }

  public void actionPropertyChanged(Action arg00, String arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.actionPropertyChanged(arg00,arg01);
  }

  public boolean mouseDrag(Event arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "mouseDrag");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).booleanValue() :super.mouseDrag(arg00, arg01, arg02);
  }

  public void processComponentKeyEvent(KeyEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processComponentKeyEvent(arg00);
  }

  public boolean isForegroundSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isForegroundSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isForegroundSet();
  }

  public Container getTopLevelAncestor() {
    Object fnRaw = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (fnRaw != null)? (Container)((IFn)fnRaw).invoke(this) :super.getTopLevelAncestor();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fnRaw = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (fnRaw != null)? (KeyStroke[])((IFn)fnRaw).invoke(this) :super.getRegisteredKeyStrokes();
  }

  /**
   * Delivers Characters, so a function serving all firePropertyChange overloads must not call
   * numeric operations on the old and new values without checking their class first.
   */
  public void firePropertyChange(String arg00, char arg01, char arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Character.valueOf(arg01), Character.valueOf(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public boolean getDragEnabled() {
    Object fnRaw = RT.get(__clojureFnMap, "getDragEnabled");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getDragEnabled();
  }

  public void setFocusTraversalKeys(int arg00, Set arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.setFocusTraversalKeys(arg00,arg01);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fnRaw = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isOptimizedDrawingEnabled();
  }

  public void setRequestFocusEnabled(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setRequestFocusEnabled(arg00);
  }

  public void removeFocusListener(FocusListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeFocusListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeFocusListener(arg00);
  }

  public boolean isLightweight() {
    Object fnRaw = RT.get(__clojureFnMap, "isLightweight");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isLightweight();
  }

  public void setInputVerifier(InputVerifier arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setInputVerifier");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setInputVerifier(arg00);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getAncestorListeners");
    return (fnRaw != null)? (AncestorListener[])((IFn)fnRaw).invoke(this) :super.getAncestorListeners();
  }

  public Component getComponent(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getComponent");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00) :super.getComponent(arg00);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeHierarchyBoundsListener(arg00);
  }

  public void setKeymap(Keymap arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setKeymap");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setKeymap(arg00);
  }

  public InputContext getInputContext() {
    Object fnRaw = RT.get(__clojureFnMap, "getInputContext");
    return (fnRaw != null)? (InputContext)((IFn)fnRaw).invoke(this) :super.getInputContext();
  }

  public void setActionCommand(String arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setActionCommand");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setActionCommand(arg00);
  }

  /**
   * Must return a constant of the nested enum Component.BaselineResizeBehavior, written
   * Component$BaselineResizeBehavior/CONSTANT_ASCENT in Clojure interop syntax. A keyword fails
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fnRaw = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (fnRaw != null)? (Component.BaselineResizeBehavior)((IFn)fnRaw).invoke(this) :super.getBaselineResizeBehavior();
  }

  public void setBounds(Rectangle arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setBounds");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setBounds(arg00);
  }

  public Color getForeground() {
    Object fnRaw = RT.get(__clojureFnMap, "getForeground");
    return (fnRaw != null)? (Color)((IFn)fnRaw).invoke(this) :super.getForeground();
  }

  /**
   * Not wrapped, unlike getText(int,int). A checked exception thrown by the function still
   * propagates, because the JVM does not check throws clauses for code compiled from Clojure.
   */
  public String getText() {
    Object fnRaw = RT.get(__clojureFnMap, "getText");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.getText();
  }

  public void setMinimumSize(Dimension arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setMinimumSize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setMinimumSize(arg00);
  }

  public Point getMousePosition(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getMousePosition");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this, arg00) :super.getMousePosition(arg00);
  }

  public Dimension getMaximumSize() {
    Object fnRaw = RT.get(__clojureFnMap, "getMaximumSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.getMaximumSize();
  }

  /**
   * Called when the field joins a displayable hierarchy. A mapping that never runs the inherited
   * addNotify replaces that setup entirely, just as a "removeNotify" mapping replaces the
   * teardown.
   */
  public void addNotify() {
    Object fnRaw = RT.get(__clojureFnMap, "addNotify");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.addNotify();
  }

  public Color getSelectedTextColor() {
    Object fnRaw = RT.get(__clojureFnMap, "getSelectedTextColor");
    return (fnRaw != null)? (Color)((IFn)fnRaw).invoke(this) :super.getSelectedTextColor();
  }

  public boolean isDisplayable() {
    Object fnRaw = RT.get(__clojureFnMap, "isDisplayable");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isDisplayable();
  }

  /**
   * isEditable and setEditable have separate keys. A mapped getter changes what callers read, but
   * editing on the inherited path depends on the stored flag that only the inherited setter
   * writes.
   */
  public boolean isEditable() {
    Object fnRaw = RT.get(__clojureFnMap, "isEditable");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isEditable();
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fnRaw = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getScrollableTracksViewportHeight();
  }

  public void setDropTarget(DropTarget arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setDropTarget");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setDropTarget(arg00);
  }

  public ActionListener getActionForKeyStroke(KeyStroke arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (fnRaw != null)? (ActionListener)((IFn)fnRaw).invoke(this, arg00) :super.getActionForKeyStroke(arg00);
  }

  public void setPreferredSize(Dimension arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setPreferredSize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setPreferredSize(arg00);
  }

  public void processFocusEvent(FocusEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processFocusEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processFocusEvent(arg00);
  }

  public boolean requestFocusInWindow() {
    Object fnRaw = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.requestFocusInWindow();
  }

  public void setSize(Dimension arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setSize");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setSize(arg00);
  }

  public void setInheritsPopupMenu(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setInheritsPopupMenu(arg00);
  }

  public Action[] getActions() {
    Object fnRaw = RT.get(__clojureFnMap, "getActions");
    return (fnRaw != null)? (Action[])((IFn)fnRaw).invoke(this) :super.getActions();
  }

  public void setComponentZOrder(Component arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.setComponentZOrder(arg00,arg01);
  }

  public boolean isManagingFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "isManagingFocus");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isManagingFocus();
  }

  /**
   * Wrapped because the inherited fireVetoableChange declares PropertyVetoException. A veto raised
   * by a listener, or thrown by the function itself, reaches the caller unchanged through rethrow.
   */
  public void fireVetoableChange(String arg00, Object arg01, Object arg02) {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "fireVetoableChange");
          if (fnRaw != null)
          { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02); return;}
          super.fireVetoableChange(arg00,arg01,arg02);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public Rectangle getBounds() {
    Object fnRaw = RT.get(__clojureFnMap, "getBounds");
    return (fnRaw != null)? (Rectangle)((IFn)fnRaw).invoke(this) :super.getBounds();
  }

  public int getHeight() {
    Object fnRaw = RT.get(__clojureFnMap, "getHeight");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getHeight();
  }

  public Rectangle getVisibleRect() {
    Object fnRaw = RT.get(__clojureFnMap, "getVisibleRect");
    return (fnRaw != null)? (Rectangle)((IFn)fnRaw).invoke(this) :super.getVisibleRect();
  }

  public void addContainerListener(ContainerListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addContainerListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addContainerListener(arg00);
  }

  public boolean prepareImage(Image arg00, ImageObserver arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "prepareImage");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.prepareImage(arg00,arg01);
  }

  public AWTEvent coalesceEvents(AWTEvent arg00, AWTEvent arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "coalesceEvents");
    return (fnRaw != null)? (AWTEvent)((IFn)fnRaw).invoke(this, arg00, arg01) :super.coalesceEvents(arg00,arg01);
  }

  public void setNextFocusableComponent(Component arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setNextFocusableComponent(arg00);
  }

  public Keymap getKeymap() {
    Object fnRaw = RT.get(__clojureFnMap, "getKeymap");
    return (fnRaw != null)? (Keymap)((IFn)fnRaw).invoke(this) :super.getKeymap();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (fnRaw != null)? (HierarchyBoundsListener[])((IFn)fnRaw).invoke(this) :super.getHierarchyBoundsListeners();
  }

  public Point getLocationOnScreen() {
    Object fnRaw = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this) :super.getLocationOnScreen();
  }

  public ColorModel getColorModel() {
    Object fnRaw = RT.get(__clojureFnMap, "getColorModel");
    return (fnRaw != null)? (ColorModel)((IFn)fnRaw).invoke(this) :super.getColorModel();
  }

  public Document getDocument() {
    Object fnRaw = RT.get(__clojureFnMap, "getDocument");
    return (fnRaw != null)? (Document)((IFn)fnRaw).invoke(this) :super.getDocument();
  }

  public boolean isFocusCycleRoot(Container arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.isFocusCycleRoot(arg00);
  }

  public FontMetrics getFontMetrics(Font arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getFontMetrics");
    return (fnRaw != null)? (FontMetrics)((IFn)fnRaw).invoke(this, arg00) :super.getFontMetrics(arg00);
  }

  public boolean isPreferredSizeSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isPreferredSizeSet();
  }

  public void enableInputMethods(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "enableInputMethods");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.enableInputMethods(arg00);
  }

  public void addActionListener(ActionListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addActionListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addActionListener(arg00);
  }

  public void setDebugGraphicsOptions(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setDebugGraphicsOptions(arg00);
  }

  public LayoutManager getLayout() {
    Object fnRaw = RT.get(__clojureFnMap, "getLayout");
    return (fnRaw != null)? (LayoutManager)((IFn)fnRaw).invoke(this) :super.getLayout();
  }

  public InputVerifier getInputVerifier() {
    Object fnRaw = RT.get(__clojureFnMap, "getInputVerifier");
    return (fnRaw != null)? (InputVerifier)((IFn)fnRaw).invoke(this) :super.getInputVerifier();
  }

  public boolean contains(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "contains");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.contains(arg00,arg01);
  }

  public boolean isMaximumSizeSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isMaximumSizeSet();
  }

  public void setCaretColor(Color arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setCaretColor");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setCaretColor(arg00);
  }

  public int getComponentZOrder(Component arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentZOrder");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this, arg00)).intValue() :super.getComponentZOrder(arg00);
  }

  public int getSelectionEnd() {
    Object fnRaw = RT.get(__clojureFnMap, "getSelectionEnd");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getSelectionEnd();
  }

  /**
   * Numbers.num returns a Long, so firePropertyChange("n", 5L, 6L) delivers Long 5 and Long 6.
   * Clojure = cannot tell these from the Integer overload's values; only their class can.
   */
  public void firePropertyChange(String arg00, long arg01, long arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Numbers.num(arg01), Numbers.num(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public Highlighter getHighlighter() {
    Object fnRaw = RT.get(__clojureFnMap, "getHighlighter");
    return (fnRaw != null)? (Highlighter)((IFn)fnRaw).invoke(this) :super.getHighlighter();
  }

  /**
   * Boxed with Short.valueOf. This is the last of the nine overloads sharing the
   * "firePropertyChange" entry.
   */
  public void firePropertyChange(String arg00, short arg01, short arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, Short.valueOf(arg01), Short.valueOf(arg02)); return;}
    super.firePropertyChange(arg00,arg01,arg02);
  }

  public boolean isDoubleBuffered() {
    Object fnRaw = RT.get(__clojureFnMap, "isDoubleBuffered");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isDoubleBuffered();
  }

  public boolean lostFocus(Event arg00, Object arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "lostFocus");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01)).booleanValue() :super.lostFocus(arg00,arg01);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (fnRaw != null)? (MouseWheelListener[])((IFn)fnRaw).invoke(this) :super.getMouseWheelListeners();
  }

  public int getX() {
    Object fnRaw = RT.get(__clojureFnMap, "getX");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getX();
  }

  public void list(PrintWriter arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "list");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.list(arg00,arg01);
  }

  public boolean mouseDown(Event arg00, int arg01, int arg02) {
    Object fnRaw = RT.get(__clojureFnMap, "mouseDown");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00, arg01, arg02)).booleanValue() :super.mouseDown(arg00, arg01, arg02);
  }

  public void setName(String arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setName");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setName(arg00);
  }

  public Insets getInsets() {
    Object fnRaw = RT.get(__clojureFnMap, "getInsets");
    return (fnRaw != null)? (Insets)((IFn)fnRaw).invoke(this) :super.getInsets();
  }

  public void setIgnoreRepaint(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setIgnoreRepaint(arg00);
  }

  public void paintChildren(Graphics arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "paintChildren");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.paintChildren(arg00);
  }

  public Component findComponentAt(Point arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "findComponentAt");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00) :super.findComponentAt(arg00);
  }

  public Dimension getSize() {
    Object fnRaw = RT.get(__clojureFnMap, "getSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.getSize();
  }

  public Point getLocation(Point arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getLocation");
    return (fnRaw != null)? (Point)((IFn)fnRaw).invoke(this, arg00) :super.getLocation(arg00);
  }

  public int getColumnWidth() {
    Object fnRaw = RT.get(__clojureFnMap, "getColumnWidth");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getColumnWidth();
  }

  public Component locate(int arg00, int arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "locate");
    return (fnRaw != null)? (Component)((IFn)fnRaw).invoke(this, arg00, arg01) :super.locate(arg00,arg01);
  }

  public boolean isBackgroundSet() {
    Object fnRaw = RT.get(__clojureFnMap, "isBackgroundSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.isBackgroundSet();
  }

  public Cursor getCursor() {
    Object fnRaw = RT.get(__clojureFnMap, "getCursor");
    return (fnRaw != null)? (Cursor)((IFn)fnRaw).invoke(this) :super.getCursor();
  }

  public void scrollRectToVisible(Rectangle arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.scrollRectToVisible(arg00);
  }

  public boolean getIgnoreRepaint() {
    Object fnRaw = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.getIgnoreRepaint();
  }

  public void addPropertyChangeListener(PropertyChangeListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.addPropertyChangeListener(arg00);
  }

  public void removeCaretListener(CaretListener arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "removeCaretListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.removeCaretListener(arg00);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (fnRaw != null)? (VetoableChangeListener[])((IFn)fnRaw).invoke(this) :super.getVetoableChangeListeners();
  }

  public int getComponentCount() {
    Object fnRaw = RT.get(__clojureFnMap, "getComponentCount");
    return (fnRaw != null)? ((Number)((IFn)fnRaw).invoke(this)).intValue() :super.getComponentCount();
  }

  public void removePropertyChangeListener(String arg00, PropertyChangeListener arg01) {
    Object fnRaw = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01); return;}
    super.removePropertyChangeListener(arg00,arg01);
  }

  public void transferFocus() {
    Object fnRaw = RT.get(__clojureFnMap, "transferFocus");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.transferFocus();
  }

  public Rectangle getBounds(Rectangle arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getBounds");
    return (fnRaw != null)? (Rectangle)((IFn)fnRaw).invoke(this, arg00) :super.getBounds(arg00);
  }

  /**
   * The zero-argument print also declares PrinterException and shares the "print" entry. Its
   * function is called with the proxy alone and must return a Boolean.
   */
  public boolean print() {
      try {
          Object fnRaw = RT.get(__clojureFnMap, "print");
          return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() :super.print();
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public void setLayout(LayoutManager arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setLayout");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setLayout(arg00);
  }

  /**
   * Only the leading long goes through Numbers.num. The four ints are autoboxed, so the function
   * sees a Long followed by four Integers, six arguments in all.
   */
  public void repaint(long arg00, int arg01, int arg02, int arg03, int arg04) {
    Object fnRaw = RT.get(__clojureFnMap, "repaint");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, Numbers.num(arg00), arg01, arg02, arg03, arg04); return;}
    super.repaint(arg00,arg01,arg02,arg03,arg04);
  }

  public void list(PrintWriter arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "list");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.list(arg00);
  }

  public void registerKeyboardAction(ActionListener arg00, String arg01, KeyStroke arg02, int arg03) {
    Object fnRaw = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00, arg01, arg02, arg03); return;}
    super.registerKeyboardAction(arg00,arg01,arg02,arg03);
  }

  public boolean areFocusTraversalKeysSet(int arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (fnRaw != null)? ((Boolean)((IFn)fnRaw).invoke(this, arg00)).booleanValue() :super.areFocusTraversalKeysSet(arg00);
  }

  /**
   * setVisible, show and hide are separate keys. Mapping setVisible alone leaves callers of show
   * or hide on the inherited path.
   */
  public void setVisible(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setVisible");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setVisible(arg00);
  }

  public void setEditable(boolean arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "setEditable");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.setEditable(arg00);
  }

  public String getSelectedText() {
    Object fnRaw = RT.get(__clojureFnMap, "getSelectedText");
    return (fnRaw != null)? (String)((IFn)fnRaw).invoke(this) :super.getSelectedText();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fnRaw = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (fnRaw != null)? (PropertyChangeListener[])((IFn)fnRaw).invoke(this) :super.getPropertyChangeListeners();
  }

  public void computeVisibleRect(Rectangle arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.computeVisibleRect(arg00);
  }

  public Dimension getSize(Dimension arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "getSize");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this, arg00) :super.getSize(arg00);
  }

  public void doLayout() {
    Object fnRaw = RT.get(__clojureFnMap, "doLayout");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.doLayout();
  }

  public void processMouseWheelEvent(MouseWheelEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.processMouseWheelEvent(arg00);
  }

  public DropTarget getDropTarget() {
    Object fnRaw = RT.get(__clojureFnMap, "getDropTarget");
    return (fnRaw != null)? (DropTarget)((IFn)fnRaw).invoke(this) :super.getDropTarget();
  }

  public void fireCaretUpdate(CaretEvent arg00) {
    Object fnRaw = RT.get(__clojureFnMap, "fireCaretUpdate");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this, arg00); return;}
    super.fireCaretUpdate(arg00);
  }

  public void layout() {
    Object fnRaw = RT.get(__clojureFnMap, "layout");
    if (fnRaw != null)
    { ((IFn)fnRaw).invoke(this); return;}
    super.layout();
  }

  public Dimension size() {
    Object fnRaw = RT.get(__clojureFnMap, "size");
    return (fnRaw != null)? (Dimension)((IFn)fnRaw).invoke(this) :super.size();
  }

  /**
   * The only override with no inherited fallback. With the map null or lacking "tag_name", every
   * call throws. The function's result is returned uncast, so any value, including nil, is
   * accepted.
   */
  public Object tag_name() {
    Object fnRaw = RT.get(__clojureFnMap, "tag_name");
    if (fnRaw != null)
    { return ((IFn)fnRaw).invoke(this); }
    // The exception message is the method name, which makes a missing mapping easy to identify in
    // a stack trace.
    throw new UnsupportedOperationException("tag_name");
  }

    /**
     * Because T is erased, the cast inside is unchecked and the original Throwable is thrown
     * unchanged. This lets checked exceptions leave methods that do not declare them. It never
     * returns normally; the RuntimeException return type lets callers write throw rethrow(t), so
     * the compiler treats each catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
