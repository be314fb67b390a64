package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  private volatile IPersistentMap __clojureFnMap;

  public void setRows(int rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
    } else {
      super.setRows(rows);
    }
  }

  public void setCaretColor(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public int getSelectionEnd() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectionEnd();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setBracketMatchingEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setBracketMatchingEnabled(enabled);
    }
  }

  public Highlighter getHighlighter() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  public void setBackgroundObject(Object background) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      fn.invoke(this, background);
    } else {
      super.setBackgroundObject(background);
    }
  }

  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
  }

  public int markAll(String toMark, boolean matchCase, boolean wholeWord, boolean regex) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "markAll");
    return fn != null?((Number)fn.invoke(this, toMark, matchCase?Boolean.TRUE:Boolean.FALSE, wholeWord?Boolean.TRUE:Boolean.FALSE, regex?Boolean.TRUE:Boolean.FALSE)).intValue():super.markAll(toMark, matchCase, wholeWord, regex);
  }

  public int getX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
  }

  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
  }

  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null?(Insets)fn.invoke(this):super.getInsets();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  public Color getMatchedBracketBorderColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
    return fn != null?(Color)fn.invoke(this):super.getMatchedBracketBorderColor();
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
  }

  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null?(Dimension)fn.invoke(this):super.getSize();
  }

  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
  }

  public int getColumnWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
  }

  public boolean getFractionalFontMetricsEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFractionalFontMetricsEnabled();
  }

  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
  }

  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null?(Cursor)fn.invoke(this):super.getCursor();
  }

  public int getTabSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getTabSize();
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public void setLineSeparator(String separator) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
    if (fn != null) {
      fn.invoke(this, separator);
    } else {
      super.setLineSeparator(separator);
    }
  }

  public void updateMarginLineX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateMarginLineX");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateMarginLineX();
    }
  }

  public void removeCaretListener(CaretListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
  }

  public void setTabsEmulated(boolean areEmulated) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      fn.invoke(this, areEmulated?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setTabsEmulated(areEmulated);
    }
  }

  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
  }

  public boolean getAntiAliasingEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAntiAliasingEnabled();
  }

  public int getLineOfOffset(int offset) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");
    return fn != null?((Number)fn.invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
  }

  public int getMaxAscent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxAscent();
  }

  public void setAnimateBracketMatching(boolean animate) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null) {
      fn.invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAnimateBracketMatching(animate);
    }
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public Rectangle getBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
  }

  public void setRoundedSelectionEdges(boolean rounded) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (fn != null) {
      fn.invoke(this, rounded?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(rounded);
    }
  }

  public void setMarginLinePosition(int position) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(position));
    } else {
      super.setMarginLinePosition(position);
    }
  }

  public boolean print() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
  }

  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }

  public void append(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.append(text);
    }
  }

  public boolean getCloseCurlyBraces() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getCloseCurlyBraces();
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
  }

  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  public int getRows() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getRows();
  }

  public void setEditable(boolean editable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  public String getSelectedText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null?(String)fn.invoke(this):super.getSelectedText();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
  }

  public void computeVisibleRect(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  public Dimension getSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
  }

  public long getLastSaveOrLoadTime() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    return fn != null?((Number)fn.invoke(this)).longValue():super.getLastSaveOrLoadTime();
  }

  public void setAntiAliasingEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(enabled);
    }
  }

  public void doLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
  }

  public void fireCaretUpdate(CaretEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.fireCaretUpdate(event);
    }
  }

  public void setPopupMenu(JPopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupMenu");
    if (fn != null) {
      fn.invoke(this, menu);
    } else {
      super.setPopupMenu(menu);
    }
  }

  public void layout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }

  public Dimension size() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null?(Dimension)fn.invoke(this):super.size();
  }
}
