/*
 * Checks x with instanceof RandomPartitionerFactory, giving Boolean.TRUE or Boolean.FALSE and
 * never null; a nil x is false.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.RandomPartitionerFactory;

/** (RandomPartitionerFactory? x): x is an RandomPartitionerFactory. */
public final class foreign$RandomPartitionerFactory_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof RandomPartitionerFactory ? Boolean.TRUE : Boolean.FALSE;
    }
}
