/*
 * Sends set-data! to x with path, data and version unchanged: through the ZkClient interface when
 * x implements it, else through the implementation the protocol holds for x's type.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.util.zookeeper.protocol.ZkClient;

/**
 * Dispatch function of set-data!: calls the interface method when x implements ZkClient, else the
 * implementation that extend gave x's type.
 */
public final class protocol$fn__113$G__114 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object path, Object data, Object version) {
        if (x instanceof ZkClient) {
            // Fast path: no lookup and no cache use.
            return ((ZkClient) x).set_data_BANG_(path, data, version);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.util.zookeeper.protocol/ZkClient found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // Argument order matters: the extension function receives x first, then path, data and
        // version.
        return ((IFn) f).invoke(x, path, data, version);
    }
}
