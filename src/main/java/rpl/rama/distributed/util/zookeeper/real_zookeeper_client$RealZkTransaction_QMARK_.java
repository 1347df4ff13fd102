/*
 * Type test for RealZkTransaction; nil and every other type give Boolean.FALSE.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;

/** (RealZkTransaction? x): x is an RealZkTransaction. */
public final class real_zookeeper_client$RealZkTransaction_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // Canonical Boolean constants keep Clojure truth tests exact.
        return x instanceof RealZkTransaction ? Boolean.TRUE : Boolean.FALSE;
    }
}
