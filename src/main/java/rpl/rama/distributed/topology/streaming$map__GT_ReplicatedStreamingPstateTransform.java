package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (map->ReplicatedStreamingPstateTransform m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class streaming$map__GT_ReplicatedStreamingPstateTransform extends AFunction {
    public Object invoke(Object m) {
        return ReplicatedStreamingPstateTransform.create((IPersistentMap) m);
    }
}
