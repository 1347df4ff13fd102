/*
 * Subscribes on a mirror by handing sub, through mirrored-op, to subscribe>-LocalPartitionedState
 * on the matching local partition.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * subscribe>-MirrorPartitionedState ($$p %sub): subscribes to the mirrored partition.
 */
public final class topology$fn__222121 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscribe>-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object sub) {
                // True makes the subscription happen on the calling thread before this returns,
                // yielding its value. A missing partition throws ex-info tagged :read.
                return ((IFn) const__0.getRawRoot()).invoke(p, new AFunction() {
                    public Object invoke(Object local) {
                        return ((IFn) const__1.getRawRoot()).invoke(local, sub);
                    }
                }, true, RT.keyword(null, "read"));
            }
        };
    }
}
