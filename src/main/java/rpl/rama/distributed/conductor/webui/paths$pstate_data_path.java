/*
 * Builds the path of one PState of a module instance; module "m", instance 1 and PState "$$p" give
 * "/data/modules/m/instances/1/pstates/%24%24p".
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "modules" module-name "instances" module-instance-id "pstates" pstate-name) */
public final class paths$pstate_data_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke(Object module_name, Object module_instance_id, Object pstate_name) {
        return ((IFn) const__0.getRawRoot()).invoke("modules", module_name, "instances", module_instance_id, "pstates", pstate_name);
    }
}
