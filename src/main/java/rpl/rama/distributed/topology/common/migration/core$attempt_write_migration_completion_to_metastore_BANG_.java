package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (attempt-write-migration-completion-to-metastore! migration-state pstate-name task-id): on the
 * current task's thread, writes to its metastore that pstate-name's migration is complete on task-id
 * (after the hook).
 */
public final class core$attempt_write_migration_completion_to_metastore_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:attempt-write-migration-completion-to-metastore!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "set-migration-complete!");

    public Object invoke(Object migrationState, Object pstateName, Object taskId) {
        TaskGlobals tg = TaskGlobals.current();
        if (tg == null) {
            throw new IllegalStateException("Not on a task thread");
        }
        ((IFn) const__0.getRawRoot()).invoke(pstateName, taskId, tg.replicaId);
        return ((IFn) const__1.getRawRoot()).invoke(tg.metastore, tg.moduleName, tg.moduleInstanceId, pstateName, taskId);
    }
}
