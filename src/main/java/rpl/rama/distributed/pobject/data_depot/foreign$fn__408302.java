/*
 * Reads a whole partition of a foreign depot remotely: the returned function sends an event to the
 * task that owns the partition and returns a promise. When the event runs, it asks
 * mk-depot-read-all-event for a thunk and calls it, so the read goes through
 * depot-partition-read-all*, from the partition's start offset to its end offset.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import java.util.concurrent.CompletableFuture;
import rpl.rama.distributed.task.DepotPartition;
/** depot-partition-read-all: (fn [*depot !partition-index]) Returns a promise that delivers every record of the partition, or the failure. */
public final class foreign$fn__408302 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-append-send-with-callback-options");
    public static final Var const__3 = RT.var("clojure.core", "promise");
    public static final Var const__4 = RT.var("clojure.core", "deliver");
    public static final Var const__5 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");
    public static final Var const__6 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-read-all-event");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot, Object partitionIndex) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                String name = (String) d.name;
                IFn event = new AFunction() {
                    public Object invoke() {
                        DepotPartition log = (DepotPartition) ((IFn) const__5.getRawRoot()).invoke(name);
                        // mk-depot-read-all-event returns a function of no arguments, hence the
                        // second invoke(); without it the event would return that function instead
                        // of the records.
                        return ((IFn) ((IFn) const__6.getRawRoot()).invoke(name)).invoke();
                    }
                };
                // The partition index chooses the target task, and a keyword naming this function
                // travels with the event.
                CompletableFuture f = (CompletableFuture) ((IFn) const__0.getRawRoot()).invoke(d.worpClient, d.moduleName,
                        d.partitionTaskId(partitionIndex), event, RT.keyword(null, "fn__408302"), ((IFn) const__1.getRawRoot()).invoke(d));
        Object p = ((IFn) const__3.getRawRoot()).invoke();
        // A failure is delivered as the Throwable itself, into the same promise that would hold
        // the records.
        f.whenComplete((v, t) -> ((IFn) const__4.getRawRoot()).invoke(p, t == null ? v : t));
        return p;
            }
        };
    }
}
