/*
 * Runs GetWithStatResult-checker on x and turns its answer into a boolean: nil, meaning no problem
 * found, gives true and any other value gives false.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-GetWithStatResult? x): x is an GetWithStatResult that meets its schema. */
public final class real_zookeeper_client$valid_GetWithStatResult_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "GetWithStatResult-checker");

    public Object invoke(Object x) {
        // Always returns a Boolean object, never nil or the checker's own value.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
