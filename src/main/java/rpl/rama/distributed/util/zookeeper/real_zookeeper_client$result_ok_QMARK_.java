/*
 * Compares a result code by identity with OK and returns Boolean TRUE or FALSE; nil or any other
 * code gives FALSE.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import org.apache.zookeeper.KeeperException;

/** (result-ok? result-code): whether the code is OK. */
public final class real_zookeeper_client$result_ok_QMARK_ extends AFunction {
    public Object invoke(Object result_code) {
        return result_code == KeeperException.Code.OK ? Boolean.TRUE : Boolean.FALSE;
    }
}
