/*
 * Flushes the in-progress RocksDB of a contents to disk, then creates an empty marker file named
 * after the contents' version in the in-progress folder, and returns the contents unchanged.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;

/**
 * (flush-in-progress*! {:keys [conf helper]} in-progress): flushes the in-progress RocksDB's
 * memtables to disk, then marks the contents flushed with the file
 * in-progress/microbatch-id-version-num.flushed, which lets retrieve-commit-contents-on-startup
 * recover them. Returns in-progress.
 */
public final class rocks_manager$flush_in_progress_STAR__BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "local-path");
    public static final Keyword const__2 = RT.keyword(null, "rocks");
    public static final Keyword const__3 = RT.keyword(null, "version-info");
    public static final Keyword const__4 = RT.keyword(null, "microbatch-id");
    public static final Keyword const__5 = RT.keyword(null, "version-num");
    public static final Var const__6 = RT.var("rpl.rama.api.durable.rocksdb.api", "flush!");

    public Object invoke(Object manager, Object inProgress) {
        ((IFn) const__6.getRawRoot()).invoke(RT.get(inProgress, const__2));
        Object version = RT.get(inProgress, const__3);
        // The marker is created only after flush! returns, so its presence implies the data
        // already reached disk; for microbatch 12 version 3 it is
        // local-path/in-progress/12-3.flushed.
        File marker = new File(new File((String) RT.get(RT.get(manager, const__0), const__1), "in-progress"),
                RT.get(version, const__4) + "-" + RT.get(version, const__5) + ".flushed");
        try {
            // createNewFile returns false without error when the marker already exists, so
            // flushing the same version again does not fail.
            marker.createNewFile();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return inProgress;
    }
}
