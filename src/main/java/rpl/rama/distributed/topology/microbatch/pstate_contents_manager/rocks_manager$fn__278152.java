package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.Volatile;
import org.apache.commons.io.FileUtils;
import rpl.rama.durable.RocksDBWrapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The value of commit!-RocksManager: (fn [{:keys [helper open-rocks-vol dsm-config]} contents
 * {:keys [microbatch-id version-num] :as attempt}]): the contents must be those of attempt (else
 * ex-info). Writes them as the commit of the microbatch, commits/microbatch-id-version-num,
 * replacing an earlier commit of the same microbatch, and returns them as committed contents: the
 * same RocksDB with a snapshot pinning the committed view. They take the place of the contents
 * among the open ones, and stop being the active in-progress contents.
 */
public final class rocks_manager$fn__278152 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "open-rocks-vol");
    public static final Keyword const__2 = RT.keyword(null, "microbatch-id");
    public static final Keyword const__3 = RT.keyword(null, "version-num");
    public static final Keyword const__4 = RT.keyword(null, "version-info");
    public static final Keyword const__5 = RT.keyword(null, "local-path");
    public static final Keyword const__6 = RT.keyword(null, "rocks");
    public static final Keyword const__7 = RT.keyword(null, "snapshot");
    public static final Keyword const__8 = RT.keyword(null, "in-progress-vol");
    public static final Var const__9 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit-to-path!");
    public static final Var const__10 = RT.var("clojure.core", "assoc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object contents, Object attempt) {
                Object helper = RT.get(manager, const__0);
                Object microbatchId = RT.get(attempt, const__2);
                Object versionNum = RT.get(attempt, const__3);
                Object version = RT.get(contents, const__4);
                if (!Util.equiv(microbatchId, RT.get(version, const__2)) || !Util.equiv(versionNum, RT.get(version, const__3))) {
                    throw new ExceptionInfo("Contents are not those of the attempt", RT.map(RT.keyword(null, "attempt"), attempt,
                            RT.keyword(null, "version-info"), version));
                }
                File commits = new File((String) RT.get(helper, const__5), "commits");
                try {
                    if (commits.isDirectory()) {
                        try (DirectoryStream<Path> s = Files.newDirectoryStream(commits.toPath(), microbatchId + "-*")) {
                            for (Path p : s) {
                                FileUtils.deleteDirectory(p.toFile());
                            }
                        }
                    }
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
                ((IFn) const__9.getRawRoot()).invoke(contents, new File(commits, microbatchId + "-" + versionNum).getPath());
                Object committed = ((IFn) const__10.getRawRoot()).invoke(contents, const__7,
                        ((RocksDBWrapper) RT.get(contents, const__6)).db().getSnapshot());
                Volatile vol = (Volatile) RT.get(manager, const__1);
                vol.reset(((IPersistentSet) vol.deref()).disjoin(contents).cons(committed));
                Volatile inProgress = (Volatile) RT.get(helper, const__8);
                if (inProgress.deref() == contents) {
                    inProgress.reset(null);
                }
                return committed;
            }
        };
    }
}
