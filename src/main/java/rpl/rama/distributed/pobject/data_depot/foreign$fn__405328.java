/*
 * Turns the depot's queue of pending appends into one event per send target. The queue is drained,
 * group-appends splits the appends into groups keyed by the target each group is sent to, and each
 * group's data and ack levels are copied into parallel lists. Index i then means the same append
 * in the batch, in both lists and in the reply vector. The event runs on the target task, and its
 * reply is matched back to the batch by position when the send's future completes.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta;
import rpl.rama.distributed.task.DepotPartition;
/** flush-depot-queue!: (fn [*depot]) sends every queued append, one batch per task: the task appends the
 * batch to its partition, in order, and runs the partition's subscribers on each :ack append. Each
 * append's promise is then delivered on the completion executor: {} for :append-ack, subscriber ->
 * result for :ack, or the failure. Resets the flush stopwatch first, so appends queued meanwhile
 * schedule the next flush. Returns how many appends it sent. */
public final class foreign$fn__405328 extends AFunction {
    /**
     * The hook vars are called only for their side effects; their return values are ignored.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "hook:flusher-running");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "group-appends");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "hook:appending-batch");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!");
    public static final Var const__4 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-append-send-with-callback-options");
    public static final Var const__5 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");
    public static final Var const__6 = RT.var("clojure.core", "deliver");
    /**
     * Only appends at :ack go through log.process; an append at any other level gets an empty map
     * as its result.
     */
    public static final Keyword const__7 = RT.keyword(null, "ack");
    public static final Keyword const__8 = RT.keyword(null, "depot-append");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                ((AtomicLong) d.flushQueuedStopwatch).set(-1);
                ((IFn) const__0.getRawRoot()).invoke(d.id);
                // drainTo moves only what is queued at that moment. An append added after this
                // line waits for the next flush, which it schedules itself because the stopwatch
                // was already reset to -1. That flush may find an empty queue and return 0.
                List<Object> items = new ArrayList<>();
                ((BlockingQueue) d.appendQueue).drainTo(items);
                // The result is used as a map from send target to a list of QueuedAppend. An empty
                // queue gives no entries, so nothing is sent.
                Map groups = (Map) ((IFn) const__1.getRawRoot()).invoke(PersistentVector.create(items));
                // Only the depot name is captured, so the event can look up the partition log on
                // the task thread itself.
                String name = (String) d.name;
                for (Object o : groups.entrySet()) {
                    Map.Entry e = (Map.Entry) o;
                    List<Object> batch = (List<Object>) e.getValue();
                    List<Object> datas = new ArrayList<>();
                    List<Object> acks = new ArrayList<>();
                    // Field 0 is the meta, field 1 the data and field 2 the promise, matching the
                    // order in which send-foreign-data-depot-append! builds each QueuedAppend; the
                    // ack level is field 1 of the meta.
                    for (Object qa : batch) {
                        datas.add(((QueuedAppend) qa).field(1));
                        acks.add(((QueuedAppendMeta) ((QueuedAppend) qa).field(0)).field(1));
                    }
                    ((IFn) const__2.getRawRoot()).invoke(e.getKey(), d.id, PersistentVector.create(datas));
                    // The event must run on a task thread, because get-depot-partition-log throws
                    // anywhere else.
                    IFn event = new AFunction() {
                        public Object invoke() {
                            DepotPartition log = (DepotPartition) ((IFn) const__5.getRawRoot()).invoke(name);
                            List<Object> results = new ArrayList<>();
                            // Appends go in batch order, so offsets rise with i. For example,
                            // batch [a at :ack, b at :append-ack] replies [process result of a,
                            // {}].
                            for (int i = 0; i < datas.size(); i++) {
                                long offset = log.append(datas.get(i));
                                results.add(const__7.equals(acks.get(i)) ? log.process(offset, datas.get(i)) : PersistentArrayMap.EMPTY);
                            }
                            return PersistentVector.create(results);
                        }
                    };
                    CompletableFuture f = (CompletableFuture) ((IFn) const__3.getRawRoot()).invoke(d.worpClient, d.moduleName, e.getKey(),
                            event, const__8, ((IFn) const__4.getRawRoot()).invoke(d));
                    // On failure every promise in the batch gets the same throwable. On success
                    // promise i gets element i of the reply vector. A promise already delivered
                    // nil (no ack level) keeps nil, because a second deliver does not change it.
                    f.whenComplete((v, t) -> {
                        Runnable complete = () -> {
                            for (int i = 0; i < batch.size(); i++) {
                                ((IFn) const__6.getRawRoot()).invoke(((QueuedAppend) batch.get(i)).field(2),
                                        t == null ? ((IPersistentVector) v).nth(i) : t);
                            }
                        };
                        // If the completion executor is shut down, delivery runs on the thread
                        // that completed the future, so promises are still delivered.
                        try {
                            ((ExecutorService) d.completionExecutorService).execute(complete);
                        } catch (RejectedExecutionException closed) {
                            complete.run();
                        }
                    });
                }
                // The count covers every drained append across all groups, including those with no
                // ack level.
                return (long) items.size();
            }
        };
    }
}
