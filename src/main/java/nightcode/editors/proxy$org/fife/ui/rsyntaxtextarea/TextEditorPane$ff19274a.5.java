package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.event.ContainerEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.io.IOException;
import java.util.EventListener;
import java.util.List;
import javax.swing.JRootPane;
import javax.swing.border.Border;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    // Clojure functions keyed by method name; a missing entry falls back to the superclass.
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public int getLineCount() {
        Object v = RT.get(__clojureFnMap, "getLineCount");
        return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getLineCount();
    }

    @Override
    public String getText(int offs, int len) throws BadLocationException {
        Object v = RT.get(__clojureFnMap, "getText");
        return v != null ? (String) ((IFn) v).invoke(this, offs, len) : super.getText(offs, len);
    }

    @Override
    public List getParserNotices() {
        Object v = RT.get(__clojureFnMap, "getParserNotices");
        return v != null ? (List) ((IFn) v).invoke(this) : super.getParserNotices();
    }

    @Override
    public int getParserCount() {
        Object v = RT.get(__clojureFnMap, "getParserCount");
        return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getParserCount();
    }

    @Override
    public Color getMatchedBracketBGColor() {
        Object v = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        return v != null ? (Color) ((IFn) v).invoke(this) : super.getMatchedBracketBGColor();
    }

    @Override
    public Color getForegroundForTokenType(int type) {
        Object v = RT.get(__clojureFnMap, "getForegroundForTokenType");
        return v != null ? (Color) ((IFn) v).invoke(this, type) : super.getForegroundForTokenType(type);
    }

    @Override
    public boolean getPaintMatchedBracketPair() {
        Object v = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
    }

    @Override
    public FontMetrics getFontMetricsForTokenType(int type) {
        Object v = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return v != null ? (FontMetrics) ((IFn) v).invoke(this, type) : super.getFontMetricsForTokenType(type);
    }

    @Override
    public String getToolTipText() {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        return v != null ? (String) ((IFn) v).invoke(this) : super.getToolTipText();
    }

    @Override
    public SyntaxScheme getSyntaxScheme() {
        Object v = RT.get(__clojureFnMap, "getSyntaxScheme");
        return v != null ? (SyntaxScheme) ((IFn) v).invoke(this) : super.getSyntaxScheme();
    }

    @Override
    public void setSyntaxScheme(SyntaxScheme scheme) {
        Object v = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (v != null) {
            ((IFn) v).invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    @Override
    public Document createDefaultModel() {
        Object v = RT.get(__clojureFnMap, "createDefaultModel");
        return v != null ? (Document) ((IFn) v).invoke(this) : super.createDefaultModel();
    }

    @Override
    public void save() throws IOException {
        Object v = RT.get(__clojureFnMap, "save");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.save();
        }
    }

    @Override
    public void saveAs(FileLocation loc) throws IOException {
        Object v = RT.get(__clojureFnMap, "saveAs");
        if (v != null) {
            ((IFn) v).invoke(this, loc);
        } else {
            super.saveAs(loc);
        }
    }

    @Override
    public Insets getInsets(Insets insets) {
        Object v = RT.get(__clojureFnMap, "getInsets");
        return v != null ? (Insets) ((IFn) v).invoke(this, insets) : super.getInsets(insets);
    }

    @Override
    public void print(Graphics graphics) {
        Object v = RT.get(__clojureFnMap, "print");
        if (v != null) {
            ((IFn) v).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public boolean mouseUp(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseUp");
        return v != null ? ((Boolean) ((IFn) v).invoke(this, e, x, y)).booleanValue() : super.mouseUp(e, x, y);
    }

    @Override
    public void setDoubleBuffered(boolean aFlag) {
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (v != null) {
            ((IFn) v).invoke(this, aFlag);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    @Override
    public boolean isCodeFoldingEnabled() {
        Object v = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
    }

    @Override
    public void setCodeFoldingEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled);
        } else {
            super.setCodeFoldingEnabled(enabled);
        }
    }

    @Override
    public void deliverEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public void clearMarkAllHighlights() {
        Object v = RT.get(__clojureFnMap, "clearMarkAllHighlights");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.clearMarkAllHighlights();
        }
    }

    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object v = RT.get(__clojureFnMap, "getListeners");
        return v != null ? (EventListener[]) ((IFn) v).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    @Override
    public void setWrapStyleWord(boolean word) {
        Object v = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (v != null) {
            ((IFn) v).invoke(this, word);
        } else {
            super.setWrapStyleWord(word);
        }
    }

    @Override
    public boolean getWrapStyleWord() {
        Object v = RT.get(__clojureFnMap, "getWrapStyleWord");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    @Override
    public void show() {
        Object v = RT.get(__clojureFnMap, "show");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener lis) {
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (v != null) {
            ((IFn) v).invoke(this, lis);
        } else {
            super.addMouseWheelListener(lis);
        }
    }

    @Override
    public int yForLineContaining(int offs) throws BadLocationException {
        Object v = RT.get(__clojureFnMap, "yForLineContaining");
        return v != null ? ((Number) ((IFn) v).invoke(this, offs)).intValue() : super.yForLineContaining(offs);
    }

    @Override
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    @Override
    public void paste() {
        Object v = RT.get(__clojureFnMap, "paste");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.paste();
        }
    }

    @Override
    public void setBorder(Border border) {
        Object v = RT.get(__clojureFnMap, "setBorder");
        if (v != null) {
            ((IFn) v).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public boolean isValidateRoot() {
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    @Override
    public void beginAtomicEdit() {
        Object v = RT.get(__clojureFnMap, "beginAtomicEdit");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.beginAtomicEdit();
        }
    }

    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
        } else {
            super.addActiveLineRangeListener(listener);
        }
    }

    @Override
    public Component add(Component comp) {
        Object v = RT.get(__clojureFnMap, "add");
        return v != null ? (Component) ((IFn) v).invoke(this, comp) : super.add(comp);
    }

    @Override
    public Component add(Component comp, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        return v != null ? (Component) ((IFn) v).invoke(this, comp, index) : super.add(comp, index);
    }

    @Override
    public void updateUI() {
        Object v = RT.get(__clojureFnMap, "updateUI");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public boolean handleEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "handleEvent");
        return v != null ? ((Boolean) ((IFn) v).invoke(this, e)).booleanValue() : super.handleEvent(e);
    }

    @Override
    public void setBackground(Color c) {
        Object v = RT.get(__clojureFnMap, "setBackground");
        if (v != null) {
            ((IFn) v).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    @Override
    public void paint(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paint");
        if (v != null) {
            ((IFn) v).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    @Override
    public Token getTokenListForLine(int line) {
        Object v = RT.get(__clojureFnMap, "getTokenListForLine");
        return v != null ? (Token) ((IFn) v).invoke(this, line) : super.getTokenListForLine(line);
    }

    @Override
    public void processEvent(AWTEvent e) {
        Object v = RT.get(__clojureFnMap, "processEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    @Override
    public boolean isDirty() {
        Object v = RT.get(__clojureFnMap, "isDirty");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDirty();
    }

    @Override
    public char getFocusAccelerator() {
        Object v = RT.get(__clojureFnMap, "getFocusAccelerator");
        return v != null ? ((Character) ((IFn) v).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    @Override
    public void setLineWrap(boolean wrap) {
        Object v = RT.get(__clojureFnMap, "setLineWrap");
        if (v != null) {
            ((IFn) v).invoke(this, wrap);
        } else {
            super.setLineWrap(wrap);
        }
    }

    @Override
    public Insets insets() {
        Object v = RT.get(__clojureFnMap, "insets");
        return v != null ? (Insets) ((IFn) v).invoke(this) : super.insets();
    }

    @Override
    public void removeKeyListener(KeyListener l) {
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if (v != null) {
            ((IFn) v).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return v != null ? (MouseMotionListener[]) ((IFn) v).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public void replaceRange(String text, int start, int end) {
        Object v = RT.get(__clojureFnMap, "replaceRange");
        if (v != null) {
            ((IFn) v).invoke(this, text, start, end);
        } else {
            super.replaceRange(text, start, end);
        }
    }

    @Override
    public void addHyperlinkListener(HyperlinkListener listener) {
        Object v = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    @Override
    public void selectAll() {
        Object v = RT.get(__clojureFnMap, "selectAll");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public void move(int x, int y) {
        Object v = RT.get(__clojureFnMap, "move");
        if (v != null) {
            ((IFn) v).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    @Override
    public Component findComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        return v != null ? (Component) ((IFn) v).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    @Override
    public boolean hasFocus() {
        Object v = RT.get(__clojureFnMap, "hasFocus");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.hasFocus();
    }

    @Override
    public JRootPane getRootPane() {
        Object v = RT.get(__clojureFnMap, "getRootPane");
        return v != null ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane();
    }

    @Override
    public void setDragEnabled(boolean b) {
        Object v = RT.get(__clojureFnMap, "setDragEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, b);
        } else {
            super.setDragEnabled(b);
        }
    }

    @Override
    public void paintComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if (v != null) {
            ((IFn) v).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    @Override
    public boolean canUndo() {
        Object v = RT.get(__clojureFnMap, "canUndo");
        return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.canUndo();
    }

    @Override
    public void copyAsRtf() {
        Object v = RT.get(__clojureFnMap, "copyAsRtf");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.copyAsRtf();
        }
    }

    @Override
    public void removeLineHighlight(Object tag) {
        Object v = RT.get(__clojureFnMap, "removeLineHighlight");
        if (v != null) {
            ((IFn) v).invoke(this, tag);
        } else {
            super.removeLineHighlight(tag);
        }
    }

    @Override
    public Point location() {
        Object v = RT.get(__clojureFnMap, "location");
        return v != null ? (Point) ((IFn) v).invoke(this) : super.location();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Object v = RT.get(__clojureFnMap, "clone");
        return v != null ? ((IFn) v).invoke(this) : super.clone();
    }

    @Override
    public void setForeground(Color c) {
        Object v = RT.get(__clojureFnMap, "setForeground");
        if (v != null) {
            ((IFn) v).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    @Override
    public void enable() {
        Object v = RT.get(__clojureFnMap, "enable");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    @Override
    public void setHighlighter(Highlighter h) {
        Object v = RT.get(__clojureFnMap, "setHighlighter");
        if (v != null) {
            ((IFn) v).invoke(this, h);
        } else {
            super.setHighlighter(h);
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent e) {
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    @Override
    public void processMouseEvent(MouseEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if (v != null) {
            ((IFn) v).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    @Override
    public String getEncoding() {
        Object v = RT.get(__clojureFnMap, "getEncoding");
        return v != null ? (String) ((IFn) v).invoke(this) : super.getEncoding();
    }

    @Override
    public void revalidate() {
        Object v = RT.get(__clojureFnMap, "revalidate");
        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public void add(PopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) {
            ((IFn) v).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }
}
