/*
 * Builds the URL that sets a microbatch topology active or inactive, with the flag as the active
 * query param.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (encoded-path-and-params ["modules" module-name "topologies" topology-id "set-active"] {:active active?}) */
public final class paths$microbatch_topology_set_active_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path-and-params");
    public static final Keyword const__1 = RT.keyword(null, "active");

    /**
     * active? is not EDN-encoded, so str renders it: true gives
     * "/modules/m/topologies/t/set-active?active=true", a path with no data prefix.
     */
    public Object invoke(Object module_name, Object topology_id, Object active_QMARK_) {
        return ((IFn) const__0.getRawRoot()).invoke(
                Tuple.create("modules", module_name, "topologies", topology_id, "set-active"),
                RT.mapUniqueKeys(new Object[]{
                        const__1, active_QMARK_}));
    }
}
