/*
 * Reads a ZkStat's aversion at position 7, the same place aversion holds in freeze-ZkStat's key
 * vector.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** (get-ZkStat-aversion x): the aversion field. */
public final class real_zookeeper_client$get_ZkStat_aversion extends AFunction {
    public Object invoke(Object x) {
        return ((ZkStat) x).field(7);
    }
}
