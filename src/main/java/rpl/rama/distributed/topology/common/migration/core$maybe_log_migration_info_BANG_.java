/*
 * Rate-limits progress logging for one migration-state atom. It compares the task clock with the
 * last log time stored in the atom and the frequency given by logging-freq-millis. It then either
 * calls the skip hook, or logs at INFO, calls the log hook and stores the new time.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (maybe-log-migration-info! migration-state topology-id task-id pstate-migration-info): logs the
 * pstate migration's progress when logging-freq-millis have passed since the last log (or never
 * logged) on the current task's clock, and notes the time in migration-state; else skips. Returns
 * whether it logged.
 */
public final class core$maybe_log_migration_info_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "logging-freq-millis");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:log-migration-info");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:skip-log-migration-info");
    public static final Var const__3 = RT.var("clojure.core", "assoc");
    public static final Keyword const__4 = RT.keyword(null, "last-log-millis");
    public static final System.Logger LOG = System.getLogger("rpl.rama.distributed.topology.common.migration.core");

    public Object invoke(Object migrationState, Object topologyId, Object taskId, Object info) {
        TaskGlobals tg = TaskGlobals.current();
        // Timing follows the clock held in the current TaskGlobals, not the system time, and
        // dynOpts is taken from the same place.
        long now = tg.clock.millis();
        Object last = RT.get(((IDeref) migrationState).deref(), const__4);
        long freq = RT.longCast(((IFn) const__0.getRawRoot()).invoke(tg.dynOpts, topologyId));
        // Example: with a frequency of 60000 and the last log at 100000, a call at 150000 skips
        // because 50000 < 60000, and a call at 160000 logs. A missing :last-log-millis always
        // logs.
        if (last != null && now - RT.longCast(last) < freq) {
            ((IFn) const__2.getRawRoot()).invoke();
            return Boolean.FALSE;
        }
        // Fields are read by keyword, so missing ones print as null. The log hook runs before the
        // time is stored, so if the hook throws, the last log time stays unchanged and the next
        // call logs again.
        LOG.log(System.Logger.Level.INFO, "Migrating pstate " + RT.get(info, RT.keyword(null, "pstate-name")) + " of topology " + topologyId
                + " on task " + taskId + ": " + RT.get(info, RT.keyword(null, "num-top-level-keys-migrated")) + " top-level keys, "
                + RT.get(info, RT.keyword(null, "total-paths-migrated")) + " paths migrated");
        ((IFn) const__1.getRawRoot()).invoke();
        ((IAtom) migrationState).swap((IFn) const__3.getRawRoot(), const__4, now);
        return Boolean.TRUE;
    }
}
