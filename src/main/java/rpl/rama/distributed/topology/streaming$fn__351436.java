/*
 * Drains the manager's event queue, one event per batch. After the hook, it loops while
 * streaming-batch-necessary-and-allowed? holds, taking the head event off :queue with a
 * compare-and-set. It calls process-streaming-event! with the event's depot ref and record. The
 * ack return, or the thrown throwable, is passed to the event's third element, and the number of
 * events processed is returned.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** launch-streaming-runner-if-needed!* [*sm]: when the manager runs and no batch is in progress, processes each queued event ([depot-ref record promise]) in its own batch, delivering the promise the ack return or the failure; returns how many ran. */
public final class streaming$fn__351436 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:launch-streaming-runner-if-needed!*");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-and-allowed?");
    public static final Var const__2 = RT.var("clojure.core", "subvec");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "process-streaming-event!");
    public static final Keyword const__4 = RT.keyword(null, "*state");
    public static final Keyword const__5 = RT.keyword(null, "queue");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                ((IFn) const__0.getRawRoot()).invoke();
                long ran = 0;
                Atom st = (Atom) RT.get(sm, const__4);
                // The condition is re-evaluated before every event, so the loop stops as soon as
                // it turns false.
                while (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(sm))) {
                    Object s = st.deref();
                    Object queue = RT.get(s, const__5);
                    Object event = RT.first(queue);
                    // subvec from 1 drops the head; for example, [e1 e2 e3] becomes [e2 e3] and e1
                    // is processed. If the state changed since the deref, the compare-and-set
                    // fails and the loop retries without processing, so a given queue head is
                    // removed by only one caller.
                    if (!st.compareAndSet(s, RT.assoc(s, const__5, ((IFn) const__2.getRawRoot()).invoke(queue, 1L)))) {
                        continue;
                    }
                    IFn promise = (IFn) RT.nth(event, 2);
                    try {
                        // Failures are delivered, not rethrown, so one failing event does not stop
                        // the events behind it.
                        promise.invoke(((IFn) const__3.getRawRoot()).invoke(sm, RT.nth(event, 0), RT.nth(event, 1)));
                    } catch (Throwable e) {
                        promise.invoke(e);
                    }
                    // ran also counts events whose processing threw.
                    ran++;
                }
                return ran;
            }
        };
    }
}
