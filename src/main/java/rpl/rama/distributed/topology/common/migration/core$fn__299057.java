/*
 * Finishes one pstate's migration on a task and returns the task's new migration-info value. It
 * first records completion through attempt-write-migration-completion-to-metastore!, then logs the
 * completion. Then, in a single swap of the current task's migration-info atom, it drops from
 * :pstate-migration-infos every entry whose :pstate-name equals the finished one. The same swap
 * files the given info under that name in the completed-info map.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * handle-completed-pstate-migration (*migration-state !topology-id !task-id {:as
 * !pstate-migration-info :keys [!pstate-name]}): writes the completion to the metastore and moves the
 * pstate's migration from the running ones to the completed ones of the current task's migration
 * info. Emits that migration info.
 */
public final class core$fn__299057 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "attempt-write-migration-completion-to-metastore!");
    public static final Keyword const__1 = RT.keyword(null, "pstate-migration-infos");
    public static final Keyword const__2 = RT.keyword(null, "pstate-name->completed-pstate-migration-info");
    public static final Keyword const__3 = RT.keyword(null, "pstate-name");
    public static final System.Logger LOG = System.getLogger("rpl.rama.distributed.topology.common.migration.core");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationState, Object topologyId, Object taskId, Object pstateMigrationInfo) {
                Object pstateName = RT.get(pstateMigrationInfo, const__3);
                ((IFn) const__0.getRawRoot()).invoke(migrationState, pstateName, taskId);
                LOG.log(System.Logger.Level.INFO, "Completed migration of pstate " + pstateName + " of topology " + topologyId + " on task " + taskId);
                return ((IAtom) TaskGlobals.current().migrationInfo).swap(new AFn() {
                    public Object invoke(Object mi) {
                        // The vector is rebuilt by filtering, not by dropping its head, so an
                        // entry with this name is removed wherever it sits. Vector cons appends,
                        // which keeps the other entries in their order.
                        IPersistentVector rest = PersistentVector.EMPTY;
                        for (ISeq s = RT.seq(RT.get(mi, const__1)); s != null; s = s.next()) {
                            if (!Util.equiv(RT.get(s.first(), const__3), pstateName)) {
                                rest = rest.cons(s.first());
                            }
                        }
                        // A nil completed map becomes a one-entry map through assoc, and an
                        // earlier entry under the same name is overwritten.
                        Object completed = RT.assoc(RT.get(mi, const__2), pstateName, pstateMigrationInfo);
                        return RT.assoc(RT.assoc(mi, const__1, rest), const__2, completed);
                    }
                });
            }
        };
    }
}
