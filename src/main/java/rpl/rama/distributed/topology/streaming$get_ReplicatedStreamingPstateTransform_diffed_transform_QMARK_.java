/*
 * Reads the diffed-transform? value by position, index 3. Anything that is not this record type
 * fails the cast with a ClassCastException.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (get-ReplicatedStreamingPstateTransform-diffed-transform? x): the record's diffed-transform?. */
public final class streaming$get_ReplicatedStreamingPstateTransform_diffed_transform_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return ((ReplicatedStreamingPstateTransform) x).field(3);
    }
}
