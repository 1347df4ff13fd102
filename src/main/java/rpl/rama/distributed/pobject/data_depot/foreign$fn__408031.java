package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.DepotPartition;
/** depot-partition-read-all*: (fn [!depot-name]) every record of the current task's partition of the depot, from its start offset to its end offset. */
public final class foreign$fn__408031 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depotName) {
                DepotPartition p = (DepotPartition) ((IFn) const__0.getRawRoot()).invoke(depotName);
                return p.read(p.startOffset(), p.endOffset());
            }
        };
    }
}
