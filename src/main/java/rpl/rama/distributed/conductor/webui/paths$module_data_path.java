/*
 * Builds one module's data path; module "m" yields "/data/modules/m", with the name
 * percent-encoded as a single segment.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "modules" module-name) */
public final class paths$module_data_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke(Object module_name) {
        return ((IFn) const__0.getRawRoot()).invoke("modules", module_name);
    }
}
