/*
 * Imports the namespace's record and type classes into whatever namespace is current, so their
 * short names resolve there.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Namespace;
import rpl.rama.distributed.topology.streaming.StreamingManagerDefinition;
import rpl.rama.distributed.topology.streaming.streaming_state.StreamingState;
import rpl.rama.distributed.topology.streaming.types.StreamingManager;

/** Imports the record and type classes the namespace defines (StreamingManagerDefinition, StreamingState, StreamingManager). */
public final class streaming$fn__342605 extends AFunction {
    public Object invoke() {
        // CURRENT_NS is read when this runs, so it must run while *ns* is bound to the defining
        // namespace, as it is during loading.
        Namespace ns = (Namespace) RT.CURRENT_NS.deref();
        ns.importClass(StreamingManagerDefinition.class);
        ns.importClass(StreamingState.class);
        // Only the last import's result is returned; the first two are discarded.
        return ns.importClass(StreamingManager.class);
    }
}
