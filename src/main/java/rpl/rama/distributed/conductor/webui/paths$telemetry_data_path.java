/*
 * Builds the telemetry query URL under "/data/telemetry", with the time window and the query
 * written as EDN and sent as the window and query params, in that order.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (encoded-path-and-params ["data" "telemetry"] {:window (edn-str monitoring-time-window) :query (edn-str telemetry-query)}) */
public final class paths$telemetry_data_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path-and-params");
    public static final Var const__1 = RT.var("rpl.rama.distributed.conductor.webui.paths", "edn-str");
    public static final Keyword const__2 = RT.keyword(null, "window");
    public static final Keyword const__3 = RT.keyword(null, "query");

    /**
     * Both values become EDN text before encoding, so a string window "1h" goes out with its
     * quotes, as %221h%22, while a keyword such as :hour goes out as %3Ahour.
     */
    public Object invoke(Object monitoring_time_window, Object telemetry_query) {
        return ((IFn) const__0.getRawRoot()).invoke(
                Tuple.create("data", "telemetry"),
                RT.mapUniqueKeys(new Object[]{
                        const__2, ((IFn) const__1.getRawRoot()).invoke(monitoring_time_window),
                        const__3, ((IFn) const__1.getRawRoot()).invoke(telemetry_query)}));
    }
}
