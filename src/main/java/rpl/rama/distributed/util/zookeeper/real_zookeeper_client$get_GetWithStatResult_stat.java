/*
 * Reads the stat field of a GetWithStatResult at position 1; a non-null argument of another type
 * throws ClassCastException.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult;

/** (get-GetWithStatResult-stat x): the stat field. */
public final class real_zookeeper_client$get_GetWithStatResult_stat extends AFunction {
    public Object invoke(Object x) {
        return ((GetWithStatResult) x).field(1);
    }
}
