/*
 * Sets up the positional constructor of ReplicatedStreamingPstateTransform: it imports the class
 * into the current namespace, gives the constructor var its arglists and doc metadata, and binds
 * its root to a four-argument function.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Symbol;
import clojure.lang.Namespace;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** The defrecord: imports the record class into the namespace and binds ->ReplicatedStreamingPstateTransform, the positional constructor. */
public final class streaming$fn__345304 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingPstateTransform");

    /**
     * The import lets code in the namespace name the record class without its package.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ReplicatedStreamingPstateTransform.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "offset"), Symbol.intern(null, "offset-delta"), Symbol.intern(null, "paths"), Symbol.intern(null, "diffed-transform?"))),
                RT.keyword(null, "doc"), "Positional factory function for class ReplicatedStreamingPstateTransform."));
        // Binding the root replaces any earlier constructor, so reloading gives a fresh function.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object offset, Object offsetDelta, Object paths, Object diffedTransform) {
                // The arguments go to BASIS.of in the order the arglists show: offset,
                // offset-delta, paths, diffed-transform?.
                return ReplicatedStreamingPstateTransform.BASIS.of(offset, offsetDelta, paths, diffedTransform);
            }
        });
        return const__0;
    }
}
