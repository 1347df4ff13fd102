/*
 * Reads the topology-id field of a TopologyStateConstructorParams record.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-topology-id x): the topology-id field. */
public final class topology$get_TopologyStateConstructorParams_topology_id extends AFunction {
    public Object invoke(Object x) {
        // Index 3 follows state-description, pstate-name and partition-index in BASIS order.
        return ((TopologyStateConstructorParams) x).field(3);
    }
}
