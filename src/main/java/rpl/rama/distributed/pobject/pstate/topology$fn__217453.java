/*
 * Validates a stub's options, builds the mirror, and hands it to setup-stub-base-pstate-fields,
 * whose result is returned.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;

/**
 * prepare-stub-local-partition-PartitionedStateStub ({*options :options :as *stub} !mirror-index !replica-id
 * *params): the task's mirror of one partition of another module's pstate; options must be a map (or nil).
 */
public final class topology$fn__217453 extends AFunction {
    /**
     * The vars are read through getRawRoot at each call.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-stub-base-pstate-fields");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object stub, Object mirrorIndex, Object replicaId, Object params) {
                Object options = RT.get(stub, RT.keyword(null, "options"));
                // Nil options pass. Any other non-map, such as a vector, fails with ex-info that
                // carries the value under :options, before any mirror is built.
                if (options != null && !(options instanceof IPersistentMap)) {
                    throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Mirror options must be a map", RT.map(RT.keyword(null, "options"), options));
                }
                // The module name and pstate name come from the stub itself, not from the current
                // task, since the pstate belongs to another module.
                MirrorPartitionedState m = new MirrorPartitionedState(stub, RT.get(stub, RT.keyword(null, "module-name")), RT.get(stub, RT.keyword(null, "name")), mirrorIndex, replicaId);
                return ((IFn) const__0.getRawRoot()).invoke(m, stub, params);
            }
        };
    }
}
