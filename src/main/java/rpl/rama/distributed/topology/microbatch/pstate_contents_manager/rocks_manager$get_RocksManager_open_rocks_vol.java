/*
 * Returns field index 5 of a RocksManager: the volatile holding the set of currently open
 * OpenRocks records.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (get-RocksManager-open-rocks-vol x): the open-rocks-vol field. */
public final class rocks_manager$get_RocksManager_open_rocks_vol extends AFunction {
    public Object invoke(Object x) {
        return ((RocksManager) x).field(5);
    }
}
