/*
 * Predicate for whether a value passes InProcessZookeeper-checker, returned as a Boolean.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-InProcessZookeeper? x): x is an InProcessZookeeper that meets its schema. */
public final class inproc_server$valid_InProcessZookeeper_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-checker");

    public Object invoke(Object x) {
        // Only a nil result from the checker gives true; any other returned value gives false.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
