package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** (ReplicatedStreamingTransform? x): whether x is a ReplicatedStreamingTransform. */
public final class streaming$ReplicatedStreamingTransform_QMARK_ extends AFunction {
    /**
     * A null x fails instanceof, so nil yields false; any other value yields true only if it is a
     * ReplicatedStreamingTransform.
     */
    public Object invoke(Object x) {
        return x instanceof ReplicatedStreamingTransform ? Boolean.TRUE : Boolean.FALSE;
    }
}
