package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** delay-and-launch-streaming-if-necessary [*sm !delay-millis]: when a batch is needed and allowed, launches the runner on the task thread after the delay; returns whether it did. */
public final class streaming$fn__343086 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-and-allowed?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "delayed-launch-streaming-runner-if-needed!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm, Object delayMillis) {
                if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(sm))) {
                    return Boolean.FALSE;
                }
                CompletableFuture.runAsync(() -> ((IFn) const__1.getRawRoot()).invoke(sm),
                        CompletableFuture.delayedExecutor(RT.longCast(delayMillis), TimeUnit.MILLISECONDS));
                return Boolean.TRUE;
            }
        };
    }
}
