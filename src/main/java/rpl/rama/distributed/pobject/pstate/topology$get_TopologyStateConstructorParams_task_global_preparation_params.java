/*
 * Reads the task-global-preparation-params field of a TopologyStateConstructorParams record, which
 * is stored at field index 6.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-task-global-preparation-params x): the task-global-preparation-params field. */
public final class topology$get_TopologyStateConstructorParams_task_global_preparation_params extends AFunction {
    public Object invoke(Object x) {
        // Index 6 is the seventh key in BASIS, after validate-subindex-structure-locations?.
        return ((TopologyStateConstructorParams) x).field(6);
    }
}
