/*
 * Returns local-path by position: field(4), the fifth key in the freeze vector. An argument of
 * another type fails the cast.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-local-path x): the local-path field. */
public final class topology$get_TopologyStateConstructorParams_local_path extends AFunction {
    public Object invoke(Object x) {
        return ((TopologyStateConstructorParams) x).field(4);
    }
}
