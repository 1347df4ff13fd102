/*
 * Rebuilds a ReplicatedStreamingTransform from replication log data, which may already be the
 * record or may be plain maps. Both levels are converted: the outer transform and each per-pstate
 * transform.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** restore-streaming-transform [{:keys [*pstate-paths] :as *replicated-data}]: restore the streaming transform from data in the replication log (records, or the maps they were read back as). */
public final class streaming$fn__346580 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "val");
    public static final Var const__1 = RT.var("clojure.core", "key");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingPstateTransform");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingTransform");
    public static final Keyword const__4 = RT.keyword(null, "pstate-paths");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object data) {
                // A record is returned unchanged, with no conversion.
                if (data instanceof ReplicatedStreamingTransform) {
                    return data;
                }
                // Each value that is not already a record is converted with
                // map->ReplicatedStreamingPstateTransform, and its pstate-name key is kept as is.
                Object pstatePaths = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(RT.get(data, const__4)); s != null; s = s.next()) {
                    Object t = ((IFn) const__0.getRawRoot()).invoke(s.first());
                    pstatePaths = RT.assoc(pstatePaths, ((IFn) const__1.getRawRoot()).invoke(s.first()),
                            t instanceof ReplicatedStreamingPstateTransform ? t : ((IFn) const__2.getRawRoot()).invoke(t));
                }
                // Other keys of data are carried into the record by
                // map->ReplicatedStreamingTransform. If :pstate-paths is absent, it is set to an
                // empty map.
                return ((IFn) const__3.getRawRoot()).invoke(RT.assoc(data, const__4, pstatePaths));
            }
        };
    }
}
