package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * prepare-definition-local-partition-PartitionedStateDefinition ({:keys [*state-description
 * %topology-state-constructor !topology-id !allow-transfer? !name] :as *definition} !partition-index !local-path
 * {:keys [*conf *dynamic-options-vol *module-assignment *task-tick-service *telemetry-collector] :as
 * *task-global-preparation-params}): the task's own partition of a pstate. Its state comes from the definition's
 * state constructor, given valid TopologyStateConstructorParams (whose migrations-complete?-provider tells whether
 * this partition has no migration left: its schema (the state description's :schema) holds none, or its task
 * completed the migration of the partition registered under its name, this one); its fields from the definition; its metrics from the telemetry
 * collector.
 */
public final class topology$fn__216766 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "->valid!-TopologyStateConstructorParams");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-subindex-structure-locations-conf");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-base-pstate-fields");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-metrics!");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.common.migration.core", "has-migrations?");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object definition, Object partitionIndex, Object localPath, Object params) {
                Object name = RT.get(definition, RT.keyword(null, "name"));
                Object topologyId = RT.get(definition, RT.keyword(null, "topology-id"));
                TaskGlobals tg = TaskGlobals.current();
                Object schema = RT.get(RT.get(definition, RT.keyword(null, "state-description")), RT.keyword(null, "schema"));
                LocalPartitionedState[] self = new LocalPartitionedState[1];
                IFn migrationsComplete = new AFunction() {
                    public Object invoke() {
                        if (!RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(schema))) {
                            return true;
                        }
                        Object info = tg == null ? null : tg.migrationInfo.deref();
                        return tg != null && tg.pobject(name) == self[0]
                                && RT.get(RT.get(info, RT.keyword(null, "pstate-name->completed-pstate-migration-info")), name) != null;
                    }
                };
                Object tparams = ((IFn) const__0.getRawRoot()).invoke(RT.get(definition, RT.keyword(null, "state-description")), name, partitionIndex, topologyId, localPath,
                        ((IFn) const__1.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "conf"))), params, migrationsComplete);
                Object state = ((IFn) RT.get(definition, RT.keyword(null, "topology-state-constructor"))).invoke(tparams);
                LocalPartitionedState p = new LocalPartitionedState(definition, name, topologyId, partitionIndex, localPath, (State) state,
                        RT.get(params, RT.keyword(null, "task-tick-service")));
                self[0] = p;
                ((IFn) const__2.getRawRoot()).invoke(definition, p);
                return ((IFn) const__3.getRawRoot()).invoke(p, RT.get(params, RT.keyword(null, "telemetry-collector")));
            }
        };
    }
}
