/*
 * Reads the offset by position, index 0. An argument of another type fails the cast with a
 * ClassCastException.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (get-ReplicatedStreamingPstateTransform-offset x): the record's offset. */
public final class streaming$get_ReplicatedStreamingPstateTransform_offset extends AFunction {
    public Object invoke(Object x) {
        return ((ReplicatedStreamingPstateTransform) x).field(0);
    }
}
