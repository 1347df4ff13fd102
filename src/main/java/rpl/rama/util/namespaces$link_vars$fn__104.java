/*
 * Watch that mirrors a source var into dst whenever the source's root changes: dst takes the
 * source's value as its root, and its metadata less :name.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The watch link-vars adds: dst's root becomes src's value, and src's metadata (less :name) is merged into dst's. */
public final class namespaces$link_vars$fn__104 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter-var-root");
    public static final Var const__1 = RT.var("clojure.core", "constantly");
    public static final Var const__2 = RT.var("clojure.core", "deref");
    public static final Var const__3 = RT.var("clojure.core", "alter-meta!");
    public static final Var const__4 = RT.var("clojure.core", "merge");
    public static final Var const__5 = RT.var("clojure.core", "dissoc");
    public static final Var const__6 = RT.var("clojure.core", "meta");
    /**
     * The destination var, captured when link-vars creates the watch.
     */
    final Object dst;

    public namespaces$link_vars$fn__104(Object dst) {
        this.dst = dst;
    }

    /**
     * The code derefs src rather than using newValue, and wraps the value in constantly because
     * alter-var-root applies a function to the old root.
     */
    public Object invoke(Object key, Object src, Object oldValue, Object newValue) {
        ((IFn) const__0.getRawRoot()).invoke(dst, ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(src)));
        // Dropping :name keeps dst's own name, while doc, arglists and other entries follow src.
        return ((IFn) const__3.getRawRoot()).invoke(dst, const__4.getRawRoot(),
                ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(src), RT.keyword(null, "name")));
    }
}
