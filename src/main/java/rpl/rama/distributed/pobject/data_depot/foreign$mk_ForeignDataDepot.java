package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** (mk-ForeignDataDepot m): a ForeignDataDepot from a map of all its field keywords, checked by ForeignDataDepot-validator. */
public final class foreign$mk_ForeignDataDepot extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-validator");

    public Object invoke(Object m) {
        return ForeignDataDepot.create((IPersistentMap) ((IFn) const__0.getRawRoot()).invoke(m));
    }
}
