package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;

/**
 * prepare-stub-external-partition-PartitionedStateStub (*stub !mirror-index !replica-id *params): the mirror
 * of one partition of another module's pstate, for a task that does not hold the stub locally.
 */
public final class topology$fn__217525 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-stub-base-pstate-fields");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object stub, Object mirrorIndex, Object replicaId, Object params) {
                MirrorPartitionedState m = new MirrorPartitionedState(stub, RT.get(stub, RT.keyword(null, "module-name")), RT.get(stub, RT.keyword(null, "name")), mirrorIndex, replicaId);
                return ((IFn) const__0.getRawRoot()).invoke(m, stub, params);
            }
        };
    }
}
