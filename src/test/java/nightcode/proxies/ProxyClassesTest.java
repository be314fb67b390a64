/*
 * Checks, for each listed proxy class, that Clojure's proxy form in the given namespace yields a
 * class with the expected fixed name that was not defined at runtime by Clojure's dynamic loader.
 * It also checks that an overriding fn receives the proxy and the call's arguments and supplies
 * the result, that update-proxy can add fns, and that a proxy without fns behaves like a plain
 * superclass instance. rows supplies one parameter array per class, the constructor splits it into
 * fields, the single test builds every object in one Clojure expression, and call finds and
 * invokes the named method reflectively.
 */
package nightcode.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import clojure.lang.DynamicClassLoader;
import clojure.lang.IDeref;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.Reflector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import seesaw.selector.Tag;

/** Each proxy class, made by Clojure's proxy form in its own namespace. */
@RunWith(Parameterized.class)
public class ProxyClassesTest {
    /**
     * Each row holds the namespace, the bases, the constructor arguments as a Clojure vector, the
     * method name, the fn's return value as Clojure source, the matching Java value, and the
     * call's arguments; the test name shows the bases.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> rows() {
        return Arrays.asList(
            tagged("JButton", "[\"ok\"]", "getText", "\"fn\"", "fn"),
            tagged("JCheckBox", "[\"c\" true]", "isSelected", "false", false),
            tagged("JComboBox", "[]", "getItemCount", "5", 5),
            tagged("JDialog", "[]", "getTitle", "\"fn\"", "fn"),
            tagged("JEditorPane", "[\"text/plain\" \"abc\"]", "getText", "\"xy\"", "xy", 1, 2),
            tagged("JFrame", "[\"F\"]", "isResizable", "false", false),
            tagged("JLabel", "[\"hi\"]", "getIconTextGap", "9", 9),
            tagged("JList", "[]", "getVisibleRowCount", "3", 3),
            tagged("JMenuBar", "[]", "getComponentIndex", "3", 3, new JLabel()),
            tagged("JPanel", "[]", "getUIClassID", "\"fn\"", "fn"),
            tagged("JPasswordField", "[\"pw\"]", "echoCharIsSet", "false", false),
            tagged("JPopupMenu", "[\"L\"]", "getLabel", "\"fn\"", "fn"),
            tagged("JProgressBar", "[0 10]", "getMaximum", "99", 99),
            tagged("JRadioButton", "[\"r\"]", "getHorizontalAlignment", "2", 2),
            tagged("JScrollPane", "[]", "getVerticalScrollBarPolicy", "21", 21),
            tagged("JSeparator", "[1]", "getOrientation", "0", 0),
            tagged("JSlider", "[0 100 30]", "getValue", "77", 77),
            tagged("JSpinner", "[]", "getValue", ":v", Keyword.intern("v")),
            tagged("JSplitPane", "[]", "getOrientation", "0", 0),
            tagged("JTabbedPane", "[]", "indexOfTab", "2", 2, "none"),
            tagged("JTable", "[2 3]", "getColumnName", "\"col\"", "col", 1),
            tagged("JTextArea", "[\"one\\ntwo\"]", "getLineCount", "7", 7),
            tagged("JTextField", "[\"abc\" 5]", "getColumns", "8", 8),
            tagged("JToggleButton", "[\"t\" true]", "getActionCommand", "\"fn\"", "fn"),
            tagged("JToolBar", "[\"tools\"]", "getName", "\"fn\"", "fn"),
            tagged("JWindow", "[]", "isAutoRequestFocus", "false", false),
            row("seesaw.core", "javax.swing.JTextPane", "[]", "isEditable", "false", false),
            row("seesaw.cells", "javax.swing.DefaultListCellRenderer", "[]", "getListCellRendererComponent",
                "nil", null, new JList<Object>(), "v", 0, true, false),
            row("seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer", "[]", "getTreeCellRendererComponent",
                "nil", null, new JTree(), "v", false, true, true, 0, false),
            row("nightcode.ui", "javax.swing.tree.DefaultMutableTreeNode", "[\"n\"]", "toString", "\"fn\"", "fn"),
            row("nightcode.completions", "org.fife.ui.autocomplete.DefaultCompletionProvider", "[]", "isValidChar",
                "true", true, '-'),
            row("nightcode.editors", "org.fife.ui.rsyntaxtextarea.TextEditorPane", "[]", "getLineStartOffset",
                "42", 42, 0));
    }

    /**
     * Builds rows for Swing superclasses proxied together with the Tag interface in seesaw.core,
     * so "JButton" becomes bases "javax.swing.JButton seesaw.selector.Tag".
     */
    static Object[] tagged(String swing, String ctor, String method, String answer, Object expected, Object... args) {
        return row("seesaw.core", "javax.swing." + swing + " seesaw.selector.Tag", ctor, method, answer, expected, args);
    }

