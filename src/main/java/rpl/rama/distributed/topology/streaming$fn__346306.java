/*
 * Builds the ReplicatedStreamingTransform for a topology from the delta infos and the captured
 * unreplicated paths. For each pstate in the delta infos, the number of paths has to equal its
 * offset delta, and a mismatch stops the capture with an ex-info. Pstates that appear only in the
 * paths map are left out.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.PersistentArrayMap;

/** capture-streaming-transform [!topology-id *pstate-content-delta-infos *unreplicated-paths-map]: a ReplicatedStreamingTransform of the topology: pstate name -> ReplicatedStreamingPstateTransform of its offset, offset delta and paths. */
public final class streaming$fn__346306 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "key");
    public static final Var const__1 = RT.var("clojure.core", "val");
    public static final Var const__2 = RT.var("clojure.core", "ex-info");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingPstateTransform");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingTransform");
    public static final Keyword const__5 = RT.keyword(null, "offset-delta");
    public static final Keyword const__6 = RT.keyword(null, "pstate-name");
    public static final Keyword const__7 = RT.keyword(null, "paths");
    public static final Keyword const__8 = RT.keyword(null, "offset");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object infos, Object pathsMap) {
                Object pstatePaths = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(infos); s != null; s = s.next()) {
                    Object name = ((IFn) const__0.getRawRoot()).invoke(s.first());
                    Object info = ((IFn) const__1.getRawRoot()).invoke(s.first());
                    // A pstate that has a delta but no captured paths gets an empty vector, so the
                    // count check below fails for it.
                    Object paths = RT.get(pathsMap, name, PersistentVector.EMPTY);
                    // Example: info {:offset 7 :offset-delta 3} passes only with exactly 3 paths;
                    // with 2 paths it throws, and the ex-info data has the pstate name, the delta
                    // and the path count.
                    if (RT.count(paths) != RT.longCast(RT.get(info, const__5))) {
                        throw (RuntimeException) ((IFn) const__2.getRawRoot()).invoke("Unreplicated paths do not match the pstate's delta", RT.map(const__6, name, const__5, RT.get(info, const__5), const__7, RT.count(paths)));
                    }
                    // The entry becomes (->ReplicatedStreamingPstateTransform 7 3 paths false); in
                    // a transform captured here, diffed-transform? is always false.
                    pstatePaths = RT.assoc(pstatePaths, name, ((IFn) const__3.getRawRoot()).invoke(RT.get(info, const__8), RT.get(info, const__5), paths, Boolean.FALSE));
                }
                // With no delta infos, the result holds an empty pstate-paths map.
                return ((IFn) const__4.getRawRoot()).invoke(topologyId, pstatePaths);
            }
        };
    }
}
