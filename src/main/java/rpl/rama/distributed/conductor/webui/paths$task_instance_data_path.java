/*
 * Builds the path of one task as run by a given worker; module, instance, task, supervisor and
 * worker port each fill one segment, so task 7, supervisor "s1" and port 3000 end in
 * "/tasks/7/supervisors/s1/workers/3000".
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "modules" module-name "instances" module-instance-id "tasks" task-id "supervisors" supervisor-id "workers" worker-port) */
public final class paths$task_instance_data_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke(Object module_name, Object module_instance_id, Object task_id, Object supervisor_id, Object worker_port) {
        return ((IFn) const__0.getRawRoot()).invoke("modules", module_name, "instances", module_instance_id, "tasks", task_id, "supervisors", supervisor_id, "workers", worker_port);
    }
}
