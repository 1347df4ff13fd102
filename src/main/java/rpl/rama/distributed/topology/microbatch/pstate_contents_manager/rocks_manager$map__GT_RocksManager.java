package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (map->RocksManager m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class rocks_manager$map__GT_RocksManager extends AFunction {
    public Object invoke(Object m) {
        return RocksManager.create((IPersistentMap) m);
    }
}
