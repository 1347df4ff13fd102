/*
 * Drives reconnection after a lost connection: while the client is started, the executor is not
 * shut down and no connection exists, it asks Curator for the ZooKeeper handle, then schedules
 * itself again after the configured interval. Once any of those three conditions fails, it
 * schedules nothing and the loop ends.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.apache.curator.framework.CuratorFramework;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * (fn reconnect-check []): every CONNECTION-RECONNECT-CHECK-INTERVAL-SECONDS while the started
 * client is not connected, asks Curator for its ZooKeeper handle, which makes a new one once the
 * session has expired.
 */
public final class real_zookeeper_client$setup_connection_state_listener$reconnect_check__227260 extends AFunction {
    static final Logger LOG = LoggerFactory.getLogger("rpl.rama.distributed.util.zookeeper.real-zookeeper-client");
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "CONNECTION-RECONNECT-CHECK-INTERVAL-SECONDS");
    final Object curator;
    final Object exec_serv;

    public real_zookeeper_client$setup_connection_state_listener$reconnect_check__227260(Object curator, Object exec_serv) {
        this.curator = curator;
        this.exec_serv = exec_serv;
    }

    public Object invoke() {
        CuratorFramework c = (CuratorFramework) curator;
        ScheduledExecutorService es = (ScheduledExecutorService) exec_serv;
        if (c.isStarted() && !es.isShutdown() && !c.getZookeeperClient().isConnected()) {
            try {
                // Only the side effect is wanted, so the returned handle is dropped; a failure is
                // logged, not thrown, so the next check is still scheduled.
                c.getZookeeperClient().getZooKeeper();
            } catch (Exception e) {
                LOG.warn("ZK reconnect check failed", e);
            }
            // The cast works because Clojure functions implement Runnable; the interval var is
            // read again on each reschedule.
            es.schedule((Runnable) this, RT.longCast(const__0.getRawRoot()), TimeUnit.SECONDS);
        }
        return null;
    }
}
