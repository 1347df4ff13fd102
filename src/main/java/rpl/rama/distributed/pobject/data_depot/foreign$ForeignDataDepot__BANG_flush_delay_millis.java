/*
 * Reads the flushDelayMillis field straight off the depot; a container of another type throws
 * ClassCastException, and nil throws NullPointerException.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-!flush-delay-millis container): the !flush-delay-millis field. */
public final class foreign$ForeignDataDepot__BANG_flush_delay_millis extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).flushDelayMillis;
    }
}
