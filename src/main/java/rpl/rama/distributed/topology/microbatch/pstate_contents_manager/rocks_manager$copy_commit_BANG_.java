/*
 * Finds the commit folder of a microbatch under the helper's local-path/commits and recursively
 * copies it to a destination directory, failing with ex-info carrying :microbatch-id when no
 * folder matches.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * (copy-commit! helper microbatch-id to-dir): copies the commit of microbatch-id (the folder
 * commits/microbatch-id-version-num under the helper's local path) to to-dir. Throws ex-info when
 * there is no such commit.
 */
public final class rocks_manager$copy_commit_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "local-path");
    public static final Keyword const__1 = RT.keyword(null, "microbatch-id");

    public Object invoke(Object helper, Object microbatchId, Object toDir) {
        File commits = new File((String) RT.get(helper, const__0), "commits");
        Path from = null;
        try {
            // A missing commits folder is treated the same as a missing commit rather than as an
            // I/O error.
            if (commits.isDirectory()) {
                // The glob id-* matches folders of any version num: for id 7 it matches 7-0 and
                // 7-3 but not 17-2; when several match, the last one the stream yields is kept,
                // and the stream gives no ordering guarantee.
                try (DirectoryStream<Path> s = Files.newDirectoryStream(commits.toPath(), microbatchId + "-*")) {
                    for (Path p : s) {
                        from = p;
                    }
                }
            }
            if (from == null) {
                throw new ExceptionInfo("No commit of microbatch " + microbatchId, RT.map(const__1, microbatchId));
            }
            FileUtils.copyDirectory(from.toFile(), new File((String) toDir));
        } catch (IOException e) {
            // An IOException from listing or copying is rethrown unchecked, since invoke cannot
            // declare it.
            throw Util.sneakyThrow(e);
        }
        return toDir;
    }
}
