package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The implementation of the segment macro data-depot-distributed>: (data-depot-distributed> depot-name
 * partitioning-spec & options) gives the one segment that makes the depot's definition,
 * (mk-data-depot-definition nil depot-name partitioning-spec {option value ...}).
 */
public final class foreign$data_depot_distributed_GT_408837__408838 extends RestFn {
    public static final Symbol const__0 = Symbol.intern("rpl.rama.distributed.pobject.data-depot.foreign", "mk-data-depot-definition");
    public static final Var const__1 = RT.var("clojure.core", "hash-map");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object depotName, Object partitioningSpec, Object options) {
        return RT.vector(RT.list(const__0, null, depotName, partitioningSpec, ((IFn) const__1.getRawRoot()).applyTo(RT.seq(options))));
    }
}
