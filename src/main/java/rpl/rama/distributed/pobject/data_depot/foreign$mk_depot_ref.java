package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mk-depot-ref depot): the reference of a depot that topologies read, [module-name name], from a depot map of :module-name and :name. */
public final class foreign$mk_depot_ref extends AFunction {
    public static final Object const__0 = RT.keyword(null, "module-name");
    public static final Object const__1 = RT.keyword(null, "name");

    public Object invoke(Object depot) {
        return RT.vector(RT.get(depot, const__0), RT.get(depot, const__1));
    }
}
