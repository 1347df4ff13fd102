package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

/** (map->InProcessZookeeper m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class inproc_server$map__GT_InProcessZookeeper extends AFunction {
    public Object invoke(Object m) {
        return InProcessZookeeper.create((IPersistentMap) m);
    }
}
