package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [definition taskId replicaId params] (prepare-for-distributed-task-StreamingManagerDefinition definition taskId replicaId params)): the protocol method extend gives the type. */
public final class streaming$fn__344259 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "prepare-for-distributed-task-StreamingManagerDefinition");

    public Object invoke(Object definition, Object taskId, Object replicaId, Object params) {
        return ((IFn) const__0.getRawRoot()).invoke(definition, taskId, replicaId, params);
    }
}
