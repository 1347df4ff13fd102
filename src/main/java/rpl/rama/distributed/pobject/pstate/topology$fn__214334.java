package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cleanup-object> method that extend gives: (fn [s] (cleanup-object>-State s)). */
public final class topology$fn__214334 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "cleanup-object>-State");

    public Object invoke(Object s) {
        return ((IFn) const__0.getRawRoot()).invoke(s);
    }
}
