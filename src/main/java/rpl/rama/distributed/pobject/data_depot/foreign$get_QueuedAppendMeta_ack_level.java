/*
 * Returns ack-level as positional field 1 of a QueuedAppendMeta; an argument of any other type
 * throws ClassCastException.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta;

/** (get-QueuedAppendMeta-ack-level x): the ack-level field. */
public final class foreign$get_QueuedAppendMeta_ack_level extends AFunction {
    public Object invoke(Object x) {
        return ((QueuedAppendMeta) x).field(1);
    }
}
