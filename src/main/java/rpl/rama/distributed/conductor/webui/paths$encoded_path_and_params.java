/*
 * Builds an encoded path followed by a query string: the path goes through encoded-path, then each
 * entry of params becomes name=value with both sides percent-encoded, joined by &.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * (str (encoded-path path-components) "?" (str/join "&" (map (fn [[k v]] ...) params))): each
 * param as k=v, the name of k and (str v) percent-encoded as a path component is.
 */
public final class paths$encoded_path_and_params extends AFunction {
    /**
     * str serves twice here: it concatenates the final URL and, in the nested function, turns each
     * param value into text.
     */
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path");
    public static final Var const__2 = RT.var("clojure.string", "join");
    public static final Var const__3 = RT.var("clojure.core", "map");
    public static final Var const__4 = RT.var("clojure.core", "name");

    /**
     * The ? is always appended, so empty params yield a URL ending in "?"; entries appear in the
     * map's own iteration order.
     */
    public Object invoke(Object path_components, Object params) {
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(path_components), "?",
                ((IFn) const__2.getRawRoot()).invoke("&", ((IFn) const__3.getRawRoot()).invoke(new fn__552614(), params)));
    }

    /** One param as k=v. */
    public static final class fn__552614 extends AFunction {
        public Object invoke(Object p__552613) {
            // Each entry is taken apart by position as a key and value pair; name on a keyword key
            // drops the colon, so :window becomes "window".
            Object k = RT.nth(p__552613, 0, null);
            Object v = RT.nth(p__552613, 1, null);
            // Example: the entry [:q "a b"] yields "q=a%20b"; a nil value becomes an empty string
            // through str, giving "q=".
            return URLEncoder.encode((String) ((IFn) const__4.getRawRoot()).invoke(k), StandardCharsets.UTF_8).replace("+", "%20")
                   + "=" + URLEncoder.encode((String) ((IFn) const__0.getRawRoot()).invoke(v), StandardCharsets.UTF_8).replace("+", "%20");
        }
    }
}
