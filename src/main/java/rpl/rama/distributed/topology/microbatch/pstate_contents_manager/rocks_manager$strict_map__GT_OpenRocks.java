package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/**
 * (strict-map->OpenRocks m & [drop-extra-keys?]): every field key is required; extra keys are refused,
 * or dropped when drop-extra-keys? is truthy.
 */
public final class rocks_manager$strict_map__GT_OpenRocks extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        return OpenRocks.BASIS.createStrict((IPersistentMap) m, RT.booleanCast(RT.first(rest)));
    }
}
