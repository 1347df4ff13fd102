/*
 * Predicate over the checker var: a nil result from the checker means valid, and any other return
 * means invalid. The checker is resolved at each call.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-ReplicatedStreamingPstateTransform? x): whether ReplicatedStreamingPstateTransform-checker finds no error in x. */
public final class streaming$valid_ReplicatedStreamingPstateTransform_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform-checker");

    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
