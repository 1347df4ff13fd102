package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form did: refer clojure.core, then require the schema library, the serialise
 * namespace and the zookeeper client protocol, which this namespace's code calls.
 */
public final class real_zookeeper_client$loading__6814__auto____227221 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "rpl.schema.core"), Symbol.intern(null, "rpl.schema.utils"), Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.serialise"), Symbol.intern(null, "rpl.rama.distributed.util.zookeeper.protocol"));
    }
}
