/*
 * Reads a path from a mirror by running traverse>*-LocalPartitionedState on the local partition
 * that mirrored-op finds for it.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * traverse>*-MirrorPartitionedState ($$p *path): traverse>* on the mirrored partition.
 */
public final class topology$fn__222023 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "traverse>*-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path) {
                // Passing true makes mirrored-op run the closure synchronously and return its
                // result; :read only tags the error raised when no partition matches.
                return ((IFn) const__0.getRawRoot()).invoke(p, new AFunction() {
                    public Object invoke(Object local) {
                        return ((IFn) const__1.getRawRoot()).invoke(local, path);
                    }
                }, true, RT.keyword(null, "read"));
            }
        };
    }
}
