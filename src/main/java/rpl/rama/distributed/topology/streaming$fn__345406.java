/*
 * Sets up the positional constructor of ReplicatedStreamingTransform: it imports the class into
 * the current namespace, sets arglists and doc metadata on the constructor var, and binds its root
 * to a two-argument function.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Symbol;
import clojure.lang.Namespace;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** The defrecord: imports the record class into the namespace and binds ->ReplicatedStreamingTransform, the positional constructor. */
public final class streaming$fn__345406 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingTransform");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ReplicatedStreamingTransform.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "topology-id"), Symbol.intern(null, "pstate-paths"))),
                RT.keyword(null, "doc"), "Positional factory function for class ReplicatedStreamingTransform."));
        // Rebinding the root on each load replaces the earlier function.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object topologyId, Object pstatePaths) {
                // Argument order follows the arglists: topology id first, then the map of pstate
                // paths.
                return ReplicatedStreamingTransform.BASIS.of(topologyId, pstatePaths);
            }
        });
        return const__0;
    }
}
