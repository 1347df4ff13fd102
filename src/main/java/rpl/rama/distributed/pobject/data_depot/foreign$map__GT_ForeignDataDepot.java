package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** (map->ForeignDataDepot m): a ForeignDataDepot from a map of field keywords (missing ones nil). */
public final class foreign$map__GT_ForeignDataDepot extends AFunction {
    public Object invoke(Object m) {
        return ForeignDataDepot.create((IPersistentMap) m);
    }
}
