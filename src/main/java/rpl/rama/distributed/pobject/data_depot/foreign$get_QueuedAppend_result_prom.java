/*
 * Accessor callable from Clojure: casts its argument to QueuedAppend and returns field(2); a
 * non-QueuedAppend argument throws ClassCastException.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend;

/** (get-QueuedAppend-result-prom x): the result-prom field. */
public final class foreign$get_QueuedAppend_result_prom extends AFunction {
    public Object invoke(Object x) {
        return ((QueuedAppend) x).field(2);
    }
}
