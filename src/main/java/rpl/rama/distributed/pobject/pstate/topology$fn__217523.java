package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The prepare-stub-local-partition method that extend gives: (fn [stub mirrorIndex replicaId params] (prepare-stub-local-partition-PartitionedStateStub stub mirrorIndex replicaId params)). */
public final class topology$fn__217523 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-stub-local-partition-PartitionedStateStub");

    public Object invoke(Object stub, Object mirrorIndex, Object replicaId, Object params) {
        return ((IFn) const__0.getRawRoot()).invoke(stub, mirrorIndex, replicaId, params);
    }
}
