package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Queue;

/** synchronous-attempt-process-step-fn! [!pstate-name *agent-queue *step-fn]: runs step-fn on up to max-reactivity-queue-limit items taken from the queue; returns true if there's more work to do. */
public final class streaming$fn__348115 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "max-reactivity-queue-limit");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object pstateName, Object agentQueue, Object stepFn) {
                long limit = RT.longCast(((IFn) const__0.getRawRoot()).invoke(pstateName));
                Queue<Object> q = (Queue<Object>) agentQueue;
                for (long i = 0; i < limit && !q.isEmpty(); i++) {
                    ((IFn) stepFn).invoke(q.poll());
                }
                return q.isEmpty() ? Boolean.FALSE : Boolean.TRUE;
            }
        };
    }
}
