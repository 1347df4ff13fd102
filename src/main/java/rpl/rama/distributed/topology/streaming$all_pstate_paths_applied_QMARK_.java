/*
 * Walks the paths as a seq and tests each with pstate-path-applied?, treating any non-nil,
 * non-false result as applied.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** (all-pstate-paths-applied? pstate-paths): whether every pstate path is applied. */
public final class streaming$all_pstate_paths_applied_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "pstate-path-applied?");

    public Object invoke(Object pstatePaths) {
        for (ISeq s = RT.seq(pstatePaths); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(s.first()))) {
                // The first unapplied path ends the walk, so later paths are never tested.
                return Boolean.FALSE;
            }
        }
        // Nil or empty input gives true, because RT.seq returns null and the loop never runs.
        return Boolean.TRUE;
    }
}
