package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import java.util.concurrent.Executor;
import org.apache.curator.framework.CuratorFramework;

/**
 * (setup-connection-state-listener curator exec-serv healthy?-atom): on exec-serv, each change of
 * the connection state is logged and sets healthy? to whether the client is connected; a lost
 * connection starts the reconnect checks.
 */
public final class real_zookeeper_client$setup_connection_state_listener extends AFunction {
    public Object invoke(Object curator, Object exec_serv, Object healthy_QMARK__atom) {
        ((CuratorFramework) curator).getConnectionStateListenable().addListener(new real_zookeeper_client$setup_connection_state_listener$reify__227262(curator, exec_serv, healthy_QMARK__atom), (Executor) exec_serv);
        return null;
    }
}
