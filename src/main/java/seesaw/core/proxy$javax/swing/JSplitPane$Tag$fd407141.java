/*
 * Wraps a JSplitPane so that its overridable methods can be replaced at run time by Clojure
 * functions held in a map keyed by method-name strings. Most overrides look up their own name with
 * RT.get. When a function is found, they call it with this followed by the arguments boxed to
 * objects, then cast or unbox its result; when none is found, they run the inherited JSplitPane
 * code. The map starts null, so the object acts as a plain split pane until
 * __initClojureFnMappings installs a map, which __updateClojureFnMappings later merges into.
 * Overloads share one key, so one function must accept every arity used with that name, and
 * tag_name fails when it has no mapping.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy is served by the three __ methods that hold the function map, and Tag by tag_name; the
 * remaining methods override inherited Swing, AWT or Object methods so the map can intercept them.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag{

	/**
	 * Constructors pass their arguments unchanged to JSplitPane. While the superclass constructor
	 * runs, the map field is still null, so any overridable method it calls dispatches here, gets
	 * null from RT.get and runs the inherited code.
	 */
	public JSplitPane$Tag$fd407141(int paramInt) { super(paramInt); }

	/**
	 * The boolean is handed straight to the superclass constructor; no function map exists yet, so
	 * nothing can intercept it.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean) { super(paramInt, paramBoolean); }

	/**
	 * The two child components reach JSplitPane before any map is set, so however the superclass
	 * places them, the inherited add and layout code is what runs.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, Component paramComponent1, Component paramComponent2) { super(paramInt, paramComponent1, paramComponent2); }

	/**
	 * Combines the orientation, the boolean flag and both children in one superclass call; as with
	 * the other constructors, no lookup can succeed during it.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean, Component paramComponent1, Component paramComponent2) { super(paramInt, paramBoolean, paramComponent1, paramComponent2); }

	/**
	 * Relies on JSplitPane's no-argument constructor; the map stays null until
	 * __initClojureFnMappings runs.
	 */
	public JSplitPane$Tag$fd407141() {}

	/**
	 * Shared by all overrides as their lookup table from method-name strings to IFn values. It is
	 * volatile so that a map installed on one thread is seen by lookups on another, such as the
	 * Swing event thread. The shown code only ever replaces the reference, never the map's
	 * contents.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so entries absent from the new map stop intercepting and their
	 * methods fall back to JSplitPane. Passing null returns every method except tag_name to
	 * inherited behaviour, because RT.get on nil yields nil.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = paramIPersistentMap; }

	/**
	 * Merges with cons onto the current persistent map and stores the new map, so later entries
	 * win: {"paint" f1} updated with {"paint" f2, "getName" g} gives {"paint" f2, "getName" g}.
	 * __initClojureFnMappings must have run first, because cons is called on the field itself.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap)); }

	/**
	 * Returns the current map reference directly. Because the map is persistent, a caller holding
	 * it keeps a stable view even after later updates install new maps.
	 */
	public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }

	/**
	 * The traversal id is boxed to an Integer before the call. The result is cast to Set, so a
	 * function returning some other type throws ClassCastException, while nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return local != null ? (Set)local.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant. When a function
	 * is mapped, the inherited setter does not run at all, so isContinuousLayout reports the old
	 * value unless the function stores the new one.
	 */
	public void setContinuousLayout(boolean paramBoolean) { IFn local = (IFn)RT.get(this.__clojureFnMap, "setContinuousLayout");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setContinuousLayout(paramBoolean); }

	/**
	 * The result is cast to Boolean and unboxed. A function returning nil throws
	 * NullPointerException, and one returning a number throws ClassCastException.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "action");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * Mapping only this getter changes what callers read, while setComponentOrientation still
	 * stores through its own key or the inherited code.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return local != null ? (ComponentOrientation)local.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The key "list" is shared by five overloads. Counting this, the function receives one
	 * argument here, two for list(PrintStream) or list(PrintWriter), and three when an indent
	 * Integer is also passed.
	 */
	public void list() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "list");
		if (local != null) local.invoke(this); else
			super.list(); }

	/**
	 * The result is cast to InputMethodRequests. nil passes through as null, which is also what
	 * the inherited Component method returns by default.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return local != null ? (InputMethodRequests)local.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares its key with the no-argument getToolTipText, so the function is called with (this,
	 * event) here and with (this) alone there.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return local != null ? (String)local.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The key "repaint" covers five overloads: repaint(), repaint(Rectangle), repaint(long),
	 * repaint(int,int,int,int) and repaint(long,int,int,int,int). Counting this, they pass 1, 2,
	 * 2, 5 and 6 arguments.
	 */
	public void repaint() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (local != null) local.invoke(this); else
			super.repaint(); }

	/**
	 * A mapped function replaces the setter entirely, so isEnabled, which has its own key, keeps
	 * returning the old state unless the function records the change.
	 */
	public void setEnabled(boolean paramBoolean) { IFn local = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setEnabled(paramBoolean); }

	/**
	 * The result is cast to Boolean and unboxed. Clojure true and false are java.lang.Boolean
	 * values and unbox directly.
	 */
	public boolean isShowing() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Inherited JSplitPane code treats the bottom and right slots as one. Mapping this key does
	 * not change getRightComponent, which looks up its own name.
	 */
	public Component getBottomComponent() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBottomComponent");
		return local != null ? (Component)local.invoke(this) : super.getBottomComponent();
	}

	/**
	 * Unboxes a Boolean. It does not affect getMinimumSize, which is looked up independently.
	 */
	public boolean isMinimumSizeSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Shares "resize" with resize(Dimension): the function gets (this, Integer, Integer) here and
	 * (this, Dimension) there.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
			super.resize(paramInt1, paramInt2); }

	/**
	 * With a function mapped, the listener is handed to it and registration happens only if the
	 * function does it, so getInputMethodListeners may not include it.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (local != null) local.invoke(this, paramInputMethodListener); else
			super.addInputMethodListener(paramInputMethodListener); }

	/**
	 * The key code is boxed with Integer.valueOf; the Boolean returned reports whether the
	 * old-style event was handled.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * The function is called with this only, and whatever it returns is discarded.
	 */
	public void grabFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if (local != null) local.invoke(this); else
			super.grabFocus(); }

	/**
	 * The Dimension is passed by reference, so a function that keeps it sees any later changes the
	 * caller makes to that same object.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if (local != null) local.invoke(this, paramDimension); else
			super.setMaximumSize(paramDimension); }

	/**
	 * The result is cast to Toolkit, and nil comes back as null.
	 */
	public Toolkit getToolkit() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return local != null ? (Toolkit)local.invoke(this) : super.getToolkit();
	}

	/**
	 * This is a void focus hook; with a function mapped, the inherited focus transfer does not
	 * happen.
	 */
	public void nextFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if (local != null) local.invoke(this); else
			super.nextFocus(); }

	/**
	 * Listeners registered here are the ones the inherited fireVetoableChange notifies, provided
	 * neither key is mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (local != null) local.invoke(this, paramVetoableChangeListener); else
			super.addVetoableChangeListener(paramVetoableChangeListener); }

	/**
	 * The result is unboxed from Boolean. A mapped answer does not change the actual keyboard
	 * focus state.
	 */
	public boolean isFocusOwner() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The result is cast to Point. nil yields null, the same value the inherited JComponent method
	 * returns by default.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return local != null ? (Point)local.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Receives the Graphics unchanged, and the return value is ignored.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if (local != null) local.invoke(this, paramGraphics); else
			super.printComponents(paramGraphics); }

	/**
	 * The policy object is passed as is. getFocusTraversalPolicy has its own key and does not see
	 * it unless the function stores it through the inherited setter.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (local != null) local.invoke(this, paramFocusTraversalPolicy); else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy); }

	/**
	 * Called with (this, Rectangle). A function shared with repaint(long) must test its second
	 * argument's type to tell the two apart.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (local != null) local.invoke(this, paramRectangle); else
			super.repaint(paramRectangle); }

	/**
	 * Container.validate calls validateTree, so when "validate" is not mapped, a function here
	 * still runs inside the inherited validate.
	 */
	public void validateTree() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if (local != null) local.invoke(this); else
			super.validateTree(); }

	/**
	 * The function receives the Graphics passed by the repaint machinery; with a mapping, the
	 * inherited update and the paint call it makes are skipped.
	 */
	public void update(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "update");
		if (local != null) local.invoke(this, paramGraphics); else
			super.update(paramGraphics); }

	/**
	 * The four ints are boxed separately in x, y, width, height order. The inherited
	 * setBounds(int,int,int,int) ends here, so mapping "reshape" also intercepts unmapped
	 * setBounds calls.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); }

	/**
	 * The listener is forwarded as is; nothing is removed unless the function does it.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if (local != null) local.invoke(this, paramMouseListener); else
			super.removeMouseListener(paramMouseListener); }

	/**
	 * The result is unboxed from Boolean, and a nil result throws NullPointerException.
	 */
	public boolean isFocusable() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * With a mapping, the inherited validate is skipped, along with the validateTree call it would
	 * make.
	 */
	public void validate() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "validate");
		if (local != null) local.invoke(this); else
			super.validate(); }

	/**
	 * The result must be a Boolean. Since hashCode is looked up separately, mapping one without
	 * the other can break the equal-objects-equal-hashes rule that hash collections rely on.
	 */
	public boolean equals(Object paramObject) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "equals");
		return local != null ? ((Boolean)local.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * The Cursor passes through unchanged. getCursor and isCursorSet are separate keys.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if (local != null) local.invoke(this, paramCursor); else
			super.setCursor(paramCursor); }

	/**
	 * Reached from processEvent when that key is unmapped; the HierarchyEvent is passed as is.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (local != null) local.invoke(this, paramHierarchyEvent); else
			super.processHierarchyBoundsEvent(paramHierarchyEvent); }

	/**
	 * The result is cast to FocusListener[], so the function must return a typed Java array; a
	 * Clojure vector or an Object[] fails with ClassCastException.
	 */
	public FocusListener[] getFocusListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return local != null ? (FocusListener[])local.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container): the function sees one argument here and two
	 * there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Swing calls this when the component leaves a displayable hierarchy; a mapped function takes
	 * over all of the inherited teardown.
	 */
	public void removeNotify() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if (local != null) local.invoke(this); else
			super.removeNotify(); }

	/**
	 * The result is unboxed from Boolean and reflects only what the function reports.
	 */
	public boolean isVisible() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * The inherited Component.toString builds its text around paramString(). When "toString" is
	 * not mapped, a function here shapes the toString output too.
	 */
	public String paramString() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paramString");
		return local != null ? (String)local.invoke(this) : super.paramString();
	}

	/**
	 * Receives the ComponentEvent that processEvent routes here when "processEvent" is not mapped.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if (local != null) local.invoke(this, paramComponentEvent); else
			super.processComponentEvent(paramComponentEvent); }

	/**
	 * The result is read through Number.intValue, so a Long or Double works: a function returning
	 * 150.7 yields 150.
	 */
	public int getDividerLocation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getDividerLocation");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getDividerLocation();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. A String second argument
	 * marks this overload, and both expect a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return local != null ? (PropertyChangeListener[])local.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}


	/**
	 * The listener passes through; the inherited removal is skipped when a function is mapped.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if (local != null) local.invoke(this, paramComponentListener); else
			super.removeComponentListener(paramComponentListener); }

	/**
	 * The result is cast to Locale, and nil yields null.
	 */
	public Locale getLocale() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return local != null ? (Locale)local.invoke(this) : super.getLocale();
	}

	/**
	 * With no "processEvent" mapping, key events arrive here from the inherited processEvent, and
	 * a function here replaces key-binding and listener dispatch.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if (local != null) local.invoke(this, paramKeyEvent); else
			super.processKeyEvent(paramKeyEvent); }

	/**
	 * Shares "requestFocus" with the void requestFocus(). Here the result is unboxed, but there it
	 * is ignored, so the function must return a Boolean when called with two arguments.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return local != null ? ((Boolean)local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * Shares its key with the four-argument registerKeyboardAction. Counting this, the function
	 * receives 4 arguments here and 5 there, with the condition int boxed last.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (local != null) local.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); }

	/**
	 * The result is cast to SplitPaneUI, so a function returning a ComponentUI of another kind
	 * throws ClassCastException.
	 */
	public SplitPaneUI getUI() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getUI");
		return local != null ? (SplitPaneUI)local.invoke(this) : super.getUI();
	}

	/**
	 * Called with this alone; any returned value is discarded.
	 */
	public void requestFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if (local != null) local.invoke(this); else
			super.requestFocus(); }

	/**
	 * The Graphics passes through unchanged during printing.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if (local != null) local.invoke(this, paramGraphics); else
			super.printChildren(paramGraphics); }

	/**
	 * The Boolean result is unboxed and has no effect on the stored property.
	 */
	public boolean isOneTouchExpandable() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isOneTouchExpandable");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isOneTouchExpandable();
	}

	/**
	 * The listener is forwarded; no inherited removal happens when mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (local != null) local.invoke(this, paramMouseMotionListener); else
			super.removeMouseMotionListener(paramMouseMotionListener); }

	/**
	 * Called with this only. With a mapping, the inherited reset of the divider to the children's
	 * preferred sizes does not run.
	 */
	public void resetToPreferredSizes() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "resetToPreferredSizes");
		if (local != null) local.invoke(this); else
			super.resetToPreferredSizes(); }

	/**
	 * The component is passed as is, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return local != null ? ((Boolean)local.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Counting this, the function gets 5
	 * arguments here, with the width and height boxed as Integers, and 3 there.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return local != null ? ((Boolean)local.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The event and coordinates go to the function as (this, Event, Integer, Integer), and its
	 * Boolean reports whether the event was handled.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * This overload declares a checked AWTException, so the body catches any Throwable from the
	 * lookup, the function or super and rethrows it unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
	{
	try
	{
	IFn local = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
	return local != null ? (VolatileImage)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable localThrowable) {
	throw rethrow(localThrowable); } }

	/**
	 * The orientation object is forwarded, and the inherited store is skipped when mapped.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (local != null) local.invoke(this, paramComponentOrientation); else
			super.setComponentOrientation(paramComponentOrientation); }

	/**
	 * The result is cast to AccessibleContext, and nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return local != null ? (AccessibleContext)local.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (local != null) local.invoke(this, paramVetoableChangeListener); else
			super.removeVetoableChangeListener(paramVetoableChangeListener); }

	/**
	 * The result is unboxed from Boolean, with the coordinates boxed as Integers.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result is cast to JToolTip. Tooltip display code that calls createToolTip gets whatever
	 * the function builds.
	 */
	public JToolTip createToolTip() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return local != null ? (JToolTip)local.invoke(this) : super.createToolTip();
	}

	/**
	 * The result is narrowed with intValue, so a Long such as 120 becomes the int 120.
	 */
	public int getLastDividerLocation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLastDividerLocation");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getLastDividerLocation();
	}

	/**
	 * This old-style visibility call has its own key, separate from setVisible.
	 */
	public void hide() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "hide");
		if (local != null) local.invoke(this); else
			super.hide(); }

	/**
	 * The result is cast to Rectangle, and nil yields null.
	 */
	public Rectangle bounds() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return local != null ? (Rectangle)local.invoke(this) : super.bounds();
	}

	/**
	 * Declares no checked exception, so unlike the three-argument overload, it has no catch block.
	 * It shares the key, with arity 3 here against 4 there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return local != null ? (VolatileImage)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The String passes unchanged; the no-argument getToolTipText reads it only through the
	 * inherited path.
	 */
	public void setToolTipText(String paramString) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if (local != null) local.invoke(this, paramString); else
			super.setToolTipText(paramString); }

	/**
	 * The Locale is forwarded as is.
	 */
	public void setLocale(Locale paramLocale) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if (local != null) local.invoke(this, paramLocale); else
			super.setLocale(paramLocale); }

	/**
	 * The double is boxed with Double.valueOf. The inherited setter rejects weights outside 0.0 to
	 * 1.0, and that check is bypassed when a function is mapped.
	 */
	public void setResizeWeight(double paramDouble) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setResizeWeight");
		if (local != null) local.invoke(this, Double.valueOf(paramDouble)); else
			super.setResizeWeight(paramDouble); }

	/**
	 * Container routes its add overloads through addImpl, so a function here also sees components
	 * added by unmapped add calls. It receives the component, the constraints object and the index
	 * boxed as an Integer.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if (local != null) local.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
			super.addImpl(paramComponent, paramObject, paramInt); }

	/**
	 * The result is cast to Dimension and used directly by any layout that asks.
	 */
	public Dimension getMinimumSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return local != null ? (Dimension)local.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The result must be a KeyListener[]; any other array type fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return local != null ? (KeyListener[])local.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares its key with getMousePosition(boolean): the function sees one argument here and
	 * (this, Boolean) there.
	 */
	public Point getMousePosition() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return local != null ? (Point)local.invoke(this) : super.getMousePosition();
	}

	/**
	 * The result must be a Component[], which is cast without any copy.
	 */
	public Component[] getComponents() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return local != null ? (Component[])local.invoke(this) : super.getComponents();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren in that
	 * order through these overrides. A function here replaces only the border step.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if (local != null) local.invoke(this, paramGraphics); else
			super.paintBorder(paramGraphics); }

	/**
	 * The result is cast to Graphics, and the inherited paint path draws with whatever is
	 * returned.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		return local != null ? (Graphics)local.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * This old-style size query has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return local != null ? (Dimension)local.invoke(this) : super.minimumSize();
	}

	/**
	 * The key "firePropertyChange" is shared by nine overloads, each passing four arguments
	 * counting this. The function can tell them apart only by the boxed value type: Float here,
	 * and Byte, Object, Integer, Double, Boolean, Character, Long or Short in the others.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2); }

	/**
	 * The result must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return local != null ? (ComponentListener[])local.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Called with this only, and the result is ignored.
	 */
	public void transferFocusDownCycle() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (local != null) local.invoke(this); else
			super.transferFocusDownCycle(); }

	/**
	 * The flag is boxed as a Boolean constant, and isFocusCycleRoot does not change unless the
	 * function sets it.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFocusCycleRoot(paramBoolean); }

	/**
	 * The result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return local != null ? (ContainerListener[])local.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), which passes 2 arguments against 5 here. When
	 * unmapped, the inherited version delegates to reshape, so a "reshape" function still runs.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (local != null) local.invoke(this, paramHierarchyBoundsListener); else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener); }

	/**
	 * Shares "setUI" with setUI(SplitPaneUI). Both call the function as (this, ui), so it cannot
	 * tell them apart by arity, only by the ui's type.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if (local != null) local.invoke(this, paramComponentUI); else
			super.setUI(paramComponentUI); }

	/**
	 * Called from the inherited paint when "paint" is unmapped; a function here replaces the
	 * look-and-feel painting of the split pane itself.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		if (local != null) local.invoke(this, paramGraphics); else
			super.paintComponent(paramGraphics); }

	/**
	 * Shares "show" with show(): the function sees a Boolean second argument here and none there.
	 */
	public void show(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "show");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.show(paramBoolean); }

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if (local != null) local.invoke(this, Float.valueOf(paramFloat)); else
			super.setAlignmentX(paramFloat); }

	/**
	 * Shares "contains" with contains(int,int): there are 2 arguments here and 3 there, and both
	 * need a Boolean result.
	 */
	public boolean contains(Point paramPoint) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "contains");
		return local != null ? ((Boolean)local.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The listener passes through, and there is no inherited removal when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (local != null) local.invoke(this, paramHierarchyListener); else
			super.removeHierarchyListener(paramHierarchyListener); }

	/**
	 * When unmapped, the inherited setSize(int,int) calls resize, so a "resize" function
	 * intercepts it too.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
			super.setSize(paramInt1, paramInt2); }

	/**
	 * Called with this alone.
	 */
	public void resetKeyboardActions() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (local != null) local.invoke(this); else
			super.resetKeyboardActions(); }

	/**
	 * The listener is forwarded; registration happens only through the function when one is
	 * mapped.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if (local != null) local.invoke(this, paramMouseListener); else
			super.addMouseListener(paramMouseListener); }

	/**
	 * Numbers.num boxes the long as a Long. A shared repaint function therefore finds a Long here
	 * and a Rectangle in repaint(Rectangle), both in the second slot.
	 */
	public void repaint(long paramLong) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (local != null) local.invoke(this, Numbers.num(paramLong)); else
			super.repaint(paramLong); }

	/**
	 * The result is cast to Border, and nil means no border.
	 */
	public Border getBorder() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return local != null ? (Border)local.invoke(this) : super.getBorder();
	}

	/**
	 * Mouse motion events arrive here from processEvent when that key is unmapped.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (local != null) local.invoke(this, paramMouseEvent); else
			super.processMouseMotionEvent(paramMouseEvent); }

	/**
	 * The result is cast to Container. Only callers of getParent see a mapped answer.
	 */
	public Container getParent() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return local != null ? (Container)local.invoke(this) : super.getParent();
	}

	/**
	 * Passes the PrintStream plus the indent boxed as an Integer, three arguments in all.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "list");
		if (local != null) local.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
			super.list(paramPrintStream, paramInt); }

	/**
	 * The result is narrowed with Number.intValue.
	 */
	public int countComponents() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return local != null ? (HierarchyListener[])local.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): one Point here against two Integers there.
	 */
	public void setLocation(Point paramPoint) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (local != null) local.invoke(this, paramPoint); else
			super.setLocation(paramPoint); }

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if (local != null) local.invoke(this, paramGraphics); else
			super.printAll(paramGraphics); }

	/**
	 * The result is cast to Color, and nil yields null.
	 */
	public Color getBackground() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return local != null ? (Color)local.invoke(this) : super.getBackground();
	}

	/**
	 * The result is unboxed from Boolean, with the key code boxed as an Integer.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Receives two Integers and must return a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "inside");
		return local != null ? ((Boolean)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return local != null ? (ComponentPeer)local.invoke(this) : super.getPeer();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isContinuousLayout() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isContinuousLayout");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isContinuousLayout();
	}

	/**
	 * The result is read with floatValue, so a Double 0.5 from the function becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		return local != null ? ((Number)local.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The result is cast to String. The look and feel uses this id to pick a UI delegate when
	 * updateUI runs through inherited code.
	 */
	public String getUIClassID() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		return local != null ? (String)local.invoke(this) : super.getUIClassID();
	}

	/**
	 * The key "add" covers six overloads that pass 3, 3, 2, 2, 4 and 3 arguments counting this.
	 * Three of them return Component, whose result is cast, and three are void, where it is
	 * ignored. Mapping "add" also keeps Container from reaching addImpl for those calls.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "add");
		return local != null ? (Component)local.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * Called with this alone; the inherited removal of both children is skipped when mapped.
	 */
	public void removeAll() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if (local != null) local.invoke(this); else
			super.removeAll(); }

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return local != null ? (Component)local.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (local != null) local.invoke(this, paramHierarchyListener); else
			super.addHierarchyListener(paramHierarchyListener); }

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return local != null ? (GraphicsConfiguration)local.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: one Rectangle here against four
	 * Integers there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if (local != null) local.invoke(this, paramRectangle); else
			super.paintImmediately(paramRectangle); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFontSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Hierarchy events routed by processEvent arrive here.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (local != null) local.invoke(this, paramHierarchyEvent); else
			super.processHierarchyEvent(paramHierarchyEvent); }

	/**
	 * Shares "enable" with enable(): the function gets (this, Boolean) here and (this) there.
	 */
	public void enable(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.enable(paramBoolean); }

	/**
	 * The result must be a Boolean, and the coordinates arrive as Integers.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The event is forwarded unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (local != null) local.invoke(this, paramInputMethodEvent); else
			super.processInputMethodEvent(paramInputMethodEvent); }

	/**
	 * The Graphics passes through during printing.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if (local != null) local.invoke(this, paramGraphics); else
			super.printBorder(paramGraphics); }

	/**
	 * Shares its key with setDividerLocation(int), so the function tells them apart by a Double or
	 * Integer second argument. Unmapped, the inherited version turns a proportion into pixels and
	 * calls the int version: a horizontal split 410 wide with a 10-pixel divider and 0.25 gives
	 * (410 - 10) * 0.25 = 100.
	 */
	public void setDividerLocation(double paramDouble) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setDividerLocation");
		if (local != null) local.invoke(this, Double.valueOf(paramDouble)); else
			super.setDividerLocation(paramDouble); }

	/**
	 * The result is narrowed with intValue.
	 */
	public int getMaximumDividerLocation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getMaximumDividerLocation();
	}

	/**
	 * Passes four arguments after this, with the condition boxed as an Integer and the pressed
	 * flag as a Boolean constant. A Boolean must come back to say whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		return local != null ? ((Boolean)local.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if (local != null) local.invoke(this, Float.valueOf(paramFloat)); else
			super.setAlignmentY(paramFloat); }

	/**
	 * The result is cast to Point. nil yields null, the same as the inherited default.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return local != null ? (Point)local.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The five ints are boxed in order as Integers, and the Boolean result tells the image
	 * producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		return local != null ? ((Boolean)local.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return local != null ? (FocusTraversalPolicy)local.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Inherited JSplitPane code treats top and left as one slot, but getLeftComponent is looked up
	 * under its own key.
	 */
	public Component getTopComponent() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getTopComponent");
		return local != null ? (Component)local.invoke(this) : super.getTopComponent();
	}

	/**
	 * The result is cast to String, and nil yields null.
	 */
	public String getName() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getName");
		return local != null ? (String)local.invoke(this) : super.getName();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if (local != null) local.invoke(this, paramComponentListener); else
			super.addComponentListener(paramComponentListener); }

	/**
	 * Shares its key with the no-argument requestFocusInWindow; both unbox the result as a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return local != null ? ((Boolean)local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The component passes through, and a mapped function decides whether it is installed.
	 */
	public void setTopComponent(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setTopComponent");
		if (local != null) local.invoke(this, paramComponent); else
			super.setTopComponent(paramComponent); }

	/**
	 * The result is unboxed from Boolean. The repaint manager uses this to decide what is behind
	 * the component.
	 */
	public boolean isOpaque() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The key "remove" is shared by remove(MenuComponent), remove(int) and remove(Component), all
	 * of which pass two arguments. The function must check the type, and an Integer means an
	 * index.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (local != null) local.invoke(this, paramMenuComponent); else
			super.remove(paramMenuComponent); }

	/**
	 * The Graphics is forwarded during printing.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if (local != null) local.invoke(this, paramGraphics); else
			super.printComponent(paramGraphics); }

	/**
	 * The result is cast to Component, and nil means no right child.
	 */
	public Component getRightComponent() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getRightComponent");
		return local != null ? (Component)local.invoke(this) : super.getRightComponent();
	}

	/**
	 * The menu object is forwarded as is.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (local != null) local.invoke(this, paramJPopupMenu); else
			super.setComponentPopupMenu(paramJPopupMenu); }

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFocusTraversalKeysEnabled(paramBoolean); }

	/**
	 * The component is forwarded. Mapping this does not change the separate "setRightComponent"
	 * key, even though inherited code shares the slot.
	 */
	public void setBottomComponent(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setBottomComponent");
		if (local != null) local.invoke(this, paramComponent); else
			super.setBottomComponent(paramComponent); }

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if (local != null) local.invoke(this, paramGraphics); else
			super.paintAll(paramGraphics); }

	/**
	 * Boxes both values as Byte, which marks this overload to a shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
			super.firePropertyChange(paramString, paramByte1, paramByte2); }

	/**
	 * Shares "getComponentAt" with the (int,int) overload: a Point here against two Integers
	 * there.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return local != null ? (Component)local.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * When unmapped, the inherited setLocation(int,int) calls move, so a "move" function still
	 * intercepts it.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
			super.setLocation(paramInt1, paramInt2); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (local != null) local.invoke(this, paramInputMethodListener); else
			super.removeInputMethodListener(paramInputMethodListener); }

	/**
	 * The result is read with floatValue.
	 */
	public float getAlignmentY() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return local != null ? ((Number)local.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "checkImage" with the four-argument overload, with 3 arguments here against 5 there.
	 * Both narrow the result with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return local != null ? ((Number)local.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The four ints are boxed as Integers, giving five arguments counting this.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); }

	/**
	 * The width and height are boxed as Integers between the Image and the observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return local != null ? ((Number)local.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return local != null ? (TransferHandler)local.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The result is cast to Dimension and returned as is, so any layout asking for the preferred
	 * size gets the function's object.
	 */
	public Dimension getPreferredSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return local != null ? (Dimension)local.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getLeftComponent() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLeftComponent");
		return local != null ? (Component)local.invoke(this) : super.getLeftComponent();
	}

	/**
	 * The KeyStroke is forwarded unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (local != null) local.invoke(this, paramKeyStroke); else
			super.unregisterKeyboardAction(paramKeyStroke); }

	/**
	 * The result is cast to Font, and nil yields null.
	 */
	public Font getFont() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return local != null ? (Font)local.invoke(this) : super.getFont();
	}

	/**
	 * Four Integers follow this, unlike the Rectangle overload that shares the key.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (local != null) local.invoke(this, paramMouseWheelListener); else
			super.removeMouseWheelListener(paramMouseWheelListener); }

	/**
	 * This old-style call has its own key, separate from setEnabled.
	 */
	public void disable() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "disable");
		if (local != null) local.invoke(this); else
			super.disable(); }

	/**
	 * The index is boxed as an Integer, which is what marks this overload to a shared "remove"
	 * function.
	 */
	public void remove(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt)); else
			super.remove(paramInt); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if (local != null) local.invoke(this, paramContainerListener); else
			super.removeContainerListener(paramContainerListener); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFocusable(paramBoolean); }

	/**
	 * The result is narrowed with intValue, so a Long of 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Receives two Integers.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return local != null ? (Component)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (local != null) local.invoke(this); else
			super.transferFocusBackward(); }

	/**
	 * The handler passes through unchanged.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if (local != null) local.invoke(this, paramTransferHandler); else
			super.setTransferHandler(paramTransferHandler); }

	/**
	 * With a mapping, the inherited invalidation of this container's layout is skipped.
	 */
	public void invalidate() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if (local != null) local.invoke(this); else
			super.invalidate(); }

	/**
	 * Receives one Dimension, where resize(int,int) passes two Integers.
	 */
	public void resize(Dimension paramDimension) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (local != null) local.invoke(this, paramDimension); else
			super.resize(paramDimension); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (local != null) local.invoke(this, paramAncestorListener); else
			super.removeAncestorListener(paramAncestorListener); }

	/**
	 * The result is read with doubleValue, so a Long 1 from the function becomes 1.0.
	 */
	public double getResizeWeight() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getResizeWeight");
		return local != null ? ((Number)local.invoke(this)).doubleValue() : super.getResizeWeight();
	}

	/**
	 * Object values are passed without boxing. Primitive overloads box theirs, so the function
	 * cannot tell a boxed Integer sent here from one sent by the int overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, paramObject1, paramObject2); else
			super.firePropertyChange(paramString, paramObject1, paramObject2); }

	/**
	 * The Font is forwarded unchanged.
	 */
	public void setFont(Font paramFont) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if (local != null) local.invoke(this, paramFont); else
			super.setFont(paramFont); }

	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return local != null ? ((Number)local.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if (local != null) local.invoke(this, paramAncestorListener); else
			super.addAncestorListener(paramAncestorListener); }

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers here against one producer
	 * there.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return local != null ? (Image)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if (local != null) local.invoke(this, paramFocusListener); else
			super.addFocusListener(paramFocusListener); }

	/**
	 * Called with this alone, where enable(boolean) adds a Boolean.
	 */
	public void enable() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (local != null) local.invoke(this); else
			super.enable(); }

	/**
	 * The result must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return local != null ? (MouseMotionListener[])local.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if (local != null) local.invoke(this, paramKeyListener); else
			super.removeKeyListener(paramKeyListener); }

	/**
	 * The index is boxed as an Integer in the third slot, which makes this call the same arity as
	 * add(String, Component) and add(Component, Object).
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "add");
		return local != null ? (Component)local.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "location");
		return local != null ? (Point)local.invoke(this) : super.location();
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so the body catches any Throwable and
	 * rethrows it unchanged. The function's result is returned without a cast.
	 */
	public Object clone()
		{
		 try
		{
			IFn local = (IFn)RT.get(this.__clojureFnMap, "clone");
			return local != null ? local.invoke(this) : super.clone(); } catch (Throwable local) {
			throw rethrow(local); } }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * This is a void overload of "add", so the function's result is ignored.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "add");
		if (local != null) local.invoke(this, paramPopupMenu); else
			super.add(paramPopupMenu); }

	/**
	 * The Color is forwarded unchanged.
	 */
	public void setForeground(Color paramColor) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if (local != null) local.invoke(this, paramColor); else
			super.setForeground(paramColor); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Mouse events arrive here from processEvent when that key is unmapped.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if (local != null) local.invoke(this, paramMouseEvent); else
			super.processMouseEvent(paramMouseEvent); }

	/**
	 * The old-style Event is forwarded unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if (local != null) local.invoke(this, paramEvent); else
			super.deliverEvent(paramEvent); }

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return local != null ? (JRootPane)local.invoke(this) : super.getRootPane();
	}

	/**
	 * This two-argument "add" returns a Component, so the function must return one.
	 */
	public Component add(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "add");
		return local != null ? (Component)local.invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean hasFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setDoubleBuffered(paramBoolean); }

	/**
	 * Boxes both values as Integer.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
			super.firePropertyChange(paramString, paramInt1, paramInt2); }

	/**
	 * The Color is forwarded unchanged.
	 */
	public void setBackground(Color paramColor) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if (local != null) local.invoke(this, paramColor); else
			super.setBackground(paramColor); }

	/**
	 * With no mapping, the inherited JComponent.paint calls the paintComponent, paintBorder and
	 * paintChildren overrides. A function here bypasses all three unless it calls them.
	 */
	public void paint(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paint");
		if (local != null) local.invoke(this, paramGraphics); else
			super.paint(paramGraphics); }

	/**
	 * Container events arrive here from processEvent.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if (local != null) local.invoke(this, paramContainerEvent); else
			super.processContainerEvent(paramContainerEvent); }

	/**
	 * Shares "findComponentAt" with the Point overload: two Integers here against one Point there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return local != null ? (Component)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The inherited setLocation(int,int) reaches this override, so a function here sees those
	 * calls too.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "move");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
			super.move(paramInt1, paramInt2); }

	/**
	 * The result is unboxed from Boolean; inherited JSplitPane code answers true, so revalidation
	 * stops here.
	 */
	public boolean isValidateRoot() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Boxes both values as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2); }

	/**
	 * The result is cast to Insets.
	 */
	public Insets insets() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "insets");
		return local != null ? (Insets)local.invoke(this) : super.insets();
	}

	/**
	 * This is the single-argument use of the "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return local != null ? (String)local.invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "getInsets" with getInsets(): an Insets second argument marks this overload.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return local != null ? (Insets)local.invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * The Class passes through, and the result must be an EventListener[] or a subtype array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		return local != null ? (EventListener[])local.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getOrientation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getOrientation();
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if (local != null) local.invoke(this, paramGraphics); else
			super.paintComponents(paramGraphics); }

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void print(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "print");
		if (local != null) local.invoke(this, paramGraphics); else
			super.print(paramGraphics); }

	/**
	 * Called with this alone.
	 */
	public void show() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "show");
		if (local != null) local.invoke(this); else
			super.show(); }

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (local != null) local.invoke(this); else
			super.transferFocusUpCycle(); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (local != null) local.invoke(this, paramMouseWheelListener); else
			super.addMouseWheelListener(paramMouseWheelListener); }

	/**
	 * The Border passes through, and getBorder uses its own key.
	 */
	public void setBorder(Border paramBorder) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if (local != null) local.invoke(this, paramBorder); else
			super.setBorder(paramBorder); }

	/**
	 * Called with this only; with a mapping, no layout is queued through the inherited path.
	 */
	public void revalidate() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if (local != null) local.invoke(this); else
			super.revalidate(); }

	/**
	 * Look-and-feel changes call this, and when the map is null the inherited UI installation
	 * runs.
	 */
	public void updateUI() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		if (local != null) local.invoke(this); else
			super.updateUI(); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return local != null ? ((Boolean)local.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The inherited Component.processEvent dispatches to the mouse, key, focus and other process
	 * methods here. Mapping this key intercepts events before that split.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if (local != null) local.invoke(this, paramAWTEvent); else
			super.processEvent(paramAWTEvent); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag is boxed as a Boolean constant, and isOpaque is looked up separately.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setOpaque(paramBoolean); }

	/**
	 * Width and height are boxed as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return local != null ? ((Number)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (local != null) local.invoke(this, paramMouseMotionListener); else
			super.addMouseMotionListener(paramMouseMotionListener); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isCursorSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * A PrintStream second argument marks this overload among the five "list" variants.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "list");
		if (local != null) local.invoke(this, paramPrintStream); else
			super.list(paramPrintStream); }

	/**
	 * This is a void four-argument "add", and the function's result is discarded.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "add");
		if (local != null) local.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
			super.add(paramComponent, paramObject, paramInt); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return local != null ? ((Boolean)local.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return local != null ? (Dimension)local.invoke(this) : super.preferredSize();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (local != null) local.invoke(this, paramPropertyChangeListener); else
			super.removePropertyChangeListener(paramPropertyChangeListener); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if (local != null) local.invoke(this, paramKeyListener); else
			super.addKeyListener(paramKeyListener); }

	/**
	 * The int is boxed as an Integer. The inherited setter accepts only the two JSplitPane
	 * orientation constants and throws IllegalArgumentException otherwise, a check skipped when
	 * mapped.
	 */
	public void setOrientation(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt)); else
			super.setOrientation(paramInt); }

	/**
	 * The orientation passes through, and the inherited recursive application to children is
	 * skipped when mapped.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (local != null) local.invoke(this, paramComponentOrientation); else
			super.applyComponentOrientation(paramComponentOrientation); }

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The int is boxed as an Integer.
	 */
	public void setLastDividerLocation(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setLastDividerLocation");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt)); else
			super.setLastDividerLocation(paramInt); }

	/**
	 * Sends exactly the same argument shape as setUI(ComponentUI) under the same key.
	 */
	public void setUI(SplitPaneUI paramSplitPaneUI) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if (local != null) local.invoke(this, paramSplitPaneUI); else
			super.setUI(paramSplitPaneUI); }

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return local != null ? (Point)local.invoke(this) : super.getLocation();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return local != null ? (Container)local.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setAutoscrolls(paramBoolean); }

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getY");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException. Unmapped, the inherited text is built with paramString.
	 */
	public String toString() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "toString");
		return local != null ? (String)local.invoke(this) : super.toString();
	}

	/**
	 * Two arguments after this, property name first, distinguish it from the one-listener
	 * overload.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (local != null) local.invoke(this, paramString, paramPropertyChangeListener); else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isValid() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setVerifyInputWhenFocusTarget(paramBoolean); }

	/**
	 * A Component second argument identifies this "remove" overload.
	 */
	public void remove(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (local != null) local.invoke(this, paramComponent); else
			super.remove(paramComponent); }

	/**
	 * The result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return local != null ? (MouseListener[])local.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The ImageProducer is the only argument after this.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return local != null ? (Image)local.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Both values are boxed as Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); }

	/**
	 * This is a void three-argument "add"; the constraint object passes through unchanged.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "add");
		if (local != null) local.invoke(this, paramComponent, paramObject); else
			super.add(paramComponent, paramObject); }

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return local != null ? (InputMethodListener[])local.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getMinimumDividerLocation() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getMinimumDividerLocation();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return local != null ? (JPopupMenu)local.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return local != null ? (Graphics)local.invoke(this) : super.getGraphics();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isEnabled() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The result is unboxed from Boolean, with the coordinates boxed as Integers.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The KeyEvent is forwarded unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (local != null) local.invoke(this, paramKeyEvent); else
			super.processComponentKeyEvent(paramKeyEvent); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isForegroundSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return local != null ? (Container)local.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return local != null ? (KeyStroke[])local.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Both values are boxed as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
			super.firePropertyChange(paramString, paramChar1, paramChar2); }

	/**
	 * The id is boxed as an Integer, and the Set is forwarded without copying.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt), paramSet); else
			super.setFocusTraversalKeys(paramInt, paramSet); }

	/**
	 * The int is boxed as an Integer, the second-argument type a shared function uses to tell this
	 * apart from the proportion overload.
	 */
	public void setDividerLocation(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setDividerLocation");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt)); else
			super.setDividerLocation(paramInt); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setRequestFocusEnabled(paramBoolean); }

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if (local != null) local.invoke(this, paramFocusListener); else
			super.removeFocusListener(paramFocusListener); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isLightweight() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The verifier is forwarded unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if (local != null) local.invoke(this, paramInputVerifier); else
			super.setInputVerifier(paramInputVerifier); }

	/**
	 * The component is forwarded. getLeftComponent and getTopComponent are separate keys.
	 */
	public void setLeftComponent(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setLeftComponent");
		if (local != null) local.invoke(this, paramComponent); else
			super.setLeftComponent(paramComponent); }

	/**
	 * The result must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return local != null ? (AncestorListener[])local.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The index is boxed as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return local != null ? (Component)local.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (local != null) local.invoke(this, paramHierarchyBoundsListener); else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); }

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return local != null ? (InputContext)local.invoke(this) : super.getInputContext();
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return local != null ? (Component.BaselineResizeBehavior)local.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * One Rectangle follows this, against four Integers in the other setBounds.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (local != null) local.invoke(this, paramRectangle); else
			super.setBounds(paramRectangle); }

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return local != null ? (Color)local.invoke(this) : super.getForeground();
	}

	/**
	 * The Dimension passes by reference.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if (local != null) local.invoke(this, paramDimension); else
			super.setMinimumSize(paramDimension); }

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return local != null ? (Point)local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * The int is boxed as an Integer, and getDividerSize has its own key.
	 */
	public void setDividerSize(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setDividerSize");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt)); else
			super.setDividerSize(paramInt); }

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return local != null ? (Dimension)local.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Swing calls this when the component becomes displayable; a mapped function takes over all of
	 * the inherited setup.
	 */
	public void addNotify() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if (local != null) local.invoke(this); else
			super.addNotify(); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isDisplayable() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The DropTarget is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if (local != null) local.invoke(this, paramDropTarget); else
			super.setDropTarget(paramDropTarget); }

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return local != null ? (ActionListener)local.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The Dimension passes by reference.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if (local != null) local.invoke(this, paramDimension); else
			super.setPreferredSize(paramDimension); }

	/**
	 * Focus events arrive here from processEvent.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if (local != null) local.invoke(this, paramFocusEvent); else
			super.processFocusEvent(paramFocusEvent); }

	/**
	 * This is the one-argument use of the "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * One Dimension follows this, against two Integers in setSize(int,int).
	 */
	public void setSize(Dimension paramDimension) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (local != null) local.invoke(this, paramDimension); else
			super.setSize(paramDimension); }

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setInheritsPopupMenu(paramBoolean); }

	/**
	 * The index is boxed as an Integer after the component.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (local != null) local.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
			super.setComponentZOrder(paramComponent, paramInt); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Declares PropertyVetoException, so the body catches any Throwable and rethrows it through
	 * rethrow. A veto thrown by a listener or by the function therefore reaches callers with its
	 * original type.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
	{
	try
	{
	IFn local = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
	if (local != null) local.invoke(this, paramString, paramObject1, paramObject2); else
	super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) {
		throw rethrow(localThrowable); } }

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return local != null ? (Rectangle)local.invoke(this) : super.getBounds();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHeight() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return local != null ? (Rectangle)local.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if (local != null) local.invoke(this, paramContainerListener); else
			super.addContainerListener(paramContainerListener); }

	/**
	 * This is the three-argument use of "prepareImage", and the result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return local != null ? ((Boolean)local.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Both events are forwarded, and the result is cast to AWTEvent. A nil return yields null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		return local != null ? (AWTEvent)local.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * The component is forwarded unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (local != null) local.invoke(this, paramComponent); else
			super.setNextFocusableComponent(paramComponent); }

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return local != null ? (HierarchyBoundsListener[])local.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return local != null ? (Point)local.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDividerSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getDividerSize");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getDividerSize();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return local != null ? (ColorModel)local.invoke(this) : super.getColorModel();
	}

	/**
	 * A Container second argument marks this overload of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return local != null ? ((Boolean)local.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return local != null ? (FontMetrics)local.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.enableInputMethods(paramBoolean); }

	/**
	 * The int is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (local != null) local.invoke(this, Integer.valueOf(paramInt)); else
			super.setDebugGraphicsOptions(paramInt); }

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return local != null ? (LayoutManager)local.invoke(this) : super.getLayout();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return local != null ? (InputVerifier)local.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Two Integers follow this, against one Point in the other "contains".
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "contains");
		return local != null ? ((Boolean)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return local != null ? ((Number)local.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Numbers.num boxes both values as Long.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
			super.firePropertyChange(paramString, paramLong1, paramLong2); }

	/**
	 * Both values are boxed as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (local != null) local.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
			super.firePropertyChange(paramString, paramShort1, paramShort2); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return local != null ? (MouseWheelListener[])local.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getX");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setOneTouchExpandable(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setOneTouchExpandable");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setOneTouchExpandable(paramBoolean); }

	/**
	 * Sends a PrintWriter plus the indent boxed as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "list");
		if (local != null) local.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
			super.list(paramPrintWriter, paramInt); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return local != null ? ((Boolean)local.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The String is forwarded unchanged, and getName is looked up separately.
	 */
	public void setName(String paramString) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setName");
		if (local != null) local.invoke(this, paramString); else
			super.setName(paramString); }

	/**
	 * This is the single-argument use of the "getInsets" key.
	 */
	public Insets getInsets() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return local != null ? (Insets)local.invoke(this) : super.getInsets();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setIgnoreRepaint(paramBoolean); }

	/**
	 * Called from the inherited paint when "paint" is unmapped, after the component and border
	 * steps.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if (local != null) local.invoke(this, paramGraphics); else
			super.paintChildren(paramGraphics); }

	/**
	 * One Point follows this.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return local != null ? (Component)local.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return local != null ? (Dimension)local.invoke(this) : super.getSize();
	}

	/**
	 * The Point argument marks this overload.
	 */
	public Point getLocation(Point paramPoint) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return local != null ? (Point)local.invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The two ints are boxed, and the result is cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "locate");
		return local != null ? (Component)local.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return local != null ? (Cursor)local.invoke(this) : super.getCursor();
	}

	/**
	 * The Rectangle passes by reference.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (local != null) local.invoke(this, paramRectangle); else
			super.scrollRectToVisible(paramRectangle); }

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return local != null ? ((Boolean)local.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * This is the one-listener overload of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (local != null) local.invoke(this, paramPropertyChangeListener); else
			super.addPropertyChangeListener(paramPropertyChangeListener); }

	/**
	 * The result must be a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return local != null ? (VetoableChangeListener[])local.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		return local != null ? ((Number)local.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The property name and listener are both forwarded.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (local != null) local.invoke(this, paramString, paramPropertyChangeListener); else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener); }

	/**
	 * Called with this only.
	 */
	public void transferFocus() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if (local != null) local.invoke(this); else
			super.transferFocus(); }

	/**
	 * The Rectangle second argument marks this overload.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return local != null ? (Rectangle)local.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The LayoutManager is forwarded unchanged, and getLayout is looked up separately.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if (local != null) local.invoke(this, paramLayoutManager); else
			super.setLayout(paramLayoutManager); }

	/**
	 * Counting this, six arguments are sent: a Long from Numbers.num, then four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (local != null) local.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); }

	/**
	 * This is the two-argument PrintWriter form of "list".
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "list");
		if (local != null) local.invoke(this, paramPrintWriter); else
			super.list(paramPrintWriter); }

	/**
	 * Passes the listener, command String, KeyStroke and the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (local != null) local.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); }

	/**
	 * The id is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return local != null ? ((Boolean)local.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The flag is boxed as a Boolean constant, and isVisible has its own key.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if (local != null) local.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setVisible(paramBoolean); }

	/**
	 * This is the one-argument use of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return local != null ? (PropertyChangeListener[])local.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The Rectangle is forwarded by reference, so a function can fill it in place as the inherited
	 * method does.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (local != null) local.invoke(this, paramRectangle); else
			super.computeVisibleRect(paramRectangle); }

	/**
	 * The Dimension second argument marks this overload.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return local != null ? (Dimension)local.invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Called with this only; the inherited Container.doLayout asks the layout manager to place the
	 * children.
	 */
	public void doLayout() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if (local != null) local.invoke(this); else
			super.doLayout(); }

	/**
	 * Wheel events arrive here from processEvent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (local != null) local.invoke(this, paramMouseWheelEvent); else
			super.processMouseWheelEvent(paramMouseWheelEvent); }

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return local != null ? (DropTarget)local.invoke(this) : super.getDropTarget();
	}

	/**
	 * The component is forwarded. getRightComponent and getBottomComponent are separate keys.
	 */
	public void setRightComponent(Component paramComponent) {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "setRightComponent");
		if (local != null) local.invoke(this, paramComponent); else
			super.setRightComponent(paramComponent); }

	/**
	 * This is an old-style layout hook with its own key, separate from doLayout.
	 */
	@Override
	public void layout() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "layout");
		if (local != null) local.invoke(this); else
			super.layout(); }

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension size() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "size");
		return local != null ? (Dimension)local.invoke(this) : super.size();
	}
		
	/**
	 * Tag requires this method, and JSplitPane has nothing to fall back to. With no "tag_name"
	 * entry, it throws UnsupportedOperationException naming the method; otherwise, the function's
	 * result is returned without a cast.
	 */
	public Object tag_name() {
		IFn local = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if (local != null) return local.invoke(this); 
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
			throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is.
		// Callers write throw rethrow(x) so the compiler treats that branch as ending, and since T
		// is inferred as an unchecked type there, no throws clause is needed.
		throw (T) paramThrowable;
	}
}
