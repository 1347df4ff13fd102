/*
 * Accessor callable from Clojure: casts its argument to QueuedAppend and returns field(1); other
 * types throw ClassCastException.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend;

/** (get-QueuedAppend-data x): the data field. */
public final class foreign$get_QueuedAppend_data extends AFunction {
    public Object invoke(Object x) {
        return ((QueuedAppend) x).field(1);
    }
}
