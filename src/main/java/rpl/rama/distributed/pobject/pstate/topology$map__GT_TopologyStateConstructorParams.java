package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (map->TopologyStateConstructorParams m): field keys fill the fields (missing ones nil), other keys are kept as extra keys. */
public final class topology$map__GT_TopologyStateConstructorParams extends AFunction {
    public Object invoke(Object m) {
        return TopologyStateConstructorParams.create((IPersistentMap) m);
    }
}
