/*
 * Reads the internal? field of a RealZookeeperClient at position 0; a non-null argument of another
 * type throws ClassCastException.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient;

/** (get-RealZookeeperClient-internal? x): the internal? field. */
public final class real_zookeeper_client$get_RealZookeeperClient_internal_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return ((RealZookeeperClient) x).field(0);
    }
}
