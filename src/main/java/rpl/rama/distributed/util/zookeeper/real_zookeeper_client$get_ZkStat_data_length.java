/*
 * Reads a ZkStat's data-length at position 9, the same place it holds in freeze-ZkStat's key
 * vector.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** (get-ZkStat-data-length x): the data-length field. */
public final class real_zookeeper_client$get_ZkStat_data_length extends AFunction {
    public Object invoke(Object x) {
        return ((ZkStat) x).field(9);
    }
}
