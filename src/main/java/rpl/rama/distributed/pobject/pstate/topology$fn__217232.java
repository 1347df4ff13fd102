package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The prepare-definition-external-partition method that extend gives: (fn [definition partitionIndex params] (prepare-definition-external-partition-PartitionedStateDefinition definition partitionIndex params)). */
public final class topology$fn__217232 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-definition-external-partition-PartitionedStateDefinition");

    public Object invoke(Object definition, Object partitionIndex, Object params) {
        return ((IFn) const__0.getRawRoot()).invoke(definition, partitionIndex, params);
    }
}
