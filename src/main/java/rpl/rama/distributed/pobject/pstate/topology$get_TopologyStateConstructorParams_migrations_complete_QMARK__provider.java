/*
 * Returns migrations-complete?-provider at index 7, the last of the eight keys
 * freeze-TopologyStateConstructorParams writes. Another type fails the cast.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-migrations-complete?-provider x): the migrations-complete?-provider field. */
public final class topology$get_TopologyStateConstructorParams_migrations_complete_QMARK__provider extends AFunction {
    public Object invoke(Object x) {
        return ((TopologyStateConstructorParams) x).field(7);
    }
}
