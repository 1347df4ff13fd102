/*
 * Makes a new volatile holding an empty persistent vector.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Volatile;

/**
 * (mk-volatile-vec): (volatile! []).
 */
public final class topology$mk_volatile_vec extends AFunction {

    public Object invoke() {
        // Each call returns its own volatile, so callers do not share state.
        return new Volatile(PersistentVector.EMPTY);
    }
}
