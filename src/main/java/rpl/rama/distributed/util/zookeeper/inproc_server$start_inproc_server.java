package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * (start-inproc-server zk-conf): starts a ZooKeeper server keeping its data under
 * (:local-dir zk-conf), ticking every (:tick-time zk-conf) ms and listening on localhost at
 * (:port zk-conf) (nil: a free port). Returns the InProcessZookeeper with the bound port.
 */
public final class inproc_server$start_inproc_server extends AFunction {
    public Object invoke(Object zkConf) {
        File dir = new File((String) RT.get(zkConf, RT.keyword(null, "local-dir")));
        Object port = RT.get(zkConf, RT.keyword(null, "port"));
        NIOServerCnxnFactory factory = null;
        try {
            ZooKeeperServer server = new ZooKeeperServer(new File(dir, "snapshots"), new File(dir, "logs"),
                    RT.intCast(RT.get(zkConf, RT.keyword(null, "tick-time"))));
            factory = new NIOServerCnxnFactory();
            factory.configure(new InetSocketAddress(InetAddress.getLoopbackAddress(), port == null ? 0 : RT.intCast(port)), 0);
            factory.startup(server);
            return InProcessZookeeper.BASIS.of(zkConf, factory, server, (long) factory.getLocalPort());
        } catch (Exception e) {
            if (factory != null) {
                factory.shutdown();
            }
            throw new RuntimeException(e);
        }
    }
}
