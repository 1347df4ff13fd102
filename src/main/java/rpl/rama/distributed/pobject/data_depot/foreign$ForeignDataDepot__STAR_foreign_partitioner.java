/*
 * Returns the depot's foreignPartitioner field unchanged; a container of another type fails the
 * cast, and nil throws NullPointerException.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;

/** (ForeignDataDepot-*foreign-partitioner container): the *foreign-partitioner field. */
public final class foreign$ForeignDataDepot__STAR_foreign_partitioner extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).foreignPartitioner;
    }
}
