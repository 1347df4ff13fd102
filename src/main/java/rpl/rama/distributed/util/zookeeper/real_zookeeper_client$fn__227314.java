package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;

/**
 * The defrecord: imports the record class into the namespace (the printer is later added for the
 * class that the symbol RealZkTransaction resolves to) and binds ->RealZkTransaction, the
 * positional constructor.
 */
public final class real_zookeeper_client$fn__227314 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZkTransaction");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RealZkTransaction.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "zk-client"), Symbol.intern(null, "curator"), Symbol.intern(null, "ops"), Symbol.intern(null, "executed?-vol"))),
                RT.keyword(null, "doc"), "Positional factory function for class RealZkTransaction."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object zkClient, Object curator, Object ops, Object executedVol) {
                return RealZkTransaction.BASIS.of(zkClient, curator, ops, executedVol);
            }
        });
        return const__0;
    }
}
