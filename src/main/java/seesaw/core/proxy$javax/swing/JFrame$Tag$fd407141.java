/*
 * Extends JFrame so that nearly every overridable method first looks up a Clojure function in the
 * persistent map held in fnMap, using the method's own name as a string key. When a function is
 * found, the method calls it with this frame as the first argument, followed by the original
 * arguments in boxed form. When none is found, it runs the inherited JFrame code.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back, all through one volatile field that each override reads
 * once per call. Overloads of one method share a single key, and tag_name is the only override
 * with no inherited fallback.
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
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Each override dispatches virtually, so inherited AWT and Swing code that calls one of these
 * methods on this frame is routed through the map too, not just outside callers.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
  /**
   * Stays null until __initClojureFnMappings runs, and RT.get on a null map returns null, so with
   * no map every override falls back to super. Persistent maps are immutable, so the only way
   * mappings change is by replacing this reference. Being volatile, the reference written by one
   * thread is visible to calls made on any other thread.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Only forwards to JFrame. Anything the JFrame constructor calls on this object, frameInit
   * included, runs while fnMap is still null and therefore takes the inherited path; mapped
   * functions apply only to calls made after a map has been installed.
   */
  public JFrame$Tag$fd407141() {
    super();
  }

  /**
   * The configuration goes straight to JFrame; as with every constructor here, no mapped function
   * can run during construction.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration configuration) {
    super(configuration);
  }

  /**
   * The title is handed to JFrame before any map exists, so a setTitle function mapped later never
   * sees this initial value being set.
   */
  public JFrame$Tag$fd407141(String title) {
    super(title);
  }

  public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration) {
    super(title, configuration);
  }

  /**
   * Replaces the whole map, dropping every earlier entry rather than merging. Passing null
   * restores inherited behaviour for every method except tag_name, because lookups in a null map
   * find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    fnMap = map;
  }

  /**
   * Merges rather than replaces: cons on a persistent map with a map argument adds each entry of
   * the argument, so a key present in both takes the argument's function and other keys keep
   * theirs. For example, {"paint" f} updated with {"paint" g, "pack" h} becomes {"paint" g, "pack"
   * h}. A map must already be installed, because a null fnMap makes the cast-and-cons throw
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    // The new map is built from the value of fnMap read at this moment and then stored back, so
    // the result reflects only updates that finished before this read.
    fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(map);
  }

  /**
   * Returns the map currently in effect. Because it is persistent, a caller cannot change mappings
   * through it and must go through the init or update methods instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return fnMap;
  }

  /**
   * The function receives (this, Integer id), and its result is cast to java.util.Set. A Clojure
   * set passes the cast because persistent sets implement that interface; a vector fails with
   * ClassCastException, and nil comes back as null.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * An object results are cast to the declared return type, so nil from the function passes the
   * cast and reaches the caller as null, while a value of the wrong class throws
   * ClassCastException at this line.
   */
  public JLayeredPane getLayeredPane() {
    IFn fn = (IFn) RT.get(fnMap, "getLayeredPane");
    return fn != null ? (JLayeredPane) fn.invoke(this) : super.getLayeredPane();
  }

  /**
   * Boolean results must be java.lang.Boolean. The cast rejects other truthy Clojure values such
   * as a keyword, and nil throws NullPointerException when unboxed. The legacy Event and the what
   * object are passed through unchanged.
   */
  public boolean action(Event event, Object what) {
    IFn fn = (IFn) RT.get(fnMap, "action");
    return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Void overrides discard whatever the function returns. Once a function is mapped,
   * super.setShape is not called here, so the function alone decides whether the frame's shape
   * changes.
   */
  public void setShape(Shape shape) {
    IFn fn = (IFn) RT.get(fnMap, "setShape");
    if (fn != null) fn.invoke(this, shape);
    else super.setShape(shape);
  }

  /**
   * The key list is shared by five overloads. list() calls the function with (this),
   * list(PrintStream) and list(PrintWriter) with two arguments, and the two indent variants with
   * three. One list function therefore has to branch on argument count and, for equal counts, on
   * whether the stream is a PrintStream or a PrintWriter.
   */
  public void list() {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if (fn != null) fn.invoke(this);
    else super.list();
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Boolean getters like this one accept only a Boolean from the function. Returning a Long 1 or
   * the string "true" fails the cast instead of being read as true.
   */
  public boolean isLocationByPlatform() {
    IFn fn = (IFn) RT.get(fnMap, "isLocationByPlatform");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  /**
   * Four repaint overloads share this key and differ only in arity. repaint() passes 1 argument,
   * repaint(long) 2, repaint(int,int,int,int) 5 and repaint(long,int,int,int,int) 6. For example,
   * repaint(100L, 0, 0, 10, 10) calls the function with this, Long 100 and the Integers 0, 0, 10
   * and 10.
   */
  public void repaint() {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if (fn != null) fn.invoke(this);
    else super.repaint();
  }

  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
   * box, so Clojure truthiness on the argument behaves as expected. setEnabled has its own key,
   * separate from enable and disable.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(fnMap, "setEnabled");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(enabled);
  }

  public boolean isAutoRequestFocus() {
    IFn fn = (IFn) RT.get(fnMap, "isAutoRequestFocus");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  public boolean isShowing() {
    IFn fn = (IFn) RT.get(fnMap, "isShowing");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * resize(int,int) calls the function with three arguments (this, Integer, Integer), while
   * resize(Dimension) on the same key calls it with two. A shared resize function tells the two
   * apart by count.
   */
  public void resize(int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "resize");
    if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else super.resize(width, height);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addInputMethodListener(listener);
  }

  /**
   * The key code arrives as an Integer. The function must return a Boolean, since any other
   * result, a Number included, fails the cast.
   */
  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn) RT.get(fnMap, "keyDown");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
    if (fn != null) fn.invoke(this, size);
    else super.setMaximumSize(size);
  }

  public void setMaximizedBounds(Rectangle bounds) {
    IFn fn = (IFn) RT.get(fnMap, "setMaximizedBounds");
    if (fn != null) fn.invoke(this, bounds);
    else super.setMaximizedBounds(bounds);
  }

  /**
   * Every call, mapped or not, first costs one map lookup by string key before any real work.
   * Frequently called getters such as this one pay that cost on each call.
   */
  public Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(fnMap, "getToolkit");
    return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
  }

  public void nextFocus() {
    IFn fn = (IFn) RT.get(fnMap, "nextFocus");
    if (fn != null) fn.invoke(this);
    else super.nextFocus();
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void printComponents(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "printComponents");
    if (fn != null) fn.invoke(this, graphics);
    else super.printComponents(graphics);
  }

  public void addWindowStateListener(WindowStateListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addWindowStateListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addWindowStateListener(listener);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
    if (fn != null) fn.invoke(this, policy);
    else super.setFocusTraversalPolicy(policy);
  }

  /**
   * A mapped function replaces the whole step. If it calls validateTree on this frame, it
   * re-enters this override, finds the same function and recurses without end, so reaching the
   * inherited behaviour from the function needs a route that reaches super.
   */
  public void validateTree() {
    IFn fn = (IFn) RT.get(fnMap, "validateTree");
    if (fn != null) fn.invoke(this);
    else super.validateTree();
  }

  /**
   * JFrame's construction path builds the root pane before any map exists, so a createRootPane
   * function mapped later affects only explicit calls made afterwards. A nil result is returned as
   * null.
   */
  public JRootPane createRootPane() {
    IFn fn = (IFn) RT.get(fnMap, "createRootPane");
    return fn != null ? (JRootPane) fn.invoke(this) : super.createRootPane();
  }

  public void addWindowFocusListener(WindowFocusListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addWindowFocusListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addWindowFocusListener(listener);
  }

  /**
   * The function receives the caller's Graphics unchanged. Once update or paint is mapped, no
   * inherited drawing happens for that call unless the function arranges it.
   */
  public void update(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "update");
    if (fn != null) fn.invoke(this, graphics);
    else super.update(graphics);
  }

  /**
   * Passes four Integers after this, the same shape as setBounds(int,int,int,int), but under its
   * own key. Mapping reshape alone does not intercept outside calls to setBounds.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "reshape");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.reshape(x, y, width, height);
  }

  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeMouseListener(listener);
  }

  public boolean isFocusable() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusable");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public void validate() {
    IFn fn = (IFn) RT.get(fnMap, "validate");
    if (fn != null) fn.invoke(this);
    else super.validate();
  }

  /**
   * The function gets (this, other) and must return a Boolean. equals and hashCode are looked up
   * independently, so they need to be mapped together: otherwise two frames can compare equal yet
   * hash differently, which breaks hash-based collections that hold frames.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn) RT.get(fnMap, "equals");
    return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void setGlassPane(Component glassPane) {
    IFn fn = (IFn) RT.get(fnMap, "setGlassPane");
    if (fn != null) fn.invoke(this, glassPane);
    else super.setGlassPane(glassPane);
  }

  public void setCursor(Cursor cursor) {
    IFn fn = (IFn) RT.get(fnMap, "setCursor");
    if (fn != null) fn.invoke(this, cursor);
    else super.setCursor(cursor);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processHierarchyBoundsEvent(event);
  }

  /**
   * Array results must be real Java arrays of the declared element type. A Clojure vector fails
   * the cast to FocusListener[], and so does an Object[] even when every element is a
   * FocusListener.
   */
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
  }

  public void removeNotify() {
    IFn fn = (IFn) RT.get(fnMap, "removeNotify");
    if (fn != null) fn.invoke(this);
    else super.removeNotify();
  }

  public boolean isVisible() {
    IFn fn = (IFn) RT.get(fnMap, "isVisible");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
  }

  public String paramString() {
    IFn fn = (IFn) RT.get(fnMap, "paramString");
    return fn != null ? (String) fn.invoke(this) : super.paramString();
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processComponentEvent(event);
  }

  public void setTitle(String title) {
    IFn fn = (IFn) RT.get(fnMap, "setTitle");
    if (fn != null) fn.invoke(this, title);
    else super.setTitle(title);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. This overload calls the
   * function with (this, propertyName), while the other calls it with (this) alone.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeComponentListener(listener);
  }

  public Locale getLocale() {
    IFn fn = (IFn) RT.get(fnMap, "getLocale");
    return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
  }

  public boolean isAlwaysOnTopSupported() {
    IFn fn = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  /**
   * Receives every key event that reaches this stage. A mapped function decides alone whether
   * inherited key-listener delivery still happens.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processKeyEvent(event);
  }

  /**
   * requestFocus(boolean) and requestFocus() share this key. With two arguments the function's
   * result is unboxed as a Boolean; with one it is ignored. A shared function therefore has to
   * return a Boolean at least on the two-argument path.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn) RT.get(fnMap, "requestFocus");
    return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Int results are taken from any Number through intValue, so a Clojure Long works. A value
   * outside int range wraps, for example 4294967297 becomes 1, and a Double is truncated toward
   * zero, so 3.9 becomes 3.
   */
  public int getState() {
    IFn fn = (IFn) RT.get(fnMap, "getState");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getState();
  }

  public void requestFocus() {
    IFn fn = (IFn) RT.get(fnMap, "requestFocus");
    if (fn != null) fn.invoke(this);
    else super.requestFocus();
  }

  public boolean isUndecorated() {
    IFn fn = (IFn) RT.get(fnMap, "isUndecorated");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isUndecorated();
  }

  /**
   * The function must return a ModalExclusionType constant or nil. A keyword naming the constant
   * does not pass the cast.
   */
  public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
    IFn fn = (IFn) RT.get(fnMap, "getModalExclusionType");
    return fn != null ? (java.awt.Dialog.ModalExclusionType) fn.invoke(this) : super.getModalExclusionType();
  }

  /**
   * The float is boxed as Float, so the function receives a Float rather than the Double that
   * Clojure float literals produce.
   */
  public void setOpacity(float opacity) {
    IFn fn = (IFn) RT.get(fnMap, "setOpacity");
    if (fn != null) fn.invoke(this, Float.valueOf(opacity));
    else super.setOpacity(opacity);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeMouseMotionListener(listener);
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
    return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Calls the function with five arguments: this, the image, Integer width, Integer height and the
   * observer. The two-argument prepareImage on the same key calls with three, which is how a
   * shared function tells them apart.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn) RT.get(fnMap, "prepareImage");
    return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "mouseExit");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * The inherited createVolatileImage with capabilities declares AWTException, which this override
   * does not declare. Catching Throwable and passing it through rethrow lets that checked
   * exception, and anything the mapped function throws, reach the caller unchanged and unwrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
      return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown) {
      // rethrow never returns normally. Writing throw here only marks the end of the path, so the
      // method satisfies Java's definite-return rules.
      throw rethrow(thrown);
    }
  }

  /**
   * applyComponentOrientation has its own key, so mapping this setter does not intercept calls
   * that apply an orientation to the whole tree.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
    if (fn != null) fn.invoke(this, orientation);
    else super.setComponentOrientation(orientation);
  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "mouseMove");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The nested Window.Type value is passed through as is. The matching getter uses its own key,
   * getType, so the two can be mapped separately.
   */
  public void setType(java.awt.Window.Type type) {
    IFn fn = (IFn) RT.get(fnMap, "setType");
    if (fn != null) fn.invoke(this, type);
    else super.setType(type);
  }

  public void hide() {
    IFn fn = (IFn) RT.get(fnMap, "hide");
    if (fn != null) fn.invoke(this);
    else super.hide();
  }

  /**
   * The legacy bounds and the modern getBounds use different keys. Mapping one leaves outside
   * calls to the other on inherited code.
   */
  public Rectangle bounds() {
    IFn fn = (IFn) RT.get(fnMap, "bounds");
    return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
  }

  /**
   * Shares its key with the capabilities overload. This one calls the function with three
   * arguments (this, Integer, Integer), the other with four, and only the other wraps exceptions
   * through rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void setLocale(Locale locale) {
    IFn fn = (IFn) RT.get(fnMap, "setLocale");
    if (fn != null) fn.invoke(this, locale);
    else super.setLocale(locale);
  }

  /**
   * Receives the component, the constraints object, which may be null, and the Integer index.
   * Container's add methods hand their work to addImpl, but a mapped add function bypasses this
   * method entirely unless it calls addImpl itself.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(fnMap, "addImpl");
    if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index));
    else super.addImpl(component, constraints, index);
  }

  /**
   * A mapped dispose function takes over releasing the frame. If it does not eventually reach the
   * inherited dispose, the frame's native resources stay allocated.
   */
  public void dispose() {
    IFn fn = (IFn) RT.get(fnMap, "dispose");
    if (fn != null) fn.invoke(this);
    else super.dispose();
  }

  /**
   * getMinimumSize and the legacy minimumSize use different keys. A function mapped under one name
   * does not answer calls made under the other.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
  }

  public Point getMousePosition() {
    IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
    return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
  }

  public Component[] getComponents() {
    IFn fn = (IFn) RT.get(fnMap, "getComponents");
    return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
  }

  /**
   * Shares its key with the capabilities overload. This overload calls with (this, Integer
   * numBuffers), two arguments, and the other calls with three.
   */
  public void createBufferStrategy(int numBuffers) {
    IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
    if (fn != null) fn.invoke(this, Integer.valueOf(numBuffers));
    else super.createBufferStrategy(numBuffers);
  }

  public Dimension minimumSize() {
    IFn fn = (IFn) RT.get(fnMap, "minimumSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
  }

  /**
   * Nine firePropertyChange overloads share this key, and each calls the function with four
   * arguments (this, name, old, new). The function can tell them apart only by the boxed type of
   * old and new: Float here, and Byte, Integer, Long, Short, Double, Character or Boolean in the
   * others, while the Object overload passes its values unchanged. An Integer therefore could come
   * from either the int overload or the Object overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
  }

  /**
   * The owner is read through the map like any other getter. A nil result is returned as null, the
   * same value an unowned frame gives.
   */
  public Window getOwner() {
    IFn fn = (IFn) RT.get(fnMap, "getOwner");
    return fn != null ? (Window) fn.invoke(this) : super.getOwner();
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
    if (fn != null) fn.invoke(this);
    else super.transferFocusDownCycle();
  }

  /**
   * The operation code comes back through intValue, so the function may return a Long constant. A
   * nil result throws NullPointerException before any value is returned.
   */
  public int getDefaultCloseOperation() {
    IFn fn = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDefaultCloseOperation();
  }

  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
  }

  /**
   * Calls the function with five arguments: this and four Integers. setBounds(Rectangle) on the
   * same key calls with two, so a shared function dispatches on count.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "setBounds");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.setBounds(x, y, width, height);
  }

  public WindowListener[] getWindowListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getWindowListeners");
    return fn != null ? (WindowListener[]) fn.invoke(this) : super.getWindowListeners();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addHierarchyBoundsListener(listener);
  }

  public boolean isRootPaneCheckingEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  public void setIconImage(Image image) {
    IFn fn = (IFn) RT.get(fnMap, "setIconImage");
    if (fn != null) fn.invoke(this, image);
    else super.setIconImage(image);
  }

  /**
   * The boolean arrives as a Boolean. isResizable is mapped separately, so a function here that
   * skips the inherited setter leaves the inherited getter reporting the old value.
   */
  public void setResizable(boolean resizable) {
    IFn fn = (IFn) RT.get(fnMap, "setResizable");
    if (fn != null) fn.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    else super.setResizable(resizable);
  }

  /**
   * show(boolean) and show() share this key: the first calls the function with (this, Boolean),
   * the second with (this) alone. setVisible and hide are separate keys.
   */
  public void show(boolean visible) {
    IFn fn = (IFn) RT.get(fnMap, "show");
    if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else super.show(visible);
  }

  /**
   * contains(Point) calls with two arguments, while contains(int,int) on the same key calls with
   * three Integers after this.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn) RT.get(fnMap, "contains");
    return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeHierarchyListener(listener);
  }

  /**
   * setSize(int,int) passes (this, Integer, Integer), and setSize(Dimension) on the same key
   * passes (this, Dimension). The argument count separates them.
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "setSize");
    if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else super.setSize(width, height);
  }

  public void toFront() {
    IFn fn = (IFn) RT.get(fnMap, "toFront");
    if (fn != null) fn.invoke(this);
    else super.toFront();
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addMouseListener(listener);
  }

  /**
   * The long is boxed through Numbers.num, which yields a Long. For example, repaint(250L) calls
   * the function with (this, 250), and that is the only two-argument call on the repaint key.
   */
  public void repaint(long time) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if (fn != null) fn.invoke(this, Numbers.num(time));
    else super.repaint(time);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processMouseMotionEvent(event);
  }

  public Container getParent() {
    IFn fn = (IFn) RT.get(fnMap, "getParent");
    return fn != null ? (Container) fn.invoke(this) : super.getParent();
  }

  /**
   * The PrintStream-with-indent variant. It has the same three-argument shape as list(PrintWriter,
   * int), so only the stream's class tells the two apart.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if (fn != null) fn.invoke(this, out, Integer.valueOf(indent));
    else super.list(out, indent);
  }

  /**
   * countComponents and getComponentCount are separate keys. Each must be mapped on its own to
   * change both names' answers.
   */
  public int countComponents() {
    IFn fn = (IFn) RT.get(fnMap, "countComponents");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
  }

  public void setLocation(Point point) {
    IFn fn = (IFn) RT.get(fnMap, "setLocation");
    if (fn != null) fn.invoke(this, point);
    else super.setLocation(point);
  }

  public void printAll(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "printAll");
    if (fn != null) fn.invoke(this, graphics);
    else super.printAll(graphics);
  }

  /**
   * The inherited createBufferStrategy with capabilities declares AWTException. It is rethrown
   * unchanged through rethrow, because this override declares no checked exceptions.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) {
    try {
      IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
      if (fn != null) fn.invoke(this, Integer.valueOf(numBuffers), capabilities);
      else super.createBufferStrategy(numBuffers, capabilities);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Color getBackground() {
    IFn fn = (IFn) RT.get(fnMap, "getBackground");
    return fn != null ? (Color) fn.invoke(this) : super.getBackground();
  }

  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn) RT.get(fnMap, "keyUp");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public boolean inside(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "inside");
    return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public ComponentPeer getPeer() {
    IFn fn = (IFn) RT.get(fnMap, "getPeer");
    return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
  }

  /**
   * Float results are taken from any Number through floatValue. A Clojure Double 0.5 becomes 0.5f,
   * while nil throws NullPointerException.
   */
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
    return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Calls the function with (this, name, component), three arguments. add(Component, int) and
   * add(Component, Object) also call with three, so a shared add function must inspect types: a
   * String in first position means this overload. An Integer second argument can still come from
   * either of the others, since a constraints object may be an Integer.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
  }

  public void removeAll() {
    IFn fn = (IFn) RT.get(fnMap, "removeAll");
    if (fn != null) fn.invoke(this);
    else super.removeAll();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addHierarchyListener(listener);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The operation code is boxed as an Integer. The function is not required to store it anywhere
   * the getter reads, because getDefaultCloseOperation is looked up separately.
   */
  public void setDefaultCloseOperation(int operation) {
    IFn fn = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
    if (fn != null) fn.invoke(this, Integer.valueOf(operation));
    else super.setDefaultCloseOperation(operation);
  }

  /**
   * The state bits come back through intValue. A function returning a Long bit mask works as long
   * as the value fits in an int.
   */
  public int getExtendedState() {
    IFn fn = (IFn) RT.get(fnMap, "getExtendedState");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getExtendedState();
  }

  /**
   * The result must be a Window[]. A Clojure vector of windows fails the cast.
   */
  public Window[] getOwnedWindows() {
    IFn fn = (IFn) RT.get(fnMap, "getOwnedWindows");
    return fn != null ? (Window[]) fn.invoke(this) : super.getOwnedWindows();
  }

  public boolean isActive() {
    IFn fn = (IFn) RT.get(fnMap, "isActive");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
  }

  public void toBack() {
    IFn fn = (IFn) RT.get(fnMap, "toBack");
    if (fn != null) fn.invoke(this);
    else super.toBack();
  }

  public boolean isFontSet() {
    IFn fn = (IFn) RT.get(fnMap, "isFontSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processHierarchyEvent(event);
  }

  public void setModalExclusionType(java.awt.Dialog.ModalExclusionType type) {
    IFn fn = (IFn) RT.get(fnMap, "setModalExclusionType");
    if (fn != null) fn.invoke(this, type);
    else super.setModalExclusionType(type);
  }

  /**
   * enable(boolean) and enable() share this key, calling with two arguments and one respectively.
   * setEnabled and disable each have their own key.
   */
  public void enable(boolean enabled) {
    IFn fn = (IFn) RT.get(fnMap, "enable");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(enabled);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processInputMethodEvent(event);
  }

  /**
   * A mapped getContentPane changes only what callers of this method see. Inherited code that
   * reads the content pane by other means is not redirected.
   */
  public Container getContentPane() {
    IFn fn = (IFn) RT.get(fnMap, "getContentPane");
    return fn != null ? (Container) fn.invoke(this) : super.getContentPane();
  }

  public void setRootPaneCheckingEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setRootPaneCheckingEnabled(enabled);
  }

  /**
   * The reference component may be null and is passed through as is.
   */
  public void setLocationRelativeTo(Component component) {
    IFn fn = (IFn) RT.get(fnMap, "setLocationRelativeTo");
    if (fn != null) fn.invoke(this, component);
    else super.setLocationRelativeTo(component);
  }

  /**
   * Calls the function with seven arguments: this, the image and five Integers for flags, x, y,
   * width and height. The Boolean result is unboxed for the caller.
   */
  public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
    return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public void processWindowStateEvent(WindowEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processWindowStateEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processWindowStateEvent(event);
  }

  public BufferStrategy getBufferStrategy() {
    IFn fn = (IFn) RT.get(fnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy) fn.invoke(this) : super.getBufferStrategy();
  }

  public String getName() {
    IFn fn = (IFn) RT.get(fnMap, "getName");
    return fn != null ? (String) fn.invoke(this) : super.getName();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addComponentListener(listener);
  }

  /**
   * Shares its key with the no-argument requestFocusInWindow. Both read the function's result as a
   * Boolean, so a shared function has to return one on both paths.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean isOpaque() {
    IFn fn = (IFn) RT.get(fnMap, "isOpaque");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public int getWidth() {
    IFn fn = (IFn) RT.get(fnMap, "getWidth");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * remove(MenuComponent), remove(int) and remove(Component) share this key, and each calls the
   * function with two arguments. The function tells them apart by the type of the second argument:
   * an Integer index, a MenuComponent or a Component.
   */
  public void remove(MenuComponent component) {
    IFn fn = (IFn) RT.get(fnMap, "remove");
    if (fn != null) fn.invoke(this, component);
    else super.remove(component);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(enabled);
  }

  public void setContentPane(Container contentPane) {
    IFn fn = (IFn) RT.get(fnMap, "setContentPane");
    if (fn != null) fn.invoke(this, contentPane);
    else super.setContentPane(contentPane);
  }

  public void paintAll(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "paintAll");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintAll(graphics);
  }

  /**
   * The byte values are boxed as Byte, which is the only signal separating this overload from the
   * others on the same key.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processWindowEvent(WindowEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processWindowEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processWindowEvent(event);
  }

  /**
   * getComponentAt(Point) passes two arguments. getComponentAt(int,int) on the same key passes
   * three, with Integer coordinates.
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
    return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
  }

  public void setLocation(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "setLocation");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else super.setLocation(x, y);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeInputMethodListener(listener);
  }

  public float getAlignmentY() {
    IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
    return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Returns the status flags through intValue. The four-argument checkImage on the same key calls
   * with five arguments instead of three.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(fnMap, "checkImage");
    return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint(x, y, width, height);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn) RT.get(fnMap, "checkImage");
    return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
  }

  public void setJMenuBar(JMenuBar menuBar) {
    IFn fn = (IFn) RT.get(fnMap, "setJMenuBar");
    if (fn != null) fn.invoke(this, menuBar);
    else super.setJMenuBar(menuBar);
  }

  /**
   * Layout code asks for the preferred size through this method, so a mapped function changes the
   * size that layout code computes from it. preferredSize is a separate key.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
  }

  public Font getFont() {
    IFn fn = (IFn) RT.get(fnMap, "getFont");
    return fn != null ? (Font) fn.invoke(this) : super.getFont();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeMouseWheelListener(listener);
  }

  /**
   * disable() uses its own key, distinct from enable and setEnabled. Mapping setEnabled alone does
   * not intercept outside calls to disable.
   */
  public void disable() {
    IFn fn = (IFn) RT.get(fnMap, "disable");
    if (fn != null) fn.invoke(this);
    else super.disable();
  }

  /**
   * The index is boxed as an Integer, which separates this call from the component-removing
   * overloads on the remove key.
   */
  public void remove(int index) {
    IFn fn = (IFn) RT.get(fnMap, "remove");
    if (fn != null) fn.invoke(this, Integer.valueOf(index));
    else super.remove(index);
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeContainerListener(listener);
  }

  public boolean getFocusableWindowState() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusable");
    if (fn != null) fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(focusable);
  }

  /**
   * The hash comes back through intValue, so a Long result wider than 32 bits keeps only its low
   * 32 bits. The function should agree with any mapped equals.
   */
  public int hashCode() {
    IFn fn = (IFn) RT.get(fnMap, "hashCode");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
  }

  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void transferFocusBackward() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
    if (fn != null) fn.invoke(this);
    else super.transferFocusBackward();
  }

  /**
   * The handler is passed through unchanged. The matching getter uses its own key, so the two can
   * be mapped separately.
   */
  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
    if (fn != null) fn.invoke(this, handler);
    else super.setTransferHandler(handler);
  }

  public void invalidate() {
    IFn fn = (IFn) RT.get(fnMap, "invalidate");
    if (fn != null) fn.invoke(this);
    else super.invalidate();
  }

  public void setRootPane(JRootPane rootPane) {
    IFn fn = (IFn) RT.get(fnMap, "setRootPane");
    if (fn != null) fn.invoke(this, rootPane);
    else super.setRootPane(rootPane);
  }

  public void resize(Dimension size) {
    IFn fn = (IFn) RT.get(fnMap, "resize");
    if (fn != null) fn.invoke(this, size);
    else super.resize(size);
  }

  /**
   * The nested Window.Type is cast from the function's result. Anything other than a Type constant
   * or nil throws ClassCastException.
   */
  public java.awt.Window.Type getType() {
    IFn fn = (IFn) RT.get(fnMap, "getType");
    return fn != null ? (java.awt.Window.Type) fn.invoke(this) : super.getType();
  }

  /**
   * The Object overload passes old and new values through unboxed and unchanged, nulls included. A
   * shared firePropertyChange function cannot tell this call from a primitive overload whose box
   * happens to have the same class.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setFont(Font font) {
    IFn fn = (IFn) RT.get(fnMap, "setFont");
    if (fn != null) fn.invoke(this, font);
    else super.setFont(font);
  }

  /**
   * createImage(int,int) calls with (this, Integer, Integer), and createImage(ImageProducer) on
   * the same key calls with (this, producer). The argument count separates them.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "createImage");
    return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public Shape getShape() {
    IFn fn = (IFn) RT.get(fnMap, "getShape");
    return fn != null ? (Shape) fn.invoke(this) : super.getShape();
  }

  public void setLocationByPlatform(boolean byPlatform) {
    IFn fn = (IFn) RT.get(fnMap, "setLocationByPlatform");
    if (fn != null) fn.invoke(this, byPlatform ? Boolean.TRUE : Boolean.FALSE);
    else super.setLocationByPlatform(byPlatform);
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addFocusListener(listener);
  }

  public void enable() {
    IFn fn = (IFn) RT.get(fnMap, "enable");
    if (fn != null) fn.invoke(this);
    else super.enable();
  }

  public String getTitle() {
    IFn fn = (IFn) RT.get(fnMap, "getTitle");
    return fn != null ? (String) fn.invoke(this) : super.getTitle();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeKeyListener(listener);
  }

  /**
   * applyResourceBundle(String) and applyResourceBundle(ResourceBundle) share this key, and both
   * call the function with two arguments. Only the second argument's type, String or
   * ResourceBundle, distinguishes them.
   */
  public void applyResourceBundle(String bundleName) {
    IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
    if (fn != null) fn.invoke(this, bundleName);
    else super.applyResourceBundle(bundleName);
  }

  public Component getFocusOwner() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusOwner");
    return fn != null ? (Component) fn.invoke(this) : super.getFocusOwner();
  }

  /**
   * Calls with (this, component, Integer index), which is also the shape of add(Component, Object)
   * when the constraints happen to be an Integer. The Component cast applies to the function's
   * result.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public Point location() {
    IFn fn = (IFn) RT.get(fnMap, "location");
    return fn != null ? (Point) fn.invoke(this) : super.location();
  }

  /**
   * The function's result is returned without a cast, so any object or nil is accepted. The
   * inherited clone may throw CloneNotSupportedException, a checked exception this override does
   * not declare; it passes through rethrow unchanged.
   */
  public Object clone() {
    try {
      IFn fn = (IFn) RT.get(fnMap, "clone");
      return fn != null ? fn.invoke(this) : super.clone();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "mouseUp");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * add(PopupMenu) is void, so the function's result is ignored here. add(Component) on the same
   * key also calls with two arguments but casts the result to Component, so a shared function that
   * returns the component it was given satisfies both.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    if (fn != null) fn.invoke(this, popup);
    else super.add(popup);
  }

  public void setForeground(Color color) {
    IFn fn = (IFn) RT.get(fnMap, "setForeground");
    if (fn != null) fn.invoke(this, color);
    else super.setForeground(color);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * With processMouseEvent mapped, mouse events that reach this stage go to the function instead
   * of inherited listener delivery.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processMouseEvent(event);
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
    if (fn != null) fn.invoke(this, event);
    else super.deliverEvent(event);
  }

  public void setLayeredPane(JLayeredPane layeredPane) {
    IFn fn = (IFn) RT.get(fnMap, "setLayeredPane");
    if (fn != null) fn.invoke(this, layeredPane);
    else super.setLayeredPane(layeredPane);
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn) RT.get(fnMap, "getRootPane");
    return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
  }

  /**
   * The result must be a Component or nil, because it is cast before it is returned. This is the
   * two-argument add call that expects a value back.
   */
  public Component add(Component component) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
  }

  public boolean hasFocus() {
    IFn fn = (IFn) RT.get(fnMap, "hasFocus");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The int values are boxed as Integer. A shared function cannot tell this call from an
   * Object-overload call whose values are also Integers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setBackground(Color color) {
    IFn fn = (IFn) RT.get(fnMap, "setBackground");
    if (fn != null) fn.invoke(this, color);
    else super.setBackground(color);
  }

  /**
   * Paint requests that reach this method run the function instead of inherited painting. A paint
   * function that calls paint on this frame re-enters itself.
   */
  public void paint(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "paint");
    if (fn != null) fn.invoke(this, graphics);
    else super.paint(graphics);
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processContainerEvent(event);
  }

  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void move(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "move");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else super.move(x, y);
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The double values are boxed as Double, which is how a shared function recognises this overload
   * among the nine on the key.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Insets insets() {
    IFn fn = (IFn) RT.get(fnMap, "insets");
    return fn != null ? (Insets) fn.invoke(this) : super.insets();
  }

  /**
   * The function receives the listener Class object. Its result only has to be some array of
   * EventListener or a subtype, because array casts are covariant, so a FocusListener[] passes
   * while an Object[] does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn) RT.get(fnMap, "getListeners");
    return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The new state is boxed as an Integer. Because getExtendedState is mapped separately, a
   * function here that skips the inherited setter leaves that getter unchanged.
   */
  public void setExtendedState(int state) {
    IFn fn = (IFn) RT.get(fnMap, "setExtendedState");
    if (fn != null) fn.invoke(this, Integer.valueOf(state));
    else super.setExtendedState(state);
  }

  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "paintComponents");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintComponents(graphics);
  }

  public Component getMostRecentFocusOwner() {
    IFn fn = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
    return fn != null ? (Component) fn.invoke(this) : super.getMostRecentFocusOwner();
  }

  public void print(Graphics graphics) {
    IFn fn = (IFn) RT.get(fnMap, "print");
    if (fn != null) fn.invoke(this, graphics);
    else super.print(graphics);
  }

  /**
   * The one-argument call on the show key. A shared function recognises it by having no arguments
   * beyond this.
   */
  public void show() {
    IFn fn = (IFn) RT.get(fnMap, "show");
    if (fn != null) fn.invoke(this);
    else super.show();
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
    if (fn != null) fn.invoke(this);
    else super.transferFocusUpCycle();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addMouseWheelListener(listener);
  }

  public void revalidate() {
    IFn fn = (IFn) RT.get(fnMap, "revalidate");
    if (fn != null) fn.invoke(this);
    else super.revalidate();
  }

  /**
   * Legacy event handling returns a Boolean. postEvent and deliverEvent use their own keys and are
   * not redirected by mapping this one.
   */
  public boolean handleEvent(Event event) {
    IFn fn = (IFn) RT.get(fnMap, "handleEvent");
    return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * When processEvent is mapped, the inherited dispatcher does not run for that event. The
   * specific process methods in this class then receive nothing through it unless the function
   * calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processEvent(event);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The width and height go in as Integers, and the baseline comes back through intValue.
   * Returning nil throws NullPointerException rather than giving a baseline.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "getBaseline");
    return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addMouseMotionListener(listener);
  }

  public boolean isCursorSet() {
    IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public JMenuBar getJMenuBar() {
    IFn fn = (IFn) RT.get(fnMap, "getJMenuBar");
    return fn != null ? (JMenuBar) fn.invoke(this) : super.getJMenuBar();
  }

  public Image getIconImage() {
    IFn fn = (IFn) RT.get(fnMap, "getIconImage");
    return fn != null ? (Image) fn.invoke(this) : super.getIconImage();
  }

  /**
   * The single-PrintStream list call has two arguments, the same count as list(PrintWriter). The
   * stream's class is the only way to tell the two apart.
   */
  public void list(PrintStream out) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if (fn != null) fn.invoke(this, out);
    else super.list(out);
  }

  /**
   * Calls the function with four arguments: this, the component, the constraints and an Integer
   * index. No other add overload passes four, so arity alone identifies it.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index));
    else super.add(component, constraints, index);
  }

  /**
   * setCursor(int) and setCursor(Cursor) both call the function with two arguments. Only the
   * second argument's type, Integer or Cursor, distinguishes them.
   */
  public void setCursor(int cursorType) {
    IFn fn = (IFn) RT.get(fnMap, "setCursor");
    if (fn != null) fn.invoke(this, Integer.valueOf(cursorType));
    else super.setCursor(cursorType);
  }

  public int getCursorType() {
    IFn fn = (IFn) RT.get(fnMap, "getCursorType");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCursorType();
  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn) RT.get(fnMap, "postEvent");
    return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public Dimension preferredSize() {
    IFn fn = (IFn) RT.get(fnMap, "preferredSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removePropertyChangeListener(listener);
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addKeyListener(listener);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
    if (fn != null) fn.invoke(this, orientation);
    else super.applyComponentOrientation(orientation);
  }

  public Point getLocation() {
    IFn fn = (IFn) RT.get(fnMap, "getLocation");
    return fn != null ? (Point) fn.invoke(this) : super.getLocation();
  }

  public int getY() {
    IFn fn = (IFn) RT.get(fnMap, "getY");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The result is cast to String, so a function returning a keyword or number throws
   * ClassCastException here, even though Clojure would print such a value readily.
   */
  public String toString() {
    IFn fn = (IFn) RT.get(fnMap, "toString");
    return fn != null ? (String) fn.invoke(this) : super.toString();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
    if (fn != null) fn.invoke(this, propertyName, listener);
    else super.addPropertyChangeListener(propertyName, listener);
  }

  public WindowStateListener[] getWindowStateListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getWindowStateListeners");
    return fn != null ? (WindowStateListener[]) fn.invoke(this) : super.getWindowStateListeners();
  }

  public boolean isValid() {
    IFn fn = (IFn) RT.get(fnMap, "isValid");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
  }

  public Rectangle getMaximizedBounds() {
    IFn fn = (IFn) RT.get(fnMap, "getMaximizedBounds");
    return fn != null ? (Rectangle) fn.invoke(this) : super.getMaximizedBounds();
  }

  public void remove(Component component) {
    IFn fn = (IFn) RT.get(fnMap, "remove");
    if (fn != null) fn.invoke(this, component);
    else super.remove(component);
  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
  }

  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn) RT.get(fnMap, "createImage");
    return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
  }

  public MenuBar getMenuBar() {
    IFn fn = (IFn) RT.get(fnMap, "getMenuBar");
    return fn != null ? (MenuBar) fn.invoke(this) : super.getMenuBar();
  }

  public WindowFocusListener[] getWindowFocusListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getWindowFocusListeners");
    return fn != null ? (WindowFocusListener[]) fn.invoke(this) : super.getWindowFocusListeners();
  }

  /**
   * Each boolean is passed as Boolean.TRUE or Boolean.FALSE, the only Boolean-typed overload among
   * the nine firePropertyChange variants.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A void add variant, so the function's result is discarded. It calls with three arguments, the
   * same count as the other two three-argument add overloads.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    if (fn != null) fn.invoke(this, component, constraints);
    else super.add(component, constraints);
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
  }

  public Graphics getGraphics() {
    IFn fn = (IFn) RT.get(fnMap, "getGraphics");
    return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
  }

  public void setState(int state) {
    IFn fn = (IFn) RT.get(fnMap, "setState");
    if (fn != null) fn.invoke(this, Integer.valueOf(state));
    else super.setState(state);
  }

  public boolean isEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "isEnabled");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn) RT.get(fnMap, "gotFocus");
    return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The result is cast to java.util.List. A Clojure vector of images passes because persistent
   * vectors implement List, but a lazy sequence fails the cast.
   */
  public List getIconImages() {
    IFn fn = (IFn) RT.get(fnMap, "getIconImages");
    return fn != null ? (List) fn.invoke(this) : super.getIconImages();
  }

  /**
   * The chars are boxed as Character, which separates this overload from the others on the key.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The traversal id is boxed as an Integer and the keystroke set is passed through unchanged, so
   * the function may receive a plain Java Set.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
    if (fn != null) fn.invoke(this, Integer.valueOf(id), keystrokes);
    else super.setFocusTraversalKeys(id, keystrokes);
  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeFocusListener(listener);
  }

  public boolean isLightweight() {
    IFn fn = (IFn) RT.get(fnMap, "isLightweight");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The index is boxed as an Integer. The function's result must be a Component or nil, and no
   * bounds check happens before the function is called.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn) RT.get(fnMap, "getComponent");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeHierarchyBoundsListener(listener);
  }

  public InputContext getInputContext() {
    IFn fn = (IFn) RT.get(fnMap, "getInputContext");
    return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
  }

  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
    return fn != null ? (java.awt.Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void setBounds(Rectangle bounds) {
    IFn fn = (IFn) RT.get(fnMap, "setBounds");
    if (fn != null) fn.invoke(this, bounds);
    else super.setBounds(bounds);
  }

  public Color getForeground() {
    IFn fn = (IFn) RT.get(fnMap, "getForeground");
    return fn != null ? (Color) fn.invoke(this) : super.getForeground();
  }

  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
    if (fn != null) fn.invoke(this, size);
    else super.setMinimumSize(size);
  }

  /**
   * Shares its key with the no-argument getMousePosition. This overload calls the function with
   * (this, Boolean), the other with (this) alone.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
    return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void setFocusableWindowState(boolean focusableWindowState) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusableWindowState");
    if (fn != null) fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusableWindowState(focusableWindowState);
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
  }

  public void addNotify() {
    IFn fn = (IFn) RT.get(fnMap, "addNotify");
    if (fn != null) fn.invoke(this);
    else super.addNotify();
  }

  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The icon list is passed through unchanged, so the function receives whatever List
   * implementation the caller supplied.
   */
  public void setIconImages(List icons) {
    IFn fn = (IFn) RT.get(fnMap, "setIconImages");
    if (fn != null) fn.invoke(this, icons);
    else super.setIconImages(icons);
  }

  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
    if (fn != null) fn.invoke(this, target);
    else super.setDropTarget(target);
  }

  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
    if (fn != null) fn.invoke(this, size);
    else super.setPreferredSize(size);
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processFocusEvent(event);
  }

  public boolean requestFocusInWindow() {
    IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setSize(Dimension size) {
    IFn fn = (IFn) RT.get(fnMap, "setSize");
    if (fn != null) fn.invoke(this, size);
    else super.setSize(size);
  }

  /**
   * The component and an Integer index are passed in. getComponentZOrder is a separate key, so the
   * two can be mapped independently.
   */
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
    if (fn != null) fn.invoke(this, component, Integer.valueOf(index));
    else super.setComponentZOrder(component, index);
  }

  public Rectangle getBounds() {
    IFn fn = (IFn) RT.get(fnMap, "getBounds");
    return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
  }

  public int getHeight() {
    IFn fn = (IFn) RT.get(fnMap, "getHeight");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addContainerListener(listener);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(fnMap, "prepareImage");
    return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Receives the queued event and the new one. Its result, which may be nil, is returned as the
   * coalesced event after a cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean isResizable() {
    IFn fn = (IFn) RT.get(fnMap, "isResizable");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isResizable();
  }

  public boolean isFocused() {
    IFn fn = (IFn) RT.get(fnMap, "isFocused");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocused();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removeWindowListener(WindowListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeWindowListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeWindowListener(listener);
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
    return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn) RT.get(fnMap, "getColorModel");
    return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
  }

  /**
   * A mapped pack function replaces the inherited sizing step, so the frame's size changes only if
   * the function sets it.
   */
  public void pack() {
    IFn fn = (IFn) RT.get(fnMap, "pack");
    if (fn != null) fn.invoke(this);
    else super.pack();
  }

  public void applyResourceBundle(ResourceBundle bundle) {
    IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
    if (fn != null) fn.invoke(this, bundle);
    else super.applyResourceBundle(bundle);
  }

  /**
   * The container argument is passed through as is, and the result must be a Boolean.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
    if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(enable);
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn) RT.get(fnMap, "getLayout");
    return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
  }

  public boolean contains(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "contains");
    return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
    return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public void addWindowListener(WindowListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addWindowListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addWindowListener(listener);
  }

  /**
   * The opacity comes back through floatValue, so a Clojure Double such as 0.75 becomes 0.75f.
   */
  public float getOpacity() {
    IFn fn = (IFn) RT.get(fnMap, "getOpacity");
    return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getOpacity();
  }

  /**
   * Each long is boxed through Numbers.num as a Long, the same class a Clojure integer literal
   * has.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeWindowFocusListener(WindowFocusListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeWindowFocusListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeWindowFocusListener(listener);
  }

  public void processWindowFocusEvent(WindowEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processWindowFocusEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processWindowFocusEvent(event);
  }

  /**
   * The shorts are boxed as Short, the last of the nine box types on the firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public Component getGlassPane() {
    IFn fn = (IFn) RT.get(fnMap, "getGlassPane");
    return fn != null ? (Component) fn.invoke(this) : super.getGlassPane();
  }

  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn) RT.get(fnMap, "lostFocus");
    return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
  }

  public int getX() {
    IFn fn = (IFn) RT.get(fnMap, "getX");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
  }

  /**
   * The PrintWriter-with-indent variant: three arguments, the same as list(PrintStream, int) on
   * this key.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if (fn != null) fn.invoke(this, out, Integer.valueOf(indent));
    else super.list(out, indent);
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "mouseDown");
    return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * The name is passed through unchanged, null included. getName has its own key, so the two can
   * be mapped separately.
   */
  public void setName(String name) {
    IFn fn = (IFn) RT.get(fnMap, "setName");
    if (fn != null) fn.invoke(this, name);
    else super.setName(name);
  }

  public Insets getInsets() {
    IFn fn = (IFn) RT.get(fnMap, "getInsets");
    return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
  }

  public void removeWindowStateListener(WindowStateListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removeWindowStateListener");
    if (fn != null) fn.invoke(this, listener);
    else super.removeWindowStateListener(listener);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
    if (fn != null) fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(ignoreRepaint);
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
    return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
  }

  public Dimension getSize() {
    IFn fn = (IFn) RT.get(fnMap, "getSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
  }

  /**
   * getLocation(Point) calls with two arguments, and getLocation() with one. A shared function
   * separates them by count.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn) RT.get(fnMap, "getLocation");
    return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
  }

  public Component locate(int x, int y) {
    IFn fn = (IFn) RT.get(fnMap, "locate");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public Cursor getCursor() {
    IFn fn = (IFn) RT.get(fnMap, "getCursor");
    return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
    if (fn != null) fn.invoke(this, listener);
    else super.addPropertyChangeListener(listener);
  }

  /**
   * Like countComponents, but under its own key. A function mapped here leaves outside calls to
   * countComponents unchanged.
   */
  public int getComponentCount() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
  }

  public void setUndecorated(boolean undecorated) {
    IFn fn = (IFn) RT.get(fnMap, "setUndecorated");
    if (fn != null) fn.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    else super.setUndecorated(undecorated);
  }

  public void setAutoRequestFocus(boolean autoRequestFocus) {
    IFn fn = (IFn) RT.get(fnMap, "setAutoRequestFocus");
    if (fn != null) fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoRequestFocus(autoRequestFocus);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
    if (fn != null) fn.invoke(this, propertyName, listener);
    else super.removePropertyChangeListener(propertyName, listener);
  }

  public void transferFocus() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocus");
    if (fn != null) fn.invoke(this);
    else super.transferFocus();
  }

  /**
   * Passes the caller's Rectangle as the second argument. getBounds() on the same key calls with
   * this alone.
   */
  public Rectangle getBounds(Rectangle bounds) {
    IFn fn = (IFn) RT.get(fnMap, "getBounds");
    return fn != null ? (Rectangle) fn.invoke(this, bounds) : super.getBounds(bounds);
  }

  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn) RT.get(fnMap, "setLayout");
    if (fn != null) fn.invoke(this, manager);
    else super.setLayout(manager);
  }

  /**
   * The six-argument repaint: the long goes in as a Long through Numbers.num, followed by four
   * Integers.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if (fn != null) fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint(time, x, y, width, height);
  }

  public void list(PrintWriter out) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if (fn != null) fn.invoke(this, out);
    else super.list(out);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void setMenuBar(MenuBar menuBar) {
    IFn fn = (IFn) RT.get(fnMap, "setMenuBar");
    if (fn != null) fn.invoke(this, menuBar);
    else super.setMenuBar(menuBar);
  }

  /**
   * setVisible has its own key, separate from show and hide. Once this is mapped, the inherited
   * setVisible does not run unless the function calls it.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn) RT.get(fnMap, "setVisible");
    if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(visible);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Passes the caller's Dimension as the second argument, while getSize() on the same key calls
   * with this alone.
   */
  public Dimension getSize(Dimension size) {
    IFn fn = (IFn) RT.get(fnMap, "getSize");
    return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
  }

  public void doLayout() {
    IFn fn = (IFn) RT.get(fnMap, "doLayout");
    if (fn != null) fn.invoke(this);
    else super.doLayout();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
    if (fn != null) fn.invoke(this, event);
    else super.processMouseWheelEvent(event);
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
    return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
  }

  /**
   * The JFrame constructor calls frameInit while fnMap is still null, so a frameInit function only
   * affects explicit later calls.
   */
  public void frameInit() {
    IFn fn = (IFn) RT.get(fnMap, "frameInit");
    if (fn != null) fn.invoke(this);
    else super.frameInit();
  }

  public void layout() {
    IFn fn = (IFn) RT.get(fnMap, "layout");
    if (fn != null) fn.invoke(this);
    else super.layout();
  }

  public Dimension size() {
    IFn fn = (IFn) RT.get(fnMap, "size");
    return fn != null ? (Dimension) fn.invoke(this) : super.size();
  }

  /**
   * The only override with no inherited fallback: the function's result is returned uncast, so nil
   * is allowed.
   */
  public Object tag_name() {
    IFn fn = (IFn) RT.get(fnMap, "tag_name");
    if (fn != null) return fn.invoke(this);
    // Reached whenever no tag_name function is mapped, including before __initClojureFnMappings
    // has run.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // At each call site T is inferred as RuntimeException, which satisfies the checked-exception
    // rules. The cast to T is unchecked and erased, so the original Throwable, even a checked one
    // such as AWTException, is thrown with its own class and stack trace.
    throw (T) t;
  }
}
