/*
 * Answers Boolean.TRUE for a TopologyMigrationInfo instance and Boolean.FALSE otherwise, null too,
 * as instanceof never matches null.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** (TopologyMigrationInfo? x): x is an TopologyMigrationInfo. */
public final class core$TopologyMigrationInfo_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof TopologyMigrationInfo ? Boolean.TRUE : Boolean.FALSE;
    }
}
