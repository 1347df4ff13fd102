package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult;

/**
 * The defrecord: imports the record class into the namespace (the printer is later added for the
 * class that the symbol GetWithStatResult resolves to) and binds ->GetWithStatResult, the
 * positional constructor.
 */
public final class real_zookeeper_client$fn__227619 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->GetWithStatResult");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(GetWithStatResult.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "val"), Symbol.intern(null, "stat"))),
                RT.keyword(null, "doc"), "Positional factory function for class GetWithStatResult."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object val, Object stat) {
                return GetWithStatResult.BASIS.of(val, stat);
            }
        });
        return const__0;
    }
}
