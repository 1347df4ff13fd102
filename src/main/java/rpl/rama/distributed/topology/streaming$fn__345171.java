/*
 * Ends a streaming batch in a fixed order: the batch's transforms go to replication, each
 * streaming state of the topology snapshots its local contents as its external view, and the
 * batch's outgoing events are sent. Only then are the ack returns read and the batch completed.
 * The map passed as sm supplies the topology id, and the batch context holds the outgoing events
 * and the ack returns.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** end-streaming-batch! [*sm *batched-context]: replicates the batch's pstate transforms, makes them the external view, sends its outgoing events and completes it; returns its ack returns. */
public final class streaming$fn__345171 extends AFunction {
    /**
     * Each Var is read through getRawRoot at call time, so a later rebinding of its root is seen
     * by the next call.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "replicate-if-needed!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "snapshot-to-external!");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "send-outgoing-events!");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-ack-returns");
    public static final Var const__5 = RT.var("rpl.rama.distributed.topology.streaming", "complete-streaming-batch-and-maybe-relaunch");
    public static final Keyword const__6 = RT.keyword(null, "!topology-id");
    public static final Keyword const__7 = RT.keyword(null, "outgoing-events");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm, Object bc) {
                // One topology id picks both the streaming states to snapshot and the destination
                // of the outgoing events.
                Object topologyId = RT.get(sm, const__6);
                ((IFn) const__0.getRawRoot()).invoke(bc);
                ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(topologyId));
                ((IFn) const__3.getRawRoot()).invoke(topologyId, ((Atom) RT.get(bc, const__7)).deref());
                // The ack returns are read before complete-streaming-batch-and-maybe-relaunch
                // runs, so the value returned is the one the batch held when it ended.
                Object acks = ((IFn) const__4.getRawRoot()).invoke(bc);
                ((IFn) const__5.getRawRoot()).invoke(sm, bc);
                return acks;
            }
        };
    }
}
