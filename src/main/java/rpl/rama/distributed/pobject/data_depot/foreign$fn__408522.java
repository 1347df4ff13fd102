/*
 * Reads every partition of a foreign depot and merges the answers into one promise. It starts one
 * depot-partition-read-all per partition before waiting on any of them. A background task then
 * waits on those promises in partition order and delivers either a vector of their results or a
 * failure.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import clojure.lang.PersistentVector;
/** depot-read-all: (fn [*depot]) Returns a promise that delivers the records of every partition of the depot, a vector per partition in partition order, or the first failure. */
public final class foreign$fn__408522 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all");
    public static final Var const__1 = RT.var("clojure.core", "promise");
    public static final Var const__2 = RT.var("clojure.core", "deliver");
    public static final Var const__3 = RT.var("clojure.core", "deref");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                List<Object> parts = new ArrayList<>();
                // Every read is issued before any deref, so the partitions are read concurrently.
                // With zero partitions nothing is added, and an empty vector is delivered.
                for (long i = 0; i < ((Number) d.numPartitions).longValue(); i++) {
                    parts.add(((IFn) const__0.getRawRoot()).invoke(d, i));
                }
                Object ret = ((IFn) const__1.getRawRoot()).invoke();
                // runAsync with no executor runs on the common fork-join pool, so ret is returned
                // without waiting for any partition.
                CompletableFuture.runAsync(() -> {
                    List<Object> vs = new ArrayList<>();
                    for (Object p : parts) {
                        Object v = ((IFn) const__3.getRawRoot()).invoke(p);
                        // The first failure in partition order wins: if partitions 1 and 2 both
                        // fail, partition 1's Throwable is delivered and later promises are not
                        // awaited.
                        if (v instanceof Throwable) {
                            ((IFn) const__2.getRawRoot()).invoke(ret, v);
                            return;
                        }
                        vs.add(v);
                    }
                    ((IFn) const__2.getRawRoot()).invoke(ret, PersistentVector.create(vs));
                });
                return ret;
            }
        };
    }
}
