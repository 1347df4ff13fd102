package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mk-data-depot-definition config depot-name partitioning-spec options): the definition of a distributed depot, {:type :distributed :name :partitioner-spec :options}, its name validated and its partitioning normalized. */
public final class foreign$mk_data_depot_definition extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "validate-depot-name!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "normalize-partitioning-spec");

    public Object invoke(Object config, Object depotName, Object partitioningSpec, Object options) {
        ((IFn) const__0.getRawRoot()).invoke(config, depotName);
        return RT.map(RT.keyword(null, "type"), RT.keyword(null, "distributed"), RT.keyword(null, "name"), depotName,
                RT.keyword(null, "partitioner-spec"), ((IFn) const__1.getRawRoot()).invoke(partitioningSpec),
                RT.keyword(null, "options"), options);
    }
}
