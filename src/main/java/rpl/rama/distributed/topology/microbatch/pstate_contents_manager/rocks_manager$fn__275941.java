/*
 * Imports RocksManager into the current namespace and binds ->RocksManager to a six-argument
 * positional factory, attaching arglists and doc metadata.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** The defrecord: imports the record class into the namespace and binds ->RocksManager, the positional constructor. */
public final class rocks_manager$fn__275941 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->RocksManager");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RocksManager.class);
        // The arglist vector mirrors the factory's parameter order, so the two must be reordered
        // together.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "conf"), Symbol.intern(null, "dsm-config"), Symbol.intern(null, "helper"), Symbol.intern(null, "held-contents-imap"), Symbol.intern(null, "rocksdb-options-component"), Symbol.intern(null, "open-rocks-vol"))),
                RT.keyword(null, "doc"), "Positional factory function for class RocksManager."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object conf, Object dsmConfig, Object helper, Object heldContentsImap, Object rocksdbOptionsComponent, Object openRocksVol) {
                // Fields are filled in declaration order: conf, dsm-config, helper,
                // held-contents-imap, rocksdb-options-component, open-rocks-vol; no validation
                // runs here, which ->valid!-RocksManager adds.
                return RocksManager.BASIS.of(conf, dsmConfig, helper, heldContentsImap, rocksdbOptionsComponent, openRocksVol);
            }
        });
        return const__0;
    }
}
