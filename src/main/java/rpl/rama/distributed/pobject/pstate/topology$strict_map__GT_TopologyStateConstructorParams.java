package rpl.rama.distributed.pobject.pstate;

import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/**
 * (strict-map->TopologyStateConstructorParams m & [drop-extra-keys?]): every field key is required; extra keys are refused,
 * or dropped when drop-extra-keys? is truthy.
 */
public final class topology$strict_map__GT_TopologyStateConstructorParams extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        return TopologyStateConstructorParams.BASIS.createStrict((IPersistentMap) m, RT.booleanCast(RT.first(rest)));
    }
}
