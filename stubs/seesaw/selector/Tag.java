// Stand-in for Seesaw's seesaw.selector.Tag: the interface of its Tag protocol, which Seesaw
// compiles from Clojure. Seesaw is not served here; the proxy classes only implement tag_name.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
