package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;

/** (to-depot-object-ref depot-ref): a depot-ref as {:module-name :name}: a depot name (a string) is the module's own (module nil), a [module-name depot-name] pair another module's. */
public final class streaming$to_depot_object_ref extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__1 = RT.keyword(null, "module-name");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Keyword const__3 = RT.keyword(null, "depot-ref");

    public Object invoke(Object depotRef) {
        if (depotRef instanceof String) {
            return RT.map(const__1, null, const__2, depotRef);
        }
        if (depotRef instanceof java.util.List && RT.count(depotRef) == 2) {
            return RT.map(const__1, RT.nth(depotRef, 0), const__2, RT.nth(depotRef, 1));
        }
        throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Invalid depot reference", RT.map(const__3, depotRef));
    }
}
