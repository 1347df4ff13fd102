package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** (map->MigrationProgressStats m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class core$map__GT_MigrationProgressStats extends AFunction {
    public Object invoke(Object m) {
        return MigrationProgressStats.create((IPersistentMap) m);
    }
}
