/*
 * Builds the path of one topology in a module instance; module "m", instance 1 and topology "t 1"
 * give "/data/modules/m/instances/1/topologies/t%201".
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "modules" module-name "instances" module-instance-id "topologies" topology-id) */
public final class paths$topology_data_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke(Object module_name, Object module_instance_id, Object topology_id) {
        return ((IFn) const__0.getRawRoot()).invoke("modules", module_name, "instances", module_instance_id, "topologies", topology_id);
    }
}
