/*
 * Predicate telling whether a value is a RocksManager record, answering with the shared Boolean
 * constants.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (RocksManager? x): x is an RocksManager. */
public final class rocks_manager$RocksManager_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // A null x fails instanceof and yields FALSE.
        return x instanceof RocksManager ? Boolean.TRUE : Boolean.FALSE;
    }
}
