package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local-clear> method that extend gives: (fn [p] (local-clear>-LocalPartitionedState p)). */
public final class topology$fn__221314 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-clear>-LocalPartitionedState");

    public Object invoke(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }
}
