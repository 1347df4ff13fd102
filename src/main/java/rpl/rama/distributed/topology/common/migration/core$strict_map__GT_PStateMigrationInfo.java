package rpl.rama.distributed.topology.common.migration;

import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/**
 * (strict-map->PStateMigrationInfo m & [drop-extra-keys?]): every field key is required; extra keys are refused,
 * or dropped when drop-extra-keys? is truthy.
 */
public final class core$strict_map__GT_PStateMigrationInfo extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        return PStateMigrationInfo.BASIS.createStrict((IPersistentMap) m, RT.booleanCast(RT.first(rest)));
    }
}
