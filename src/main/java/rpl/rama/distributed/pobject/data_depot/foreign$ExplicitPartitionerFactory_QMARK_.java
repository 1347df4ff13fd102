/*
 * Answers with Boolean.TRUE or Boolean.FALSE from an instanceof check on x; nil and objects of any
 * other type give false.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ExplicitPartitionerFactory;

/** (ExplicitPartitionerFactory? x): x is an ExplicitPartitionerFactory. */
public final class foreign$ExplicitPartitionerFactory_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof ExplicitPartitionerFactory ? Boolean.TRUE : Boolean.FALSE;
    }
}
