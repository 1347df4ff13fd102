package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (maybe-resolve sym): nil for nil, a class as is, else what sym resolves to, a var dereferenced. */
public final class lang$maybe_resolve extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "resolve");

    public Object invoke(Object sym) {
        if (sym == null || sym instanceof Class) {
            return sym;
        }
        Object resolved = ((IFn) const__0.getRawRoot()).invoke(sym);
        return resolved instanceof Var ? ((Var) resolved).deref() : resolved;
    }
}
