/*
 * Stops a streaming manager. In one compare-and-set, it sets :running? to false and empties :queue
 * in :*state. Every event queued at that moment then has its third element called with an ex-info
 * carrying the topology id. It returns how many events it failed.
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

/** stop-streaming-manager! [*sm]: stops the manager: queued events fail (their promises get an ex-info) and no batch starts until it runs again. */
public final class streaming$fn__351402 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__1 = RT.keyword(null, "*state");
    public static final Keyword const__2 = RT.keyword(null, "running?");
    public static final Keyword const__3 = RT.keyword(null, "queue");
    public static final Keyword const__4 = RT.keyword(null, "topology-id");
    public static final Keyword const__5 = RT.keyword(null, "!topology-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                Atom st = (Atom) RT.get(sm, const__1);
                Object s;
                // The compare-and-set loop keeps the exact pre-stop value s, and s's queue is what
                // gets drained. Events enqueued after the swap are not touched here.
                do {
                    s = st.deref();
                } while (!st.compareAndSet(s, RT.assoc(RT.assoc(s, const__2, Boolean.FALSE), const__3, PersistentVector.EMPTY)));
                // Each event is indexed as a vector whose element 2 is called with the failure. An
                // empty queue gives no calls and a result of 0.
                for (ISeq q = RT.seq(RT.get(s, const__3)); q != null; q = q.next()) {
                    ((IFn) RT.nth(q.first(), 2)).invoke(((IFn) const__0.getRawRoot()).invoke("Streaming stopped", RT.map(const__4, RT.get(sm, const__5))));
                }
                return RT.count(RT.get(s, const__3));
            }
        };
    }
}
