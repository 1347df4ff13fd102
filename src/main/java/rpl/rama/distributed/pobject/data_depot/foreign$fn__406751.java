package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** foreign-append-partitioner-ForeignDataDepot: (fn [*depot]) the depot's foreign partitioner, (fn [data partition-index]) giving an append's partition. */
public final class foreign$fn__406751 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot) {
                return ((ForeignDataDepot) depot).foreignPartitioner;
            }
        };
    }
}
