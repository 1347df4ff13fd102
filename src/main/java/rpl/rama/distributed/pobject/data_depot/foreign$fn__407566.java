/*
 * Sends the partition's task an event that reads the local log's end offset, then blocks the
 * caller until the reply arrives. The partition index is mapped to its task by partitionTaskId,
 * and the log is found by depot name on that task. A failure on the task reaches the caller as the
 * task's own exception.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import clojure.lang.Util;
import rpl.rama.distributed.task.DepotPartition;
/** partition-end-offset: (fn [*depot !partition-index]) For tests! The partition's end offset, read on its task (waits, so not on a task thread). */
public final class foreign$fn__407566 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-append-send-with-callback-options");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "promise>-will-block!");
    public static final Var const__5 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot, Object partitionIndex) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                String name = (String) d.name;
                // The event captures only the depot name and must run on a task thread, where
                // get-depot-partition-log can find the partition.
                IFn event = new AFunction() {
                    public Object invoke() {
                        DepotPartition log = (DepotPartition) ((IFn) const__5.getRawRoot()).invoke(name);
                        return log.endOffset();
                    }
                };
                CompletableFuture f = (CompletableFuture) ((IFn) const__0.getRawRoot()).invoke(d.worpClient, d.moduleName,
                        d.partitionTaskId(partitionIndex), event, RT.keyword(null, "fn__407566"), ((IFn) const__1.getRawRoot()).invoke(d));
        ((IFn) const__2.getRawRoot()).invoke();
        // The send has already gone out, so the wait covers only the round trip to the task.
        return await(f);
            }
        };
    }

    /**
     * An ExecutionException is unwrapped to its cause, and an interruption is rethrown as is; both
     * are thrown without being declared.
     */
    static Object await(CompletableFuture f) {
        try {
            return f.get();
        } catch (ExecutionException e) {
            throw Util.sneakyThrow(e.getCause());
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
