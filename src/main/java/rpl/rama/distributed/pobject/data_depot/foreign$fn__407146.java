/*
 * Returns the depot's stored partition count, which is the assignment's :num-partitions passed in
 * when the depot was built. The value is returned as stored, with no conversion.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** depot-num-partitions-ForeignDataDepot: (fn [*depot]) the depot's number of partitions. */
public final class foreign$fn__407146 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot) {
                return ((ForeignDataDepot) depot).numPartitions;
            }
        };
    }
}
