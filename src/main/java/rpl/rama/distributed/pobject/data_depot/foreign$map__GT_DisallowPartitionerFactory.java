package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.pobject.data_depot.foreign.DisallowPartitionerFactory;

/** (map->DisallowPartitionerFactory m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class foreign$map__GT_DisallowPartitionerFactory extends AFunction {
    public Object invoke(Object m) {
        return DisallowPartitionerFactory.create((IPersistentMap) m);
    }
}
