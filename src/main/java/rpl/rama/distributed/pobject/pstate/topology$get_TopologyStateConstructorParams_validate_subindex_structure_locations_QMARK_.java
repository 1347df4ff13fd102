/*
 * Reads the validate-subindex-structure-locations? field of a TopologyStateConstructorParams
 * record.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** (get-TopologyStateConstructorParams-validate-subindex-structure-locations? x): the validate-subindex-structure-locations? field. */
public final class topology$get_TopologyStateConstructorParams_validate_subindex_structure_locations_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // Index 5 is the sixth BASIS key, between local-path and task-global-preparation-params,
        // and the sixth value thaw reads.
        return ((TopologyStateConstructorParams) x).field(5);
    }
}
