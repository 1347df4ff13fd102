/*
 * Runs the migration transform on each key path of one pstate, one path at a time, through the
 * do-migration-transform! var, and returns how many paths it handled.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** migrate! (!topology-id *pstate *kpaths): do-migration-transform! on each key path. Emits how many were migrated. */
public final class core$fn__297747 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "do-migration-transform!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object pstate, Object kpaths) {
                long n = 0;
                // The count goes up in the update clause after each call, so an empty or nil
                // kpaths gives 0, and a call that throws ends the loop with no count returned.
                for (ISeq s = RT.seq(kpaths); s != null; s = s.next(), n++) {
                    ((IFn) const__0.getRawRoot()).invoke(topologyId, pstate, s.first());
                }
                return n;
            }
        };
    }
}
