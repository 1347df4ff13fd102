/*
 * Tells whether x is a RealZookeeperClient, returning Boolean.TRUE or Boolean.FALSE; nil yields
 * false.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient;

/** (RealZookeeperClient? x): x is an RealZookeeperClient. */
public final class real_zookeeper_client$RealZookeeperClient_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // Returns canonical Boolean objects, never a new Boolean.
        return x instanceof RealZookeeperClient ? Boolean.TRUE : Boolean.FALSE;
    }
}
