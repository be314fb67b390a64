/*
 * Subclasses DefaultCompletionProvider as a Clojure proxy, so Clojure functions held in a
 * per-instance map can replace any of the provider's public methods one by one. Each override
 * looks up a function under its own method name, calls it with this instance first and the
 * original arguments after, and unboxes the result. If no function is mapped under that name, the
 * call goes to the inherited implementation. The map is the only state the overrides share, and
 * because it is read on every call, replacing it changes behaviour right away without rebuilding
 * the object.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {

	/**
	 * Until __initClojureFnMappings runs, the map is null and RT.get on null yields null, so every
	 * override, including any called while the superclass is being built, uses the inherited code.
	 */
	public DefaultCompletionProvider$ff19274a() {
		super();
	}

	/**
	 * Hands the word array to the superclass unchanged; what it does with the words is decided
	 * there.
	 */
	public DefaultCompletionProvider$ff19274a(String[] words) {
		super(words);
	}

	/**
	 * Volatile so a map installed on one thread is seen by the next lookup on any other thread;
	 * each override reads it once, so one call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping every earlier mapping.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map merges its entries, and a name present in both ends
		// up bound to the new function. This dereferences the current map, so
		// __initClojureFnMappings has to run first.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setAutoActivationRules(boolean letters, String others) {
		// Keys are plain method-name strings, so a single mapped function serves every overload
		// that shares the name.
		Object f = RT.get(__clojureFnMap, "setAutoActivationRules");
		// The primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE, because
		// IFn.invoke only takes objects.
		if (f != null) {
			((IFn) f).invoke(this, letters ? Boolean.TRUE : Boolean.FALSE, others);
		} else {
			super.setAutoActivationRules(letters, others);
		}
	}

	public List getCompletionsAt(JTextComponent component, Point point) {
		Object f = RT.get(__clojureFnMap, "getCompletionsAt");
		if (f != null) {
			// The function's result is cast to List unchecked, so any List works; anything else
			// throws ClassCastException here.
			return (List) ((IFn) f).invoke(this, component, point);
		} else {
			return (List) super.getCompletionsAt(component, point);
		}
	}

	public void checkProviderAndAdd(Completion completion) {
		Object f = RT.get(__clojureFnMap, "checkProviderAndAdd");
		if (f != null) {
			((IFn) f).invoke(this, completion);
		} else {
			super.checkProviderAndAdd(completion);
		}
	}

	public String getAlreadyEnteredText(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getAlreadyEnteredText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, component);
		} else {
			return (String) super.getAlreadyEnteredText(component);
		}
	}

	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			// The mapped function must return a Boolean; nil or another type fails the unboxing
			// cast, so it cannot signal false with nil.
			return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
		} else {
			return (boolean) super.equals(other);
		}
	}

	public boolean removeCompletion(Completion completion) {
		Object f = RT.get(__clojureFnMap, "removeCompletion");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, completion)).booleanValue();
		} else {
			return (boolean) super.removeCompletion(completion);
		}
	}

	public void loadFromXML(File file) throws IOException {
		// All four loadFromXML overloads share this key, so one function must accept (this, File),
		// (this, String) and (this, InputStream), plus the three-argument form with a ClassLoader.
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null) {
			((IFn) f).invoke(this, file);
		} else {
			super.loadFromXML(file);
		}
	}

	public List getParameterizedCompletions(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getParameterizedCompletions");
		if (f != null) {
			return (List) ((IFn) f).invoke(this, component);
		} else {
			return (List) super.getParameterizedCompletions(component);
		}
	}

	public char getParameterListStart() {
		Object f = RT.get(__clojureFnMap, "getParameterListStart");
		if (f != null) {
			// The result must be a Character; a one-letter string fails the cast.
			return ((Character) ((IFn) f).invoke(this)).charValue();
		} else {
			return (char) super.getParameterListStart();
		}
	}

	public void setParent(CompletionProvider parent) {
		Object f = RT.get(__clojureFnMap, "setParent");
		if (f != null) {
			((IFn) f).invoke(this, parent);
		} else {
			super.setParent(parent);
		}
	}

	public List getCompletionByInputText(String inputText) {
		Object f = RT.get(__clojureFnMap, "getCompletionByInputText");
		if (f != null) {
			return (List) ((IFn) f).invoke(this, inputText);
		} else {
			return (List) super.getCompletionByInputText(inputText);
		}
	}

	public ListCellRenderer getListCellRenderer() {
		Object f = RT.get(__clojureFnMap, "getListCellRenderer");
		if (f != null) {
			return (ListCellRenderer) ((IFn) f).invoke(this);
		} else {
			return (ListCellRenderer) super.getListCellRenderer();
		}
	}

	public void setParameterizedCompletionParams(char listStart, String separator, char listEnd) {
		// Both delimiter chars are boxed with Character.valueOf before the call, and the separator
		// string passes through as is.
		Object f = RT.get(__clojureFnMap, "setParameterizedCompletionParams");
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
		} else {
			super.setParameterizedCompletionParams(listStart, separator, listEnd);
		}
	}

	public void setParameterChoicesProvider(ParameterChoicesProvider choicesProvider) {
		Object f = RT.get(__clojureFnMap, "setParameterChoicesProvider");
		if (f != null) {
			((IFn) f).invoke(this, choicesProvider);
		} else {
			super.setParameterChoicesProvider(choicesProvider);
		}
	}

	public List getCompletions(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getCompletions");
		if (f != null) {
			return (List) ((IFn) f).invoke(this, component);
		} else {
			return (List) super.getCompletions(component);
		}
	}

	public void loadFromXML(String resource) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null) {
			((IFn) f).invoke(this, resource);
		} else {
			super.loadFromXML(resource);
		}
	}

	public void addCompletion(Completion completion) {
		Object f = RT.get(__clojureFnMap, "addCompletion");
		if (f != null) {
			((IFn) f).invoke(this, completion);
		} else {
			super.addCompletion(completion);
		}
	}

	public boolean isAutoActivateOkay(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "isAutoActivateOkay");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, component)).booleanValue();
		} else {
			return (boolean) super.isAutoActivateOkay(component);
		}
	}

	public void init() {
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.init();
		}
	}

	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			// Any Number is accepted and narrowed with intValue, so a Clojure Long of 4294967297
			// gives a hash of 1.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return (int) super.hashCode();
		}
	}

	public CompletionProvider getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (CompletionProvider) ((IFn) f).invoke(this);
		} else {
			return (CompletionProvider) super.getParent();
		}
	}

	public ParameterChoicesProvider getParameterChoicesProvider() {
		Object f = RT.get(__clojureFnMap, "getParameterChoicesProvider");
		if (f != null) {
			return (ParameterChoicesProvider) ((IFn) f).invoke(this);
		} else {
			return (ParameterChoicesProvider) super.getParameterChoicesProvider();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) {
			// A mapped function takes the place of the inherited clone entirely, including its
			// CloneNotSupportedException behaviour.
			return (Object) ((IFn) f).invoke(this);
		} else {
			return (Object) super.clone();
		}
	}

	public void clear() {
		Object f = RT.get(__clojureFnMap, "clear");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.clear();
		}
	}

	public void loadFromXML(InputStream in) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null) {
			((IFn) f).invoke(this, in);
		} else {
			super.loadFromXML(in);
		}
	}

	public void clearParameterizedCompletionParams() {
		Object f = RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.clearParameterizedCompletionParams();
		}
	}

	public String getParameterListSeparator() {
		Object f = RT.get(__clojureFnMap, "getParameterListSeparator");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return (String) super.getParameterListSeparator();
		}
	}

	public void loadFromXML(InputStream in, ClassLoader loader) throws IOException {
		// Reaches the shared loadFromXML function with three arguments, so it is told apart from
		// the single-stream overload by arity, not by key.
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null) {
			((IFn) f).invoke(this, in, loader);
		} else {
			super.loadFromXML(in, loader);
		}
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return (String) super.toString();
		}
	}

	public void addWordCompletions(String[] words) {
		Object f = RT.get(__clojureFnMap, "addWordCompletions");
		if (f != null) {
			((IFn) f).invoke(this, words);
		} else {
			super.addWordCompletions(words);
		}
	}

	public boolean isValidChar(char ch) {
		Object f = RT.get(__clojureFnMap, "isValidChar");
		if (f != null) {
			// The char is boxed to a Character, and the Boolean the function returns decides
			// whether the character counts as valid.
			return ((Boolean) ((IFn) f).invoke(this, Character.valueOf(ch))).booleanValue();
		} else {
			return (boolean) super.isValidChar(ch);
		}
	}

	public void addCompletions(List completions) {
		Object f = RT.get(__clojureFnMap, "addCompletions");
		if (f != null) {
			((IFn) f).invoke(this, completions);
		} else {
			super.addCompletions(completions);
		}
	}

	public void setListCellRenderer(ListCellRenderer renderer) {
		Object f = RT.get(__clojureFnMap, "setListCellRenderer");
		if (f != null) {
			((IFn) f).invoke(this, renderer);
		} else {
			super.setListCellRenderer(renderer);
		}
	}

	public char getParameterListEnd() {
		Object f = RT.get(__clojureFnMap, "getParameterListEnd");
		if (f != null) {
			return ((Character) ((IFn) f).invoke(this)).charValue();
		} else {
			return (char) super.getParameterListEnd();
		}
	}

	public List getCompletionsImpl(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getCompletionsImpl");
		if (f != null) {
			return (List) ((IFn) f).invoke(this, component);
		} else {
			// Like the public entry points, this is looked up by name on each call, so mapping
			// getCompletionsImpl affects the inherited code paths that call it through this
			// object.
			return (List) super.getCompletionsImpl(component);
		}
	}

}
