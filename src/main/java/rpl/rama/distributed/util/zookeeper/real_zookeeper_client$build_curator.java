/*
 * Builds and starts a Curator ZooKeeper client from a conf. It resolves the connection string
 * through the connection-string var and builds the client with exponential-backoff retries. It
 * then passes the client to three listener-setup functions, together with the triggers atom, the
 * health atom and the executor. Last, it logs and starts the client. The listeners are attached
 * before start, so they are already in place for the client's first connection events.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.ExponentialBackoffRetry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * (build-curator conf label internal? exec-serv triggers-atom healthy?-atom): a started Curator
 * client on the conf's connection string, with the triggers, unhandled-error and connection-state
 * listeners in place.
 */
public final class real_zookeeper_client$build_curator extends AFunction {
    /**
     * Logger named after the Clojure namespace; here it writes the start message.
     */
    static final Logger LOG = LoggerFactory.getLogger("rpl.rama.distributed.util.zookeeper.real-zookeeper-client");
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "connection-string");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "setup-triggers-listener");
    public static final Var const__2 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "setup-unhandled-errors-listener");
    public static final Var const__3 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "setup-connection-state-listener");

    public Object invoke(Object conf, Object label, Object internal_QMARK_, Object exec_serv, Object triggers_atom, Object healthy_QMARK__atom) {
        // The internal? flag only goes on to connection-string; this function does not branch on
        // it.
        String connect = (String) ((IFn) const__0.getRawRoot()).invoke(conf, internal_QMARK_);
        // ExponentialBackoffRetry(1000, 5) starts from a 1000 ms base sleep that grows with each
        // try, and gives up after 5 retries.
        CuratorFramework curator = CuratorFrameworkFactory.builder().connectString(connect).retryPolicy(new ExponentialBackoffRetry(1000, 5)).build();
        ((IFn) const__1.getRawRoot()).invoke(curator, triggers_atom);
        ((IFn) const__2.getRawRoot()).invoke(curator, healthy_QMARK__atom);
        ((IFn) const__3.getRawRoot()).invoke(curator, exec_serv, healthy_QMARK__atom);
        LOG.info("Starting ZK client " + label + " on " + connect);
        curator.start();
        return curator;
    }
}
