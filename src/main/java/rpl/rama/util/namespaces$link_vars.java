package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (link-vars src dst): (add-watch src dst (fn [_ src _ _] (alter-var-root dst (constantly @src))
 * (alter-meta! dst merge (dissoc (meta src) :name)))); the watch is keyed by dst, so linking twice keeps one.
 */
public final class namespaces$link_vars extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "add-watch");

    public Object invoke(Object src, Object dst) {
        return ((IFn) const__0.getRawRoot()).invoke(src, dst, new namespaces$link_vars$fn__104(dst));
    }
}
