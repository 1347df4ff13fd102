/*
 * Cleans up a State by resetting its contents to null and returns nil.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.api2.state.State;

/**
 * cleanup-object>-State ($s): releases the state's contents.
 */
public final class topology$fn__214227 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            // Later reads of the contents see null.
            public Object invoke(Object s) {
                ((State) s).contents.reset(null);
                return null;
            }
        };
    }
}
