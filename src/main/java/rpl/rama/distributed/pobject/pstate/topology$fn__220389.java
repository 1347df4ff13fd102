package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The vget method that extend gives: (fn [p] (vget-LocalPartitionedState p)). */
public final class topology$fn__220389 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "vget-LocalPartitionedState");

    public Object invoke(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }
}
