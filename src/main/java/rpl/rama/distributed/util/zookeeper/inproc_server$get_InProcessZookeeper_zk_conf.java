/*
 * Reads the first field, zk-conf, by position.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

/** (get-InProcessZookeeper-zk-conf x): the zk-conf field. */
public final class inproc_server$get_InProcessZookeeper_zk_conf extends AFunction {
    public Object invoke(Object x) {
        // Index 0 follows the BASIS field order; an argument that is not an InProcessZookeeper
        // throws ClassCastException.
        return ((InProcessZookeeper) x).field(0);
    }
}
