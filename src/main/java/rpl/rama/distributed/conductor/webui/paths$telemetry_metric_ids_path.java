/*
 * Builds the URL listing telemetry metric ids for one scope, sent as EDN text in the scope param.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (encoded-path-and-params ["data" "telemetry" "metric-ids"] {:scope (edn-str scope)}) */
public final class paths$telemetry_metric_ids_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path-and-params");
    public static final Var const__1 = RT.var("rpl.rama.distributed.conductor.webui.paths", "edn-str");
    public static final Keyword const__2 = RT.keyword(null, "scope");

    /**
     * Example: scope [:module "m"] is written by pr-str as [:module "m"], then encoded to
     * %5B%3Amodule%20%22m%22%5D.
     */
    public Object invoke(Object scope) {
        return ((IFn) const__0.getRawRoot()).invoke(
                Tuple.create("data", "telemetry", "metric-ids"),
                RT.mapUniqueKeys(new Object[]{
                        const__2, ((IFn) const__1.getRawRoot()).invoke(scope)}));
    }
}
