/*
 * Extends JTextPane so that a map from method-name strings to Clojure functions can replace many
 * of its methods on a single instance, while any name left out of the map keeps the inherited
 * Swing behaviour. Each override looks up its own name in the volatile __clojureFnMap field. When
 * a function is found, it is invoked with the pane itself followed by the call's arguments, with
 * primitives boxed, and its result is cast or unboxed back to the declared return type; otherwise
 * the matching super method runs. The map is installed through __initClojureFnMappings, merged
 * through __updateClojureFnMappings and read back through __getClojureFnMappings, and replacements
 * apply only to calls made after installation. All overloads of a name share one key, and
 * overrides whose inherited version declares checked exceptions pass any Throwable on through
 * rethrow$.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * The three double-underscore methods meet the IProxy contract. Every other method here follows
 * one shape: look up the exact Java method name as a String, call the function if there is one,
 * else call super. A method added to this class has to keep that shape and use its own name as the
 * key, or callers' functions for it will never be found.
 */
public class JTextPane$ff19274a
extends JTextPane
implements IProxy {
    /**
     * Holds the current name-to-function map and starts as null. RT.get on a null map yields null,
     * so until a map is installed every call runs the inherited code. The maps are persistent, so
     * a reader never sees one half-built. Being volatile, a map set on one thread is seen by the
     * next call on any other thread, such as the Swing event thread. Each stored value must be an
     * IFn or nil; any other value makes the cast in the calling method throw ClassCastException.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The superclass constructor runs before any map can be installed. Any overridden method it
     * calls therefore reaches the look-ups below with a null field and takes the JTextPane path,
     * so functions affect only calls made after __initClojureFnMappings.
     */
    public JTextPane$ff19274a() {
        super();
    }

    /**
     * Works like the no-argument form, but the pane starts on the given styled document, which is
     * handed straight to JTextPane. Any overridden method the superclass constructor calls with it
     * still finds no map and runs the inherited code.
     */
    public JTextPane$ff19274a(StyledDocument styledDocument) {
        super(styledDocument);
    }

    /**
     * Replaces the whole map in one volatile write, and names missing from the new map fall back
     * to super from the next call on. This is the only way to drop a replacement, because the
     * update method below can add or overwrite names but not remove them. Passing null restores
     * every inherited method, but a later __updateClojureFnMappings call then fails.
     */
    public void __initClojureFnMappings(IPersistentMap __clojureFnMap) {
        this.__clojureFnMap = __clojureFnMap;
    }

    public void __updateClojureFnMappings(IPersistentMap __clojureFnMap) {
        // Merges the given map into the current one. cons on a persistent map with a map argument
        // adds each of the argument's entries, and the argument wins on a clash. For example,
        // current {"paint" f1} updated with {"paint" f2, "getText" g} becomes {"paint" f2,
        // "getText" g}. The field must already hold a map: on null, the cons call throws
        // NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(__clojureFnMap);
    }

    /**
     * Returns the live persistent map rather than a copy. Because that map cannot change, a caller
     * can keep it, build a changed version and pass that back through __initClojureFnMappings; the
     * pane is unaffected until that call.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The int id is autoboxed to an Integer before the function sees it. The function's result is
     * cast straight to Set, so it must return a java.util.Set or nil; a Clojure set qualifies
     * because it implements that interface.
     */
    @Override
    public Set getFocusTraversalKeys(int n) {
        // Keys are compared as Strings, so a map keyed by keywords or symbols such as
        // :getFocusTraversalKeys finds nothing here and the inherited method runs.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke((Object)this, (Object)n) : super.getFocusTraversalKeys(n);
    }

    /**
     * Boolean-returning overrides like this one cast the function's result to Boolean and unbox
     * it, so the function must return true or false. nil fails with NullPointerException at
     * booleanValue, and any other value, such as a number or a string, fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"action");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.action(event, object);
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke((Object)this) : super.getComponentOrientation();
    }

    /**
     * In void overrides the function's return value is discarded, so the function matters only
     * through its side effects. super.setDocument is skipped whenever a function is found, so a
     * function that should still install the document has to do so itself.
     */
    @Override
    public void setDocument(Document document) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDocument");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The selection, caret, disabled-text and selected-text colors each have a setter and a getter
     * under separate names. The Color passes through untouched, nil included, and the inherited
     * setter does not run while a function is mapped.
     */
    @Override
    public void setSelectionColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectionColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * This is one of five list overloads that look up "list". The function receives the pane alone
     * here, and from the other forms it also receives a PrintStream, a PrintStream and an Integer,
     * a PrintWriter, or a PrintWriter and an Integer. It therefore needs one-, two- and
     * three-argument arities, and for two arguments it must check the stream's class.
     */
    @Override
    public void list() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.list();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke((Object)this) : super.getInputMethodRequests();
    }

    /**
     * Shares "getToolTipText" with the no-argument form further down. One function therefore sees
     * either the pane alone or the pane and a MouseEvent, and must return a String or nil for
     * both.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    @Override
    public void setLogicalStyle(Style style) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLogicalStyle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)style);
        } else {
            super.setLogicalStyle(style);
        }
    }

    /**
     * This is the first of five repaint overloads that all look up "repaint". The function gets
     * the pane alone here; from the other forms it also gets a Rectangle, a Long, four Integers,
     * or a Long followed by four Integers. The Rectangle and Long forms arrive with the same
     * arity, so a multi-arity function has to test which of the two it received.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    /**
     * A function returning anything but an EditorKit or nil fails the cast here with
     * ClassCastException. A nil result is returned to the caller as null.
     */
    @Override
    public EditorKit getEditorKitForContentType(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEditorKitForContentType");
        return iFn != null ? (EditorKit)iFn.invoke((Object)this, (Object)string) : super.getEditorKitForContentType(string);
    }

    /**
     * The boolean is boxed to the shared constants Boolean.TRUE or Boolean.FALSE. Since false
     * arrives as Boolean.FALSE, Clojure treats it as logical false and an if on the argument
     * behaves as expected.
     */
    @Override
    public void setEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(bl);
        }
    }

    /**
     * Both offsets are autoboxed to Integer, so select(2, 5) reaches the function as the pane, the
     * Integer 2 and the Integer 5. Calls made directly to setSelectionStart or setSelectionEnd are
     * looked up under their own names instead.
     */
    @Override
    public void select(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"select");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.select(n, n2);
        }
    }

    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isShowing();
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "resize" with resize(Dimension). The function sees either two Integers or one
     * Dimension, so arity alone tells the two calls apart.
     */
    @Override
    public void resize(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * The Insets pass as given. With no function mapped, the inherited setter stores them and
     * getMargin reads them back, but getMargin has its own key, so replacing one does not replace
     * the other.
     */
    @Override
    public void setMargin(Insets insets) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The char is boxed with Character.valueOf, so a function mapped here receives a Character
     * such as 'a' rather than a number. getFocusAccelerator, further down, expects a Character
     * back from its own function.
     */
    @Override
    public void setFocusAccelerator(char c) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusAccelerator");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Character.valueOf(c));
        } else {
            super.setFocusAccelerator(c);
        }
    }

    /**
     * The int result goes through Number.intValue, so the function may return any Number. A Long
     * 120 becomes 120, and a Double 12.9 is truncated to 12 rather than rounded.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableBlockIncrement");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)rectangle, (Object)n, (Object)n2)).intValue() : super.getScrollableBlockIncrement(rectangle, n, n2);
    }

    @Override
    public boolean keyDown(Event event, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n)).booleanValue() : super.keyDown(event, n);
    }

    @Override
    public void grabFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke((Object)this) : super.getToolkit();
    }

    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A function mapped here replaces the registration itself, so the listener reaches the
     * inherited list only if the function hands it on. getVetoableChangeListeners and
     * fireVetoableChange are looked up under their own names and keep using the inherited list
     * unless they are mapped as well.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * A nil result, which the inherited version gives by default, lets the look and feel choose
     * where the popup goes. A Point from the function is taken as the location in the pane's own
     * coordinate system.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    @Override
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public void validateTree() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    /**
     * With no function mapped, the inherited JComponent.update calls paint, which makes its own
     * look-up for "paint" further down. Mapping only paint therefore also changes what update
     * draws.
     */
    @Override
    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public void reshape(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * super.print declares PrinterException, so the look-up and the call both sit in a try block,
     * and the catch hands any Throwable to rethrow$, which throws it on unwrapped. Three other
     * overloads share "print": the no-argument form, the six-argument form and print(Graphics).
     * Only the Graphics form returns void and has no try block, so the function's result is
     * unboxed as a Boolean for three of them and ignored for one.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
            return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)messageFormat, (Object)messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validate();
        }
    }

    /**
     * With a function mapped, two panes compare by whatever it returns, which must be a Boolean.
     * hashCode has its own key, so the two must be mapped together if they are meant to agree.
     */
    @Override
    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, object)).booleanValue() : super.equals(object);
    }

    @Override
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Both MessageFormat arguments, which may be nil, pass through as they are. The function's
     * result is cast to Printable.
     */
    @Override
    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPrintable");
        return iFn != null ? (Printable)iFn.invoke((Object)this, (Object)messageFormat, (Object)messageFormat2) : super.getPrintable(messageFormat, messageFormat2);
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The result is cast to FocusListener[], a Java array type. A Clojure vector or list fails
     * that cast, so the function must return a real array whose component type is FocusListener or
     * a subtype of it.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return iFn != null ? (FocusListener[])iFn.invoke((Object)this) : super.getFocusListeners();
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * A function mapped here replaces the inherited removeNotify completely, so the teardown Swing
     * performs when the pane leaves a displayable hierarchy does not happen unless the function
     * brings it about. addNotify has its own key.
     */
    @Override
    public void removeNotify() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public boolean isVisible() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isVisible();
    }

    @Override
    public String paramString() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.paramString();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public Color getSelectionColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectionColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getSelectionColor();
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners near the end. The function
     * gets the property name as a String or no extra argument, and in both cases must return a
     * PropertyChangeListener array.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    @Override
    public Locale getLocale() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return iFn != null ? (Locale)iFn.invoke((Object)this) : super.getLocale();
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument form below. This form needs a Boolean back,
     * while the other discards the result, so a function serving both should return a Boolean from
     * each arity to stay valid for this one.
     */
    @Override
    public boolean requestFocus(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(bl);
    }

    @Override
    public Color getCaretColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getCaretColor();
    }

    /**
     * Shares its key with the four-argument registerKeyboardAction near the end, which puts a
     * command String between the listener and the KeyStroke. The trailing condition int arrives as
     * an Integer in both forms.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)n);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public void setSelectionStart(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectionStart");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setSelectionStart(n);
        }
    }

    @Override
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void restoreComposedText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"restoreComposedText");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Shares "prepareImage" with the two-argument form. The function sees an Image and an
     * ImageObserver, or an Image, two Integer sizes and an ImageObserver, and must return a
     * Boolean for both.
     */
    @Override
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    @Override
    public boolean mouseExit(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseExit(event, n, n2);
    }

    /**
     * Only this overload of createVolatileImage has a try block, because the version with
     * capabilities declares AWTException. That exception, thrown by the function or by super,
     * leaves through rethrow$ as the same object.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke((Object)this) : super.getAccessibleContext();
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The old-style Event arrives first, then x and y as Integers. The other mouse callbacks
     * (mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit) use the same argument shape, each
     * under its own key.
     */
    @Override
    public boolean mouseMove(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseMove(event, n, n2);
    }

    @Override
    public JToolTip createToolTip() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return iFn != null ? (JToolTip)iFn.invoke((Object)this) : super.createToolTip();
    }

    /**
     * The two booleans are boxed separately. A call with true and false reaches the function as
     * seven arguments: the pane, two MessageFormats, Boolean.TRUE, the PrintService, the attribute
     * set and Boolean.FALSE.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean bl, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean bl2) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
            return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)messageFormat, (Object)messageFormat2, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)printService, (Object)printRequestAttributeSet, (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.print(messageFormat, messageFormat2, bl, printService, printRequestAttributeSet, bl2);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public EditorKit createDefaultEditorKit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createDefaultEditorKit");
        return iFn != null ? (EditorKit)iFn.invoke((Object)this) : super.createDefaultEditorKit();
    }

    @Override
    public void hide() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.hide();
        }
    }

    @Override
    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.bounds();
    }

    /**
     * This overload has no try block because the two-argument version declares no checked
     * exception. It shares "createVolatileImage" with the three-argument form above, and the
     * function tells the two apart by arity.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2);
    }

    @Override
    public void setToolTipText(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Container documents addImpl as the method all its add overloads defer to. While add itself
     * is unmapped, a function here therefore sees child insertions from every add call that
     * reaches super. The constraints object is passed on as it is and the index arrives as an
     * Integer.
     */
    @Override
    public void addImpl(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.addImpl(component, object, n);
        }
    }

    /**
     * Any Number works as the result because it is narrowed with intValue. nil does not work,
     * because intValue on null throws NullPointerException.
     */
    @Override
    public int getSelectionStart() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectionStart");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getSelectionStart();
    }

    @Override
    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMinimumSize();
    }

    /**
     * super.setPage declares IOException, and a failure to load the page escapes through rethrow$
     * as that same IOException even though this signature declares nothing. When calling through
     * this class's own type, a caller must catch Exception or Throwable, because Java rejects a
     * catch of IOException around a call that cannot declare it.
     */
    @Override
    public void setPage(URL url) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPage");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)url);
            } else {
                super.setPage(url);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return iFn != null ? (KeyListener[])iFn.invoke((Object)this) : super.getKeyListeners();
    }

    @Override
    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getMousePosition();
    }

    @Override
    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return iFn != null ? (Component[])iFn.invoke((Object)this) : super.getComponents();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.minimumSize();
    }

    /**
     * This is one of nine firePropertyChange overloads sharing one key, and each boxes the old and
     * new values by its own primitive type; here the function receives two Floats. Among the
     * primitive forms the boxed class (Byte, Short, Integer, Long, Float, Double, Character or
     * Boolean) identifies the overload. Values from the Object form can belong to any of those
     * classes, so that form cannot be told apart in every case.
     */
    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return iFn != null ? (ComponentListener[])iFn.invoke((Object)this) : super.getComponentListeners();
    }

    @Override
    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void setFocusCycleRoot(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    @Override
    public void setDisabledTextColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDisabledTextColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return iFn != null ? (ContainerListener[])iFn.invoke((Object)this) : super.getContainerListeners();
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): the function gets four Integers or one
     * Rectangle. setBounds(10, 20, 300, 40) reaches it as the pane followed by 10, 20, 300 and 40.
     */
    @Override
    public void setBounds(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * The position arrives as an Integer. If the function neither moves the caret itself nor
     * otherwise reaches the inherited code, the caret stays where it was.
     */
    @Override
    public void setCaretPosition(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaretPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setCaretPosition(n);
        }
    }

    @Override
    public boolean saveComposedText(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"saveComposedText");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)n)).booleanValue() : super.saveComposedText(n);
    }

    @Override
    public void setSelectedTextColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectedTextColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Both setUI overloads look up "setUI" and each passes one argument. A TextUI is also a
     * ComponentUI, so the function cannot tell from its argument which overload was called.
     */
    @Override
    public void setUI(TextUI textUI) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)textUI);
        } else {
            super.setUI(textUI);
        }
    }

    @Override
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * The inherited paint calls paintComponent, paintBorder and paintChildren, and each of those
     * makes its own look-up, so one can be replaced without touching the others. A function that
     * calls paintComponent on the pane it receives re-enters this method, finds itself again and
     * recurses without end.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void show(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(bl);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float such as 0.5 rather
     * than the Double Clojure uses for its own literals.
     */
    @Override
    public void setAlignmentX(float f) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    @Override
    public Color getDisabledTextColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDisabledTextColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getDisabledTextColor();
    }

    /**
     * Shares "contains" with contains(int,int), so the function receives a Point or two Integers.
     * A function that defines only one of those arities throws Clojure's arity exception when the
     * other form is called.
     */
    @Override
    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public void setSize(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setSize(n, n2);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The long is boxed with Numbers.num, giving a Long. repaint(100) therefore arrives as the
     * pane and the Long 100, which has the same arity as repaint(Rectangle).
     */
    @Override
    public void repaint(long l) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.repaint(l);
        }
    }

    @Override
    public Border getBorder() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return iFn != null ? (Border)iFn.invoke((Object)this) : super.getBorder();
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * A different Container returned here changes only what callers of getParent see. The pane
     * stays in the hierarchy it was added to.
     */
    @Override
    public Container getParent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getParent();
    }

    /**
     * The indent int arrives as an Integer after the PrintStream.
     */
    @Override
    public void list(PrintStream printStream, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)n);
        } else {
            super.list(printStream, n);
        }
    }

    @Override
    public int countComponents() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.countComponents();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])iFn.invoke((Object)this) : super.getHierarchyListeners();
    }

    /**
     * Shares "setLocation" with setLocation(int,int): the function gets one Point or two Integers.
     */
    @Override
    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public Color getBackground() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getBackground();
    }

    @Override
    public boolean keyUp(Event event, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n)).booleanValue() : super.keyUp(event, n);
    }

    @Override
    public boolean inside(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)n, (Object)n2)).booleanValue() : super.inside(n, n2);
    }

    /**
     * cut, copy and paste are looked up under separate names. A function mapped under one of them
     * replaces only that action, and the other two keep the inherited clipboard transfer.
     */
    @Override
    public void cut() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"cut");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.cut();
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return iFn != null ? (ComponentPeer)iFn.invoke((Object)this) : super.getPeer();
    }

    /**
     * The float result is produced with Number.floatValue, so a Double 0.5 and a Clojure Ratio 1/2
     * both become 0.5f. nil throws NullPointerException.
     */
    @Override
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    /**
     * UIManager.getUI reads this ID to choose a UI delegate, so a different String returned here
     * changes which delegate it picks for the pane.
     */
    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getUIClassID();
    }

    /**
     * Six add overloads share the key "add". This form, add(Component,int) and
     * add(Component,Object) all arrive with two arguments, and a call through the Object form with
     * an Integer constraint looks the same as the int-index form, so the function cannot always
     * tell which was called. The result is cast to Component for this form and for the
     * one-argument and int-index forms, but it is ignored for the PopupMenu, Object and
     * Object-with-index forms.
     */
    @Override
    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * Shares "read" with read(Reader,Object). Both pass two arguments, so the function checks
     * whether the first is an InputStream or a Reader. The second argument passes unchanged, and
     * an IOException from super.read leaves through rethrow$.
     */
    @Override
    public void read(InputStream inputStream, Object object) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"read");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)inputStream, object);
            } else {
                super.read(inputStream, object);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void read(Reader reader, Object object) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"read");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)reader, object);
            } else {
                super.read(reader, object);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Caret getCaret() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaret");
        return iFn != null ? (Caret)iFn.invoke((Object)this) : super.getCaret();
    }

    @Override
    public void removeAll() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getNextFocusableComponent();
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * super.modelToView declares BadLocationException for a position that is not in the document.
     * It leaves through rethrow$ unchanged, so asking for offset 50 in a 10-character document
     * surfaces as BadLocationException to the caller.
     */
    @Override
    public Rectangle modelToView(int n) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"modelToView");
            return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)n) : super.modelToView(n);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke((Object)this) : super.getGraphicsConfiguration();
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * The offset the function returns may be any Number and is narrowed with intValue. viewToModel
     * and modelToView have separate keys, so a function for one does not affect the other.
     */
    @Override
    public int viewToModel(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"viewToModel");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)point)).intValue() : super.viewToModel(point);
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNavigationFilter");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * super.write declares IOException. That exception, or any other Throwable from the function,
     * propagates unchanged through rethrow$.
     */
    @Override
    public void write(Writer writer) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"write");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)writer);
            } else {
                super.write(writer);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "enable" with the no-argument enable(): the function gets a Boolean here and nothing
     * extra there. disable() is looked up under its own name.
     */
    @Override
    public void enable(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(bl);
        }
    }

    @Override
    public StyledDocument getStyledDocument() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getStyledDocument");
        return iFn != null ? (StyledDocument)iFn.invoke((Object)this) : super.getStyledDocument();
    }

    @Override
    public boolean mouseEnter(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseEnter(event, n, n2);
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Scrollable defines this Boolean as whether a viewport should force the pane's width to match
     * its own. The function's result therefore decides that for any scroll pane holding this pane.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportWidth");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a boxed
     * Boolean arrive in that order. The returned Boolean is taken as whether a binding handled the
     * key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)n, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    @Override
    public void setAlignmentY(float f) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * A nil result lets Swing choose where the tooltip goes. A Point is read in the pane's own
     * coordinate system.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    @Override
    public void replaceSelection(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"replaceSelection");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.replaceSelection(string);
        }
    }

    /**
     * The Image comes first, then the info flags, x, y, width and height as Integers. Under the
     * ImageObserver contract, true asks for further updates and false says no more are needed.
     */
    @Override
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5)).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getName();
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    @Override
    public Style addStyle(String string, Style style) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addStyle");
        return iFn != null ? (Style)iFn.invoke((Object)this, (Object)string, (Object)style) : super.addStyle(string, style);
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow. Both forms need a Boolean back,
     * unlike the requestFocus pair, where one form is void.
     */
    @Override
    public boolean requestFocusInWindow(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(bl);
    }

    @Override
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireHyperlinkUpdate");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hyperlinkEvent);
        } else {
            super.fireHyperlinkUpdate(hyperlinkEvent);
        }
    }

    /**
     * An opaque component is expected to paint every pixel of its bounds, so the Boolean returned
     * here should agree with what the mapped painting functions actually draw.
     */
    @Override
    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * Three remove overloads share "remove", each with one argument: a MenuComponent, an Integer
     * index or a Component. The function must dispatch on the argument's class, and remove(0)
     * arrives as the Integer 0.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    @Override
    public int getCaretPosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretPosition");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getCaretPosition();
    }

    /**
     * setText has its own key, while both getText overloads share another. A function that
     * replaces setText and keeps text elsewhere leaves the inherited getText reading the document
     * as it was.
     */
    @Override
    public void setText(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Bytes are boxed with Byte.valueOf, so a change from 1 to 2 arrives as the Bytes 1 and 2.
     * Clojure's = treats those as equal to the Longs 1 and 2, while an instance? Byte test picks
     * out this overload.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    @Override
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    @Override
    public void setLocation(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setLocation(n, n2);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The visible Rectangle comes first, then orientation and direction as Integers. Scrollable
     * uses a direction below zero for scrolling up or left, so an upward scroll passes a negative
     * value.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableUnitIncrement");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)rectangle, (Object)n, (Object)n2)).intValue() : super.getScrollableUnitIncrement(rectangle, n, n2);
    }

    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    @Override
    public URL getPage() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPage");
        return iFn != null ? (URL)iFn.invoke((Object)this) : super.getPage();
    }

    @Override
    public void repaint(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form. The status flags the function returns are
     * narrowed with intValue, so flags combined with bit-or into a Clojure Long keep only their
     * low 32 bits.
     */
    @Override
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke((Object)this) : super.getTransferHandler();
    }

    @Override
    public void copy() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"copy");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.copy();
        }
    }

    /**
     * Layout managers read the size through this method, so a function returning a fixed Dimension
     * such as 200 by 80 makes the pane ask for that size. A nil result is passed on as null.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredSize();
    }

    @Override
    public void moveCaretPosition(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"moveCaretPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.moveCaretPosition(n);
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public Font getFont() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return iFn != null ? (Font)iFn.invoke((Object)this) : super.getFont();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: the function gets four Integers or one
     * Rectangle, so arity separates them.
     */
    @Override
    public void paintImmediately(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void disable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.disable();
        }
    }

    @Override
    public void remove(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.remove(n);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    @Override
    public void setFocusable(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(bl);
        }
    }

    @Override
    public Style getStyle(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getStyle");
        return iFn != null ? (Style)iFn.invoke((Object)this, (Object)string) : super.getStyle(string);
    }

    /**
     * Any Number from the function is narrowed with intValue, which keeps its low 32 bits, so a
     * Long 4294967297 becomes 1. equals has its own key, and the two functions must agree for
     * hash-based collections holding panes.
     */
    @Override
    public int hashCode() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * Shares its key with getComponentAt(Point). findComponentAt is looked up under its own name
     * and has the same two argument shapes.
     */
    @Override
    public Component getComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.getComponentAt(n, n2);
    }

    @Override
    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHyperlinkListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hyperlinkListener);
        } else {
            super.removeHyperlinkListener(hyperlinkListener);
        }
    }

    /**
     * With a function mapped, the inherited setter is skipped. While getTransferHandler is
     * unmapped, it keeps returning the previous handler unless the function passes the new one on.
     */
    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    @Override
    public void invalidate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public MutableAttributeSet getInputAttributes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputAttributes");
        return iFn != null ? (MutableAttributeSet)iFn.invoke((Object)this) : super.getInputAttributes();
    }

    @Override
    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The result is cast to TextUI, so a function returning some other ComponentUI fails the cast
     * even though setUI(ComponentUI) accepts one.
     */
    @Override
    public TextUI getUI() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return iFn != null ? (TextUI)iFn.invoke((Object)this) : super.getUI();
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * With no function mapped, super compares the values and notifies the registered
     * PropertyChangeListeners. A mapped function replaces that step, so listeners hear nothing
     * from this call unless the function notifies them.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    @Override
    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): the function gets two Integers or one
     * ImageProducer. The result is cast to Image and may be nil.
     */
    @Override
    public Image createImage(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.createImage(n, n2);
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNavigationFilter");
        return iFn != null ? (NavigationFilter)iFn.invoke((Object)this) : super.getNavigationFilter();
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    @Override
    public void enable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.enable();
        }
    }

    @Override
    public void selectAll() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"selectAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])iFn.invoke((Object)this) : super.getMouseMotionListeners();
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    @Override
    public Component add(Component component, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component, (Object)n) : super.add(component, n);
    }

    @Override
    public Point location() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"location");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.location();
    }

    /**
     * The function's result is returned with no cast, so it may be any object. A
     * CloneNotSupportedException from super.clone leaves through rethrow$ as it is.
     */
    @Override
    public Object clone() {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clone");
            return iFn != null ? iFn.invoke((Object)this) : super.clone();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void insertComponent(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insertComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.insertComponent(component);
        }
    }

    @Override
    public boolean mouseUp(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseUp(event, n, n2);
    }

    @Override
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Shares "setPage" with setPage(URL). Both pass one argument, so the function checks whether
     * it got a String or a URL. An IOException from super leaves through rethrow$.
     */
    @Override
    public void setPage(String string) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPage");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)string);
            } else {
                super.setPage(string);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHighlighter");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The inherited processMouseEvent dispatches events to the registered MouseListener objects. A
     * function mapped here that does not forward events leaves those listeners unnotified.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.getRootPane();
    }

    @Override
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component) : super.add(component);
    }

    @Override
    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    @Override
    public void setDoubleBuffered(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    /**
     * Ints are autoboxed to Integer, not Long, so an instance? Long test misses this overload.
     * Clojure's = still treats Integer 3 and Long 3 as equal.
     */
    public void firePropertyChange(String string, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)n, (Object)n2);
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Each paint call makes one map look-up on the thread doing the painting. The function
     * receives the Graphics that Swing supplies and has to finish drawing within that call.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public Component findComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.findComponentAt(n, n2);
    }

    @Override
    public void move(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.move(n, n2);
        }
    }

    @Override
    public boolean isValidateRoot() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The two doubles are autoboxed to Double, the class Clojure uses for its own floating
     * literals. Among the primitive forms, an instance? Double test picks out this one.
     */
    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)d, (Object)d2);
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    @Override
    public Insets insets() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.insets();
    }

    @Override
    public String getToolTipText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getToolTipText();
    }

    /**
     * Shares "getInsets" with the no-argument form. Here the function receives an Insets the
     * caller offers for reuse, and whatever it returns is cast to Insets.
     */
    @Override
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    @Override
    public void setDragEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDragEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(bl);
        }
    }

    /**
     * The Class argument names the listener type wanted. The result is cast to EventListener[], so
     * the function must return an array whose component type is EventListener or a subtype, such
     * as a MouseListener array when asked for MouseListener.class.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return iFn != null ? (EventListener[])iFn.invoke((Object)this, (Object)listenerType) : super.getListeners(listenerType);
    }

    @Override
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Scrollable defines this as the preferred viewport size for a view, so a scroll pane holding
     * the pane uses the returned Dimension when sizing its viewport. A nil result passes through
     * as null.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The replace flag is boxed to Boolean. setCharacterAttributes and setParagraphAttributes have
     * separate keys even though both take an AttributeSet and a Boolean.
     */
    @Override
    public void setCharacterAttributes(AttributeSet attributeSet, boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCharacterAttributes");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)attributeSet, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setCharacterAttributes(attributeSet, bl);
        }
    }

    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public void show() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "getText" with getText(). The offset and length arrive as Integers. Only this form
     * has a try block, because super declares BadLocationException for a range outside the
     * document, such as offset 5 and length 10 on a 7-character document.
     */
    @Override
    public String getText(int n, int n2) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getText");
            return iFn != null ? (String)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.getText(n, n2);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Character and unboxed, so a function returning the String "a" or a
     * number fails the cast; it has to return a Character.
     */
    @Override
    public char getFocusAccelerator() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusAccelerator");
        return iFn != null ? ((Character)iFn.invoke((Object)this)).charValue() : super.getFocusAccelerator();
    }

    @Override
    public void paste() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paste");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.paste();
        }
    }

    @Override
    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void setBorder(Border border) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void revalidate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    /**
     * SwingUtilities.updateComponentTreeUI calls updateUI when the look and feel changes, and
     * calls made during construction find the map still null. A function mapped here takes over
     * later refreshes, and if it never reaches the inherited code the UI delegate is not replaced.
     */
    @Override
    public void updateUI() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Component.processEvent hands each event to the matching type-specific method, such as
     * processMouseEvent or processKeyEvent, and each of those makes its own look-up. A function
     * mapped here sees events first, and the per-type functions receive them from this path only
     * if it forwards them.
     */
    @Override
    public void processEvent(AWTEvent awtEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    @Override
    public void addHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHyperlinkListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hyperlinkListener);
        } else {
            super.addHyperlinkListener(hyperlinkListener);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public void setOpaque(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(bl);
        }
    }

    /**
     * Width and height arrive as Integers, and the baseline result is narrowed with intValue. A
     * negative result reports that the pane has no reasonable baseline.
     */
    @Override
    public int getBaseline(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    @Override
    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    @Override
    public void add(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.add(component, object, n);
        }
    }

    /**
     * The style name arrives as the given String. getStyle, addStyle and removeStyle are each
     * looked up under their own name.
     */
    public void removeStyle(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeStyle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.removeStyle(string);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.preferredSize();
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The StyledDocument passes unchanged. A function mapped here replaces the inherited switch of
     * document and is looked up separately from setDocument.
     */
    @Override
    public void setStyledDocument(StyledDocument styledDocument) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setStyledDocument");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)styledDocument);
        } else {
            super.setStyledDocument(styledDocument);
        }
    }

    @Override
    public void scrollToReference(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollToReference");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.scrollToReference(string);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void setSelectionEnd(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectionEnd");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setSelectionEnd(n);
        }
    }

    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocation();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public boolean getAutoscrolls() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void setAutoscrolls(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(bl);
        }
    }

    @Override
    public AttributeSet getCharacterAttributes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCharacterAttributes");
        return iFn != null ? (AttributeSet)iFn.invoke((Object)this) : super.getCharacterAttributes();
    }

    @Override
    public int getY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getY();
    }

    @Override
    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getMargin();
    }

    /**
     * The String cast means the function must return a String or nil. Both Clojure printing that
     * calls toString and Java string concatenation reach the pane's text form through this
     * look-up.
     */
    @Override
    public String toString() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.toString();
    }

    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void insertIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insertIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.insertIcon(icon);
        }
    }

    @Override
    public void addCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addCaretListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    @Override
    public boolean isValid() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValid();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    @Override
    public void remove(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return iFn != null ? (MouseListener[])iFn.invoke((Object)this) : super.getMouseListeners();
    }

    @Override
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    @Override
    public void setCaret(Caret caret) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaret");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * The two booleans are boxed to Boolean.TRUE or Boolean.FALSE, which makes this the only
     * primitive overload whose values satisfy instance? Boolean.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    @Override
    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])iFn.invoke((Object)this) : super.getInputMethodListeners();
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return iFn != null ? (JPopupMenu)iFn.invoke((Object)this) : super.getComponentPopupMenu();
    }

    @Override
    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this) : super.getGraphics();
    }

    @Override
    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    @Override
    public CaretListener[] getCaretListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretListeners");
        return iFn != null ? (CaretListener[])iFn.invoke((Object)this) : super.getCaretListeners();
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.gotFocus(event, object);
    }

    @Override
    public boolean mouseDrag(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDrag(event, n, n2);
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getTopLevelAncestor();
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[])iFn.invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Chars are boxed with Character.valueOf. Together with the byte and short forms, each
     * primitive type gets its own boxed class, so a function can separate these overloads by
     * class.
     */
    public void firePropertyChange(String string, char c, char c2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    @Override
    public boolean getDragEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDragEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The traversal id arrives as an Integer and the Set unchanged. getFocusTraversalKeys and
     * areFocusTraversalKeysSet use other keys, so replacing this setter leaves their inherited
     * versions reading whatever super last stored.
     */
    @Override
    public void setFocusTraversalKeys(int n, Set set) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public void setRequestFocusEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    @Override
    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return iFn != null ? (AncestorListener[])iFn.invoke((Object)this) : super.getAncestorListeners();
    }

    @Override
    public Component getComponent(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n) : super.getComponent(n);
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setKeymap");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    @Override
    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return iFn != null ? (InputContext)iFn.invoke((Object)this) : super.getInputContext();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior. A Clojure keyword
     * such as :constant fails the cast, so the function must return one of the enum's constants.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)iFn.invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public Color getForeground() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getForeground();
    }

    @Override
    public String getText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getText();
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The flag arrives as a boxed Boolean. The function returns a Point or nil; nil is what the
     * inherited version gives when the pointer is not over the pane.
     */
    @Override
    public Point getMousePosition(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(bl);
    }

    @Override
    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMaximumSize();
    }

    /**
     * Swing calls addNotify when the pane joins a displayable hierarchy. A function mapped here
     * replaces that setup completely unless it brings about the inherited work itself, and
     * removeNotify has its own key.
     */
    @Override
    public void addNotify() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public Color getSelectedTextColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedTextColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getSelectedTextColor();
    }

    @Override
    public HyperlinkListener[] getHyperlinkListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHyperlinkListeners");
        return iFn != null ? (HyperlinkListener[])iFn.invoke((Object)this) : super.getHyperlinkListeners();
    }

    @Override
    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public boolean isEditable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEditable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isEditable();
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportHeight");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    @Override
    public EditorKit getEditorKit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEditorKit");
        return iFn != null ? (EditorKit)iFn.invoke((Object)this) : super.getEditorKit();
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    @Override
    public Action[] getActions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActions");
        return iFn != null ? (Action[])iFn.invoke((Object)this) : super.getActions();
    }

    @Override
    public void setComponentZOrder(Component component, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)n);
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    @Override
    public boolean isManagingFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * A PropertyVetoException from a vetoing listener or from the function propagates through
     * rethrow$ as the original object, so a setter relying on the veto still receives it.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). In the one-argument form the function receives
     * a Rectangle the caller offers for reuse.
     */
    @Override
    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getBounds();
    }

    @Override
    public int getHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHeight();
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getVisibleRect();
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    @Override
    public AttributeSet getParagraphAttributes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParagraphAttributes");
        return iFn != null ? (AttributeSet)iFn.invoke((Object)this) : super.getParagraphAttributes();
    }

    @Override
    public void setEditorKitForContentType(String string, EditorKit editorKit) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEditorKitForContentType");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)editorKit);
        } else {
            super.setEditorKitForContentType(string, editorKit);
        }
    }

    /**
     * Both events pass unchanged. Component.coalesceEvents uses a null result to mean no
     * coalescing was done, so a function returning nil makes the newer event be posted on its own.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke((Object)this, (Object)awtEvent, (Object)awtEvent2) : super.coalesceEvents(awtEvent, awtEvent2);
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    @Override
    public Keymap getKeymap() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeymap");
        return iFn != null ? (Keymap)iFn.invoke((Object)this) : super.getKeymap();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])iFn.invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocationOnScreen();
    }

    @Override
    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke((Object)this) : super.getColorModel();
    }

    @Override
    public Document getDocument() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDocument");
        return iFn != null ? (Document)iFn.invoke((Object)this) : super.getDocument();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. The function sees a Container argument
     * or none, and must return a Boolean for both.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public void enableInputMethods(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(bl);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    @Override
    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke((Object)this) : super.getLayout();
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return iFn != null ? (InputVerifier)iFn.invoke((Object)this) : super.getInputVerifier();
    }

    @Override
    public boolean contains(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)n, (Object)n2)).booleanValue() : super.contains(n, n2);
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public void setCaretColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaretColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setCaretColor(color);
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public int getSelectionEnd() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectionEnd");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getSelectionEnd();
    }

    /**
     * The longs are boxed with Numbers.num into Long, the class Clojure uses for integer literals.
     * Among the primitive forms only this one matches instance? Long, though the Object form may
     * also carry Longs.
     */
    public void firePropertyChange(String string, long l, long l2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHighlighter");
        return iFn != null ? (Highlighter)iFn.invoke((Object)this) : super.getHighlighter();
    }

    /**
     * Shorts are boxed with Short.valueOf, so a change from 7 to 8 arrives as the Shorts 7 and 8.
     */
    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * JEditorPane fetches the stream for a URL about to be loaded by setPage through this method.
     * An IOException from opening it leaves through rethrow$, and a nil result hands null to
     * whatever asked for the stream.
     */
    @Override
    public InputStream getStream(URL url) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getStream");
            return iFn != null ? (InputStream)iFn.invoke((Object)this, (Object)url) : super.getStream(url);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Style getLogicalStyle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLogicalStyle");
        return iFn != null ? (Style)iFn.invoke((Object)this) : super.getLogicalStyle();
    }

    @Override
    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.lostFocus(event, object);
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])iFn.invoke((Object)this) : super.getMouseWheelListeners();
    }

    @Override
    public int getX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getX();
    }

    @Override
    public void list(PrintWriter printWriter, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter, (Object)n);
        } else {
            super.list(printWriter, n);
        }
    }

    @Override
    public boolean mouseDown(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDown(event, n, n2);
    }

    @Override
    public void setName(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    @Override
    public Insets getInsets() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getInsets();
    }

    @Override
    public void setIgnoreRepaint(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    @Override
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    @Override
    public Dimension getSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getSize();
    }

    @Override
    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    @Override
    public Component locate(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.locate(n, n2);
    }

    @Override
    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    @Override
    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return iFn != null ? (Cursor)iFn.invoke((Object)this) : super.getCursor();
    }

    /**
     * The inherited version forwards the request to the pane's parent, so a function that does not
     * do the same keeps the request from reaching any enclosing scroll pane.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "addPropertyChangeListener" with the two-argument form, which puts a property name
     * String before the listener.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void removeCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeCaretListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[])iFn.invoke((Object)this) : super.getVetoableChangeListeners();
    }

    @Override
    public int getComponentCount() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getComponentCount();
    }

    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * Reaches the same "print" function as the other three print overloads, with only the pane as
     * argument. Its Boolean result stands for whether printing went ahead rather than being
     * cancelled, and a PrinterException leaves through rethrow$.
     */
    @Override
    public boolean print() {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
            return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.print();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The delay comes first as a Long from Numbers.num, then x, y, width and height as Integers.
     * repaint(0, 10, 10, 50, 20) therefore reaches the function with six arguments, counting the
     * pane.
     */
    @Override
    public void repaint(long l, int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    @Override
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    @Override
    public void setParagraphAttributes(AttributeSet attributeSet, boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setParagraphAttributes");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)attributeSet, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setParagraphAttributes(attributeSet, bl);
        }
    }

    /**
     * The command String sits between the listener and the KeyStroke. Counting after the pane, the
     * KeyStroke is the third argument here but the second in the three-argument form, so one
     * function must index by arity.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)n);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)n)).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    @Override
    public void setVisible(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(bl);
        }
    }

    /**
     * The flag is boxed to Boolean. isEditable is looked up under its own name, so a function here
     * that keeps the flag elsewhere needs a matching isEditable function before callers can see
     * the new value.
     */
    @Override
    public void setEditable(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEditable");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(bl);
        }
    }

    @Override
    public String getSelectedText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getSelectedText();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this) : super.getPropertyChangeListeners();
    }

    /**
     * The Rectangle argument is an output: the inherited version stores the visible area into it.
     * A replacing function has to fill that same object, because its return value is discarded.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Shares "getSize" with the no-argument getSize. The function receives a Dimension the caller
     * offers for reuse and returns the Dimension to use.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    @Override
    public void doLayout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    @Override
    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke((Object)this) : super.getDropTarget();
    }

    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    @Override
    public void layout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.layout();
        }
    }

    /**
     * The deprecated size() has its own key, separate from getSize and getSize(Dimension), so each
     * must be mapped on its own.
     */
    @Override
    public Dimension size() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"size");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.size();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased, so nothing is checked at run time and the very same Throwable
        // object is thrown. At each call site T is inferred as RuntimeException, so callers need
        // no throws clause. The method never returns normally; callers write throw before the call
        // only so Java accepts that their catch blocks end without a return.
        throw (T)throwable;
    }
}
