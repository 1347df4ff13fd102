/*
 * Reads :source-ids from the dereferenced topology info that TaskGlobals.current() gives for
 * topology-id, falling back to an empty map.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;
import clojure.lang.PersistentHashSet;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.ISeq;
/** (stream:depot-ref->source-ids topology-id): the depot sources of the current task's stream topology, depot-ref -> #{source-id}. */
public final class foreign$stream_COLON_depot_ref__GT_source_ids extends AFunction {
    public static final Object const__0 = RT.keyword(null, "source-ids");

    public Object invoke(Object topologyId) {
        // The info is dereferenced on each call, so the result reflects its value at that moment.
        Object ret = RT.get(TaskGlobals.current().topologyInfo(topologyId).deref(), const__0);
        return ret == null ? PersistentArrayMap.EMPTY : ret;
    }
}
