package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [sm replicatedData replogOffset] (apply-on-follower-StreamingManager sm replicatedData replogOffset)): the protocol method extend gives the type. */
public final class streaming$fn__348998 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "apply-on-follower-StreamingManager");

    public Object invoke(Object sm, Object replicatedData, Object replogOffset) {
        return ((IFn) const__0.getRawRoot()).invoke(sm, replicatedData, replogOffset);
    }
}
