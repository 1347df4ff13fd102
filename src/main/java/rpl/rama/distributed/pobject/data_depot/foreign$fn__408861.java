package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** migration-restrict-options of :distributed: (fn [definition]) the definition's options other than :migration, which a migration of the depot leaves as they are. */
public final class foreign$fn__408861 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "dissoc");
    public static final Object const__1 = RT.keyword(null, "options");
    public static final Object const__2 = RT.keyword(null, "migration");

    public Object invoke(Object definition) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(definition, const__1), const__2);
    }
}
