/*
 * Reads field index 2 of a PStateMigrationInfo. Other types throw ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (get-PStateMigrationInfo-kpath-iter x): the kpath-iter field. */
public final class core$get_PStateMigrationInfo_kpath_iter extends AFunction {
    public Object invoke(Object x) {
        return ((PStateMigrationInfo) x).field(2);
    }
}
