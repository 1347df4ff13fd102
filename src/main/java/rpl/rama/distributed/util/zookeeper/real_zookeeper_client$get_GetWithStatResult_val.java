/*
 * Reads the val field of a GetWithStatResult at position 0; a non-null argument of another type
 * throws ClassCastException.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult;

/** (get-GetWithStatResult-val x): the val field. */
public final class real_zookeeper_client$get_GetWithStatResult_val extends AFunction {
    public Object invoke(Object x) {
        return ((GetWithStatResult) x).field(0);
    }
}
