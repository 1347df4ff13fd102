/*
 * Follower-side apply. It drops the replicable and the replog offset and returns the vector of
 * states apply-replicated-data applied to. Unlike the leader path, it has no self-initiated check
 * and takes no external snapshot.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** apply-on-follower-StreamingManager [*_replicable *replicated-data !replog-offset]: apply-replicated-data. */
public final class streaming$fn__348966 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object replicable, Object data, Object replogOffset) {
                return ((IFn) const__0.getRawRoot()).invoke(data);
            }
        };
    }
}
