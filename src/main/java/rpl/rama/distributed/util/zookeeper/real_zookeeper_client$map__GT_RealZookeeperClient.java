package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient;

/** (map->RealZookeeperClient m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class real_zookeeper_client$map__GT_RealZookeeperClient extends AFunction {
    public Object invoke(Object m) {
        return RealZookeeperClient.create((IPersistentMap) m);
    }
}
