/*
 * Reads the state-description field of a TopologyStateConstructorParams record, which is stored at
 * field index 0, the first key in BASIS.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-state-description x): the state-description field. */
public final class topology$get_TopologyStateConstructorParams_state_description extends AFunction {
    public Object invoke(Object x) {
        // Index 0 matches state-description's position in BASIS.
        return ((TopologyStateConstructorParams) x).field(0);
    }
}
