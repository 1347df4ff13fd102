/*
 * Reads a ZkStat's mtime at position 4, matching its place in freeze-ZkStat's key vector.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** (get-ZkStat-mtime x): the mtime field. */
public final class real_zookeeper_client$get_ZkStat_mtime extends AFunction {
    public Object invoke(Object x) {
        return ((ZkStat) x).field(4);
    }
}
