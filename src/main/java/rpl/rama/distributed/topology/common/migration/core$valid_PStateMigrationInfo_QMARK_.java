/*
 * Asks PStateMigrationInfo-checker about x and maps its result to a boolean.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-PStateMigrationInfo? x): x is an PStateMigrationInfo that meets its schema. */
public final class core$valid_PStateMigrationInfo_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-checker");

    public Object invoke(Object x) {
        // nil from the checker means true; every other result, regardless of content, means false.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
