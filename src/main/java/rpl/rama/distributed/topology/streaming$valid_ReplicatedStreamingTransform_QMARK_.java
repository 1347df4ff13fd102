/*
 * Predicate over the checker var, resolved at call time: a nil result means x is valid, and any
 * non-nil result means it is not.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-ReplicatedStreamingTransform? x): whether ReplicatedStreamingTransform-checker finds no error in x. */
public final class streaming$valid_ReplicatedStreamingTransform_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform-checker");

    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
