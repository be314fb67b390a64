/*
 * Checks two behaviours of Clojure proxies that overriding methods depend on: proxy-super calling
 * the superclass implementation, and checked exceptions crossing from Clojure fns to Java callers
 * with their own type.
 */
package nightcode.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileNotFoundException;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.Test;

/** The rules of Clojure's proxy that the classes' overriding methods rest on. */
public class ProxyRulesTest {
    @Test
    public void proxySuperReachesTheSuperclassMethod() {
        // The fn wraps the superclass text, so "hi" reads "<hi>".
        JLabel label = (JLabel) Host.eval("seesaw.core", "(proxy [javax.swing.JLabel seesaw.selector.Tag] [\"hi\"]"
            + " (getText [] (str \"<\" (proxy-super getText) \">\")))");
        assertEquals("<hi>", label.getText());
        assertEquals("<hi>", label.getText()); // the fn is back in the map after proxy-super
    }

    @Test
    public void checkedExceptionsComeOutUnchanged() {
        JTextArea area = (JTextArea) Host.eval("seesaw.core", "(proxy [javax.swing.JTextArea seesaw.selector.Tag] []"
            + " (print [] (throw (java.awt.print.PrinterException. \"no printer\"))))");
        // The fn throws a checked PrinterException, and the Java caller must see that type and
        // message rather than a wrapper.
        assertEquals("no printer", assertThrows(PrinterException.class, area::print).getMessage());

        DefaultCompletionProvider provider = (DefaultCompletionProvider) Host.eval("nightcode.completions",
            "(proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] [])");
        // With no fns, the superclass's loadFromXML runs, and its FileNotFoundException for a
        // missing file reaches the caller.
        assertThrows(FileNotFoundException.class, () -> provider.loadFromXML(new File("target/no-such-file.xml")));
    }
}
