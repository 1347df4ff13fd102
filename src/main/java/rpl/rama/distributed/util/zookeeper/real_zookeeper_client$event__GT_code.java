/*
 * Maps the integer result code of a Curator background event to ZooKeeper's KeeperException.Code
 * enum, for example 0 to OK and -101 to NONODE.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import org.apache.curator.framework.api.CuratorEvent;
import org.apache.zookeeper.KeeperException;

/** (event->code event): the KeeperException$Code of a CuratorEvent's result. */
public final class real_zookeeper_client$event__GT_code extends AFunction {
    public Object invoke(Object event) {
        return KeeperException.Code.get(((CuratorEvent) event).getResultCode());
    }
}
