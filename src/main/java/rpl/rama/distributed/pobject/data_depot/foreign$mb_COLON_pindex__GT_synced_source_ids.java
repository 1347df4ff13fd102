/*
 * Builds a partition-index to synced-source-id-set map for one depot from the microbatch records
 * in the current task's topology info. It picks the newest microbatch by id, then for each
 * partition reads [:synced depot-ref pindex] from whichever microbatch resolve-prev-mb-id names
 * for that partition.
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
/** (mb:pindex->synced-source-ids depot topology-id): for each partition of the depot (its :num-partitions), the
 * source ids synced as of the current task's latest microbatch of the topology, found in the
 * microbatch resolve-prev-mb-id gives for the partition (empty when none). */
public final class foreign$mb_COLON_pindex__GT_synced_source_ids extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-ref");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-prev-mb-id");
    public static final Object const__2 = RT.keyword(null, "microbatches");
    public static final Object const__3 = RT.keyword(null, "synced");
    public static final Object const__4 = RT.keyword(null, "num-partitions");

    public Object invoke(Object depot, Object topologyId) {
        Object mbs = RT.get(TaskGlobals.current().topologyInfo(topologyId).deref(), const__2);
        Object latest = null;
        // The largest key wins, compared as long: keys 3, 7, 5 leave latest at 7, and no
        // microbatches leave it null.
        for (ISeq s = RT.seq(RT.keys(mbs)); s != null; s = s.next()) {
            if (latest == null || ((Number) s.first()).longValue() > ((Number) latest).longValue()) {
                latest = s.first();
            }
        }
        Object ref = ((IFn) const__0.getRawRoot()).invoke(depot);
        IPersistentMap ret = PersistentArrayMap.EMPTY;
        for (long p = 0; p < ((Number) RT.get(depot, const__4)).longValue(); p++) {
            Object synced = null;
            if (latest != null) {
                // If microbatch 7 has :prev-mb-ids {2 4}, partition 2 reads microbatch 4 and every
                // other partition reads microbatch 7.
                Object mb = RT.get(mbs, ((IFn) const__1.getRawRoot()).invoke(RT.get(mbs, latest), p));
                synced = RT.get(RT.get(RT.get(mb, const__3), ref), p);
            }
            // Nil becomes an empty set, so every index from 0 to :num-partitions minus 1 gets an
            // entry.
            ret = ret.assoc(p, synced == null ? PersistentHashSet.EMPTY : synced);
        }
        return ret;
    }
}
