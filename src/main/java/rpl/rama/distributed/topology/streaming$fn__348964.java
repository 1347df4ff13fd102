package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [sm replicatedData replogOffset selfInitiated] (apply-on-leader-StreamingManager sm replicatedData replogOffset selfInitiated)): the protocol method extend gives the type. */
public final class streaming$fn__348964 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "apply-on-leader-StreamingManager");

    public Object invoke(Object sm, Object replicatedData, Object replogOffset, Object selfInitiated) {
        return ((IFn) const__0.getRawRoot()).invoke(sm, replicatedData, replogOffset, selfInitiated);
    }
}
