/*
 * Builds the ack-return> function used inside a streaming batch. It looks up the current task's
 * streaming manager under [:streaming-manager topology-id] and reads the :batched-context from its
 * *state. The aggregator is taken from the sub-info of the sources of that batch's :depot-ref in
 * the manager's *definition. The result is swapped into the context's :ack-returns atom under that
 * depot ref, and the new map is returned.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import rpl.rama.distributed.task.TaskGlobals;

/** ack-return> [*val]: accumulates val as the ack return of the current batch's depot: with the depot source's :ack-return-agg, (agg previous val), else val replaces it. */
public final class streaming$fn__356841 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Var const__1 = RT.var("clojure.core", "val");
    public static final Keyword const__2 = RT.keyword(null, "streaming-manager");
    public static final Keyword const__3 = RT.keyword(null, "*state");
    public static final Keyword const__4 = RT.keyword(null, "batched-context");
    public static final Keyword const__5 = RT.keyword(null, "topology-id");
    public static final Keyword const__6 = RT.keyword(null, "depot-ref");
    public static final Keyword const__7 = RT.keyword(null, "*definition");
    public static final Keyword const__8 = RT.keyword(null, "depot-ref->source-id->sub-info");
    public static final Keyword const__9 = RT.keyword(null, "ack-return-agg");
    public static final Keyword const__10 = RT.keyword(null, "ack-returns");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object val) {
                TaskGlobals tg = TaskGlobals.current();
                Object sm = tg.pobject(RT.vector(const__2, tg.currentTopologyId));
                Object bc = sm == null ? null : RT.get(((Atom) RT.get(sm, const__3)).deref(), const__4);
                if (bc == null) {
                    // ex-info returns an ExceptionInfo, which is a RuntimeException, so the cast
                    // holds. This path is taken when there is no manager or no batch in progress.
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("ack-return> outside a streaming batch", RT.map(const__5, tg.currentTopologyId));
                }
                Object depotRef = RT.get(bc, const__6);
                Object sources = RT.get(RT.get(RT.get(sm, const__7), const__8), depotRef);
                Object agg = null;
                // Stops at the first source whose sub-info has a non-nil :ack-return-agg, and only
                // that aggregator is used. With no such source, aggFn stays null and each call
                // replaces the value.
                for (ISeq s = RT.seq(sources); s != null && agg == null; s = s.next()) {
                    agg = RT.get(((IFn) const__1.getRawRoot()).invoke(s.first()), const__9);
                }
                final Object aggFn = agg;
                return ((Atom) RT.get(bc, const__10)).swap(new AFunction() {
                    public Object invoke(Object m) {
                        // Applies the aggregator only when a previous value exists; a nil previous
                        // value counts as absent. With agg +, a first call with 5 stores 5, and a
                        // second call with 3 stores (+ 5 3) = 8.
                        return RT.assoc(m, depotRef, aggFn != null && RT.get(m, depotRef) != null ? ((IFn) aggFn).invoke(RT.get(m, depotRef), val) : val);
                    }
                });
            }
        };
    }
}
