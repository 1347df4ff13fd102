/*
 * Reports whether x passes RandomPartitionerFactory-checker, which signals success by returning
 * nil.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-RandomPartitionerFactory? x): x is an RandomPartitionerFactory that meets its schema. */
public final class foreign$valid_RandomPartitionerFactory_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "RandomPartitionerFactory-checker");

    public Object invoke(Object x) {
        // Any non-nil checker result, even false itself, maps to Boolean.FALSE; only nil maps to
        // TRUE.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
