package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (attempt-write-migration-completion-to-metastore! migration-state pstate-name task-id): on the
 * current task's thread, writes to its metastore that pstate-name's migration is complete on task-id
 * (after the hook), and adds pstate-name to the :completions-written of migration-state.
 */
public final class core$attempt_write_migration_completion_to_metastore_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:attempt-write-migration-completion-to-metastore!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "set-migration-complete!");
    public static final Var const__2 = RT.var("clojure.core", "update");
    public static final Var const__3 = RT.var("clojure.core", "fnil");
    public static final Var const__4 = RT.var("clojure.core", "conj");
    public static final Keyword const__5 = RT.keyword(null, "completions-written");

    public Object invoke(Object migrationState, Object pstateName, Object taskId) {
        TaskGlobals tg = TaskGlobals.current();
        if (tg == null) {
            throw new IllegalStateException("Not on a task thread");
        }
        ((IFn) const__0.getRawRoot()).invoke(pstateName, taskId, tg.replicaId);
        ((IFn) const__1.getRawRoot()).invoke(tg.metastore, tg.moduleName, tg.moduleInstanceId, pstateName, taskId);
        return ((IAtom) migrationState).swap(new AFn() {
            public Object invoke(Object state) {
                return ((IFn) const__2.getRawRoot()).invoke(state, const__5, ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), PersistentHashSet.EMPTY), pstateName);
            }
        });
    }
}
