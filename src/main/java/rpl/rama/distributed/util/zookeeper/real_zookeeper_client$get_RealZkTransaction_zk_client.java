/*
 * Reads the zk-client field of a RealZkTransaction at position 0; a non-null argument of another
 * type throws ClassCastException.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;

/** (get-RealZkTransaction-zk-client x): the zk-client field. */
public final class real_zookeeper_client$get_RealZkTransaction_zk_client extends AFunction {
    public Object invoke(Object x) {
        return ((RealZkTransaction) x).field(0);
    }
}
