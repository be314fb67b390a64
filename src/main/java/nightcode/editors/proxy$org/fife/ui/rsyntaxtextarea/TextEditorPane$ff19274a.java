/*
 * Subclasses RSyntaxTextArea's TextEditorPane so that Clojure code can replace nearly any of its
 * overridable methods at run time, and implements clojure.lang.IProxy to expose the replacement
 * table. A single volatile persistent map, keyed by method-name strings, holds the replacement
 * functions. Each override looks up its own name with RT.get and, if it finds a value, invokes it
 * as an IFn with this first and the parameters boxed after it; otherwise it calls the superclass
 * method with the same arguments. Overloads share one key, so one function must answer every arity
 * and argument type of that name. The map starts null, so the pane behaves exactly like
 * TextEditorPane until __initClojureFnMappings installs functions; __updateClojureFnMappings then
 * merges more in.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Set;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Maps method-name strings to replacement functions. It stays null until __initClojureFnMappings
   * runs, and RT.get on a null map yields null, so every call reaches the superclass until then.
   * It is volatile so that a map swapped on one thread is seen by code running on the event
   * thread. Each method reads the field once, so a single call works against one map even if it is
   * replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the function map null. Any overridable method that the superclass constructors call on
   * this object runs before a map can be installed, so those calls always take the superclass
   * path.
   */
  public TextEditorPane$ff19274a() {
  }
  
  /**
   * Passes the text mode, wrap flag, file location and encoding to the matching TextEditorPane
   * constructor. An IOException raised while that constructor reads the location propagates, and
   * the caller then has no pane on which to install functions.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) throws IOException {
    super(textMode, wordWrap, location, encoding);
  }
  
  /**
   * Takes the text mode alone; as in every constructor, the map is still null, so no replacement
   * function can take part in construction.
   */
  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }
  
  /**
   * Passes the text mode and word-wrap flag through unchanged; during construction only superclass
   * code runs.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap) {
    super(textMode, wordWrap);
  }
  
  /**
   * Same as the four-argument form but without an explicit encoding, so the encoding choice is
   * left to the superclass. IOException from reading the location propagates to the caller.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) throws IOException {
    super(textMode, wordWrap, location);
  }
  
  /**
   * Replaces the whole map and drops any functions installed earlier. Keys must be plain strings
   * matching Java method names exactly, because every override looks up a String; a map keyed by
   * the keyword :paint would never match "paint" and the superclass would keep running.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given map into the current one with cons, which conjoins each entry, so a key
   * already present is replaced. Example: current {"paint" f} updated with {"paint" g, "cut" h}
   * becomes {"paint" g, "cut" h}. Mapping a name to nil restores the superclass behaviour, since
   * each override only tests the looked-up value against null. cons is called on the current map,
   * so __initClojureFnMappings must have run first; the merged map is a new object written back to
   * the volatile field.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }
  
  /**
   * Returns the field itself rather than a copy. Because a persistent map cannot be altered in
   * place, callers cannot change dispatch through it and have to use the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * The id is boxed to an Integer. The result is cast, not converted, and a Clojure set already
   * implements java.util.Set, so returning #{...} passes the cast as it is.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
  }
  
  /**
   * The function must return a java.lang.Boolean. The cast followed by booleanValue throws
   * ClassCastException on a truthy non-Boolean such as a string, and NullPointerException on nil.
   */
  public boolean getTabsEmulated() {
    Object fn = RT.get(this.__clojureFnMap, "getTabsEmulated");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getTabsEmulated();
  }
  
  /**
   * The result is cast to String, so a replacement must return the style as a string; a keyword
   * would fail the cast with ClassCastException.
   */
  public String getSyntaxEditingStyle() {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null?(String)((IFn)fn).invoke(this):super.getSyntaxEditingStyle();
  }
  
  /**
   * The result is cast straight to Color. A nil result becomes a null color here; nil does not
   * fall back to the superclass, because the fallback is chosen only by whether a function exists.
   */
  public Color getMarkOccurrencesColor() {
    Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getMarkOccurrencesColor();
  }
  
  /**
   * Any object implementing ToolTipSupplier passes the cast, such as one built with reify.
   */
  public ToolTipSupplier getToolTipSupplier() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
    return fn != null?(ToolTipSupplier)((IFn)fn).invoke(this):super.getToolTipSupplier();
  }
  
  /**
   * An AWT 1.0 handler that Component.handleEvent dispatches action events to. The function
   * receives the old Event and the untyped what argument unchanged, and its Boolean answer says
   * whether the event was handled.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
  }
  
  /**
   * Whatever the function returns is used as the orientation. Component.applyComponentOrientation
   * does not go through this getter, so callers of that method are not affected by a replacement
   * here.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
  }
  
  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE instead of a new Boolean. This matters to
   * Clojure, where only the canonical false is falsey, so (if flag ...) behaves as expected.
   */
  public void setPaintMatchedBracketPair(boolean paintPair) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if(fn != null) {
      ((IFn)fn).invoke(this, paintPair?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paintPair);
    }
  }
  
  /**
   * The JTextArea constructors install their first document through setDocument while the map is
   * still null. A "setDocument" function therefore sees only documents set after construction.
   */
  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if(fn != null) {
      ((IFn)fn).invoke(this, document);
    } else {
      super.setDocument(document);
    }
  }
  
  /**
   * Boolean argument uses the canonical instances, so the function can test it directly with if or
   * when.
   */
  public void setEOLMarkersVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
    if(fn != null) {
      ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEOLMarkersVisible(visible);
    }
  }
  
  /**
   * The color is forwarded as given, including null; with no function the JTextComponent setter
   * stores it and fires its property change.
   */
  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionColor(color);
    }
  }
  
  /**
   * The first of five "list" overloads sharing one key. This one passes only the pane, while the
   * others add a PrintStream or PrintWriter and possibly an Integer indent, so a "list" function
   * must accept one to three arguments.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The function's result is unboxed with booleanValue, so it has to be a java.lang.Boolean, not
   * merely truthy.
   */
  public boolean getPaintTabLines() {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTabLines");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTabLines();
  }
  
  /**
   * A null result is passed back to AWT unchanged; AWT reads a null InputMethodRequests as meaning
   * the component does not support on-the-spot input methods.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
  }
  
  /**
   * Shares the "getToolTipText" key with the no-argument form at the other overload. Swing's
   * tooltip manager calls this MouseEvent form, so the function sees two arguments there and one
   * for the plain getter.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
  }
  
  /**
   * The first of five "repaint" overloads. Their arities, counting the pane, are 1, 2, 2, 5 and 6.
   * The two-argument calls carry either a Rectangle or a boxed long delay, so the function must
   * check the argument's type to tell them apart.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * No arguments or result, so a replacement's return value is discarded.
   */
  public void syncLastSaveOrLoadTimeToActualFile() {
    Object fn = RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.syncLastSaveOrLoadTimeToActualFile();
    }
  }
  
  /**
   * A nil result passes through as a null generator rather than reaching the superclass.
   */
  public LinkGenerator getLinkGenerator() {
    Object fn = RT.get(this.__clojureFnMap, "getLinkGenerator");
    return fn != null?(LinkGenerator)((IFn)fn).invoke(this):super.getLinkGenerator();
  }
  
  /**
   * With no "setEnabled" function the JComponent path reaches Component.enable(boolean) by virtual
   * call, so an "enable" function still intercepts it. Mapping both keys means a single toggle can
   * run two replacements.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Both offsets are boxed to Integer. On the superclass path JTextComponent clamps them: with a
   * 10-character document, select(5, 2) raises end to 5, giving an empty selection at 5, and
   * select(3, 40) lowers end to 10.
   */
  public void select(int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.select(start, end);
    }
  }
  
  /**
   * The Boolean returned is taken as-is and is not checked against the pane's real visibility or
   * parent chain.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
  }
  
  /**
   * Paired with setMinimumSize: the superclass answers true once a non-null minimum has been set.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
  }
  
  /**
   * Shares "resize" with resize(Dimension); here the function gets two Integers, and there a
   * single Dimension. Component.setSize(int, int) forwards to resize(int, int), so with no
   * "setSize" function a superclass setSize call also lands here.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * The Insets object is handed over by reference, so a function that keeps it sees later changes
   * the caller makes to that object.
   */
  public void setMargin(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if(fn != null) {
      ((IFn)fn).invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  /**
   * Listener passed unchanged; a replacement that does not register it leaves the pane with no
   * record of that listener.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * The char is boxed as a Character, which Clojure treats as a char literal such as \a.
   */
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if(fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }
  
  /**
   * Orientation and direction arrive as Integers. Any Number returned is truncated by intValue: a
   * Clojure ratio 7/2 yields 3 and a double 12.9 yields 12.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The key code is boxed as an Integer. The Boolean result reports whether the old-style key
   * press was handled, which decides whether AWT 1.0 propagation continues upward.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
  }
  
  /**
   * No result; the function alone decides whether focus is taken.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Dimension forwarded by reference; isMaximumSizeSet on the superclass path turns true after a
   * non-null size is stored.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  /**
   * Color may be null and reaches the function or superclass unchanged.
   */
  public void setMatchedBracketBGColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }
  
  /**
   * Boolean argument uses the canonical TRUE or FALSE instance.
   */
  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if(fn != null) {
      ((IFn)fn).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setHighlightSecondaryLanguages(highlight);
    }
  }
  
  /**
   * A null color is forwarded like any other value; only the function or the superclass decides
   * what it means.
   */
  public void setCurrentLineHighlightColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCurrentLineHighlightColor(color);
    }
  }
  
  /**
   * The cast requires a java.awt.Toolkit. Parts of AWT that ask the component for its toolkit will
   * use whatever this returns.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
  }
  
  /**
   * A deprecated focus call; the function runs with only the pane as argument.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The index is boxed to Integer ahead of the color, so a function sees (pane index color) in
   * that order.
   */
  public void setSecondaryLanguageBackground(int index, Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index), color);
    } else {
      super.setSecondaryLanguageBackground(index, color);
    }
  }
  
  /**
   * The mask int is boxed to Integer; bit tests in Clojure such as bit-and work on it directly.
   */
  public void setLinkScanningMask(int mask) {
    Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mask));
    } else {
      super.setLinkScanningMask(mask);
    }
  }
  
  /**
   * Listener forwarded as given.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * The function's Boolean is returned directly; it is not cross-checked with the focus manager.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
  }
  
  /**
   * nil becomes a null Point, which tells Swing to place the popup at its default location under
   * the mouse.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
  }
  
  /**
   * Container's version prints each child; a replacement takes over that whole step.
   */
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  /**
   * Any Number result is narrowed with intValue, so a Long such as 80 becomes the int 80.
   */
  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
  }
  
  /**
   * Policy forwarded unchanged, including null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Takes no arguments; the document change is made entirely by the function or the superclass.
   */
  public void convertTabsToSpaces() {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  /**
   * Mode and style are both boxed to Integer, in that order after the pane.
   */
  public void setCaretStyle(int mode, int style) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretStyle");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode), Integer.valueOf(style));
    } else {
      super.setCaretStyle(mode, style);
    }
  }
  
  /**
   * Shares "repaint" with four other overloads. This one passes a Rectangle as the only extra
   * argument, and repaint(long) also passes one argument, so the function must tell them apart by
   * type.
   */
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  /**
   * Container calls this during validate; a replacement that skips child layout leaves the
   * children at stale positions.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * JComponent.update simply calls paint, so a "paint" function still runs when "update" is
   * unmapped.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  /**
   * Component.setBounds(int, int, int, int) forwards to reshape, so even with no "setBounds"
   * function a superclass setBounds call comes back through this override and can be caught by a
   * "reshape" function. All four values arrive as Integers.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * Two-format form of the shared "print" key; the function is called with three arguments and
   * must return a Boolean here.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
  }
  
  /**
   * Listener passed unchanged to the function or to Component.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * The Boolean from the function decides focusability as seen by callers of this method.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
  }
  
  /**
   * Container.validate lays out invalid children and may call validateTree, which is overridden
   * separately, so the two keys can both take part in one validation.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * If "equals" is replaced, "hashCode" should be replaced to agree, or hashed collections holding
   * the pane will misbehave. The function must return a Boolean.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
  }
  
  /**
   * Cursor forwarded unchanged; null on the superclass path means the parent's cursor is
   * inherited.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if(fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Both header and footer formats may be null and are passed through as given.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
  }
  
  /**
   * The size is boxed to Integer; on the superclass path JTextArea fires a "tabSize" property
   * change.
   */
  public void setTabSize(int size) {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    } else {
      super.setTabSize(size);
    }
  }
  
  /**
   * Color forwarded unchanged.
   */
  public void setHyperlinkForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setHyperlinkForeground(color);
    }
  }
  
  /**
   * Flag passed as the canonical Boolean.
   */
  public void setAutoIndentEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoIndentEnabled(enabled);
    }
  }
  
  /**
   * One of the per-type handlers Component.processEvent dispatches to; it receives hierarchy
   * bounds events only.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The result is cast to FocusListener[], so a function must build a typed Java array, for
   * example with into-array; a Clojure vector or an Object[] fails the cast.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
  }
  
  /**
   * Shares "isFocusCycleRoot" with the overload that takes a Container, so the function sees one
   * argument here and two there.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
  }
  
  /**
   * Swing calls this when the pane leaves a displayable hierarchy; skipping the superclass step
   * leaves its native and listener cleanup undone.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Boolean answer returned directly.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
  }
  
  /**
   * Component.toString builds its text from paramString, so when "toString" is unmapped a
   * "paramString" function changes the pane's printed form.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
  }
  
  /**
   * Receives only component events routed here by processEvent.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The index is boxed to Integer; the function's result is cast to Color, and nil yields null.
   */
  public Color getSecondaryLanguageBackground(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    return fn != null?(Color)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getSecondaryLanguageBackground(index);
  }
  
  /**
   * Cast to Color; nil from the function yields null.
   */
  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form; a result here must be a typed
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

	/**
	 * Any Number result is narrowed by intValue, so a fractional height such as 15.7 becomes 15.
	 */
	public int getLineHeight() {
		Object f = RT.get(__clojureFnMap,"getLineHeight");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Number) ret).intValue();
		}
		return super .getLineHeight();
	}

	/**
	 * Cast to java.util.Locale; nil gives null.
	 */
	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap,"getLocale");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.util.Locale) ret;
		}
		return super .getLocale();
	}

	/**
	 * Called when the context menu is built; the function's return must be a JPopupMenu or nil.
	 */
	public javax.swing.JPopupMenu createPopupMenu() {
		Object f = RT.get(__clojureFnMap,"createPopupMenu");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (javax.swing.JPopupMenu) ret;
		}
		return super .createPopupMenu();
	}

	/**
	 * JComponent's key processing runs the listeners and key bindings, so a function that does not
	 * do that work disables typing and shortcuts.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null){
			((IFn) f).invoke(this, event);
		} else {
			super .processKeyEvent(event);
		}
	}

	/**
	 * Shares "requestFocus" with the void, no-argument form. The two-argument call must get a
	 * Boolean back, while the one-argument call ignores whatever the function returns.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		}
		return super .requestFocus(temporary);
	}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getCaretColor() {
		Object f = RT.get(__clojureFnMap,"getCaretColor");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Color) ret;
		}
		return super .getCaretColor();
	}

	/**
	 * Three-argument registration; the condition is boxed to Integer. It shares its key with the
	 * four-argument form that adds a command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke stroke, int condition) {
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null){
			((IFn) f).invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super .registerKeyboardAction(listener, stroke, condition);
		}
	}

	/**
	 * Printable-style "print": with four arguments the function must return a Number, normally 0
	 * for Printable.PAGE_EXISTS or 1 for Printable.NO_SUCH_PAGE. The page index arrives as an
	 * Integer starting at 0.
	 */
	public int print(java.awt.Graphics graphics, java.awt.print.PageFormat format, int pageIndex) {
		Object f = RT.get(__clojureFnMap,"print");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, graphics, format, Integer.valueOf(pageIndex));
			return ((Number) ret).intValue();
		}
		return super .print(graphics, format, pageIndex);
	}

	/**
	 * The void "requestFocus"; the function is called with the pane alone and its result is
	 * discarded.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .requestFocus();
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getPaintMarkOccurrencesBorder() {
		Object f = RT.get(__clojureFnMap,"getPaintMarkOccurrencesBorder");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getPaintMarkOccurrencesBorder();
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setMarginLineColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setMarginLineColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setMarginLineColor(color);
		}
	}

	/**
	 * On the superclass path JTextComponent moves the selection through select, so a "select"
	 * function can see this call too.
	 */
	public void setSelectionStart(int selectionStart) {
		Object f = RT.get(__clojureFnMap,"setSelectionStart");
		if (f != null){
			((IFn) f).invoke(this, Integer.valueOf(selectionStart));
		} else {
			super .setSelectionStart(selectionStart);
		}
	}

	/**
	 * Printing counterpart that JComponent uses in place of paintChildren.
	 */
	public void printChildren(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap,"printChildren");
		if (f != null){
			((IFn) f).invoke(this, graphics);
		} else {
			super .printChildren(graphics);
		}
	}

	/**
	 * The Token is passed by reference; the Boolean result decides the underline for that token.
	 */
	public boolean getUnderlineForToken(org.fife.ui.rsyntaxtextarea.Token token) {
		Object f = RT.get(__clojureFnMap,"getUnderlineForToken");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, token);
			return ((Boolean) ret).booleanValue();
		}
		return super .getUnderlineForToken(token);
	}

	/**
	 * No arguments; the function or superclass replays whatever macro is current.
	 */
	public void playbackLastMacro() {
		Object f = RT.get(__clojureFnMap,"playbackLastMacro");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .playbackLastMacro();
		}
	}

	/**
	 * Boolean result unboxed with booleanValue.
	 */
	public boolean getFadeCurrentLineHighlight() {
		Object f = RT.get(__clojureFnMap,"getFadeCurrentLineHighlight");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getFadeCurrentLineHighlight();
	}

	/**
	 * The Boolean returned is trusted as-is; no file check is made on the function path.
	 */
	public boolean isModifiedOutsideEditor() {
		Object f = RT.get(__clojureFnMap,"isModifiedOutsideEditor");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .isModifiedOutsideEditor();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null){
			((IFn) f).invoke(this, listener);
		} else {
			super .removeMouseMotionListener(listener);
		}
	}

	/**
	 * Pairs with saveComposedText; replacing only one of the two splits the save and restore of
	 * composed text between different implementations.
	 */
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap,"restoreComposedText");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .restoreComposedText();
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setMarkOccurrences(boolean markOccurrences) {
		Object f = RT.get(__clojureFnMap,"setMarkOccurrences");
		if (f != null){
			((IFn) f).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setMarkOccurrences(markOccurrences);
		}
	}

	/**
	 * The component is forwarded unchanged; the Boolean result decides ancestry as seen by
	 * callers.
	 */
	public boolean isAncestorOf(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, component);
			return ((Boolean) ret).booleanValue();
		}
		return super .isAncestorOf(component);
	}

	/**
	 * No arguments; a replacement that does nothing leaves the highlight at its old place until
	 * the next paint.
	 */
	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap,"forceCurrentLineHighlightRepaint");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .forceCurrentLineHighlightRepaint();
		}
	}

	/**
	 * Four-argument "prepareImage"; width and height are boxed to Integer. It shares its key with
	 * the two-argument form, so the function must accept two or four extra arguments.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
			return ((Boolean) ret).booleanValue();
		}
		return super .prepareImage(image, width, height, observer);
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setMarkOccurrencesColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setMarkOccurrencesColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setMarkOccurrencesColor(color);
		}
	}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getTabLineColor() {
		Object f = RT.get(__clojureFnMap,"getTabLineColor");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Color) ret;
		}
		return super .getTabLineColor();
	}

	/**
	 * The menu is passed before it is shown, so changes the function makes to its items appear in
	 * that display.
	 */
	public void configurePopupMenu(javax.swing.JPopupMenu menu) {
		Object f = RT.get(__clojureFnMap,"configurePopupMenu");
		if (f != null){
			((IFn) f).invoke(this, menu);
		} else {
			super .configurePopupMenu(menu);
		}
	}

	/**
	 * AWT 1.0 handler reached through handleEvent; x and y are boxed to Integer and a Boolean is
	 * required back.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap,"mouseExit");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
			return ((Boolean) ret).booleanValue();
		}
		return super .mouseExit(event, x, y);
	}

	/**
	 * Three-argument "createVolatileImage"; on the superclass path an AWTException propagates. Its
	 * key is shared with the two-argument form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
			return (java.awt.image.VolatileImage) ret;
		}
		return super .createVolatileImage(width, height, capabilities);
	}

	/**
	 * Orientation forwarded unchanged; children are not updated here, unlike
	 * applyComponentOrientation.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null){
			((IFn) f).invoke(this, orientation);
		} else {
			super .setComponentOrientation(orientation);
		}
	}

	/**
	 * Cast to AccessibleContext; a nil result means assistive tools see no context.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (javax.accessibility.AccessibleContext) ret;
		}
		return super .getAccessibleContext();
	}

	/**
	 * Encoding name passed as given, including null.
	 */
	public void setEncoding(String encoding) {
		Object f = RT.get(__clojureFnMap,"setEncoding");
		if (f != null){
			((IFn) f).invoke(this, encoding);
		} else {
			super .setEncoding(encoding);
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null){
			((IFn) f).invoke(this, listener);
		} else {
			super .removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Old-style mouse-move handler; coordinates arrive as Integers and the answer must be a
	 * Boolean.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap,"mouseMove");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
			return ((Boolean) ret).booleanValue();
		}
		return super .mouseMove(event, x, y);
	}

	/**
	 * The cast requires a JToolTip; Swing uses the returned component to display tips for this
	 * pane.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap,"createToolTip");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (javax.swing.JToolTip) ret;
		}
		return super .createToolTip();
	}

	/**
	 * Six-argument "print": the function receives seven values, with showPrintDialog and
	 * interactive as canonical Booleans, and must return a Boolean.
	 */
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap,"print");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		}
		return super .print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setMarginLineEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap,"setMarginLineEnabled");
		if (f != null){
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setMarginLineEnabled(enabled);
		}
	}

	/**
	 * Component.show(false) calls hide, so a "hide" function also runs for setVisible(false) when
	 * neither "setVisible" nor "show" is mapped.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap,"hide");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .hide();
		}
	}

	/**
	 * No arguments; whether the highlights disappear depends on the function.
	 */
	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap,"removeAllLineHighlights");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .removeAllLineHighlights();
		}
	}

	/**
	 * Shares "forceReparsing" with the overload taking a Parser. Both calls have two arguments,
	 * but this one passes an Integer and ignores the result, while the Parser form needs a
	 * Boolean, so one function must branch on the argument type.
	 */
	public void forceReparsing(int parser) {
		Object f = RT.get(__clojureFnMap,"forceReparsing");
		if (f != null){
			((IFn) f).invoke(this, Integer.valueOf(parser));
		} else {
			super .forceReparsing(parser);
		}
	}

	/**
	 * Deprecated AWT form; the function must return a Rectangle or nil.
	 */
	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap,"bounds");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Rectangle) ret;
		}
		return super .bounds();
	}

	/**
	 * Two-argument "createVolatileImage"; both sizes arrive as Integers.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return (java.awt.image.VolatileImage) ret;
		}
		return super .createVolatileImage(width, height);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getHighlightSecondaryLanguages() {
		Object f = RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getHighlightSecondaryLanguages();
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setTabLineColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setTabLineColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setTabLineColor(color);
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setUseSelectedTextColor(boolean use) {
		Object f = RT.get(__clojureFnMap,"setUseSelectedTextColor");
		if (f != null){
			((IFn) f).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setUseSelectedTextColor(use);
		}
	}

	/**
	 * Text forwarded, including null, which on the superclass path unregisters the pane from the
	 * tooltip manager.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if (f != null){
			((IFn) f).invoke(this, text);
		} else {
			super .setToolTipText(text);
		}
	}

	/**
	 * Locale forwarded unchanged.
	 */
	public void setLocale(java.util.Locale locale) {
		Object f = RT.get(__clojureFnMap,"setLocale");
		if (f != null){
			((IFn) f).invoke(this, locale);
		} else {
			super .setLocale(locale);
		}
	}

	/**
	 * Every Container.add form funnels into addImpl on the superclass path, so a function here
	 * sees all child additions whose "add" key is unmapped. The index is boxed to Integer; -1
	 * means append at the end.
	 */
	public void addImpl(java.awt.Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap,"addImpl");
		if (f != null){
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super .addImpl(component, constraints, index);
		}
	}

	/**
	 * Any Number result is narrowed by intValue.
	 */
	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap,"getSelectionStart");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Number) ret).intValue();
		}
		return super .getSelectionStart();
	}

	/**
	 * Cast to Dimension; nil gives null.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Dimension) ret;
		}
		return super .getMinimumSize();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isWhitespaceVisible() {
		Object f = RT.get(__clojureFnMap,"isWhitespaceVisible");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .isWhitespaceVisible();
	}

	/**
	 * The token type is boxed to Integer and the result is cast to Font.
	 */
	public java.awt.Font getFontForTokenType(int type) {
		Object f = RT.get(__clojureFnMap,"getFontForTokenType");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, Integer.valueOf(type));
			return (java.awt.Font) ret;
		}
		return super .getFontForTokenType(type);
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setWhitespaceVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap,"setWhitespaceVisible");
		if (f != null){
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setWhitespaceVisible(visible);
		}
	}

	/**
	 * The function's Boolean is returned without checking the undo manager.
	 */
	public boolean canRedo() {
		Object f = RT.get(__clojureFnMap,"canRedo");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .canRedo();
	}

	/**
	 * Must return a typed KeyListener[]; a Clojure sequence fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.event.KeyListener[]) ret;
		}
		return super .getKeyListeners();
	}

	/**
	 * Shares "getMousePosition" with the Boolean overload; with one argument the function answers
	 * the plain query, and a nil result means the pointer is outside.
	 */
	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Point) ret;
		}
		return super .getMousePosition();
	}

	/**
	 * Cast to Component[], so the function has to return a Java array of that exact component
	 * type.
	 */
	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap,"getComponents");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Component[]) ret;
		}
		return super .getComponents();
	}

	/**
	 * No arguments; the undo history change is made by the function or the superclass.
	 */
	public void undoLastAction() {
		Object f = RT.get(__clojureFnMap,"undoLastAction");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .undoLastAction();
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getMarginLinePixelLocation() {
		Object f = RT.get(__clojureFnMap,"getMarginLinePixelLocation");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Number) ret).intValue();
		}
		return super .getMarginLinePixelLocation();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getInheritsPopupMenu();
	}

	/**
	 * One of the three steps JComponent.paint runs, after paintComponent and before paintChildren,
	 * so a function here runs inside every normal paint.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if (f != null){
			((IFn) f).invoke(this, graphics);
		} else {
			super .paintBorder(graphics);
		}
	}

	/**
	 * JComponent.paint obtains its drawing Graphics from here, so whatever the function returns is
	 * what paintComponent, paintBorder and paintChildren draw on.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, graphics);
			return (java.awt.Graphics) ret;
		}
		return super .getComponentGraphics(graphics);
	}

	/**
	 * Deprecated focus call; a Boolean is required back.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .requestDefaultFocus();
	}

	/**
	 * Deprecated AWT size query; cast to Dimension.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap,"minimumSize");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Dimension) ret;
		}
		return super .minimumSize();
	}

	/**
	 * The first of nine "firePropertyChange" overloads. All of them call the function with four
	 * arguments, so it must tell them apart by the boxed value types: Float here, and elsewhere
	 * Byte, Object, Integer, Double, Boolean, Character, Long and Short.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super .firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Must return a typed ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.event.ComponentListener[]) ret;
		}
		return super .getComponentListeners();
	}

	/**
	 * No arguments or result.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .transferFocusDownCycle();
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null){
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * No arguments; a replacement that does not clear the history leaves canUndo and canRedo
	 * answering from the old edits.
	 */
	public void discardAllEdits() {
		Object f = RT.get(__clojureFnMap,"discardAllEdits");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .discardAllEdits();
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setFadeCurrentLineHighlight(boolean fade) {
		Object f = RT.get(__clojureFnMap,"setFadeCurrentLineHighlight");
		if (f != null){
			((IFn) f).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setFadeCurrentLineHighlight(fade);
		}
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setDisabledTextColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setDisabledTextColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setDisabledTextColor(color);
		}
	}

	/**
	 * Must return a typed ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null) {
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.event.ContainerListener[]) ret;
		}
		return super .getContainerListeners();
	}

  /**
   * Boolean result unboxed.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Any Number result is narrowed to int.
   */
  public int getMarginLinePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  /**
   * Shares "setBounds" with the Rectangle overload: here there are four Integers, there one
   * Rectangle. Component.setBounds forwards to reshape, so with no "setBounds" function a
   * "reshape" function still sees these calls.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * The position is boxed to Integer. On the superclass path JTextComponent throws
   * IllegalArgumentException for a negative position or one past the document length: in a
   * 10-character document, 10 is accepted and 11 is rejected.
   */
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  /**
   * The begin offset is boxed to Integer; the Boolean answer reports whether composed text was
   * saved for the later restore.
   */
  public boolean saveComposedText(int begin)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(begin))).booleanValue() : super.saveComposedText(begin);
  }
  
  /**
   * Color forwarded unchanged.
   */
  public void setSelectedTextColor(Color selectedTextColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectedTextColor);
    } else {
      super.setSelectedTextColor(selectedTextColor);
    }
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyboundslistener);
    } else {
      super.addHierarchyBoundsListener(hierarchyboundslistener);
    }
  }
  
  /**
   * The line is boxed to Integer. On the superclass path a line outside the document raises
   * BadLocationException; on the function path any Number returned is narrowed to int.
   */
  public int getLineStartOffset(int line) throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }
  
  /**
   * Swing calls this when the look and feel installs a delegate; the delegate is forwarded
   * unchanged.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Both bounds are boxed to Integer in min, max order.
   */
  public void setActiveLineRange(int min, int max)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
    } else {
      super.setActiveLineRange(min, max);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String getFileFullPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileFullPath();
  }
  
  /**
   * The first of JComponent.paint's three steps; a function that neither draws the text nor
   * reaches the superclass leaves the editor area blank.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * Shares "show" with the no-argument overload. Component.setVisible forwards to show(boolean),
   * which calls show() or hide(), so one visibility change can pass through several mapped keys.
   */
  public void show(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(flag);
    }
  }
  
  /**
   * The float is boxed to Float.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * Flag passed as the canonical Boolean.
   */
  public void setClearWhitespaceLinesEnabled(boolean clearWhitespaceLinesEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, clearWhitespaceLinesEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(clearWhitespaceLinesEnabled);
    }
  }
  
  /**
   * Cast to Color.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * On the superclass path IOException propagates from the reread.
   */
  public void reload() throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.reload();
    }
  }
  
  /**
   * Shares "contains" with the (int, int) overload; here the function gets one Point, there two
   * Integers.
   */
  public boolean contains(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void removeHierarchyListener(HierarchyListener hierarchylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchylistener);
    } else {
      super.removeHierarchyListener(hierarchylistener);
    }
  }
  
  /**
   * Shares "setSize" with the Dimension overload. Component.setSize(int, int) forwards to
   * resize(int, int), so a "resize" function also sees these calls when "setSize" is unmapped.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * No arguments; clears registrations made with registerKeyboardAction when the superclass runs.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addMouseListener(MouseListener mouselistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouselistener);
    } else {
      super.addMouseListener(mouselistener);
    }
  }
  
  /**
   * The long delay is boxed through Numbers.num. As a two-argument "repaint" call it collides in
   * arity with repaint(Rectangle), so the function must check for a number.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * Cast to Border; nil means no border is painted.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Receives only mouse-motion events routed here by processEvent.
   */
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }
  
  /**
   * Cast to Container. Code that walks up the hierarchy through getParent will follow whatever
   * parent the function reports.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The mode is boxed to Integer.
   */
  public void setTextMode(int mode)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTextMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode));
    } else {
      super.setTextMode(mode);
    }
  }
  
  /**
   * The "list" overload with a PrintStream and an Integer indent; three arguments reach the
   * function.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Deprecated count query; any Number result is narrowed to int.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Must return a typed HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Shares "setLocation" with the (int, int) overload; here there is a single Point argument.
   */
  public void setLocation(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }
  
  /**
   * Printing entry point for the pane and its children; the Graphics is forwarded unchanged.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * The Boolean answer reports whether the parser was found and removed.
   */
  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeParser");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  /**
   * The style is passed as a string, so a function compares it with string equality rather than
   * keywords.
   */
  public void setSyntaxEditingStyle(String syntaxStyle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null) {
      ((IFn)fn).invoke(this, syntaxStyle);
    } else {
      super.setSyntaxEditingStyle(syntaxStyle);
    }
  }
  
  /**
   * Old-style key release; the key code is boxed by autoboxing to Integer and the answer must be a
   * Boolean.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }
  
  /**
   * Cast to FoldManager; nil gives null.
   */
  public FoldManager getFoldManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
    return fn != null ? (FoldManager)((IFn)fn).invoke(this) : super.getFoldManager();
  }
  
  /**
   * Deprecated hit test; coordinates arrive as Integers and a Boolean is required.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * No arguments; clipboard and document changes are made by the function or the superclass.
   */
  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * The result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a ratio 1/2
   * also gives 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The line is boxed to Integer; the Boolean answer decides indentation after that line.
   */
  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
  }
  
  /**
   * Flag passed as the canonical Boolean.
   */
  public void setDirty(boolean dirty)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDirty");
    if (fn != null) {
      ((IFn)fn).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(dirty);
    }
  }
  
  /**
   * UIManager uses this string to pick the look-and-feel delegate, so changing it changes which UI
   * class is installed on the next updateUI.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * The first of six "add" overloads sharing one key. This one passes a name and a Component and
   * needs a Component back. The three-argument calls also include add(Component, int) and
   * add(Component, Object), and the latter ignores the result, so the function must inspect
   * argument types.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * On the superclass path IOException from the reader propagates; the desc object is forwarded
   * unchanged.
   */
  public void read(Reader r, Object desc) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, r, desc);
    } else {
      super.read(r, desc);
    }
  }
  
  /**
   * Cast to Caret.
   */
  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }
  
  /**
   * No arguments; on the superclass path every child component is removed.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Deprecated focus hint; cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addHierarchyListener(HierarchyListener hierarchylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchylistener);
    } else {
      super.addHierarchyListener(hierarchylistener);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String getFileName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileName();
  }
  
  /**
   * The position is boxed to Integer; on the superclass path a bad offset raises
   * BadLocationException.
   */
  public Rectangle modelToView(int pos) throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
  }
  
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The image is forwarded unchanged, including null.
   */
  public void setBackgroundImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  /**
   * The Fold is passed by reference.
   */
  public void foldToggled(Fold fold)
  {
    Object fn = RT.get(this.__clojureFnMap, "foldToggled");
    if (fn != null) {
      ((IFn)fn).invoke(this, fold);
    } else {
      super.foldToggled(fold);
    }
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload; the Rectangle here is the only extra
   * argument.
   */
  public void paintImmediately(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Parser forwarded unchanged; parserCount and getParser answer from whatever the superclass
   * recorded unless those keys are mapped too.
   */
  public void addParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "addParser");
    if (fn != null) {
      ((IFn)fn).invoke(this, parser);
    } else {
      super.addParser(parser);
    }
  }
  
  /**
   * Any Number result is narrowed to int; JTextComponent returns -1 when no UI delegate is
   * installed.
   */
  public int viewToModel(Point pt)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, pt)).intValue() : super.viewToModel(pt);
  }
  
  /**
   * The filter is forwarded unchanged, including null.
   */
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) {
      ((IFn)fn).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }
  }
  
  /**
   * The UI delegate is forwarded unchanged.
   */
  public void setRTextAreaUI(RTextAreaUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRTextAreaUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setRTextAreaUI(ui);
    }
  }
  
  /**
   * Receives only hierarchy events routed here by processEvent.
   */
  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }
  
  /**
   * On the superclass path IOException from the writer propagates.
   */
  public void write(Writer w) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      ((IFn)fn).invoke(this, w);
    } else {
      super.write(w);
    }
  }
  
  /**
   * Shares "enable" with the no-argument overload; here the flag arrives as a canonical Boolean.
   * Component.enable(boolean) calls enable() or disable(), both overridden here.
   */
  public void enable(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean getHighlightCurrentLine()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHighlightCurrentLine();
  }
  
  /**
   * Old-style mouse-enter handler; x and y arrive as Integers and a Boolean answer is required.
   */
  public boolean mouseEnter(Event e, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(e, x, y);
  }
  
  /**
   * Receives input-method events routed here by processEvent.
   */
  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }
  }
  
  /**
   * Printing counterpart that JComponent uses in place of paintBorder.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * The Boolean answer tells a JViewport whether to stretch the pane to its width; returning true
   * stops horizontal scrolling.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Cast to SyntaxScheme.
   */
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return fn != null ? (SyntaxScheme)((IFn)fn).invoke(this) : super.getDefaultSyntaxScheme();
  }
  
  /**
   * The Parser form of "forceReparsing": it shares a two-argument call with the int form, and only
   * this one needs a Boolean back.
   */
  public boolean forceReparsing(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
  }
  
  /**
   * The pressed flag arrives as a canonical Boolean and the condition as an Integer. The Boolean
   * result tells Swing whether the keystroke was consumed by a binding.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
  }
  
  /**
   * The float is boxed to Float.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * nil leaves tooltip placement to Swing's default.
   */
  public Point getToolTipLocation(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, e) : super.getToolTipLocation(e);
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isLocalAndExists()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocalAndExists");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocalAndExists();
  }

    /**
     * Here the looked-up value is cast to IFn before the null test. A null passes the cast, but a
     * non-function value stored under the key fails at once with ClassCastException.
     */
    public void replaceSelection(String content) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * The image flags and the four coordinates are boxed to Integer. The Boolean result is unboxed
     * by the conditional expression, so nil fails with NullPointerException.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?(Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getLastVisibleOffset() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getLastVisibleOffset();
    }

    /**
     * Result must be a java.lang.Boolean for the unboxing to work.
     */
    public boolean getCloseMarkupTags() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseMarkupTags");
        return fn != null?(Boolean)fn.invoke(this):super.getCloseMarkupTags();
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getPopupMenu();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getRoundedSelectionEdges() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
        return fn != null?(Boolean)fn.invoke(this):super.getRoundedSelectionEdges();
    }

    /**
     * One of three document-change callbacks; insertUpdate, removeUpdate and changedUpdate are
     * looked up under separate keys.
     */
    public void removeUpdate(DocumentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

    /**
     * Cast to String.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * Listener forwarded unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The line is boxed to Integer. On the superclass path BadLocationException signals a line
     * that does not exist; a function's Number is narrowed to int.
     */
    public int yForLine(int line) throws BadLocationException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLine");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.yForLine(line);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; here the temporary flag arrives as
     * a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Swing skips painting what lies behind an opaque component, so answering true without filling
     * the background leaves stale pixels.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?(Boolean)fn.invoke(this):super.isOpaque();
    }

    /**
     * Any Number result is narrowed to int; layout code reading the width through this method uses
     * that value.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * The first of three "remove" overloads, all called with two arguments: a MenuComponent here,
     * an Integer index, or a Component. A "remove" function must dispatch on the argument's class.
     */
    public void remove(MenuComponent component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The text and the Integer position are passed in that order. On the superclass path JTextArea
     * inserts at that offset.
     */
    public void insert(String text, int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, text, Integer.valueOf(position));
        } else {
            super.insert(text, position);
        }
    }

    /**
     * Printing counterpart that JComponent uses in place of paintComponent.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The menu is forwarded unchanged, including null.
     */
    public void setComponentPopupMenu(JPopupMenu menu) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getCaretPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
    }

    /**
     * The text is forwarded, including null; on the superclass path the whole document content is
     * replaced.
     */
    public void setText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Flag passed as the canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The byte overload of "firePropertyChange"; old and new values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload; here there is one Point argument.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    /**
     * The (int, int) form of "setLocation". Component.setLocation(int, int) goes through move and
     * then setBounds, so "move", "setBounds" and "reshape" functions may also see this change when
     * this key is unmapped.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Listener forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The result is narrowed with floatValue.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?(Boolean)fn.invoke(this):super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Orientation and direction are boxed to Integer; any Number returned is narrowed to int, so
     * 16.9 gives 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Two-argument "checkImage"; shares its key with the four-argument form. The result is
     * narrowed to int and read as ImageObserver status bits.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * The four-int "repaint"; the function gets x, y, width and height as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Four-argument "checkImage"; width and height are boxed to Integer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    /**
     * No arguments; on the superclass path the default syntax scheme is reinstalled.
     */
    public void restoreDefaultSyntaxScheme() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    /**
     * Cast to Color.
     */
    public Color getMarginLineColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
        return fn != null?(Color)fn.invoke(this):super.getMarginLineColor();
    }

    /**
     * The count is boxed to Integer; on the superclass path JTextArea rejects a negative value
     * with IllegalArgumentException.
     */
    public void setColumns(int columns) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * No arguments; the clipboard contents depend entirely on the function or superclass.
     */
    public void copy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    public boolean getUseFocusableTips() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");
        return fn != null?(Boolean)fn.invoke(this):super.getUseFocusableTips();
    }

    /**
     * Cast to Dimension; a nil result leaves layout managers with a null size.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    /**
     * The position is boxed to Integer; on the superclass path the selection is extended from the
     * existing mark to this position.
     */
    public void moveCaretPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Cast to Font; painting and metrics code reading the font through this method use the
     * function's answer.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    /**
     * The four-int "paintImmediately"; all values arrive as Integers.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Listener forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The location and encoding are forwarded in that order. On the superclass path IOException
     * propagates from the load.
     */
    public void load(FileLocation location, String encoding) throws IOException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "load");
        if (fn != null) {
            fn.invoke(this, location, encoding);
        } else {
            super.load(location, encoding);
        }
    }

    /**
     * Component.enable(false) forwards here, so a "disable" function also runs for
     * setEnabled(false) when "setEnabled" and "enable" are unmapped.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The Integer "remove" overload; the index is boxed, and it collides in arity with the
     * MenuComponent and Component forms.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Listener forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?(Boolean)fn.invoke(this):super.isRequestFocusEnabled();
    }

    /**
     * Flag passed as the canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The looked-up value is cast to IFn, so a non-function stored under "init" fails here with
     * ClassCastException.
     */
    public void init() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * Any Number result is narrowed with intValue, so a Long hash keeps only its low 32 bits. It
     * must agree with any "equals" replacement.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * Shares "getComponentAt" with the Point overload; here x and y arrive as Integers.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * No arguments or result.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Listener forwarded unchanged.
     */
    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * The handler is forwarded unchanged, including null.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Marks the pane as needing layout on the superclass path; the call returns without laying
     * anything out.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The Action is forwarded; the result must be a JMenuItem or nil.
     */
    public JMenuItem createPopupMenuItem(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenuItem");
        return fn != null?(JMenuItem)fn.invoke(this, action):super.createPopupMenuItem(action);
    }

    /**
     * The Dimension overload of "resize"; the function receives one argument here and two Integers
     * in the other form.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Cast to TextUI.
     */
    public TextUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)fn.invoke(this):super.getUI();
    }

    /**
     * Listener forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The Object overload of "firePropertyChange"; old and new values arrive exactly as given,
     * possibly null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The font is forwarded unchanged; on the superclass path JComponent fires a "font" property
     * change.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Any Number result is narrowed to int; the value names a JComponent focus condition constant.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
    }

    /**
     * Listener forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "createImage" with the ImageProducer overload; here width and height arrive as
     * Integers.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
        return fn != null?(Boolean)fn.invoke(this):super.isClearWhitespaceLinesEnabled();
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    public boolean isReadOnly() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isReadOnly");
        return fn != null?(Boolean)fn.invoke(this):super.isReadOnly();
    }

    /**
     * Flag passed as the canonical Boolean.
     */
    public void setCloseCurlyBraces(boolean close) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null) {
            fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setCloseCurlyBraces(close);
        }
    }

    /**
     * Cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
        return fn != null?(Boolean)fn.invoke(this):super.getEOLMarkersVisible();
    }

    /**
     * Listener forwarded unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getLineCount() {
        Object v = RT.get(__clojureFnMap, "getLineCount");
        return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * Shares "getText" with the no-argument form; here offset and length arrive as Integers by
     * autoboxing. On the superclass path a range outside the document raises BadLocationException.
     */
    @Override
    public String getText(int offs, int len) throws BadLocationException {
        Object v = RT.get(__clojureFnMap, "getText");
        return v != null ? (String) ((IFn) v).invoke(this, offs, len) : super.getText(offs, len);
    }

    /**
     * The result is cast to java.util.List, and a Clojure vector implements List, so returning one
     * passes without conversion.
     */
    @Override
    public List getParserNotices() {
        Object v = RT.get(__clojureFnMap, "getParserNotices");
        return v != null ? (List) ((IFn) v).invoke(this) : super.getParserNotices();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getParserCount() {
        Object v = RT.get(__clojureFnMap, "getParserCount");
        return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getParserCount();
    }

    /**
     * Cast to Color.
     */
    @Override
    public Color getMatchedBracketBGColor() {
        Object v = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        return v != null ? (Color) ((IFn) v).invoke(this) : super.getMatchedBracketBGColor();
    }

    /**
     * The token type arrives as an Integer; the result is cast to Color.
     */
    @Override
    public Color getForegroundForTokenType(int type) {
        Object v = RT.get(__clojureFnMap, "getForegroundForTokenType");
        return v != null ? (Color) ((IFn) v).invoke(this, type) : super.getForegroundForTokenType(type);
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean getPaintMatchedBracketPair() {
        Object v = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
    }

    /**
     * The token type arrives as an Integer; the result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetricsForTokenType(int type) {
        Object v = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return v != null ? (FontMetrics) ((IFn) v).invoke(this, type) : super.getFontMetricsForTokenType(type);
    }

    /**
     * The no-argument "getToolTipText"; the function is called with the pane alone, and with the
     * pane and a MouseEvent from the other overload.
     */
    @Override
    public String getToolTipText() {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        return v != null ? (String) ((IFn) v).invoke(this) : super.getToolTipText();
    }

    /**
     * Cast to SyntaxScheme.
     */
    @Override
    public SyntaxScheme getSyntaxScheme() {
        Object v = RT.get(__clojureFnMap, "getSyntaxScheme");
        return v != null ? (SyntaxScheme) ((IFn) v).invoke(this) : super.getSyntaxScheme();
    }

    /**
     * The scheme is forwarded unchanged.
     */
    @Override
    public void setSyntaxScheme(SyntaxScheme scheme) {
        Object v = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (v != null) {
            ((IFn) v).invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    /**
     * The JTextArea constructors call createDefaultModel while the map is null, so a
     * "createDefaultModel" function cannot affect the pane's first document.
     */
    @Override
    public Document createDefaultModel() {
        Object v = RT.get(__clojureFnMap, "createDefaultModel");
        return v != null ? (Document) ((IFn) v).invoke(this) : super.createDefaultModel();
    }

    /**
     * No arguments; on the superclass path IOException propagates from the write.
     */
    @Override
    public void save() throws IOException {
        Object v = RT.get(__clojureFnMap, "save");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.save();
        }
    }

    /**
     * The FileLocation is forwarded; on the superclass path IOException propagates.
     */
    @Override
    public void saveAs(FileLocation loc) throws IOException {
        Object v = RT.get(__clojureFnMap, "saveAs");
        if (v != null) {
            ((IFn) v).invoke(this, loc);
        } else {
            super.saveAs(loc);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. On the superclass path the passed Insets is
     * filled and returned to save an allocation; a function may return another object instead.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object v = RT.get(__clojureFnMap, "getInsets");
        return v != null ? (Insets) ((IFn) v).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The one-Graphics "print"; the function's result is ignored, unlike the other four "print"
     * overloads.
     */
    @Override
    public void print(Graphics graphics) {
        Object v = RT.get(__clojureFnMap, "print");
        if (v != null) {
            ((IFn) v).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Old-style mouse-up handler; x and y are autoboxed to Integer and a Boolean is required.
     */
    @Override
    public boolean mouseUp(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseUp");
        return v != null ? ((Boolean) ((IFn) v).invoke(this, e, x, y)).booleanValue() : super.mouseUp(e, x, y);
    }

    /**
     * The flag is autoboxed, which yields the canonical Boolean instance.
     */
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (v != null) {
            ((IFn) v).invoke(this, aFlag);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean isCodeFoldingEnabled() {
        Object v = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
    }

    /**
     * The flag is autoboxed to the canonical Boolean.
     */
    @Override
    public void setCodeFoldingEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled);
        } else {
            super.setCodeFoldingEnabled(enabled);
        }
    }

    /**
     * AWT 1.0 entry point; on the superclass path Component.deliverEvent hands the event to
     * postEvent.
     */
    @Override
    public void deliverEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The int overload of "firePropertyChange"; old and new values are autoboxed to Integer.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * No arguments or result.
     */
    @Override
    public void clearMarkAllHighlights() {
        Object v = RT.get(__clojureFnMap, "clearMarkAllHighlights");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.clearMarkAllHighlights();
        }
    }

    /**
     * The listener type is passed as a Class. The result must be a Java array castable to
     * EventListener[], ideally of the requested listener type.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object v = RT.get(__clojureFnMap, "getListeners");
        return v != null ? (EventListener[]) ((IFn) v).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The flag is autoboxed to the canonical Boolean.
     */
    @Override
    public void setWrapStyleWord(boolean word) {
        Object v = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (v != null) {
            ((IFn) v).invoke(this, word);
        } else {
            super.setWrapStyleWord(word);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean getWrapStyleWord() {
        Object v = RT.get(__clojureFnMap, "getWrapStyleWord");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    /**
     * The no-argument "show"; Component.show(true) arrives here, so it runs for setVisible(true)
     * when "setVisible" and "show" with a flag are unmapped.
     */
    @Override
    public void show() {
        Object v = RT.get(__clojureFnMap, "show");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The double overload of "firePropertyChange"; old and new values are autoboxed to Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener lis) {
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (v != null) {
            ((IFn) v).invoke(this, lis);
        } else {
            super.addMouseWheelListener(lis);
        }
    }

    /**
     * The offset is autoboxed to Integer; on the superclass path a bad offset raises
     * BadLocationException.
     */
    @Override
    public int yForLineContaining(int offs) throws BadLocationException {
        Object v = RT.get(__clojureFnMap, "yForLineContaining");
        return v != null ? ((Number) ((IFn) v).invoke(this, offs)).intValue() : super.yForLineContaining(offs);
    }

    /**
     * The flag is autoboxed to the canonical Boolean.
     */
    @Override
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    /**
     * No arguments; the document change is made by the function or the superclass.
     */
    @Override
    public void paste() {
        Object v = RT.get(__clojureFnMap, "paste");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The border is forwarded unchanged, including null for no border.
     */
    @Override
    public void setBorder(Border border) {
        Object v = RT.get(__clojureFnMap, "setBorder");
        if (v != null) {
            ((IFn) v).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Boolean tells revalidate whether to stop climbing at this component; answering true
     * keeps validation from spreading to the ancestors.
     */
    @Override
    public boolean isValidateRoot() {
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Called as a pair with endAtomicEdit, so replacements for the two keys belong together.
     */
    @Override
    public void beginAtomicEdit() {
        Object v = RT.get(__clojureFnMap, "beginAtomicEdit");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.beginAtomicEdit();
        }
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
        } else {
            super.addActiveLineRangeListener(listener);
        }
    }

    /**
     * One-argument "add" that returns a Component; add(PopupMenu) also calls the function with two
     * arguments but discards the result.
     */
    @Override
    public Component add(Component comp) {
        Object v = RT.get(__clojureFnMap, "add");
        return v != null ? (Component) ((IFn) v).invoke(this, comp) : super.add(comp);
    }

    /**
     * The (Component, int) form; the index is autoboxed to Integer and the result must be a
     * Component. Container.add with a given index requires it to be within 0 to the child count,
     * or -1.
     */
    @Override
    public Component add(Component comp, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        return v != null ? (Component) ((IFn) v).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * Swing calls this on a look-and-feel change. A function that installs no delegate leaves the
     * pane with its previous one.
     */
    @Override
    public void updateUI() {
        Object v = RT.get(__clojureFnMap, "updateUI");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * AWT 1.0 dispatcher; on the superclass path it calls mouseDown, keyDown, action and the other
     * old handlers overridden here, so mapping "handleEvent" can bypass all of them.
     */
    @Override
    public boolean handleEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "handleEvent");
        return v != null ? ((Boolean) ((IFn) v).invoke(this, e)).booleanValue() : super.handleEvent(e);
    }

    /**
     * The color is forwarded unchanged; null on the superclass path means the parent's background
     * is inherited.
     */
    @Override
    public void setBackground(Color c) {
        Object v = RT.get(__clojureFnMap, "setBackground");
        if (v != null) {
            ((IFn) v).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * JComponent.paint runs paintComponent, paintBorder and paintChildren in that order, so a
     * "paint" function that does not reach the superclass skips all three, whether they are mapped
     * or not.
     */
    @Override
    public void paint(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paint");
        if (v != null) {
            ((IFn) v).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The line is autoboxed to Integer; the result is cast to Token, and nil yields null.
     */
    @Override
    public Token getTokenListForLine(int line) {
        Object v = RT.get(__clojureFnMap, "getTokenListForLine");
        return v != null ? (Token) ((IFn) v).invoke(this, line) : super.getTokenListForLine(line);
    }

    /**
     * Component.processEvent routes each event to processMouseEvent, processKeyEvent,
     * processFocusEvent and the other per-type handlers here. A function that swallows events also
     * stops listeners from being notified.
     */
    @Override
    public void processEvent(AWTEvent e) {
        Object v = RT.get(__clojureFnMap, "processEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean isDirty() {
        Object v = RT.get(__clojureFnMap, "isDirty");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDirty();
    }

    /**
     * The result must be a Character; a Clojure char such as \s boxes to one, while a one-letter
     * string fails the cast.
     */
    @Override
    public char getFocusAccelerator() {
        Object v = RT.get(__clojureFnMap, "getFocusAccelerator");
        return v != null ? ((Character) ((IFn) v).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * The flag is autoboxed to the canonical Boolean.
     */
    @Override
    public void setLineWrap(boolean wrap) {
        Object v = RT.get(__clojureFnMap, "setLineWrap");
        if (v != null) {
            ((IFn) v).invoke(this, wrap);
        } else {
            super.setLineWrap(wrap);
        }
    }

    /**
     * Deprecated inset query; cast to Insets.
     */
    @Override
    public Insets insets() {
        Object v = RT.get(__clojureFnMap, "insets");
        return v != null ? (Insets) ((IFn) v).invoke(this) : super.insets();
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void removeKeyListener(KeyListener l) {
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if (v != null) {
            ((IFn) v).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * No arguments or result.
     */
    @Override
    public void transferFocusUpCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Must return a typed MouseMotionListener[].
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return v != null ? (MouseMotionListener[]) ((IFn) v).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Text, start and end are passed in that order, with the offsets autoboxed. On the superclass
     * path JTextArea throws IllegalArgumentException when end is less than start, for example
     * replaceRange("x", 5, 2).
     */
    @Override
    public void replaceRange(String text, int start, int end) {
        Object v = RT.get(__clojureFnMap, "replaceRange");
        if (v != null) {
            ((IFn) v).invoke(this, text, start, end);
        } else {
            super.replaceRange(text, start, end);
        }
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addHyperlinkListener(HyperlinkListener listener) {
        Object v = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * No arguments; on the superclass path the whole document becomes selected.
     */
    @Override
    public void selectAll() {
        Object v = RT.get(__clojureFnMap, "selectAll");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Deprecated AWT move; x and y are autoboxed. On the superclass path it ends in setBounds, so
     * "setBounds" and "reshape" functions can see it.
     */
    @Override
    public void move(int x, int y) {
        Object v = RT.get(__clojureFnMap, "move");
        if (v != null) {
            ((IFn) v).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload; x and y are autoboxed here.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        return v != null ? (Component) ((IFn) v).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean hasFocus() {
        Object v = RT.get(__clojureFnMap, "hasFocus");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Cast to JRootPane.
     */
    @Override
    public JRootPane getRootPane() {
        Object v = RT.get(__clojureFnMap, "getRootPane");
        return v != null ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane();
    }

    /**
     * The flag is autoboxed. On the superclass path, enabling drag in a headless environment
     * throws HeadlessException.
     */
    @Override
    public void setDragEnabled(boolean b) {
        Object v = RT.get(__clojureFnMap, "setDragEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, b);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    @Override
    public void paintComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if (v != null) {
            ((IFn) v).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Result must be a java.lang.Boolean.
     */
    @Override
    public boolean canUndo() {
        Object v = RT.get(__clojureFnMap, "canUndo");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.canUndo();
    }

    /**
     * No arguments; the clipboard content depends on the function or the superclass.
     */
    @Override
    public void copyAsRtf() {
        Object v = RT.get(__clojureFnMap, "copyAsRtf");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.copyAsRtf();
        }
    }

    /**
     * The tag is the object previously returned by addLineHighlight and is forwarded unchanged, so
     * it must match whatever that method handed out.
     */
    @Override
    public void removeLineHighlight(Object tag) {
        Object v = RT.get(__clojureFnMap, "removeLineHighlight");
        if (v != null) {
            ((IFn) v).invoke(this, tag);
        } else {
            super.removeLineHighlight(tag);
        }
    }

    /**
     * Deprecated AWT location query; cast to Point.
     */
    @Override
    public Point location() {
        Object v = RT.get(__clojureFnMap, "location");
        return v != null ? (Point) ((IFn) v).invoke(this) : super.location();
    }

    /**
     * The function's result is returned as-is with no cast, so any object can come back. On the
     * superclass path CloneNotSupportedException may propagate.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object v = RT.get(__clojureFnMap, "clone");
        return v != null ? ((IFn) v).invoke(this) : super.clone();
    }

    /**
     * The color is forwarded unchanged.
     */
    @Override
    public void setForeground(Color c) {
        Object v = RT.get(__clojureFnMap, "setForeground");
        if (v != null) {
            ((IFn) v).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * The no-argument "enable"; Component.enable(true) arrives here, so it runs for
     * setEnabled(true) when "setEnabled" and "enable" with a flag are unmapped.
     */
    @Override
    public void enable() {
        Object v = RT.get(__clojureFnMap, "enable");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cast to Dimension; a JScrollPane sizes its viewport from this when it lays out.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The highlighter is forwarded unchanged.
     */
    @Override
    public void setHighlighter(Highlighter h) {
        Object v = RT.get(__clojureFnMap, "setHighlighter");
        if (v != null) {
            ((IFn) v).invoke(this, h);
        } else {
            super.setHighlighter(h);
        }
    }

    /**
     * Receives container events routed here by processEvent.
     */
    @Override
    public void processContainerEvent(ContainerEvent e) {
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Receives mouse press, release, click, enter and exit events routed here by processEvent;
     * caret placement on click depends on the listeners this reaches.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String getEncoding() {
        Object v = RT.get(__clojureFnMap, "getEncoding");
        return v != null ? (String) ((IFn) v).invoke(this) : super.getEncoding();
    }

    /**
     * No arguments; on the superclass path the pane is invalidated and a later validation is
     * queued from its validate root.
     */
    @Override
    public void revalidate() {
        Object v = RT.get(__clojureFnMap, "revalidate");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The PopupMenu form of "add"; it has the same two-argument call as add(Component), but its
     * result is discarded.
     */
    @Override
    public void add(PopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) {
            ((IFn) v).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

	/**
	 * The looked-up value is cast to IFn before the null test, so a non-function under this key
	 * fails immediately.
	 */
	public void removeActiveLineRangeListener(ActiveLineRangeListener alrl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, alrl);
		} else {
			super.removeActiveLineRangeListener(alrl);
		}
	}

	/**
	 * The flag is passed as the canonical Boolean; it should agree with what isOpaque reports.
	 */
	public void setOpaque(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(b);
		}
	}

	/**
	 * Width and height are autoboxed; any Number result is narrowed to int, with -1 meaning no
	 * baseline in Swing.
	 */
	public int getBaseline(int i, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, i, i2)).intValue()
				: super.getBaseline(i, i2);
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet();
	}

	/**
	 * No arguments; the document change is made entirely by the function or the superclass.
	 */
	public void convertSpacesToTabs() {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null) {
			f.invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	/**
	 * Cast to RTextAreaUI.
	 */
	public RTextAreaUI createRTextAreaUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		return (f != null) ? (RTextAreaUI) f.invoke(this) : super
				.createRTextAreaUI();
	}

	/**
	 * The "list" overload with a PrintStream and no indent; two arguments reach the function, the
	 * same count as the PrintWriter form.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The (Component, Object, int) form of "add"; the index is autoboxed and the result is
	 * discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getCurrentLineHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		return (f != null) ? (Color) f.invoke(this) : super
				.getCurrentLineHighlightColor();
	}

	/**
	 * The generator is forwarded unchanged, including null.
	 */
	public void setLinkGenerator(LinkGenerator linkGenerator) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null) {
			f.invoke(this, linkGenerator);
		} else {
			super.setLinkGenerator(linkGenerator);
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setCloseMarkupTags(boolean auto) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (f != null) {
			f.invoke(this, (auto ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCloseMarkupTags(auto);
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getMarkAllHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return (f != null) ? (Color) f.invoke(this) : super
				.getMarkAllHighlightColor();
	}

	/**
	 * Old-style event posting; on the superclass path an unhandled event is passed on to the
	 * parent. The function must return a Boolean.
	 */
	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean) f.invoke(this, e) : super.postEvent(e);
	}

	/**
	 * The line is autoboxed; on the superclass path a line outside the document raises
	 * BadLocationException.
	 */
	public int getLineEndOffset(int line) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		return (f != null) ? ((Number) f.invoke(this, line)).intValue()
				: super.getLineEndOffset(line);
	}

	/**
	 * Deprecated AWT size query; cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property form; the function gets one
	 * listener here, and a name and a listener there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The supplier is forwarded unchanged, including null.
	 */
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (f != null) {
			f.invoke(this, supplier);
		} else {
			super.setToolTipSupplier(supplier);
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * Orientation forwarded; on the superclass path it is applied to every child as well as the
	 * pane.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Cast to Color.
	 */
	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (f != null) ? (Color) f.invoke(this) : super
				.getHyperlinkForeground();
	}

	/**
	 * The end offset is autoboxed. On the superclass path JTextComponent goes through select, so a
	 * "select" function may also see this call.
	 */
	public void setSelectionEnd(int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			f.invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * Shares "getLocation" with the Point overload; the function is called with the pane alone
	 * here.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingTile();
	}

	/**
	 * Returns the function's result unchanged, with no cast, so any object is accepted.
	 */
	public Object getLineSeparator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		return (f != null) ? f.invoke(this) : super.getLineSeparator();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setAutoscrolls(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(b);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isLocal() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocal");
		return (f != null) ? (Boolean) f.invoke(this) : super.isLocal();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Deprecated focus query; result must be a java.lang.Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) f.invoke(this) : super
				.isFocusTraversable();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getAnimateBracketMatching() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return (f != null) ? (Boolean) f.invoke(this) : super
				.getAnimateBracketMatching();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getMarkOccurrences() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f != null) ? (Boolean) f.invoke(this) : super.getMarkOccurrences();
	}

	/**
	 * Cast to Insets.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * On the superclass path Component.toString joins the class name with paramString in brackets,
	 * so a "paramString" function shows up there when "toString" is unmapped.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * The named-property form of "addPropertyChangeListener"; the function gets the property name
	 * and the listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * Result must be a java.lang.Boolean; Container.validate decides whether to lay out based on
	 * validity.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (Boolean) f.invoke(this) : super.isValid();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The popup is passed before display, so items the function adds appear in that display.
	 */
	public void appendFoldingMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.appendFoldingMenu(popup);
		}
	}

	/**
	 * The line is autoboxed. The result is returned with no cast, so whatever tag the function
	 * produces is what callers later pass to removeLineHighlight. On the superclass path
	 * BadLocationException signals an invalid line.
	 */
	public Object addLineHighlight(int line, Color c)
			throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
		return (f != null) ? f.invoke(this, line, c) : super.addLineHighlight(
				line, c);
	}

	/**
	 * The Component form of "remove"; it collides in arity with the Integer and MenuComponent
	 * forms.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Must return a typed MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Shares "createImage" with the (int, int) overload; here there is one ImageProducer argument.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * The caret is forwarded unchanged.
	 */
	public void setCaret(Caret c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setCaret(c);
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setUseFocusableTips(boolean useFTips) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null) {
			f.invoke(this, (useFTips ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setUseFocusableTips(useFTips);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getHyperlinksEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.getHyperlinksEnabled();
	}

	/**
	 * Cast to java.util.List; a Clojure vector passes.
	 */
	public List getMarkedOccurrences() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
		return (f != null) ? (List) f.invoke(this) : super.getMarkedOccurrences();
	}

	/**
	 * The boolean overload of "firePropertyChange"; old and new values arrive as canonical
	 * Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName,
					(oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The (Component, Object) form of "add"; the constraints object is forwarded unchanged and the
	 * result is discarded.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The third document-change callback; attribute changes reach this key rather than
	 * insertUpdate or removeUpdate.
	 */
	public void changedUpdate(DocumentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.changedUpdate(e);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Must return a typed InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Cast to Graphics; nil means no graphics context is available.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.isEnabled();
	}

	/**
	 * Must return a typed CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ? (CaretListener[]) f.invoke(this) : super
				.getCaretListeners();
	}

	/**
	 * Old-style focus handler; the event and the what object are forwarded and a Boolean is
	 * required.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean) f.invoke(this, event, what) : super
				.gotFocus(event, what);
	}

	/**
	 * Old-style drag handler; x and y are autoboxed and a Boolean is required.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super
				.mouseDrag(evt, x, y);
	}

	/**
	 * JComponent's key processing calls this before the key bindings, so consuming the event in a
	 * function stops those bindings from running.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isForegroundSet();
	}

	/**
	 * The index is autoboxed to Integer; the result is cast to Parser.
	 */
	public Parser getParser(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		return (f != null) ? (Parser) f.invoke(this, index) : super
				.getParser(index);
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Cast to RUndoManager; it supplies the undo manager the superclass installs.
	 */
	public RUndoManager createUndoManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		return (f != null) ? (RUndoManager) f.invoke(this) : super
				.createUndoManager();
	}

	/**
	 * Must return a typed KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The char overload of "firePropertyChange"; old and new values are autoboxed to Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.getDragEnabled();
	}

	/**
	 * The id is autoboxed and the Set is forwarded. A Clojure set of AWTKeyStroke values
	 * implements java.util.Set and can be passed from the Clojure side.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this,
					(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean) f.invoke(this) : super.isLightweight();
	}

	/**
	 * The verifier is forwarded unchanged, including null.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setReadOnly(boolean readOnly) {
		Object fn = RT.get(this.__clojureFnMap, "setReadOnly");
		if(fn != null) {
			((IFn)fn).invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setReadOnly(readOnly);
		}
	}

	/**
	 * Must return a typed AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
	}

	/**
	 * The Token is passed by reference; the result is cast to Color.
	 */
	public Color getForegroundForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
		return fn != null?(Color)((IFn)fn).invoke(this, token):super.getForegroundForToken(token);
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getLineWrap() {
		Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getLineWrap();
	}

	/**
	 * The index is boxed to Integer; on the superclass path an index outside the child range
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The keymap is forwarded unchanged.
	 */
	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(this.__clojureFnMap, "setKeymap");
		if(fn != null) {
			((IFn)fn).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
	}

	/**
	 * Cast to the component's baseline resize behavior enum.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * The Rectangle form of "setBounds"; the function gets one argument here and four Integers in
	 * the other overload.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	/**
	 * The no-argument "getText"; the same function also receives calls with an offset and a
	 * length, so it must accept one or three arguments.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getText();
	}

	/**
	 * The Dimension is forwarded by reference.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The Boolean overload of "getMousePosition"; the flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	/**
	 * Swing calls this when the pane joins a displayable hierarchy. A function that does not run
	 * the superclass step leaves it without the setup that makes it displayable.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setMarkAllHighlightColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setMarkAllHighlightColor(color);
		}
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setMatchedBracketBorderColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setMatchedBracketBorderColor(color);
		}
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * The Token is passed by reference; the result is cast to Color.
	 */
	public Color getBackgroundForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
		return fn != null?(Color)((IFn)fn).invoke(this, token):super.getBackgroundForToken(token);
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isAutoIndentEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoIndentEnabled();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
		Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, paintBorder?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintMarkOccurrencesBorder(paintBorder);
		}
	}

	/**
	 * The closing half of the beginAtomicEdit pair.
	 */
	public void endAtomicEdit() {
		Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.endAtomicEdit();
		}
	}

	/**
	 * The Point is forwarded; the result is cast to Token, and nil yields null.
	 */
	public Token viewToToken(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "viewToToken");
		return fn != null?(Token)((IFn)fn).invoke(this, point):super.viewToToken(point);
	}

	/**
	 * The Boolean tells a JViewport whether to stretch the pane to its height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
	}

	/**
	 * No arguments; paired in meaning with undoLastAction and canRedo.
	 */
	public void redoLastAction() {
		Object fn = RT.get(this.__clojureFnMap, "redoLastAction");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	/**
	 * The target is forwarded unchanged, including null.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Cast to ActionListener; nil means no action is bound to the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setPaintTabLines(boolean paint) {
		Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
		if(fn != null) {
			((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintTabLines(paint);
		}
	}

	/**
	 * The Dimension is forwarded by reference.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			((IFn)fn).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Receives focus gained and lost events routed here by processEvent.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The no-argument "requestFocusInWindow"; it shares its key with the Boolean overload, and
	 * both need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	/**
	 * The Dimension form of "setSize"; the function gets one argument here and two Integers in the
	 * other overload.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Must return a typed Action[].
	 */
	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
	}

	/**
	 * The insertion callback; removals and attribute changes go to separate keys.
	 */
	public void insertUpdate(DocumentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.insertUpdate(event);
		}
	}

	/**
	 * The index is boxed to Integer after the component.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Deprecated focus query; result must be a java.lang.Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * On the superclass path a listener's veto propagates as PropertyVetoException; old and new
	 * values are forwarded unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "getBounds" with the Rectangle overload; the function is called with the pane alone
	 * here.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setHighlightCurrentLine(boolean highlight) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
		if(fn != null) {
			((IFn)fn).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * No arguments; afterwards getParserCount on the superclass path answers zero.
	 */
	public void clearParsers() {
		Object fn = RT.get(this.__clojureFnMap, "clearParsers");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The two-argument "prepareImage"; shares its key with the four-argument form.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	/**
	 * The (String, Boolean) form of "setLineSeparator"; the function gets the separator and a
	 * canonical Boolean.
	 */
	public void setLineSeparator(String separator, boolean setDirty) {
		Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
		if(fn != null) {
			((IFn)fn).invoke(this, separator, setDirty?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setLineSeparator(separator, setDirty);
		}
	}

	/**
	 * Both events are forwarded; the result replaces the queued event, and nil means they are not
	 * merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Cast to the nested mouse-listener type the superclass installs.
	 */
	public RTAMouseListener createMouseListener() {
		Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
		return fn != null?(RTAMouseListener)((IFn)fn).invoke(this):super.createMouseListener();
	}

	/**
	 * The component is forwarded unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Cast to Keymap.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
	}

	/**
	 * Must return a typed HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isMarginLineEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isMarginLineEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMarginLineEnabled();
	}

	/**
	 * Cast to Point; on the superclass path IllegalComponentStateException is thrown when the pane
	 * is not showing on screen.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getSecondaryLanguageCount() {
		Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSecondaryLanguageCount();
	}

	/**
	 * Cast to Document. Callers that read the text through getDocument see whatever document the
	 * function returns.
	 */
	public Document getDocument() {
		Object fn = RT.get(this.__clojureFnMap, "getDocument");
		return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
	}

	/**
	 * No arguments or result.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation() {
		Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}

	/**
	 * The text is forwarded unchanged, including null.
	 */
	public void handleReplaceSelection(String content) {
		Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
		if(fn != null) {
			((IFn)fn).invoke(this, content);
		} else {
			super.handleReplaceSelection(content);
		}
	}

	/**
	 * The Container overload of "isFocusCycleRoot"; the function gets two arguments here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * The font is forwarded; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean getUseSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getUseSelectedTextColor();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setHyperlinksEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	/**
	 * The options int is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
	}

	/**
	 * The offset is boxed to Integer; the result is cast to Token.
	 */
	public Token modelToToken(int offset) {
		Object fn = RT.get(this.__clojureFnMap, "modelToToken");
		return fn != null?(Token)((IFn)fn).invoke(this, Integer.valueOf(offset)):super.modelToToken(offset);
	}

	/**
	 * The (int, int) form of "contains"; x and y arrive as Integers.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	/**
	 * Result must be a java.lang.Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

  /**
   * The count is boxed to Integer; on the superclass path JTextArea rejects a negative value with
   * IllegalArgumentException.
   */
  public void setRows(int rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
    } else {
      super.setRows(rows);
    }
  }

  /**
   * Color forwarded unchanged.
   */
  public void setCaretColor(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }

  /**
   * Any Number result is narrowed to int; -1 means the component is not a child.
   */
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getSelectionEnd() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * The long overload of "firePropertyChange"; old and new values are boxed through Numbers.num.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setBracketMatchingEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setBracketMatchingEnabled(enabled);
    }
  }

  /**
   * Cast to Highlighter.
   */
  public Highlighter getHighlighter() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
  }

  /**
   * The short overload of "firePropertyChange"; old and new values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Result must be a java.lang.Boolean.
   */
  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  /**
   * The background object is forwarded unchanged.
   */
  public void setBackgroundObject(Object background) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      fn.invoke(this, background);
    } else {
      super.setBackgroundObject(background);
    }
  }

  /**
   * Old-style focus-lost handler; a Boolean is required.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
  }

  /**
   * Must return a typed MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
  }

  /**
   * The three flags arrive as canonical Booleans after the search text. Any Number returned is
   * narrowed to int as the match count.
   */
  public int markAll(String toMark, boolean matchCase, boolean wholeWord, boolean regex) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "markAll");
    return fn != null?((Number)fn.invoke(this, toMark, matchCase?Boolean.TRUE:Boolean.FALSE, wholeWord?Boolean.TRUE:Boolean.FALSE, regex?Boolean.TRUE:Boolean.FALSE)).intValue():super.markAll(toMark, matchCase, wholeWord, regex);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
  }

  /**
   * The "list" overload with a PrintWriter and an Integer indent; three arguments reach the
   * function, matching the PrintStream form.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * Old-style mouse-down handler; x and y are boxed to Integer and a Boolean is required.
   */
  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
  }

  /**
   * The name is forwarded unchanged.
   */
  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * The no-argument "getInsets"; the function also receives the one-Insets form from the other
   * overload.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null?(Insets)fn.invoke(this):super.getInsets();
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * The last of JComponent.paint's three steps; it draws child components over the text.
   */
  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * Cast to Color.
   */
  public Color getMatchedBracketBorderColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
    return fn != null?(Color)fn.invoke(this):super.getMatchedBracketBorderColor();
  }

  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
  }

  /**
   * Shares "getSize" with the Dimension overload; the function is called with the pane alone here.
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null?(Dimension)fn.invoke(this):super.getSize();
  }

  /**
   * The Point form of "getLocation"; on the superclass path the given Point is filled and
   * returned.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
  }

  /**
   * Any Number result is narrowed to int; JTextArea uses the column width to turn a column count
   * into pixels.
   */
  public int getColumnWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
  }

  /**
   * Result must be a java.lang.Boolean.
   */
  public boolean getFractionalFontMetricsEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFractionalFontMetricsEnabled();
  }

  /**
   * Deprecated hit test; x and y are boxed and the result is cast to Component.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
  }

  /**
   * Result must be a java.lang.Boolean.
   */
  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null?(Cursor)fn.invoke(this):super.getCursor();
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getTabSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getTabSize();
  }

  /**
   * The rectangle is forwarded; on the superclass path the request is passed up to the parent, and
   * a JViewport scrolls to show it.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * Result must be a java.lang.Boolean.
   */
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  /**
   * The listener-only form of "addPropertyChangeListener"; the function gets one argument here and
   * two in the named-property form.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * The one-argument form of "setLineSeparator"; the same function also receives the (String,
   * Boolean) form.
   */
  public void setLineSeparator(String separator) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
    if (fn != null) {
      fn.invoke(this, separator);
    } else {
      super.setLineSeparator(separator);
    }
  }

  /**
   * No arguments or result.
   */
  public void updateMarginLineX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateMarginLineX");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateMarginLineX();
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeCaretListener(CaretListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }

  /**
   * Must return a typed VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setTabsEmulated(boolean areEmulated) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      fn.invoke(this, areEmulated?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setTabsEmulated(areEmulated);
    }
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
  }

  /**
   * Result must be a java.lang.Boolean.
   */
  public boolean getAntiAliasingEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAntiAliasingEnabled();
  }

  /**
   * The offset is boxed to Integer. On the superclass path an offset below 0 or past the document
   * length raises BadLocationException.
   */
  public int getLineOfOffset(int offset) throws BadLocationException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");
    return fn != null?((Number)fn.invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getMaxAscent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxAscent();
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setAnimateBracketMatching(boolean animate) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null) {
      fn.invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAnimateBracketMatching(animate);
    }
  }

  /**
   * The named-property form of "removePropertyChangeListener"; two arguments reach the function.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * No arguments or result.
   */
  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * The Rectangle form of "getBounds"; on the superclass path the given Rectangle is filled and
   * returned.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setRoundedSelectionEdges(boolean rounded) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (fn != null) {
      fn.invoke(this, rounded?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(rounded);
    }
  }

  /**
   * The position is boxed to Integer.
   */
  public void setMarginLinePosition(int position) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(position));
    } else {
      super.setMarginLinePosition(position);
    }
  }

  /**
   * The no-argument "print"; the function is called with the pane alone and must return a Boolean.
   * On the superclass path PrinterException propagates.
   */
  public boolean print() throws PrinterException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
  }

  /**
   * The manager is forwarded unchanged, including null.
   */
  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  /**
   * The five-argument "repaint": the delay is boxed through Numbers.num and the rectangle values
   * as Integers, so the function sees six arguments.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  /**
   * The "list" overload with a PrintWriter and no indent; it has the same arity as
   * list(PrintStream).
   */
  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Four-argument "registerKeyboardAction" with a command string; it shares its key with the
   * three-argument form.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }

  /**
   * The text is forwarded; on the superclass path JTextArea appends it at the end of the document.
   */
  public void append(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.append(text);
    }
  }

  /**
   * Result must be a java.lang.Boolean.
   */
  public boolean getCloseCurlyBraces() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getCloseCurlyBraces();
  }

  /**
   * The id is boxed to Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
  }

  /**
   * Component.setVisible forwards to show(boolean), so when this key is unmapped, "show" and
   * "hide" functions still see visibility changes.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getRows() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getRows();
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setEditable(boolean editable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  /**
   * Cast to String; nil means no selection.
   */
  public String getSelectedText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null?(String)fn.invoke(this):super.getSelectedText();
  }

  /**
   * The no-argument "getPropertyChangeListeners"; its key is shared with the String form, and both
   * must return typed arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
  }

  /**
   * The Rectangle is filled in place on the superclass path; a function must mutate the argument,
   * because nothing is returned.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  /**
   * The Dimension form of "getSize"; on the superclass path the argument is filled and returned.
   */
  public Dimension getSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
  }

  /**
   * The result is read with longValue, so a Clojure Long such as a millisecond time keeps its full
   * range instead of being narrowed.
   */
  public long getLastSaveOrLoadTime() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    return fn != null?((Number)fn.invoke(this)).longValue():super.getLastSaveOrLoadTime();
  }

  /**
   * Flag passed as the canonical Boolean.
   */
  public void setAntiAliasingEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(enabled);
    }
  }

  /**
   * Container runs this during validation; a function that positions nothing leaves children where
   * they were.
   */
  public void doLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Receives wheel events routed here by processEvent; scrolling inside a scroll pane depends on
   * them being passed on.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
  }

  /**
   * The event is forwarded; on the superclass path each registered caret listener is notified.
   */
  public void fireCaretUpdate(CaretEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.fireCaretUpdate(event);
    }
  }

  /**
   * The menu is forwarded unchanged, including null.
   */
  public void setPopupMenu(JPopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupMenu");
    if (fn != null) {
      fn.invoke(this, menu);
    } else {
      super.setPopupMenu(menu);
    }
  }

  /**
   * Deprecated layout entry point; Container.doLayout calls it, so a "layout" function runs for
   * doLayout calls when "doLayout" is unmapped.
   */
  public void layout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Deprecated AWT size query; cast to Dimension.
   */
  public Dimension size() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null?(Dimension)fn.invoke(this):super.size();
  }
}
