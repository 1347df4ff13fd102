package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cleanup-object> method that extend gives: (fn [p] (cleanup-object>-LocalPartitionedState p)). */
public final class topology$fn__214225 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "cleanup-object>-LocalPartitionedState");

    public Object invoke(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }
}
