package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*append-queue! container val): sets the *append-queue field; returns val. */
public final class foreign$ForeignDataDepot__STAR_append_queue_BANG_ extends AFunction {
    public Object invoke(Object container, Object val) {
        ((ForeignDataDepot) container).appendQueue = val;
        return val;
    }
}
