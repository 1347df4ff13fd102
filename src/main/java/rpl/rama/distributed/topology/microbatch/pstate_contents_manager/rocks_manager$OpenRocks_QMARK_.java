/*
 * Predicate telling whether a value is an OpenRocks record, answering with the shared Boolean
 * constants.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** (OpenRocks? x): x is an OpenRocks. */
public final class rocks_manager$OpenRocks_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // A null x fails instanceof, so it yields FALSE.
        return x instanceof OpenRocks ? Boolean.TRUE : Boolean.FALSE;
    }
}
