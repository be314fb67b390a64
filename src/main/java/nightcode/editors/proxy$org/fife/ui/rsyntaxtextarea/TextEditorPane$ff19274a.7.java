package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

// Clojure proxy: each override calls the function mapped under its method name, or the superclass when none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane
   implements IProxy
{
	private volatile IPersistentMap __clojureFnMap;

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void setReadOnly(boolean readOnly) {
		Object fn = RT.get(this.__clojureFnMap, "setReadOnly");
		if(fn != null) {
			((IFn)fn).invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setReadOnly(readOnly);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
	}

	public Color getForegroundForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
		return fn != null?(Color)((IFn)fn).invoke(this, token):super.getForegroundForToken(token);
	}

	public boolean getLineWrap() {
		Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getLineWrap();
	}

	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(this.__clojureFnMap, "setKeymap");
		if(fn != null) {
			((IFn)fn).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getText();
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
	}

	public void setMarkAllHighlightColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setMarkAllHighlightColor(color);
		}
	}

	public void setMatchedBracketBorderColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setMatchedBracketBorderColor(color);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
	}

	public Color getBackgroundForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
		return fn != null?(Color)((IFn)fn).invoke(this, token):super.getBackgroundForToken(token);
	}

	public boolean isAutoIndentEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoIndentEnabled();
	}

	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
	}

	public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
		Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, paintBorder?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintMarkOccurrencesBorder(paintBorder);
		}
	}

	public void endAtomicEdit() {
		Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.endAtomicEdit();
		}
	}

	public Token viewToToken(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "viewToToken");
		return fn != null?(Token)((IFn)fn).invoke(this, point):super.viewToToken(point);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
	}

	public void redoLastAction() {
		Object fn = RT.get(this.__clojureFnMap, "redoLastAction");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
	}

	public void setPaintTabLines(boolean paint) {
		Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
		if(fn != null) {
			((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintTabLines(paint);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			((IFn)fn).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
	}

	public void insertUpdate(DocumentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.insertUpdate(event);
		}
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
	}

	public void setHighlightCurrentLine(boolean highlight) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
		if(fn != null) {
			((IFn)fn).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	public void clearParsers() {
		Object fn = RT.get(this.__clojureFnMap, "clearParsers");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public void setLineSeparator(String separator, boolean setDirty) {
		Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
		if(fn != null) {
			((IFn)fn).invoke(this, separator, setDirty?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setLineSeparator(separator, setDirty);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public RTAMouseListener createMouseListener() {
		Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
		return fn != null?(RTAMouseListener)((IFn)fn).invoke(this):super.createMouseListener();
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	public boolean isMarginLineEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isMarginLineEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMarginLineEnabled();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
	}

	public int getSecondaryLanguageCount() {
		Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSecondaryLanguageCount();
	}

	public Document getDocument() {
		Object fn = RT.get(this.__clojureFnMap, "getDocument");
		return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
	}

	public void possiblyUpdateCurrentLineHighlightLocation() {
		Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}

	public void handleReplaceSelection(String content) {
		Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
		if(fn != null) {
			((IFn)fn).invoke(this, content);
		} else {
			super.handleReplaceSelection(content);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public boolean getUseSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getUseSelectedTextColor();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void setHyperlinksEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
	}

	public Token modelToToken(int offset) {
		Object fn = RT.get(this.__clojureFnMap, "modelToToken");
		return fn != null?(Token)((IFn)fn).invoke(this, Integer.valueOf(offset)):super.modelToToken(offset);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}
}
