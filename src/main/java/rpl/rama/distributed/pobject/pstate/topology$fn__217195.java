package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The prepare-definition-local-partition method that extend gives: (fn [definition partitionIndex localPath params] (prepare-definition-local-partition-PartitionedStateDefinition definition partitionIndex localPath params)). */
public final class topology$fn__217195 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-definition-local-partition-PartitionedStateDefinition");

    public Object invoke(Object definition, Object partitionIndex, Object localPath, Object params) {
        return ((IFn) const__0.getRawRoot()).invoke(definition, partitionIndex, localPath, params);
    }
}
