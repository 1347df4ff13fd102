/*
 * Returns field index 4 of a RocksManager: the rocksdb-options-component that was given to
 * rocks-manager.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (get-RocksManager-rocksdb-options-component x): the rocksdb-options-component field. */
public final class rocks_manager$get_RocksManager_rocksdb_options_component extends AFunction {
    public Object invoke(Object x) {
        return ((RocksManager) x).field(4);
    }
}
