/*
 * Prefixes "data" to any number of path components and hands them to encoded-path, so (data-path
 * "modules" "m") gives "/data/modules/m".
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (encoded-path (cons "data" components)) */
public final class paths$data_path extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path");
    public static final Var const__1 = RT.var("clojure.core", "cons");

    /**
     * components is the rest seq, nil when called with no arguments; consing onto nil still yields
     * ("data"), which encodes to "/data".
     */
    public Object doInvoke(Object components) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("data", components));
    }

    public int getRequiredArity() {
        return 0;
    }
}
