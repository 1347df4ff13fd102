/*
 * Collects each streaming manager's !topology-id into a set, so managers sharing an id give one
 * entry. The functions used are resolved through their vars at call time.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;

/** (streaming-topology-ids): the set of topology ids of the streaming managers on the current task thread. */
public final class streaming$streaming_topology_ids extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "set");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Keyword const__3 = RT.keyword(null, "!topology-id");

    public Object invoke() {
        // The keyword acts as the mapping function, and set consumes the lazy map result fully
        // before returning.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__3, ((IFn) const__2.getRawRoot()).invoke()));
    }
}
