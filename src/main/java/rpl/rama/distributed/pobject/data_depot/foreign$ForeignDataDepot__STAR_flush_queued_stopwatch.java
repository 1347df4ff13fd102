/*
 * Returns the depot's flushQueuedStopwatch field without change; a container that is not a
 * ForeignDataDepot throws ClassCastException at the cast.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*flush-queued-stopwatch container): the *flush-queued-stopwatch field. */
public final class foreign$ForeignDataDepot__STAR_flush_queued_stopwatch extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).flushQueuedStopwatch;
    }
}
