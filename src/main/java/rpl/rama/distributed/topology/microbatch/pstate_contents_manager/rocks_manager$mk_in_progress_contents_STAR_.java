package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

/**
 * (mk-in-progress-contents* dsm-config open-rocks-vol root-dir version): opens (creating it when
 * missing) the RocksDB at root-dir with the Options in dsm-config's :options (fresh default options
 * when there are none), as an OpenRocks of version with no snapshot, and adds it to the open
 * contents.
 */
public final class rocks_manager$mk_in_progress_contents_STAR_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "options");
    public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "create-db");
    public static final Var const__2 = RT.var("rpl.rama.api.durable.rocksdb.api", "initialize-options");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks");

    public Object invoke(Object dsmConfig, Object openRocksVol, Object rootDir, Object version) {
        Object options = RT.get(dsmConfig, const__0);
        Object rocks = ((IFn) const__1.getRawRoot()).invoke(rootDir, options != null ? options : ((IFn) const__2.getRawRoot()).invoke());
        Object contents = ((IFn) const__3.getRawRoot()).invoke(rocks, null, version, Boolean.FALSE);
        Volatile vol = (Volatile) openRocksVol;
        vol.reset(RT.conj((IPersistentCollection) vol.deref(), contents));
        return contents;
    }
}
