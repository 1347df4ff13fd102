/*
 * Turns the result of the OpenRocks-checker var into a boolean.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-OpenRocks? x): x is an OpenRocks that meets its schema. */
public final class rocks_manager$valid_OpenRocks_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks-checker");

    public Object invoke(Object x) {
        // A nil checker result means x passed and becomes true; any non-nil result, whatever it
        // holds, becomes false.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
