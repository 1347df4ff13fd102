/*
 * Logs one line for each connection state change: the warn level when the caller flags the state
 * as an error, info otherwise.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** (log-connection-state-change connection-state is-error-state?): a warning for an error state, else info. */
public final class real_zookeeper_client$log_connection_state_change extends AFunction {
    static final Logger LOG = LoggerFactory.getLogger("rpl.rama.distributed.util.zookeeper.real-zookeeper-client");
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-connection-states");

    public Object invoke(Object connection_state, Object is_error_state_QMARK_) {
        // The state is named through zk-connection-states; a state absent from that map shows as
        // "null" in the message.
        String msg = "ZK connection state changed to " + RT.get(const__0.getRawRoot(), connection_state);
        if (RT.booleanCast(is_error_state_QMARK_)) {
            LOG.warn(msg);
        } else {
            LOG.info(msg);
        }
        return null;
    }
}
