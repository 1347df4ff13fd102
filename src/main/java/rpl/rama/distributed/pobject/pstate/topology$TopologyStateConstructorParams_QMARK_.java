/*
 * Returns a boxed Boolean telling whether its argument is a TopologyStateConstructorParams record.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (TopologyStateConstructorParams? x): x is an TopologyStateConstructorParams. */
public final class topology$TopologyStateConstructorParams_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // A null argument fails instanceof and yields FALSE rather than throwing.
        return x instanceof TopologyStateConstructorParams ? Boolean.TRUE : Boolean.FALSE;
    }
}
