/*
 * Lets a Swing JDialog have almost any of its overridable methods replaced at run time by Clojure
 * functions, and adds a tag_name method for the Tag interface. Each JDialog override reads the
 * volatile fnMap once and looks up its own method name as a String key. If a function is found, it
 * is called with the dialog first and the boxed arguments after; if not, the JDialog behaviour
 * runs. The table is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings; until then every lookup on the null map misses, so the object acts as
 * a plain JDialog. Overloads share a single key, so one function must accept every arity and
 * argument type it stands in for.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Subclassing JDialog keeps the superclass behaviour as the default for every method whose key is
 * absent. IProxy is the side that exposes the function table to outside code, and Tag adds
 * tag_name, the one method here with nothing to fall back on. Since every override is public,
 * methods that JDialog and its ancestors keep protected (processEvent, addImpl, createRootPane,
 * dialogInit, paramString, firePropertyChange) can be called through this type from any class.
 */
public class JDialog$Tag$fd407141
  extends JDialog
  implements IProxy, Tag
{
  /**
   * Maps method-name Strings such as "setVisible" to IFn instances. It is volatile so that a table
   * stored by one thread is seen by a thread painting or handling events on its next call. Each
   * override reads the field exactly once, so a single call runs against one consistent table even
   * if the field is replaced meanwhile. It stays null until a table is installed.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Each constructor only forwards to the matching JDialog constructor. Overrides that the
   * superclass constructor reaches run before fnMap can be assigned, so they see a null map and
   * take the JDialog path. Functions placed in the table therefore never affect how the dialog is
   * built.
   */
  public JDialog$Tag$fd407141(Dialog paramDialog)
  {
    super(paramDialog);
  }
  
  /**
   * Owner frame, title, modal flag and graphics configuration go to JDialog unchanged. Nothing is
   * validated or stored here, so any exception for a bad argument comes from the superclass
   * constructor.
   */
  public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame)
  {
    super(paramFrame);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean)
  {
    super(paramFrame, paramBoolean);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame, String paramString)
  {
    super(paramFrame, paramString);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean)
  {
    super(paramFrame, paramString, paramBoolean);
  }
  
  /**
   * Relies on the implicit no-argument JDialog constructor. Like the other constructors, it leaves
   * fnMap null, so the new dialog behaves as a plain JDialog until a table is installed.
   */
  public JDialog$Tag$fd407141() {}
  
  public JDialog$Tag$fd407141(Window paramWindow)
  {
    super(paramWindow);
  }
  
  /**
   * The Window-owner forms take a Dialog.ModalityType instead of a boolean modal flag, and this
   * one also takes a GraphicsConfiguration. All of them are handed on as they are.
   */
  public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType)
  {
    super(paramWindow, paramString, paramModalityType);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow, String paramString)
  {
    super(paramWindow, paramString);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow, Dialog.ModalityType paramModalityType)
  {
    super(paramWindow, paramModalityType);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean)
  {
    super(paramDialog, paramBoolean);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, String paramString)
  {
    super(paramDialog, paramString);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean)
  {
    super(paramDialog, paramString, paramBoolean);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
  }
  
  /**
   * Replaces the whole table, dropping every entry installed earlier. Passing null returns each
   * override to JDialog behaviour, because lookups on a null map find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // A single volatile write publishes the table. Because the map is immutable, other threads see
    // either the previous table or this one, never a half-built mix.
    this.fnMap = paramIPersistentMap;
  }
  
  /**
   * Merges into the current table rather than replacing it. cons of a map onto a persistent map
   * adds each entry, and on a shared key the new function wins. Example: a table with "paint"
   * mapped to f and "getName" to g, updated with "paint" mapped to h, ends with "paint" to h and
   * "getName" to g. The current table must already be non-null because cons is called on it, so
   * __initClojureFnMappings has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons returns a new persistent map, which is stored back into the field. The old map is left
    // intact, so an override that has already read it finishes with the entries it saw.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live table reference, not a copy. Persistent maps cannot be changed in place, so a
   * caller can read the table freely, and a change takes effect only when it is stored back
   * through one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * The int argument reaches the function as an Integer. The result is cast to java.util.Set, so a
   * Clojure set can be returned directly, while a vector or list fails with ClassCastException.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    // RT.get uses the String "getFocusTraversalKeys" as the key, so the table must be keyed by
    // method-name Strings. A Clojure keyword with the same name would not match, and the call
    // would fall through to JDialog.
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * This is how each object-returning override works: if a function is present its result is cast
   * to the declared type, otherwise super runs. A nil result from the function is returned as null
   * and does not trigger the fallback, because the branch depends on whether a function exists,
   * not on what it returns.
   */
  public JLayeredPane getLayeredPane()
  {
    Object localObject = RT.get(this.fnMap, "getLayeredPane");
    return localObject != null ? (JLayeredPane)((IFn)localObject).invoke(this) : super.getLayeredPane();
  }
  
  /**
   * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
   * function must return a real Boolean. nil gives a NullPointerException on booleanValue, and a
   * number gives ClassCastException. Clojure's true and false are Booleans, so ordinary predicates
   * work.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The lookup is repeated on every call and nothing is cached. A function added later with
   * __updateClojureFnMappings therefore takes effect on the very next call, without recreating the
   * dialog.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Void overrides discard whatever the function returns, and when a function is mapped the
   * JDialog method does not run at all. A function that still wants the base effect has to produce
   * it itself. Calling setShape on the dialog from inside that function would look up the same key
   * again and re-enter the function.
   */
  public void setShape(Shape paramShape)
  {
    Object localObject = RT.get(this.fnMap, "setShape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramShape);
    } else {
      super.setShape(paramShape);
    }
  }
  
  /**
   * The "list" key serves five overloads: list(), list(PrintStream), list(PrintStream, int),
   * list(PrintWriter) and list(PrintWriter, int). A function mapped under it is called with one to
   * three arguments, the dialog always first, and must handle each arity that callers use.
   */
  public void list()
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean isLocationByPlatform()
  {
    Object localObject = RT.get(this.fnMap, "isLocationByPlatform");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  /**
   * "repaint" covers four overloads: this one, repaint(long), repaint(int, int, int, int) and
   * repaint(long, int, int, int, int). Counting the dialog, a single function mapped under the key
   * receives 1, 2, 5 or 6 arguments.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never as
   * freshly boxed values. Clojure conditionals test for the canonical false, so this keeps a
   * function's if and when tests behaving as expected.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Returns the function's Boolean unboxed. Mapping this key changes only what callers of
   * isAutoRequestFocus see, not the value stored by setAutoRequestFocus, unless that key is mapped
   * as well.
   */
  public boolean isAutoRequestFocus()
  {
    Object localObject = RT.get(this.fnMap, "isAutoRequestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Both ints are boxed with Integer.valueOf, giving (dialog, width, height). resize(Dimension)
   * uses the same key, so the function is called either with three arguments or with two, the
   * second then being a Dimension.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The Event is passed as it is and the key code is boxed, so for key code 65 the function
   * receives (dialog, event, Integer 65). Its reply is unboxed as the result, with the same
   * Boolean requirement as action.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    // The Dimension is passed by reference, not copied, so a function that keeps it sees any later
    // change the caller makes to that object.
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.fnMap, "addWindowStateListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowStateListener);
    } else {
      super.addWindowStateListener(paramWindowStateListener);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * JDialog's constructors build the root pane, and fnMap is still null then, so a function under
   * "createRootPane" cannot change the pane created during construction. It applies only to calls
   * made after a table is installed. The result is cast to JRootPane.
   */
  public JRootPane createRootPane()
  {
    Object localObject = RT.get(this.fnMap, "createRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.createRootPane();
  }
  
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addWindowFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowFocusListener);
    } else {
      super.addWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  /**
   * With a function mapped, JDialog's update is skipped, so nothing is painted from this call
   * unless the function draws on the given Graphics or calls other painting methods itself.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The four ints become four Integers in the same order. For reshape(10, 20, 300, 200) the
   * function receives (dialog, 10, 20, 300, 200).
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Even equality dispatches through the table, receiving (dialog, other). The "equals" and
   * "hashCode" keys are looked up independently, so mapping one leaves the other on JDialog
   * behaviour. Both should be kept consistent if the dialog goes into hash-based collections.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void setGlassPane(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setGlassPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setGlassPane(paramComponent);
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The cast is to the array type FocusListener[]. The function must return a real Java array
   * whose component type is FocusListener or a subtype; a Clojure vector or seq fails the cast.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * When a function is mapped, the superclass removeNotify, which takes the dialog out of the
   * displayable state, does not run unless the function arranges for it.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The function must return a String or nil, and anything else, such as a keyword, fails the
   * cast. This public override exposes a method the superclass keeps protected.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void setTitle(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setTitle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setTitle(paramString);
    }
  }
  
  /**
   * "getPropertyChangeListeners" serves both this form and the no-argument one. The function is
   * called with two arguments here and one there, and in both cases it must return a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public boolean isAlwaysOnTopSupported()
  {
    Object localObject = RT.get(this.fnMap, "isAlwaysOnTopSupported");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares the "requestFocus" key with the void requestFocus(). Called with two arguments, the
   * function must return a Boolean because the result is unboxed. Called with one, its result is
   * dropped, so a single function has to satisfy both contracts.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The no-argument form calls the same function with the dialog alone and ignores what it
   * returns.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public boolean isUndecorated()
  {
    Object localObject = RT.get(this.fnMap, "isUndecorated");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isUndecorated();
  }
  
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object localObject = RT.get(this.fnMap, "getModalExclusionType");
    return localObject != null ? (Dialog.ModalExclusionType)((IFn)localObject).invoke(this) : super.getModalExclusionType();
  }
  
  /**
   * The float is boxed with Float.valueOf, so setOpacity(0.5f) gives the function a Float 0.5, not
   * a Double. The JDialog range checks on opacity apply only on the fallback path.
   */
  public void setOpacity(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setOpacity");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setOpacity(paramFloat);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * "prepareImage" also serves the two-argument form prepareImage(Image, ImageObserver). The
   * function sees five arguments here (dialog, image, width, height, observer) and three there,
   * and must return a Boolean either way.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The JDialog version of this overload declares java.awt.AWTException, which this signature does
   * not. The try block catches anything thrown by either branch and hands it to rethrow, so an
   * AWTException reaches the caller as itself although callers are not forced to handle it.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      // The two ints are boxed and the ImageCapabilities is passed as it is, giving (dialog,
      // width, height, caps). The result is cast to VolatileImage, and a nil result is returned as
      // null.
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // rethrow always throws, so this outer throw never executes. It marks the end of the method,
      // so no return value is needed on this path.
      throw rethrow(localThrowable);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void setType(Window.Type paramType)
  {
    Object localObject = RT.get(this.fnMap, "setType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramType);
    } else {
      super.setType(paramType);
    }
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Same key as the three-argument form, but without a try block, because this JDialog overload
   * declares no checked exception. The function gets three or four arguments depending on which
   * overload was called.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Container's add methods route into addImpl. So when "add" has no function but "addImpl" does,
   * a plain add still reaches this function, as (dialog, component, constraints, index) with the
   * index boxed, for example -1 when appending at the end.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * With a function mapped, JDialog's dispose is not run. The dialog then keeps whatever the
   * superclass would have released, unless the function calls the release path itself.
   */
  public void dispose()
  {
    Object localObject = RT.get(this.fnMap, "dispose");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.dispose();
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * "createBufferStrategy" serves this form and the one taking a BufferCapabilities. The function
   * receives two or three arguments, and only the three-argument form is wrapped in the
   * checked-exception handling.
   */
  public void createBufferStrategy(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "createBufferStrategy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.createBufferStrategy(paramInt);
    }
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Nine firePropertyChange overloads share this key and all pass (dialog, name, old, new), so the
   * function can tell them apart only by the boxed class of the values. Here that class is Float;
   * elsewhere it is Byte, Short, Integer, the Number from Numbers.num, Double, Character, Boolean,
   * or any Object.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public Window getOwner()
  {
    Object localObject = RT.get(this.fnMap, "getOwner");
    return localObject != null ? (Window)((IFn)localObject).invoke(this) : super.getOwner();
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Int-returning overrides cast the result to Number and take intValue, so Clojure longs and
   * doubles are accepted. A return of 2 (a Long) gives 2, and 2.9 gives 2. Large longs wrap:
   * 4294967396 gives 100, because intValue keeps only the low 32 bits.
   */
  public int getDefaultCloseOperation()
  {
    Object localObject = RT.get(this.fnMap, "getDefaultCloseOperation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * setBounds(Rectangle) shares this key. This form gives the function five arguments, (dialog, x,
   * y, w, h) as Integers, while the Rectangle form gives two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public WindowListener[] getWindowListeners()
  {
    Object localObject = RT.get(this.fnMap, "getWindowListeners");
    return localObject != null ? (WindowListener[])((IFn)localObject).invoke(this) : super.getWindowListeners();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public boolean isRootPaneCheckingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRootPaneCheckingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  public void setIconImage(Image paramImage)
  {
    Object localObject = RT.get(this.fnMap, "setIconImage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramImage);
    } else {
      super.setIconImage(paramImage);
    }
  }
  
  public void setResizable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setResizable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setResizable(paramBoolean);
    }
  }
  
  /**
   * The key "show" is also used by the no-argument show(). The function is called with (dialog,
   * Boolean) here and with the dialog alone there, so it should branch on the argument count.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * contains(int, int) uses the same key. The function gets (dialog, point) here and (dialog, x,
   * y) there, and must return a Boolean in both cases.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * setSize(Dimension) shares the key. The function gets three arguments here, with width and
   * height as Integers, and two there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void toFront()
  {
    Object localObject = RT.get(this.fnMap, "toFront");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.toFront();
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The long delay is boxed through Numbers.num, not Integer.valueOf, so it reaches the function
   * as a Number that keeps the full 64-bit value. Together with the argument count of two, that
   * distinguishes this overload from the others under "repaint".
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * The indent is boxed as an Integer after the PrintStream. This is the three-argument case the
   * "list" function has to handle, and the PrintWriter form has the same shape, so a function
   * covering both must also check the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Unboxed with intValue like the other int getters. Mapping this key does not change
   * getComponentCount or getComponents, which have their own keys, so counts can disagree if only
   * one is mapped.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The JDialog version of this overload declares AWTException, while this signature does not.
   * Anything thrown inside the try, whether from the function or from super, goes through rethrow
   * unchanged.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "createBufferStrategy");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
      } else {
        super.createBufferStrategy(paramInt, paramBufferCapabilities);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Float-returning overrides take floatValue of the Number result. A function returning 0.5 (a
   * Double) gives 0.5f, and returning 1 gives 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * "add" serves six overloads. Four are Component-returning or void: this one, add(Component),
   * add(Component, int) and add(PopupMenu)... Here the function's result is cast to Component and
   * returned, so for this call it must return a Component or nil.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The operation code is boxed as an Integer and handed to the function unchecked. Any validation
   * of the value happens only on the JDialog fallback path.
   */
  public void setDefaultCloseOperation(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDefaultCloseOperation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDefaultCloseOperation(paramInt);
    }
  }
  
  public Window[] getOwnedWindows()
  {
    Object localObject = RT.get(this.fnMap, "getOwnedWindows");
    return localObject != null ? (Window[])((IFn)localObject).invoke(this) : super.getOwnedWindows();
  }
  
  public boolean isActive()
  {
    Object localObject = RT.get(this.fnMap, "isActive");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isActive();
  }
  
  public void toBack()
  {
    Object localObject = RT.get(this.fnMap, "toBack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.toBack();
    }
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    Object localObject = RT.get(this.fnMap, "setModalExclusionType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramModalExclusionType);
    } else {
      super.setModalExclusionType(paramModalExclusionType);
    }
  }
  
  /**
   * enable() shares this key. The function gets (dialog, Boolean) here and the dialog alone there;
   * neither result is used.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The function's return value is what callers get as the content pane, cast to Container. Code
   * that adds children through getContentPane then works on whatever container the function
   * supplies.
   */
  public Container getContentPane()
  {
    Object localObject = RT.get(this.fnMap, "getContentPane");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getContentPane();
  }
  
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRootPaneCheckingEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(paramBoolean);
    }
  }
  
  public void setLocationRelativeTo(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setLocationRelativeTo");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setLocationRelativeTo(paramComponent);
    }
  }
  
  public Dialog.ModalityType getModalityType()
  {
    Object localObject = RT.get(this.fnMap, "getModalityType");
    return localObject != null ? (Dialog.ModalityType)((IFn)localObject).invoke(this) : super.getModalityType();
  }
  
  /**
   * All five ints are boxed in order, so the function receives seven arguments: (dialog, image,
   * infoflags, x, y, width, height). Its Boolean result is unboxed and returned to the image
   * producer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.fnMap, "processWindowStateEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);
    } else {
      super.processWindowStateEvent(paramWindowEvent);
    }
  }
  
  public BufferStrategy getBufferStrategy()
  {
    Object localObject = RT.get(this.fnMap, "getBufferStrategy");
    return localObject != null ? (BufferStrategy)((IFn)localObject).invoke(this) : super.getBufferStrategy();
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Like the other int getters, the result goes through intValue. A function returning 300 yields
   * 300, and one returning 300.7 yields 300. getSize and getBounds have separate keys and do not
   * consult this function.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * "remove" serves remove(MenuComponent), remove(int) and remove(Component). All three call the
   * function with two arguments, so it must inspect the second argument's type, with the int form
   * arriving as an Integer.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void setContentPane(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "setContentPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainer);
    } else {
      super.setContentPane(paramContainer);
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Byte.valueOf keeps the byte type, so the function sees a Byte here. That class is the only way
   * to tell this overload from the short and int ones, which also pass a name and two numbers.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.fnMap, "processWindowEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);
    } else {
      super.processWindowEvent(paramWindowEvent);
    }
  }
  
  /**
   * getComponentAt(int, int) shares the key. Here the function receives (dialog, point), and there
   * (dialog, x, y) with Integers; both results are cast to Component.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * setLocation(Point) shares the key. This form passes (dialog, x, y) as Integers, and that one
   * passes (dialog, point).
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * checkImage(Image, int, int, ImageObserver) shares this key. The function gets three or five
   * arguments, and its Number result is truncated to an int status via intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The third "repaint" overload gives the function five arguments (dialog, x, y, width, height),
   * all Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * getTransferHandler and setTransferHandler are dispatched separately. A function for one does
   * not see values passed through the other unless both keys are mapped.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public void setJMenuBar(JMenuBar paramJMenuBar)
  {
    Object localObject = RT.get(this.fnMap, "setJMenuBar");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJMenuBar);
    } else {
      super.setJMenuBar(paramJMenuBar);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void disable()
  {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The index arrives as an Integer. Since the other "remove" overloads also pass two arguments, a
   * function must check for an Integer to recognise this case.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public boolean getFocusableWindowState()
  {
    Object localObject = RT.get(this.fnMap, "getFocusableWindowState");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The Number result is narrowed with intValue. A hash function returning a long larger than int
   * range is wrapped to its low 32 bits, so equal longs still give equal ints.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void setRootPane(JRootPane paramJRootPane)
  {
    Object localObject = RT.get(this.fnMap, "setRootPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJRootPane);
    } else {
      super.setRootPane(paramJRootPane);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public boolean isModal()
  {
    Object localObject = RT.get(this.fnMap, "isModal");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isModal();
  }
  
  public Window.Type getType()
  {
    Object localObject = RT.get(this.fnMap, "getType");
    return localObject != null ? (Window.Type)((IFn)localObject).invoke(this) : super.getType();
  }
  
  /**
   * The Object overload passes old and new values as they are, with no boxing. A function sharing
   * the key cannot tell this call from a primitive one if the caller passed, say, an Integer
   * object here.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public Shape getShape()
  {
    Object localObject = RT.get(this.fnMap, "getShape");
    return localObject != null ? (Shape)((IFn)localObject).invoke(this) : super.getShape();
  }
  
  public void setLocationByPlatform(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setLocationByPlatform");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(paramBoolean);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The no-argument counterpart of enable(boolean): the function is called with the dialog alone.
   */
  public void enable()
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * JDialog's constructors call dialogInit while fnMap is still null, so a function mapped here
   * never runs during construction, only on later explicit calls. The override is public though
   * the superclass method is protected.
   */
  public void dialogInit()
  {
    Object localObject = RT.get(this.fnMap, "dialogInit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.dialogInit();
    }
  }
  
  public String getTitle()
  {
    Object localObject = RT.get(this.fnMap, "getTitle");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getTitle();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public void applyResourceBundle(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "applyResourceBundle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.applyResourceBundle(paramString);
    }
  }
  
  public Component getFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "getFocusOwner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getFocusOwner();
  }
  
  /**
   * The index is boxed as an Integer, giving (dialog, component, index). add(Component, Object)
   * also calls with three arguments, so the function must distinguish an Integer index from a
   * constraints object. The result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Object.clone declares CloneNotSupportedException, which this signature omits. Whatever
   * super.clone or the function throws is rethrown unchanged.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "clone");
      // No cast is applied here, so any object the function returns, of any type, becomes the
      // clone.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "add" with the Component overloads, but this one is void, so the function's result is
   * dropped. It arrives with two arguments, the same count as add(Component), and must be told
   * apart by its PopupMenu type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    Object localObject = RT.get(this.fnMap, "setLayeredPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJLayeredPane);
    } else {
      super.setLayeredPane(paramJLayeredPane);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * The simplest "add" form passes (dialog, component). The result is cast to Component, so when
   * this overload is used a function mapped under "add" must return a Component or nil.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The int overload boxes with Integer.valueOf, so old and new values arrive as Integers.
   * Example: firePropertyChange("count", 1, 2) calls the function with ("count", 1, 2) as Integers
   * after the dialog.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The double overload passes Double values. A function that treats every number alike will not
   * notice which overload was used.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * The Class argument is passed unchanged. The result must be an array castable to
   * EventListener[], such as a WindowListener[] when asked for window listeners; a Clojure
   * collection fails the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public Component getMostRecentFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "getMostRecentFocusOwner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * The no-argument "show" form calls the function with the dialog alone and drops its result.
   */
  public void show()
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Event is passed as it is, and the Boolean the function returns tells the caller whether
   * the event was handled, unboxed with the usual Boolean requirement.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * processEvent is the superclass entry point that routes an AWTEvent to the type-specific
   * processXxxEvent methods. A function mapped here replaces that routing, so overrides such as
   * processMouseEvent are reached only if the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Width and height arrive as Integers, and the Number result is narrowed with intValue. A
   * function returning -1 passes -1 through unchanged.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public JMenuBar getJMenuBar()
  {
    Object localObject = RT.get(this.fnMap, "getJMenuBar");
    return localObject != null ? (JMenuBar)((IFn)localObject).invoke(this) : super.getJMenuBar();
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The four-argument "add" form, (dialog, component, constraints, index), is void, so the
   * function's result is ignored here but must still be a Component or nil for the returning
   * overloads.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public void setModalityType(Dialog.ModalityType paramModalityType)
  {
    Object localObject = RT.get(this.fnMap, "setModalityType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramModalityType);
    } else {
      super.setModalityType(paramModalityType);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The result is cast to String, so a function returning a keyword or number fails with
   * ClassCastException. Returning nil makes toString yield null, which string concatenation prints
   * as "null".
   */
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * addPropertyChangeListener(PropertyChangeListener) shares the key. The function receives
   * (dialog, name, listener) here and (dialog, listener) there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    Object localObject = RT.get(this.fnMap, "getWindowStateListeners");
    return localObject != null ? (WindowStateListener[])((IFn)localObject).invoke(this) : super.getWindowStateListeners();
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * remove(Component) passes the component as the second argument. The same arity is used for
   * MenuComponent and int, so a function mapped under "remove" must check the type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object localObject = RT.get(this.fnMap, "getWindowFocusListeners");
    return localObject != null ? (WindowFocusListener[])((IFn)localObject).invoke(this) : super.getWindowFocusListeners();
  }
  
  /**
   * Each boolean becomes the canonical Boolean.TRUE or Boolean.FALSE. Example:
   * firePropertyChange("enabled", false, true) calls the function with the dialog, "enabled",
   * Boolean.FALSE and Boolean.TRUE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The three-argument void "add" form passes (dialog, component, constraints). The constraints
   * object can be anything, including an Integer, which overlaps with add(Component, int).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The result is cast to java.util.List. Clojure vectors and lists implement List, so they can be
   * returned directly, while a Clojure set fails the cast.
   */
  public List getIconImages()
  {
    Object localObject = RT.get(this.fnMap, "getIconImages");
    return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getIconImages();
  }
  
  /**
   * The char overload boxes with Character.valueOf, so old and new values arrive as Characters and
   * can be compared with Clojure character literals.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The traversal id is boxed as an Integer and the Set is passed as it is, giving (dialog, id,
   * set).
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * getMousePosition() shares the key. Here the function gets (dialog, Boolean), there the dialog
   * alone; both results are cast to Point, and nil means null.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public void setFocusableWindowState(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusableWindowState");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(paramBoolean);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public void addNotify()
  {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The List is passed through unchanged. The function may keep it, and later changes made by the
   * caller to that list stay visible to it.
   */
  public void setIconImages(List paramList)
  {
    Object localObject = RT.get(this.fnMap, "setIconImages");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramList);
    } else {
      super.setIconImages(paramList);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * requestFocusInWindow(boolean) shares this key. Both forms unbox the result, so the function
   * must return a Boolean whether called with one argument or two.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Only this call is redirected. isModal and getModalityType have their own keys, so a function
   * here does not change what they report unless it calls through to the fallback state itself.
   */
  public void setModal(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setModal");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setModal(paramBoolean);
    }
  }
  
  /**
   * getBounds(Rectangle) shares the key. The function gets the dialog alone here and (dialog,
   * rect) there, and must return a Rectangle in both cases.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean isResizable()
  {
    Object localObject = RT.get(this.fnMap, "isResizable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isResizable();
  }
  
  public boolean isFocused()
  {
    Object localObject = RT.get(this.fnMap, "isFocused");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocused();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.fnMap, "removeWindowListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowListener);
    } else {
      super.removeWindowListener(paramWindowListener);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * With a function mapped, JDialog's pack is skipped, so the dialog is not sized to its preferred
   * size unless the function does that sizing itself.
   */
  public void pack()
  {
    Object localObject = RT.get(this.fnMap, "pack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.pack();
    }
  }
  
  /**
   * "applyResourceBundle" also serves the String overload. Both pass two arguments, so the
   * function must check whether it got a ResourceBundle or a bundle name.
   */
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    Object localObject = RT.get(this.fnMap, "applyResourceBundle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramResourceBundle);
    } else {
      super.applyResourceBundle(paramResourceBundle);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void addWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.fnMap, "addWindowListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowListener);
    } else {
      super.addWindowListener(paramWindowListener);
    }
  }
  
  /**
   * Converted with floatValue. A function returning 1 yields 1.0f, and returning 0.25 yields
   * 0.25f.
   */
  public float getOpacity()
  {
    Object localObject = RT.get(this.fnMap, "getOpacity");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getOpacity();
  }
  
  /**
   * The long overload boxes through Numbers.num, so large values such as 9000000000 arrive intact,
   * not narrowed.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeWindowFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowFocusListener);
    } else {
      super.removeWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.fnMap, "processWindowFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);
    } else {
      super.processWindowFocusEvent(paramWindowEvent);
    }
  }
  
  /**
   * The short overload uses Short.valueOf, another class a shared firePropertyChange function can
   * branch on.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Component getGlassPane()
  {
    Object localObject = RT.get(this.fnMap, "getGlassPane");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getGlassPane();
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.fnMap, "removeWindowStateListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowStateListener);
    } else {
      super.removeWindowStateListener(paramWindowStateListener);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * getLocation() shares the key. Here the function receives (dialog, point), where the point is
   * the caller's object to fill in, and the result is cast to Point.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The one-argument add form passes (dialog, listener), and the two-argument one passes (dialog,
   * name, listener), under the same key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setUndecorated(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setUndecorated");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUndecorated(paramBoolean);
    }
  }
  
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoRequestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(paramBoolean);
    }
  }
  
  /**
   * removePropertyChangeListener(PropertyChangeListener) shares the key. The arity, three here and
   * two there, tells the function which overload was called.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The caller's Rectangle is passed as it is. With a function mapped, whatever Rectangle the
   * function returns is handed back, whether or not it is the one supplied.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The fourth "repaint" form passes a long (via Numbers.num) followed by four Integers, six
   * arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The visibility flag arrives as a canonical Boolean. With a function mapped, the JDialog
   * behaviour of setVisible, including a modal dialog's wait when shown, happens only if the
   * function brings it about.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * getSize() shares the key. Here the function receives (dialog, dimension) and must return a
   * Dimension, which the caller receives in place of the one it passed.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * Implements tag_name for the Tag interface. Unlike every other method here, there is no
   * superclass version to fall back on.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      // The result is returned with no cast, so any value the function produces, including nil,
      // passes straight through.
      return ((IFn)localObject).invoke(this);
    }
    // With no function under "tag_name", the call fails with UnsupportedOperationException
    // carrying the key as its message, instead of returning a default.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased, so no check happens at run time and the original throwable is
    // thrown as it is, checked or not. The RuntimeException return type lets callers write throw
    // rethrow(t), so the compiler sees that path end.
    throw (T) paramThrowable;
  }
}
