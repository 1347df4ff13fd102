/*
 * Reads the paths by position, index 2. An argument of another type fails the cast with a
 * ClassCastException.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (get-ReplicatedStreamingPstateTransform-paths x): the record's paths. */
public final class streaming$get_ReplicatedStreamingPstateTransform_paths extends AFunction {
    public Object invoke(Object x) {
        return ((ReplicatedStreamingPstateTransform) x).field(2);
    }
}
