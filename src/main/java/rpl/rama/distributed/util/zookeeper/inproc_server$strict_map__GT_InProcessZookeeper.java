package rpl.rama.distributed.util.zookeeper;

import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

/**
 * (strict-map->InProcessZookeeper m & [drop-extra-keys?]): every field key is required; extra keys are refused,
 * or dropped when drop-extra-keys? is truthy.
 */
public final class inproc_server$strict_map__GT_InProcessZookeeper extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        return InProcessZookeeper.BASIS.createStrict((IPersistentMap) m, RT.booleanCast(RT.first(rest)));
    }
}
