package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local-batch-transform method that extend gives: (fn [p paths] (local-batch-transform-LocalPartitionedState p paths)). */
public final class topology$fn__221556 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-transform-LocalPartitionedState");

    public Object invoke(Object p, Object paths) {
        return ((IFn) const__0.getRawRoot()).invoke(p, paths);
    }
}
