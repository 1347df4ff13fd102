package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** work-to-do? ($migration-info): whether the task's migration info has a pstate migration left to run. */
public final class core$fn__297017 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationInfo) {
                Object mi = ((IDeref) migrationInfo).deref();
                return RT.seq(RT.get(mi, RT.keyword(null, "pstate-migration-infos"))) != null ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
