/*
 * Builds a RocksManager record from its six fields and runs it through the RocksManager validator,
 * returning whatever the validator returns.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-RocksManager conf dsm-config helper held-contents-imap rocksdb-options-component open-rocks-vol): ->RocksManager, then RocksManager-validator (throws when invalid). */
public final class rocks_manager$__GT_valid_BANG__RocksManager extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->RocksManager");

    public Object invoke(Object conf, Object dsmConfig, Object helper, Object heldContentsImap, Object rocksdbOptionsComponent, Object openRocksVol) {
        // Both vars are read with getRawRoot at each call, so a redefined constructor or validator
        // takes effect at once, while any thread-local binding of them is ignored.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(conf, dsmConfig, helper, heldContentsImap, rocksdbOptionsComponent, openRocksVol));
    }
}
