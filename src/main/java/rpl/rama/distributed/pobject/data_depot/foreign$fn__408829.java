/*
 * Returns the partitioner spec for ExplicitPartitionerFactory; the partitioning type is ignored,
 * and each call returns the same constant map.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Symbol;
/** foreign-partitioner-factory of its partitioning type: the partitioner spec that makes a ExplicitPartitionerFactory. */
public final class foreign$fn__408829 extends AFunction {
    /**
     * The constructor is given as a symbol with an empty argument vector, matching its zero arity;
     * the map is built once at class load.
     */
    public static final Object const__0 = RT.map(RT.keyword(null, "factory-constructor-sym"), Symbol.intern("rpl.rama.distributed.pobject.data-depot.foreign", "->ExplicitPartitionerFactory"),
            RT.keyword(null, "factory-constructor-args"), RT.vector());

    public Object invoke(Object partitioningType) {
        return const__0;
    }
}
