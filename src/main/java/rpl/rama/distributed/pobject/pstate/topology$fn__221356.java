package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local-batch-select method that extend gives: (fn [p reads] (local-batch-select-LocalPartitionedState p reads)). */
public final class topology$fn__221356 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-select-LocalPartitionedState");

    public Object invoke(Object p, Object reads) {
        return ((IFn) const__0.getRawRoot()).invoke(p, reads);
    }
}
