/*
 * Reads index 2, partition-index, the third freeze key. An argument that is not
 * TopologyStateConstructorParams throws ClassCastException.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-partition-index x): the partition-index field. */
public final class topology$get_TopologyStateConstructorParams_partition_index extends AFunction {
    public Object invoke(Object x) {
        return ((TopologyStateConstructorParams) x).field(2);
    }
}
