/*
 * Dispatches the partition-count method for ForeignDataDepot to
 * depot-num-partitions-ForeignDataDepot, with no change to the argument or the result.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** depot-num-partitions__impl-method of ForeignDataDepot: (fn [depot] (depot-num-partitions-ForeignDataDepot depot)). */
public final class foreign$fn__407172 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-num-partitions-ForeignDataDepot");

    /**
     * The var is looked up on every call, so redefining it takes effect at once.
     */
    public Object invoke(Object depot) {
        return ((IFn) const__0.getRawRoot()).invoke(depot);
    }
}
