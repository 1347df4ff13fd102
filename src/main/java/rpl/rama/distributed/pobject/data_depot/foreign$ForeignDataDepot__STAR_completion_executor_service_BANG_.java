/*
 * Replaces the depot's completionExecutorService field with val and returns val;
 * close-ForeignDataDepot! later casts this field to ExecutorService, so a value of another type
 * makes closing fail.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*completion-executor-service! container val): sets the *completion-executor-service field; returns val. */
public final class foreign$ForeignDataDepot__STAR_completion_executor_service_BANG_ extends AFunction {
    public Object invoke(Object container, Object val) {
        ((ForeignDataDepot) container).completionExecutorService = val;
        return val;
    }
}
