package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.RT;
import org.apache.curator.framework.CuratorFramework;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * (run-triggers-safe curator-framework trigger-pairs node-path): calls each trigger of the
 * [trigger event-type] pairs with its event type, while the client is started. A trigger that
 * throws is logged and does not stop the others.
 */
public final class real_zookeeper_client$run_triggers_safe extends AFunction {
    static final Logger LOG = LoggerFactory.getLogger("rpl.rama.distributed.util.zookeeper.real-zookeeper-client");

    public Object invoke(Object curator_framework, Object trigger_pairs, Object node_path) {
        for (ISeq s = RT.seq(trigger_pairs); s != null; s = s.next()) {
            if (!((CuratorFramework) curator_framework).isStarted()) {
                return null;
            }
            Indexed pair = (Indexed) s.first();
            try {
                ((IFn) pair.nth(0)).invoke(pair.nth(1));
            } catch (Throwable t) {
                LOG.error("Error running ZK trigger for " + node_path, t);
            }
        }
        return null;
    }
}
