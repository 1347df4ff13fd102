/*
 * Calls the MigrationProgressStats-checker var on x and turns its result into a boolean.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-MigrationProgressStats? x): x is an MigrationProgressStats that meets its schema. */
public final class core$valid_MigrationProgressStats_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "MigrationProgressStats-checker");

    public Object invoke(Object x) {
        // A nil checker result yields true; any non-nil result, whatever it holds, yields false.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
