/*
 * Builds one supervisor's data path; supervisor id "s 1" gives "/data/supervisors/s%201", the id
 * turned into a string by str and percent-encoded.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "supervisors" supervisor-id) */
public final class paths$supervisor_data_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke(Object supervisor_id) {
        return ((IFn) const__0.getRawRoot()).invoke("supervisors", supervisor_id);
    }
}
