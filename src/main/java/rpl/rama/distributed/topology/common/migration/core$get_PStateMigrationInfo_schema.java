/*
 * Reads field index 1 of a PStateMigrationInfo. Other types throw ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (get-PStateMigrationInfo-schema x): the schema field. */
public final class core$get_PStateMigrationInfo_schema extends AFunction {
    public Object invoke(Object x) {
        return ((PStateMigrationInfo) x).field(1);
    }
}
