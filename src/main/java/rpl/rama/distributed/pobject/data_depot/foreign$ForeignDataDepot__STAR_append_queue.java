/*
 * Returns the depot's appendQueue field as is; close-ForeignDataDepot! treats this value as a
 * BlockingQueue of QueuedAppend entries.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*append-queue container): the *append-queue field. */
public final class foreign$ForeignDataDepot__STAR_append_queue extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).appendQueue;
    }
}
