/*
 * Returns field index 1 of a RocksManager; its :options, when present, configure the databases
 * opened.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (get-RocksManager-dsm-config x): the dsm-config field. */
public final class rocks_manager$get_RocksManager_dsm_config extends AFunction {
    public Object invoke(Object x) {
        return ((RocksManager) x).field(1);
    }
}
