/*
 * Closes a foreign data depot: it shuts down the completion executor, then takes the appends still
 * waiting in the queue and fails their result promises.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend;
/** (close-ForeignDataDepot! foreign-data-depot): Close resources used by the foreign data depot: stops its completion executor; appends still queued fail. */
public final class foreign$close_ForeignDataDepot_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deliver");

    public Object invoke(Object foreignDataDepot) {
        ForeignDataDepot d = (ForeignDataDepot) foreignDataDepot;
        ((ExecutorService) d.completionExecutorService).shutdown();
        // drainTo moves the waiting appends into this local list; only the appends it removes are
        // failed below.
        List<Object> left = new ArrayList<>();
        ((BlockingQueue) d.appendQueue).drainTo(left);
        // Field 2 of each QueuedAppend is its result promise, which is delivered an ExceptionInfo
        // "Depot closed" whose data holds the depot name under :name.
        for (Object qa : left) {
            ((IFn) const__0.getRawRoot()).invoke(((QueuedAppend) qa).field(2),
                    new ExceptionInfo("Depot closed", RT.map(RT.keyword(null, "name"), d.name)));
        }
        return null;
    }
}
