/*
 * Returns Boolean.TRUE when instanceof QueuedAppend holds for x, else Boolean.FALSE, with nil
 * counting as false.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend;

/** (QueuedAppend? x): x is an QueuedAppend. */
public final class foreign$QueuedAppend_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof QueuedAppend ? Boolean.TRUE : Boolean.FALSE;
    }
}
