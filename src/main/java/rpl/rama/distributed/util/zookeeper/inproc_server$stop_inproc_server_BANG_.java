package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

/** (stop-inproc-server! {:keys [cnxn-factory server]}): closes the listener and its connections, then stops the server. */
public final class inproc_server$stop_inproc_server_BANG_ extends AFunction {
    public Object invoke(Object zk) {
        ((NIOServerCnxnFactory) RT.get(zk, RT.keyword(null, "cnxn-factory"))).shutdown();
        ((ZooKeeperServer) RT.get(zk, RT.keyword(null, "server"))).shutdown();
        return null;
    }
}
