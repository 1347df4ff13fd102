/*
 * Tests for a GetWithStatResult instance, answering with the canonical Boolean objects.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult;

/** (GetWithStatResult? x): x is an GetWithStatResult. */
public final class real_zookeeper_client$GetWithStatResult_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // A null x is not an instance, so nil gives false.
        return x instanceof GetWithStatResult ? Boolean.TRUE : Boolean.FALSE;
    }
}
