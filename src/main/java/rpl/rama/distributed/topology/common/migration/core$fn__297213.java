package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * init-migration-info-if-necessary! (!topology-id $$migration-info *managed-pstates !task-id): when
 * the task's migration info is not yet for the module instance the current task runs, replaces it
 * with one for that instance: the managed pstates' migrations in migration order, carrying on the
 * previous progress where it still holds. Emits the migration info in force.
 */
public final class core$fn__297213 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "init-pstate-migration-infos*");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "pstates-in-migration-order");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid!-TopologyMigrationInfo");
    public static final Var const__3 = RT.var("clojure.core", "assoc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object migrationInfo, Object managedPStates, Object taskId) {
                Object moduleInstanceId = TaskGlobals.current().moduleInstanceId;
                Object prev = ((IDeref) migrationInfo).deref();
                if (prev != null && Util.equiv(RT.get(prev, RT.keyword(null, "module-instance-id")), moduleInstanceId)) {
                    return prev;
                }
                Object infos = ((IFn) const__0.getRawRoot()).invoke(prev, ((IFn) const__1.getRawRoot()).invoke(managedPStates));
                Object mi = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(infos, RT.keyword(null, "module-instance-id"), moduleInstanceId));
                return ((IAtom) migrationInfo).reset(mi);
            }
        };
    }
}
