/*
 * Reads a ZkStat's ctime at position 3, matching its place in freeze-ZkStat's key vector.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** (get-ZkStat-ctime x): the ctime field. */
public final class real_zookeeper_client$get_ZkStat_ctime extends AFunction {
    public Object invoke(Object x) {
        return ((ZkStat) x).field(3);
    }
}
