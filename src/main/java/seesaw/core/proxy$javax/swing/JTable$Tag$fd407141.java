/*
 * Wraps a Swing JTable so that its overridable methods, plus a tag_name method, can be replaced at
 * run time by Clojure functions held in one persistent map keyed by method name. The map starts
 * null. __initClojureFnMappings installs it and __updateClojureFnMappings merges more entries into
 * it. Each override looks up its own name; if a function is found, it calls that function with the
 * table followed by the call's arguments, boxing primitives and casting or narrowing the result,
 * and otherwise it runs the JTable version. Overloads share one key, so a single function serves
 * every form of that name, and a few overrides let checked exceptions escape undeclared.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;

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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Subclasses JTable and implements IProxy and Tag, adding only the function map as state, so an
 * instance behaves like a plain JTable until mappings are installed. The field has no initializer
 * and holds null while the JTable constructors run. Any overridable method those constructors call
 * therefore takes the super path, whatever mappings are added later.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag{
	/**
	 * Maps method-name Strings to functions, and is null until __initClojureFnMappings runs. It is
	 * volatile so that a map installed on one thread is seen by overrides running on the Swing
	 * event thread. Keys must be the exact method name as a String; a key such as the keyword
	 * :paint would not match, and the JTable method would run instead.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds an empty table through the implicit JTable no-argument constructor; no mapping can
	 * influence anything JTable calls during this construction.
	 */
	public JTable$Tag$fd407141(){
	}

	/**
	 * Hands the model straight to JTable; the map is still null, so overrides JTable invokes while
	 * wiring up the model run their JTable versions.
	 */
	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
	}

	/**
	 * Takes row data as an array of row arrays plus column names, and JTable builds its own model
	 * from them; for example, two row arrays and three names give a table of two rows and three
	 * columns.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Takes a row count and a column count, for example 3 and 2, and lets JTable create an empty
	 * model of three rows and two columns.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Supplies the data, column and selection models together. JTable fills any null one from its
	 * createDefault factories, and those are the overrides below, but with the map still null they
	 * run their JTable forms.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Supplies the model and column model, and JTable creates the selection model itself during
	 * this call, before any mapping exists.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * Takes rows as a Vector of row Vectors and column names as a Vector, from which JTable builds
	 * the model it displays.
	 */
	public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Replaces the whole map, dropping earlier entries rather than merging. Passing null returns
	 * each override except tag_name to its JTable behaviour, and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, with m's entries winning: {paint f} updated with
	 * {paint g, getRowCount h} becomes {paint g, getRowCount h}. It calls cons on the current map,
	 * so __initClojureFnMappings must first have installed a non-null map, or this throws
	 * NullPointerException. The old map is persistent and unchanged; only the field is swapped.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map currently installed, or null before initialisation; a later update replaces
	 * the field without altering a map already returned.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * The traversal id reaches a mapped function as an Integer. The result is cast to Set, so the
	 * function must return a java.util.Set or nil.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object[] perhapsFns = new Object[2];
		// The null test comes first, so before initialisation no lookup is attempted. The function
		// found is held in the array slot, so the map is read only once per call, and that same
		// function is then invoked.
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFocusTraversalKeys")) != null)
			return (Set)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Old AWT action hook. The result is cast to Boolean and unboxed, so a nil or non-Boolean
	 * return throws instead of meaning false.
	 */
	public boolean action(Event arg0, Object arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("action")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The function's value is cast to ComponentOrientation; nil comes back to the caller as null.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentOrientation")) != null)
			return (ComponentOrientation)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Both column indices arrive as Integers. When a function is mapped, the selection changes
	 * only if that function changes it, because the JTable call sits only on the else branch.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addColumnSelectionInterval")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.addColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Shares the key list with four other overloads. Here the function receives only the table,
	 * and it must tell the forms apart by how many arguments it gets and of which types.
	 */
	public void list(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("list")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.list();
	}

	/**
	 * Cast to InputMethodRequests; a nil result is passed on as null.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInputMethodRequests")) != null)
			return (InputMethodRequests)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares getToolTipText with the no-argument overload. One function is called either with the
	 * table alone or with the table and this MouseEvent, and it must return a String or nil either
	 * way.
	 */
	public String getToolTipText(MouseEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getToolTipText")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * Shares editCellAt with the three-argument form. Here the call is (table row column); there
	 * an EventObject follows. Both cast the result to Boolean.
	 */
	public boolean editCellAt(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("editCellAt")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.editCellAt(arg0, arg1);
	}

	/**
	 * Five repaint overloads use this key, and this form passes only the table. Because
	 * repaint(Rectangle) and repaint(long) each pass one argument, a mapped function must check
	 * whether that argument is a Rectangle or a Long.
	 */
	public void repaint(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("repaint")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is cast to int[], so a Clojure vector or a long array fails the cast; the
	 * function has to return a primitive int array.
	 */
	public int[] getSelectedRows(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectedRows")) != null)
			return (int[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSelectedRows();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, so the function sees
	 * ordinary Clojure true or false.
	 */
	public void setEnabled(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setEnabled")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Narrowed through Number.intValue, so any numeric type is accepted: a Long of 4294967297
	 * keeps only its low 32 bits and becomes 1.
	 */
	public int getSelectedRowCount(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectedRowCount")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getSelectedRowCount();
	}

	/**
	 * The cast and unboxing make a nil result throw NullPointerException rather than count as
	 * false.
	 */
	public boolean isShowing(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isShowing")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Needs an actual Boolean back; a truthy value such as a keyword fails the cast with
	 * ClassCastException.
	 */
	public boolean isMinimumSizeSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isMinimumSizeSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Shares resize with resize(Dimension). The function receives two Integers here and one
	 * Dimension there.
	 */
	public void resize(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("resize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * With a mapping present, the listener is registered only if the function does so itself; the
	 * JTable registration is on the else branch.
	 */
	public void addInputMethodListener(InputMethodListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addInputMethodListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Receives the visible Rectangle, the orientation and the direction, the last two as Integers.
	 * A returned Double of 12.9 is narrowed to 12.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getScrollableBlockIncrement")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Gets the Event and the key code as an Integer; the return must be a Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("keyDown")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * grabFocus has one form only, so its function is always called with just the table.
	 */
	public void grabFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("grabFocus")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Whether the Dimension is recorded as the maximum size rests entirely with the function once
	 * one is mapped.
	 */
	public void setMaximumSize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setMaximumSize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Cast to Toolkit; whatever the function returns, nil included, reaches the caller unchanged.
	 */
	public Toolkit getToolkit(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getToolkit")) != null)
			return (Toolkit)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Takes only the table; a mapping replaces the JTable focus move outright.
	 */
	public void nextFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("nextFocus")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * As with the other add-listener overrides, a mapped function decides whether the listener is
	 * kept.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addVetoableChangeListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Callers asking whether the table owns focus receive the mapped Boolean instead of the focus
	 * manager's answer.
	 */
	public boolean isFocusOwner(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFocusOwner")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Gets the triggering MouseEvent; the result is cast to Point and nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPopupLocation")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * Receives the printing Graphics; JTable's printing of child components happens only on the
	 * super branch.
	 */
	public void printComponents(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("printComponents")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Shares getCellEditor with the (row, column) form, so the function is called with the table
	 * alone or with two Integers after it. It must return a TableCellEditor or nil in both cases.
	 */
	public TableCellEditor getCellEditor(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getCellEditor")) != null)
			return (TableCellEditor)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getCellEditor();
	}

	/**
	 * The policy object is passed unchanged; only the function decides whether it takes effect.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFocusTraversalPolicy")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Narrowed with intValue; callers compare the int with the JTable AUTO_RESIZE constants.
	 */
	public int getAutoResizeMode(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAutoResizeMode")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getAutoResizeMode();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSurrendersFocusOnKeystroke")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * Cast to Color; a renderer that reads this colour receives whatever the function returns.
	 */
	public Color getSelectionForeground(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectionForeground")) != null)
			return (Color)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * Passes the dirty Rectangle under the shared repaint key, so a function serving all five
	 * forms must tell this one apart from repaint(long) by the argument's type.
	 */
	public void repaint(Rectangle arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("repaint")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * A mapping replaces Container's recursive validation of children, which runs only through the
	 * super call.
	 */
	public void validateTree(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("validateTree")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The return must be a Boolean, as the result is unboxed.
	 */
	public boolean getColumnSelectionAllowed(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColumnSelectionAllowed")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getColumnSelectionAllowed();
	}

	/**
	 * The new selection model is handed over unchanged; JTable's switch of listeners to it happens
	 * only in the super call.
	 */
	public void setSelectionModel(ListSelectionModel arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSelectionModel")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * JTable's addNotify calls this to install the header in an enclosing scroll pane, so a
	 * mapping takes over that step.
	 */
	public void configureEnclosingScrollPane(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("configureEnclosingScrollPane")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * Gets the Graphics for an update pass; without a mapping the JTable update runs.
	 */
	public void update(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("update")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The four Integers are x, y, width and height. Component.setBounds routes through reshape, so
	 * a mapping here also affects setBounds calls that reach the JTable version.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("reshape")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Removal happens only if the mapped function performs it.
	 */
	public void removeMouseListener(MouseListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeMouseListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Unboxed from the mapped Boolean; focus code reads the answer straight from here.
	 */
	public boolean isFocusable(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFocusable")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * A mapping replaces validation of the table and its children.
	 */
	public void validate(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("validate")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.validate();
	}

	/**
	 * Looked up independently of hashCode, which keeps its own key and stays on its default form
	 * unless mapped too. The result must be a Boolean.
	 */
	public boolean equals(Object arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("equals")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	/**
	 * The Cursor is passed through as given, nil included.
	 */
	public void setCursor(Cursor arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setCursor")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Hierarchy-bounds events reach the registered listeners only through the super branch.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processHierarchyBoundsEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Cast to FocusListener[], so a Clojure function must build a typed array; a plain Object[]
	 * fails the cast.
	 */
	public FocusListener[] getFocusListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFocusListeners")) != null)
			return (FocusListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares isFocusCycleRoot with the Container-taking form; an argument count of zero beyond the
	 * table identifies this one.
	 */
	public boolean isFocusCycleRoot(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFocusCycleRoot")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * A mapping replaces JTable's teardown when the table leaves a displayable hierarchy.
	 */
	public void removeNotify(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeNotify")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The visibility answer comes from the function when mapped and must be a Boolean.
	 */
	public boolean isVisible(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isVisible")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * Component.toString appends this string, so mapping paramString alone already changes what an
	 * unmapped toString prints.
	 */
	public String paramString(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paramString")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Component events are delivered to their listeners only through the super call.
	 */
	public void processComponentEvent(ComponentEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processComponentEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; the String property name is the
	 * extra argument here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Like the other remove-listener overrides, removal depends on the function when one is
	 * mapped.
	 */
	public void removeComponentListener(ComponentListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeComponentListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Cast to Locale; nil is returned as null.
	 */
	public Locale getLocale(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getLocale")) != null)
			return (Locale)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFillsViewportHeight(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFillsViewportHeight")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFillsViewportHeight(arg0);
	}

	/**
	 * JComponent.processKeyEvent is where key bindings are handled. A mapping that neither
	 * forwards nor handles the event keeps it from JTable's bindings.
	 */
	public void processKeyEvent(KeyEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processKeyEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Shares requestFocus with the void no-argument form. Here the function receives a Boolean and
	 * must return one; there its result is ignored.
	 */
	public boolean requestFocus(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("requestFocus")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Shares registerKeyboardAction with the four-argument form that also takes a command String;
	 * the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("registerKeyboardAction")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The function's return value is discarded, matching the void signature.
	 */
	public void requestFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("requestFocus")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * JTable's constructors call this while the map is null, so a mapped version serves only calls
	 * made after mappings are installed.
	 */
	public TableColumnModel createDefaultColumnModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultColumnModel")) != null)
			return (TableColumnModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.createDefaultColumnModel();
	}

	/**
	 * Children are printed only if the function or the super call does it.
	 */
	public void printChildren(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("printChildren")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The table itself is the only argument; the resize and repaint both happen only on the super
	 * branch.
	 */
	public void resizeAndRepaint(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("resizeAndRepaint")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * Removal is left to the function when mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeMouseMotionListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Receives the column Class and the renderer in that order after the table.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setDefaultRenderer")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setDefaultRenderer(arg0, arg1);
	}

	/**
	 * Passes the candidate Component; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isAncestorOf")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * The view column index arrives as an Integer, and the result is cast to String.
	 */
	public String getColumnName(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColumnName")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getColumnName(arg0);
	}

	/**
	 * Shares prepareImage with the two-argument form. Here the width and height arrive as Integers
	 * between the Image and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("prepareImage")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Runs during JTable construction while the map is null, so a mapping affects only explicit
	 * later calls.
	 */
	public void initializeLocalVars(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("initializeLocalVars")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * The TableColumn is passed unchanged; adding it to the column model happens in the super
	 * call.
	 */
	public void addColumn(TableColumn arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addColumn")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addColumn(arg0);
	}

	/**
	 * Old-style hook taking the Event and two Integer coordinates, and returning a Boolean.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("mouseExit")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the function sees it.
	 */
	public void setShowGrid(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setShowGrid")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowGrid(arg0);
	}

	/**
	 * Component's version of this overload declares AWTException. The try lets that checked
	 * exception, or any thrown by the function, leave undeclared. It shares the
	 * createVolatileImage key with the two-int form.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createVolatileImage")) != null)
				return (VolatileImage)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught Throwable itself; the throw keyword only satisfies the
			// compiler, as the call never returns normally.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The orientation is handed over unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setComponentOrientation")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Cast to AccessibleContext; assistive code asking the table receives the mapped object.
	 */
	public AccessibleContext getAccessibleContext(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAccessibleContext")) != null)
			return (AccessibleContext)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * When mapped, the function alone decides whether the listener is dropped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeVetoableChangeListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Receives the Event and the x and y coordinates as Integers; the return is unboxed from
	 * Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("mouseMove")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The result must be a JToolTip or a subclass, or the cast fails.
	 */
	public JToolTip createToolTip(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createToolTip")) != null)
			return (JToolTip)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The returned Class is what JTable uses to pick a column's default renderer and editor,
	 * through getDefaultRenderer and getDefaultEditor, both of which can be mapped too.
	 */
	public Class getColumnClass(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColumnClass")) != null)
			return (Class)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getColumnClass(arg0);
	}

	/**
	 * Takes no argument beyond the table; the JTable hide runs only without a mapping.
	 */
	public void hide(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("hide")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.hide();
	}

	/**
	 * JTable calls this when constructed without a model, while the map is null, so a mapping
	 * serves only later explicit calls.
	 */
	public TableModel createDefaultDataModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultDataModel")) != null)
			return (TableModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.createDefaultDataModel();
	}

	/**
	 * Cast to Rectangle; nil passes through as null.
	 */
	public Rectangle bounds(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("bounds")) != null)
			return (Rectangle)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Row and column arrive as Integers and the toggle and extend flags as Booleans, in that order
	 * after the table.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("changeSelection")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE);
		else
			super.changeSelection(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Component form taking two ints declares no checked exception, so no rethrow wrapper is
	 * needed; it shares its key with the three-argument form.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createVolatileImage")) != null)
			return (VolatileImage)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * JTable answers -1 when no cell is being edited. A nil from the function passes the Number
	 * cast but throws NullPointerException at intValue.
	 */
	public int getEditingRow(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getEditingRow")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getEditingRow();
	}

	/**
	 * The String, nil included, goes to the function as is.
	 */
	public void setToolTipText(String arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setToolTipText")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The row index arrives as an Integer; the answer must be a Boolean.
	 */
	public boolean isRowSelected(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isRowSelected")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.isRowSelected(arg0);
	}

	/**
	 * Locale is passed unchanged.
	 */
	public void setLocale(Locale arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setLocale")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Container's add methods funnel into addImpl, so a mapping here sees components added through
	 * any add form that reaches the Container versions.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addImpl")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Removing the column from the column model happens only in the super call.
	 */
	public void removeColumn(TableColumn arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeColumn")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeColumn(arg0);
	}

	/**
	 * Cast to Dimension; layout managers asking for the minimum size receive the mapped value.
	 */
	public Dimension getMinimumSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMinimumSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The mode arrives as an Integer and is passed on to no selection model unless the function
	 * does so.
	 */
	public void setSelectionMode(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSelectionMode")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setSelectionMode(arg0);
	}

	/**
	 * Needs a typed KeyListener array; an Object[] fails the cast.
	 */
	public KeyListener[] getKeyListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getKeyListeners")) != null)
			return (KeyListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Shares getMousePosition with the Boolean-taking form; receiving no extra argument marks this
	 * one.
	 */
	public Point getMousePosition(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMousePosition")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Cast to Component[]; the function must build an array of that exact component type or a
	 * subtype.
	 */
	public Component[] getComponents(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponents")) != null)
			return (Component[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getInheritsPopupMenu(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInheritsPopupMenu")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Border painting happens only on the super branch, since paint calls this step separately.
	 */
	public void paintBorder(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintBorder")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Receives the Graphics about to be used and must return a Graphics to paint with.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentGraphics")) != null)
			return (Graphics)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * The answer is unboxed, so nil throws.
	 */
	public boolean requestDefaultFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("requestDefaultFocus")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Shares no key with getMinimumSize, so the two are mapped independently.
	 */
	public Dimension minimumSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("minimumSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes a name plus two values, so
	 * a mapped function can tell them apart only by the value types. Here the values arrive as
	 * Floats.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Adds the triggering EventObject after the Integer row and column; shares its key with the
	 * two-argument form.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("editCellAt")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.editCellAt(arg0, arg1, arg2);
	}

	/**
	 * Cast to ComponentListener[]; a typed array is required.
	 */
	public ComponentListener[] getComponentListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentListeners")) != null)
			return (ComponentListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Code reading the selection model through this method gets the mapped result, while the model
	 * JTable stored stays as it was.
	 */
	public ListSelectionModel getSelectionModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectionModel")) != null)
			return (ListSelectionModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSelectionModel();
	}

	/**
	 * Only the table is passed; the focus move runs on the super branch.
	 */
	public void transferFocusDownCycle(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("transferFocusDownCycle")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFocusCycleRoot")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Needs a ContainerListener[] back, not an Object[].
	 */
	public ContainerListener[] getContainerListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getContainerListeners")) != null)
			return (ContainerListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The Boolean answer is unboxed straight into Swing's painting decision.
	 */
	public boolean isPaintingOrigin(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isPaintingOrigin")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Shares setBounds with the Rectangle form, so four Integers here and one Rectangle there
	 * reach the same function.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setBounds")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The mode arrives as an Integer; storing it is left to the function when mapped.
	 */
	public void setAutoResizeMode(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setAutoResizeMode")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setAutoResizeMode(arg0);
	}

	/**
	 * With a mapping, the listener is registered only if the function does so.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addHierarchyBoundsListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares setUI with setUI(TableUI). A TableUI passed through either overload gives the
	 * function identical arguments, so it cannot tell which one was called.
	 */
	public void setUI(ComponentUI arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setUI")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Narrowed with intValue; code that sizes or paints rows from this count uses the mapped
	 * value.
	 */
	public int getRowCount(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRowCount")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getRowCount();
	}

	/**
	 * The Class argument selects the editor; the result is cast to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getDefaultEditor")) != null)
			return (TableCellEditor)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getDefaultEditor(arg0);
	}

	/**
	 * JComponent paints the UI delegate's content through this method. A mapping that draws
	 * nothing leaves the cell area unpainted, since the delegate is reached only from the super
	 * call.
	 */
	public void paintComponent(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintComponent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Shares show with the no-argument form; the Boolean argument distinguishes this one.
	 */
	public void show(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("show")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentX(float arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setAlignmentX")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Runs during construction while the map is null when no selection model is supplied.
	 */
	public ListSelectionModel createDefaultSelectionModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultSelectionModel")) != null)
			return (ListSelectionModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.createDefaultSelectionModel();
	}

	/**
	 * Shares contains with contains(int,int), so the function gets one Point here or two Integers
	 * there.
	 */
	public boolean contains(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("contains")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	/**
	 * Both indices arrive as Integers.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeRowSelectionInterval")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.removeRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeHierarchyListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Shares setSize with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * A mapping replaces the clearing of keyboard actions.
	 */
	public void resetKeyboardActions(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("resetKeyboardActions")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Registration depends on the function once one is found.
	 */
	public void addMouseListener(MouseListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addMouseListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The long delay is boxed with Numbers.num into a Long. A function serving repaint can tell
	 * this form from repaint(Rectangle) by its single argument being a number.
	 */
	public void repaint(long arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("repaint")) != null)
			((IFn)perhapsFns[0]).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Cast to Border; nil means no border is reported.
	 */
	public Border getBorder(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getBorder")) != null)
			return (Border)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Motion events reach their listeners only through the super call.
	 */
	public void processMouseMotionEvent(MouseEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processMouseMotionEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Code that walks up the hierarchy by calling getParent on the table follows whatever the
	 * function returns.
	 */
	public Container getParent(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getParent")) != null)
			return (Container)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shares list with four other forms, and two of them take a stream and an Integer indent.
	 * PrintStream and PrintWriter distinguish this one from list(PrintWriter, int).
	 */
	public void list(PrintStream arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("list")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int countComponents(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("countComponents")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Needs a typed HierarchyListener[] back.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getHierarchyListeners")) != null)
			return (HierarchyListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Shares setLocation with the two-Integer form.
	 */
	public void setLocation(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setLocation")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Receives the Graphics for printing the table and its children.
	 */
	public void printAll(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("printAll")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * JTable listens to its own row selection model through this callback. A mapping replaces that
	 * handling, including the repaint of changed rows done in the super call.
	 */
	public void valueChanged(ListSelectionEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("valueChanged")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.valueChanged(arg0);
	}

	/**
	 * Cast to Color; nil comes back as null.
	 */
	public Color getBackground(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getBackground")) != null)
			return (Color)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Disposing of the editor component happens only on the super branch.
	 */
	public void removeEditor(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeEditor")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * Takes the Event and key code as an Integer and returns a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("keyUp")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Row and column arrive as Integers, and the Boolean answer is unboxed.
	 */
	public boolean isCellSelected(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isCellSelected")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.isCellSelected(arg0, arg1);
	}

	/**
	 * Old-style containment test taking two Integers.
	 */
	public boolean inside(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("inside")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPeer")) != null)
			return (ComponentPeer)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Narrowed with intValue; a Long of 3 returns 3.
	 */
	public int getColumnCount(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColumnCount")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getColumnCount();
	}

	/**
	 * Narrowed with floatValue, so a Double 0.5 from Clojure becomes 0.5f.
	 */
	public float getAlignmentX(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAlignmentX")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setShowHorizontalLines(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setShowHorizontalLines")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowHorizontalLines(arg0);
	}

	/**
	 * The result is unboxed, so it must be a Boolean.
	 */
	public boolean getCellSelectionEnabled(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getCellSelectionEnabled")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getCellSelectionEnabled();
	}

	/**
	 * UIManager looks up the UI delegate by this string during updateUI, so a mapped value changes
	 * which delegate class is chosen.
	 */
	public String getUIClassID(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getUIClassID")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Receives the editor and the Integer row and column, and must return the Component that will
	 * be shown for editing.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("prepareEditor")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.prepareEditor(arg0, arg1, arg2);
	}

	/**
	 * Six add overloads share this key, and three of them return the function's result cast to
	 * Component. add(comp, 2) and add(comp, Integer constraint) both reach the function as a
	 * Component and an Integer, so returning the Component serves both.
	 */
	public Component add(String arg0, Component arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("add")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Takes only the table; removing children happens only without a mapping.
	 */
	public void removeAll(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeAll")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to Component; nil is returned as null.
	 */
	public Component getNextFocusableComponent(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getNextFocusableComponent")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Registration depends on the function once mapped.
	 */
	public void addHierarchyListener(HierarchyListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addHierarchyListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Shares paintImmediately with the four-Integer form, which passes x, y, width and height
	 * instead of a Rectangle.
	 */
	public void paintImmediately(Rectangle arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintImmediately")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isFontSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFontSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * The only override whose function result is returned without a cast, so any value, nil
	 * included, can serve as the cell at the given view row and column.
	 */
	public Object getValueAt(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getValueAt")) != null)
			return ((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.getValueAt(arg0, arg1);
	}

	/**
	 * Row and column arrive as Integers and includeSpacing as a Boolean; the result is cast to
	 * Rectangle.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getCellRect")) != null)
			return (Rectangle)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getCellRect(arg0, arg1, arg2);
	}

	/**
	 * Hierarchy events reach listeners only via the super call.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processHierarchyEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * A column-model callback JTable receives; a mapping replaces its handling of a removed
	 * column.
	 */
	public void columnRemoved(TableColumnModelEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("columnRemoved")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.columnRemoved(arg0);
	}

	/**
	 * Shares enable with the no-argument form; the Boolean argument marks this one.
	 */
	public void enable(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("enable")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Receives the Event and two Integer coordinates and returns a Boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("mouseEnter")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Input-method events reach listeners only through the super call.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processInputMethodEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Receives the printing Graphics for the border.
	 */
	public void printBorder(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("printBorder")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Both column indices arrive as Integers.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setColumnSelectionInterval")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * A scroll pane's viewport reads this Boolean to decide whether the table's width follows the
	 * viewport.
	 */
	public boolean getScrollableTracksViewportWidth(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getScrollableTracksViewportWidth")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Arrives as the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as
	 * a Boolean. Returning true tells Swing the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processKeyBinding")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Editor callback; a mapping replaces JTable's removal of the editor after a cancel.
	 */
	public void editingCanceled(ChangeEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("editingCanceled")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.editingCanceled(arg0);
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentY(float arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setAlignmentY")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getToolTipLocation")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * Narrowed with intValue; JTable's version answers -1 for a point outside every row.
	 */
	public int rowAtPoint(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("rowAtPoint")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.rowAtPoint(arg0);
	}

	/**
	 * Receives the Image, the info flags, x, y, width and height, the last five as Integers. It
	 * returns a Boolean that tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("imageUpdate")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Both row indices arrive as Integers.
	 */
	public void addRowSelectionInterval(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addRowSelectionInterval")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.addRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Row and column arrive as Integers; the answer gates whether editing starts.
	 */
	public boolean isCellEditable(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isCellEditable")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.isCellEditable(arg0, arg1);
	}

	/**
	 * The Dimension is passed on unchanged.
	 */
	public void setIntercellSpacing(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setIntercellSpacing")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setIntercellSpacing(arg0);
	}

	/**
	 * Cast to String.
	 */
	public String getName(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getName")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addComponentListener(ComponentListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addComponentListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedColumnCount(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectedColumnCount")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getSelectedColumnCount();
	}

	/**
	 * Callers reading the model through this method receive the mapped TableModel, while the model
	 * JTable stored via setModel and listens to is unchanged.
	 */
	public TableModel getModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getModel")) != null)
			return (TableModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Shares requestFocusInWindow with the no-argument form; both unbox the result, so the
	 * function must return a Boolean either way.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("requestFocusInWindow")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The column index arrives as an Integer.
	 */
	public boolean isColumnSelected(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isColumnSelected")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.isColumnSelected(arg0);
	}

	/**
	 * Painting code decides on background fill from this unboxed answer.
	 */
	public boolean isOpaque(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isOpaque")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Narrowed with intValue; a Double width of 200.7 gives 200.
	 */
	public int getWidth(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getWidth")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Three remove overloads share this key, each with one argument, so a function tells them
	 * apart by type: a MenuComponent, an Integer index or a Component.
	 */
	public void remove(MenuComponent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("remove")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Receives the printing Graphics for the component's own content.
	 */
	public void printComponent(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("printComponent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The popup menu, nil included, is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setComponentPopupMenu")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFocusTraversalKeysEnabled")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Receives the Graphics for painting the table and its children.
	 */
	public void paintAll(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintAll")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Another firePropertyChange form; here the old and new values arrive boxed as Bytes.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares getComponentAt with the two-Integer form.
	 */
	public Component getComponentAt(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentAt")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Two Integers here, one Point in the other setLocation form.
	 */
	public void setLocation(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setLocation")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeInputMethodListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAlignmentY")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The Class selects the renderer; the result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getDefaultRenderer")) != null)
			return (TableCellRenderer)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getDefaultRenderer(arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getRowMargin(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRowMargin")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getRowMargin();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getVerifyInputWhenFocusTarget")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Receives the visible Rectangle, orientation and direction; a returned 16.0 becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getScrollableUnitIncrement")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * Shares checkImage with the four-argument form; the result is narrowed with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("checkImage")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Four Integers x, y, width and height; the fourth repaint form under the shared key.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("repaint")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Width and height arrive as Integers between the Image and the observer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("checkImage")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getTransferHandler")) != null)
			return (TransferHandler)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setPreferredScrollableViewportSize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * Narrowed with intValue; JTable answers -1 when nothing is selected.
	 */
	public int getSelectedColumn(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectedColumn")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getSelectedColumn();
	}

	/**
	 * Layout managers asking for the preferred size receive the mapped Dimension.
	 */
	public Dimension getPreferredSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPreferredSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Narrowed with intValue; JTable's answer is -1 with no selection.
	 */
	public int getSelectedRow(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectedRow")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getSelectedRow();
	}

	/**
	 * Only the KeyStroke is passed after the table.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("unregisterKeyboardAction")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Cast to Font.
	 */
	public Font getFont(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFont")) != null)
			return (Font)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The four coordinates arrive as Integers under the shared paintImmediately key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintImmediately")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeMouseWheelListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Shares no key with setEnabled, so mapping one leaves the other on JTable's version.
	 */
	public void disable(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("disable")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.disable();
	}

	/**
	 * The index arrives as an Integer under the shared remove key.
	 */
	public void remove(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("remove")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeContainerListener(ContainerListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeContainerListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isRequestFocusEnabled(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isRequestFocusEnabled")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFocusable")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The new column model is passed on; JTable's listener switch happens only on the super
	 * branch.
	 */
	public void setColumnModel(TableColumnModel arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setColumnModel")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setColumnModel(arg0);
	}

	/**
	 * Cast to TableColumnModel.
	 */
	public TableColumnModel getColumnModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColumnModel")) != null)
			return (TableColumnModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getColumnModel();
	}

	/**
	 * Shares sizeColumnsToFit with the int form: the function receives a Boolean here and an
	 * Integer there.
	 */
	public void sizeColumnsToFit(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("sizeColumnsToFit")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * Narrowed with intValue, so a Long hash of 4294967301 becomes 5. It is looked up
	 * independently of equals.
	 */
	public int hashCode(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("hashCode")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares getComponentAt with the Point form.
	 */
	public Component getComponentAt(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentAt")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Only the table is passed.
	 */
	public void transferFocusBackward(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("transferFocusBackward")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Arguments come as the value first, then the view row and column as Integers, matching the
	 * Java parameter order.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setValueAt")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.setValueAt(arg0, arg1, arg2);
	}

	/**
	 * The handler is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setTransferHandler")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getIntercellSpacing(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getIntercellSpacing")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getIntercellSpacing();
	}

	/**
	 * A mapping replaces invalidation of the table's layout.
	 */
	public void invalidate(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("invalidate")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getUpdateSelectionOnSort(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getUpdateSelectionOnSort")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getUpdateSelectionOnSort();
	}

	/**
	 * Cast to Color.
	 */
	public Color getGridColor(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getGridColor")) != null)
			return (Color)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getGridColor();
	}

	/**
	 * Shares resize with the two-Integer form.
	 */
	public void resize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("resize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Column-model callback; a mapping replaces JTable's response to a column move.
	 */
	public void columnMoved(TableColumnModelEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("columnMoved")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.columnMoved(arg0);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeAncestorListener(AncestorListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeAncestorListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Values arrive as the Objects given; for a property firing through this form the function
	 * sees them untouched.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Font is handed over unchanged.
	 */
	public void setFont(Font arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFont")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Narrowed with intValue; JTable reports one of the JComponent WHEN_ condition constants or
	 * UNDEFINED_CONDITION.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getConditionForKeyStroke")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoCreateRowSorter(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setAutoCreateRowSorter")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addAncestorListener(AncestorListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addAncestorListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Shares createImage with the ImageProducer form; width and height arrive as Integers.
	 */
	public Image createImage(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createImage")) != null)
			return (Image)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addFocusListener(FocusListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addFocusListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * No argument after the table marks this form of enable.
	 */
	public void enable(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("enable")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.enable();
	}

	/**
	 * Only the table is passed; selecting happens only on the super branch.
	 */
	public void selectAll(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("selectAll")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Needs a typed MouseMotionListener[] back.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMouseMotionListeners")) != null)
			return (MouseMotionListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The JTable constructors call this while the map is null. Later calls reach a mapped function
	 * with the new TableModel, and JTable's re-registration as a model listener happens only in
	 * the super call.
	 */
	public void setModel(TableModel arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setModel")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeKeyListener(KeyListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeKeyListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component add(Component arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("add")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Narrowed with intValue; JTable's answer is -1 for a point outside every column.
	 */
	public int columnAtPoint(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("columnAtPoint")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.columnAtPoint(arg0);
	}

	/**
	 * Only the table is passed.
	 */
	public void clearSelection(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("clearSelection")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The header, nil included, is handed over unchanged.
	 */
	public void setTableHeader(JTableHeader arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setTableHeader")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setTableHeader(arg0);
	}

	/**
	 * The column Class and the editor are passed in that order.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setDefaultEditor")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * Cast to Point.
	 */
	public Point location(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("location")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.location();
	}

	/**
	 * JTable and its superclasses do not implement Cloneable, so the super call throws
	 * CloneNotSupportedException, which leaves undeclared through the catch. A mapped function's
	 * result is returned uncast.
	 */
	public Object clone(){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("clone")) != null)
				return ((IFn)perhapsFns[0]).invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			// Errors and runtime exceptions also pass through this catch and are thrown unchanged,
			// so callers see exactly what was raised.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Color is handed over unchanged.
	 */
	public void setGridColor(Color arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setGridColor")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setGridColor(arg0);
	}

	/**
	 * Both view column indices arrive as Integers.
	 */
	public void moveColumn(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("moveColumn")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.moveColumn(arg0, arg1);
	}

	/**
	 * Editor callback; a mapping replaces JTable's storing of the edited value and removal of the
	 * editor.
	 */
	public void editingStopped(ChangeEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("editingStopped")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.editingStopped(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isEditing(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isEditing")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isEditing();
	}

	/**
	 * Narrowed with intValue. For example, with the first two columns swapped in the view, JTable
	 * maps view column 0 to model column 1.
	 */
	public int convertColumnIndexToModel(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("convertColumnIndexToModel")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.convertColumnIndexToModel(arg0);
	}

	/**
	 * Receives the Event and two Integer coordinates, and returns a Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("mouseUp")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The void PopupMenu form under the shared add key; its function result is discarded.
	 */
	public void add(PopupMenu arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("add")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setForeground(Color arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setForeground")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFocusTraversalPolicySet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Mouse events reach their listeners only through the super call.
	 */
	public void processMouseEvent(MouseEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processMouseEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Old-style event delivery; only the Event follows the table.
	 */
	public void deliverEvent(Event arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("deliverEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRootPane")) != null)
			return (JRootPane)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The single-Component add returns the function's result cast to Component.
	 */
	public Component add(Component arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("add")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean hasFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("hasFocus")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setDoubleBuffered")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Here the firePropertyChange values arrive as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(Color arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setBackground")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, each separately
	 * mappable. A mapping here bypasses all three unless the function calls them.
	 */
	public void paint(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paint")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Narrowed with intValue; with no row sorter JTable returns the index unchanged, so model row
	 * 4 is view row 4.
	 */
	public int convertRowIndexToView(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("convertRowIndexToView")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.convertRowIndexToView(arg0);
	}

	/**
	 * Container events reach listeners only via the super call.
	 */
	public void processContainerEvent(ContainerEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processContainerEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Two Integers here; the Point form shares the key.
	 */
	public Component findComponentAt(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("findComponentAt")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Two Integer coordinates after the table.
	 */
	public void move(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("move")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The Boolean answer is unboxed; revalidation stops at a container that answers true.
	 */
	public boolean isValidateRoot(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isValidateRoot")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Receives the column identifier Object and must return a TableColumn.
	 */
	public TableColumn getColumn(Object arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColumn")) != null)
			return (TableColumn)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getColumn(arg0);
	}

	/**
	 * Here the firePropertyChange values arrive as Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to Insets.
	 */
	public Insets insets(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("insets")) != null)
			return (Insets)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The no-argument getToolTipText; its function is the same one that serves the MouseEvent
	 * form.
	 */
	public String getToolTipText(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getToolTipText")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Shares getInsets with the no-argument form; the Insets to fill is the extra argument here.
	 */
	public Insets getInsets(Insets arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInsets")) != null)
			return (Insets)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDragEnabled(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setDragEnabled")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * Cast to EventListener[]; JComponent's version returns an array typed to the listener class
	 * asked for.
	 */
	public EventListener[] getListeners(Class arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getListeners")) != null)
			return (EventListener[])((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * JTable construction installs default editors through this while the map is null.
	 */
	public void createDefaultEditors(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultEditors")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * Both row indices arrive as Integers.
	 */
	public void setRowSelectionInterval(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRowSelectionInterval")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Receives the Graphics for painting child components.
	 */
	public void paintComponents(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintComponents")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPreferredScrollableViewportSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The void Graphics form among six print overloads. It shares one function with five
	 * Boolean-returning forms, of which print(PrintMode) also takes a single argument.
	 */
	public void print(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("print")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * No argument after the table marks this form of show.
	 */
	public void show(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("show")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.show();
	}

	/**
	 * Only the table is passed.
	 */
	public void transferFocusUpCycle(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("transferFocusUpCycle")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addMouseWheelListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The Border, nil included, is passed unchanged.
	 */
	public void setBorder(Border arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setBorder")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Only the table is passed; queuing the revalidation is done on the super branch.
	 */
	public void revalidate(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("revalidate")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getFillsViewportHeight(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFillsViewportHeight")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getFillsViewportHeight();
	}

	/**
	 * JTable's constructor calls this before mappings exist. Later look-and-feel changes reach the
	 * mapped function, which decides whether a new delegate is installed.
	 */
	public void updateUI(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("updateUI")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Old-style event entry; the result must be a Boolean.
	 */
	public boolean handleEvent(Event arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("handleEvent")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Component.processEvent dispatches to the specific process*Event methods. A mapping that does
	 * not forward stops them all, including their overrides here.
	 */
	public void processEvent(AWTEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFocusTraversalKeysEnabled")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setOpaque(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setOpaque")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Width and height arrive as Integers; narrowed with intValue, and JTable reports -1 when it
	 * has no baseline.
	 */
	public int getBaseline(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getBaseline")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addMouseMotionListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isCursorSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isCursorSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * One of five list forms; a single PrintStream follows the table.
	 */
	public void list(PrintStream arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("list")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Receives the PrintMode and the header and footer MessageFormats, and must return a
	 * Printable.
	 */
	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPrintable")) != null)
			return (Printable)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.getPrintable(arg0, arg1, arg2);
	}

	/**
	 * The void three-argument add; the index arrives as an Integer after the constraint Object.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("add")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Rebuilding columns from the model happens only on the super branch.
	 */
	public void createDefaultColumnsFromModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultColumnsFromModel")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getRowSelectionAllowed(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRowSelectionAllowed")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getRowSelectionAllowed();
	}

	/**
	 * Old-style event posting returning a Boolean.
	 */
	public boolean postEvent(Event arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("postEvent")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.postEvent(arg0);
	}

	/**
	 * Shares no key with getPreferredSize, so each needs its own mapping.
	 */
	public Dimension preferredSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("preferredSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Cast to RowSorter; nil means no sorter.
	 */
	public RowSorter getRowSorter(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRowSorter")) != null)
			return (RowSorter)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getRowSorter();
	}

	/**
	 * Shares removePropertyChangeListener with the form that also takes a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removePropertyChangeListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addKeyListener(KeyListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addKeyListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * JTable's print methods declare PrinterException. The try lets it, or anything the function
	 * throws, escape undeclared.
	 */
	public boolean print(JTable.PrintMode arg0){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("print")) != null)
				return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
			else
				return super.print(arg0);
		} catch (Throwable undeclared$) {
			// The original Throwable is rethrown unchanged, so a PrinterException reaches the
			// caller with its own type.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The orientation is passed unchanged; applying it to children happens only on the super
	 * branch.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("applyComponentOrientation")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The editor, nil included, is passed unchanged.
	 */
	public void setCellEditor(TableCellEditor arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setCellEditor")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setCellEditor(arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getDebugGraphicsOptions")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Cast to Component; nil when no editing is in progress in JTable.
	 */
	public Component getEditorComponent(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getEditorComponent")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getEditorComponent();
	}

	/**
	 * The sorter, nil included, is handed over.
	 */
	public void setRowSorter(RowSorter arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRowSorter")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setRowSorter(arg0);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setSelectionForeground(Color arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSelectionForeground")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * Shares getLocation with the Point-taking form.
	 */
	public Point getLocation(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getLocation")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFocusCycleRootAncestor")) != null)
			return (Container)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * JTable builds its header through this during construction, while the map is null.
	 */
	public JTableHeader createDefaultTableHeader(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultTableHeader")) != null)
			return (JTableHeader)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.createDefaultTableHeader();
	}

	/**
	 * Receives the renderer and the Integer row and column, and must return the Component used to
	 * paint that cell.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("prepareRenderer")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.prepareRenderer(arg0, arg1, arg2);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPaintingTile(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isPaintingTile")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * A mapping replaces JTable's reaction to sorter changes, including the selection update done
	 * in the super call.
	 */
	public void sorterChanged(RowSorterEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("sorterChanged")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.sorterChanged(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getAutoscrolls(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAutoscrolls")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setAutoscrolls")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Cast to TableUI, so a ComponentUI that is not a TableUI fails the cast.
	 */
	public TableUI getUI(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getUI")) != null)
			return (TableUI)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getY")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusTraversable(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFocusTraversable")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * A column-model callback; a mapping replaces JTable's handling of margin changes.
	 */
	public void columnMarginChanged(ChangeEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("columnMarginChanged")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.columnMarginChanged(arg0);
	}

	/**
	 * Narrowed with intValue; with no sorter the view index is returned as is.
	 */
	public int convertRowIndexToModel(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("convertRowIndexToModel")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.convertRowIndexToModel(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getSurrendersFocusOnKeystroke(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSurrendersFocusOnKeystroke")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Cast to JTableHeader; nil when the table has no header.
	 */
	public JTableHeader getTableHeader(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getTableHeader")) != null)
			return (JTableHeader)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getTableHeader();
	}

	/**
	 * Cast to String, so a function returning a keyword fails with ClassCastException.
	 */
	public String toString(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("toString")) != null)
			return (String)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares addPropertyChangeListener with the one-argument form; the property name String comes
	 * first here.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addPropertyChangeListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Shares getRowHeight with the no-argument form; the row arrives as an Integer.
	 */
	public int getRowHeight(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRowHeight")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.getRowHeight(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isValid(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isValid")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isValid();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setVerifyInputWhenFocusTarget")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The column arrives as an Integer.
	 */
	public void setEditingColumn(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setEditingColumn")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setEditingColumn(arg0);
	}

	/**
	 * A column-model callback; a mapping replaces JTable's handling of an added column.
	 */
	public void columnAdded(TableColumnModelEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("columnAdded")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.columnAdded(arg0);
	}

	/**
	 * A Component argument identifies this form under the shared remove key.
	 */
	public void remove(Component arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("remove")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Needs a typed MouseListener[] back.
	 */
	public MouseListener[] getMouseListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMouseListeners")) != null)
			return (MouseListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares createImage with the width-and-height form.
	 */
	public Image createImage(ImageProducer arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createImage")) != null)
			return (Image)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Both values arrive as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The void two-argument add. An Integer constraint here looks to the function exactly like the
	 * index in add(Component, int).
	 */
	public void add(Component arg0, Object arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("add")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getRowHeight(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRowHeight")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	/**
	 * Needs a typed InputMethodListener[] back.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInputMethodListeners")) != null)
			return (InputMethodListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setSelectionBackground(Color arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSelectionBackground")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentPopupMenu")) != null)
			return (JPopupMenu)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getGraphics")) != null)
			return (Graphics)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Row and column arrive as Integers, and the result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getCellRenderer")) != null)
			return (TableCellRenderer)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.getCellRenderer(arg0, arg1);
	}

	/**
	 * JTable registers itself on its model and receives changes here. A mapping replaces the row,
	 * column and repaint updates made in the super call.
	 */
	public void tableChanged(TableModelEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("tableChanged")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.tableChanged(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isEnabled(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isEnabled")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * Old-style focus hook returning a Boolean.
	 */
	public boolean gotFocus(Event arg0, Object arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("gotFocus")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Takes the Event and two Integer coordinates.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("mouseDrag")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Receives key events after listeners; JComponent's version does nothing itself.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processComponentKeyEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isForegroundSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isForegroundSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getTopLevelAncestor")) != null)
			return (Container)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Needs a typed KeyStroke[] back.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getRegisteredKeyStrokes")) != null)
			return (KeyStroke[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Here the firePropertyChange values arrive as Characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getDragEnabled(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getDragEnabled")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getDragEnabled();
	}

	/**
	 * The traversal id arrives as an Integer, followed by the Set.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setFocusTraversalKeys")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Unboxed from Boolean; painting code reads this to decide how children overlap.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isOptimizedDrawingEnabled")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRequestFocusEnabled")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeFocusListener(FocusListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeFocusListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isLightweight(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isLightweight")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAutoCreateColumnsFromModel")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * The verifier, nil included, is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setInputVerifier")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Needs a typed AncestorListener[] back.
	 */
	public AncestorListener[] getAncestorListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAncestorListeners")) != null)
			return (AncestorListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setShowVerticalLines(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setShowVerticalLines")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowVerticalLines(arg0);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponent")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * Removal depends on the function when mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeHierarchyBoundsListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setAutoCreateColumnsFromModel")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInputContext")) != null)
			return (InputContext)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * BaselineResizeBehavior resolves to Component's nested enum, which this class inherits as a
	 * member type.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getBaselineResizeBehavior")) != null)
			return (BaselineResizeBehavior)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The Rectangle form of setBounds under the shared key.
	 */
	public void setBounds(Rectangle arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setBounds")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getForeground")) != null)
			return (Color)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getShowHorizontalLines(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getShowHorizontalLines")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getShowHorizontalLines();
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setMinimumSize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The margin arrives as an Integer.
	 */
	public void setRowMargin(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRowMargin")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setRowMargin(arg0);
	}

	/**
	 * The Boolean asks whether child components count; the result is cast to Point.
	 */
	public Point getMousePosition(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMousePosition")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMaximumSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Runs when the table joins a displayable hierarchy, and JTable's enclosing scroll pane setup
	 * happens through the super call.
	 */
	public void addNotify(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addNotify")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setCellSelectionEnabled(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setCellSelectionEnabled")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCellSelectionEnabled(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isDisplayable(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isDisplayable")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setUpdateSelectionOnSort(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setUpdateSelectionOnSort")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	/**
	 * A scroll pane's viewport reads this to decide whether the table's height follows it.
	 */
	public boolean getScrollableTracksViewportHeight(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getScrollableTracksViewportHeight")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The DropTarget is passed unchanged.
	 */
	public void setDropTarget(DropTarget arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setDropTarget")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getActionForKeyStroke")) != null)
			return (ActionListener)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setPreferredSize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setPreferredSize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Focus events reach listeners only through the super call.
	 */
	public void processFocusEvent(FocusEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processFocusEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * No argument after the table marks this form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("requestFocusInWindow")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The Dimension form of setSize under the shared key.
	 */
	public void setSize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setSize")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setInheritsPopupMenu")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The (row, column) form of getCellEditor, with both indices as Integers.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getCellEditor")) != null)
			return (TableCellEditor)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.getCellEditor(arg0, arg1);
	}

	/**
	 * The index arrives as an Integer after the Component.
	 */
	public void setComponentZOrder(Component arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setComponentZOrder")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isManagingFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isManagingFocus")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * JComponent's fireVetoableChange declares PropertyVetoException, which the try lets pass
	 * undeclared along with anything the function throws.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("fireVetoableChange")) != null)
				((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			// A veto raised by a listener reaches the caller as the original
			// PropertyVetoException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getAutoCreateRowSorter(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getAutoCreateRowSorter")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getAutoCreateRowSorter();
	}

	/**
	 * Shares getBounds with the Rectangle-taking form.
	 */
	public Rectangle getBounds(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getBounds")) != null)
			return (Rectangle)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Narrowed with intValue; JTable answers -1 when not editing.
	 */
	public int getEditingColumn(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getEditingColumn")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getEditingColumn();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getHeight")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The int form of sizeColumnsToFit, receiving an Integer.
	 */
	public void sizeColumnsToFit(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("sizeColumnsToFit")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getVisibleRect")) != null)
			return (Rectangle)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addContainerListener(ContainerListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addContainerListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The two-argument prepareImage form.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("prepareImage")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Receives the existing and new events and must return the merged AWTEvent, or nil for no
	 * merge.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("coalesceEvents")) != null)
			return (AWTEvent)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The Component, nil included, is passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setNextFocusableComponent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Needs a typed HierarchyBoundsListener[] back.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getHierarchyBoundsListeners")) != null)
			return (HierarchyBoundsListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The TableUI form of setUI, indistinguishable by its arguments from setUI(ComponentUI) called
	 * with a TableUI.
	 */
	public void setUI(TableUI arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setUI")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Shares setRowHeight with the one-argument form; the row and the height both arrive as
	 * Integers.
	 */
	public void setRowHeight(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRowHeight")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.setRowHeight(arg0, arg1);
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getLocationOnScreen")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getColorModel")) != null)
			return (ColorModel)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * JTable construction installs default renderers through this while the map is null.
	 */
	public void createDefaultRenderers(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("createDefaultRenderers")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * The Container-taking form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isFocusCycleRoot")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The Font arrives unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getFontMetrics")) != null)
			return (FontMetrics)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isPreferredSizeSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The height arrives as an Integer.
	 */
	public void setRowHeight(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRowHeight")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setRowHeight(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("enableInputMethods")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The six-argument print: mode, header and footer formats, the show-dialog flag as a Boolean,
	 * the attribute set, and the interactive flag as a Boolean.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("print")) != null)
				return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE);
			else
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable undeclared$) {
			// A PrinterException from JTable's print, or from the function, leaves here unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setDebugGraphicsOptions")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getLayout")) != null)
			return (LayoutManager)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInputVerifier")) != null)
			return (InputVerifier)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The two-Integer form of contains.
	 */
	public boolean contains(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("contains")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isMaximumSizeSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Narrowed with intValue; the Component argument is passed unchanged.
	 */
	public int getComponentZOrder(Component arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentZOrder")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * JTable's removeNotify uses this to undo the scroll pane setup; a mapping takes over that
	 * step.
	 */
	public void unconfigureEnclosingScrollPane(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("unconfigureEnclosingScrollPane")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * Both long values are boxed with Numbers.num into Longs before the function sees them.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Here the firePropertyChange values arrive as Shorts.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("firePropertyChange")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isDoubleBuffered(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isDoubleBuffered")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int convertColumnIndexToView(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("convertColumnIndexToView")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this, arg0)).intValue();
		else
			return super.convertColumnIndexToView(arg0);
	}

	/**
	 * Both column indices arrive as Integers.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removeColumnSelectionInterval")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.removeColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * The row arrives as an Integer.
	 */
	public void setEditingRow(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setEditingRow")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setEditingRow(arg0);
	}

	/**
	 * Old-style focus hook returning a Boolean.
	 */
	public boolean lostFocus(Event arg0, Object arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("lostFocus")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * Needs a typed MouseWheelListener[] back.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getMouseWheelListeners")) != null)
			return (MouseWheelListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getX")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The three-argument print: mode plus header and footer formats.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("print")) != null)
				return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
			else
				return super.print(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			// Checked printing failures pass out unchanged through this rethrow.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * PrintWriter with an Integer indent; the same arity as list(PrintStream, int).
	 */
	public void list(PrintWriter arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("list")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The seven-argument print adds a PrintService after the interactive flag; both flags arrive
	 * as Booleans.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("print")) != null)
				return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE, arg6);
			else
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable undeclared$) {
			// As in the other print forms, the Throwable is rethrown as it was caught.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes the Event and two Integer coordinates.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("mouseDown")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The name String, nil included, is passed unchanged.
	 */
	public void setName(String arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setName")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The no-argument getInsets, sharing its function with the Insets-taking form.
	 */
	public Insets getInsets(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getInsets")) != null)
			return (Insets)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionBackground(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectionBackground")) != null)
			return (Color)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setIgnoreRepaint")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Child components are painted only if the function or the super call does it.
	 */
	public void paintChildren(Graphics arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("paintChildren")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The Point form of findComponentAt.
	 */
	public Component findComponentAt(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("findComponentAt")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Shares getSize with the Dimension-taking form.
	 */
	public Dimension getSize(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The Point to fill is passed to the function.
	 */
	public Point getLocation(Point arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getLocation")) != null)
			return (Point)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Old-style lookup with two Integer coordinates.
	 */
	public Component locate(int arg0, int arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("locate")) != null)
			return (Component)((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isBackgroundSet(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("isBackgroundSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getCursor")) != null)
			return (Cursor)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The Rectangle is passed on; scrolling happens through the super call.
	 */
	public void scrollRectToVisible(Rectangle arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("scrollRectToVisible")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getIgnoreRepaint(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getIgnoreRepaint")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The single-listener form of addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("addPropertyChangeListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * A column-model selection callback; a mapping replaces JTable's repaint of changed columns.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("columnSelectionChanged")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.columnSelectionChanged(arg0);
	}

	/**
	 * Needs a typed VetoableChangeListener[] back.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getVetoableChangeListeners")) != null)
			return (VetoableChangeListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getComponentCount")) != null)
			return ((Number)((IFn)perhapsFns[0]).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setColumnSelectionAllowed(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setColumnSelectionAllowed")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * The property name String comes before the listener here.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("removePropertyChangeListener")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Only the table is passed.
	 */
	public void transferFocus(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("transferFocus")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Rectangle-taking form of getBounds.
	 */
	public Rectangle getBounds(Rectangle arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getBounds")) != null)
			return (Rectangle)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * The no-argument print; its Boolean result and any PrinterException go through the same
	 * wrapper as the other print forms.
	 */
	public boolean print(){
		try {
			Object[] perhapsFns = new Object[2];
			if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("print")) != null)
				return (Boolean)((IFn)perhapsFns[0]).invoke(this);
			else
				return super.print();
		} catch (Throwable undeclared$) {
			// The Throwable reaches the caller unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The LayoutManager, nil included, is passed unchanged.
	 */
	public void setLayout(LayoutManager arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setLayout")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The delay is boxed with Numbers.num into a Long and followed by four Integers, making this
	 * the only five-argument repaint form.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("repaint")) != null)
			((IFn)perhapsFns[0]).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The single-PrintWriter form of list.
	 */
	public void list(PrintWriter arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("list")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Adds a command String between the listener and the KeyStroke; the condition arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("registerKeyboardAction")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The traversal id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("areFocusTraversalKeysSet")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRowSelectionAllowed(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setRowSelectionAllowed")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRowSelectionAllowed(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean; showing or hiding happens only on the super branch.
	 */
	public void setVisible(boolean arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("setVisible")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Needs a primitive int[] back.
	 */
	public int[] getSelectedColumns(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSelectedColumns")) != null)
			return (int[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getSelectedColumns();
	}

	/**
	 * The no-argument form of getPropertyChangeListeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Receives the Rectangle to fill in.
	 */
	public void computeVisibleRect(Rectangle arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("computeVisibleRect")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The Dimension-taking form of getSize.
	 */
	public Dimension getSize(Dimension arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getSize")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Laying out children happens only through the super call.
	 */
	public void doLayout(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("doLayout")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Wheel events reach listeners only via the super call.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("processMouseWheelEvent")) != null)
			((IFn)perhapsFns[0]).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getDropTarget")) != null)
			return (DropTarget)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getShowVerticalLines(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("getShowVerticalLines")) != null)
			return (Boolean)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.getShowVerticalLines();
	}

	/**
	 * Old-style layout entry taking only the table.
	 */
	public void layout(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("layout")) != null)
			((IFn)perhapsFns[0]).invoke(this);
		else
			super.layout();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension size(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("size")) != null)
			return (Dimension)((IFn)perhapsFns[0]).invoke(this);
		else
			return super.size();
	}

	/**
	 * The one override with no JTable method behind it. When tag_name is unmapped or the map is
	 * null, it throws UnsupportedOperationException with the message tag_name; otherwise it
	 * returns the function's result uncast.
	 */
	public Object tag_name(){
		Object[] perhapsFns = new Object[2];
		if(__clojureFnMap != null && (perhapsFns[0] = __clojureFnMap.valAt("tag_name")) != null)
			return ((IFn)perhapsFns[0]).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it in the caller's signature.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown as is. Because
		// T is inferred as RuntimeException at each call site, the compiler requires no throws
		// clause there.
		throw (T) thrown;
	}

}
