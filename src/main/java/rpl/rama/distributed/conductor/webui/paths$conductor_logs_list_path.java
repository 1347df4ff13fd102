/*
 * Builds the path of the conductor's log list; through data-path and encoded-path it comes out as
 * "/data/logs/conductor".
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "logs" "conductor") */
public final class paths$conductor_logs_list_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("logs", "conductor");
    }
}
