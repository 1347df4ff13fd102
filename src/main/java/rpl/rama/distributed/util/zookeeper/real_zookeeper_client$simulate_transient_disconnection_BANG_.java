package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import org.apache.curator.framework.CuratorFramework;
import org.apache.zookeeper.ZooKeeper;

/**
 * (simulate-transient-disconnection! zk-client): closes the client's socket to the server and
 * sends a request, so that the ZooKeeper client sees the broken connection at once. It reconnects
 * in the same session, so Curator goes through SUSPENDED and then RECONNECTED.
 */
public final class real_zookeeper_client$simulate_transient_disconnection_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "curator");

    public Object invoke(Object zk_client) {
        try {
            ZooKeeper zk = ((CuratorFramework) RT.get(zk_client, const__0)).getZookeeperClient().getZooKeeper();
            zk.getTestable().closeSocket();
            zk.exists("/", false, null, null);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
