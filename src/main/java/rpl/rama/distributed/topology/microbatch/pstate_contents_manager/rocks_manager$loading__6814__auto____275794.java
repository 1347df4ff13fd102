package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form did: refer clojure.core, require the schema library, the record serialisation,
 * nippy, the RocksDB api and the pstate-contents-manager protocols.
 */
public final class rocks_manager$loading__6814__auto____275794 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "rpl.schema.core"), Symbol.intern(null, "rpl.schema.utils"),
                Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.serialise"), Symbol.intern(null, "taoensso.nippy"),
                Symbol.intern(null, "rpl.rama.api.durable.rocksdb.api"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager"));
    }
}
