/*
 * Reads the executed?-vol field of a RealZkTransaction at position 3; a non-null argument of
 * another type throws ClassCastException.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;

/** (get-RealZkTransaction-executed?-vol x): the executed?-vol field. */
public final class real_zookeeper_client$get_RealZkTransaction_executed_QMARK__vol extends AFunction {
    public Object invoke(Object x) {
        return ((RealZkTransaction) x).field(3);
    }
}
