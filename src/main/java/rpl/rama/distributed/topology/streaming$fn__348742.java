package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** apply-replicated-data-on-leader-impl [*replicated-data !self-initiated?]: self-initiated, nothing is left to do; else (a starting leader) the paths are applied and made the external view. */
public final class streaming$fn__348742 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "snapshot-to-external!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object data, Object selfInitiated) {
                if (RT.booleanCast(selfInitiated)) {
                    return null;
                }
                Object states = ((IFn) const__0.getRawRoot()).invoke(data);
                ((IFn) const__1.getRawRoot()).invoke(states);
                return states;
            }
        };
    }
}
