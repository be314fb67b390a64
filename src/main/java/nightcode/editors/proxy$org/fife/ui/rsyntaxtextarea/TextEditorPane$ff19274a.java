package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.im.InputMethodRequests;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.Set;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  private volatile IPersistentMap __clojureFnMap;

  public TextEditorPane$ff19274a() {
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) {
    super(textMode, wordWrap, location, encoding);
  }
  
  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap) {
    super(textMode, wordWrap);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) {
    super(textMode, wordWrap, location);
  }
  
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }
  
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
  }
  
  public boolean getTabsEmulated() {
    Object fn = RT.get(this.__clojureFnMap, "getTabsEmulated");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getTabsEmulated();
  }
  
  public String getSyntaxEditingStyle() {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null?(String)((IFn)fn).invoke(this):super.getSyntaxEditingStyle();
  }
  
  public Color getMarkOccurrencesColor() {
    Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getMarkOccurrencesColor();
  }
  
  public ToolTipSupplier getToolTipSupplier() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
    return fn != null?(ToolTipSupplier)((IFn)fn).invoke(this):super.getToolTipSupplier();
  }
  
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
  }
  
  public void setPaintMatchedBracketPair(boolean paintPair) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if(fn != null) {
      ((IFn)fn).invoke(this, paintPair?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paintPair);
    }
  }
  
  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if(fn != null) {
      ((IFn)fn).invoke(this, document);
    } else {
      super.setDocument(document);
    }
  }
  
  public void setEOLMarkersVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
    if(fn != null) {
      ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEOLMarkersVisible(visible);
    }
  }
  
  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionColor(color);
    }
  }
  
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean getPaintTabLines() {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTabLines");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTabLines();
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
  }
  
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
  }
  
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void syncLastSaveOrLoadTimeToActualFile() {
    Object fn = RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.syncLastSaveOrLoadTimeToActualFile();
    }
  }
  
  public LinkGenerator getLinkGenerator() {
    Object fn = RT.get(this.__clojureFnMap, "getLinkGenerator");
    return fn != null?(LinkGenerator)((IFn)fn).invoke(this):super.getLinkGenerator();
  }
  
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void select(int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.select(start, end);
    }
  }
  
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
  }
  
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public void setMargin(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if(fn != null) {
      ((IFn)fn).invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if(fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }
  
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
  }
  
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void setMatchedBracketBGColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }
  
  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if(fn != null) {
      ((IFn)fn).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setHighlightSecondaryLanguages(highlight);
    }
  }
  
  public void setCurrentLineHighlightColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCurrentLineHighlightColor(color);
    }
  }
  
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
  }
  
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void setSecondaryLanguageBackground(int index, Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index), color);
    } else {
      super.setSecondaryLanguageBackground(index, color);
    }
  }
  
  public void setLinkScanningMask(int mask) {
    Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mask));
    } else {
      super.setLinkScanningMask(mask);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
  }
  
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
  }
  
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void convertTabsToSpaces() {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  public void setCaretStyle(int mode, int style) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretStyle");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode), Integer.valueOf(style));
    } else {
      super.setCaretStyle(mode, style);
    }
  }
  
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
  }
  
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
  }
  
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if(fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
  }
  
  public void setTabSize(int size) {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    } else {
      super.setTabSize(size);
    }
  }
  
  public void setHyperlinkForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setHyperlinkForeground(color);
    }
  }
  
  public void setAutoIndentEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoIndentEnabled(enabled);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
  }
  
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
  }
  
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
  }
  
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
  }
  
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public Color getSecondaryLanguageBackground(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    return fn != null?(Color)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getSecondaryLanguageBackground(index);
  }
  
  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
}
