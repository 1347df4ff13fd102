package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * mk-collectors (!amt): a vector of amt collectors, each a volatile vector.
 */
public final class topology$fn__222322 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-volatile-vec");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object amt) {
                IPersistentVector v = PersistentVector.EMPTY;
                for (long i = 0; i < RT.longCast(amt); i++) {
                    v = v.cons(((IFn) const__0.getRawRoot()).invoke());
                }
                return v;
            }
        };
    }
}
