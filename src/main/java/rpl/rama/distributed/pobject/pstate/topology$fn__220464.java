package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.api2.state.State;

/**
 * maybe-initialise-base-offset! ($pstate-state !expected-offset): a non-durable state whose base offset is not
 * yet set takes the expected offset as its base, with no transforms counted past it.
 */
public final class topology$fn__220464 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object state, Object expectedOffset) {
                State s = (State) state;
                if (!s.durable && s.baseOffset < 0) {
                    s.baseOffset = RT.longCast(expectedOffset);
                    s.transforms = 0;
                }
                return null;
            }
        };
    }
}
