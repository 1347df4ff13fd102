/*
 * Tests the runtime class of x and returns a boxed Boolean, so callers get true or false and never
 * nil, even when x is nil.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (ReplicatedStreamingPstateTransform? x): whether x is a ReplicatedStreamingPstateTransform. */
public final class streaming$ReplicatedStreamingPstateTransform_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof ReplicatedStreamingPstateTransform ? Boolean.TRUE : Boolean.FALSE;
    }
}
