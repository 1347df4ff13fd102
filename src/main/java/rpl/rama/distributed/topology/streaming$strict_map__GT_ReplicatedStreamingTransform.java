package rpl.rama.distributed.topology;

import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** (strict-map->ReplicatedStreamingTransform m & [drop-extra-keys?]): every field key is required; extra keys are refused, or dropped when drop-extra-keys? is truthy. */
public final class streaming$strict_map__GT_ReplicatedStreamingTransform extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        return ReplicatedStreamingTransform.BASIS.createStrict((IPersistentMap) m, RT.booleanCast(RT.first(rest)));
    }
}
