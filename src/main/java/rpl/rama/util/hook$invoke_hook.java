package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (invoke-hook kw data): calls HOOK with kw and data merged over *context*; returns what HOOK returns. */
public final class hook$invoke_hook extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.util.hook", "HOOK");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final Var const__2 = RT.var("rpl.rama.util.hook", "*context*");

    public Object invoke(Object kw, Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(kw, ((IFn) const__1.getRawRoot()).invoke(const__2.get(), data));
    }
}
