/*
 * Type test that separates manager definition records from other values; null gives false, because
 * instanceof fails on null.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.StreamingManagerDefinition;

/** (streaming-manager-definition? x): whether x is a StreamingManagerDefinition. */
public final class streaming$streaming_manager_definition_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof StreamingManagerDefinition ? Boolean.TRUE : Boolean.FALSE;
    }
}
