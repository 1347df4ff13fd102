/*
 * Reads the offset-delta by position, index 1. An argument of another type fails the cast with a
 * ClassCastException.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (get-ReplicatedStreamingPstateTransform-offset-delta x): the record's offset-delta. */
public final class streaming$get_ReplicatedStreamingPstateTransform_offset_delta extends AFunction {
    public Object invoke(Object x) {
        return ((ReplicatedStreamingPstateTransform) x).field(1);
    }
}
