/*
 * Turns a sequence of path components into an absolute URL path: each becomes a string through
 * str, is percent-encoded as UTF-8, and all are joined with slashes after a leading slash.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** (str "/" (str/join "/" (map encode components))): each component percent-encoded. */
public final class paths$encoded_path extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.string", "join");
    public static final Var const__2 = RT.var("clojure.core", "map");

    public Object invoke(Object components) {
        // An empty or nil sequence joins to an empty string, giving just "/"; a slash inside a
        // component becomes %2F, so it cannot split into two segments.
        return ((IFn) const__0.getRawRoot()).invoke(
                "/", ((IFn) const__1.getRawRoot()).invoke("/", ((IFn) const__2.getRawRoot()).invoke(new fn__552610(), components)));
    }

    /** Percent-encodes (str c) as UTF-8, a space as %20. */
    public static final class fn__552610 extends AFunction {
        public Object invoke(Object c) {
            // URLEncoder writes a space as +, and replacing + afterwards is sound because a
            // literal + was already encoded as %2B; "a+b c" becomes "a%2Bb%20c".
            return URLEncoder.encode((String) ((IFn) const__0.getRawRoot()).invoke(c), StandardCharsets.UTF_8).replace("+", "%20");
        }
    }
}
