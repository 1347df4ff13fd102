/*
 * Logs errors Curator reports as unhandled and marks the client unhealthy; nothing here sets the
 * atom back to true.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.Atom;
import org.apache.curator.framework.api.UnhandledErrorListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The UnhandledErrorListener of setup-unhandled-errors-listener: logs the error, resets healthy? to false. */
public final class real_zookeeper_client$setup_unhandled_errors_listener$reify__227252 implements UnhandledErrorListener {
    static final Logger LOG = LoggerFactory.getLogger("rpl.rama.distributed.util.zookeeper.real-zookeeper-client");
    final Object healthy_QMARK__atom;

    public real_zookeeper_client$setup_unhandled_errors_listener$reify__227252(Object healthy_QMARK__atom) {
        this.healthy_QMARK__atom = healthy_QMARK__atom;
    }

    public void unhandledError(String message, Throwable e) {
        // The throwable goes to the logger whole, so its stack trace is logged with Curator's
        // message.
        LOG.error("Unhandled ZK error: " + message, e);
        ((Atom) healthy_QMARK__atom).reset(Boolean.FALSE);
    }
}
