/*
 * Returns the :synced entry of the topology info that the current task globals hold for
 * topology-id, or an empty map when that entry is absent.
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
/** (stream:depot-ref->pindex->synced-source-ids topology-id): what the current task's stream topology has synced, depot-ref -> partition index -> #{source-id}. */
public final class foreign$stream_COLON_depot_ref__GT_pindex__GT_synced_source_ids extends AFunction {
    public static final Object const__0 = RT.keyword(null, "synced");

    public Object invoke(Object topologyId) {
        Object ret = RT.get(TaskGlobals.current().topologyInfo(topologyId).deref(), const__0);
        // A missing entry becomes an empty map, so callers can look up depot refs without a nil
        // check.
        return ret == null ? PersistentArrayMap.EMPTY : ret;
    }
}
