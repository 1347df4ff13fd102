/*
 * Checks whether x is a ZkStat, giving Boolean.TRUE or Boolean.FALSE.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** (ZkStat? x): x is an ZkStat. */
public final class real_zookeeper_client$ZkStat_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // nil fails instanceof and gives false.
        return x instanceof ZkStat ? Boolean.TRUE : Boolean.FALSE;
    }
}
