/*
 * Calls maybe-initialise-base-offset! with the expected offset, then returns the pstate state's
 * offset.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

/**
 * (pstate-current-offset! pstate-state expected-offset): the current offset of the pstate's state, after
 * maybe-initialise-base-offset!.
 */
public final class topology$pstate_current_offset_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "maybe-initialise-base-offset!");

    public Object invoke(Object state, Object expectedOffset) {
        ((IFn) const__0.getRawRoot()).invoke(state, expectedOffset);
        // The offset is read after the initialisation call, so any base offset that call set is
        // what gets returned.
        return ((State) state).offset();
    }
}
