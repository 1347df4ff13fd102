/*
 * Composes construction and validation: map->RandomPartitionerFactory builds the record from m,
 * and its result goes straight to RandomPartitionerFactory-validator, whose return value the
 * caller gets.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-RandomPartitionerFactory m): map->RandomPartitionerFactory, then RandomPartitionerFactory-validator (throws when invalid). */
public final class foreign$map__GT_valid_BANG__RandomPartitionerFactory extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "RandomPartitionerFactory-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->RandomPartitionerFactory");

    public Object invoke(Object m) {
        // getRawRoot reads each var's root at call time and ignores thread bindings.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
