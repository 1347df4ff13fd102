/*
 * Leader-side apply for the streaming manager. It ignores the replicable and the replog offset and
 * forwards only the replicated data and the self-initiated flag to
 * apply-replicated-data-on-leader-impl.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** apply-on-leader-StreamingManager [*_replicable *replicated-data !replog-offset !self-initiated?]: apply-replicated-data-on-leader-impl. */
public final class streaming$fn__348929 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data-on-leader-impl");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object replicable, Object data, Object replogOffset, Object selfInitiated) {
                // The result is nil when self-initiated; otherwise it is the vector of states the
                // impl applied to and snapshotted.
                return ((IFn) const__0.getRawRoot()).invoke(data, selfInitiated);
            }
        };
    }
}
