/*
 * Finishes a streaming batch on the manager. If current-batched-context? rejects the given
 * context, it returns false and changes nothing. Otherwise it clears :batched-context, decrements
 * :pending-acks and increments :completed-batches in one swap. It then runs the completion hook,
 * requests a delayed runner launch when another batch is necessary and allowed, and returns true.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.Numbers;

/** complete-streaming-batch-and-maybe-relaunch [*sm *batched-context]: the batch (when it is the one in progress) is done: no longer pending, counted; the runner is launched again when events wait. */
public final class streaming$fn__349747 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "current-batched-context?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "hook:completed-streaming-batch");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-and-allowed?");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "delayed-launch-streaming-runner-if-needed!");
    public static final Keyword const__4 = RT.keyword(null, "*state");
    public static final Keyword const__5 = RT.keyword(null, "batched-context");
    public static final Keyword const__6 = RT.keyword(null, "pending-acks");
    public static final Keyword const__7 = RT.keyword(null, "completed-batches");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm, Object bc) {
                // Returning false here leaves :pending-acks and :completed-batches untouched.
                if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(sm, bc))) {
                    return Boolean.FALSE;
                }
                ((Atom) RT.get(sm, const__4)).swap(new AFunction() {
                    public Object invoke(Object s) {
                        return RT.assoc(RT.assoc(RT.assoc(s, const__5, null), const__6, Numbers.dec(RT.get(s, const__6))),
                                const__7, Numbers.inc(RT.get(s, const__7)));
                    }
                });
                ((IFn) const__1.getRawRoot()).invoke();
                // The relaunch check runs after the swap, so it sees the batch context already
                // cleared.
                if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(sm))) {
                    ((IFn) const__3.getRawRoot()).invoke(sm);
                }
                return Boolean.TRUE;
            }
        };
    }
}
