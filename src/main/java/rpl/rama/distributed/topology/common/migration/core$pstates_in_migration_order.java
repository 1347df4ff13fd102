package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * (pstates-in-migration-order pstates): migration-order over a task's pstates, read through their schema,
 * task-global id and dvv? flag. A pstate is a LocalPartitionedState (its definition's state description gives
 * the schema and dvv?, its partition index the task-global id) or a stream topology's StreamingState (its
 * :state-description gives the schema and dvv?; it has no task-global id).
 */
public final class core$pstates_in_migration_order extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-order");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "has-migrations?");
    public static final Keyword STATE_DESCRIPTION = RT.keyword(null, "state-description");

    static Object stateDescription(Object p) {
        return RT.get(p instanceof LocalPartitionedState ? ((LocalPartitionedState) p).definition : p, STATE_DESCRIPTION);
    }

    static Object schema(Object p) {
        return RT.get(stateDescription(p), RT.keyword(null, "schema"));
    }

    static Object name(Object p) {
        return p instanceof LocalPartitionedState ? ((LocalPartitionedState) p).name : RT.get(p, RT.keyword(null, "!pstate-name"));
    }

    static State state(Object p) {
        return p instanceof LocalPartitionedState ? ((LocalPartitionedState) p).state : (State) RT.get(p, RT.keyword(null, "*local"));
    }

    public Object invoke(Object pstates) {
        return ((IFn) const__0.getRawRoot()).invoke(pstates, new AFunction() {
            public Object invoke(Object p) {
                return ((IFn) const__1.getRawRoot()).invoke(schema(p));
            }
        }, new AFunction() {
            public Object invoke(Object p) {
                return p instanceof LocalPartitionedState ? ((LocalPartitionedState) p).partitionIndex : null;
            }
        }, new AFunction() {
            public Object invoke(Object p) {
                return RT.booleanCast(RT.get(stateDescription(p), RT.keyword(null, "dvv?")));
            }
        });
    }
}
