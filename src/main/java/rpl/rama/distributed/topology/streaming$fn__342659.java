/*
 * Returns the failure operation. The operation first rolls back each streaming state of the
 * batch's topology on the current task. It then retires the batch in the manager's state atom, and
 * only if that batch is still the one in progress.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Util;
import clojure.lang.Numbers;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.task.TaskGlobals;

/** fail-streaming-batch [*batched-context *ex]: the batch failed: its pstate transforms not replicated yet are rolled back to the external view, it is no longer pending and counted as failed; returns the exception. */
public final class streaming$fn__342659 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:fail-streaming-batch>");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "drop-delta!");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "hook:failed-streaming-batch");
    public static final Keyword const__4 = RT.keyword(null, "topology-id");
    public static final Keyword const__5 = RT.keyword(null, "*local");
    public static final Keyword const__6 = RT.keyword(null, "*external");
    public static final Keyword const__7 = RT.keyword(null, "snapshot");
    public static final Keyword const__8 = RT.keyword(null, "contents");
    public static final Keyword const__9 = RT.keyword(null, "task-id");
    public static final Keyword const__10 = RT.keyword(null, "streaming-manager");
    public static final Keyword const__11 = RT.keyword(null, "*state");
    public static final Keyword const__12 = RT.keyword(null, "batched-context");
    public static final Keyword const__13 = RT.keyword(null, "batch-id");
    public static final Keyword const__14 = RT.keyword(null, "pending-acks");
    public static final Keyword const__15 = RT.keyword(null, "failed-batches");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object bc, Object ex) {
                ((IFn) const__0.getRawRoot()).invoke();
                Object topologyId = RT.get(bc, const__4);
                // topology-streaming-states reads TaskGlobals.current(), so this must run on the
                // task thread that owns those states.
                for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(topologyId)); s != null; s = s.next()) {
                    Object ss = s.first();
                    State local = (State) RT.get(ss, const__5);
                    // drop-delta! discards the buffered transforms, and only their count is kept.
                    long dropped = RT.count(((IFn) const__2.getRawRoot()).invoke(ss));
                    Object external = ((Atom) RT.get(ss, const__6)).deref();
                    // Local contents fall back to the external snapshot's contents. When the
                    // external atom holds nil, nothing has been published, so local becomes an
                    // empty map.
                    local.contents.reset(external == null ? PersistentArrayMap.EMPTY : RT.get(RT.get(external, const__7), const__8));
                    // For example, 5 recorded transforms with 3 dropped leaves 2, the ones already
                    // reflected in the external view.
                    local.transforms -= dropped;
                }
                // The manager is found through the task id stored in the batch context, under the
                // same [:streaming-manager topology-id] key that init registers.
                Object sm = TaskGlobals.forTask(RT.get(bc, const__9)).pobject(RT.vector(const__10, topologyId));
                Atom st = (Atom) RT.get(sm, const__11);
                Object s;
                // The CAS loop retries only while the stored batch id equals the failed batch's
                // id. If another batch replaced it, or the context is already nil, the loop exits
                // without touching the counters, so a late or repeated failure is not counted
                // twice. Example: pending-acks 1 and failed-batches 4 become 0 and 5, with
                // batched-context nil.
                do {
                    s = st.deref();
                } while (Util.equiv(RT.get(RT.get(s, const__12), const__13), RT.get(bc, const__13))
                        && !st.compareAndSet(s, RT.assoc(RT.assoc(RT.assoc(s, const__12, null), const__14, Numbers.dec(RT.get(s, const__14))),
                                const__15, Numbers.inc(RT.get(s, const__15)))));
                ((IFn) const__3.getRawRoot()).invoke();
                // The exception is returned unchanged so the caller can propagate it.
                return ex;
            }
        };
    }
}
