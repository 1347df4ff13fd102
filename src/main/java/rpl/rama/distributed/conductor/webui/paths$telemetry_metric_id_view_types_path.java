/*
 * Builds the URL listing view types for one telemetry metric, taking the aspect and the metric
 * keyword as a single two-element pair and sending both as EDN query params.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (encoded-path-and-params ["data" "telemetry" "view-types"] {:aspect (edn-str aspect) :metric (edn-str metric-kw)}) */
public final class paths$telemetry_metric_id_view_types_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path-and-params");
    public static final Var const__1 = RT.var("rpl.rama.distributed.conductor.webui.paths", "edn-str");
    public static final Keyword const__2 = RT.keyword(null, "aspect");
    public static final Keyword const__3 = RT.keyword(null, "metric");

    /**
     * The pair is taken apart by position, and a missing element is nil, which pr-str writes as
     * nil; [:module :latency] gives
     * "/data/telemetry/view-types?aspect=%3Amodule&metric=%3Alatency".
     */
    public Object invoke(Object p__552700) {
        Object aspect = RT.nth(p__552700, 0, null);
        Object metric_kw = RT.nth(p__552700, 1, null);
        return ((IFn) const__0.getRawRoot()).invoke(
                Tuple.create("data", "telemetry", "view-types"),
                RT.mapUniqueKeys(new Object[]{
                        const__2, ((IFn) const__1.getRawRoot()).invoke(aspect),
                        const__3, ((IFn) const__1.getRawRoot()).invoke(metric_kw)}));
    }
}
