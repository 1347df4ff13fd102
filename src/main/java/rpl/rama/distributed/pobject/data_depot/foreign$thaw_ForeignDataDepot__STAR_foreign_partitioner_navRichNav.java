/*
 * Builds a new foreign-partitioner navigator through its constructor var, passing no arguments and
 * leaving data-input unread.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-ForeignDataDepot__STAR_foreign_partitioner_navRichNav data-input): a new navigator (it has no fields to read). */
public final class foreign$thaw_ForeignDataDepot__STAR_foreign_partitioner_navRichNav extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__STAR_foreign_partitioner_navRichNav");

    public Object invoke(Object dataInput) {
        // The result is whatever the constructor var's root function returns.
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
