/*
 * Yields Boolean.TRUE only for QueuedAppendMeta instances and Boolean.FALSE for everything else,
 * nil included.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta;

/** (QueuedAppendMeta? x): x is an QueuedAppendMeta. */
public final class foreign$QueuedAppendMeta_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof QueuedAppendMeta ? Boolean.TRUE : Boolean.FALSE;
    }
}
