package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (pstate-migration-progress top-level-ks-migrated est-top-level-ks): the fraction migrated, at most 1.0; nil when there is no estimate (nil or 0). */
public final class core$pstate_migration_progress extends AFunction {
    public Object invoke(Object topLevelKsMigrated, Object estTopLevelKs) {
        if (estTopLevelKs == null || RT.doubleCast(estTopLevelKs) <= 0) {
            return null;
        }
        return Math.min(1.0, RT.doubleCast(topLevelKsMigrated) / RT.doubleCast(estTopLevelKs));
    }
}
