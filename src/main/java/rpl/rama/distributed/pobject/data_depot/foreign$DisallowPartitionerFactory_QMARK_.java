/*
 * Returns the canonical Boolean.TRUE or Boolean.FALSE, never null, by an instanceof test, so a nil
 * x gives false.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.DisallowPartitionerFactory;

/** (DisallowPartitionerFactory? x): x is an DisallowPartitionerFactory. */
public final class foreign$DisallowPartitionerFactory_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof DisallowPartitionerFactory ? Boolean.TRUE : Boolean.FALSE;
    }
}
