package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** (map->OpenRocks m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class rocks_manager$map__GT_OpenRocks extends AFunction {
    public Object invoke(Object m) {
        return OpenRocks.create((IPersistentMap) m);
    }
}
