package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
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
 * the task has no migration of this pstate left); its fields from the definition; its metrics from the telemetry
 * collector.
 */
public final class topology$fn__216766 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "->valid!-TopologyStateConstructorParams");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-subindex-structure-locations-conf");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-base-pstate-fields");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-metrics!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object definition, Object partitionIndex, Object localPath, Object params) {
                Object name = RT.get(definition, RT.keyword(null, "name"));
                Object topologyId = RT.get(definition, RT.keyword(null, "topology-id"));
                TaskGlobals tg = TaskGlobals.current();
                IFn migrationsComplete = new AFunction() {
                    public Object invoke() {
                        Object info = tg == null ? null : tg.migrationInfo.deref();
                        for (ISeq s = RT.seq(RT.get(info, RT.keyword(null, "pstate-migration-infos"))); s != null; s = s.next()) {
                            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "pstate-name")), name)) {
                                return false;
                            }
                        }
                        return true;
                    }
                };
                Object tparams = ((IFn) const__0.getRawRoot()).invoke(RT.get(definition, RT.keyword(null, "state-description")), name, partitionIndex, topologyId, localPath,
                        ((IFn) const__1.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "conf"))), params, migrationsComplete);
                Object state = ((IFn) RT.get(definition, RT.keyword(null, "topology-state-constructor"))).invoke(tparams);
                LocalPartitionedState p = new LocalPartitionedState(definition, name, topologyId, partitionIndex, localPath, (State) state,
                        RT.get(params, RT.keyword(null, "task-tick-service")));
                ((IFn) const__2.getRawRoot()).invoke(definition, p);
                return ((IFn) const__3.getRawRoot()).invoke(p, RT.get(params, RT.keyword(null, "telemetry-collector")));
            }
        };
    }
}
