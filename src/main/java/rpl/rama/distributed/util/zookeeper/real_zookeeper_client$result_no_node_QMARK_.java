/*
 * Compares a result code by identity with NONODE and returns Boolean TRUE or FALSE; nil or any
 * other code gives FALSE.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import org.apache.zookeeper.KeeperException;

/** (result-no-node? result-code): whether the code is NONODE. */
public final class real_zookeeper_client$result_no_node_QMARK_ extends AFunction {
    public Object invoke(Object result_code) {
        return result_code == KeeperException.Code.NONODE ? Boolean.TRUE : Boolean.FALSE;
    }
}
