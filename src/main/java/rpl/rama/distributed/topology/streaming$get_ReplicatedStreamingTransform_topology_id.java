/*
 * Reads the topology-id by position, index 0. An argument of another type fails the cast with a
 * ClassCastException.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** (get-ReplicatedStreamingTransform-topology-id x): the record's topology-id. */
public final class streaming$get_ReplicatedStreamingTransform_topology_id extends AFunction {
    public Object invoke(Object x) {
        return ((ReplicatedStreamingTransform) x).field(0);
    }
}
