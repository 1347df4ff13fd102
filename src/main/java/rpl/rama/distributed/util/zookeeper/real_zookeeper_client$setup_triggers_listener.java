package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import org.apache.curator.framework.CuratorFramework;

/**
 * (setup-triggers-listener curator triggers-atom): listens for the watch events the client
 * receives and runs the triggers they concern.
 */
public final class real_zookeeper_client$setup_triggers_listener extends AFunction {
    public Object invoke(Object curator, Object triggers_atom) {
        ((CuratorFramework) curator).getCuratorListenable().addListener(new real_zookeeper_client$setup_triggers_listener$reify__227241(triggers_atom));
        return null;
    }
}
