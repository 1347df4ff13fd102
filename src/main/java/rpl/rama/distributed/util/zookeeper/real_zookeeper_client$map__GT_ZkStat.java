package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** (map->ZkStat m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class real_zookeeper_client$map__GT_ZkStat extends AFunction {
    public Object invoke(Object m) {
        return ZkStat.create((IPersistentMap) m);
    }
}
