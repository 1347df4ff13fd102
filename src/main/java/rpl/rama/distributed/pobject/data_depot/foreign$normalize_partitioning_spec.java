package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
/** (normalize-partitioning-spec partitioning-spec): the partitioner spec {:factory-constructor-sym :factory-constructor-args}: a partitioning type keyword (maybe escaped) gives foreign-partitioner-factory's spec for it, a spec stays as it is, anything else fails. */
public final class foreign$normalize_partitioning_spec extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-escaped-seg");
    public static final Var const__1 = RT.var("rpl.rama.api4.data-depot", "foreign-partitioner-factory");
    public static final Object const__2 = RT.keyword(null, "factory-constructor-sym");

    public Object invoke(Object partitioningSpec) {
        Object s = ((IFn) const__0.getRawRoot()).invoke(partitioningSpec);
        if (s instanceof Keyword) {
            return ((IFn) const__1.getRawRoot()).invoke(s);
        }
        if (s instanceof IPersistentMap && ((IPersistentMap) s).containsKey(const__2)) {
            return s;
        }
        throw new ExceptionInfo("Invalid partitioning spec", RT.map(RT.keyword(null, "partitioning-spec"), partitioningSpec));
    }
}
