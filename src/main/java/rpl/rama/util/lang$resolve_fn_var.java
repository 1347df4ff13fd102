package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (resolve-fn-var v): the var named by v's demunged class name, else the protocol method var named
 * in v's method impl cache, else nil.
 */
public final class lang$resolve_fn_var extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "resolve");
    public static final Var const__1 = RT.var("rpl.rama.util.lang", "demunge");

    public Object invoke(Object v) {
        Object name = ((IFn) const__1.getRawRoot()).invoke(v.getClass().getName());
        Object found = ((IFn) const__0.getRawRoot()).invoke(Symbol.intern((String) name));
        if (found != null) {
            return found;
        }
        MethodImplCache cache = ((AFunction) v).__methodImplCache;
        return cache == null ? null : ((IFn) const__0.getRawRoot()).invoke(cache.sym);
    }
}
