/*
 * Reports one pstate's migration progress on a task from the migration info held in that task's
 * globals. A running entry with a matching name yields the fraction of top-level keys migrated out
 * of the partition's current key count. Without one, a completed entry yields 1.0, and otherwise
 * the result is nil. invoke wraps progress in a postcondition check.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (migration-progress pstate task-id): the MigrationProgressStats of the pstate's migration on the
 * task: while it runs, the fraction of the partition's top-level keys passed; once completed,
 * 1.0. nil when the task has no migration of that pstate.
 */
public final class core$migration_progress extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->MigrationProgressStats");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "pstate-migration-progress");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.common.migration.core", "valid-MigrationProgressStats?");
    public static final Keyword const__3 = RT.keyword(null, "num-top-level-keys-migrated");
    public static final Keyword const__4 = RT.keyword(null, "total-paths-migrated");

    public Object invoke(Object pstate, Object taskId) {
        Object result = progress(pstate, taskId);
        // As a postcondition, a non-nil result must pass valid-MigrationProgressStats?, or an
        // AssertionError is thrown.
        if (!(result == null || RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(result)))) {
            throw new AssertionError("Assert failed: (or (nil? %) (valid-MigrationProgressStats? %))");
        }
        return result;
    }

    Object progress(Object pstate, Object taskId) {
        Object name = core$pstates_in_migration_order.name(pstate);
        // When forTask returns null, mi is nil, every lookup below yields nil, and the method
        // returns null.
        TaskGlobals tg = TaskGlobals.forTask(taskId);
        Object mi = tg == null ? null : tg.migrationInfo.deref();
        for (ISeq s = RT.seq(RT.get(mi, RT.keyword(null, "pstate-migration-infos"))); s != null; s = s.next()) {
            Object info = s.first();
            // Running infos are searched first and the first name match wins, so a pstate that is
            // both running and completed reports as running.
            if (Util.equiv(RT.get(info, RT.keyword(null, "pstate-name")), name)) {
                // The estimate is the current count of the local contents. Example: 250 keys
                // migrated out of 1000 gives 0.25. An empty partition makes the estimate zero, so
                // the fraction is nil.
                return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.get(info, const__3), RT.count(core$pstates_in_migration_order.state(pstate).contents.deref())),
                        RT.get(info, const__3), RT.get(info, const__4));
            }
        }
        Object done = RT.get(RT.get(mi, RT.keyword(null, "pstate-name->completed-pstate-migration-info")), name);
        // A completed migration reports 1.0 together with its final counts.
        return done == null ? null : ((IFn) const__0.getRawRoot()).invoke(1.0, RT.get(done, const__3), RT.get(done, const__4));
    }
}
