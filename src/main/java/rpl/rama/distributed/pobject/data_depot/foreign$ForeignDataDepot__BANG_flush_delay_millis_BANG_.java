/*
 * Stores val in the depot's flushDelayMillis field without checking it and returns val unchanged;
 * a container that is not a ForeignDataDepot fails the cast.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-!flush-delay-millis! container val): sets the !flush-delay-millis field; returns val. */
public final class foreign$ForeignDataDepot__BANG_flush_delay_millis_BANG_ extends AFunction {
    public Object invoke(Object container, Object val) {
        ((ForeignDataDepot) container).flushDelayMillis = val;
        return val;
    }
}
