/*
 * Reopens an in-progress RocksDB from its folder. It parses the version from the folder name,
 * opens the database with dsm-config's :options (or fresh default options when there are none),
 * wraps it as an OpenRocks with no snapshot and recovery? set to true, and conjoins it into the
 * open-rocks set.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

import java.io.File;

/**
 * (recover-in-progress-contents* local-path dsm-config open-rocks-vol): reopens the in-progress
 * RocksDB left at local-path, a folder named microbatch-id-version-num, as an OpenRocks of that
 * version marked recovery?, and adds it to the open contents.
 */
public final class rocks_manager$recover_in_progress_contents_STAR_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "options");
    public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "create-db");
    public static final Var const__2 = RT.var("rpl.rama.api.durable.rocksdb.api", "initialize-options");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->VersionInfo");

    public Object invoke(Object localPath, Object dsmConfig, Object openRocksVol) {
        String name = new File((String) localPath).getName();
        // The name is split at its last dash, so a folder named 12-3 yields microbatch id 12 and
        // version 3. A name with no dash, or with non-numeric parts, throws before any database is
        // opened.
        int dash = name.lastIndexOf('-');
        Object version = ((IFn) const__4.getRawRoot()).invoke(Long.parseLong(name.substring(0, dash)), Long.parseLong(name.substring(dash + 1)));
        Object options = RT.get(dsmConfig, const__0);
        Object rocks = ((IFn) const__1.getRawRoot()).invoke(localPath, options != null ? options : ((IFn) const__2.getRawRoot()).invoke());
        Object contents = ((IFn) const__3.getRawRoot()).invoke(rocks, null, version, Boolean.TRUE);
        Volatile vol = (Volatile) openRocksVol;
        // Conj into a set means an equal OpenRocks already present is not added a second time.
        vol.reset(RT.conj((IPersistentCollection) vol.deref(), contents));
        return contents;
    }
}
