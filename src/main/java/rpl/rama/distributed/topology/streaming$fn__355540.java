/*
 * Builds a no-argument function that resets the in-memory streaming bookkeeping on the task
 * thread. The outer invoke only creates the closure, and the work runs when the returned function
 * is called. For each manager from all-streaming-managers, it first rewrites that manager's *state
 * atom. It then walks the streaming states of that manager's :!topology-id, calling drop-delta!
 * and then cleanup-object>-StreamingState on each one. The function returns nil.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

/** clear-in-memory-streaming-state! []: every manager on the task thread forgets its batch, queue and counts; its states drop their unreplicated paths and external view. */
public final class streaming$fn__355540 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "drop-delta!");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "cleanup-object>-StreamingState");
    public static final Keyword const__4 = RT.keyword(null, "*state");
    public static final Keyword const__5 = RT.keyword(null, "running?");
    public static final Keyword const__6 = RT.keyword(null, "next-batch-id");
    public static final Keyword const__7 = RT.keyword(null, "pending-acks");
    public static final Keyword const__8 = RT.keyword(null, "queue");
    public static final Keyword const__9 = RT.keyword(null, "completed-batches");
    public static final Keyword const__10 = RT.keyword(null, "failed-batches");
    public static final Keyword const__11 = RT.keyword(null, "!topology-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
                    Atom st = (Atom) RT.get(s.first(), const__4);
                    // reset! keeps only :running? and :next-batch-id from the current value and
                    // drops every other key, including any :batched-context. The three counters
                    // become 0 and :queue becomes an empty vector.
                    st.reset(RT.map(const__5, RT.get(st.deref(), const__5), const__6, RT.get(st.deref(), const__6), const__7, 0L,
                            const__8, PersistentVector.EMPTY, const__9, 0L, const__10, 0L));
                    // For each state, drop-delta! runs before cleanup-object>-StreamingState, so
                    // cleanup sees a state whose delta is already gone.
                    for (ISeq ss = RT.seq(((IFn) const__1.getRawRoot()).invoke(RT.get(s.first(), const__11))); ss != null; ss = ss.next()) {
                        ((IFn) const__2.getRawRoot()).invoke(ss.first());
                        ((IFn) const__3.getRawRoot()).invoke(ss.first());
                    }
                }
                return null;
            }
        };
    }
}
