/*
 * Builds the URL that sets a dynamic option on one object of a module, naming the object's type,
 * its id and the option as query params.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (encoded-path-and-params ["modules" module-name "dynamic-options" "set"] {:object-type (name object-type-kw) :object-id object-id-str :option option-name}) */
public final class paths$set_dynamic_option_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path-and-params");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Keyword const__2 = RT.keyword(null, "object-type");
    public static final Keyword const__3 = RT.keyword(null, "object-id");
    public static final Keyword const__4 = RT.keyword(null, "option");

    /**
     * object-type-kw goes through name, so :depot becomes depot, while the id and option pass as
     * given; "m", :depot, "d 1", "x.y" give
     * "/modules/m/dynamic-options/set?object-type=depot&object-id=d%201&option=x.y".
     */
    public Object invoke(Object module_name, Object object_type_kw, Object object_id_str, Object option_name) {
        return ((IFn) const__0.getRawRoot()).invoke(
                Tuple.create("modules", module_name, "dynamic-options", "set"),
                RT.mapUniqueKeys(new Object[]{
                        const__2, ((IFn) const__1.getRawRoot()).invoke(object_type_kw),
                        const__3, object_id_str,
                        const__4, option_name}));
    }
}
