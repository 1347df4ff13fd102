/*
 * Tests x with instanceof ForeignDataDepot and returns a Boolean object, never null; nil and every
 * other type give Boolean.FALSE.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** (ForeignDataDepot? x): x is a ForeignDataDepot. */
public final class foreign$ForeignDataDepot_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof ForeignDataDepot ? Boolean.TRUE : Boolean.FALSE;
    }
}
