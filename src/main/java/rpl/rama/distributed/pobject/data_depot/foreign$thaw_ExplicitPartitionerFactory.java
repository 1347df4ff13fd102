/*
 * Produces a fresh ExplicitPartitionerFactory from its no-argument positional constructor, leaving
 * data-input untouched.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-ExplicitPartitionerFactory data-input): reads the fields back, in order, into ->ExplicitPartitionerFactory. */
public final class foreign$thaw_ExplicitPartitionerFactory extends AFunction {
    /**
     * The var is resolved once at class load, but its root is read on each call, so redefinitions
     * take effect.
     */
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ExplicitPartitionerFactory");

    public Object invoke(Object dataInput) {
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
