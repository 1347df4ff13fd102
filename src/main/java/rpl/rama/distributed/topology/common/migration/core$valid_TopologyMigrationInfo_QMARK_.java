/*
 * Applies the TopologyMigrationInfo-checker var to x and converts its result into true or false.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-TopologyMigrationInfo? x): x is an TopologyMigrationInfo that meets its schema. */
public final class core$valid_TopologyMigrationInfo_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "TopologyMigrationInfo-checker");

    public Object invoke(Object x) {
        // Only a nil checker result counts as valid; the checker is looked up through the var root
        // on each call.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
