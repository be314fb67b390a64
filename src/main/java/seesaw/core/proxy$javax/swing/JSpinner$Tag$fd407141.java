/*
 * Extends JSpinner so that each overridden method can be handled by a Clojure function chosen by
 * method name at run time. Every override reads a persistent map once, looks up its own name as a
 * string key, and calls the function found there with this instance and the boxed arguments. When
 * no function is mapped, it runs the inherited JSpinner behavior instead. The map is the only
 * shared state: __initClojureFnMappings installs it, __updateClojureFnMappings merges into it, and
 * every call reads it. Before a map is installed the field is null, and RT.get on null yields
 * null, so early calls fall through to JSpinner. tag_name has no inherited fallback and throws
 * when unmapped.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Each override keys its lookup by the bare method name, so all overloads of one name share one
 * entry. For example, a function under "repaint" receives every repaint call and must accept each
 * arity. Overloads of equal arity, such as the three two-argument add forms, arrive with the same
 * argument count, so the function can only tell them apart by argument type. A mapped function
 * fully replaces the inherited method, because super is called only in the branch where no
 * function was found.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to IFn values. The field is volatile, so a map installed on
	 * one thread is visible to calls on another. Each method reads the field exactly once, and
	 * persistent maps do not change after creation, so a call sees either the old or the new map,
	 * never a mix. The field stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that JSpinner's constructor calls runs before a map can be installed.
	 * It therefore sees a null map and takes the super branch, so construction always uses
	 * inherited Swing behavior.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the model straight to JSpinner. As with the no-argument form, overrides reached during
	 * construction use inherited behavior because no map exists yet.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. It has to run before
	 * __updateClojureFnMappings, which merges into the current map and so needs one already
	 * present.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Calling cons with a map argument adds each of its entries, so keys in m replace same-named
	 * keys and all other entries stay. For example, {"paint" f, "getValue" g} updated with
	 * {"paint" h} becomes {"paint" h, "getValue" g}. The merged result is a new map stored in the
	 * field; the previous map object is left unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(m));
	}

	/**
	 * Returns the current map reference itself. Persistent maps cannot be modified in place, so a
	 * caller can read it, but changing behavior requires one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public Set getFocusTraversalKeys(int id) {
		// The result is cast to Set, so a mapped function must return a java.util.Set; any other
		// type makes the cast throw ClassCastException. The int id is boxed as an Integer before
		// the call.
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean action(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		// The function's result is cast to Boolean and then unboxed. Returning nil makes the
		// unboxing throw NullPointerException, and returning a non-Boolean makes the cast throw
		// ClassCastException. Every boolean-returning override in this class follows the same
		// rule.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		// When no function is mapped, the orientation comes from the inherited Component state.
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public void list() {
		// "list" is shared by five overloads: this one, PrintStream, PrintStream with indent,
		// PrintWriter, and PrintWriter with indent. This form passes only this, so the function
		// sees a single argument.
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		// Shares the "getToolTipText" key with the no-argument form further down. Here the
		// function receives this and the MouseEvent, and the no-argument form passes only this.
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public void repaint() {
		// One of five repaint overloads looked up under "repaint". This one passes only this; the
		// others pass a Rectangle, a long, four ints, or a long and four ints.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setEnabled(boolean b) {
		// The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
		// new box, so a function comparing by identity still sees the canonical values.
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void resize(int width, int height) {
		// Width and height are boxed with Integer.valueOf, which reuses cached instances for
		// values from -128 to 127. "resize" is shared with the Dimension overload, so a function
		// here must accept both two and three arguments.
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public void setEditor(JComponent editor) {
		// A mapped function decides on its own what editor the spinner shows. Nothing in this
		// override installs the component when the function handles the call.
		Object fn = RT.get(this.__clojureFnMap, "setEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		// The key code is boxed as an Integer. The function must return a Boolean, which is
		// unboxed for the caller.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyDown(evt, key);
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		// The result is cast to Toolkit. Returning nil passes null straight back to the caller,
		// because a cast of null succeeds.
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// Listener registration goes to the function when one is mapped. In that case, listeners
		// reach the inherited support only if the function adds them there.
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		// The MouseEvent is passed through unchanged, and the function's Point result is returned
		// as is. nil yields null, which is also what the inherited method may return.
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void fireStateChanged() {
		// fireStateChanged is protected in JSpinner but public here, so outside code can call it.
		// When a function is mapped, change listeners hear of the change only if that function
		// notifies them itself.
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void repaint(Rectangle r) {
		// Passes the Rectangle as the single argument after this; it shares the "repaint" entry
		// with the other four overloads.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void validateTree() {
		// Inherited validate logic may call validateTree virtually, so a mapped function here
		// takes part in any unmapped validate call.
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		// The four ints are boxed and passed in the order x, y, width, height, so the function's
		// parameters must follow that order.
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean equals(Object e) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		// The function receives this and the other object and must return a Boolean. Unmapped,
		// equality falls back to the inherited identity-based test.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.equals(e);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		// Like the other process*Event methods, this is protected in Component and public here. A
		// mapped function therefore replaces dispatch to the registered hierarchy-bounds listeners
		// unless it forwards the event itself.
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		// The result is cast to FocusListener[], so a function must return a Java array of that
		// type; a Clojure vector would fail the cast.
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public SpinnerModel getModel() {
		// Only callers that go through this method see a mapped model. The cast requires a
		// SpinnerModel or nil.
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (SpinnerModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	public void removeNotify() {
		// A mapped function replaces the inherited teardown entirely, because the super call sits
		// only in the else branch.
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public String paramString() {
		// paramString is protected in JComponent and public here. The inherited toString builds
		// its text from paramString through a virtual call, so when toString is unmapped, a mapped
		// paramString still shapes toString's result.
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void processComponentEvent(ComponentEvent e) {
		// Receives component events before they reach listeners; a mapped function handles them
		// instead of the inherited dispatch.
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void processKeyEvent(KeyEvent e) {
		// Replaces the whole key-event pipeline for this component when mapped, including the
		// inherited step that hands keys to listeners and key bindings.
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public boolean requestFocus(boolean temporary) {
		// Shares "requestFocus" with the no-argument void form. For this overload the function
		// must return a Boolean; for the other one its result is ignored. One function therefore
		// has to supply a Boolean at least when called with two arguments.
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		// Shares "registerKeyboardAction" with the four-argument overload further down. Here the
		// function gets this, the listener, the KeyStroke and the boxed condition.
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		// The component to test is passed as is, and the result is unboxed from Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	public boolean prepareImage(Image img, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		// Width and height are boxed and placed between the image and the observer, matching the
		// parameter order. "prepareImage" is also used by the two-argument overload.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(img, width, height, observer);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		// Coordinates are boxed ints; the Boolean result is unboxed. This matches the other mouse*
		// methods of the AWT 1.0 event model in this class.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// The inherited three-argument createVolatileImage declares AWTException, which this
		// override does not. The try block catches any Throwable, from super or from the function,
		// and hands it to rethrow$, which throws it again unchanged.
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable ex) {
			// rethrow$ never returns normally. The throw in front tells the compiler that this
			// path ends, so no return value is needed after the catch.
			throw rethrow$(ex);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public AccessibleContext getAccessibleContext() {
		// The result is cast to AccessibleContext, and no fallback is tried when the function
		// returns nil.
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		// Coordinates are boxed in x, y order after the Event, and the result must be a Boolean.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		// The function must return a JToolTip instance or nil; any other type fails the cast.
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		// Shares "createVolatileImage" with the three-argument form. No try block is used here
		// because this inherited overload declares no checked exception.
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public void addImpl(Component comp, Object constraints, int index) {
		// addImpl is protected in Container and public here. The inherited add overloads delegate
		// to addImpl through a virtual call, so when add itself is unmapped, a mapped addImpl
		// still intercepts those additions. Index is boxed as an Integer.
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		// The result is cast to Dimension. Returning nil hands null to whatever layout code asked.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		// Must return a Component[] array; a Clojure sequence fails the cast.
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		// getComponentGraphics is protected in JComponent and public here. The Graphics passed in
		// goes to the function, and the function's Graphics is returned.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		// One of nine firePropertyChange overloads under one key, each passing three arguments
		// after this. A function can only tell them apart by the boxed type of the old and new
		// values: Float, Byte, Object, Integer, Double, Boolean, Character, Long or Short.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		// Must return a ComponentListener[] array, or nil.
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		// The flag is passed as a canonical Boolean constant, and the inherited setter runs only
		// when unmapped.
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		// isPaintingOrigin is protected in JComponent and public here. Its Boolean result is
		// unboxed.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		// Shares "setUI" with the SpinnerUI overload. Both pass one argument, so the function can
		// only distinguish them by the delegate's type.
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		// paintComponent is protected in JComponent and public here. When mapped, the inherited
		// painting of the UI delegate runs only if the function does it.
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public void show(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		// The float is boxed with Float.valueOf, so the function sees a Float, not a Clojure
		// Double.
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public boolean contains(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		// Shares "contains" with the two-int overload. This one passes a single Point.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		// The result is cast to Border; nil means no border to the caller.
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	public void setUI(SpinnerUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		// The result is read as any Number and narrowed with intValue. For example, a Long 3 gives
		// 3, but a Long 4294967297 gives 1, because only the low 32 bits survive. Every
		// int-returning override here narrows the same way.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public void setLocation(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		// Unmapped, the inherited getter may return a color inherited from the parent when none is
		// set on this component.
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		// The key code is boxed, and the result must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyUp(evt, key);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		// The result is cast to ComponentPeer. This is kept only as the inherited method's
		// signature requires.
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		// The result is read through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and
		// an integer 1 becomes 1.0f.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		// The inherited updateUI asks UIManager for a delegate by this ID. A mapped function must
		// therefore return an ID that UIManager knows, or the look-and-feel lookup finds no
		// delegate.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public Component add(String name, Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		// One of three two-argument add overloads, alongside (Component, int) and (Component,
		// Object). A single "add" function must inspect argument types to know which was meant.
		// The result is cast to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		// The result must be a Component or nil.
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		// The result is cast to GraphicsConfiguration. Unmapped, it comes from the component's
		// current configuration.
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void enable(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(ks, e, condition, pressed);
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		// The result is returned as a Point, or null if the function returns nil.
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		// The result is cast to String, so a keyword or symbol returned by the function would fail
		// the cast.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the no-argument overload. Both forms must get a
		// Boolean back.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		// The width is narrowed from any Number through intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		// One of three one-argument remove overloads, with remove(int) and remove(Component). For
		// an index, the function sees an Integer; otherwise it sees the object itself.
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public SpinnerUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		// Must return a SpinnerUI or nil; a plain ComponentUI that is not a SpinnerUI fails the
		// cast.
		return fn != null ? (SpinnerUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		// The flag is passed as a canonical Boolean, matching the other boolean setters.
		if (fn != null) {
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Component getComponentAt(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the two-int overload; this one passes a Point.
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		// Like getAlignmentX, the result is narrowed to float from any Number.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// Shares "checkImage" with the four-argument overload. Here the function gets the image
		// and observer, and the int result is narrowed from any Number.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public JComponent createEditor(SpinnerModel model) {
		Object fn = RT.get(this.__clojureFnMap, "createEditor");
		// Receives the model the editor is for and must return a JComponent. Inherited JSpinner
		// code may call createEditor through this override, so a mapped function decides which
		// editor those calls produce.
		return fn != null ? (JComponent) ((IFn) fn).invoke(this, model) : super.createEditor(model);
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// Width and height are boxed between the image and the observer, so this call has four
		// arguments after this, against two for the other overload.
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.intValue()
				: super.checkImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		// Layout managers call this; the result must be a Dimension, because the cast rejects
		// anything else.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		// Unmapped, the inherited getter may return the parent's font when none is set here.
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		// The result is narrowed from any Number with intValue, just like the other int returns.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		// Boxes both coordinates. The Point overload passes one argument instead of two.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Object getNextValue() {
		Object fn = RT.get(this.__clojureFnMap, "getNextValue");
		// The result is returned as an Object without a cast, so the function may return any
		// value, including nil. Unmapped, the inherited method asks the spinner's model for the
		// next value.
		return fn != null ? ((IFn) fn).invoke(this) : super.getNextValue();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void resize(Dimension d) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setValue(Object value) {
		Object fn = RT.get(this.__clojureFnMap, "setValue");
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		// The condition is narrowed to int from the function's Number result.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue()
				: super.getConditionForKeyStroke(aKeyStroke);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		// Shares "createImage" with the ImageProducer overload; this one passes two boxed ints.
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	public Component add(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		// The index is boxed, and the result is cast to Component. This form and add(Component,
		// Object) both pass two arguments.
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			// clone is protected in Object and public here. Its inherited form declares
			// CloneNotSupportedException; the try block and rethrow$ let that checked exception
			// escape without a throws clause. The function's result is returned uncast.
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		// Coordinates are boxed, and the function must return a Boolean.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void setForeground(Color fg) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Object getPreviousValue() {
		Object fn = RT.get(this.__clojureFnMap, "getPreviousValue");
		// Like getNextValue, the result is returned as is, without a cast, and may be nil.
		return fn != null ? ((IFn) fn).invoke(this) : super.getPreviousValue();
	}

	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		// The result is cast to JRootPane; nil means no root pane.
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public Component add(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		// The single-argument add overload returning Component. Its result is cast to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setBackground(Color bg) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point overload; this one passes two boxed ints.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setModel(SpinnerModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		// Shares "getInsets" with the no-argument overload; this one passes the Insets to reuse.
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		// The Class argument is passed as is, and the result must be an EventListener[] array.
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public Object getValue() {
		Object fn = RT.get(this.__clojureFnMap, "getValue");
		// The result is returned as an Object without a cast. Unmapped, the inherited getter reads
		// the model's current value.
		return fn != null ? ((IFn) fn).invoke(this) : super.getValue();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public boolean handleEvent(Event evt) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		// The Event is passed as is, and a Boolean result is required.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public void processEvent(AWTEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		// Width and height are boxed, and the baseline is narrowed to int from any Number.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean postEvent(Event e) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		// The Boolean result is unboxed; nil fails.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		// The result is cast to Dimension; nil is returned as null.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		// The result is narrowed with intValue, so a debug option mask above int range loses its
		// high bits.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		// The y coordinate is narrowed from any Number.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		// The result is cast to String. Unmapped, the inherited toString calls paramString, which
		// goes back through this class's override.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public void remove(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		// Passes the ImageProducer as the single argument after this, unlike the two-int overload.
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		// The result is cast to Graphics; nil means no graphics context.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		// The Event and the argument object are passed as is, and a Boolean result is required.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		// Coordinates are boxed ints after the Event.
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public Component getComponent(int n) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		// The index is boxed, and the result is cast to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		// The result is cast to the nested BaselineResizeBehavior enum type, so a function must
		// return one of its constants.
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public void setBounds(Rectangle r) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form. The flag here is passed as a
		// Boolean constant.
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		// The result is cast to ActionListener; nil means no action is bound.
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, aKeyStroke)
				: super.getActionForKeyStroke(aKeyStroke);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// The no-argument overload of "requestFocusInWindow" must also return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setSize(Dimension d) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// fireVetoableChange is protected in Component and public here. Its inherited form
		// declares PropertyVetoException, so a veto from a listener leaves through rethrow$ as an
		// undeclared checked exception.
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		// Shares "getBounds" with the Rectangle overload; this form passes only this.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		// The height is narrowed from any Number.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public boolean prepareImage(Image img, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, observer)).booleanValue()
				: super.prepareImage(img, observer);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		// coalesceEvents is protected in Component and public here; the function gets both events
		// and must return an AWTEvent or nil.
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void setNextFocusableComponent(Component nextFocusableComponent) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, nextFocusableComponent);
		} else {
			super.setNextFocusableComponent(nextFocusableComponent);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener[] array.
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public void commitEdit() {
		// JSpinner.commitEdit declares ParseException, which this override does not. rethrow$
		// throws it again unchanged, so a caller can only catch it through a broader type such as
		// Exception, because the compiler sees no ParseException declared here.
		try {
			Object fn = RT.get(this.__clojureFnMap, "commitEdit");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the no-argument form; this one passes the container to
		// test.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		// The Font is passed as is, and the result is cast to FontMetrics.
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		// Shares "contains" with the Point overload; this one passes two boxed ints.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		// The z-order result is narrowed to int.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		// The Event and object are passed as is, and the result must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		// The x coordinate is narrowed from any Number.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		// The no-argument overload of "getInsets"; the result is cast to Insets.
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
	}

	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public Point getLocation(Point rv) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		// Shares "getLocation" with the no-argument form; this one passes the Point to reuse.
		return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		// Boxes both coordinates, and the result is cast to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The component count is narrowed to int from any Number.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public JComponent getEditor() {
		Object fn = RT.get(this.__clojureFnMap, "getEditor");
		// The result must be a JComponent or nil.
		return fn != null ? (JComponent) ((IFn) fn).invoke(this) : super.getEditor();
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		// Shares "getBounds" with the no-argument form; this one passes the Rectangle to reuse.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		// The id is boxed, and the Boolean result is unboxed.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void setVisible(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		// The no-argument overload of "getPropertyChangeListeners"; the result must be a
		// PropertyChangeListener[] array.
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		// Shares "getSize" with the no-argument form; this one passes the Dimension to reuse.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		// The result is cast to DropTarget.
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		// The result is cast to Dimension.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public Object tag_name() {
		// tag_name comes from the Tag interface, and there is no inherited method to fall back on.
		// When unmapped, it throws UnsupportedOperationException with the method name as its
		// message. A mapped function's result is returned as is, without a cast.
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At each call site, T is inferred as RuntimeException, so the compiler asks for no throws
		// clause. The cast to T is erased at run time and performs no check, so the original
		// Throwable, checked or not, propagates with its own type and stack trace. The declared
		// RuntimeException return value is never actually produced.
		throw (T) thrown;
	}
}
