/*
 * Dispatches the partitioner method for ForeignDataDepot by passing the depot unchanged to
 * foreign-append-partitioner-ForeignDataDepot.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** foreign-append-partitioner__impl-method of ForeignDataDepot: (fn [depot] (foreign-append-partitioner-ForeignDataDepot depot)). */
public final class foreign$fn__406777 extends AFunction {
    /**
     * The var's root is read on every call, so redefining that function changes what this method
     * returns.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "foreign-append-partitioner-ForeignDataDepot");

    public Object invoke(Object depot) {
        return ((IFn) const__0.getRawRoot()).invoke(depot);
    }
}
