package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (commit-to-path! contents to-dir): writes a checkpoint of the contents' RocksDB to to-dir, which must not exist yet. */
public final class rocks_manager$commit_to_path_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "checkpoint");
    public static final Keyword const__1 = RT.keyword(null, "rocks");

    public Object invoke(Object contents, Object toDir) {
        new File((String) toDir).getParentFile().mkdirs();
        ((IFn) const__0.getRawRoot()).invoke(RT.get(contents, const__1), toDir);
        return toDir;
    }
}
