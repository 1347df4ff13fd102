/*
 * Returns Boolean.TRUE when x is a MigrationProgressStats and Boolean.FALSE for anything else,
 * null included, since instanceof is false for null.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** (MigrationProgressStats? x): x is an MigrationProgressStats. */
public final class core$MigrationProgressStats_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof MigrationProgressStats ? Boolean.TRUE : Boolean.FALSE;
    }
}
