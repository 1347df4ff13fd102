package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
/** (validate-depot-name! config depot-name): a depot's name is a string starting with * and more, not among the config's :object-names; fails otherwise, else returns the name. */
public final class foreign$validate_depot_name_BANG_ extends AFunction {
    public static final Object const__0 = RT.keyword(null, "object-names");
    public static final Var const__1 = RT.var("clojure.core", "some");
    public static final Var const__2 = RT.var("clojure.core", "hash-set");

    public Object invoke(Object config, Object depotName) {
        if (!(depotName instanceof String) || !((String) depotName).startsWith("*") || ((String) depotName).length() < 2) {
            throw new ExceptionInfo("Depot names are strings that start with *", RT.map(RT.keyword(null, "name"), depotName));
        }
        if (((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(depotName), RT.get(config, const__0)) != null) {
            throw new ExceptionInfo("Name already declared in module: " + depotName, RT.map(RT.keyword(null, "name"), depotName));
        }
        return depotName;
    }
}
