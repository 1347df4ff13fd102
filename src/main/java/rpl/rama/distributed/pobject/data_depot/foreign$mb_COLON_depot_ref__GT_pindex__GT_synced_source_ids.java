/*
 * Builds one map keyed by depot ref: for every entry under :depots in the current task's
 * dereferenced topology info, mk-depot-ref gives the key, a [module-name name] vector, and
 * mb:pindex->synced-source-ids gives the value. With no :depots the loop never runs and the result
 * is an empty map.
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
/** (mb:depot-ref->pindex->synced-source-ids topology-id): for each depot the current task's microbatch topology reads (:depots), depot-ref -> mb:pindex->synced-source-ids. */
public final class foreign$mb_COLON_depot_ref__GT_pindex__GT_synced_source_ids extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-ref");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:pindex->synced-source-ids");
    public static final Object const__2 = RT.keyword(null, "depots");

    public Object invoke(Object topologyId) {
        IPersistentMap ret = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(TaskGlobals.current().topologyInfo(topologyId).deref(), const__2)); s != null; s = s.next()) {
            // A later depot with an equal ref overwrites the earlier entry, since assoc replaces
            // the value.
            ret = ret.assoc(((IFn) const__0.getRawRoot()).invoke(s.first()), ((IFn) const__1.getRawRoot()).invoke(s.first(), topologyId));
        }
        return ret;
    }
}
