/*
 * Stores val into the depot's flushQueuedStopwatch field and returns that same val; nothing here
 * checks val's type, and nil is stored like any other value.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*flush-queued-stopwatch! container val): sets the *flush-queued-stopwatch field; returns val. */
public final class foreign$ForeignDataDepot__STAR_flush_queued_stopwatch_BANG_ extends AFunction {
    public Object invoke(Object container, Object val) {
        ((ForeignDataDepot) container).flushQueuedStopwatch = val;
        return val;
    }
}
