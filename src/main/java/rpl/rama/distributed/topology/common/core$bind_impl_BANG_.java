package rpl.rama.distributed.topology.common;

import clojure.lang.AFunction;
import clojure.lang.Var;

/** (bind-impl! impl-var f): binds the var's root to f; returns the var. */
public final class core$bind_impl_BANG_ extends AFunction {
    public Object invoke(Object implVar, Object f) {
        ((Var) implVar).bindRoot(f);
        return implVar;
    }
}
