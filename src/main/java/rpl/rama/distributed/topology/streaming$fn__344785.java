/*
 * Checks :running? and that no context exists, then builds a context whose batch id is the current
 * :next-batch-id, with fresh atoms for ack returns and outgoing events. One compare-and-set stores
 * the context and increments both :next-batch-id and :pending-acks. The hook fires only after that
 * succeeds.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Numbers;

/** begin-streaming-batch! [*sm]: starts a batch (the manager must run and have none in progress): its context {:topology-id :task-id :batch-id :ack-returns :outgoing-events}; one more pending ack. */
public final class streaming$fn__344785 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "hook:starting-streaming-batch");
    public static final Keyword const__2 = RT.keyword(null, "*state");
    public static final Keyword const__3 = RT.keyword(null, "running?");
    public static final Keyword const__4 = RT.keyword(null, "topology-id");
    public static final Keyword const__5 = RT.keyword(null, "!topology-id");
    public static final Keyword const__6 = RT.keyword(null, "batched-context");
    public static final Keyword const__7 = RT.keyword(null, "batch-id");
    public static final Keyword const__8 = RT.keyword(null, "task-id");
    public static final Keyword const__9 = RT.keyword(null, "!task-id");
    public static final Keyword const__10 = RT.keyword(null, "next-batch-id");
    public static final Keyword const__11 = RT.keyword(null, "ack-returns");
    public static final Keyword const__12 = RT.keyword(null, "outgoing-events");
    public static final Keyword const__13 = RT.keyword(null, "pending-acks");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                Atom st = (Atom) RT.get(sm, const__2);
                Object s = st.deref();
                // Both checks read the same snapshot s that the compare-and-set later tests, so a
                // concurrent start makes the CAS fail and the retry rejects this call with the
                // in-progress error.
                if (!RT.booleanCast(RT.get(s, const__3))) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Streaming is stopped", RT.map(const__4, RT.get(sm, const__5)));
                }
                if (RT.get(s, const__6) != null) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("A streaming batch is in progress", RT.map(const__7, RT.get(RT.get(s, const__6), const__7)));
                }
                // Example: next-batch-id 7 and pending-acks 0 give a context with batch-id 7,
                // leaving the state at next-batch-id 8 and pending-acks 1.
                Object bc = RT.map(const__4, RT.get(sm, const__5), const__8, RT.get(sm, const__9), const__7, RT.get(s, const__10),
                        const__11, new Atom(PersistentArrayMap.EMPTY), const__12, new Atom(PersistentVector.EMPTY));
                if (!st.compareAndSet(s, RT.assoc(RT.assoc(RT.assoc(s, const__6, bc), const__10, Numbers.inc(RT.get(s, const__10))),
                        const__13, Numbers.inc(RT.get(s, const__13))))) {
                    // A failed CAS retries with a fresh read and rebuilds the context, so the
                    // context from the lost attempt is never stored or returned.
                    return invoke(sm);
                }
                ((IFn) const__1.getRawRoot()).invoke();
                // Later calls identify this context by its :batch-id: current-batched-context? and
                // fail-streaming-batch both compare against it.
                return bc;
            }
        };
    }
}
