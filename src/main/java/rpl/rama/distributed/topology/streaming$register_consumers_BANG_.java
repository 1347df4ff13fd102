/*
 * Hooks streaming managers into depot partitions. For each manager, it walks the depot refs in its
 * *definition. Where the manager's task has a partition for that ref, it adds a subscriber keyed
 * by the manager's :!topology-id. The subscriber either calls process-streaming-event! straight
 * away or appends [depot-ref record promise] to the manager's :queue for later processing. The
 * return value is the number of subscriptions made.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.task.DepotPartition;

/** (register-consumers!): each streaming manager subscribes, under its topology id, to its task's partitions of the local depots it reads: a running manager processes a record at once and returns its ack return; a stopped one queues it and returns a promise of it. */
public final class streaming$register_consumers_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "process-streaming-event!");
    public static final Var const__2 = RT.var("clojure.core", "promise");
    public static final Keyword const__3 = RT.keyword(null, "!task-id");
    public static final Keyword const__4 = RT.keyword(null, "*definition");
    public static final Keyword const__5 = RT.keyword(null, "depot-ref->source-id->sub-info");
    public static final Keyword const__6 = RT.keyword(null, "!topology-id");
    public static final Keyword const__7 = RT.keyword(null, "*state");
    public static final Keyword const__8 = RT.keyword(null, "running?");
    public static final Keyword const__9 = RT.keyword(null, "batched-context");
    public static final Keyword const__10 = RT.keyword(null, "queue");

    public Object invoke() {
        long n = 0;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
            Object sm = s.first();
            TaskGlobals tg = TaskGlobals.forTask(RT.get(sm, const__3));
            for (ISeq d = RT.seq(RT.keys(RT.get(RT.get(sm, const__4), const__5))); d != null; d = d.next()) {
                Object depotRef = d.first();
                // Only string depot refs are looked up. Refs of other types, and strings with no
                // partition on this task, are skipped and not counted.
                DepotPartition p = depotRef instanceof String ? tg.depotPartition((String) depotRef) : null;
                if (p == null) {
                    continue;
                }
                p.addSubscriber(RT.get(sm, const__6), new AFunction() {
                    public Object invoke(Object offset, Object record) {
                        Atom st = (Atom) RT.get(sm, const__7);
                        // A record is processed inline only when the manager is running and has no
                        // batch in progress. A record arriving during a batch waits in the queue
                        // rather than joining that batch.
                        if (RT.booleanCast(RT.get(st.deref(), const__8)) && RT.get(st.deref(), const__9) == null) {
                            return ((IFn) const__1.getRawRoot()).invoke(sm, depotRef, record);
                        }
                        Object promise = ((IFn) const__2.getRawRoot()).invoke();
                        // swap! is used so that concurrent changes to other keys of *state are
                        // kept. Each queue entry holds the depot ref, the record and the promise.
                        st.swap(new AFunction() {
                            public Object invoke(Object s) {
                                return RT.assoc(s, const__10, RT.conj((clojure.lang.IPersistentCollection) RT.get(s, const__10), RT.vector(depotRef, record, promise)));
                            }
                        });
                        // The caller receives the undelivered promise. It is also the third
                        // element of the queued entry, so whatever processes that entry can
                        // deliver it.
                        return promise;
                    }
                });
                // n counts subscriptions, not managers. For example, one manager reading two local
                // depots adds 2.
                n++;
            }
        }
        return n;
    }
}
