/*
 * Imports seven classes into the namespace current when this runs, so later code there can name
 * them without their package.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Namespace;
import rpl.rama.distributed.task.DepotPartition;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.task.WorkerClient;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
/** The imports of the ns form: the task runtime classes and the java.util.concurrent classes the depot code uses. */
public final class foreign$fn__404913 extends AFunction {
    public Object invoke() {
        // CURRENT_NS is read at call time, so the imports go to whichever namespace is bound then.
        Namespace ns = (Namespace) RT.CURRENT_NS.deref();
        for (Class<?> c : new Class<?>[]{TaskGlobals.class, DepotPartition.class, WorkerClient.class, CompletableFuture.class,
                LinkedBlockingQueue.class, TimeUnit.class, AtomicLong.class}) {
            // Only registers names; the class literals in the array already loaded each class.
            ns.importClass(c);
        }
        // Returns nil, since only the change to the namespace matters.
        return null;
    }
}
