package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.peer.ComponentPeer;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

// Proxy class that extends the text editor pane. Each overridden method looks up a Clojure
// function by name and calls it when one is set; otherwise it falls back to the superclass
// implementation.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public int getMarginLinePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  public boolean saveComposedText(int begin)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(begin))).booleanValue() : super.saveComposedText(begin);
  }
  
  public void setSelectedTextColor(Color selectedTextColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectedTextColor);
    } else {
      super.setSelectedTextColor(selectedTextColor);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyboundslistener);
    } else {
      super.addHierarchyBoundsListener(hierarchyboundslistener);
    }
  }
  
  public int getLineStartOffset(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setActiveLineRange(int min, int max)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
    } else {
      super.setActiveLineRange(min, max);
    }
  }
  
  public String getFileFullPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileFullPath();
  }
  
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  public void show(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(flag);
    }
  }
  
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  public void setClearWhitespaceLinesEnabled(boolean clearWhitespaceLinesEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, clearWhitespaceLinesEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(clearWhitespaceLinesEnabled);
    }
  }
  
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }
  
  public void reload()
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.reload();
    }
  }
  
  public boolean contains(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
  }
  
  public void removeHierarchyListener(HierarchyListener hierarchylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchylistener);
    } else {
      super.removeHierarchyListener(hierarchylistener);
    }
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addMouseListener(MouseListener mouselistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouselistener);
    } else {
      super.addMouseListener(mouselistener);
    }
  }
  
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void setTextMode(int mode)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTextMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode));
    } else {
      super.setTextMode(mode);
    }
  }
  
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void setLocation(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeParser");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  public void setSyntaxEditingStyle(String syntaxStyle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null) {
      ((IFn)fn).invoke(this, syntaxStyle);
    } else {
      super.setSyntaxEditingStyle(syntaxStyle);
    }
  }
  
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }
  
  public FoldManager getFoldManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
    return fn != null ? (FoldManager)((IFn)fn).invoke(this) : super.getFoldManager();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
  }
  
  public void setDirty(boolean dirty)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDirty");
    if (fn != null) {
      ((IFn)fn).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(dirty);
    }
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public void read(Reader r, Object desc)
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, r, desc);
    } else {
      super.read(r, desc);
    }
  }
  
  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void addHierarchyListener(HierarchyListener hierarchylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchylistener);
    } else {
      super.addHierarchyListener(hierarchylistener);
    }
  }
  
  public String getFileName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileName();
  }
  
  public Rectangle modelToView(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void setBackgroundImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  public void foldToggled(Fold fold)
  {
    Object fn = RT.get(this.__clojureFnMap, "foldToggled");
    if (fn != null) {
      ((IFn)fn).invoke(this, fold);
    } else {
      super.foldToggled(fold);
    }
  }
  
  public void paintImmediately(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void addParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "addParser");
    if (fn != null) {
      ((IFn)fn).invoke(this, parser);
    } else {
      super.addParser(parser);
    }
  }
  
  public int viewToModel(Point pt)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, pt)).intValue() : super.viewToModel(pt);
  }
  
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) {
      ((IFn)fn).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }
  }
  
  public void setRTextAreaUI(RTextAreaUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRTextAreaUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setRTextAreaUI(ui);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }
  
  public void write(Writer w)
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      ((IFn)fn).invoke(this, w);
    } else {
      super.write(w);
    }
  }
  
  public void enable(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }
  
  public boolean getHighlightCurrentLine()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHighlightCurrentLine();
  }
  
  public boolean mouseEnter(Event e, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(e, x, y);
  }
  
  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }
  }
  
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return fn != null ? (SyntaxScheme)((IFn)fn).invoke(this) : super.getDefaultSyntaxScheme();
  }
  
  public boolean forceReparsing(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
  }
  
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public Point getToolTipLocation(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, e) : super.getToolTipLocation(e);
  }
  
  public boolean isLocalAndExists()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocalAndExists");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocalAndExists();
  }
}
