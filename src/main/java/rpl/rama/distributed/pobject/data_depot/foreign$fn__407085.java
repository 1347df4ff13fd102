package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** send-depot-append!*-ForeignDataDepot: (fn [*depot *data !partition-index *ack]) queues an append of data
 * to the partition's task at the ack level (see send-foreign-data-depot-append!); returns the promise of its result. */
public final class foreign$fn__407085 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "hook:sending-depot-append");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "send-foreign-data-depot-append!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot, Object data, Object partitionIndex, Object ack) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                Long taskId = d.partitionTaskId(partitionIndex);
                ((IFn) const__0.getRawRoot()).invoke(data, partitionIndex, ack);
                return ((IFn) const__1.getRawRoot()).invoke(d, taskId, data, ack);
            }
        };
    }
}
