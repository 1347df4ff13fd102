/*
 * Returns task-id as positional field 0 of a QueuedAppendMeta; an argument of any other type
 * throws ClassCastException.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta;

/** (get-QueuedAppendMeta-task-id x): the task-id field. */
public final class foreign$get_QueuedAppendMeta_task_id extends AFunction {
    public Object invoke(Object x) {
        return ((QueuedAppendMeta) x).field(0);
    }
}
