/*
 * Forwards the send-depot-append!* method to send-depot-append!*-ForeignDataDepot with the same
 * four arguments in the same order.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-depot-append!*__impl-method of ForeignDataDepot: (fn [depot data partition-index ack-level] ...). */
public final class foreign$fn__407144 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "send-depot-append!*-ForeignDataDepot");

    /**
     * The ack level is not checked here; ->valid!-QueuedAppendMeta checks it further down the call
     * path.
     */
    public Object invoke(Object depot, Object data, Object partitionIndex, Object ackLevel) {
        return ((IFn) const__0.getRawRoot()).invoke(depot, data, partitionIndex, ackLevel);
    }
}
