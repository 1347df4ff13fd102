package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The navigator onto ForeignDataDepot's *foreign-partitioner field (ForeignDataDepot-*foreign-partitioner-nav): called with a container it
 * selects the field's value; with a container and a function it transforms the field, setting it
 * to the function of its value, and returns the container. All of them are equal.
 */
public final class ForeignDataDepot__STAR_foreign_partitioner_navRichNav extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).foreignPartitioner;
    }

    public Object invoke(Object container, Object f) {
        ForeignDataDepot d = (ForeignDataDepot) container;
        d.foreignPartitioner = ((IFn) f).invoke(d.foreignPartitioner);
        return d;
    }

    public boolean equals(Object o) {
        return o instanceof ForeignDataDepot__STAR_foreign_partitioner_navRichNav;
    }

    public int hashCode() {
        return ForeignDataDepot__STAR_foreign_partitioner_navRichNav.class.getName().hashCode();
    }
}
