package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ZkTransaction {}): the protocol var, bound to an empty map unless it has a root already. */
public final class protocol$fn__125 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.protocol", "ZkTransaction");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
