/*
 * Lets any method of a JTextField be replaced at run time by a Clojure function held in a
 * persistent map keyed by method name. Each override reads that map. If a function is stored under
 * its name, the override calls it with the field itself followed by the arguments and converts the
 * result to the declared return type; otherwise it calls the JTextField version unchanged. The map
 * is installed with __initClojureFnMappings and merged with __updateClojureFnMappings, and every
 * method shares that one field. Overloads with the same name share one key, so one function must
 * accept each arity and argument type they pass, and tag_name has no superclass behaviour to fall
 * back on.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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
 * Every override here consults the function map first. IProxy supplies the three map accessors and
 * Tag supplies tag_name. Superclass code calls methods through ordinary virtual dispatch, so a
 * function mapped under a name such as getColumnWidth changes what JTextField's own internals see,
 * not only what outside callers see.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag{
	
	/**
	 * Maps method-name strings to the functions that replace those methods; a name with no entry
	 * keeps the JTextField behaviour. It is volatile, so a map installed on one thread is seen by
	 * others, and each override reads it once per call, so a concurrent swap never mixes two maps
	 * within one lookup. It is null until __initClojureFnMappings runs; RT.get treats a null map
	 * as empty, so calls made in that window go to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Constructors
	 */
public  JTextField$Tag$fd407141(){
	// The super() call runs before this class can store a map, so any override reached by the
	// JTextField constructor, such as updateUI or setDocument, sees a null map and uses the
	// superclass code; mappings take effect only after construction.
	super();
	}
public  JTextField$Tag$fd407141(int p0){
	// The column count is passed straight through, and JTextField rejects a negative count with
	// IllegalArgumentException.
	super(p0);
	}
public  JTextField$Tag$fd407141(String p0 ,int p1){
	// Initial text and column count go to JTextField in that order, e.g. ("abc", 10) shows abc in
	// a field sized for ten columns.
	super(p0,p1);
	}
public  JTextField$Tag$fd407141(javax.swing.text.Document p0,String p1,int p2){
	// Uses the supplied document as the model; when it is null, JTextField calls
	// createDefaultModel, which still runs the superclass version here because no map exists yet.
	super(p0,p1,p2);
	}
