/*
 * Returns the depot's completionExecutorService field as is; close-ForeignDataDepot! casts the
 * same value to ExecutorService and shuts it down.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*completion-executor-service container): the *completion-executor-service field. */
public final class foreign$ForeignDataDepot__STAR_completion_executor_service extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).completionExecutorService;
    }
}
