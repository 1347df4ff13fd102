package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (map->PStateMigrationInfo m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class core$map__GT_PStateMigrationInfo extends AFunction {
    public Object invoke(Object m) {
        return PStateMigrationInfo.create((IPersistentMap) m);
    }
}
