/*
 * Sends every partition's task an event that returns its log's microbatch infos, then waits for
 * the replies. The replies are keyed by partition index. All sends go out before the first wait,
 * so the tasks answer in parallel. Any single failed reply throws and no map is returned.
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
import java.util.ArrayList;
import java.util.List;
import rpl.rama.distributed.task.DepotPartition;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
/** microbatch-infos-by-partition: (fn [*depot]) returns map of partition-index->microbatch-id->microbatch info, read on each partition's task (waits, so not on a task thread). */
public final class foreign$fn__407659 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-append-send-with-callback-options");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "promise>-will-block!");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                String name = (String) d.name;
                ((IFn) const__2.getRawRoot()).invoke();
                IFn event = new AFunction() {
                    public Object invoke() {
                        DepotPartition log = (DepotPartition) ((IFn) const__3.getRawRoot()).invoke(name);
                        return log.microbatchInfos();
                    }
                };
                List<CompletableFuture> fs = new ArrayList<>();
                // Indexes run from 0 to numPartitions - 1. With zero partitions the result is an
                // empty map.
                for (long i = 0; i < ((Number) d.numPartitions).longValue(); i++) {
                    fs.add((CompletableFuture) ((IFn) const__0.getRawRoot()).invoke(d.worpClient, d.moduleName, d.partitionTaskId(i), event,
                            RT.keyword(null, "fn__407659"), ((IFn) const__1.getRawRoot()).invoke(d)));
                }
                List<Object> results = new ArrayList<>();
                for (CompletableFuture f : fs) {
                    // The waits go in the same order as the sends, so results.get(i) is partition
                    // i's reply.
                    results.add(await(f));
                }
                // Keys are boxed longs matching the partition indexes. For example, two partitions
                // give {0 infos-of-0, 1 infos-of-1}.
                IPersistentMap ret = PersistentArrayMap.EMPTY;
                for (int i = 0; i < results.size(); i++) {
                    ret = ret.assoc((long) i, results.get(i));
                }
                return ret;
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
