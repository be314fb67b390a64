package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public int getLineHeight() {
		Object f = RT.get(__clojureFnMap,"getLineHeight");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Number) ret).intValue();
		}
		return super .getLineHeight();
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap,"getLocale");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.util.Locale) ret;
		}
		return super .getLocale();
	}

	public javax.swing.JPopupMenu createPopupMenu() {
		Object f = RT.get(__clojureFnMap,"createPopupMenu");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (javax.swing.JPopupMenu) ret;
		}
		return super .createPopupMenu();
	}

	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null){
			((IFn) f).invoke(this, event);
		} else {
			super .processKeyEvent(event);
		}
	}

	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		}
		return super .requestFocus(temporary);
	}

	public java.awt.Color getCaretColor() {
		Object f = RT.get(__clojureFnMap,"getCaretColor");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Color) ret;
		}
		return super .getCaretColor();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke stroke, int condition) {
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null){
			((IFn) f).invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super .registerKeyboardAction(listener, stroke, condition);
		}
	}

	public int print(java.awt.Graphics graphics, java.awt.print.PageFormat format, int pageIndex) {
		Object f = RT.get(__clojureFnMap,"print");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, graphics, format, Integer.valueOf(pageIndex));
			return ((Number) ret).intValue();
		}
		return super .print(graphics, format, pageIndex);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .requestFocus();
		}
	}

	public boolean getPaintMarkOccurrencesBorder() {
		Object f = RT.get(__clojureFnMap,"getPaintMarkOccurrencesBorder");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getPaintMarkOccurrencesBorder();
	}

	public void setMarginLineColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setMarginLineColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setMarginLineColor(color);
		}
	}

	public void setSelectionStart(int selectionStart) {
		Object f = RT.get(__clojureFnMap,"setSelectionStart");
		if (f != null){
			((IFn) f).invoke(this, Integer.valueOf(selectionStart));
		} else {
			super .setSelectionStart(selectionStart);
		}
	}

	public void printChildren(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap,"printChildren");
		if (f != null){
			((IFn) f).invoke(this, graphics);
		} else {
			super .printChildren(graphics);
		}
	}

	public boolean getUnderlineForToken(org.fife.ui.rsyntaxtextarea.Token token) {
		Object f = RT.get(__clojureFnMap,"getUnderlineForToken");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, token);
			return ((Boolean) ret).booleanValue();
		}
		return super .getUnderlineForToken(token);
	}

	public void playbackLastMacro() {
		Object f = RT.get(__clojureFnMap,"playbackLastMacro");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .playbackLastMacro();
		}
	}

	public boolean getFadeCurrentLineHighlight() {
		Object f = RT.get(__clojureFnMap,"getFadeCurrentLineHighlight");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getFadeCurrentLineHighlight();
	}

	public boolean isModifiedOutsideEditor() {
		Object f = RT.get(__clojureFnMap,"isModifiedOutsideEditor");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .isModifiedOutsideEditor();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null){
			((IFn) f).invoke(this, listener);
		} else {
			super .removeMouseMotionListener(listener);
		}
	}

	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap,"restoreComposedText");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .restoreComposedText();
		}
	}

	public void setMarkOccurrences(boolean markOccurrences) {
		Object f = RT.get(__clojureFnMap,"setMarkOccurrences");
		if (f != null){
			((IFn) f).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setMarkOccurrences(markOccurrences);
		}
	}

	public boolean isAncestorOf(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, component);
			return ((Boolean) ret).booleanValue();
		}
		return super .isAncestorOf(component);
	}

	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap,"forceCurrentLineHighlightRepaint");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .forceCurrentLineHighlightRepaint();
		}
	}

	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
			return ((Boolean) ret).booleanValue();
		}
		return super .prepareImage(image, width, height, observer);
	}

	public void setMarkOccurrencesColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setMarkOccurrencesColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setMarkOccurrencesColor(color);
		}
	}

	public java.awt.Color getTabLineColor() {
		Object f = RT.get(__clojureFnMap,"getTabLineColor");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Color) ret;
		}
		return super .getTabLineColor();
	}

	public void configurePopupMenu(javax.swing.JPopupMenu menu) {
		Object f = RT.get(__clojureFnMap,"configurePopupMenu");
		if (f != null){
			((IFn) f).invoke(this, menu);
		} else {
			super .configurePopupMenu(menu);
		}
	}

	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap,"mouseExit");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
			return ((Boolean) ret).booleanValue();
		}
		return super .mouseExit(event, x, y);
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) {
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
			return (java.awt.image.VolatileImage) ret;
		}
		return super .createVolatileImage(width, height, capabilities);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null){
			((IFn) f).invoke(this, orientation);
		} else {
			super .setComponentOrientation(orientation);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (javax.accessibility.AccessibleContext) ret;
		}
		return super .getAccessibleContext();
	}

	public void setEncoding(String encoding) {
		Object f = RT.get(__clojureFnMap,"setEncoding");
		if (f != null){
			((IFn) f).invoke(this, encoding);
		} else {
			super .setEncoding(encoding);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null){
			((IFn) f).invoke(this, listener);
		} else {
			super .removeVetoableChangeListener(listener);
		}
	}

	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap,"mouseMove");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
			return ((Boolean) ret).booleanValue();
		}
		return super .mouseMove(event, x, y);
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap,"createToolTip");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (javax.swing.JToolTip) ret;
		}
		return super .createToolTip();
	}

	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) {
		Object f = RT.get(__clojureFnMap,"print");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		}
		return super .print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	public void setMarginLineEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap,"setMarginLineEnabled");
		if (f != null){
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setMarginLineEnabled(enabled);
		}
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap,"hide");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .hide();
		}
	}

	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap,"removeAllLineHighlights");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .removeAllLineHighlights();
		}
	}

	public void forceReparsing(int parser) {
		Object f = RT.get(__clojureFnMap,"forceReparsing");
		if (f != null){
			((IFn) f).invoke(this, Integer.valueOf(parser));
		} else {
			super .forceReparsing(parser);
		}
	}

	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap,"bounds");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Rectangle) ret;
		}
		return super .bounds();
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return (java.awt.image.VolatileImage) ret;
		}
		return super .createVolatileImage(width, height);
	}

	public boolean getHighlightSecondaryLanguages() {
		Object f = RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getHighlightSecondaryLanguages();
	}

	public void setTabLineColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setTabLineColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setTabLineColor(color);
		}
	}

	public void setUseSelectedTextColor(boolean use) {
		Object f = RT.get(__clojureFnMap,"setUseSelectedTextColor");
		if (f != null){
			((IFn) f).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setUseSelectedTextColor(use);
		}
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if (f != null){
			((IFn) f).invoke(this, text);
		} else {
			super .setToolTipText(text);
		}
	}

	public void setLocale(java.util.Locale locale) {
		Object f = RT.get(__clojureFnMap,"setLocale");
		if (f != null){
			((IFn) f).invoke(this, locale);
		} else {
			super .setLocale(locale);
		}
	}

	public void addImpl(java.awt.Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap,"addImpl");
		if (f != null){
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super .addImpl(component, constraints, index);
		}
	}

	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap,"getSelectionStart");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Number) ret).intValue();
		}
		return super .getSelectionStart();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Dimension) ret;
		}
		return super .getMinimumSize();
	}

	public boolean isWhitespaceVisible() {
		Object f = RT.get(__clojureFnMap,"isWhitespaceVisible");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .isWhitespaceVisible();
	}

	public java.awt.Font getFontForTokenType(int type) {
		Object f = RT.get(__clojureFnMap,"getFontForTokenType");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, Integer.valueOf(type));
			return (java.awt.Font) ret;
		}
		return super .getFontForTokenType(type);
	}

	public void setWhitespaceVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap,"setWhitespaceVisible");
		if (f != null){
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setWhitespaceVisible(visible);
		}
	}

	public boolean canRedo() {
		Object f = RT.get(__clojureFnMap,"canRedo");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .canRedo();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.event.KeyListener[]) ret;
		}
		return super .getKeyListeners();
	}

	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Point) ret;
		}
		return super .getMousePosition();
	}

	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap,"getComponents");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Component[]) ret;
		}
		return super .getComponents();
	}

	public void undoLastAction() {
		Object f = RT.get(__clojureFnMap,"undoLastAction");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .undoLastAction();
		}
	}

	public int getMarginLinePixelLocation() {
		Object f = RT.get(__clojureFnMap,"getMarginLinePixelLocation");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Number) ret).intValue();
		}
		return super .getMarginLinePixelLocation();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .getInheritsPopupMenu();
	}

	public void paintBorder(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if (f != null){
			((IFn) f).invoke(this, graphics);
		} else {
			super .paintBorder(graphics);
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null){
			Object ret = ((IFn) f).invoke(this, graphics);
			return (java.awt.Graphics) ret;
		}
		return super .getComponentGraphics(graphics);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		return super .requestDefaultFocus();
	}

	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap,"minimumSize");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.Dimension) ret;
		}
		return super .minimumSize();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super .firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		if (f != null){
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.event.ComponentListener[]) ret;
		}
		return super .getComponentListeners();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .transferFocusDownCycle();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null){
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void discardAllEdits() {
		Object f = RT.get(__clojureFnMap,"discardAllEdits");
		if (f != null){
			((IFn) f).invoke(this);
		} else {
			super .discardAllEdits();
		}
	}

	public void setFadeCurrentLineHighlight(boolean fade) {
		Object f = RT.get(__clojureFnMap,"setFadeCurrentLineHighlight");
		if (f != null){
			((IFn) f).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super .setFadeCurrentLineHighlight(fade);
		}
	}

	public void setDisabledTextColor(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap,"setDisabledTextColor");
		if (f != null){
			((IFn) f).invoke(this, color);
		} else {
			super .setDisabledTextColor(color);
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null) {
			Object ret = ((IFn) f).invoke(this);
			return (java.awt.event.ContainerListener[]) ret;
		}
		return super .getContainerListeners();
	}

}
