/*
 * Makes a JRadioButton whose overridable methods can each be replaced at runtime by a Clojure
 * function looked up by method name in a persistent map. Each override reads the volatile map and
 * fetches the entry keyed by its own Java method name. If one is found, it invokes it with this
 * followed by the arguments, boxed, and converts the result back to the Java return type;
 * otherwise it calls the inherited method. The map starts out null, so the object behaves like a
 * plain JRadioButton until __initClojureFnMappings installs a map, and __updateClojureFnMappings
 * merges further entries in later. All overloads of one method share a single key, so one function
 * receives every overload's arguments and must tell them apart by count and runtime type. tag_name
 * is the one method with no inherited fallback, and three overrides pass any exception through the
 * private rethrow helper.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three double-underscore methods that install, merge and read the function
 * map, and Tag supplies tag_name. Every other method overrides an inherited method with the same
 * lookup-then-fallback shape. When a function is found, the inherited code does not run at all for
 * that call, because no override calls super after invoking the function.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy,Tag {
	/**
	 * Keys are Java method names as strings. Values must be IFn instances, because each override
	 * casts the value it finds to IFn before invoking it; a non-function value raises
	 * ClassCastException the next time that method is called. The field stays null until
	 * __initClojureFnMappings runs, and it is volatile so that a map written on one thread is seen
	 * by lookups made on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * None of the constructors touches the function map. Any overridden method the superclass
	 * constructor chain calls on this object therefore finds a null map and takes the inherited
	 * path. Mapped functions only start to apply once __initClojureFnMappings has been called
	 * after construction.
	 */
	public JRadioButton$Tag$fd407141 (String arg0) {
		super(arg0);
	}
	public JRadioButton$Tag$fd407141 (String arg0, Icon arg1) {
		super(arg0, arg1);
	}
	public JRadioButton$Tag$fd407141 (Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}
	/**
	 * Like the other constructors, this one only forwards to the matching JRadioButton
	 * constructor. Text, icon and selected state are set up by the superclass, never through a
	 * mapped setText, setIcon or setSelected function, since the map is still null at that point.
	 */
	public JRadioButton$Tag$fd407141 () {
		super();
	}
	public JRadioButton$Tag$fd407141 (Action arg0) {
		super(arg0);
	}
	public JRadioButton$Tag$fd407141 (String arg0, boolean arg1) {
		super(arg0, arg1);
	}
	public JRadioButton$Tag$fd407141 (String arg0, Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}
	public JRadioButton$Tag$fd407141 (Icon arg0) {
		super(arg0);
	}
	/**
	 * Replaces the whole map in one volatile write, so entries from an earlier map are dropped,
	 * not merged. Passing null returns every method to its inherited behaviour: RT.get on a null
	 * map yields null, and each override then calls super.
	 */
	public void __initClojureFnMappings(IPersistentMap arg0){
		__clojureFnMap = arg0;
	}
	/**
	 * Merges instead of replacing. Calling cons on a persistent map with another map adds each
	 * entry of the argument, and a new value for an existing key wins. For example, {"paint" f}
	 * updated with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. A map must already
	 * be installed by __initClojureFnMappings, because cons is called on the current value. The
	 * merged result is a new map written back to the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap arg0){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(arg0);
	}
	/**
	 * Returns the live map object itself. Because it is a persistent map it cannot be changed in
	 * place, so a caller who wants different behaviour has to go through the init or update
	 * method.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * The lookup runs on every call with no caching, so a map installed or merged later already
	 * affects the next call. The cast boxes the int to an Integer: getFocusTraversalKeys(0) calls
	 * the function with this and Integer 0. The result is cast to Set, and a function returning
	 * nil yields null here.
	 */
	@Override
	public Set getFocusTraversalKeys(int arg0){
		// The key is the exact, case-sensitive Java method name. A key spelled differently is
		// never found, and the inherited method silently stays in effect.
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set)((IFn)fn).invoke(this, (Integer)arg0) : super.getFocusTraversalKeys(arg0);
	}
	@Override
	public boolean action(Event arg0, Object arg1){
		Object fn = RT.get(__clojureFnMap, "action");
		// The function's result must be a java.lang.Boolean, because Clojure truthiness is not
		// applied here. A nil result makes booleanValue throw NullPointerException, and any other
		// value, such as a keyword or a number, throws ClassCastException. The same holds for
		// every boolean-returning override in this class.
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}
	@Override
	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
	}
	/**
	 * For void methods the function's return value is discarded. The key "list" is shared by five
	 * overloads: this one and the PrintStream and PrintWriter forms, each with and without an
	 * indent. One function therefore receives either this alone, this plus a stream, or this plus
	 * a stream and an Integer indent.
	 */
	@Override
	public void list(){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}
	@Override
	public Object[] getSelectedObjects(){
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		// The result is cast straight to Object[], so the function must return a Java array; a
		// Clojure vector or list fails the cast with ClassCastException. The same applies to the
		// listener-array getters, where the array's component type must also match, for example a
		// FocusListener[] for getFocusListeners.
		return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
	}
	@Override
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}
	/**
	 * This overload and the no-argument getToolTipText share one key. The function sees either
	 * this plus a MouseEvent or this alone, and in both cases it must return a String or nil.
	 */
	@Override
	public String getToolTipText(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this, arg0) : super.getToolTipText(arg0);
	}
	/**
	 * Five overloads share "repaint": no arguments, a Rectangle, a long, four ints, and a long
	 * plus four ints. repaint(Rectangle) and repaint(long) both arrive as this plus one argument,
	 * a Rectangle or a Long, so the function has to check that argument's type to know which one
	 * was called.
	 */
	@Override
	public void repaint(){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}
	@Override
	public void setEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		// Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances. The
		// function receives Clojure's own true and false and can test them directly.
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}
	@Override
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	}
	@Override
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}
	/**
	 * Both ints are boxed before the call: resize(200, 40) invokes the function with this, Integer
	 * 200 and Integer 40. The key "resize" is shared with resize(Dimension), which arrives as this
	 * plus a single Dimension, so the argument count separates the two.
	 */
	@Override
	public void resize(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1);
		else
			super.resize(arg0, arg1);
	}
	@Override
	public void setMargin(Insets arg0){
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}
	@Override
	public void addInputMethodListener(InputMethodListener arg0){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}
	/**
	 * The Event passes through unchanged and the key code is boxed. keyDown(e, 65) invokes the
	 * function with this, e and Integer 65, and the reply must again be a Boolean.
	 */
	@Override
	public boolean keyDown(Event arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1)).booleanValue() : super.keyDown(arg0, arg1);
	}
	@Override
	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}
	@Override
	public void setMaximumSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}
	@Override
	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}
	@Override
	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}
	@Override
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}
	@Override
	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}
	@Override
	public Point getPopupLocation(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getPopupLocation(arg0);
	}
	@Override
	public void printComponents(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}
	@Override
	public void setMnemonic(int arg0){
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setMnemonic(arg0);
	}
	/**
	 * The result is cast to Number and narrowed with intValue, so a Clojure Long is accepted: a
	 * function returning 0 gives 0. A value outside the int range is truncated by intValue; for
	 * example 4294967297 comes back as 1.
	 */
	@Override
	public int getVerticalAlignment(){
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * A mapped fireStateChanged replaces the inherited notification entirely. Registered
	 * ChangeListeners hear nothing unless the function notifies them itself.
	 */
	@Override
	public void fireStateChanged(){
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.fireStateChanged();
	}
	@Override
	public void repaint(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}
	@Override
	public void validateTree(){
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}
	@Override
	public void setAction(Action arg0){
		Object fn = RT.get(__clojureFnMap, "setAction");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAction(arg0);
	}
	@Override
	public void update(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
	}
	/**
	 * All four ints are boxed in order: reshape(10, 20, 120, 30) invokes the function with this
	 * and Integers 10, 20, 120 and 30. The function must take five parameters to receive them.
	 */
	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1, (Integer)arg2, (Integer)arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}
	@Override
	public void removeMouseListener(MouseListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}
	@Override
	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	}
	@Override
	public void validate(){
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}
	/**
	 * equals and hashCode are looked up under separate keys. If only one of them is mapped, the
	 * two can disagree, and hash-based collections then misbehave; Java's contract holds only when
	 * both or neither are mapped, consistently.
	 */
	@Override
	public boolean equals(Object arg0){
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}
	@Override
	public void setCursor(Cursor arg0){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}
	@Override
	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
	}
	@Override
	public boolean isFocusCycleRoot(){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}
	@Override
	public void setDisplayedMnemonicIndex(int arg0){
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}
	/**
	 * removeNotify and addNotify have independent keys. Mapping one without the other leaves the
	 * inherited counterpart running on its own.
	 */
	@Override
	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}
	@Override
	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	}
	@Override
	public String paramString(){
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
	}
	@Override
	public void processComponentEvent(ComponentEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}
	@Override
	public void removeComponentListener(ComponentListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}
	@Override
	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
	}
	@Override
	public void processKeyEvent(KeyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}
	/**
	 * This overload and requestFocus() share the key "requestFocus" but differ in return type.
	 * When called with a Boolean argument the function's reply must be a Boolean; when called with
	 * this alone its reply is ignored.
	 */
	@Override
	public boolean requestFocus(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}
	/**
	 * The result goes through Number.longValue, so any numeric type works. An Integer 300 becomes
	 * 300L, and a Double 2.7 is truncated to 2.
	 */
	@Override
	public long getMultiClickThreshhold(){
		Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}
	@Override
	public Icon getIcon(){
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
	}
	@Override
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, (Integer)arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}
	@Override
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}
	@Override
	public void configurePropertiesFromAction(Action arg0){
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}
	@Override
	public void printChildren(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}
	@Override
	public ButtonModel getModel(){
		Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
	}
	@Override
	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}
	@Override
	public boolean isAncestorOf(Component arg0){
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}
	@Override
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}
	@Override
	public int checkHorizontalKey(int arg0, String arg1){
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number)((IFn)fn).invoke(this, (Integer)arg0, arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
	}
	@Override
	public boolean mouseExit(Event arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * The inherited version declares AWTException, but this override declares no checked
	 * exception. The catch takes any Throwable, whether from the function or from super, and hands
	 * it to rethrow$, which throws that same object. Callers therefore see the original exception,
	 * checked or not, with its type and stack trace unchanged.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally. The leading throw only lets the compiler accept
			// that this path ends without a return value.
			throw rethrow$(undeclared$);
		}
	}
	@Override
	public void setComponentOrientation(ComponentOrientation arg0){
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}
	@Override
	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
	}
	@Override
	public void setFocusPainted(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusPainted");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusPainted(arg0);
	}
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}
	@Override
	public boolean mouseMove(Event arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}
	@Override
	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
	}
	@Override
	public void hide(){
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}
	@Override
	public boolean isBorderPainted(){
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}
	@Override
	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
	}
	/**
	 * This overload shares its key with the three-argument form. The function gets this plus two
	 * Integers here and this plus two Integers and an ImageCapabilities there, so the argument
	 * count tells them apart. This form has no try block because its inherited version declares no
	 * checked exception.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1) : super.createVolatileImage(arg0, arg1);
	}
	@Override
	public void setToolTipText(String arg0){
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}
	@Override
	public void setLocale(Locale arg0){
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}
	/**
	 * addImpl has its own key, separate from "add". When "add" is unmapped, the inherited add
	 * methods delegate to addImpl, so a mapped addImpl still sees those insertions. When "add" is
	 * mapped, it receives them before addImpl is reached. The int index arrives boxed as an
	 * Integer.
	 */
	@Override
	public void addImpl(Component arg0, Object arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, (Integer)arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}
	@Override
	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
	}
	@Override
	public void setHorizontalAlignment(int arg0){
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setHorizontalAlignment(arg0);
	}
	@Override
	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
	}
	@Override
	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
	}
	@Override
	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
	}
	@Override
	public ChangeListener createChangeListener(){
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
	}
	@Override
	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}
	@Override
	public void paintBorder(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}
	@Override
	public Graphics getComponentGraphics(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}
	@Override
	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}
	@Override
	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
	}
	/**
	 * Nine firePropertyChange overloads share one key, and every one arrives as this, a name and
	 * two values. The function can only tell them apart by the values' runtime types: Float here,
	 * then Byte, Object, Integer, Double, Boolean, Long, Short and Character in the other
	 * overloads. An Integer pair may come either from the int overload or from the Object
	 * overload.
	 */
	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}
	@Override
	public void setLabel(String arg0){
		Object fn = RT.get(__clojureFnMap, "setLabel");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLabel(arg0);
	}
	@Override
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	@Override
	public void setFocusCycleRoot(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}
	@Override
	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
	}
	@Override
	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}
	/**
	 * setBounds with four ints and setBounds(Rectangle) share a key. The function receives either
	 * this plus four Integers or this plus one Rectangle.
	 */
	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1, (Integer)arg2, (Integer)arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}
	@Override
	public boolean isRolloverEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}
	@Override
	public String getActionCommand(){
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
	}
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * setUI(ComponentUI) and setUI(ButtonUI) share a key and both arrive as this plus one
	 * argument. A ButtonUI is itself a ComponentUI, so the argument's type cannot show which
	 * overload was called.
	 */
	@Override
	public void setUI(ComponentUI arg0){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}
	@Override
	public void paintComponent(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}
	/**
	 * Any call to init made while the superclass constructor is running finds a null map and uses
	 * the inherited version. A mapped init only takes effect for calls made after
	 * __initClojureFnMappings.
	 */
	@Override
	public void init(String arg0, Icon arg1){
		Object fn = RT.get(__clojureFnMap, "init");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.init(arg0, arg1);
	}
	@Override
	public void show(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}
	@Override
	public void setAlignmentX(float arg0){
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}
	@Override
	public void setVerticalAlignment(int arg0){
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setVerticalAlignment(arg0);
	}
	@Override
	public boolean contains(Point arg0){
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}
	@Override
	public void removeHierarchyListener(HierarchyListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}
	@Override
	public void setSize(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1);
		else
			super.setSize(arg0, arg1);
	}
	@Override
	public void resetKeyboardActions(){
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	@Override
	public void addMouseListener(MouseListener arg0){
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}
	/**
	 * The long goes through Numbers.num, so repaint(50L) hands the function this and a Long 50.
	 * That is the same single-argument shape as repaint(Rectangle).
	 */
	@Override
	public void repaint(long arg0){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn!=null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}
	@Override
	public Border getBorder(){
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
	}
	@Override
	public void processMouseMotionEvent(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}
	@Override
	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
	}
	@Override
	public void addChangeListener(ChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}
	/**
	 * The indent is boxed: list(System.out, 2) calls the function with this, the stream and
	 * Integer 2. list(PrintWriter, int) produces the same three-argument shape with a PrintWriter
	 * in place of the PrintStream.
	 */
	@Override
	public void list(PrintStream arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, (Integer)arg1);
		else
			super.list(arg0, arg1);
	}
	@Override
	public int countComponents(){
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}
	@Override
	public void setRolloverSelectedIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setRolloverSelectedIcon(arg0);
	}
	@Override
	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}
	@Override
	public void setLocation(Point arg0){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}
	@Override
	public void printAll(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}
	@Override
	public int getHorizontalTextPosition(){
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	@Override
	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
	}
	@Override
	public boolean keyUp(Event arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1)).booleanValue() : super.keyUp(arg0, arg1);
	}
	@Override
	public boolean inside(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1)).booleanValue() : super.inside(arg0, arg1);
	}
	@Override
	public int checkVerticalKey(int arg0, String arg1){
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number)((IFn)fn).invoke(this, (Integer)arg0, arg1)).intValue() : super.checkVerticalKey(arg0, arg1);
	}
	@Override
	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
	}
	/**
	 * The result goes through Number.floatValue, so integers, doubles and Clojure ratios all work.
	 * A ratio 1/2 gives 0.5f, and a double 0.25 gives 0.25f.
	 */
	@Override
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}
	@Override
	public String getUIClassID(){
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
	}
	/**
	 * Six add overloads share one key, and some return a Component while others are void. With
	 * this plus two arguments the function may be answering add(String, Component) or
	 * add(Component, int), where it must return a Component, or add(Component, Object), where its
	 * reply is discarded. Returning a non-Component in the first two cases throws
	 * ClassCastException.
	 */
	@Override
	public Component add(String arg0, Component arg1){
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}
	@Override
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}
	@Override
	public Component getNextFocusableComponent(){
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}
	@Override
	public void addHierarchyListener(HierarchyListener arg0){
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}
	@Override
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}
	@Override
	public int getIconTextGap(){
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
	}
	@Override
	public void setRolloverIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setRolloverIcon(arg0);
	}
	@Override
	public void paintImmediately(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}
	@Override
	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	}
	@Override
	public void processHierarchyEvent(HierarchyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}
	@Override
	public void enable(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}
	@Override
	public void removeActionListener(ActionListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}
	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}
	@Override
	public void processInputMethodEvent(InputMethodEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}
	@Override
	public void printBorder(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}
	/**
	 * Each argument is converted on its own terms: the KeyStroke and KeyEvent pass unchanged, the
	 * condition int becomes an Integer, and the pressed flag becomes a canonical Boolean. The
	 * reply is unboxed as a Boolean.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, (Integer)arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	@Override
	public int getVerticalTextPosition(){
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	@Override
	public void setAlignmentY(float arg0){
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}
	@Override
	public Point getToolTipLocation(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}
	/**
	 * Five int arguments are boxed. imageUpdate(img, 32, 0, 0, 16, 16) invokes the function with
	 * this, img and Integers 32, 0, 0, 16 and 16, and its reply must be a Boolean.
	 */
	@Override
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2, (Integer)arg3, (Integer)arg4, (Integer)arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	@Override
	public String getName(){
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
	}
	@Override
	public void addComponentListener(ComponentListener arg0){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}
	@Override
	public void setIconTextGap(int arg0){
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setIconTextGap(arg0);
	}
	@Override
	public boolean requestFocusInWindow(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
	}
	@Override
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}
	@Override
	public int getWidth(){
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}
	/**
	 * remove(MenuComponent), remove(int) and remove(Component) share a key, and each arrives as
	 * this plus one argument. The function tells them apart by type: a MenuComponent, an Integer
	 * index or a Component.
	 */
	@Override
	public void remove(MenuComponent arg0){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}
	@Override
	public void setDisabledIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}
	@Override
	public void printComponent(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}
	@Override
	public ActionListener createActionListener(){
		Object fn = RT.get(__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
	}
	@Override
	public void setComponentPopupMenu(JPopupMenu arg0){
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}
	/**
	 * setText and getText are looked up separately. A mapped setText that does not store the text
	 * through the inherited state leaves the inherited getText returning the old value. Mapping
	 * one of such a pair therefore usually calls for the other as well.
	 */
	@Override
	public void setText(String arg0){
		Object fn = RT.get(__clojureFnMap, "setText");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setText(arg0);
	}
	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}
	@Override
	public void paintAll(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}
	/**
	 * The byte values are autoboxed to Byte. firePropertyChange("p", (byte) 1, (byte) 2) reaches
	 * the function with this, "p", Byte 1 and Byte 2.
	 */
	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public Component getComponentAt(Point arg0){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0) : super.getComponentAt(arg0);
	}
	@Override
	public void setLocation(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1);
		else
			super.setLocation(arg0, arg1);
	}
	@Override
	public void removeInputMethodListener(InputMethodListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}
	@Override
	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}
	@Override
	public void setHideActionText(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setHideActionText");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setHideActionText(arg0);
	}
	@Override
	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}
	@Override
	public int checkImage(Image arg0, ImageObserver arg1){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}
	@Override
	public void setSelected(boolean arg0){
		// Like setText and getText, setSelected and isSelected are independent keys. A mapped
		// setSelected that bypasses the button model leaves the inherited isSelected reporting the
		// model's unchanged state.
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSelected(arg0);
	}
	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1, (Integer)arg2, (Integer)arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}
	@Override
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}
	@Override
	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
	}
	/**
	 * The Dimension the function returns is handed to the caller as is, and this override makes no
	 * copy of it. A nil reply is returned as null.
	 */
	@Override
	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
	}
	@Override
	public void unregisterKeyboardAction(KeyStroke arg0){
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}
	@Override
	public Font getFont(){
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
	}
	@Override
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1, (Integer)arg2, (Integer)arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	@Override
	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}
	@Override
	public void disable(){
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}
	@Override
	public void remove(int arg0){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.remove(arg0);
	}
	@Override
	public void removeContainerListener(ContainerListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}
	@Override
	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}
	@Override
	public void setFocusable(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}
	@Override
	public Icon getSelectedIcon(){
		Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
	}
	@Override
	public ActionListener[] getActionListeners(){
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
	}
	/**
	 * The result is narrowed with intValue, so a Clojure Long hash is accepted, but bits above the
	 * low 32 are dropped. For example, 4294967301 becomes 5.
	 */
	@Override
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}
	@Override
	public Component getComponentAt(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1) : super.getComponentAt(arg0, arg1);
	}
	@Override
	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	@Override
	public Action getAction(){
		Object fn = RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
	}
	@Override
	public ItemListener createItemListener(){
		Object fn = RT.get(__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
	}
	@Override
	public void setTransferHandler(TransferHandler arg0){
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}
	@Override
	public void setModel(ButtonModel arg0){
		Object fn = RT.get(__clojureFnMap, "setModel");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setModel(arg0);
	}
	@Override
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}
	@Override
	public void resize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}
	@Override
	public void removeAncestorListener(AncestorListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}
	@Override
	public void setUI(ButtonUI arg0){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}
	@Override
	public void setVerticalTextPosition(int arg0){
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setVerticalTextPosition(arg0);
	}
	@Override
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public void setFont(Font arg0){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}
	@Override
	public int getConditionForKeyStroke(KeyStroke arg0){
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}
	@Override
	public void addAncestorListener(AncestorListener arg0){
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}
	@Override
	public Image createImage(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1) : super.createImage(arg0, arg1);
	}
	@Override
	public void fireItemStateChanged(ItemEvent arg0){
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}
	@Override
	public void addFocusListener(FocusListener arg0){
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}
	/**
	 * doClick() and doClick(int) share a key. The function receives either this alone or this plus
	 * the press time as an Integer.
	 */
	@Override
	public void doClick(){
		Object fn = RT.get(__clojureFnMap, "doClick");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.doClick();
	}
	@Override
	public void enable(){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}
	@Override
	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}
	@Override
	public void removeKeyListener(KeyListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}
	@Override
	public Component add(Component arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0, (Integer)arg1) : super.add(arg0, arg1);
	}
	@Override
	public Point location(){
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	}
	/**
	 * Object.clone declares CloneNotSupportedException, which is why this call is wrapped. Any
	 * Throwable from the function or from super leaves through rethrow$ unchanged. The function's
	 * reply is returned without a cast, since the return type is Object.
	 */
	@Override
	public Object clone(){
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	@Override
	public int getMnemonic(){
		Object fn = RT.get(__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
	}
	@Override
	public boolean mouseUp(Event arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * This is the void add overload. It arrives as this plus a PopupMenu, the same shape as
	 * add(Component), which does return a Component, so the function must check the type before
	 * deciding what to return.
	 */
	@Override
	public void add(PopupMenu arg0){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
	}
	@Override
	public void setForeground(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}
	@Override
	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	@Override
	public void processMouseEvent(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}
	@Override
	public void deliverEvent(Event arg0){
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}
	@Override
	public void setHorizontalTextPosition(int arg0){
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}
	@Override
	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
	}
	@Override
	public Component add(Component arg0){
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0) : super.add(arg0);
	}
	@Override
	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}
	@Override
	public void setDoubleBuffered(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}
	/**
	 * The ints are boxed to Integer: firePropertyChange("size", 3, 4) invokes the function with
	 * this, "size", Integer 3 and Integer 4.
	 */
	@Override
	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public void setBackground(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}
	/**
	 * A mapped paint receives the caller's Graphics and replaces the inherited paint. The
	 * inherited steps that draw the component, its border and its children run only if the
	 * function invokes them itself.
	 */
	@Override
	public void paint(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}
	@Override
	public void processContainerEvent(ContainerEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}
	@Override
	public Component findComponentAt(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1) : super.findComponentAt(arg0, arg1);
	}
	@Override
	public void move(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1);
		else
			super.move(arg0, arg1);
	}
	@Override
	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}
	@Override
	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public Insets insets(){
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
	}
	@Override
	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
	}
	@Override
	public Insets getInsets(Insets arg0){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this, arg0) : super.getInsets(arg0);
	}
	@Override
	public ButtonUI getUI(){
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
	}
	/**
	 * The raw Class argument passes unchanged. The reply must be an actual Java array whose
	 * component type is EventListener or a subtype; otherwise the cast to EventListener[] throws
	 * ClassCastException.
	 */
	@Override
	public EventListener[] getListeners(Class arg0){
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[])((IFn)fn).invoke(this, arg0) : super.getListeners(arg0);
	}
	@Override
	public void paintComponents(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}
	@Override
	public void setIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIcon(arg0);
	}
	@Override
	public boolean isFocusPainted(){
		Object fn = RT.get(__clojureFnMap, "isFocusPainted");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
	}
	@Override
	public Icon getRolloverSelectedIcon(){
		Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
	}
	@Override
	public void print(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
	}
	@Override
	public void show(){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}
	@Override
	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	@Override
	public void addMouseWheelListener(MouseWheelListener arg0){
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}
	@Override
	public void setBorder(Border arg0){
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}
	@Override
	public Icon getDisabledSelectedIcon(){
		Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
	}
	@Override
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}
	@Override
	public boolean getHideActionText(){
		Object fn = RT.get(__clojureFnMap, "getHideActionText");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
	}
	@Override
	public void updateUI(){
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}
	@Override
	public boolean handleEvent(Event arg0){
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}
	/**
	 * A mapped processEvent replaces the inherited dispatch, so processMouseEvent, processKeyEvent
	 * and the other process methods are reached from here only if the function calls them.
	 */
	@Override
	public void processEvent(AWTEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}
	@Override
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	@Override
	public void fireActionPerformed(ActionEvent arg0){
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.fireActionPerformed(arg0);
	}
	@Override
	public void setOpaque(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}
	@Override
	public int getBaseline(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1)).intValue() : super.getBaseline(arg0, arg1);
	}
	@Override
	public void addMouseMotionListener(MouseMotionListener arg0){
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}
	@Override
	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}
	@Override
	public void list(PrintStream arg0){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}
	@Override
	public void add(Component arg0, Object arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, (Integer)arg2);
		else
			super.add(arg0, arg1, arg2);
	}
	@Override
	public void setDisabledSelectedIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}
	@Override
	public boolean postEvent(Event arg0){
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}
	@Override
	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}
	@Override
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}
	@Override
	public void addKeyListener(KeyListener arg0){
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}
	@Override
	public boolean isSelected(){
		Object fn = RT.get(__clojureFnMap, "isSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
	}
	@Override
	public void applyComponentOrientation(ComponentOrientation arg0){
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}
	@Override
	public int getDebugGraphicsOptions(){
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	@Override
	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
	}
	@Override
	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	@Override
	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}
	@Override
	public boolean getAutoscrolls(){
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}
	@Override
	public void setAutoscrolls(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}
	@Override
	public int getY(){
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}
	@Override
	public Icon getRolloverIcon(){
		Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
	}
	@Override
	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	@Override
	public void setBorderPainted(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
	}
	@Override
	public Insets getMargin(){
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
	}
	@Override
	public void setPressedIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setPressedIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPressedIcon(arg0);
	}
	/**
	 * The reply is cast to String, and nil comes back as null. A mapped toString is what string
	 * concatenation and printing of this button will show.
	 */
	@Override
	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}
	@Override
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}
	@Override
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, arg0) : super.createActionPropertyChangeListener(arg0);
	}
	@Override
	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}
	@Override
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}
	@Override
	public void remove(Component arg0){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}
	@Override
	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}
	@Override
	public Image createImage(ImageProducer arg0){
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this, arg0) : super.createImage(arg0);
	}
	/**
	 * Both booleans become canonical Boolean instances. This is the only firePropertyChange
	 * overload whose values arrive as Boolean.
	 */
	@Override
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public void add(Component arg0, Object arg1){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}
	@Override
	public int getHorizontalAlignment(){
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	@Override
	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}
	@Override
	public JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}
	@Override
	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}
	@Override
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	}
	@Override
	public boolean gotFocus(Event arg0, Object arg1){
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}
	@Override
	public void actionPropertyChanged(Action arg0, String arg1){
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}
	@Override
	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}
	@Override
	public void processComponentKeyEvent(KeyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}
	@Override
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}
	@Override
	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}
	@Override
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	/**
	 * The chars are autoboxed to Character. firePropertyChange("k", 'a', 'b') reaches the function
	 * with Characters a and b.
	 */
	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The traversal id is boxed to an Integer ahead of the Set. setFocusTraversalKeys(0, keys)
	 * calls the function with this, Integer 0 and keys.
	 */
	@Override
	public void setFocusTraversalKeys(int arg0, Set arg1){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}
	@Override
	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}
	@Override
	public void setRequestFocusEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}
	@Override
	public void removeChangeListener(ChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}
	@Override
	public void setRolloverEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRolloverEnabled(arg0);
	}
	@Override
	public void removeFocusListener(FocusListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}
	@Override
	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}
	@Override
	public void setInputVerifier(InputVerifier arg0){
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}
	@Override
	public AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
	}
	@Override
	public Component getComponent(int arg0){
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this, (Integer)arg0) : super.getComponent(arg0);
	}
	@Override
	public void setSelectedIcon(Icon arg0){
		Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectedIcon(arg0);
	}
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}
	@Override
	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}
	@Override
	public void setActionCommand(String arg0){
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}
	/**
	 * The reply is cast to the inherited BaselineResizeBehavior enum type, so the function must
	 * return one of its constants or nil.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	@Override
	public void setBounds(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}
	@Override
	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
	}
	@Override
	public String getText(){
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
	}
	@Override
	public void setMinimumSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}
	@Override
	public Point getMousePosition(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(arg0);
	}
	@Override
	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
	}
	@Override
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}
	@Override
	public void setMultiClickThreshhold(long arg0){
		Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(fn!=null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}
	@Override
	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	}
	@Override
	public void setDropTarget(DropTarget arg0){
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}
	@Override
	public void removeItemListener(ItemListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeItemListener(arg0);
	}
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener)((IFn)fn).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}
	@Override
	public void setPreferredSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}
	@Override
	public void processFocusEvent(FocusEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}
	@Override
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}
	@Override
	public void setSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}
	@Override
	public void setInheritsPopupMenu(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}
	@Override
	public void setComponentZOrder(Component arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, (Integer)arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}
	@Override
	public boolean isManagingFocus(){
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}
	/**
	 * The inherited version declares PropertyVetoException. A veto thrown either by super or by
	 * the function leaves through rethrow$ as the same exception object, so callers that catch
	 * PropertyVetoException still receive it.
	 */
	@Override
	public void fireVetoableChange(String arg0, Object arg1, Object arg2){
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn!=null)
				((IFn)fn).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	@Override
	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
	}
	@Override
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}
	@Override
	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
	}
	@Override
	public void addContainerListener(ContainerListener arg0){
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}
	@Override
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}
	@Override
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent)((IFn)fn).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}
	@Override
	public void setNextFocusableComponent(Component arg0){
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	@Override
	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}
	/**
	 * setMnemonic(char) and setMnemonic(int) share a key and both arrive as this plus one value.
	 * The char is autoboxed to a Character, while the int form passes an Integer. setMnemonic('A')
	 * therefore sends Character A, and setMnemonic(65) sends Integer 65.
	 */
	@Override
	public void setMnemonic(char arg0){
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMnemonic(arg0);
	}
	@Override
	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
	}
	@Override
	public boolean isContentAreaFilled(){
		Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}
	@Override
	public boolean isFocusCycleRoot(Container arg0){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}
	@Override
	public FontMetrics getFontMetrics(Font arg0){
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics)((IFn)fn).invoke(this, arg0) : super.getFontMetrics(arg0);
	}
	@Override
	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}
	@Override
	public void enableInputMethods(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}
	@Override
	public void addActionListener(ActionListener arg0){
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}
	@Override
	public void setDebugGraphicsOptions(int arg0){
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}
	@Override
	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
	}
	@Override
	public InputVerifier getInputVerifier(){
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
	}
	@Override
	public boolean contains(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1)).booleanValue() : super.contains(arg0, arg1);
	}
	@Override
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}
	@Override
	public ChangeListener[] getChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
	}
	@Override
	public void setContentAreaFilled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContentAreaFilled(arg0);
	}
	@Override
	public int getComponentZOrder(Component arg0){
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}
	/**
	 * Both longs pass through Numbers.num and reach the function as Long values.
	 * firePropertyChange("t", 1L, 2L) therefore looks the same as any other call with two Longs.
	 */
	@Override
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The shorts are autoboxed to Short, which separates this overload from the int and long forms
	 * only by that runtime type.
	 */
	@Override
	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	@Override
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}
	@Override
	public boolean lostFocus(Event arg0, Object arg1){
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}
	@Override
	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}
	@Override
	public int getX(){
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}
	@Override
	public void doClick(int arg0){
		Object fn = RT.get(__clojureFnMap, "doClick");
		if(fn!=null)
			((IFn)fn).invoke(this, (Integer)arg0);
		else
			super.doClick(arg0);
	}
	@Override
	public void list(PrintWriter arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, (Integer)arg1);
		else
			super.list(arg0, arg1);
	}
	@Override
	public int getDisplayedMnemonicIndex(){
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, (Integer)arg1, (Integer)arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}
	@Override
	public void setName(String arg0){
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}
	@Override
	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
	}
	@Override
	public Icon getPressedIcon(){
		Object fn = RT.get(__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
	}
	@Override
	public void setIgnoreRepaint(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}
	@Override
	public String getLabel(){
		Object fn = RT.get(__clojureFnMap, "getLabel");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
	}
	@Override
	public void paintChildren(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}
	@Override
	public Component findComponentAt(Point arg0){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0) : super.findComponentAt(arg0);
	}
	@Override
	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	}
	@Override
	public Point getLocation(Point arg0){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getLocation(arg0);
	}
	@Override
	public Component locate(int arg0, int arg1){
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component)((IFn)fn).invoke(this, (Integer)arg0, (Integer)arg1) : super.locate(arg0, arg1);
	}
	@Override
	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}
	@Override
	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
	}
	@Override
	public void scrollRectToVisible(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}
	@Override
	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}
	@Override
	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}
	@Override
	public ItemListener[] getItemListeners(){
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
	}
	@Override
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}
	@Override
	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}
	@Override
	public Rectangle getBounds(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this, arg0) : super.getBounds(arg0);
	}
	@Override
	public void setLayout(LayoutManager arg0){
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}
	/**
	 * This mixes two boxings: the delay long goes through Numbers.num and the four ints become
	 * Integers. repaint(0L, 1, 2, 3, 4) invokes the function with this, Long 0 and Integers 1, 2,
	 * 3 and 4, six arguments in all.
	 */
	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn!=null)
			((IFn)fn).invoke(this, Numbers.num(arg0), (Integer)arg1, (Integer)arg2, (Integer)arg3, (Integer)arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	@Override
	public void list(PrintWriter arg0){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}
	@Override
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, (Integer)arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	@Override
	public boolean areFocusTraversalKeysSet(int arg0){
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, (Integer)arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}
	@Override
	public Icon getDisabledIcon(){
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
	}
	@Override
	public void setVisible(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}
	@Override
	public void computeVisibleRect(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}
	@Override
	public Dimension getSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this, arg0) : super.getSize(arg0);
	}
	@Override
	public void doLayout(){
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}
	@Override
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}
	@Override
	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
	}
	@Override
	public void addItemListener(ItemListener arg0){
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if(fn!=null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}
	@Override
	public void layout(){
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}
	@Override
	public Dimension size(){
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	}
	/**
	 * tag_name has no inherited version to fall back on. Whenever the key is absent, including
	 * before __initClojureFnMappings and after a null map is installed, it throws
	 * UnsupportedOperationException with the message "tag_name".
	 */
	@Override
	public Object tag_name(){
		Object fn = RT.get(__clojureFnMap, "tag_name");
		// The function's reply is returned as is, without any cast.
		if(fn!=null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never fails. Whatever Throwable was passed in
		// is thrown unchanged, and the RuntimeException return type only lets callers write a
		// throw in front of the call.
		throw (T) thrown;
	}
}
