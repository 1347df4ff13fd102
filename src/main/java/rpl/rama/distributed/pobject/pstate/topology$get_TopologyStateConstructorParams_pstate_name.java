/*
 * Reads index 1, pstate-name, the second key in the freeze vector. An argument of any other type
 * throws ClassCastException.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-pstate-name x): the pstate-name field. */
public final class topology$get_TopologyStateConstructorParams_pstate_name extends AFunction {
    public Object invoke(Object x) {
        return ((TopologyStateConstructorParams) x).field(1);
    }
}
