package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import java.util.concurrent.CompletableFuture;
import rpl.rama.distributed.task.WorkerClient;
/** worp-send-with-callback!: (fn [*worp-client !target !task-id %event !cat *options]) sends the event (a function of no arguments) to the task through the worker client; returns a CompletableFuture of what the event returned, failed with ex-info {:target :task-id :cat} when sending or the event failed, or :timeout-millis of the options passed. */
public final class foreign$fn__405280 extends AFunction {
    public static final Object const__0 = RT.keyword(null, "timeout-millis");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object worpClient, Object target, Object taskId, Object event, Object cat, Object options) {
                CompletableFuture<Object> f = new CompletableFuture<>();
                ((WorkerClient) worpClient).sendWithCallback(target, taskId, (IFn) event, ((Number) RT.get(options, const__0, 60000L)).longValue(),
                        new AFunction() {
                            public Object invoke(Object v, Object t) {
                                if (t == null) {
                                    f.complete(v);
                                } else {
                                    f.completeExceptionally(new ExceptionInfo("Sending " + cat + " to task " + taskId + " failed",
                                            RT.map(RT.keyword(null, "target"), target, RT.keyword(null, "task-id"), taskId,
                                                    RT.keyword(null, "cat"), cat), (Throwable) t));
                                }
                                return null;
                            }
                        });
                return f;
            }
        };
    }
}
