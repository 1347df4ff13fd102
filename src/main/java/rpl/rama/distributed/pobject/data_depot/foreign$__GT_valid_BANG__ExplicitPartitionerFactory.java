/*
 * Builds an ExplicitPartitionerFactory through ->ExplicitPartitionerFactory, taking no arguments,
 * and gives back the result of ExplicitPartitionerFactory-validator on it.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-ExplicitPartitionerFactory): ->ExplicitPartitionerFactory, then ExplicitPartitionerFactory-validator (throws when invalid). */
public final class foreign$__GT_valid_BANG__ExplicitPartitionerFactory extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ExplicitPartitionerFactory-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ExplicitPartitionerFactory");

    public Object invoke() {
        // The constructor runs first and the validator second; each var's root value is fetched
        // per call, so redefinitions apply without rebuilding this function.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }
}
