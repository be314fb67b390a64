/*
 * Subclasses JEditorPane so that its overridable methods can be redirected at run time to Clojure
 * functions held in a persistent map keyed by method name. Each override looks its name up in that
 * map through RT.get. When no function is found it runs the JEditorPane version; otherwise it
 * invokes the function with the component first and the arguments boxed, then casts or unboxes the
 * result to the Java return type. The map sits in one volatile field that the three IProxy methods
 * install, merge into and return. Overloads with the same name share one map entry, and methods
 * whose superclass versions declare checked exceptions hand any Throwable to rethrow$. tag_name
 * has no superclass version and throws when it has no entry.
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
import java.io.IOException;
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag
{

	/**
	 * Maps method-name strings to IFn objects and is null until __initClojureFnMappings runs.
	 * RT.get on a null map returns null, so before then each override takes its superclass path.
	 * Keys are matched by map equality, so a keyword or symbol key such as :paint never matches
	 * the string "paint". Because the field is volatile, a newly installed map is seen by the next
	 * lookup on any thread. Because the map is persistent, a reader gets either the whole old map
	 * or the whole new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * No constructor here assigns the function map. While JEditorPane's constructor loads the URL,
	 * any method overridden in this class that it calls finds a null map and runs the superclass
	 * code. An IOException from loading reaches the caller as declared.
	 */
	public JEditorPane$Tag$fd407141(URL url)
		throws IOException
	{
		super(url);
	}

	/**
	 * Leaves the pane with the superclass defaults, so it acts like a plain JEditorPane until a
	 * map is installed.
	 */
	public JEditorPane$Tag$fd407141()
	{
	}

	/**
	 * The string goes unchanged to JEditorPane's single-String constructor, which declares
	 * IOException; the map is still null while that constructor runs.
	 */
	public JEditorPane$Tag$fd407141(String s)
		throws IOException
	{
		super(s);
	}

	/**
	 * Both strings go unchanged to JEditorPane's two-String constructor. This form declares no
	 * checked exception, and the map is null during it.
	 */
	public JEditorPane$Tag$fd407141(String s, String s1)
	{
		super(s, s1);
	}

	/**
	 * Replaces the whole map instead of merging, so earlier entries are dropped. Passing null
	 * sends every override back to its superclass path, except tag_name, which then throws. After
	 * that, a call to __updateClojureFnMappings fails, because it has nothing to cons onto.
	 */
	public void __initClojureFnMappings(IPersistentMap map)
	{
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map)
	{
		// Merges with conj semantics: cons given a map adds each of its entries, so a key already
		// present gets the new function and other keys are kept. For example, {"paint" f1,
		// "getText" g} updated with {"paint" f2} becomes {"paint" f2, "getText" g}. The current
		// map must not be null, since cons is called on it; before __initClojureFnMappings this
		// line throws NullPointerException.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection) (__clojureFnMap)).cons(map);
	}

	public IPersistentMap __getClojureFnMappings()
	{
		// Returns the live persistent map. Because it is immutable, a caller holding it keeps a
		// snapshot that later installs or merges do not change.
		return __clojureFnMap;
	}

	public Set getFocusTraversalKeys(int i)
	{
		// The lookup runs on every call and is not cached, so a map installed or merged later
		// takes effect on the very next call. The key is the plain Java method name.
		Object obj = RT.get(__clojureFnMap, (Object)"getFocusTraversalKeys");
		// The int id is boxed to Integer before the function sees it, and the result is cast to
		// Set; a non-Set value raises ClassCastException, while nil becomes a null Set.
		return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	/**
	 * Boolean-returning overrides need the function to return a java.lang.Boolean. Clojure
	 * truthiness does not apply: nil fails at booleanValue with NullPointerException, and a truthy
	 * non-Boolean such as a string fails the cast with ClassCastException.
	 */
	public boolean action(Event event, Object obj)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"action");
		return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn) (obj1)).invoke(this, event, obj)).booleanValue();
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentOrientation");
		return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn) (obj)).invoke(this);
	}

	/**
	 * In void overrides the function's return value is discarded and only its side effects count.
	 * A mapped function replaces the superclass call entirely, so the document is installed only
	 * if the function does so itself.
	 */
	public void setDocument(Document document)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setDocument");
		if(obj == null)
			super.setDocument(document);
		else
			((IFn) (obj)).invoke(this, document);
	}

	public void setSelectionColor(Color color)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setSelectionColor");
		if(obj == null)
			super.setSelectionColor(color);
		else
			((IFn) (obj)).invoke(this, color);
	}

	/**
	 * Shares the "list" key with the four list(PrintStream or PrintWriter) overloads. This one
	 * passes only the component, so one function must accept one, two and three arguments. With no
	 * function, the AWT list() prints by calling another list overload, which comes back through
	 * this class and repeats the lookup.
	 */
	public void list()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"list");
		if(obj == null)
			super.list();
		else
			((IFn) (obj)).invoke(this);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInputMethodRequests");
		return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn) (obj)).invoke(this);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so the function is called either with
	 * the component alone or with the component and this MouseEvent. The result is cast to String,
	 * and nil becomes null.
	 */
	public String getToolTipText(MouseEvent mouseevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getToolTipText");
		return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn) (obj)).invoke(this, mouseevent);
	}

	/**
	 * All five repaint overloads look up the same "repaint" key and pass one, two, five or six
	 * arguments in all. With no function, AWT repaint() forwards to repaint(long, int, int, int,
	 * int), which comes back through this class and repeats the lookup. With a function, only the
	 * function runs.
	 */
	public void repaint()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"repaint");
		if(obj == null)
			super.repaint();
		else
			((IFn) (obj)).invoke(this);
	}

	public EditorKit getEditorKitForContentType(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getEditorKitForContentType");
		return obj == null ? super.getEditorKitForContentType(s) : (EditorKit)((IFn) (obj)).invoke(this, s);
	}

	/**
	 * The flag is boxed with Boolean.valueOf, so the function receives Boolean.TRUE or
	 * Boolean.FALSE. With no function, Swing setEnabled goes through the AWT enable(boolean),
	 * which calls enable() or disable(). All three are overridden here under their own keys, so a
	 * function on any of them can intercept the change.
	 */
	public void setEnabled(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setEnabled");
		if(obj == null)
			super.setEnabled(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	/**
	 * Both ints are boxed to Integer in declared order and reach the function as given.
	 */
	public void select(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"select");
		if(obj == null)
			super.select(i, j);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public boolean isShowing()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isShowing");
		return obj == null ? super.isShowing() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public boolean isMinimumSizeSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isMinimumSizeSet");
		return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * Shares "resize" with resize(Dimension). With no function, AWT resize(int, int) calls
	 * setBounds with the current location, which then reaches reshape. Both are overridden here
	 * under their own keys.
	 */
	public void resize(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"resize");
		if(obj == null)
			super.resize(i, j);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public void setMargin(Insets insets)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setMargin");
		if(obj == null)
			super.setMargin(insets);
		else
			((IFn) (obj)).invoke(this, insets);
	}

	/**
	 * A function mapped here that does not register the listener itself leaves it out of
	 * getInputMethodListeners, which reads the superclass list unless it is mapped too.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addInputMethodListener");
		if(obj == null)
			super.addInputMethodListener(inputmethodlistener);
		else
			((IFn) (obj)).invoke(this, inputmethodlistener);
	}

	/**
	 * The char is boxed to a Character, so 'a' reaches the function as the character itself, not
	 * as the number 97.
	 */
	public void setFocusAccelerator(char c)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFocusAccelerator");
		if(obj == null)
			super.setFocusAccelerator(c);
		else
			((IFn) (obj)).invoke(this, Character.valueOf(c));
	}

	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getScrollableBlockIncrement");
		// A Number result is narrowed with intValue: Long 120 gives 120, Double 37.9 gives 37, and
		// Long 5000000000 wraps to 705032704. The rectangle comes first, then the two ints boxed
		// to Integer.
		return obj == null ? super.getScrollableBlockIncrement(rectangle, i, j) : ((Number)((IFn) (obj)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
	}

	public boolean keyDown(Event event, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"keyDown");
		return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i))).booleanValue();
	}

	public void grabFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"grabFocus");
		if(obj == null)
			super.grabFocus();
		else
			((IFn) (obj)).invoke(this);
	}

	public void setMaximumSize(Dimension dimension)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setMaximumSize");
		if(obj == null)
			super.setMaximumSize(dimension);
		else
			((IFn) (obj)).invoke(this, dimension);
	}

	public Toolkit getToolkit()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getToolkit");
		return obj == null ? super.getToolkit() : (Toolkit)((IFn) (obj)).invoke(this);
	}

	public void nextFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"nextFocus");
		if(obj == null)
			super.nextFocus();
		else
			((IFn) (obj)).invoke(this);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addVetoableChangeListener");
		if(obj == null)
			super.addVetoableChangeListener(vetoablechangelistener);
		else
			((IFn) (obj)).invoke(this, vetoablechangelistener);
	}

	public boolean isFocusOwner()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFocusOwner");
		return obj == null ? super.isFocusOwner() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public Point getPopupLocation(MouseEvent mouseevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPopupLocation");
		return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn) (obj)).invoke(this, mouseevent);
	}

	public void printComponents(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"printComponents");
		if(obj == null)
			super.printComponents(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFocusTraversalPolicy");
		if(obj == null)
			super.setFocusTraversalPolicy(focustraversalpolicy);
		else
			((IFn) (obj)).invoke(this, focustraversalpolicy);
	}

	/**
	 * Reaches the shared "repaint" function with two arguments, the same count as repaint(long).
	 * The function has to tell them apart by type: a Rectangle here, a Long there.
	 */
	public void repaint(Rectangle rectangle)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"repaint");
		if(obj == null)
			super.repaint(rectangle);
		else
			((IFn) (obj)).invoke(this, rectangle);
	}

	public void validateTree()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"validateTree");
		if(obj == null)
			super.validateTree();
		else
			((IFn) (obj)).invoke(this);
	}

	public void update(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"update");
		if(obj == null)
			super.update(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	/**
	 * End of the AWT geometry chain. On their superclass paths, setSize, resize, setLocation, move
	 * and setBounds all arrive here. A "reshape" function therefore sees geometry changes made
	 * through any of them, as long as none of those earlier keys is mapped.
	 */
	public void reshape(int i, int j, int k, int l)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"reshape");
		if(obj == null)
			super.reshape(i, j, k, l);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
	}

	/**
	 * super.print(MessageFormat, MessageFormat) declares PrinterException, which this signature
	 * does not. The catch hands every Throwable, including ones raised inside the mapped function,
	 * to rethrow$, which throws it again unchanged instead of wrapping it.
	 */
	public boolean print(MessageFormat messageformat, MessageFormat messageformat1)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"print");
			// The "print" key is shared by four overloads passing one, two, three and seven
			// arguments. Three of them unbox the result as a Boolean, while print(Graphics)
			// discards it.
			return obj == null ? super.print(messageformat, messageformat1) : ((Boolean)((IFn) (obj)).invoke(this, messageformat, messageformat1)).booleanValue();
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public void removeMouseListener(MouseListener mouselistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeMouseListener");
		if(obj == null)
			super.removeMouseListener(mouselistener);
		else
			((IFn) (obj)).invoke(this, mouselistener);
	}

	public boolean isFocusable()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFocusable");
		return obj == null ? super.isFocusable() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void validate()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"validate");
		if(obj == null)
			super.validate();
		else
			((IFn) (obj)).invoke(this);
	}

	/**
	 * The other object is passed as is, null included, and the answer must be a Boolean. A mapped
	 * "equals" without a matching "hashCode" function can make two proxies compare equal while
	 * hashing differently, and hash-based collections rely on that never happening.
	 */
	public boolean equals(Object obj)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"equals");
		return obj1 == null ? super.equals(obj) : ((Boolean)((IFn) (obj1)).invoke(this, obj)).booleanValue();
	}

	public void setCursor(Cursor cursor)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setCursor");
		if(obj == null)
			super.setCursor(cursor);
		else
			((IFn) (obj)).invoke(this, cursor);
	}

	public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPrintable");
		return obj == null ? super.getPrintable(messageformat, messageformat1) : (Printable)((IFn) (obj)).invoke(this, messageformat, messageformat1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processHierarchyBoundsEvent");
		if(obj == null)
			super.processHierarchyBoundsEvent(hierarchyevent);
		else
			((IFn) (obj)).invoke(this, hierarchyevent);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array whose
	 * component type is FocusListener or a subtype, so an Object[] or a Clojure vector of
	 * listeners fails with ClassCastException.
	 */
	public FocusListener[] getFocusListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFocusListeners");
		return obj == null ? super.getFocusListeners() : (FocusListener[])(FocusListener[])((IFn) (obj)).invoke(this);
	}

	public boolean isFocusCycleRoot()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFocusCycleRoot");
		return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * A mapped function fully replaces the superclass teardown. If it does not call it, the work
	 * removeNotify normally does is skipped. addNotify is the counterpart on the way in.
	 */
	public void removeNotify()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeNotify");
		if(obj == null)
			super.removeNotify();
		else
			((IFn) (obj)).invoke(this);
	}

	public boolean isVisible()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isVisible");
		return obj == null ? super.isVisible() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * Also affects toString on its superclass path, because the AWT toString builds its bracketed
	 * text from paramString(). A "paramString" function therefore changes toString output unless
	 * "toString" is mapped as well.
	 */
	public String paramString()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paramString");
		return obj == null ? super.paramString() : (String)((IFn) (obj)).invoke(this);
	}

	public void processComponentEvent(ComponentEvent componentevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processComponentEvent");
		if(obj == null)
			super.processComponentEvent(componentevent);
		else
			((IFn) (obj)).invoke(this, componentevent);
	}

	public Color getSelectionColor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSelectionColor");
		return obj == null ? super.getSelectionColor() : (Color)((IFn) (obj)).invoke(this);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPropertyChangeListeners");
		// Shares its key with the no-argument overload. The property name, null included, is the
		// second argument when present, and the result must be a PropertyChangeListener array.
		return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])(PropertyChangeListener[])((IFn) (obj)).invoke(this, s);
	}

	public void removeComponentListener(ComponentListener componentlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeComponentListener");
		if(obj == null)
			super.removeComponentListener(componentlistener);
		else
			((IFn) (obj)).invoke(this, componentlistener);
	}

	public Locale getLocale()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getLocale");
		return obj == null ? super.getLocale() : (Locale)((IFn) (obj)).invoke(this);
	}

	/**
	 * A function here that does not call the superclass stops the superclass key handling for each
	 * event it receives, including delivery to listeners added with addKeyListener.
	 */
	public void processKeyEvent(KeyEvent keyevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processKeyEvent");
		if(obj == null)
			super.processKeyEvent(keyevent);
		else
			((IFn) (obj)).invoke(this, keyevent);
	}

	public boolean requestFocus(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"requestFocus");
		// Shares "requestFocus" with the void no-argument overload. The function must return a
		// Boolean when called with this extra flag; when called with the component alone, its
		// return value is ignored.
		return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn) (obj)).invoke(this, Boolean.valueOf(flag))).booleanValue();
	}

	public Color getCaretColor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getCaretColor");
		return obj == null ? super.getCaretColor() : (Color)((IFn) (obj)).invoke(this);
	}

	/**
	 * Shares its key with the overload that adds a command string. This one passes four arguments
	 * in all and that one five, so the function has to handle both.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"registerKeyboardAction");
		if(obj == null)
			super.registerKeyboardAction(actionlistener, keystroke, i);
		else
			((IFn) (obj)).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
	}

	public void requestFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"requestFocus");
		if(obj == null)
			super.requestFocus();
		else
			((IFn) (obj)).invoke(this);
	}

	public void setSelectionStart(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setSelectionStart");
		if(obj == null)
			super.setSelectionStart(i);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	public void printChildren(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"printChildren");
		if(obj == null)
			super.printChildren(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeMouseMotionListener");
		if(obj == null)
			super.removeMouseMotionListener(mousemotionlistener);
		else
			((IFn) (obj)).invoke(this, mousemotionlistener);
	}

	public void restoreComposedText()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"restoreComposedText");
		if(obj == null)
			super.restoreComposedText();
		else
			((IFn) (obj)).invoke(this);
	}

	public boolean isAncestorOf(Component component)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isAncestorOf");
		return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn) (obj)).invoke(this, component)).booleanValue();
	}

	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"prepareImage");
		// Shares "prepareImage" with the two-argument form. Here the two ints are boxed between
		// the image and the observer, giving five arguments in all against three.
		return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn) (obj)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
	}

	public boolean mouseExit(Event event, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"mouseExit");
		// As with the other old Event handlers here (mouseDown, mouseUp, mouseDrag, mouseMove,
		// mouseEnter), the coordinates arrive as boxed Integers and the answer must be a Boolean.
		return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	/**
	 * The superclass version declares AWTException; the catch passes it on unchanged. The key is
	 * shared with the two-int overload, so one function gets four or three arguments.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"createVolatileImage");
			return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public void setComponentOrientation(ComponentOrientation componentorientation)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setComponentOrientation");
		if(obj == null)
			super.setComponentOrientation(componentorientation);
		else
			((IFn) (obj)).invoke(this, componentorientation);
	}

	public AccessibleContext getAccessibleContext()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getAccessibleContext");
		return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn) (obj)).invoke(this);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeVetoableChangeListener");
		if(obj == null)
			super.removeVetoableChangeListener(vetoablechangelistener);
		else
			((IFn) (obj)).invoke(this, vetoablechangelistener);
	}

	public boolean mouseMove(Event event, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"mouseMove");
		return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	public JToolTip createToolTip()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"createToolTip");
		return obj == null ? super.createToolTip() : (JToolTip)((IFn) (obj)).invoke(this);
	}

	public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"print");
			// The two booleans are boxed with Boolean.valueOf and keep their places, so the
			// function receives seven arguments: the component, both formats, the first flag, the
			// print service, the attribute set and the second flag.
			return obj == null ? super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1) : ((Boolean)((IFn) (obj)).invoke(this, messageformat, messageformat1, Boolean.valueOf(flag), printservice, printrequestattributeset, Boolean.valueOf(flag1))).booleanValue();
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * On its superclass path, getEditorKit calls this when no kit is set yet, so a function here
	 * decides that fallback kit. The result is cast to EditorKit.
	 */
	public EditorKit createDefaultEditorKit()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"createDefaultEditorKit");
		return obj == null ? super.createDefaultEditorKit() : (EditorKit)((IFn) (obj)).invoke(this);
	}

	/**
	 * Besides direct calls, this is reached from show(boolean) with false, and so from
	 * setVisible(false), on their superclass paths.
	 */
	public void hide()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"hide");
		if(obj == null)
			super.hide();
		else
			((IFn) (obj)).invoke(this);
	}

	public Rectangle bounds()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"bounds");
		return obj == null ? super.bounds() : (Rectangle)((IFn) (obj)).invoke(this);
	}

	public VolatileImage createVolatileImage(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"createVolatileImage");
		return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public void setToolTipText(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setToolTipText");
		if(obj == null)
			super.setToolTipText(s);
		else
			((IFn) (obj)).invoke(this, s);
	}

	public void setLocale(Locale locale)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setLocale");
		if(obj == null)
			super.setLocale(locale);
		else
			((IFn) (obj)).invoke(this, locale);
	}

	/**
	 * On their superclass paths, the Container add overloads funnel into addImpl, so an "addImpl"
	 * function sees child additions unless the "add" key intercepts first. The constraint object
	 * is passed unchanged and the index is boxed; the no-index add forms pass -1.
	 */
	public void addImpl(Component component, Object obj, int i)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"addImpl");
		if(obj1 == null)
			super.addImpl(component, obj, i);
		else
			((IFn) (obj1)).invoke(this, component, obj, Integer.valueOf(i));
	}

	public int getSelectionStart()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSelectionStart");
		return obj == null ? super.getSelectionStart() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public Dimension getMinimumSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMinimumSize");
		return obj == null ? super.getMinimumSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	public void setPage(URL url)
	{
		try
		{
			// super.setPage(URL) declares IOException. rethrow$ passes it, or anything the
			// function throws, to the caller unchanged even though this override declares nothing.
			Object obj = RT.get(__clojureFnMap, (Object)"setPage");
			// Shares "setPage" with the String overload, so the second argument the function
			// receives is either a URL or a String.
			if(obj == null)
				super.setPage(url);
			else
				((IFn) (obj)).invoke(this, url);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public KeyListener[] getKeyListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getKeyListeners");
		return obj == null ? super.getKeyListeners() : (KeyListener[])(KeyListener[])((IFn) (obj)).invoke(this);
	}

	public Point getMousePosition()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMousePosition");
		// Shares its key with getMousePosition(boolean), so the function sees one or two
		// arguments; nil gives a null Point.
		return obj == null ? super.getMousePosition() : (Point)((IFn) (obj)).invoke(this);
	}

	public Component[] getComponents()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponents");
		return obj == null ? super.getComponents() : (Component[])(Component[])((IFn) (obj)).invoke(this);
	}

	public boolean getInheritsPopupMenu()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInheritsPopupMenu");
		return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void paintBorder(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintBorder");
		if(obj == null)
			super.paintBorder(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public Graphics getComponentGraphics(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentGraphics");
		return obj == null ? super.getComponentGraphics(g) : (Graphics)((IFn) (obj)).invoke(this, g);
	}

	public boolean requestDefaultFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"requestDefaultFocus");
		return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public Dimension minimumSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"minimumSize");
		return obj == null ? super.minimumSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	/**
	 * One of nine firePropertyChange overloads sharing a key. Each calls the function with four
	 * arguments: the component, the name and two boxed values. The function can tell them apart
	 * only by the value types: Float here, and Byte, Object, Integer, Double, Boolean, Character,
	 * Long or Short in the others.
	 */
	public void firePropertyChange(String s, float f, float f1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, f, f1);
		else
			((IFn) (obj)).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
	}

	public ComponentListener[] getComponentListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentListeners");
		return obj == null ? super.getComponentListeners() : (ComponentListener[])(ComponentListener[])((IFn) (obj)).invoke(this);
	}

	public void transferFocusDownCycle()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"transferFocusDownCycle");
		if(obj == null)
			super.transferFocusDownCycle();
		else
			((IFn) (obj)).invoke(this);
	}

	public void setFocusCycleRoot(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFocusCycleRoot");
		if(obj == null)
			super.setFocusCycleRoot(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void setDisabledTextColor(Color color)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setDisabledTextColor");
		if(obj == null)
			super.setDisabledTextColor(color);
		else
			((IFn) (obj)).invoke(this, color);
	}

	public ContainerListener[] getContainerListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getContainerListeners");
		return obj == null ? super.getContainerListeners() : (ContainerListener[])(ContainerListener[])((IFn) (obj)).invoke(this);
	}

	public boolean isPaintingOrigin()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isPaintingOrigin");
		return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form passes the four ints boxed in
	 * declared order, five arguments in all, against two for the Rectangle form.
	 */
	public void setBounds(int i, int j, int k, int l)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setBounds");
		if(obj == null)
			super.setBounds(i, j, k, l);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
	}

	/**
	 * The position is boxed and passed on unchecked. On the superclass path, JTextComponent
	 * rejects a position outside the document with IllegalArgumentException; a mapped function
	 * gets no such check unless it delegates.
	 */
	public void setCaretPosition(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setCaretPosition");
		if(obj == null)
			super.setCaretPosition(i);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	public boolean saveComposedText(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"saveComposedText");
		return obj == null ? super.saveComposedText(i) : ((Boolean)((IFn) (obj)).invoke(this, Integer.valueOf(i))).booleanValue();
	}

	public void setSelectedTextColor(Color color)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setSelectedTextColor");
		if(obj == null)
			super.setSelectedTextColor(color);
		else
			((IFn) (obj)).invoke(this, color);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addHierarchyBoundsListener");
		if(obj == null)
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		else
			((IFn) (obj)).invoke(this, hierarchyboundslistener);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so one
	 * function receives either kind of UI delegate.
	 */
	public void setUI(TextUI textui)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setUI");
		if(obj == null)
			super.setUI(textui);
		else
			((IFn) (obj)).invoke(this, textui);
	}

	public void setUI(ComponentUI componentui)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setUI");
		if(obj == null)
			super.setUI(componentui);
		else
			((IFn) (obj)).invoke(this, componentui);
	}

	/**
	 * Within paint on its superclass path, this is where JComponent asks the UI delegate to paint.
	 * A function that skips the superclass leaves that drawing undone.
	 */
	public void paintComponent(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintComponent");
		if(obj == null)
			super.paintComponent(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	/**
	 * Shares "show" with show(). With no function, the AWT version calls show() or hide()
	 * depending on the flag, and setVisible reaches this method on its superclass path.
	 */
	public void show(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"show");
		if(obj == null)
			super.show(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	/**
	 * Float arguments arrive boxed as Float, not Double, so a function that checks for a Double
	 * does not match them.
	 */
	public void setAlignmentX(float f)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setAlignmentX");
		if(obj == null)
			super.setAlignmentX(f);
		else
			((IFn) (obj)).invoke(this, Float.valueOf(f));
	}

	public Color getDisabledTextColor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getDisabledTextColor");
		return obj == null ? super.getDisabledTextColor() : (Color)((IFn) (obj)).invoke(this);
	}

	/**
	 * Shares "contains" with contains(int, int). With no function, the AWT Point form calls the
	 * int form, which repeats the lookup.
	 */
	public boolean contains(Point point)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"contains");
		return obj == null ? super.contains(point) : ((Boolean)((IFn) (obj)).invoke(this, point)).booleanValue();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeHierarchyListener");
		if(obj == null)
			super.removeHierarchyListener(hierarchylistener);
		else
			((IFn) (obj)).invoke(this, hierarchylistener);
	}

	/**
	 * On its superclass path this calls resize(int, int), then setBounds, then reshape, each
	 * overridden here. Mapping "setSize" alone therefore does not catch size changes made by
	 * calling setBounds directly.
	 */
	public void setSize(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setSize");
		if(obj == null)
			super.setSize(i, j);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public void resetKeyboardActions()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"resetKeyboardActions");
		if(obj == null)
			super.resetKeyboardActions();
		else
			((IFn) (obj)).invoke(this);
	}

	/**
	 * A function here that does not add the listener itself keeps it from ever receiving events,
	 * because processMouseEvent on its superclass path delivers only to listeners held by the
	 * superclass.
	 */
	public void addMouseListener(MouseListener mouselistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addMouseListener");
		if(obj == null)
			super.addMouseListener(mouselistener);
		else
			((IFn) (obj)).invoke(this, mouselistener);
	}

	/**
	 * The long is boxed with Numbers.num into a Long. With the component that makes two arguments,
	 * the same count as repaint(Rectangle).
	 */
	public void repaint(long l)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"repaint");
		if(obj == null)
			super.repaint(l);
		else
			((IFn) (obj)).invoke(this, Numbers.num(l));
	}

	public Border getBorder()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getBorder");
		return obj == null ? super.getBorder() : (Border)((IFn) (obj)).invoke(this);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processMouseMotionEvent");
		if(obj == null)
			super.processMouseMotionEvent(mouseevent);
		else
			((IFn) (obj)).invoke(this, mouseevent);
	}

	public Container getParent()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getParent");
		// A nil result reaches callers as null, which reads as having no parent.
		return obj == null ? super.getParent() : (Container)((IFn) (obj)).invoke(this);
	}

	public void list(PrintStream printstream, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"list");
		if(obj == null)
			super.list(printstream, i);
		else
			((IFn) (obj)).invoke(this, printstream, Integer.valueOf(i));
	}

	public int countComponents()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"countComponents");
		return obj == null ? super.countComponents() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getHierarchyListeners");
		return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])(HierarchyListener[])((IFn) (obj)).invoke(this);
	}

	public void setLocation(Point point)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setLocation");
		if(obj == null)
			super.setLocation(point);
		else
			((IFn) (obj)).invoke(this, point);
	}

	public void printAll(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"printAll");
		if(obj == null)
			super.printAll(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public Color getBackground()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getBackground");
		return obj == null ? super.getBackground() : (Color)((IFn) (obj)).invoke(this);
	}

	public boolean keyUp(Event event, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"keyUp");
		return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i))).booleanValue();
	}

	public boolean inside(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"inside");
		return obj == null ? super.inside(i, j) : ((Boolean)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	/**
	 * A function here replaces the whole cut; the selection is neither copied nor removed unless
	 * the function does it.
	 */
	public void cut()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"cut");
		if(obj == null)
			super.cut();
		else
			((IFn) (obj)).invoke(this);
	}

	public ComponentPeer getPeer()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPeer");
		return obj == null ? super.getPeer() : (ComponentPeer)((IFn) (obj)).invoke(this);
	}

	public float getAlignmentX()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getAlignmentX");
		// Any Number result is converted with floatValue, so Long 1 gives 1.0f and Double 0.1
		// gives the nearest float.
		return obj == null ? super.getAlignmentX() : ((Number)((IFn) (obj)).invoke(this)).floatValue();
	}

	public String getUIClassID()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getUIClassID");
		return obj == null ? super.getUIClassID() : (String)((IFn) (obj)).invoke(this);
	}

	/**
	 * Six add overloads share the "add" key. add(Component) and add(PopupMenu) pass two arguments;
	 * add(String, Component), add(Component, int) and add(Component, Object) pass three;
	 * add(Component, Object, int) passes four. The function must dispatch on argument types as
	 * well as count, and must return a Component for the three overloads whose Java return type is
	 * Component.
	 */
	public Component add(String s, Component component)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"add");
		return obj == null ? super.add(s, component) : (Component)((IFn) (obj)).invoke(this, s, component);
	}

	/**
	 * super.read declares IOException, which the catch sends through rethrow$ unchanged. The key
	 * is shared with read(Reader, Object); both pass three arguments, so the function tells a
	 * stream from a reader by type.
	 */
	public void read(InputStream inputstream, Object obj)
	{
		try
		{
			Object obj1 = RT.get(__clojureFnMap, (Object)"read");
			if(obj1 == null)
				super.read(inputstream, obj);
			else
				((IFn) (obj1)).invoke(this, inputstream, obj);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public void read(Reader reader, Object obj)
	{
		try
		{
			Object obj1 = RT.get(__clojureFnMap, (Object)"read");
			if(obj1 == null)
				super.read(reader, obj);
			else
				((IFn) (obj1)).invoke(this, reader, obj);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public Caret getCaret()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getCaret");
		return obj == null ? super.getCaret() : (Caret)((IFn) (obj)).invoke(this);
	}

	public void removeAll()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeAll");
		if(obj == null)
			super.removeAll();
		else
			((IFn) (obj)).invoke(this);
	}

	public Component getNextFocusableComponent()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getNextFocusableComponent");
		return obj == null ? super.getNextFocusableComponent() : (Component)((IFn) (obj)).invoke(this);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addHierarchyListener");
		if(obj == null)
			super.addHierarchyListener(hierarchylistener);
		else
			((IFn) (obj)).invoke(this, hierarchylistener);
	}

	/**
	 * super.modelToView declares BadLocationException for a position outside the document, and it
	 * reaches the caller unchanged. The position is boxed to Integer, and a function's result is
	 * cast to Rectangle, with nil giving null.
	 */
	public Rectangle modelToView(int i)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"modelToView");
			return obj == null ? super.modelToView(i) : (Rectangle)((IFn) (obj)).invoke(this, Integer.valueOf(i));
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getGraphicsConfiguration");
		return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn) (obj)).invoke(this);
	}

	/**
	 * Shares its key with the four-int form, so the function gets two or five arguments.
	 */
	public void paintImmediately(Rectangle rectangle)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintImmediately");
		if(obj == null)
			super.paintImmediately(rectangle);
		else
			((IFn) (obj)).invoke(this, rectangle);
	}

	public boolean isFontSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFontSet");
		return obj == null ? super.isFontSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public int viewToModel(Point point)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"viewToModel");
		// A Number result is narrowed with intValue, so a Long offset of 42 gives 42.
		return obj == null ? super.viewToModel(point) : ((Number)((IFn) (obj)).invoke(this, point)).intValue();
	}

	public void setNavigationFilter(NavigationFilter navigationfilter)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setNavigationFilter");
		if(obj == null)
			super.setNavigationFilter(navigationfilter);
		else
			((IFn) (obj)).invoke(this, navigationfilter);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processHierarchyEvent");
		if(obj == null)
			super.processHierarchyEvent(hierarchyevent);
		else
			((IFn) (obj)).invoke(this, hierarchyevent);
	}

	/**
	 * super.write declares IOException, which passes to the caller unchanged through rethrow$.
	 */
	public void write(Writer writer)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"write");
			if(obj == null)
				super.write(writer);
			else
				((IFn) (obj)).invoke(this, writer);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * On its superclass path this calls enable() or disable() according to the flag. enable()
	 * shares the "enable" key with this overload, so an "enable" function receives one or two
	 * arguments.
	 */
	public void enable(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"enable");
		if(obj == null)
			super.enable(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public boolean mouseEnter(Event event, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"mouseEnter");
		return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processInputMethodEvent");
		if(obj == null)
			super.processInputMethodEvent(inputmethodevent);
		else
			((IFn) (obj)).invoke(this, inputmethodevent);
	}

	public void printBorder(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"printBorder");
		if(obj == null)
			super.printBorder(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public boolean getScrollableTracksViewportWidth()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getScrollableTracksViewportWidth");
		return obj == null ? super.getScrollableTracksViewportWidth() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processKeyBinding");
		// Five arguments in all: the component, the keystroke, the event, the boxed int and the
		// boxed flag. The Boolean result is returned to the caller as is.
		return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn) (obj)).invoke(this, keystroke, keyevent, Integer.valueOf(i), Boolean.valueOf(flag))).booleanValue();
	}

	public void setAlignmentY(float f)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setAlignmentY");
		if(obj == null)
			super.setAlignmentY(f);
		else
			((IFn) (obj)).invoke(this, Float.valueOf(f));
	}

	public Point getToolTipLocation(MouseEvent mouseevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getToolTipLocation");
		return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn) (obj)).invoke(this, mouseevent);
	}

	public void replaceSelection(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"replaceSelection");
		if(obj == null)
			super.replaceSelection(s);
		else
			((IFn) (obj)).invoke(this, s);
	}

	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"imageUpdate");
		// The five ints are boxed to Integer after the image, seven arguments in all. The function
		// must return a Boolean, which ImageObserver callers read to decide whether more updates
		// are wanted.
		return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn) (obj)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFocusTraversalPolicy");
		return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn) (obj)).invoke(this);
	}

	public String getName()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getName");
		return obj == null ? super.getName() : (String)((IFn) (obj)).invoke(this);
	}

	public void addComponentListener(ComponentListener componentlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addComponentListener");
		if(obj == null)
			super.addComponentListener(componentlistener);
		else
			((IFn) (obj)).invoke(this, componentlistener);
	}

	public boolean requestFocusInWindow(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"requestFocusInWindow");
		return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn) (obj)).invoke(this, Boolean.valueOf(flag))).booleanValue();
	}

	/**
	 * If the function does not delegate, the superclass keeps its old kit, and getEditorKit on its
	 * own superclass path goes on returning it.
	 */
	public void setEditorKit(EditorKit editorkit)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setEditorKit");
		if(obj == null)
			super.setEditorKit(editorkit);
		else
			((IFn) (obj)).invoke(this, editorkit);
	}

	/**
	 * On the superclass path this notifies the listeners added with addHyperlinkListener; a
	 * function that does not forward the event stops that delivery.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"fireHyperlinkUpdate");
		if(obj == null)
			super.fireHyperlinkUpdate(hyperlinkevent);
		else
			((IFn) (obj)).invoke(this, hyperlinkevent);
	}

	public boolean isOpaque()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isOpaque");
		return obj == null ? super.isOpaque() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public int getWidth()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getWidth");
		return obj == null ? super.getWidth() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	/**
	 * Three remove overloads share the "remove" key and each passes two arguments: a MenuComponent
	 * here, a boxed Integer index, or a Component. The function must dispatch on the type of that
	 * argument.
	 */
	public void remove(MenuComponent menucomponent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"remove");
		if(obj == null)
			super.remove(menucomponent);
		else
			((IFn) (obj)).invoke(this, menucomponent);
	}

	public void printComponent(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"printComponent");
		if(obj == null)
			super.printComponent(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setComponentPopupMenu");
		if(obj == null)
			super.setComponentPopupMenu(jpopupmenu);
		else
			((IFn) (obj)).invoke(this, jpopupmenu);
	}

	public int getCaretPosition()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getCaretPosition");
		return obj == null ? super.getCaretPosition() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	/**
	 * A function here replaces the superclass text replacement entirely. Text the function stores
	 * elsewhere is not returned by getText on its superclass path unless "getText" is mapped too.
	 */
	public void setText(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setText");
		if(obj == null)
			super.setText(s);
		else
			((IFn) (obj)).invoke(this, s);
	}

	public void setFocusTraversalKeysEnabled(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
		if(obj == null)
			super.setFocusTraversalKeysEnabled(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void paintAll(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintAll");
		if(obj == null)
			super.paintAll(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	/**
	 * Bytes are boxed to Byte, so -1 reaches the function as Byte -1.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, oldValue, newValue);
		else
			((IFn) (obj)).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
	}

	/**
	 * Shares its key with the int form. With no function, the Container Point form calls the int
	 * form, which calls locate(int, int); both are overridden here.
	 */
	public Component getComponentAt(Point point)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentAt");
		return obj == null ? super.getComponentAt(point) : (Component)((IFn) (obj)).invoke(this, point);
	}

	public void setLocation(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setLocation");
		if(obj == null)
			super.setLocation(i, j);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeInputMethodListener");
		if(obj == null)
			super.removeInputMethodListener(inputmethodlistener);
		else
			((IFn) (obj)).invoke(this, inputmethodlistener);
	}

	public float getAlignmentY()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getAlignmentY");
		return obj == null ? super.getAlignmentY() : ((Number)((IFn) (obj)).invoke(this)).floatValue();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
		return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getScrollableUnitIncrement");
		return obj == null ? super.getScrollableUnitIncrement(rectangle, i, j) : ((Number)((IFn) (obj)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
	}

	public int checkImage(Image image, ImageObserver imageobserver)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"checkImage");
		// Shares "checkImage" with the four-argument form: three arguments in all here, five
		// there. The Number result is narrowed with intValue, and on the superclass path that int
		// carries ImageObserver status flags.
		return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn) (obj)).invoke(this, image, imageobserver)).intValue();
	}

	public URL getPage()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPage");
		return obj == null ? super.getPage() : (URL)((IFn) (obj)).invoke(this);
	}

	public void repaint(int i, int j, int k, int l)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"repaint");
		// Five arguments: the component and the four boxed ints. With no function, this AWT form
		// forwards to the six-argument repaint overload.
		if(obj == null)
			super.repaint(i, j, k, l);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
	}

	public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"checkImage");
		return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn) (obj)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
	}

	public TransferHandler getTransferHandler()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getTransferHandler");
		return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn) (obj)).invoke(this);
	}

	public void copy()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"copy");
		if(obj == null)
			super.copy();
		else
			((IFn) (obj)).invoke(this);
	}

	public Dimension getPreferredSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPreferredSize");
		return obj == null ? super.getPreferredSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	public void moveCaretPosition(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"moveCaretPosition");
		if(obj == null)
			super.moveCaretPosition(i);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	public void unregisterKeyboardAction(KeyStroke keystroke)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"unregisterKeyboardAction");
		if(obj == null)
			super.unregisterKeyboardAction(keystroke);
		else
			((IFn) (obj)).invoke(this, keystroke);
	}

	public Font getFont()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFont");
		return obj == null ? super.getFont() : (Font)((IFn) (obj)).invoke(this);
	}

	public void paintImmediately(int i, int j, int k, int l)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintImmediately");
		if(obj == null)
			super.paintImmediately(i, j, k, l);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeMouseWheelListener");
		if(obj == null)
			super.removeMouseWheelListener(mousewheellistener);
		else
			((IFn) (obj)).invoke(this, mousewheellistener);
	}

	/**
	 * On their superclass paths, enable(false) and setEnabled(false) reach this method, so a
	 * "disable" function sees those calls too as long as the earlier keys are unmapped.
	 */
	public void disable()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"disable");
		if(obj == null)
			super.disable();
		else
			((IFn) (obj)).invoke(this);
	}

	public void remove(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"remove");
		if(obj == null)
			super.remove(i);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	public void removeContainerListener(ContainerListener containerlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeContainerListener");
		if(obj == null)
			super.removeContainerListener(containerlistener);
		else
			((IFn) (obj)).invoke(this, containerlistener);
	}

	public boolean isRequestFocusEnabled()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isRequestFocusEnabled");
		return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setFocusable(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFocusable");
		if(obj == null)
			super.setFocusable(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public int hashCode()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"hashCode");
		// The function must return a Number, which intValue narrows. A Long within int range is
		// kept as is, while a larger Long is cut to its low 32 bits.
		return obj == null ? super.hashCode() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public Component getComponentAt(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentAt");
		return obj == null ? super.getComponentAt(i, j) : (Component)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public void transferFocusBackward()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"transferFocusBackward");
		if(obj == null)
			super.transferFocusBackward();
		else
			((IFn) (obj)).invoke(this);
	}

	public void removeHyperlinkListener(HyperlinkListener hyperlinklistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeHyperlinkListener");
		if(obj == null)
			super.removeHyperlinkListener(hyperlinklistener);
		else
			((IFn) (obj)).invoke(this, hyperlinklistener);
	}

	public void setTransferHandler(TransferHandler transferhandler)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setTransferHandler");
		if(obj == null)
			super.setTransferHandler(transferhandler);
		else
			((IFn) (obj)).invoke(this, transferhandler);
	}

	public void invalidate()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"invalidate");
		if(obj == null)
			super.invalidate();
		else
			((IFn) (obj)).invoke(this);
	}

	public void resize(Dimension dimension)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"resize");
		// On the superclass path, AWT resize(Dimension) calls setSize with the width and height,
		// which leads back to resize(int, int); each step looks its own key up again.
		if(obj == null)
			super.resize(dimension);
		else
			((IFn) (obj)).invoke(this, dimension);
	}

	public TextUI getUI()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getUI");
		return obj == null ? super.getUI() : (TextUI)((IFn) (obj)).invoke(this);
	}

	public void removeAncestorListener(AncestorListener ancestorlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeAncestorListener");
		if(obj == null)
			super.removeAncestorListener(ancestorlistener);
		else
			((IFn) (obj)).invoke(this, ancestorlistener);
	}

	/**
	 * The old and new values are passed without unboxing or change, nulls included. A call here
	 * with Integer values therefore reaches the function with the same arguments as the int
	 * overload.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1)
	{
		Object obj2 = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj2 == null)
			super.firePropertyChange(s, obj, obj1);
		else
			((IFn) (obj2)).invoke(this, s, obj, obj1);
	}

	public void setFont(Font font)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFont");
		if(obj == null)
			super.setFont(font);
		else
			((IFn) (obj)).invoke(this, font);
	}

	public int getConditionForKeyStroke(KeyStroke keystroke)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getConditionForKeyStroke");
		return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn) (obj)).invoke(this, keystroke)).intValue();
	}

	public void addAncestorListener(AncestorListener ancestorlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addAncestorListener");
		if(obj == null)
			super.addAncestorListener(ancestorlistener);
		else
			((IFn) (obj)).invoke(this, ancestorlistener);
	}

	public Image createImage(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"createImage");
		// Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
		return obj == null ? super.createImage(i, j) : (Image)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public NavigationFilter getNavigationFilter()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getNavigationFilter");
		return obj == null ? super.getNavigationFilter() : (NavigationFilter)((IFn) (obj)).invoke(this);
	}

	public void addFocusListener(FocusListener focuslistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addFocusListener");
		if(obj == null)
			super.addFocusListener(focuslistener);
		else
			((IFn) (obj)).invoke(this, focuslistener);
	}

	public void enable()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"enable");
		if(obj == null)
			super.enable();
		else
			((IFn) (obj)).invoke(this);
	}

	public void selectAll()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"selectAll");
		if(obj == null)
			super.selectAll();
		else
			((IFn) (obj)).invoke(this);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMouseMotionListeners");
		return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])(MouseMotionListener[])((IFn) (obj)).invoke(this);
	}

	public void removeKeyListener(KeyListener keylistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeKeyListener");
		if(obj == null)
			super.removeKeyListener(keylistener);
		else
			((IFn) (obj)).invoke(this, keylistener);
	}

	public Component add(Component component, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"add");
		// The index is boxed to Integer. With no function, the Container version passes it to
		// addImpl with null constraints.
		return obj == null ? super.add(component, i) : (Component)((IFn) (obj)).invoke(this, component, Integer.valueOf(i));
	}

	public Point location()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"location");
		return obj == null ? super.location() : (Point)((IFn) (obj)).invoke(this);
	}

	/**
	 * The function's result is returned without a cast, so it can be any object, not only a copy
	 * of this pane. On the superclass path Object.clone can throw CloneNotSupportedException,
	 * which rethrow$ passes on even though this public override declares nothing.
	 */
	public Object clone()
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"clone");
			return obj == null ? super.clone() : ((IFn) (obj)).invoke(this);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public boolean mouseUp(Event event, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"mouseUp");
		return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	/**
	 * Unlike the Container add overloads, this is the AWT Component method and does not go through
	 * addImpl on its superclass path.
	 */
	public void add(PopupMenu popupmenu)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"add");
		if(obj == null)
			super.add(popupmenu);
		else
			((IFn) (obj)).invoke(this, popupmenu);
	}

	public void setForeground(Color color)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setForeground");
		if(obj == null)
			super.setForeground(color);
		else
			((IFn) (obj)).invoke(this, color);
	}

	/**
	 * The String form of setPage; its IOException travels the same way as in the URL form. On the
	 * superclass path the string is made into a URL and the URL overload here is called, which
	 * looks the key up again.
	 */
	public void setPage(String s)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"setPage");
			if(obj == null)
				super.setPage(s);
			else
				((IFn) (obj)).invoke(this, s);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFocusTraversalPolicySet");
		return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setHighlighter(Highlighter highlighter)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setHighlighter");
		if(obj == null)
			super.setHighlighter(highlighter);
		else
			((IFn) (obj)).invoke(this, highlighter);
	}

	/**
	 * On the superclass path this is where registered MouseListeners receive the event. A function
	 * that does not delegate cuts them off.
	 */
	public void processMouseEvent(MouseEvent mouseevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processMouseEvent");
		if(obj == null)
			super.processMouseEvent(mouseevent);
		else
			((IFn) (obj)).invoke(this, mouseevent);
	}

	public void deliverEvent(Event event)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"deliverEvent");
		if(obj == null)
			super.deliverEvent(event);
		else
			((IFn) (obj)).invoke(this, event);
	}

	public JRootPane getRootPane()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getRootPane");
		return obj == null ? super.getRootPane() : (JRootPane)((IFn) (obj)).invoke(this);
	}

	/**
	 * Passes two arguments, the same count as add(PopupMenu), so the function must check whether
	 * it got a PopupMenu. The result is cast to Component. With no function,
	 * Container.add(Component) calls addImpl with null constraints and index -1 and returns its
	 * argument.
	 */
	public Component add(Component component)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"add");
		return obj == null ? super.add(component) : (Component)((IFn) (obj)).invoke(this, component);
	}

	public boolean hasFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"hasFocus");
		return obj == null ? super.hasFocus() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setDoubleBuffered(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setDoubleBuffered");
		if(obj == null)
			super.setDoubleBuffered(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	/**
	 * The ints are boxed to Integer, so to the function this looks the same as the Object overload
	 * called with Integer values.
	 */
	public void firePropertyChange(String s, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, i, j);
		else
			((IFn) (obj)).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
	}

	public void setBackground(Color color)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setBackground");
		if(obj == null)
			super.setBackground(color);
		else
			((IFn) (obj)).invoke(this, color);
	}

	/**
	 * With no function, JComponent.paint draws through paintComponent, paintBorder and
	 * paintChildren, each overridden here under its own key, so painting can be changed at any of
	 * those stages. A "paint" function replaces all three unless it calls the superclass itself.
	 */
	public void paint(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paint");
		if(obj == null)
			super.paint(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public void processContainerEvent(ContainerEvent containerevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processContainerEvent");
		if(obj == null)
			super.processContainerEvent(containerevent);
		else
			((IFn) (obj)).invoke(this, containerevent);
	}

	/**
	 * Shares its key with the Point form, so the function gets three or two arguments.
	 */
	public Component findComponentAt(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"findComponentAt");
		return obj == null ? super.findComponentAt(i, j) : (Component)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	/**
	 * On its superclass path, AWT move calls setBounds with the current size and then reaches
	 * reshape; setLocation arrives here first.
	 */
	public void move(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"move");
		if(obj == null)
			super.move(i, j);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public boolean isValidateRoot()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isValidateRoot");
		return obj == null ? super.isValidateRoot() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void firePropertyChange(String s, double d, double d1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, d, d1);
		else
			((IFn) (obj)).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
	}

	public Insets insets()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"insets");
		return obj == null ? super.insets() : (Insets)((IFn) (obj)).invoke(this);
	}

	public String getToolTipText()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getToolTipText");
		return obj == null ? super.getToolTipText() : (String)((IFn) (obj)).invoke(this);
	}

	public Insets getInsets(Insets insets)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInsets");
		// Shares its key with getInsets(). On the superclass path the Insets passed in is filled
		// and returned for reuse; a function may return it or a new object.
		return obj == null ? super.getInsets(insets) : (Insets)((IFn) (obj)).invoke(this, insets);
	}

	public void setDragEnabled(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setDragEnabled");
		if(obj == null)
			super.setDragEnabled(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public EventListener[] getListeners(Class listenerType)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getListeners");
		// The Class argument is passed as is. The result must be an array assignable to
		// EventListener[]: a typed array such as MouseListener[] passes by array covariance, while
		// an Object[] fails the cast.
		return obj == null ? super.getListeners(listenerType) : (EventListener[])(EventListener[])((IFn) (obj)).invoke(this, listenerType);
	}

	public void paintComponents(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintComponents");
		if(obj == null)
			super.paintComponents(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public Dimension getPreferredScrollableViewportSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
		return obj == null ? super.getPreferredScrollableViewportSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	/**
	 * The two-argument "print" call. Its result is discarded here, but the same function must
	 * return a Boolean when called with one, three or seven arguments.
	 */
	public void print(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"print");
		if(obj == null)
			super.print(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public void show()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"show");
		if(obj == null)
			super.show();
		else
			((IFn) (obj)).invoke(this);
	}

	/**
	 * super.getText(int, int) declares BadLocationException for a range outside the document, and
	 * it passes on unchanged. The key is shared with getText(): one argument there, three here
	 * with both ints boxed.
	 */
	public String getText(int i, int j)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"getText");
			return obj == null ? super.getText(i, j) : (String)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public char getFocusAccelerator()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFocusAccelerator");
		// The result must be a java.lang.Character. A Number such as Long 97 fails the cast
		// instead of being converted to 'a', and nil fails at charValue with NullPointerException.
		return obj == null ? super.getFocusAccelerator() : ((Character)((IFn) (obj)).invoke(this)).charValue();
	}

	public void paste()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paste");
		if(obj == null)
			super.paste();
		else
			((IFn) (obj)).invoke(this);
	}

	public void transferFocusUpCycle()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"transferFocusUpCycle");
		if(obj == null)
			super.transferFocusUpCycle();
		else
			((IFn) (obj)).invoke(this);
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addMouseWheelListener");
		if(obj == null)
			super.addMouseWheelListener(mousewheellistener);
		else
			((IFn) (obj)).invoke(this, mousewheellistener);
	}

	public void setBorder(Border border)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setBorder");
		if(obj == null)
			super.setBorder(border);
		else
			((IFn) (obj)).invoke(this, border);
	}

	public void revalidate()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"revalidate");
		if(obj == null)
			super.revalidate();
		else
			((IFn) (obj)).invoke(this);
	}

	/**
	 * JTextComponent's constructor calls updateUI while this field is still null, so the
	 * superclass version runs then, whatever map is installed later.
	 */
	public void updateUI()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"updateUI");
		if(obj == null)
			super.updateUI();
		else
			((IFn) (obj)).invoke(this);
	}

	public boolean handleEvent(Event event)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"handleEvent");
		return obj == null ? super.handleEvent(event) : ((Boolean)((IFn) (obj)).invoke(this, event)).booleanValue();
	}

	/**
	 * Central dispatch. On its superclass path, the AWT version routes each event to
	 * processMouseEvent, processKeyEvent, processFocusEvent and the other process methods
	 * overridden here, so a function that does not delegate stops all of them.
	 */
	public void processEvent(AWTEvent event)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processEvent");
		if(obj == null)
			super.processEvent(event);
		else
			((IFn) (obj)).invoke(this, event);
	}

	public void addHyperlinkListener(HyperlinkListener hyperlinklistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addHyperlinkListener");
		if(obj == null)
			super.addHyperlinkListener(hyperlinklistener);
		else
			((IFn) (obj)).invoke(this, hyperlinklistener);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
		return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setOpaque(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setOpaque");
		if(obj == null)
			super.setOpaque(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public int getBaseline(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getBaseline");
		// Both ints are boxed to Integer, and the Number result is narrowed with intValue.
		return obj == null ? super.getBaseline(i, j) : ((Number)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addMouseMotionListener");
		if(obj == null)
			super.addMouseMotionListener(mousemotionlistener);
		else
			((IFn) (obj)).invoke(this, mousemotionlistener);
	}

	public boolean isCursorSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isCursorSet");
		return obj == null ? super.isCursorSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * Passes two arguments, the same count as list(PrintWriter), so the function tells the two
	 * apart by type.
	 */
	public void list(PrintStream printstream)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"list");
		if(obj == null)
			super.list(printstream);
		else
			((IFn) (obj)).invoke(this, printstream);
	}

	/**
	 * Four arguments: the component, the child, the unchanged constraint object and the boxed
	 * index. The return value is discarded because this overload is void.
	 */
	public void add(Component component, Object obj, int i)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"add");
		if(obj1 == null)
			super.add(component, obj, i);
		else
			((IFn) (obj1)).invoke(this, component, obj, Integer.valueOf(i));
	}

	public boolean postEvent(Event event)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"postEvent");
		return obj == null ? super.postEvent(event) : ((Boolean)((IFn) (obj)).invoke(this, event)).booleanValue();
	}

	public Dimension preferredSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"preferredSize");
		return obj == null ? super.preferredSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removePropertyChangeListener");
		if(obj == null)
			super.removePropertyChangeListener(propertychangelistener);
		else
			((IFn) (obj)).invoke(this, propertychangelistener);
	}

	public void scrollToReference(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"scrollToReference");
		if(obj == null)
			super.scrollToReference(s);
		else
			((IFn) (obj)).invoke(this, s);
	}

	public void addKeyListener(KeyListener keylistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addKeyListener");
		if(obj == null)
			super.addKeyListener(keylistener);
		else
			((IFn) (obj)).invoke(this, keylistener);
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"applyComponentOrientation");
		if(obj == null)
			super.applyComponentOrientation(componentorientation);
		else
			((IFn) (obj)).invoke(this, componentorientation);
	}

	public int getDebugGraphicsOptions()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getDebugGraphicsOptions");
		return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public void setSelectionEnd(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setSelectionEnd");
		if(obj == null)
			super.setSelectionEnd(i);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	/**
	 * Shares its key with getLocation(Point). The AWT no-argument form delegates to location() on
	 * its superclass path.
	 */
	public Point getLocation()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getLocation");
		return obj == null ? super.getLocation() : (Point)((IFn) (obj)).invoke(this);
	}

	public Container getFocusCycleRootAncestor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFocusCycleRootAncestor");
		return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn) (obj)).invoke(this);
	}

	public boolean isPaintingTile()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isPaintingTile");
		return obj == null ? super.isPaintingTile() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public boolean getAutoscrolls()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getAutoscrolls");
		return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setAutoscrolls(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setAutoscrolls");
		if(obj == null)
			super.setAutoscrolls(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public int getY()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getY");
		return obj == null ? super.getY() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public boolean isFocusTraversable()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFocusTraversable");
		return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public Insets getMargin()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMargin");
		return obj == null ? super.getMargin() : (Insets)((IFn) (obj)).invoke(this);
	}

	/**
	 * The result is cast to String, and nil gives null. Without a function, the AWT toString
	 * includes paramString(), which is also overridable here.
	 */
	public String toString()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"toString");
		return obj == null ? super.toString() : (String)((IFn) (obj)).invoke(this);
	}

	/**
	 * Shares its key with the one-argument form, so the function receives either the component and
	 * listener, or the component, name and listener.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addPropertyChangeListener");
		if(obj == null)
			super.addPropertyChangeListener(s, propertychangelistener);
		else
			((IFn) (obj)).invoke(this, s, propertychangelistener);
	}

	public void addCaretListener(CaretListener caretlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addCaretListener");
		if(obj == null)
			super.addCaretListener(caretlistener);
		else
			((IFn) (obj)).invoke(this, caretlistener);
	}

	public boolean isValid()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isValid");
		return obj == null ? super.isValid() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
		if(obj == null)
			super.setVerifyInputWhenFocusTarget(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void remove(Component component)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"remove");
		if(obj == null)
			super.remove(component);
		else
			((IFn) (obj)).invoke(this, component);
	}

	public MouseListener[] getMouseListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMouseListeners");
		return obj == null ? super.getMouseListeners() : (MouseListener[])(MouseListener[])((IFn) (obj)).invoke(this);
	}

	public Image createImage(ImageProducer imageproducer)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"createImage");
		return obj == null ? super.createImage(imageproducer) : (Image)((IFn) (obj)).invoke(this, imageproducer);
	}

	public void setCaret(Caret caret)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setCaret");
		if(obj == null)
			super.setCaret(caret);
		else
			((IFn) (obj)).invoke(this, caret);
	}

	public void firePropertyChange(String s, boolean flag, boolean flag1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, flag, flag1);
		else
			((IFn) (obj)).invoke(this, s, Boolean.valueOf(flag), Boolean.valueOf(flag1));
	}

	/**
	 * Passes three arguments, like add(String, Component) and add(Component, int), so the function
	 * must look at types. In add(String, Component) the string comes first.
	 */
	public void add(Component component, Object obj)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"add");
		if(obj1 == null)
			super.add(component, obj);
		else
			((IFn) (obj1)).invoke(this, component, obj);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInputMethodListeners");
		return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])(InputMethodListener[])((IFn) (obj)).invoke(this);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentPopupMenu");
		return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn) (obj)).invoke(this);
	}

	public Graphics getGraphics()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getGraphics");
		return obj == null ? super.getGraphics() : (Graphics)((IFn) (obj)).invoke(this);
	}

	public boolean isEnabled()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isEnabled");
		return obj == null ? super.isEnabled() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public CaretListener[] getCaretListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getCaretListeners");
		return obj == null ? super.getCaretListeners() : (CaretListener[])(CaretListener[])((IFn) (obj)).invoke(this);
	}

	public boolean gotFocus(Event event, Object obj)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"gotFocus");
		return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn) (obj1)).invoke(this, event, obj)).booleanValue();
	}

	public boolean mouseDrag(Event event, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"mouseDrag");
		return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	public void processComponentKeyEvent(KeyEvent keyevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processComponentKeyEvent");
		if(obj == null)
			super.processComponentKeyEvent(keyevent);
		else
			((IFn) (obj)).invoke(this, keyevent);
	}

	public boolean isForegroundSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isForegroundSet");
		return obj == null ? super.isForegroundSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public Container getTopLevelAncestor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getTopLevelAncestor");
		return obj == null ? super.getTopLevelAncestor() : (Container)((IFn) (obj)).invoke(this);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getRegisteredKeyStrokes");
		return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])(KeyStroke[])((IFn) (obj)).invoke(this);
	}

	public void firePropertyChange(String s, char c, char c1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, c, c1);
		else
			((IFn) (obj)).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
	}

	public boolean getDragEnabled()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getDragEnabled");
		return obj == null ? super.getDragEnabled() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setFocusTraversalKeys(int i, Set set)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setFocusTraversalKeys");
		// The int is boxed and the set passed as is. The superclass checks the set and throws
		// IllegalArgumentException for bad input; a function that replaces it does its own
		// checking or none.
		if(obj == null)
			super.setFocusTraversalKeys(i, set);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i), set);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
		return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setRequestFocusEnabled(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setRequestFocusEnabled");
		if(obj == null)
			super.setRequestFocusEnabled(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void removeFocusListener(FocusListener focuslistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeFocusListener");
		if(obj == null)
			super.removeFocusListener(focuslistener);
		else
			((IFn) (obj)).invoke(this, focuslistener);
	}

	public boolean isLightweight()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isLightweight");
		return obj == null ? super.isLightweight() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setInputVerifier(InputVerifier inputverifier)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setInputVerifier");
		if(obj == null)
			super.setInputVerifier(inputverifier);
		else
			((IFn) (obj)).invoke(this, inputverifier);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getAncestorListeners");
		return obj == null ? super.getAncestorListeners() : (AncestorListener[])(AncestorListener[])((IFn) (obj)).invoke(this);
	}

	public Component getComponent(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponent");
		// The index is boxed. Without a function, the Container version throws
		// ArrayIndexOutOfBoundsException for an index that has no child.
		return obj == null ? super.getComponent(i) : (Component)((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeHierarchyBoundsListener");
		if(obj == null)
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		else
			((IFn) (obj)).invoke(this, hierarchyboundslistener);
	}

	public void setKeymap(Keymap keymap)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setKeymap");
		if(obj == null)
			super.setKeymap(keymap);
		else
			((IFn) (obj)).invoke(this, keymap);
	}

	public InputContext getInputContext()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInputContext");
		return obj == null ? super.getInputContext() : (InputContext)((IFn) (obj)).invoke(this);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getBaselineResizeBehavior");
		return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn) (obj)).invoke(this);
	}

	public void setBounds(Rectangle rectangle)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setBounds");
		// The two-argument form of the shared "setBounds" key. Without a function, the AWT version
		// calls the four-int form with the rectangle's fields.
		if(obj == null)
			super.setBounds(rectangle);
		else
			((IFn) (obj)).invoke(this, rectangle);
	}

	public Color getForeground()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getForeground");
		return obj == null ? super.getForeground() : (Color)((IFn) (obj)).invoke(this);
	}

	public String getText()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getText");
		return obj == null ? super.getText() : (String)((IFn) (obj)).invoke(this);
	}

	public void setMinimumSize(Dimension dimension)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setMinimumSize");
		if(obj == null)
			super.setMinimumSize(dimension);
		else
			((IFn) (obj)).invoke(this, dimension);
	}

	public Point getMousePosition(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMousePosition");
		return obj == null ? super.getMousePosition(flag) : (Point)((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public Dimension getMaximumSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMaximumSize");
		return obj == null ? super.getMaximumSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	/**
	 * Run when the pane joins a displayable hierarchy. A function that does not delegate skips the
	 * superclass setup, whose counterpart is removeNotify.
	 */
	public void addNotify()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addNotify");
		if(obj == null)
			super.addNotify();
		else
			((IFn) (obj)).invoke(this);
	}

	public Color getSelectedTextColor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSelectedTextColor");
		return obj == null ? super.getSelectedTextColor() : (Color)((IFn) (obj)).invoke(this);
	}

	public HyperlinkListener[] getHyperlinkListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getHyperlinkListeners");
		return obj == null ? super.getHyperlinkListeners() : (HyperlinkListener[])(HyperlinkListener[])((IFn) (obj)).invoke(this);
	}

	public boolean isDisplayable()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isDisplayable");
		return obj == null ? super.isDisplayable() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public boolean isEditable()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isEditable");
		return obj == null ? super.isEditable() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public boolean getScrollableTracksViewportHeight()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getScrollableTracksViewportHeight");
		return obj == null ? super.getScrollableTracksViewportHeight() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setDropTarget(DropTarget droptarget)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setDropTarget");
		if(obj == null)
			super.setDropTarget(droptarget);
		else
			((IFn) (obj)).invoke(this, droptarget);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getActionForKeyStroke");
		return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn) (obj)).invoke(this, keystroke);
	}

	public void setPreferredSize(Dimension dimension)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setPreferredSize");
		if(obj == null)
			super.setPreferredSize(dimension);
		else
			((IFn) (obj)).invoke(this, dimension);
	}

	/**
	 * On the superclass path this delivers the event to FocusListeners added through
	 * addFocusListener.
	 */
	public void processFocusEvent(FocusEvent focusevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processFocusEvent");
		if(obj == null)
			super.processFocusEvent(focusevent);
		else
			((IFn) (obj)).invoke(this, focusevent);
	}

	/**
	 * On its superclass path, JEditorPane creates the default kit through createDefaultEditorKit
	 * when none is set; that method is overridable here under its own key.
	 */
	public EditorKit getEditorKit()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getEditorKit");
		return obj == null ? super.getEditorKit() : (EditorKit)((IFn) (obj)).invoke(this);
	}

	public boolean requestFocusInWindow()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"requestFocusInWindow");
		return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setSize(Dimension dimension)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setSize");
		if(obj == null)
			super.setSize(dimension);
		else
			((IFn) (obj)).invoke(this, dimension);
	}

	public void setInheritsPopupMenu(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setInheritsPopupMenu");
		if(obj == null)
			super.setInheritsPopupMenu(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public Action[] getActions()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getActions");
		return obj == null ? super.getActions() : (Action[])(Action[])((IFn) (obj)).invoke(this);
	}

	public void setComponentZOrder(Component component, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setComponentZOrder");
		// Three arguments: the component, the child and the boxed index.
		if(obj == null)
			super.setComponentZOrder(component, i);
		else
			((IFn) (obj)).invoke(this, component, Integer.valueOf(i));
	}

	public boolean isManagingFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isManagingFocus");
		return obj == null ? super.isManagingFocus() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException, raised when a listener vetoes. It
	 * reaches the caller unchanged, so a veto still stops the change.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1)
	{
		try
		{
			Object obj2 = RT.get(__clojureFnMap, (Object)"fireVetoableChange");
			if(obj2 == null)
				super.fireVetoableChange(s, obj, obj1);
			else
				((IFn) (obj2)).invoke(this, s, obj, obj1);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public Rectangle getBounds()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getBounds");
		return obj == null ? super.getBounds() : (Rectangle)((IFn) (obj)).invoke(this);
	}

	public int getHeight()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getHeight");
		return obj == null ? super.getHeight() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public Rectangle getVisibleRect()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getVisibleRect");
		return obj == null ? super.getVisibleRect() : (Rectangle)((IFn) (obj)).invoke(this);
	}

	public void addContainerListener(ContainerListener containerlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addContainerListener");
		if(obj == null)
			super.addContainerListener(containerlistener);
		else
			((IFn) (obj)).invoke(this, containerlistener);
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"prepareImage");
		return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn) (obj)).invoke(this, image, imageobserver)).booleanValue();
	}

	public void setEditorKitForContentType(String s, EditorKit editorkit)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setEditorKitForContentType");
		if(obj == null)
			super.setEditorKitForContentType(s, editorkit);
		else
			((IFn) (obj)).invoke(this, s, editorkit);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"coalesceEvents");
		// Runs when an event of the same kind is already queued for this component. A non-null
		// AWTEvent result replaces the queued one, and null means no coalescing.
		return obj == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent)((IFn) (obj)).invoke(this, existingEvent, newEvent);
	}

	public void setNextFocusableComponent(Component component)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setNextFocusableComponent");
		if(obj == null)
			super.setNextFocusableComponent(component);
		else
			((IFn) (obj)).invoke(this, component);
	}

	public Keymap getKeymap()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getKeymap");
		return obj == null ? super.getKeymap() : (Keymap)((IFn) (obj)).invoke(this);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getHierarchyBoundsListeners");
		return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn) (obj)).invoke(this);
	}

	public Point getLocationOnScreen()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getLocationOnScreen");
		return obj == null ? super.getLocationOnScreen() : (Point)((IFn) (obj)).invoke(this);
	}

	public ColorModel getColorModel()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getColorModel");
		return obj == null ? super.getColorModel() : (ColorModel)((IFn) (obj)).invoke(this);
	}

	public Document getDocument()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getDocument");
		return obj == null ? super.getDocument() : (Document)((IFn) (obj)).invoke(this);
	}

	/**
	 * Shares its key with isFocusCycleRoot(), so the function gets one or two arguments and must
	 * return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isFocusCycleRoot");
		return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn) (obj)).invoke(this, container)).booleanValue();
	}

	public FontMetrics getFontMetrics(Font font)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getFontMetrics");
		return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn) (obj)).invoke(this, font);
	}

	public boolean isPreferredSizeSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isPreferredSizeSet");
		return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void enableInputMethods(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"enableInputMethods");
		if(obj == null)
			super.enableInputMethods(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void setDebugGraphicsOptions(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setDebugGraphicsOptions");
		if(obj == null)
			super.setDebugGraphicsOptions(i);
		else
			((IFn) (obj)).invoke(this, Integer.valueOf(i));
	}

	public LayoutManager getLayout()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getLayout");
		return obj == null ? super.getLayout() : (LayoutManager)((IFn) (obj)).invoke(this);
	}

	public InputVerifier getInputVerifier()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInputVerifier");
		return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn) (obj)).invoke(this);
	}

	/**
	 * Three arguments in all, against two for the Point form. Without a function, the Swing
	 * version asks the UI delegate when one is installed.
	 */
	public boolean contains(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"contains");
		return obj == null ? super.contains(i, j) : ((Boolean)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	public boolean isMaximumSizeSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isMaximumSizeSet");
		return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void setCaretColor(Color color)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setCaretColor");
		if(obj == null)
			super.setCaretColor(color);
		else
			((IFn) (obj)).invoke(this, color);
	}

	public int getComponentZOrder(Component component)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentZOrder");
		return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn) (obj)).invoke(this, component)).intValue();
	}

	public int getSelectionEnd()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSelectionEnd");
		return obj == null ? super.getSelectionEnd() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public void firePropertyChange(String s, long l, long l1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		// Longs are boxed with Numbers.num into Long, so 3L reaches the function as Long 3. The
		// function cannot tell this overload from the Object overload called with Long values.
		if(obj == null)
			super.firePropertyChange(s, l, l1);
		else
			((IFn) (obj)).invoke(this, s, Numbers.num(l), Numbers.num(l1));
	}

	public Highlighter getHighlighter()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getHighlighter");
		return obj == null ? super.getHighlighter() : (Highlighter)((IFn) (obj)).invoke(this);
	}

	public void firePropertyChange(String s, short oldValue, short newValue)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"firePropertyChange");
		if(obj == null)
			super.firePropertyChange(s, oldValue, newValue);
		else
			((IFn) (obj)).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
	}

	public boolean isDoubleBuffered()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isDoubleBuffered");
		return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	/**
	 * super.getStream declares IOException when the URL cannot be opened, and the catch passes it
	 * on unchanged. setPage gets its input through this method on its superclass path, so a
	 * function here can supply a page's content.
	 */
	public InputStream getStream(URL url)
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"getStream");
			return obj == null ? super.getStream(url) : (InputStream)((IFn) (obj)).invoke(this, url);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public boolean lostFocus(Event event, Object obj)
	{
		Object obj1 = RT.get(__clojureFnMap, (Object)"lostFocus");
		return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn) (obj1)).invoke(this, event, obj)).booleanValue();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getMouseWheelListeners");
		return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])(MouseWheelListener[])((IFn) (obj)).invoke(this);
	}

	public int getX()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getX");
		return obj == null ? super.getX() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public void list(PrintWriter printwriter, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"list");
		if(obj == null)
			super.list(printwriter, i);
		else
			((IFn) (obj)).invoke(this, printwriter, Integer.valueOf(i));
	}

	public boolean mouseDown(Event event, int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"mouseDown");
		return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn) (obj)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
	}

	public void setName(String s)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setName");
		if(obj == null)
			super.setName(s);
		else
			((IFn) (obj)).invoke(this, s);
	}

	public Insets getInsets()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getInsets");
		return obj == null ? super.getInsets() : (Insets)((IFn) (obj)).invoke(this);
	}

	public void setIgnoreRepaint(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setIgnoreRepaint");
		if(obj == null)
			super.setIgnoreRepaint(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void paintChildren(Graphics g)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"paintChildren");
		if(obj == null)
			super.paintChildren(g);
		else
			((IFn) (obj)).invoke(this, g);
	}

	public Component findComponentAt(Point point)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"findComponentAt");
		return obj == null ? super.findComponentAt(point) : (Component)((IFn) (obj)).invoke(this, point);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The AWT no-argument form delegates to size() on
	 * its superclass path.
	 */
	public Dimension getSize()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSize");
		return obj == null ? super.getSize() : (Dimension)((IFn) (obj)).invoke(this);
	}

	public Point getLocation(Point point)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getLocation");
		return obj == null ? super.getLocation(point) : (Point)((IFn) (obj)).invoke(this, point);
	}

	/**
	 * Reached from getComponentAt(int, int) on its superclass path.
	 */
	public Component locate(int i, int j)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"locate");
		return obj == null ? super.locate(i, j) : (Component)((IFn) (obj)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	public boolean isBackgroundSet()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"isBackgroundSet");
		return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public Cursor getCursor()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getCursor");
		return obj == null ? super.getCursor() : (Cursor)((IFn) (obj)).invoke(this);
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"scrollRectToVisible");
		if(obj == null)
			super.scrollRectToVisible(rectangle);
		else
			((IFn) (obj)).invoke(this, rectangle);
	}

	public boolean getIgnoreRepaint()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getIgnoreRepaint");
		return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"addPropertyChangeListener");
		if(obj == null)
			super.addPropertyChangeListener(propertychangelistener);
		else
			((IFn) (obj)).invoke(this, propertychangelistener);
	}

	public void removeCaretListener(CaretListener caretlistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removeCaretListener");
		if(obj == null)
			super.removeCaretListener(caretlistener);
		else
			((IFn) (obj)).invoke(this, caretlistener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getVetoableChangeListeners");
		return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])(VetoableChangeListener[])((IFn) (obj)).invoke(this);
	}

	public int getComponentCount()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getComponentCount");
		return obj == null ? super.getComponentCount() : ((Number)((IFn) (obj)).invoke(this)).intValue();
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"removePropertyChangeListener");
		if(obj == null)
			super.removePropertyChangeListener(s, propertychangelistener);
		else
			((IFn) (obj)).invoke(this, s, propertychangelistener);
	}

	public void transferFocus()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"transferFocus");
		if(obj == null)
			super.transferFocus();
		else
			((IFn) (obj)).invoke(this);
	}

	public Rectangle getBounds(Rectangle rectangle)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getBounds");
		// The rectangle passed in is filled and returned by the superclass to save an allocation;
		// a function may return a new rectangle instead.
		return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn) (obj)).invoke(this, rectangle);
	}

	/**
	 * The one-argument "print" call. The superclass declares PrinterException, which is passed on
	 * unchanged, and a function must return a Boolean.
	 */
	public boolean print()
	{
		try
		{
			Object obj = RT.get(__clojureFnMap, (Object)"print");
			return obj == null ? super.print() : ((Boolean)((IFn) (obj)).invoke(this)).booleanValue();
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public void setLayout(LayoutManager layoutmanager)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setLayout");
		if(obj == null)
			super.setLayout(layoutmanager);
		else
			((IFn) (obj)).invoke(this, layoutmanager);
	}

	/**
	 * Six arguments: the long boxed with Numbers.num, then four boxed Integers. On their
	 * superclass paths the other repaint overloads forward here.
	 */
	public void repaint(long l, int i, int j, int k, int i1)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"repaint");
		if(obj == null)
			super.repaint(l, i, j, k, i1);
		else
			((IFn) (obj)).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
	}

	public void list(PrintWriter printwriter)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"list");
		if(obj == null)
			super.list(printwriter);
		else
			((IFn) (obj)).invoke(this, printwriter);
	}

	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"registerKeyboardAction");
		if(obj == null)
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
		else
			((IFn) (obj)).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
	}

	public boolean areFocusTraversalKeysSet(int i)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"areFocusTraversalKeysSet");
		return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn) (obj)).invoke(this, Integer.valueOf(i))).booleanValue();
	}

	/**
	 * On its superclass path this calls show(boolean), which then calls show() or hide(); each is
	 * overridden here.
	 */
	public void setVisible(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setVisible");
		if(obj == null)
			super.setVisible(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public void setEditable(boolean flag)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"setEditable");
		if(obj == null)
			super.setEditable(flag);
		else
			((IFn) (obj)).invoke(this, Boolean.valueOf(flag));
	}

	public String getSelectedText()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSelectedText");
		return obj == null ? super.getSelectedText() : (String)((IFn) (obj)).invoke(this);
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getPropertyChangeListeners");
		return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])(PropertyChangeListener[])((IFn) (obj)).invoke(this);
	}

	/**
	 * The given rectangle is filled in place. A function has to write its answer into it, because
	 * nothing is returned.
	 */
	public void computeVisibleRect(Rectangle rectangle)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"computeVisibleRect");
		if(obj == null)
			super.computeVisibleRect(rectangle);
		else
			((IFn) (obj)).invoke(this, rectangle);
	}

	/**
	 * Follows the same reuse rule as getBounds(Rectangle): the superclass fills and returns the
	 * given Dimension.
	 */
	public Dimension getSize(Dimension dimension)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getSize");
		return obj == null ? super.getSize(dimension) : (Dimension)((IFn) (obj)).invoke(this, dimension);
	}

	public void doLayout()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"doLayout");
		if(obj == null)
			super.doLayout();
		else
			((IFn) (obj)).invoke(this);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"processMouseWheelEvent");
		if(obj == null)
			super.processMouseWheelEvent(mousewheelevent);
		else
			((IFn) (obj)).invoke(this, mousewheelevent);
	}

	public DropTarget getDropTarget()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"getDropTarget");
		return obj == null ? super.getDropTarget() : (DropTarget)((IFn) (obj)).invoke(this);
	}

	/**
	 * On the superclass path this delivers the event to listeners added with addCaretListener; a
	 * function that does not delegate stops that delivery.
	 */
	public void fireCaretUpdate(CaretEvent caretevent)
	{
		Object obj = RT.get(__clojureFnMap, (Object)"fireCaretUpdate");
		if(obj == null)
			super.fireCaretUpdate(caretevent);
		else
			((IFn) (obj)).invoke(this, caretevent);
	}

	/**
	 * Reached from doLayout on its superclass path.
	 */
	public void layout()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"layout");
		if(obj == null)
			super.layout();
		else
			((IFn) (obj)).invoke(this);
	}

	public Dimension size()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"size");
		return obj == null ? super.size() : (Dimension)((IFn) (obj)).invoke(this);
	}

	/**
	 * The only override with no superclass version. With no "tag_name" entry, including before any
	 * map is installed, it throws UnsupportedOperationException with the key as its message. The
	 * function's result is returned without a cast, so any object is accepted.
	 */
	public Object tag_name()
	{
		Object obj = RT.get(__clojureFnMap, (Object)"tag_name");
		if(obj == null)
		{
			throw new UnsupportedOperationException("tag_name");
		} else
		{
			return ((IFn) (obj)).invoke(this);
		}
	}

	// Rethrows a checked exception without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
		throws T
	{
		// T is inferred as RuntimeException at each call site, so callers need no throws clause,
		// and the unchecked cast is erased, so the original Throwable, checked or not, leaves here
		// unchanged. The method never returns normally. Its RuntimeException return type only lets
		// callers write throw rethrow$(...) so that branch ends in Java's eyes.
		throw (T) thrown;
	}
}
