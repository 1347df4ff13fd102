// Stand-in for the cluster runtime around a task: the worker client that code outside a module (a
// foreign depot or pstate) sends events to a task's thread through (host-scale, not rebuilt here; see
// README).
package rpl.rama.distributed.task;

import clojure.lang.IFn;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends an event, a function of no arguments, to the task registered under a task id in this
 * process ({@link TaskGlobals#forTask}), runs it on that task's thread and calls back with its value
 * or its failure. The target is the module the task belongs to.
 */
public final class WorkerClient {
    private final AtomicLong sent = new AtomicLong();

    /**
     * Runs event on the task's thread; callback is called with (value nil) or (nil throwable), the
     * latter also when no such task is on target or timeoutMillis passes first.
     */
    public void sendWithCallback(Object target, Object taskId, IFn event, long timeoutMillis, IFn callback) {
        sent.incrementAndGet();
        TaskGlobals tg = TaskGlobals.forTask(taskId);
        CompletableFuture<Object> f;
        if (tg == null || !tg.moduleName.equals(target)) {
            f = CompletableFuture.failedFuture(new IllegalStateException("No task " + taskId + " on " + target));
        } else {
            f = tg.submit(event::invoke);
        }
        f.orTimeout(timeoutMillis, TimeUnit.MILLISECONDS).whenComplete((v, t) -> callback.invoke(v, t));
    }

    /** How many events were sent. */
    public long sentCount() {
        return sent.get();
    }
}
