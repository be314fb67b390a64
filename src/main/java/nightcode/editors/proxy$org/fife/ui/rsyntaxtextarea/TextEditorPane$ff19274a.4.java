package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    public void replaceSelection(String content) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?(Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    public int getLastVisibleOffset() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getLastVisibleOffset();
    }

    public boolean getCloseMarkupTags() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseMarkupTags");
        return fn != null?(Boolean)fn.invoke(this):super.getCloseMarkupTags();
    }

    public JPopupMenu getPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getPopupMenu();
    }

    public boolean getRoundedSelectionEdges() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
        return fn != null?(Boolean)fn.invoke(this):super.getRoundedSelectionEdges();
    }

    public void removeUpdate(DocumentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public int yForLine(int line) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLine");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.yForLine(line);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?(Boolean)fn.invoke(this):super.isOpaque();
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public void remove(MenuComponent component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void insert(String text, int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, text, Integer.valueOf(position));
        } else {
            super.insert(text, position);
        }
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    public int getCaretPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
    }

    public void setText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?(Boolean)fn.invoke(this):super.getVerifyInputWhenFocusTarget();
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public void restoreDefaultSyntaxScheme() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    public Color getMarginLineColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
        return fn != null?(Color)fn.invoke(this):super.getMarginLineColor();
    }

    public void setColumns(int columns) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    public void copy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    public boolean getUseFocusableTips() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");
        return fn != null?(Boolean)fn.invoke(this):super.getUseFocusableTips();
    }

    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public void moveCaretPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void load(FileLocation location, String encoding) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "load");
        if (fn != null) {
            fn.invoke(this, location, encoding);
        } else {
            super.load(location, encoding);
        }
    }

    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?(Boolean)fn.invoke(this):super.isRequestFocusEnabled();
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void init() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.init();
        }
    }

    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public JMenuItem createPopupMenuItem(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenuItem");
        return fn != null?(JMenuItem)fn.invoke(this, action):super.createPopupMenuItem(action);
    }

    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public TextUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)fn.invoke(this):super.getUI();
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
        return fn != null?(Boolean)fn.invoke(this):super.isClearWhitespaceLinesEnabled();
    }

    public boolean isReadOnly() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isReadOnly");
        return fn != null?(Boolean)fn.invoke(this):super.isReadOnly();
    }

    public void setCloseCurlyBraces(boolean close) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null) {
            fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setCloseCurlyBraces(close);
        }
    }

    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
    }

    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
        return fn != null?(Boolean)fn.invoke(this):super.getEOLMarkersVisible();
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    private volatile IPersistentMap __clojureFnMap;
}
