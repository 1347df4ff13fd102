package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.pobject.data_depot.foreign.ExplicitPartitionerFactory;

/** (map->ExplicitPartitionerFactory m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class foreign$map__GT_ExplicitPartitionerFactory extends AFunction {
    public Object invoke(Object m) {
        return ExplicitPartitionerFactory.create((IPersistentMap) m);
    }
}
