/*
 * Reads the ops field of a RealZkTransaction at position 2; a non-null argument of another type
 * throws ClassCastException.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;

/** (get-RealZkTransaction-ops x): the ops field. */
public final class real_zookeeper_client$get_RealZkTransaction_ops extends AFunction {
    public Object invoke(Object x) {
        return ((RealZkTransaction) x).field(2);
    }
}
