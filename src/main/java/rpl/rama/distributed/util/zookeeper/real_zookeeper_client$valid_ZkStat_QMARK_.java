/*
 * Turns ZkStat-checker's answer into a boolean: nil means x passed and gives true, any other
 * result gives false.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid-ZkStat? x): x is an ZkStat that meets its schema. */
public final class real_zookeeper_client$valid_ZkStat_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "ZkStat-checker");

    public Object invoke(Object x) {
        // The checker var is dereferenced on every call.
        return ((IFn) const__0.getRawRoot()).invoke(x) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
