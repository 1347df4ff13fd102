/*
 * Returns the depot's name field, the same value close-ForeignDataDepot! puts under :name in its
 * "Depot closed" error data.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** (depot-name depot): the name of the depot. */
public final class foreign$depot_name extends AFunction {
    public Object invoke(Object depot) {
        return ((ForeignDataDepot) depot).name;
    }
}
