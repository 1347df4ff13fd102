/*
 * True when x's class implements ZkClient or the protocol was extended to its type.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn zk-client? [x] (satisfies? ZkClient x)) */
public final class protocol$zk_client_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.protocol", "ZkClient");

    public Object invoke(Object x) {
        // Reads the protocol var's root each call, so later extensions count.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }
}
