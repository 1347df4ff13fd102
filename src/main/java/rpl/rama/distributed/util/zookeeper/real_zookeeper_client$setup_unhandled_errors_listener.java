/*
 * Registers a new listener on each call, so two calls add two listeners, and each one logs the
 * error and resets the atom.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import org.apache.curator.framework.CuratorFramework;

/** (setup-unhandled-errors-listener curator healthy?-atom): an unhandled error marks the client unhealthy. */
public final class real_zookeeper_client$setup_unhandled_errors_listener extends AFunction {
    public Object invoke(Object curator, Object healthy_QMARK__atom) {
        ((CuratorFramework) curator).getUnhandledErrorListenable().addListener(new real_zookeeper_client$setup_unhandled_errors_listener$reify__227252(healthy_QMARK__atom));
        return null;
    }
}
