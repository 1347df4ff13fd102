/*
 * Builds the release function. It asks can-release-commit?-RocksManager first and only on a truthy
 * answer deletes every commits entry whose name starts with the id and a dash.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The value of release-commit-RocksManager: (fn [{:keys [helper] :as manager} microbatch-id]):
 * deletes the commit of microbatch-id. Throws ex-info when can-release-commit? says no.
 */
public final class rocks_manager$fn__279081 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "local-path");
    public static final Keyword const__2 = RT.keyword(null, "microbatch-id");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?-RocksManager");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object microbatchId) {
                // booleanCast treats nil and false as a refusal, and then nothing is deleted.
                if (!RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(manager, microbatchId))) {
                    throw new ExceptionInfo("Commit of microbatch " + microbatchId + " is the latest commit or is held", RT.map(const__2, microbatchId));
                }
                // The path is rebuilt from the helper's :local-path on each call.
                File commits = new File((String) RT.get(RT.get(manager, const__0), const__1), "commits");
                try {
                    // No commits folder means nothing to delete, and nil is returned.
                    if (commits.isDirectory()) {
                        // The glob "7-*" matches every version of 7 but not "17-3".
                        try (DirectoryStream<Path> s = Files.newDirectoryStream(commits.toPath(), microbatchId + "-*")) {
                            for (Path p : s) {
                                FileUtils.deleteDirectory(p.toFile());
                            }
                        }
                    }
                } catch (IOException e) {
                    // Rethrown unchecked; folders already deleted stay deleted.
                    throw Util.sneakyThrow(e);
                }
                // Returns nil whether or not any folder was found.
                return null;
            }
        };
    }
}
