package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * prepare-definition-external-partition-PartitionedStateDefinition (*definition !partition-index *params): how
 * another task of the module reaches one partition of the pstate: a view of it, the partition of that index in
 * the current task's module, with the definition's query partitioner and path-partitioner-arg extractor.
 */
public final class topology$fn__217197 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-base-pstate-fields");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object definition, Object partitionIndex, Object params) {
                TaskGlobals tg = TaskGlobals.current();
                MirrorPartitionedState m = new MirrorPartitionedState(definition, tg == null ? null : tg.moduleName, RT.get(definition, RT.keyword(null, "name")), partitionIndex, null);
                return ((IFn) const__0.getRawRoot()).invoke(definition, m);
            }
        };
    }
}
