/*
 * Yields Boolean.TRUE only for PStateMigrationInfo instances; any other value, and null, yields
 * Boolean.FALSE, the Clojure boolean objects.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (PStateMigrationInfo? x): x is an PStateMigrationInfo. */
public final class core$PStateMigrationInfo_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof PStateMigrationInfo ? Boolean.TRUE : Boolean.FALSE;
    }
}
