/*
 * Runs a value through the record's checker var and returns Boolean true only when the checker
 * returns nil.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-TopologyStateConstructorParams? x): x is an TopologyStateConstructorParams that meets its schema. */
public final class topology$valid_TopologyStateConstructorParams_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-checker");

    public Object invoke(Object x) {
        // Any non-nil checker result, whatever it holds, counts as invalid.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
