/*
 * Sets up the positional factory for ZkStat. It imports the class so namespace code can name it
 * unqualified, gives the ->ZkStat var arglists and doc metadata, and binds the var's root to an
 * eleven-argument function.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/**
 * The defrecord: imports the record class into the namespace (the printer is later added for the
 * class that the symbol ZkStat resolves to) and binds ->ZkStat, the
 * positional constructor.
 */
public final class real_zookeeper_client$fn__227443 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->ZkStat");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ZkStat.class);
        // The arglists vector documents the argument order, which has to match the order of the
        // arguments passed to BASIS.of below.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "czxid"), Symbol.intern(null, "mzxid"), Symbol.intern(null, "pzxid"), Symbol.intern(null, "ctime"), Symbol.intern(null, "mtime"), Symbol.intern(null, "version"), Symbol.intern(null, "cversion"), Symbol.intern(null, "aversion"), Symbol.intern(null, "ephemeral-owner"), Symbol.intern(null, "data-length"), Symbol.intern(null, "num-children"))),
                RT.keyword(null, "doc"), "Positional factory function for class ZkStat."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object czxid, Object mzxid, Object pzxid, Object ctime, Object mtime, Object version, Object cversion, Object aversion, Object ephemeralOwner, Object dataLength, Object numChildren) {
                // Arguments go to BASIS.of by position, so swapping two of them here, say ctime
                // and mtime, silently swaps those fields in every stat built.
                return ZkStat.BASIS.of(czxid, mzxid, pzxid, ctime, mtime, version, cversion, aversion, ephemeralOwner, dataLength, numChildren);
            }
        });
        return const__0;
    }
}
