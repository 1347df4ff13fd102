package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskPState;

/** (pstates-in-migration-order pstates): migration-order over a task's pstates, read through their schema, task-global id and dvv? flag. */
public final class core$pstates_in_migration_order extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-order");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "has-migrations?");

    public Object invoke(Object pstates) {
        return ((IFn) const__0.getRawRoot()).invoke(pstates, new AFunction() {
            public Object invoke(Object p) {
                return ((IFn) const__1.getRawRoot()).invoke(((TaskPState) p).schema);
            }
        }, new AFunction() {
            public Object invoke(Object p) {
                return ((TaskPState) p).taskGlobalId;
            }
        }, new AFunction() {
            public Object invoke(Object p) {
                return ((TaskPState) p).dvv;
            }
        });
    }
}
