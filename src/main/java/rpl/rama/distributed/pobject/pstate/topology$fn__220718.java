/*
 * Chooses how a local transform runs. Inside a batch operation, the writer is checked at once and
 * the transform is deferred through delay-transform, whose result is returned. Outside a batch,
 * the call goes straight to transform>*-LocalPartitionedState.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-transform>*-LocalPartitionedState ($$p *path): a batch operation delays the transform into the batch
 * buffer (returns its promise); otherwise transform>*.
 */
public final class topology$fn__220718 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "batch-operation?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-valid-writer!");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-transform");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "transform>*-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path) {
                if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(p))) {
                    ((IFn) const__1.getRawRoot()).invoke(p);
                    // The writer is checked before deferral, so an invalid writer fails at this
                    // call instead of having its transform buffered.
                    return ((IFn) const__2.getRawRoot()).invoke(p, path);
                }
                // No separate check is needed here, because transform>*-LocalPartitionedState runs
                // check-valid-writer! itself.
                return ((IFn) const__3.getRawRoot()).invoke(p, path);
            }
        };
    }
}
