package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (hooked-flush-delta! pstate o): drops the pstate's delta (its paths are replicated); returns o. */
public final class streaming$hooked_flush_delta_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "drop-delta!");

    public Object invoke(Object pstate, Object o) {
        ((IFn) const__0.getRawRoot()).invoke(pstate);
        return o;
    }
}
