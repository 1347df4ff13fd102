/*
 * Processes one depot record as its own streaming batch. It begins a batch, adds the depot ref to
 * the context, and stores that context under :batched-context in :*state. It then resolves the etl
 * and runs it on the depot ref and record, with currentTopologyId set to the manager's topology.
 * On success it ends the batch and returns the depot ref's entry from end-streaming-batch!'s
 * result. On any throwable it fails the batch with the same context and rethrows.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.IDeref;
import rpl.rama.distributed.task.TaskGlobals;

/** process-streaming-event! [*sm !depot-ref *record]: one depot record in a streaming batch of its own: the manager's etl (its definition's :etl-id, a function or a symbol naming one) runs on (depot-ref record) as the topology; the batch is then ended, or failed and the failure rethrown. Returns the ack return for the depot. */
public final class streaming$fn__350503 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "begin-streaming-batch!");
    public static final Var const__1 = RT.var("clojure.core", "requiring-resolve");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "end-streaming-batch!");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-batch");
    public static final Keyword const__4 = RT.keyword(null, "depot-ref");
    public static final Keyword const__5 = RT.keyword(null, "*state");
    public static final Keyword const__6 = RT.keyword(null, "batched-context");
    public static final Keyword const__7 = RT.keyword(null, "*definition");
    public static final Keyword const__8 = RT.keyword(null, "etl-id");
    public static final Keyword const__9 = RT.keyword(null, "!task-id");
    public static final Keyword const__10 = RT.keyword(null, "!topology-id");
    public static final Var const__11 = RT.var("clojure.core", "assoc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm, Object depotRef, Object record) {
                Object bc = ((IFn) const__0.getRawRoot()).invoke(sm);
                // bc now carries :depot-ref. This same value is stored in the atom and later
                // passed to end-streaming-batch! or fail-streaming-batch.
                bc = RT.assoc(bc, const__4, depotRef);
                Atom st = (Atom) RT.get(sm, const__5);
                st.swap((IFn) const__11.getRawRoot(), const__6, bc);
                Object etlId = RT.get(RT.get(sm, const__7), const__8);
                // A Symbol such as my.ns/etl is loaded with requiring-resolve and its var
                // dereferenced. Any other value is cast and used directly as the function.
                IFn etl = (IFn) (etlId instanceof Symbol ? ((IDeref) ((IFn) const__1.getRawRoot()).invoke(etlId)).deref() : etlId);
                TaskGlobals tg = TaskGlobals.forTask(RT.get(sm, const__9));
                // The previous id is restored in finally, after the end or fail call has run, so
                // both of those calls still see the manager's topology id.
                Object before = tg.currentTopologyId;
                tg.currentTopologyId = RT.get(sm, const__10);
                try {
                    etl.invoke(depotRef, record);
                    return RT.get(((IFn) const__2.getRawRoot()).invoke(sm, bc), depotRef);
                } catch (Throwable e) {
                    ((IFn) const__3.getRawRoot()).invoke(bc, e);
                    throw Util.sneakyThrow(e);
                } finally {
                    tg.currentTopologyId = before;
                }
            }
        };
    }
}
