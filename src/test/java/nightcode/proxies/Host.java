package nightcode.proxies;

import clojure.lang.Compiler;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Evaluates Clojure code in a namespace, as the program's own namespaces evaluate their proxy forms. */
final class Host {
    static Object eval(String ns, String code) {
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern(ns))));
        try {
            Compiler.eval(RT.readString("(clojure.core/refer-clojure)"));
            return Compiler.eval(RT.readString(code));
        } finally {
            Var.popThreadBindings();
        }
    }
}
