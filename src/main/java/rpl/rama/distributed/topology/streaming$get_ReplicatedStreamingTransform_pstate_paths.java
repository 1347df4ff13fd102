/*
 * Reads the pstate-paths by position, index 1. An argument of another type fails the cast with a
 * ClassCastException.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** (get-ReplicatedStreamingTransform-pstate-paths x): the record's pstate-paths. */
public final class streaming$get_ReplicatedStreamingTransform_pstate_paths extends AFunction {
    public Object invoke(Object x) {
        return ((ReplicatedStreamingTransform) x).field(1);
    }
}
