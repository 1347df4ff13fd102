package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** (map->TopologyMigrationInfo m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class core$map__GT_TopologyMigrationInfo extends AFunction {
    public Object invoke(Object m) {
        return TopologyMigrationInfo.create((IPersistentMap) m);
    }
}
