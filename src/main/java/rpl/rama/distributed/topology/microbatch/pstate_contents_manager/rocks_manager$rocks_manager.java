package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

import java.util.IdentityHashMap;

/**
 * (rocks-manager local-path conf rocksdb-options-component dsm-config): a validated RocksManager
 * keeping its contents under local-path. Its helper is {:local-path, :attempt-vol (the latest
 * attempt), :in-progress-vol (the active in-progress contents)}; it holds no contents and has none
 * open yet.
 */
public final class rocks_manager$rocks_manager extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid!-RocksManager");

    public Object invoke(Object localPath, Object conf, Object rocksdbOptionsComponent, Object dsmConfig) {
        Object helper = RT.map(RT.keyword(null, "local-path"), localPath, RT.keyword(null, "attempt-vol"), new Volatile(null),
                RT.keyword(null, "in-progress-vol"), new Volatile(null));
        return ((IFn) const__0.getRawRoot()).invoke(conf, dsmConfig, helper, new IdentityHashMap<>(), rocksdbOptionsComponent,
                new Volatile(PersistentHashSet.EMPTY));
    }
}
