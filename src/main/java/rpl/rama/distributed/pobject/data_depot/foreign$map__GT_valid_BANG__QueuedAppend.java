/*
 * Composes construction and validation: map->QueuedAppend builds the record from m, and its result
 * goes straight to QueuedAppend-validator, whose return value the caller gets.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-QueuedAppend m): map->QueuedAppend, then QueuedAppend-validator (throws when invalid). */
public final class foreign$map__GT_valid_BANG__QueuedAppend extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->QueuedAppend");

    public Object invoke(Object m) {
        // getRawRoot reads each var's root at call time and ignores thread bindings.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
