package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.api2.state.State;

/** (pstate-current-offset! pstate-state expected-offset): the current offset of the pstate; a non-durable one whose base offset is unset (after a restart) gets expected-offset as its base offset first. */
public final class streaming$pstate_current_offset_BANG_ extends AFunction {
    public Object invoke(Object pstateState, Object expectedOffset) {
        State s = (State) pstateState;
        if (!s.durable && s.baseOffset < 0) {
            s.baseOffset = RT.longCast(expectedOffset);
        }
        return s.offset();
    }
}