    static Object[] row(String ns, String bases, String ctor, String method, String answer, Object expected,
                        Object... args) {
        // args stays a single array element, so the runner passes it whole to the constructor's
        // Object[] parameter.
        return new Object[] {ns, bases, ctor, method, answer, expected, args};
    }

    private final String ns, bases, superclass, ctor, method, answer;
    private final Object expected;
    private final Object[] args;
    private final boolean tagged;

    public ProxyClassesTest(String ns, String bases, String ctor, String method, String answer, Object expected,
                            Object[] args) {
        this.ns = ns;
        this.bases = bases;
        // The first space-separated token is the superclass, e.g. "javax.swing.JButton" from the
        // tagged bases; the tagged check relies on the interface being listed last.
        this.superclass = bases.split(" ")[0];
        this.ctor = ctor;
        this.method = method;
        this.answer = answer;
        this.expected = expected;
        this.args = args;
        this.tagged = bases.endsWith("Tag");
    }

    @Test
    public void callsItsFnElseActsAsTheSuperclass() throws Exception {
        // One evaluation returns [p seen bare plain keys]: p overrides the method with a fn that
        // records this plus its arguments into seen and returns answer, bare is a proxy of the
        // same bases with no fns, plain is a superclass instance built from the same constructor
        // arguments, and keys lists p's fn names after update-proxy adds a hashCode fn to p's map.
        IPersistentVector made = (IPersistentVector) Host.eval(ns, "(let [seen (atom nil)"
            + "      p (proxy [" + bases + "] " + ctor
            + "    (" + method + " [& args] (reset! seen (into [this] args)) " + answer + ")"
            + (tagged ? " (tag_name [] :tag)" : "") + ")]"
            + " [p seen"
            + "  (proxy [" + bases + "] " + ctor + ")"
            + "  (clojure.lang.Reflector/invokeConstructor " + superclass + " (to-array " + ctor + "))"
            + "  (set (keys (proxy-mappings (update-proxy p {\"hashCode\" (fn [this] 5)}))))])");
        Object p = made.nth(0), bare = made.nth(2), plain = made.nth(3);

        // The expected name is the namespace, "proxy$", the superclass and a fixed suffix that
        // differs between tagged and untagged bases.
        assertEquals(ns + ".proxy$" + superclass + (tagged ? "$Tag$fd407141" : "$ff19274a"), p.getClass().getName());
        // Fails if proxy had to generate the class at runtime through Clojure's dynamic loader.
        assertFalse(p.getClass().getClassLoader() instanceof DynamicClassLoader);

        // Example: JEditorPane's getText(1, 2) must return "xy" while seen holds [p 1 2].
        assertEquals(expected, call(p));
        List<Object> seen = new ArrayList<>(Arrays.asList(args));
        seen.add(0, p);
        assertEquals(seen, ((IDeref) made.nth(1)).deref());

        // update-proxy changed p's own map, so Java's hashCode call now reaches the added fn.
        assertEquals(5, p.hashCode());
        Set<String> keys = new HashSet<>(Arrays.asList(method, "hashCode"));
        if (tagged) {
            keys.add("tag_name");
        }
        assertEquals(keys, made.nth(4));

        // Without a fn, bare must fall through to the superclass and answer like plain; when the
        // superclass method returns its receiver, as getListCellRendererComponent does, plain
        // returns itself, so bare must return bare.
        Object fromSuperclass = call(plain);
        assertEquals(fromSuperclass == plain ? bare : fromSuperclass, call(bare));

        if (tagged) {
            // Clojure's proxy throws UnsupportedOperationException for an interface method that
            // has no fn, because there is no superclass body to fall back on.
            assertEquals(Keyword.intern("tag"), ((Tag) p).tag_name());
            assertThrows(UnsupportedOperationException.class, ((Tag) bare)::tag_name);
        }
    }

    /**
     * Searches from the runtime class upward, so the proxy's override is found before the
     * superclass declaration; the first method matching the name, the arity and
     * argument-compatible parameter types is invoked.
     */
    private Object call(Object target) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] types = m.getParameterTypes();
                boolean fits = m.getName().equals(method) && types.length == args.length;
                for (int i = 0; fits && i < args.length; i++) {
                    // paramArgTypeMatch lets boxed arguments fit primitive parameters, e.g.
                    // Integer 0 for an int index.
                    fits = Reflector.paramArgTypeMatch(types[i], args[i].getClass());
                }
                if (fits) {
                    // Needed when the matching declaration is not public.
                    m.setAccessible(true);
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper so the test sees the method's own
                        // exception.
                        throw (Exception) e.getCause();
                    }
                }
            }
        }
        // Reached only when no class in the hierarchy declares a fitting method.
        throw new NoSuchMethodException(method);
    }
}
