package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.data_depot.foreign.RandomPartitionerFactory;

/**
 * (strict-map->RandomPartitionerFactory m & [drop-extra-keys?]): every field key is required; extra keys are refused,
 * or dropped when drop-extra-keys? is truthy.
 */
public final class foreign$strict_map__GT_RandomPartitionerFactory extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        return RandomPartitionerFactory.BASIS.createStrict((IPersistentMap) m, RT.booleanCast(RT.first(rest)));
    }
}