public  JTextField$Tag$fd407141(String p0){
	super(p0);
	}

	/**
	 * State
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		// Replaces the whole map and drops any earlier entries. This call must come first, because
		// __updateClojureFnMappings dereferences the existing map and fails with
		// NullPointerException while the field is still null.
		__clojureFnMap = m;
	}
	/**
	 * Adds or replaces entries rather than swapping the map: names in m take the new function, and
	 * names absent from m keep theirs.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conjoining a map onto a persistent map merges its entries, with the new keys winning.
		// For example, {"getText" f1, "setText" f2} updated with {"getText" f3} yields getText to
		// f3 and setText to f2. The previous map value stays unchanged, and only the field is
		// repointed.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}
	/**
	 * Returns the current map value itself, which is immutable, so inspecting it cannot alter
	 * dispatch; the result is null before initialisation.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Methods
	 */
	public Set  getFocusTraversalKeys(int p0){
		// Each override begins this way, looking up its own name as a String key. Entries must
		// therefore be keyed by strings such as "getFocusTraversalKeys"; a keyword or symbol key
		// would never be found.
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		// A non-null function replaces the superclass call entirely and receives this first, then
		// the int id boxed as Integer. Its result is cast to Set, so a non-Set result fails with
		// ClassCastException here rather than later inside the caller.
		return (f != null) ?(Set ) ((IFn)f).invoke(this ,p0) : super.getFocusTraversalKeys(p0);
		}
	
	public boolean  action(Event p0,Object p1){
		Object f = RT.get(__clojureFnMap,"action");
		// Boolean results are unboxed to boolean. A function that returns nil throws
		// NullPointerException at this point, and one returning a non-Boolean throws
		// ClassCastException; Clojure true and false arrive as Boolean and pass.
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.action(p0,p1);
		}
	
	public ComponentOrientation  getComponentOrientation(){
		Object f = RT.get(__clojureFnMap,"getComponentOrientation");
		return (f != null) ?(ComponentOrientation ) ((IFn)f).invoke(this) : super.getComponentOrientation();
		}
	
	public void  setDocument(javax.swing.text.Document p0){
		Object f = RT.get(__clojureFnMap,"setDocument");
		// For void methods the function's return value is discarded, so only its side effects
		// count. When a function is present, JTextField.setDocument does not run at all, so
		// whatever it would have done is skipped unless the function does that work itself.
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setDocument(p0);
		}
	
	public void  setSelectionColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setSelectionColor");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setSelectionColor(p0);
		}
	
	public void  list(){
		// Five list overloads look up the same "list" key, so one function must handle 1, 2 and 3
		// arguments. list(PrintStream) and list(PrintWriter) both arrive with two arguments and
		// differ only by the stream's type.
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.list();
		}
	
	public InputMethodRequests  getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
		return (f != null) ?(InputMethodRequests ) ((IFn)f).invoke(this) : super.getInputMethodRequests();
		}
	
	public String  getToolTipText(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		return (f != null) ?(String ) ((IFn)f).invoke(this ,p0) : super.getToolTipText(p0);
		}
	
	public void  repaint(){
		// The "repaint" key serves five overloads, arriving with 1, 2, 2, 5 and 6 arguments
		// counting this. The two two-argument cases are repaint(Rectangle) and repaint(long),
		// which the function can only tell apart by checking whether the second argument is a
		// Rectangle or a Long.
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.repaint();
		}
	
	public void  setEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setEnabled");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setEnabled(p0);
		}
	
	public void  select(int p0,int p1){
		// Both ends go to the function as Integers in the order given. Without a function,
		// JTextComponent.select clamps them to the document, e.g. select(-3, 99) on a 5-character
		// text selects 0 to 5. It then reaches setCaretPosition and moveCaretPosition through this
		// class, so functions mapped there see the clamped values.
		Object f = RT.get(__clojureFnMap,"select");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.select(p0,p1);
		}
	
	public boolean  isShowing(){
		Object f = RT.get(__clojureFnMap,"isShowing");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isShowing();
		}
	
	public boolean  isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isMinimumSizeSet();
		}
	
	public void  resize(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.resize(p0,p1);
		}
	
	public void  setMargin(Insets p0){
		Object f = RT.get(__clojureFnMap,"setMargin");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setMargin(p0);
		}
	
	public void  addInputMethodListener(InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addInputMethodListener(p0);
		}
	
	public void  setFocusAccelerator(char p0){
		Object f = RT.get(__clojureFnMap,"setFocusAccelerator");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setFocusAccelerator(p0);
		}
	
	public int  getScrollableBlockIncrement(Rectangle p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		// Numeric results are accepted as any Number and narrowed with intValue, so a Clojure Long
		// works. Values outside int range keep only their low 32 bits, e.g. 4294967306 becomes 10.
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0,p1,p2)).intValue() : super.getScrollableBlockIncrement(p0,p1,p2);
		}
	
	public boolean  keyDown(Event p0,int p1){
		Object f = RT.get(__clojureFnMap,"keyDown");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.keyDown(p0,p1);
		}
	
	public void  grabFocus(){
		Object f = RT.get(__clojureFnMap,"grabFocus");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.grabFocus();
		}
	
	public void  setMaximumSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setMaximumSize(p0);
		}
	
	public Toolkit  getToolkit(){
		Object f = RT.get(__clojureFnMap,"getToolkit");
		return (f != null) ?(Toolkit ) ((IFn)f).invoke(this) : super.getToolkit();
		}
	
	public void  nextFocus(){
		Object f = RT.get(__clojureFnMap,"nextFocus");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.nextFocus();
		}
	
	public void  addVetoableChangeListener(VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addVetoableChangeListener(p0);
		}
	
	public boolean  isFocusOwner(){
		Object f = RT.get(__clojureFnMap,"isFocusOwner");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isFocusOwner();
		}
	
	public Point  getPopupLocation(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getPopupLocation");
		return (f != null) ?(Point ) ((IFn)f).invoke(this ,p0) : super.getPopupLocation(p0);
		}
	
	public void  printComponents(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponents");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.printComponents(p0);
		}
	
	public int  getColumns(){
		Object f = RT.get(__clojureFnMap,"getColumns");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getColumns();
		}
	
	public void  setFocusTraversalPolicy(FocusTraversalPolicy p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setFocusTraversalPolicy(p0);
		}
	
	public void  repaint(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.repaint(p0);
		}
	
	public void  validateTree(){
		Object f = RT.get(__clojureFnMap,"validateTree");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.validateTree();
		}
	
	public void  setAction(Action p0){
		Object f = RT.get(__clojureFnMap,"setAction");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setAction(p0);
		}
	
	public void  update(Graphics p0){
		Object f = RT.get(__clojureFnMap,"update");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.update(p0);
		}
	
	public void  reshape(int p0,int p1,int p2,int p3){
		// Component.setBounds(int, int, int, int) forwards to reshape. With setBounds unmapped, a
		// function under "reshape" therefore also sees bounds changes made through setBounds.
		Object f = RT.get(__clojureFnMap,"reshape");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2,p3);
		else 
		super.reshape(p0,p1,p2,p3);
		}
	
	public boolean  print(MessageFormat p0,MessageFormat p1){
		try{
		// "print" also serves print(), print(Graphics) and the six-parameter form, which arrive
		// with 1, 2 and 7 arguments; this two-format form arrives with 3.
		Object f = RT.get(__clojureFnMap,"print");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.print(p0,p1);
		}
		catch(Throwable t){
			// JTextComponent.print declares PrinterException while this override declares nothing.
			// The whole call is therefore wrapped, and any throwable, checked or not, leaves
			// through rethrow$ as the same object rather than inside a wrapper.
			throw rethrow$(t);
		}
		}
	
	public void  removeMouseListener(MouseListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeMouseListener(p0);
		}
	
	public boolean  isFocusable(){
		Object f = RT.get(__clojureFnMap,"isFocusable");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isFocusable();
		}
	
	public void  validate(){
		Object f = RT.get(__clojureFnMap,"validate");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.validate();
		}
	
	public boolean  equals(Object p0){
		// Hash-based collections require that fields equal under this method return equal hashCode
		// values, so a function under "equals" needs a consistent one under "hashCode".
		Object f = RT.get(__clojureFnMap,"equals");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.equals(p0);
		}
	
	public void  setCursor(Cursor p0){
		Object f = RT.get(__clojureFnMap,"setCursor");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setCursor(p0);
		}
	
	public Printable  getPrintable(MessageFormat p0,MessageFormat p1){
		Object f = RT.get(__clojureFnMap,"getPrintable");
		return (f != null) ?(Printable ) ((IFn)f).invoke(this ,p0,p1) : super.getPrintable(p0,p1);
		}
	
	public void  processHierarchyBoundsEvent(HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processHierarchyBoundsEvent(p0);
		}
	
	public FocusListener []  getFocusListeners(){
		Object f = RT.get(__clojureFnMap,"getFocusListeners");
		// Array results are cast to the exact array type, so the function must build a Java
		// FocusListener[], for example with into-array. A Clojure vector or a plain Object[] fails
		// with ClassCastException.
		return (f != null) ?(FocusListener []) ((IFn)f).invoke(this) : super.getFocusListeners();
		}
	
	public boolean  isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isFocusCycleRoot();
		}
	
	public void  removeNotify(){
		Object f = RT.get(__clojureFnMap,"removeNotify");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.removeNotify();
		}
	
	public boolean  isVisible(){
		Object f = RT.get(__clojureFnMap,"isVisible");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isVisible();
		}
	
	public String  paramString(){
		// While "toString" is unmapped, Component.toString builds its text as the class name plus
		// [paramString()], so a function here changes that output too.
		Object f = RT.get(__clojureFnMap,"paramString");
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.paramString();
		}
	
	public void  processComponentEvent(ComponentEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processComponentEvent(p0);
		}
	
	public Color  getSelectionColor(){
		Object f = RT.get(__clojureFnMap,"getSelectionColor");
		return (f != null) ?(Color ) ((IFn)f).invoke(this) : super.getSelectionColor();
		}
	
	public PropertyChangeListener []  getPropertyChangeListeners(String p0){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (f != null) ?(PropertyChangeListener []) ((IFn)f).invoke(this ,p0) : super.getPropertyChangeListeners(p0);
		}
	
	public void  removeComponentListener(ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeComponentListener(p0);
		}
	
	public Locale  getLocale(){
		Object f = RT.get(__clojureFnMap,"getLocale");
		return (f != null) ?(Locale ) ((IFn)f).invoke(this) : super.getLocale();
		}
	
	public void  processKeyEvent(KeyEvent p0){
		// Key events arrive here from processEvent. Because super.processKeyEvent is skipped when
		// a function is mapped, the KeyListeners and key bindings that JComponent would run for
		// the event do not run unless the function arranges it.
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processKeyEvent(p0);
		}
	
	public boolean  requestFocus(boolean p0){
		// Shares "requestFocus" with the no-argument form below, which arrives with 1 argument
		// against 2 here. Only this form uses the result, which must then be a Boolean, while the
		// other ignores it.
		Object f = RT.get(__clojureFnMap,"requestFocus");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.requestFocus(p0);
		}
	
	public Color  getCaretColor(){
		Object f = RT.get(__clojureFnMap,"getCaretColor");
		return (f != null) ?(Color ) ((IFn)f).invoke(this) : super.getCaretColor();
		}
	
	public void  registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2){
		// Shares its key with the four-parameter overload further down, which arrives with 5
		// arguments against 4 here; p2 is the focus-condition constant, boxed as Integer.
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.registerKeyboardAction(p0,p1,p2);
		}
	
	public void  requestFocus(){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.requestFocus();
		}
	
	public void  configurePropertiesFromAction(Action p0){
		Object f = RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.configurePropertiesFromAction(p0);
		}
	
	public void  setSelectionStart(int p0){
		Object f = RT.get(__clojureFnMap,"setSelectionStart");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setSelectionStart(p0);
		}
	
	public void  printChildren(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printChildren");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.printChildren(p0);
		}
	
	public void  removeMouseMotionListener(MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeMouseMotionListener(p0);
		}
	
	public void  restoreComposedText(){
		Object f = RT.get(__clojureFnMap,"restoreComposedText");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.restoreComposedText();
		}
	
	public boolean  isAncestorOf(Component p0){
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.isAncestorOf(p0);
		}
	
	public boolean  prepareImage(Image p0,int p1,int p2,ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		// "prepareImage" also covers the two-parameter overload. This one arrives with five
		// arguments (this, image, width, height, observer) and the other with three.
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2,p3) : super.prepareImage(p0,p1,p2,p3);
		}
	
	public boolean  mouseExit(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseExit");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2) : super.mouseExit(p0,p1,p2);
		}
	
	public VolatileImage  createVolatileImage(int p0,int p1,ImageCapabilities p2){
		try{
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		return (f != null) ?(VolatileImage ) ((IFn)f).invoke(this ,p0,p1,p2) : super.createVolatileImage(p0,p1,p2);
		}
		catch(Throwable t){
			// Component.createVolatileImage with capabilities declares the checked AWTException,
			// so this overload is wrapped and rethrows the original object. The two-int overload
			// below declares none and is not wrapped.
			throw rethrow$(t);
		}
		}
	
	public void  setComponentOrientation(ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setComponentOrientation(p0);
		}
	
	public AccessibleContext  getAccessibleContext(){
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		return (f != null) ?(AccessibleContext ) ((IFn)f).invoke(this) : super.getAccessibleContext();
		}
	
	public void  removeVetoableChangeListener(VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeVetoableChangeListener(p0);
		}
	
	public boolean  mouseMove(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseMove");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2) : super.mouseMove(p0,p1,p2);
		}
	
	public JToolTip  createToolTip(){
		Object f = RT.get(__clojureFnMap,"createToolTip");
		return (f != null) ?(JToolTip ) ((IFn)f).invoke(this) : super.createToolTip();
		}
	
	public boolean  print(MessageFormat p0,MessageFormat p1,boolean p2,PrintService p3,PrintRequestAttributeSet p4,boolean p5){
		try{
		Object f = RT.get(__clojureFnMap,"print");
		// Arrives with seven arguments: this, the header and footer formats, the show-dialog flag
		// as Boolean, the print service, the attribute set, and the interactive flag as Boolean.
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2,p3,p4,p5) : super.print(p0,p1,p2,p3,p4,p5);
		}
		catch(Throwable t){
			throw rethrow$(t);
		}
		}
	
	public void  hide(){
		Object f = RT.get(__clojureFnMap,"hide");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.hide();
		}
	
	public Rectangle  bounds(){
		Object f = RT.get(__clojureFnMap,"bounds");
		return (f != null) ?(Rectangle ) ((IFn)f).invoke(this) : super.bounds();
		}
	
	public VolatileImage  createVolatileImage(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		return (f != null) ?(VolatileImage ) ((IFn)f).invoke(this ,p0,p1) : super.createVolatileImage(p0,p1);
		}
	
	public void  setToolTipText(String p0){
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setToolTipText(p0);
		}
	
	public void  setLocale(Locale p0){
		Object f = RT.get(__clojureFnMap,"setLocale");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setLocale(p0);
		}
	
	public void  addImpl(Component p0,Object p1,int p2){
		// Container routes its add overloads through addImpl, so while "add" is unmapped a
		// function here intercepts every addition. A function under "add" instead skips the call
		// to addImpl unless it makes that call itself.
		Object f = RT.get(__clojureFnMap,"addImpl");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.addImpl(p0,p1,p2);
		}
	
	public int  getSelectionStart(){
		Object f = RT.get(__clojureFnMap,"getSelectionStart");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getSelectionStart();
		}
	
	public Dimension  getMinimumSize(){
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.getMinimumSize();
		}
	
	public BoundedRangeModel  getHorizontalVisibility(){
		Object f = RT.get(__clojureFnMap,"getHorizontalVisibility");
		return (f != null) ?(BoundedRangeModel ) ((IFn)f).invoke(this) : super.getHorizontalVisibility();
		}
	
	public void  setHorizontalAlignment(int p0){
		Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setHorizontalAlignment(p0);
		}
	
	public KeyListener []  getKeyListeners(){
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		return (f != null) ?(KeyListener []) ((IFn)f).invoke(this) : super.getKeyListeners();
		}
	
	public Point  getMousePosition(){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		return (f != null) ?(Point ) ((IFn)f).invoke(this) : super.getMousePosition();
		}
	
	public Component []  getComponents(){
		Object f = RT.get(__clojureFnMap,"getComponents");
		return (f != null) ?(Component []) ((IFn)f).invoke(this) : super.getComponents();
		}
	
	public boolean  getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getInheritsPopupMenu();
		}
	
	public void  fireActionPerformed(){
		// JTextField.postActionEvent calls fireActionPerformed, so with only this key mapped,
		// posted action events reach this function.
		Object f = RT.get(__clojureFnMap,"fireActionPerformed");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.fireActionPerformed();
		}
	
	public void  paintBorder(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paintBorder(p0);
		}
	
	public Graphics  getComponentGraphics(Graphics p0){
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		return (f != null) ?(Graphics ) ((IFn)f).invoke(this ,p0) : super.getComponentGraphics(p0);
		}
	
	public boolean  requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.requestDefaultFocus();
		}
	
	public Dimension  minimumSize(){
		Object f = RT.get(__clojureFnMap,"minimumSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.minimumSize();
		}
	
	public void  firePropertyChange(String p0,float p1,float p2){
		// Nine three-value firePropertyChange overloads share this key, and each arrives with four
		// arguments. The function can only tell them apart by boxed type: here Float, elsewhere
		// Byte, Short, Character, Integer, Long, Double, Boolean, or the values as passed.
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public ComponentListener []  getComponentListeners(){
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		return (f != null) ?(ComponentListener []) ((IFn)f).invoke(this) : super.getComponentListeners();
		}
	
	public void  transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.transferFocusDownCycle();
		}
	
	public void  setFocusCycleRoot(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setFocusCycleRoot(p0);
		}
	
	public void  setDisabledTextColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setDisabledTextColor");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setDisabledTextColor(p0);
		}
	
	public ContainerListener []  getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");
		return (f != null) ?(ContainerListener []) ((IFn)f).invoke(this) : super.getContainerListeners();
		}
	
	public boolean  isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isPaintingOrigin();
		}
	
	public void  setBounds(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2,p3);
		else 
		super.setBounds(p0,p1,p2,p3);
		}
	
	public int  getScrollOffset(){
		Object f = RT.get(__clojureFnMap,"getScrollOffset");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getScrollOffset();
		}
	
	public void  setCaretPosition(int p0){
		// JTextComponent.setCaretPosition rejects positions outside 0 to the document length with
		// IllegalArgumentException; a mapped function receives the raw value without that check.
		Object f = RT.get(__clojureFnMap,"setCaretPosition");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setCaretPosition(p0);
		}
	
	public boolean  saveComposedText(int p0){
		Object f = RT.get(__clojureFnMap,"saveComposedText");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.saveComposedText(p0);
		}
	
	public void  setSelectedTextColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setSelectedTextColor");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setSelectedTextColor(p0);
		}
	
	public void  addHierarchyBoundsListener(HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addHierarchyBoundsListener(p0);
		}
	
	public void  setUI(TextUI p0){
		// The two setUI overloads share "setUI" and both arrive with two arguments. TextUI extends
		// ComponentUI, so the function cannot tell from the argument's type alone which overload
		// was called.
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setUI(p0);
		}
	
	public void  setUI(ComponentUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setUI(p0);
		}
	
	public void  paintComponent(Graphics p0){
		// Declared public although JComponent's version is protected, which Java allows when
		// overriding. JComponent.paint calls this, so a function here takes over drawing of the
		// text area, while border and children still go through paintBorder and paintChildren.
		Object f = RT.get(__clojureFnMap,"paintComponent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paintComponent(p0);
		}
	
	public void  show(boolean p0){
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.show(p0);
		}
	
	public void  setAlignmentX(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setAlignmentX(p0);
		}
	
	public Color  getDisabledTextColor(){
		Object f = RT.get(__clojureFnMap,"getDisabledTextColor");
		return (f != null) ?(Color ) ((IFn)f).invoke(this) : super.getDisabledTextColor();
		}
	
	public boolean  contains(Point p0){
		Object f = RT.get(__clojureFnMap,"contains");
		// "contains" also covers contains(int, int). A Point arrives with 2 arguments and separate
		// coordinates with 3, e.g. contains(new Point(4, 5)) gives (this, point) while contains(4,
		// 5) gives (this, 4, 5). If only the int form is mapped, contains(Point) still reaches it,
		// because Component forwards the point's x and y.
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.contains(p0);
		}
	
	public void  removeHierarchyListener(HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeHierarchyListener(p0);
		}
	
	public void  setSize(int p0,int p1){
		// Component.setSize(int, int) forwards to resize(int, int). With setSize unmapped, a
		// function under "resize" therefore sees these calls too.
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.setSize(p0,p1);
		}
	
	public void  resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.resetKeyboardActions();
		}
	
	public void  addMouseListener(MouseListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addMouseListener(p0);
		}
	
	public void  repaint(long p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		// The time bound is boxed with Numbers.num and arrives as a Long, e.g. 250 gives (this,
		// 250L). Int arguments elsewhere arrive as Integer, so a function should not assume a
		// single boxed number type.
		if(f != null)
			((IFn)f).invoke(this ,Numbers.num(p0));
		else 
		super.repaint(p0);
		}
	
	public Border  getBorder(){
		Object f = RT.get(__clojureFnMap,"getBorder");
		return (f != null) ?(Border ) ((IFn)f).invoke(this) : super.getBorder();
		}
	
	public void  processMouseMotionEvent(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processMouseMotionEvent(p0);
		}
	
	public Container  getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");
		return (f != null) ?(Container ) ((IFn)f).invoke(this) : super.getParent();
		}
	
	public void  list(PrintStream p0,int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.list(p0,p1);
		}
	
	public int  countComponents(){
		Object f = RT.get(__clojureFnMap,"countComponents");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.countComponents();
		}
	
	public HierarchyListener []  getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
		return (f != null) ?(HierarchyListener []) ((IFn)f).invoke(this) : super.getHierarchyListeners();
		}
	
	public void  setLocation(Point p0){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setLocation(p0);
		}
	
	public void  printAll(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printAll");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.printAll(p0);
		}
	
	public Color  getBackground(){
		Object f = RT.get(__clojureFnMap,"getBackground");
		return (f != null) ?(Color ) ((IFn)f).invoke(this) : super.getBackground();
		}
	
	public boolean  keyUp(Event p0,int p1){
		Object f = RT.get(__clojureFnMap,"keyUp");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.keyUp(p0,p1);
		}
	
	public boolean  inside(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"inside");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.inside(p0,p1);
		}
	
	public void  cut(){
		Object f = RT.get(__clojureFnMap,"cut");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.cut();
		}
	
	public ComponentPeer  getPeer(){
		Object f = RT.get(__clojureFnMap,"getPeer");
		return (f != null) ?(ComponentPeer ) ((IFn)f).invoke(this) : super.getPeer();
		}
	
	public float  getAlignmentX(){
		Object f = RT.get(__clojureFnMap,"getAlignmentX");
		// Float results pass through Number.floatValue, so a function may return a Double such as
		// 0.5 or a ratio such as 1/3, which becomes 0.33333334f.
		return (f != null) ?((Number) ((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
		}
	
	public String  getUIClassID(){
		// UIManager uses this string to choose the look-and-feel delegate when updateUI runs, so a
		// function returning another id changes which delegate gets installed.
		Object f = RT.get(__clojureFnMap,"getUIClassID");
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.getUIClassID();
		}
	
	public Component  add(String p0,Component p1){
		// "add" covers six overloads. add(Component) and add(PopupMenu) arrive with 2 arguments;
		// add(String, Component), add(Component, int) and add(Component, Object) arrive with 3;
		// add(Component, Object, int) arrives with 4. Within one arity, argument types decide: a
		// String first means this overload, and an Integer constraint passed to add(Component,
		// Object) looks the same as add(Component, int).
		Object f = RT.get(__clojureFnMap,"add");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0,p1) : super.add(p0,p1);
		}
	
	public void  read(Reader p0,Object p1){
		try{
		Object f = RT.get(__clojureFnMap,"read");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.read(p0,p1);
		}
		catch(Throwable t){
			// JTextComponent.read declares IOException. The wrapper lets that exception, or
			// anything the function throws, leave as the same object.
			throw rethrow$(t);
		}
		}
	
	public Caret  getCaret(){
		Object f = RT.get(__clojureFnMap,"getCaret");
		// Object results are cast without a null check, so a nil result simply becomes null here,
		// unlike the boolean and int methods, where nil fails on unboxing.
		return (f != null) ?(Caret ) ((IFn)f).invoke(this) : super.getCaret();
		}
	
	public void  removeAll(){
		Object f = RT.get(__clojureFnMap,"removeAll");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.removeAll();
		}
	
	public Component  getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
		return (f != null) ?(Component ) ((IFn)f).invoke(this) : super.getNextFocusableComponent();
		}
	
	public void  addHierarchyListener(HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addHierarchyListener(p0);
		}
	
	public Rectangle  modelToView(int p0){
		try{
		Object f = RT.get(__clojureFnMap,"modelToView");
		return (f != null) ?(Rectangle ) ((IFn)f).invoke(this ,p0) : super.modelToView(p0);
		}
		catch(Throwable t){
			// A position outside the document makes JTextComponent.modelToView throw the checked
			// BadLocationException, e.g. position 9 in a 5-character field; the wrapper passes it
			// out unchanged.
			throw rethrow$(t);
		}
		}
	
	public GraphicsConfiguration  getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return (f != null) ?(GraphicsConfiguration ) ((IFn)f).invoke(this) : super.getGraphicsConfiguration();
		}
	
	public void  paintImmediately(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paintImmediately(p0);
		}
	
	public boolean  isFontSet(){
		Object f = RT.get(__clojureFnMap,"isFontSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isFontSet();
		}
	
	public int  viewToModel(Point p0){
		Object f = RT.get(__clojureFnMap,"viewToModel");
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0)).intValue() : super.viewToModel(p0);
		}
	
	public void  setNavigationFilter(NavigationFilter p0){
		Object f = RT.get(__clojureFnMap,"setNavigationFilter");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setNavigationFilter(p0);
		}
	
	public void  processHierarchyEvent(HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processHierarchyEvent(p0);
		}
	
	public void  write(Writer p0){
		try{
		Object f = RT.get(__clojureFnMap,"write");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.write(p0);
		}
		catch(Throwable t){
			// The checked IOException from writing the document leaves unchanged, as with read
			// above; a mapped function receives the Writer as its second argument.
			throw rethrow$(t);
		}
		}
	
	public void  enable(boolean p0){
		// "enable" covers enable() and enable(boolean), with 1 and 2 arguments. With setEnabled
		// unmapped, JComponent.setEnabled reaches Component.setEnabled, which calls enable(b)
		// through this class, so a function under "enable" also sees setEnabled calls.
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.enable(p0);
		}
	
	public void  removeActionListener(ActionListener p0){
		Object f = RT.get(__clojureFnMap,"removeActionListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeActionListener(p0);
		}
	
	public boolean  mouseEnter(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseEnter");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2) : super.mouseEnter(p0,p1,p2);
		}
	
	public void  processInputMethodEvent(InputMethodEvent p0){
		Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processInputMethodEvent(p0);
		}
	
	public void  printBorder(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printBorder");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.printBorder(p0);
		}
	
	public boolean  getScrollableTracksViewportWidth(){
		Object f = RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getScrollableTracksViewportWidth();
		}
	
	public boolean  processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3){
		// Returning true tells JComponent a binding consumed the keystroke. The function receives
		// the KeyStroke, the KeyEvent, the condition as Integer and the pressed flag as Boolean.
		Object f = RT.get(__clojureFnMap,"processKeyBinding");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2,p3) : super.processKeyBinding(p0,p1,p2,p3);
		}
	
	public void  setAlignmentY(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setAlignmentY(p0);
		}
	
	public Point  getToolTipLocation(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipLocation");
		return (f != null) ?(Point ) ((IFn)f).invoke(this ,p0) : super.getToolTipLocation(p0);
		}
	
	public void  replaceSelection(String p0){
		Object f = RT.get(__clojureFnMap,"replaceSelection");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.replaceSelection(p0);
		}
	
	public boolean  imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5){
		Object f = RT.get(__clojureFnMap,"imageUpdate");
		// Image producers call this with the flags, x, y, width and height; returning false tells
		// them no further updates are wanted, so a function returning false stops incremental
		// image notifications.
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2,p3,p4,p5) : super.imageUpdate(p0,p1,p2,p3,p4,p5);
		}
	
	public FocusTraversalPolicy  getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return (f != null) ?(FocusTraversalPolicy ) ((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
		}
	
	public String  getName(){
		Object f = RT.get(__clojureFnMap,"getName");
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.getName();
		}
	
	public void  addComponentListener(ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"addComponentListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addComponentListener(p0);
		}
	
	public boolean  requestFocusInWindow(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.requestFocusInWindow(p0);
		}
	
	public boolean  isOpaque(){
		Object f = RT.get(__clojureFnMap,"isOpaque");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isOpaque();
		}
	
	public int  getWidth(){
		Object f = RT.get(__clojureFnMap,"getWidth");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getWidth();
		}
	
	public void  remove(MenuComponent p0){
		// "remove" covers remove(MenuComponent), remove(int) and remove(Component), each arriving
		// with 2 arguments. The function must branch on whether the argument is an Integer, a
		// Component or a MenuComponent; removeAll has its own key.
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.remove(p0);
		}
	
	public void  printComponent(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.printComponent(p0);
		}
	
	public void  setComponentPopupMenu(JPopupMenu p0){
		Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setComponentPopupMenu(p0);
		}
	
	public int  getCaretPosition(){
		Object f = RT.get(__clojureFnMap,"getCaretPosition");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
		}
	
	public void  setText(String p0){
		Object f = RT.get(__clojureFnMap,"setText");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setText(p0);
		}
	
	public void  setFocusTraversalKeysEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setFocusTraversalKeysEnabled(p0);
		}
	
	public void  paintAll(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintAll");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paintAll(p0);
		}
	
	public void  firePropertyChange(String p0,byte p1,byte p2){
		// A byte arrives boxed as Byte, e.g. (byte) -1 becomes Byte -1, so a function treating all
		// integers alike must accept Byte as well as Integer and Long.
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public Component  getComponentAt(Point p0){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0) : super.getComponentAt(p0);
		}
	
	public void  setLocation(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.setLocation(p0,p1);
		}
	
	public void  removeInputMethodListener(InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeInputMethodListener(p0);
		}
	
	public float  getAlignmentY(){
		Object f = RT.get(__clojureFnMap,"getAlignmentY");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
		}
	
	public boolean  getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
		}
	
	public int  getScrollableUnitIncrement(Rectangle p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0,p1,p2)).intValue() : super.getScrollableUnitIncrement(p0,p1,p2);
		}
	
	public int  checkImage(Image p0,ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"checkImage");
		// "checkImage" covers both overloads, here with 3 arguments (this, image, observer) and
		// below with 5. The result is the ImageObserver flag bits, narrowed with intValue.
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0,p1)).intValue() : super.checkImage(p0,p1);
		}
	
	public void  repaint(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2,p3);
		else 
		super.repaint(p0,p1,p2,p3);
		}
	
	public int  checkImage(Image p0,int p1,int p2,ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"checkImage");
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0,p1,p2,p3)).intValue() : super.checkImage(p0,p1,p2,p3);
		}
	
	public TransferHandler  getTransferHandler(){
		Object f = RT.get(__clojureFnMap,"getTransferHandler");
		return (f != null) ?(TransferHandler ) ((IFn)f).invoke(this) : super.getTransferHandler();
		}
	
	public void  setColumns(int p0){
		Object f = RT.get(__clojureFnMap,"setColumns");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setColumns(p0);
		}
	
	public void  copy(){
		Object f = RT.get(__clojureFnMap,"copy");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.copy();
		}
	
	public Dimension  getPreferredSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.getPreferredSize();
		}
	
	public void  moveCaretPosition(int p0){
		Object f = RT.get(__clojureFnMap,"moveCaretPosition");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.moveCaretPosition(p0);
		}
	
	public void  unregisterKeyboardAction(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.unregisterKeyboardAction(p0);
		}
	
	public Font  getFont(){
		Object f = RT.get(__clojureFnMap,"getFont");
		return (f != null) ?(Font ) ((IFn)f).invoke(this) : super.getFont();
		}
	
	public void  paintImmediately(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2,p3);
		else 
		super.paintImmediately(p0,p1,p2,p3);
		}
	
	public void  removeMouseWheelListener(MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeMouseWheelListener(p0);
		}
	
	public void  disable(){
		Object f = RT.get(__clojureFnMap,"disable");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.disable();
		}
	
	public void  remove(int p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.remove(p0);
		}
	
	public void  removeContainerListener(ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeContainerListener(p0);
		}
	
	public boolean  isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isRequestFocusEnabled();
		}
	
	public void  setFocusable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusable");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setFocusable(p0);
		}
	
	public ActionListener []  getActionListeners(){
		Object f = RT.get(__clojureFnMap,"getActionListeners");
		return (f != null) ?(ActionListener []) ((IFn)f).invoke(this) : super.getActionListeners();
		}
	
	public int  hashCode(){
		Object f = RT.get(__clojureFnMap,"hashCode");
		// The function's Number is narrowed with intValue, so a hash returned as a Long keeps only
		// its low 32 bits, e.g. 4294967297 gives 1.
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.hashCode();
		}
	
	public Component  getComponentAt(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0,p1) : super.getComponentAt(p0,p1);
		}
	
	public void  transferFocusBackward(){
		Object f = RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.transferFocusBackward();
		}
	
	public Action  getAction(){
		Object f = RT.get(__clojureFnMap,"getAction");
		return (f != null) ?(Action ) ((IFn)f).invoke(this) : super.getAction();
		}
	
	public void  setTransferHandler(TransferHandler p0){
		Object f = RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setTransferHandler(p0);
		}
	
	public void  invalidate(){
		Object f = RT.get(__clojureFnMap,"invalidate");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.invalidate();
		}
	
	public void  resize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.resize(p0);
		}
	
	public TextUI  getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");
		return (f != null) ?(TextUI ) ((IFn)f).invoke(this) : super.getUI();
		}
	
	public void  removeAncestorListener(AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeAncestorListener(p0);
		}
	
	public void  firePropertyChange(String p0,Object p1,Object p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public void  setFont(Font p0){
		Object f = RT.get(__clojureFnMap,"setFont");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setFont(p0);
		}
	
	public int  getConditionForKeyStroke(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0)).intValue() : super.getConditionForKeyStroke(p0);
		}
	
	public void  addAncestorListener(AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addAncestorListener(p0);
		}
	
	public Image  createImage(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"createImage");
		return (f != null) ?(Image ) ((IFn)f).invoke(this ,p0,p1) : super.createImage(p0,p1);
		}
	
	public void  postActionEvent(){
		Object f = RT.get(__clojureFnMap,"postActionEvent");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.postActionEvent();
		}
	
	public NavigationFilter  getNavigationFilter(){
		Object f = RT.get(__clojureFnMap,"getNavigationFilter");
		return (f != null) ?(NavigationFilter ) ((IFn)f).invoke(this) : super.getNavigationFilter();
		}
	
	public void  addFocusListener(FocusListener p0){
		Object f = RT.get(__clojureFnMap,"addFocusListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addFocusListener(p0);
		}
	
	public void  enable(){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.enable();
		}
	
	public void  selectAll(){
		Object f = RT.get(__clojureFnMap,"selectAll");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.selectAll();
		}
	
	public MouseMotionListener []  getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (f != null) ?(MouseMotionListener []) ((IFn)f).invoke(this) : super.getMouseMotionListeners();
		}
	
	public void  removeKeyListener(KeyListener p0){
		Object f = RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeKeyListener(p0);
		}
	
	public Component  add(Component p0,int p1){
		Object f = RT.get(__clojureFnMap,"add");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0,p1) : super.add(p0,p1);
		}
	
	public Point  location(){
		Object f = RT.get(__clojureFnMap,"location");
		return (f != null) ?(Point ) ((IFn)f).invoke(this) : super.location();
		}
	
	public Object  clone(){
		try{
		Object f = RT.get(__clojureFnMap,"clone");
		// Unlike the other object-returning methods, the result is returned uncast as Object.
		// super.clone reaches Object.clone, which declares CloneNotSupportedException, so the call
		// is wrapped and rethrown as is.
		return (f != null) ?((IFn)f).invoke(this) : super.clone();
		}
		catch(Throwable t){
			throw rethrow$(t);
		}
		}
	
	public void  setScrollOffset(int p0){
		Object f = RT.get(__clojureFnMap,"setScrollOffset");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setScrollOffset(p0);
		}
	
	public boolean  mouseUp(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseUp");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2) : super.mouseUp(p0,p1,p2);
		}
	
	public void  add(PopupMenu p0){
		// Unlike add(Component), this overload is void, so the same function's result is ignored
		// here but cast to Component there; returning a Component for every two-argument call
		// satisfies both.
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.add(p0);
		}
	
	public void  setForeground(Color p0){
		Object f = RT.get(__clojureFnMap,"setForeground");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setForeground(p0);
		}
	
	public javax.swing.text.Document  createDefaultModel(){
		Object f = RT.get(__clojureFnMap,"createDefaultModel");
		// JTextField's constructors call this when no document is supplied, before any map exists,
		// so a function here affects only calls made after a map is installed.
		return (f != null) ?(javax.swing.text.Document ) ((IFn)f).invoke(this) : super.createDefaultModel();
		}
	
	public boolean  isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
		}
	
	public void  setHighlighter(Highlighter p0){
		Object f = RT.get(__clojureFnMap,"setHighlighter");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setHighlighter(p0);
		}
	
	public void  processMouseEvent(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processMouseEvent(p0);
		}
	
	public void  deliverEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"deliverEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.deliverEvent(p0);
		}
	
	public JRootPane  getRootPane(){
		Object f = RT.get(__clojureFnMap,"getRootPane");
		return (f != null) ?(JRootPane ) ((IFn)f).invoke(this) : super.getRootPane();
		}
	
	public Component  add(Component p0){
		Object f = RT.get(__clojureFnMap,"add");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0) : super.add(p0);
		}
	
	public boolean  hasFocus(){
		Object f = RT.get(__clojureFnMap,"hasFocus");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.hasFocus();
		}
	
	public void  setDoubleBuffered(boolean p0){
		Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setDoubleBuffered(p0);
		}
	
	public void  firePropertyChange(String p0,int p1,int p2){
		// An int arrives as Integer, so firePropertyChange("x", 1, 2) reaches the function with
		// Integers, while the long overload called with 1L and 2L passes Longs.
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public void  setBackground(Color p0){
		Object f = RT.get(__clojureFnMap,"setBackground");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setBackground(p0);
		}
	
	public void  paint(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paint");
		// JComponent.paint normally drives paintComponent, paintBorder and paintChildren. A
		// function here replaces that whole sequence, so those three overrides run only if the
		// function calls them.
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paint(p0);
		}
	
	public void  processContainerEvent(ContainerEvent p0){
		Object f = RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processContainerEvent(p0);
		}
	
	public Component  findComponentAt(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0,p1) : super.findComponentAt(p0,p1);
		}
	
	public void  move(int p0,int p1){
		// Component.setLocation(int, int) forwards to move, so with setLocation unmapped, a
		// function under "move" also sees those calls.
		Object f = RT.get(__clojureFnMap,"move");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.move(p0,p1);
		}
	
	public boolean  isValidateRoot(){
		Object f = RT.get(__clojureFnMap,"isValidateRoot");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isValidateRoot();
		}
	
	public void  firePropertyChange(String p0,double p1,double p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		// A double arrives as Double, e.g. 0.5 and 1.5, which is distinct from the Float that the
		// float overload passes.
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public Insets  insets(){
		Object f = RT.get(__clojureFnMap,"insets");
		return (f != null) ?(Insets ) ((IFn)f).invoke(this) : super.insets();
		}
	
	public String  getToolTipText(){
		// Shares "getToolTipText" with the MouseEvent overload above. JComponent's MouseEvent form
		// returns this no-argument form, so while that key is unmapped, a function here also
		// changes the hover text.
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.getToolTipText();
		}
	
	public Insets  getInsets(Insets p0){
		// "getInsets" arrives with 2 arguments here and with 1 for getInsets(). JComponent's
		// Insets form fills in and returns the object passed, whereas a function may return any
		// Insets.
		Object f = RT.get(__clojureFnMap,"getInsets");
		return (f != null) ?(Insets ) ((IFn)f).invoke(this ,p0) : super.getInsets(p0);
		}
	
	public void  setDragEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setDragEnabled");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setDragEnabled(p0);
		}
	
	public EventListener []  getListeners(Class p0){
		// p0 is the listener Class. The result is cast to EventListener[], which accepts arrays of
		// any listener subtype such as FocusListener[].
		Object f = RT.get(__clojureFnMap,"getListeners");
		return (f != null) ?(EventListener []) ((IFn)f).invoke(this ,p0) : super.getListeners(p0);
		}
	
	public void  paintComponents(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponents");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paintComponents(p0);
		}
	
	public Dimension  getPreferredScrollableViewportSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
		}
	
	public void  print(Graphics p0){
		// Shares "print" with three Boolean-returning overloads. In this void form the function's
		// result is dropped, so a function that answers a Boolean for every arity works for all
		// four.
		Object f = RT.get(__clojureFnMap,"print");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.print(p0);
		}
	
	public void  show(){
		// "show" arrives with 1 argument here and with 2 from show(boolean). Component.setVisible
		// forwards to show(boolean), so with setVisible unmapped, a function under "show" also
		// sees visibility changes.
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.show();
		}
	
	public String  getText(int p0,int p1){
		try{
		Object f = RT.get(__clojureFnMap,"getText");
		return (f != null) ?(String ) ((IFn)f).invoke(this ,p0,p1) : super.getText(p0,p1);
		}
		catch(Throwable t){
			// Offsets past the document make JTextComponent throw BadLocationException, which
			// passes out unchanged. For example, getText(2, 3) on "hello" yields "llo", while
			// getText(3, 5) throws because 3 plus 5 exceeds 5 characters.
			throw rethrow$(t);
		}
		}
	
	public char  getFocusAccelerator(){
		Object f = RT.get(__clojureFnMap,"getFocusAccelerator");
		// The result is cast to Character and unboxed, so a function must return a Clojure char
		// such as \a; a String "a" or nil fails.
		return (f != null) ?(Character) ((IFn)f).invoke(this) : super.getFocusAccelerator();
		}
	
	public void  paste(){
		Object f = RT.get(__clojureFnMap,"paste");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.paste();
		}
	
	public void  transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.transferFocusUpCycle();
		}
	
	public void  addMouseWheelListener(MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addMouseWheelListener(p0);
		}
	
	public void  setBorder(Border p0){
		Object f = RT.get(__clojureFnMap,"setBorder");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setBorder(p0);
		}
	
	public void  revalidate(){
		Object f = RT.get(__clojureFnMap,"revalidate");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.revalidate();
		}
	
	public void  updateUI(){
		// A look-and-feel switch calls updateUI on each component, so a function here decides
		// whether this field picks up the new delegate. JTextComponent's version calls setUI with
		// the delegate that UIManager picks for getUIClassID.
		Object f = RT.get(__clojureFnMap,"updateUI");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.updateUI();
		}
	
	public boolean  handleEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"handleEvent");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.handleEvent(p0);
		}
	
	public void  processEvent(AWTEvent p0){
		Object f = RT.get(__clojureFnMap,"processEvent");
		// Component.processEvent sorts each event by type into processKeyEvent, processMouseEvent,
		// processFocusEvent and the others. Mapping this key takes over that sorting, so those
		// per-type overrides run only if this function calls them.
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processEvent(p0);
		}
	
	public boolean  getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
		}
	
	public void  setOpaque(boolean p0){
		Object f = RT.get(__clojureFnMap,"setOpaque");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setOpaque(p0);
		}
	
	public int  getBaseline(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"getBaseline");
		// The two ints are a width and a height, and the result is a baseline offset narrowed to
		// int; a negative value means the field has no baseline.
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0,p1)).intValue() : super.getBaseline(p0,p1);
		}
	
	public void  addMouseMotionListener(MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addMouseMotionListener(p0);
		}
	
	public boolean  isCursorSet(){
		Object f = RT.get(__clojureFnMap,"isCursorSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isCursorSet();
		}
	
	public void  list(PrintStream p0){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.list(p0);
		}
	
	public void  add(Component p0,Object p1,int p2){
		Object f = RT.get(__clojureFnMap,"add");
		// The only four-argument call on the "add" key, and void, unlike the three add overloads
		// that return a Component.
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.add(p0,p1,p2);
		}
	
	public boolean  postEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"postEvent");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.postEvent(p0);
		}
	
	public Dimension  preferredSize(){
		Object f = RT.get(__clojureFnMap,"preferredSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.preferredSize();
		}
	
	public void  removePropertyChangeListener(PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removePropertyChangeListener(p0);
		}
	
	public void  addKeyListener(KeyListener p0){
		Object f = RT.get(__clojureFnMap,"addKeyListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addKeyListener(p0);
		}
	
	public void  applyComponentOrientation(ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.applyComponentOrientation(p0);
		}
	
	public int  getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
		}
	
	public void  setSelectionEnd(int p0){
		Object f = RT.get(__clojureFnMap,"setSelectionEnd");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setSelectionEnd(p0);
		}
	
	public Point  getLocation(){
		Object f = RT.get(__clojureFnMap,"getLocation");
		return (f != null) ?(Point ) ((IFn)f).invoke(this) : super.getLocation();
		}
	
	public Container  getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (f != null) ?(Container ) ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
		}
	
	public boolean  isPaintingTile(){
		Object f = RT.get(__clojureFnMap,"isPaintingTile");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isPaintingTile();
		}
	
	public boolean  getAutoscrolls(){
		Object f = RT.get(__clojureFnMap,"getAutoscrolls");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getAutoscrolls();
		}
	
	public void  setAutoscrolls(boolean p0){
		Object f = RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setAutoscrolls(p0);
		}
	
	public int  getY(){
		Object f = RT.get(__clojureFnMap,"getY");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getY();
		}
	
	public boolean  isFocusTraversable(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversable");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isFocusTraversable();
		}
	
	public Insets  getMargin(){
		Object f = RT.get(__clojureFnMap,"getMargin");
		return (f != null) ?(Insets ) ((IFn)f).invoke(this) : super.getMargin();
		}
	
	public String  toString(){
		Object f = RT.get(__clojureFnMap,"toString");
		// A function must return a String or nil, since the result is cast. String concatenation
		// with this field goes through here, and a nil result prints as null.
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.toString();
		}
	
	public void  addPropertyChangeListener(String p0,PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		// "addPropertyChangeListener" arrives with 3 arguments for a named property and 2 for all
		// properties. When it is mapped, no listener is registered with the superclass, so
		// superclass firePropertyChange calls never notify that listener unless the function
		// registers it.
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.addPropertyChangeListener(p0,p1);
		}
	
	public void  addCaretListener(CaretListener p0){
		Object f = RT.get(__clojureFnMap,"addCaretListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addCaretListener(p0);
		}
	
	public PropertyChangeListener  createActionPropertyChangeListener(Action p0){
		Object f = RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		return (f != null) ?(PropertyChangeListener ) ((IFn)f).invoke(this ,p0) : super.createActionPropertyChangeListener(p0);
		}
	
	public boolean  isValid(){
		Object f = RT.get(__clojureFnMap,"isValid");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isValid();
		}
	
	public void  setVerifyInputWhenFocusTarget(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setVerifyInputWhenFocusTarget(p0);
		}
	
	public void  remove(Component p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.remove(p0);
		}
	
	public MouseListener []  getMouseListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseListeners");
		return (f != null) ?(MouseListener []) ((IFn)f).invoke(this) : super.getMouseListeners();
		}
	
	public Image  createImage(ImageProducer p0){
		Object f = RT.get(__clojureFnMap,"createImage");
		return (f != null) ?(Image ) ((IFn)f).invoke(this ,p0) : super.createImage(p0);
		}
	
	public void  setCaret(Caret p0){
		Object f = RT.get(__clojureFnMap,"setCaret");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setCaret(p0);
		}
	
	public void  firePropertyChange(String p0,boolean p1,boolean p2){
		// A boolean arrives as Boolean, so to the function this overload looks the same as the
		// Object overload carrying Boolean values.
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public void  add(Component p0,Object p1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.add(p0,p1);
		}
	
	public int  getHorizontalAlignment(){
		Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
		}
	
	public InputMethodListener []  getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
		return (f != null) ?(InputMethodListener []) ((IFn)f).invoke(this) : super.getInputMethodListeners();
		}
	
	public JPopupMenu  getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
		return (f != null) ?(JPopupMenu ) ((IFn)f).invoke(this) : super.getComponentPopupMenu();
		}
	
	public Graphics  getGraphics(){
		Object f = RT.get(__clojureFnMap,"getGraphics");
		return (f != null) ?(Graphics ) ((IFn)f).invoke(this) : super.getGraphics();
		}
	
	public boolean  isEnabled(){
		Object f = RT.get(__clojureFnMap,"isEnabled");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isEnabled();
		}
	
	public CaretListener []  getCaretListeners(){
		Object f = RT.get(__clojureFnMap,"getCaretListeners");
		return (f != null) ?(CaretListener []) ((IFn)f).invoke(this) : super.getCaretListeners();
		}
	
	public boolean  gotFocus(Event p0,Object p1){
		Object f = RT.get(__clojureFnMap,"gotFocus");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.gotFocus(p0,p1);
		}
	
	public void  actionPropertyChanged(Action p0,String p1){
		Object f = RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.actionPropertyChanged(p0,p1);
		}
	
	public boolean  mouseDrag(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseDrag");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2) : super.mouseDrag(p0,p1,p2);
		}
	
	public void  processComponentKeyEvent(KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processComponentKeyEvent(p0);
		}
	
	public boolean  isForegroundSet(){
		Object f = RT.get(__clojureFnMap,"isForegroundSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isForegroundSet();
		}
	
	public Container  getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
		return (f != null) ?(Container ) ((IFn)f).invoke(this) : super.getTopLevelAncestor();
		}
	
	public KeyStroke []  getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return (f != null) ?(KeyStroke []) ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
		}
	
	public void  firePropertyChange(String p0,char p1,char p2){
		// A char arrives as Character, e.g. 'a' as \a.
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public boolean  getDragEnabled(){
		Object f = RT.get(__clojureFnMap,"getDragEnabled");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getDragEnabled();
		}
	
	public void  setFocusTraversalKeys(int p0,Set p1){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.setFocusTraversalKeys(p0,p1);
		}
	
	public boolean  isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
		}
	
	public void  setRequestFocusEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setRequestFocusEnabled(p0);
		}
	
	public void  removeFocusListener(FocusListener p0){
		Object f = RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeFocusListener(p0);
		}
	
	public boolean  isLightweight(){
		Object f = RT.get(__clojureFnMap,"isLightweight");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isLightweight();
		}
	
	public void  setInputVerifier(InputVerifier p0){
		Object f = RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setInputVerifier(p0);
		}
	
	public AncestorListener []  getAncestorListeners(){
		Object f = RT.get(__clojureFnMap,"getAncestorListeners");
		return (f != null) ?(AncestorListener []) ((IFn)f).invoke(this) : super.getAncestorListeners();
		}
	
	public Component  getComponent(int p0){
		Object f = RT.get(__clojureFnMap,"getComponent");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0) : super.getComponent(p0);
		}
	
	public void  removeHierarchyBoundsListener(HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeHierarchyBoundsListener(p0);
		}
	
	public void  setKeymap(Keymap p0){
		Object f = RT.get(__clojureFnMap,"setKeymap");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setKeymap(p0);
		}
	
	public InputContext  getInputContext(){
		Object f = RT.get(__clojureFnMap,"getInputContext");
		return (f != null) ?(InputContext ) ((IFn)f).invoke(this) : super.getInputContext();
		}
	
	public void  setActionCommand(String p0){
		Object f = RT.get(__clojureFnMap,"setActionCommand");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setActionCommand(p0);
		}
	
	public Component.BaselineResizeBehavior  getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return (f != null) ?(Component.BaselineResizeBehavior ) ((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
		}
	
	public void  setBounds(Rectangle p0){
		// Shares "setBounds" with the four-int form (2 versus 5 arguments).
		// Component.setBounds(Rectangle) forwards x, y, width and height to the four-int form, so
		// mapping only that form also catches Rectangle calls.
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setBounds(p0);
		}
	
	public Color  getForeground(){
		Object f = RT.get(__clojureFnMap,"getForeground");
		return (f != null) ?(Color ) ((IFn)f).invoke(this) : super.getForeground();
		}
	
	public String  getText(){
		Object f = RT.get(__clojureFnMap,"getText");
		// "getText" also serves getText(int, int), which arrives with 3 arguments. A function here
		// that calls getText on the field it receives re-enters itself rather than reaching
		// JTextField's version, and recurses until the stack overflows; the same holds for every
		// mapped name.
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.getText();
		}
	
	public void  setMinimumSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setMinimumSize(p0);
		}
	
	public Point  getMousePosition(boolean p0){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		// p0 says whether child components count; it arrives as a Boolean, giving 2 arguments
		// against 1 for getMousePosition().
		return (f != null) ?(Point ) ((IFn)f).invoke(this ,p0) : super.getMousePosition(p0);
		}
	
	public Dimension  getMaximumSize(){
		Object f = RT.get(__clojureFnMap,"getMaximumSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.getMaximumSize();
		}
	
	public void  addNotify(){
		Object f = RT.get(__clojureFnMap,"addNotify");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.addNotify();
		}
	
	public Color  getSelectedTextColor(){
		Object f = RT.get(__clojureFnMap,"getSelectedTextColor");
		return (f != null) ?(Color ) ((IFn)f).invoke(this) : super.getSelectedTextColor();
		}
	
	public boolean  isDisplayable(){
		Object f = RT.get(__clojureFnMap,"isDisplayable");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isDisplayable();
		}
	
	public boolean  isEditable(){
		// Text-editing actions check isEditable through this class before inserting, so a function
		// returning false blocks typing even though setEditable was never called.
		Object f = RT.get(__clojureFnMap,"isEditable");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isEditable();
		}
	
	public boolean  getScrollableTracksViewportHeight(){
		Object f = RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getScrollableTracksViewportHeight();
		}
	
	public void  setDropTarget(DropTarget p0){
		Object f = RT.get(__clojureFnMap,"setDropTarget");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setDropTarget(p0);
		}
	
	public ActionListener  getActionForKeyStroke(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
		return (f != null) ?(ActionListener ) ((IFn)f).invoke(this ,p0) : super.getActionForKeyStroke(p0);
		}
	
	public void  setPreferredSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setPreferredSize(p0);
		}
	
	public void  processFocusEvent(FocusEvent p0){
		Object f = RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processFocusEvent(p0);
		}
	
	public boolean  requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.requestFocusInWindow();
		}
	
	public void  setSize(Dimension p0){
		// Component.setSize(Dimension) forwards to resize(Dimension), which forwards to
		// setSize(int, int). While those keys are unmapped, each step passes through this class,
		// so any of their functions can intercept.
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setSize(p0);
		}
	
	public void  setInheritsPopupMenu(boolean p0){
		Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setInheritsPopupMenu(p0);
		}
	
	public Action []  getActions(){
		Object f = RT.get(__clojureFnMap,"getActions");
		return (f != null) ?(Action []) ((IFn)f).invoke(this) : super.getActions();
		}
	
	public void  setComponentZOrder(Component p0,int p1){
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.setComponentZOrder(p0,p1);
		}
	
	public boolean  isManagingFocus(){
		Object f = RT.get(__clojureFnMap,"isManagingFocus");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isManagingFocus();
		}
	
	public void  fireVetoableChange(String p0,Object p1,Object p2){
		try{
		Object f = RT.get(__clojureFnMap,"fireVetoableChange");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.fireVetoableChange(p0,p1,p2);
		}
		catch(Throwable t){
			// A listener vetoes by throwing the checked PropertyVetoException. That exception, and
			// anything the function throws, leaves through rethrow$ as the same object, so callers
			// still see the veto.
			throw rethrow$(t);
		}
		}
	
	public Rectangle  getBounds(){
		Object f = RT.get(__clojureFnMap,"getBounds");
		return (f != null) ?(Rectangle ) ((IFn)f).invoke(this) : super.getBounds();
		}
	
	public int  getHeight(){
		Object f = RT.get(__clojureFnMap,"getHeight");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getHeight();
		}
	
	public Rectangle  getVisibleRect(){
		Object f = RT.get(__clojureFnMap,"getVisibleRect");
		return (f != null) ?(Rectangle ) ((IFn)f).invoke(this) : super.getVisibleRect();
		}
	
	public void  addContainerListener(ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"addContainerListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addContainerListener(p0);
		}
	
	public boolean  prepareImage(Image p0,ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.prepareImage(p0,p1);
		}
	
	public AWTEvent  coalesceEvents(AWTEvent p0,AWTEvent p1){
		Object f = RT.get(__clojureFnMap,"coalesceEvents");
		// The event queue asks this whether the new event p1 can merge with the pending event p0.
		// Returning null keeps both events, and returning an event replaces the pending one.
		return (f != null) ?(AWTEvent ) ((IFn)f).invoke(this ,p0,p1) : super.coalesceEvents(p0,p1);
		}
	
	public void  setNextFocusableComponent(Component p0){
		Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setNextFocusableComponent(p0);
		}
	
	public Keymap  getKeymap(){
		Object f = RT.get(__clojureFnMap,"getKeymap");
		return (f != null) ?(Keymap ) ((IFn)f).invoke(this) : super.getKeymap();
		}
	
	public HierarchyBoundsListener []  getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return (f != null) ?(HierarchyBoundsListener []) ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
		}
	
	public Point  getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
		return (f != null) ?(Point ) ((IFn)f).invoke(this) : super.getLocationOnScreen();
		}
	
	public ColorModel  getColorModel(){
		Object f = RT.get(__clojureFnMap,"getColorModel");
		return (f != null) ?(ColorModel ) ((IFn)f).invoke(this) : super.getColorModel();
		}
	
	public javax.swing.text.Document  getDocument(){
		Object f = RT.get(__clojureFnMap,"getDocument");
		return (f != null) ?(javax.swing.text.Document ) ((IFn)f).invoke(this) : super.getDocument();
		}
	
	public boolean  isFocusCycleRoot(Container p0){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.isFocusCycleRoot(p0);
		}
	
	public FontMetrics  getFontMetrics(Font p0){
		Object f = RT.get(__clojureFnMap,"getFontMetrics");
		return (f != null) ?(FontMetrics ) ((IFn)f).invoke(this ,p0) : super.getFontMetrics(p0);
		}
	
	public boolean  isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isPreferredSizeSet();
		}
	
	public void  enableInputMethods(boolean p0){
		Object f = RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.enableInputMethods(p0);
		}
	
	public void  addActionListener(ActionListener p0){
		Object f = RT.get(__clojureFnMap,"addActionListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addActionListener(p0);
		}
	
	public void  setDebugGraphicsOptions(int p0){
		Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setDebugGraphicsOptions(p0);
		}
	
	public LayoutManager  getLayout(){
		Object f = RT.get(__clojureFnMap,"getLayout");
		return (f != null) ?(LayoutManager ) ((IFn)f).invoke(this) : super.getLayout();
		}
	
	public InputVerifier  getInputVerifier(){
		Object f = RT.get(__clojureFnMap,"getInputVerifier");
		return (f != null) ?(InputVerifier ) ((IFn)f).invoke(this) : super.getInputVerifier();
		}
	
	public boolean  contains(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"contains");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.contains(p0,p1);
		}
	
	public boolean  isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isMaximumSizeSet();
		}
	
	public void  setCaretColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setCaretColor");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setCaretColor(p0);
		}
	
	public int  getComponentZOrder(Component p0){
		Object f = RT.get(__clojureFnMap,"getComponentZOrder");
		return (f != null) ?((Number) ((IFn)f).invoke(this ,p0)).intValue() : super.getComponentZOrder(p0);
		}
	
	public int  getSelectionEnd(){
		Object f = RT.get(__clojureFnMap,"getSelectionEnd");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
		}
	
	public void  firePropertyChange(String p0,long p1,long p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		// Long values are boxed with Numbers.num into Long, so 3000000000 stays exact, whereas the
		// int overload passes Integer.
		if(f != null)
			((IFn)f).invoke(this ,p0,Numbers.num(p1),Numbers.num(p2));
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public Highlighter  getHighlighter(){
		Object f = RT.get(__clojureFnMap,"getHighlighter");
		return (f != null) ?(Highlighter ) ((IFn)f).invoke(this) : super.getHighlighter();
		}
	
	public void  firePropertyChange(String p0,short p1,short p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		// A short arrives as Short; together with the forms above, this key can carry nine
		// different boxed value types.
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2);
		else 
		super.firePropertyChange(p0,p1,p2);
		}
	
	public boolean  isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isDoubleBuffered();
		}
	
	public boolean  lostFocus(Event p0,Object p1){
		Object f = RT.get(__clojureFnMap,"lostFocus");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1) : super.lostFocus(p0,p1);
		}
	
	public MouseWheelListener []  getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (f != null) ?(MouseWheelListener []) ((IFn)f).invoke(this) : super.getMouseWheelListeners();
		}
	
	public int  getX(){
		Object f = RT.get(__clojureFnMap,"getX");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getX();
		}
	
	public void  list(PrintWriter p0,int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.list(p0,p1);
		}
	
	public boolean  mouseDown(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseDown");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0,p1,p2) : super.mouseDown(p0,p1,p2);
		}
	
	public void  setName(String p0){
		Object f = RT.get(__clojureFnMap,"setName");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setName(p0);
		}
	
	public Insets  getInsets(){
		Object f = RT.get(__clojureFnMap,"getInsets");
		return (f != null) ?(Insets ) ((IFn)f).invoke(this) : super.getInsets();
		}
	
	public void  setIgnoreRepaint(boolean p0){
		Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setIgnoreRepaint(p0);
		}
	
	public void  paintChildren(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintChildren");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.paintChildren(p0);
		}
	
	public Component  findComponentAt(Point p0){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0) : super.findComponentAt(p0);
		}
	
	public Dimension  getSize(){
		Object f = RT.get(__clojureFnMap,"getSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.getSize();
		}
	
	public Point  getLocation(Point p0){
		Object f = RT.get(__clojureFnMap,"getLocation");
		return (f != null) ?(Point ) ((IFn)f).invoke(this ,p0) : super.getLocation(p0);
		}
	
	public int  getColumnWidth(){
		// When columns is non-zero, JTextField's preferred width is columns times this value plus
		// the left and right insets, and that code calls this override. A function here therefore
		// resizes the field, e.g. 10 columns × 7 pixels + insets 2 + 2 gives 74.
		Object f = RT.get(__clojureFnMap,"getColumnWidth");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getColumnWidth();
		}
	
	public Component  locate(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"locate");
		return (f != null) ?(Component ) ((IFn)f).invoke(this ,p0,p1) : super.locate(p0,p1);
		}
	
	public boolean  isBackgroundSet(){
		Object f = RT.get(__clojureFnMap,"isBackgroundSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.isBackgroundSet();
		}
	
	public Cursor  getCursor(){
		Object f = RT.get(__clojureFnMap,"getCursor");
		return (f != null) ?(Cursor ) ((IFn)f).invoke(this) : super.getCursor();
		}
	
	public void  scrollRectToVisible(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.scrollRectToVisible(p0);
		}
	
	public boolean  getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.getIgnoreRepaint();
		}
	
	public void  addPropertyChangeListener(PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.addPropertyChangeListener(p0);
		}
	
	public void  removeCaretListener(CaretListener p0){
		Object f = RT.get(__clojureFnMap,"removeCaretListener");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.removeCaretListener(p0);
		}
	
	public VetoableChangeListener []  getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return (f != null) ?(VetoableChangeListener []) ((IFn)f).invoke(this) : super.getVetoableChangeListeners();
		}
	
	public int  getComponentCount(){
		Object f = RT.get(__clojureFnMap,"getComponentCount");
		return (f != null) ?((Number) ((IFn)f).invoke(this)).intValue() : super.getComponentCount();
		}
	
	public void  removePropertyChangeListener(String p0,PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1);
		else 
		super.removePropertyChangeListener(p0,p1);
		}
	
	public void  transferFocus(){
		Object f = RT.get(__clojureFnMap,"transferFocus");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.transferFocus();
		}
	
	public Rectangle  getBounds(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"getBounds");
		return (f != null) ?(Rectangle ) ((IFn)f).invoke(this ,p0) : super.getBounds(p0);
		}
	
	public boolean  print(){
		try{
		Object f = RT.get(__clojureFnMap,"print");
		// This zero-argument form reports whether printing completed and declares
		// PrinterException. The function receives only this and must return a Boolean.
		return (f != null) ?(Boolean) ((IFn)f).invoke(this) : super.print();
		}
		catch(Throwable t){
			throw rethrow$(t);
		}
		}
	
	public void  setLayout(LayoutManager p0){
		Object f = RT.get(__clojureFnMap,"setLayout");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setLayout(p0);
		}
	
	public void  repaint(long p0,int p1,int p2,int p3,int p4){
		Object f = RT.get(__clojureFnMap,"repaint");
		// The delay is boxed with Numbers.num and the four ints are autoboxed, so the function
		// gets a Long and then four Integers, e.g. (this, 100L, 0, 0, 20, 10).
		if(f != null)
			((IFn)f).invoke(this ,Numbers.num(p0),p1,p2,p3,p4);
		else 
		super.repaint(p0,p1,p2,p3,p4);
		}
	
	public void  list(PrintWriter p0){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.list(p0);
		}
	
	public void  registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this ,p0,p1,p2,p3);
		else 
		super.registerKeyboardAction(p0,p1,p2,p3);
		}
	
	public boolean  areFocusTraversalKeysSet(int p0){
		Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return (f != null) ?(Boolean) ((IFn)f).invoke(this ,p0) : super.areFocusTraversalKeysSet(p0);
		}
	
	public void  setVisible(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVisible");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setVisible(p0);
		}
	
	public void  setEditable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setEditable");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.setEditable(p0);
		}
	
	public String  getSelectedText(){
		Object f = RT.get(__clojureFnMap,"getSelectedText");
		return (f != null) ?(String ) ((IFn)f).invoke(this) : super.getSelectedText();
		}
	
	public PropertyChangeListener []  getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (f != null) ?(PropertyChangeListener []) ((IFn)f).invoke(this) : super.getPropertyChangeListeners();
		}
	
	public void  computeVisibleRect(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"computeVisibleRect");
		// The result comes back by filling in p0 rather than by return. A function here must set
		// that rectangle's fields itself, because the superclass code that would do so is skipped.
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.computeVisibleRect(p0);
		}
	
	public Dimension  getSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"getSize");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this ,p0) : super.getSize(p0);
		}
	
	public void  doLayout(){
		Object f = RT.get(__clojureFnMap,"doLayout");
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.doLayout();
		}
	
	public void  processMouseWheelEvent(MouseWheelEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.processMouseWheelEvent(p0);
		}
	
	public DropTarget  getDropTarget(){
		Object f = RT.get(__clojureFnMap,"getDropTarget");
		return (f != null) ?(DropTarget ) ((IFn)f).invoke(this) : super.getDropTarget();
		}
	
	public void  fireCaretUpdate(CaretEvent p0){
		Object f = RT.get(__clojureFnMap,"fireCaretUpdate");
		if(f != null)
			((IFn)f).invoke(this ,p0);
		else 
		super.fireCaretUpdate(p0);
		}
	
	public void  layout(){
		Object f = RT.get(__clojureFnMap,"layout");
		// Container.doLayout forwards to layout, so with doLayout unmapped, a function under
		// "layout" also runs when the field lays itself out.
		if(f != null)
			((IFn)f).invoke(this );
		else 
		super.layout();
		}
	
	public Dimension  size(){
		Object f = RT.get(__clojureFnMap,"size");
		return (f != null) ?(Dimension ) ((IFn)f).invoke(this) : super.size();
		}
	/**
	 * Implements Tag, and the result is returned uncast, so whatever object the function produces
	 * goes back to the caller as it is.
	 */
	public Object tag_name(){
		Object f = RT.get(__clojureFnMap,"tag_name");
			if(f != null)
				return ((IFn)f).invoke(this );

		// Unlike every other override, this method has no superclass version to fall back on, so
		// an unmapped tag_name fails with UnsupportedOperationException whose message is the
		// method name.
		throw new UnsupportedOperationException( "tag_name" );
		 }

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original object is thrown unchanged. At
		// each call site T is inferred as RuntimeException, so callers need not declare checked
		// exceptions. The RuntimeException return type exists only so callers can write throw and
		// meet Java's definite-return rules, since this method never returns.
		throw (T) thrown;
	}
}
