package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	public void removeActiveLineRangeListener(ActiveLineRangeListener alrl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, alrl);
		} else {
			super.removeActiveLineRangeListener(alrl);
		}
	}

	public void setOpaque(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(b);
		}
	}

	public int getBaseline(int i, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, i, i2)).intValue()
				: super.getBaseline(i, i2);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet();
	}

	public void convertSpacesToTabs() {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null) {
			f.invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	public RTextAreaUI createRTextAreaUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		return (f != null) ? (RTextAreaUI) f.invoke(this) : super
				.createRTextAreaUI();
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public Color getCurrentLineHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		return (f != null) ? (Color) f.invoke(this) : super
				.getCurrentLineHighlightColor();
	}

	public void setLinkGenerator(LinkGenerator linkGenerator) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null) {
			f.invoke(this, linkGenerator);
		} else {
			super.setLinkGenerator(linkGenerator);
		}
	}

	public void setCloseMarkupTags(boolean auto) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (f != null) {
			f.invoke(this, (auto ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCloseMarkupTags(auto);
		}
	}

	public Color getMarkAllHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return (f != null) ? (Color) f.invoke(this) : super
				.getMarkAllHighlightColor();
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean) f.invoke(this, e) : super.postEvent(e);
	}

	public int getLineEndOffset(int line) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		return (f != null) ? ((Number) f.invoke(this, line)).intValue()
				: super.getLineEndOffset(line);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (f != null) {
			f.invoke(this, supplier);
		} else {
			super.setToolTipSupplier(supplier);
		}
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (f != null) ? (Color) f.invoke(this) : super
				.getHyperlinkForeground();
	}

	public void setSelectionEnd(int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			f.invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingTile();
	}

	public Object getLineSeparator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		return (f != null) ? f.invoke(this) : super.getLineSeparator();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}

	public void setAutoscrolls(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(b);
		}
	}

	public boolean isLocal() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocal");
		return (f != null) ? (Boolean) f.invoke(this) : super.isLocal();
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) f.invoke(this) : super
				.isFocusTraversable();
	}

	public boolean getAnimateBracketMatching() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return (f != null) ? (Boolean) f.invoke(this) : super
				.getAnimateBracketMatching();
	}

	public boolean getMarkOccurrences() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f != null) ? (Boolean) f.invoke(this) : super.getMarkOccurrences();
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (Boolean) f.invoke(this) : super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public void appendFoldingMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.appendFoldingMenu(popup);
		}
	}

	public Object addLineHighlight(int line, Color c)
			throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
		return (f != null) ? f.invoke(this, line, c) : super.addLineHighlight(
				line, c);
	}

	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	public void setCaret(Caret c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setCaret(c);
		}
	}

	public void setUseFocusableTips(boolean useFTips) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null) {
			f.invoke(this, (useFTips ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setUseFocusableTips(useFTips);
		}
	}

	public boolean getHyperlinksEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.getHyperlinksEnabled();
	}

	public List getMarkedOccurrences() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
		return (f != null) ? (List) f.invoke(this) : super.getMarkedOccurrences();
	}

	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName,
					(oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void changedUpdate(DocumentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.changedUpdate(e);
		}
	}

	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.isEnabled();
	}

	public CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ? (CaretListener[]) f.invoke(this) : super
				.getCaretListeners();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean) f.invoke(this, event, what) : super
				.gotFocus(event, what);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super
				.mouseDrag(evt, x, y);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isForegroundSet();
	}

	public Parser getParser(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		return (f != null) ? (Parser) f.invoke(this, index) : super
				.getParser(index);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	public RUndoManager createUndoManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		return (f != null) ? (RUndoManager) f.invoke(this) : super
				.createUndoManager();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.getDragEnabled();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this,
					(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean) f.invoke(this) : super.isLightweight();
	}

	private volatile IPersistentMap __clojureFnMap;

}
