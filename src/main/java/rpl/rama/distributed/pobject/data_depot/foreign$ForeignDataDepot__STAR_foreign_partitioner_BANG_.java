/*
 * Overwrites the depot's foreignPartitioner field with val, unchecked, and returns val so the
 * setter can be used as a value in an expression.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*foreign-partitioner! container val): sets the *foreign-partitioner field; returns val. */
public final class foreign$ForeignDataDepot__STAR_foreign_partitioner_BANG_ extends AFunction {
    public Object invoke(Object container, Object val) {
        ((ForeignDataDepot) container).foreignPartitioner = val;
        return val;
    }
}
