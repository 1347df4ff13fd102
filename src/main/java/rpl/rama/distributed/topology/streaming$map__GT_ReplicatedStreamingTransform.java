package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** (map->ReplicatedStreamingTransform m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class streaming$map__GT_ReplicatedStreamingTransform extends AFunction {
    public Object invoke(Object m) {
        return ReplicatedStreamingTransform.create((IPersistentMap) m);
    }
}
