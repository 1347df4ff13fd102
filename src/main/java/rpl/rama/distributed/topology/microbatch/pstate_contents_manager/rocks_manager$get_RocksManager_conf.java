/*
 * Returns field index 0 of a RocksManager: the conf argument given to rocks-manager.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (get-RocksManager-conf x): the conf field. */
public final class rocks_manager$get_RocksManager_conf extends AFunction {
    public Object invoke(Object x) {
        return ((RocksManager) x).field(0);
    }
}
