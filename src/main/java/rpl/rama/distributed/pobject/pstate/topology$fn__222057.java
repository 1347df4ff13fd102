/*
 * Runs locate$* for a mirror. mirrored-op finds the matching local partition, and the closure
 * passes it to locate$*-LocalPartitionedState with all six arguments unchanged and in the same
 * order.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * locate$*-MirrorPartitionedState ($$p *states %path-frag %relocate-path-frag %outputter %wrap-change
 * %destroyed): locate$* on the mirrored partition.
 */
public final class topology$fn__222057 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "locate$*-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object states, Object pathFrag, Object relocatePathFrag, Object outputter, Object wrapChange, Object destroyed) {
                // With block true the call is synchronous, so the locate result comes straight
                // back. If no task holds the partition, mirrored-op throws ex-info before the
                // closure runs.
                return ((IFn) const__0.getRawRoot()).invoke(p, new AFunction() {
                    public Object invoke(Object local) {
                        return ((IFn) const__1.getRawRoot()).invoke(local, states, pathFrag, relocatePathFrag, outputter, wrapChange, destroyed);
                    }
                }, true, RT.keyword(null, "read"));
            }
        };
    }
}
