/*
 * Builds the startup-retrieval function, which takes one of two paths. When a commit of the id
 * exists, it is copied into a fresh in-progress folder and opened with a config whose :options
 * come from the options component. Otherwise the highest flushed version is recovered and
 * committed through commit!-RocksManager. attempt-vol is nil during the lookup and holds the
 * retrieved version on either successful path.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.Volatile;
import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * The value of retrieve-commit-contents-on-startup-RocksManager: (fn [{:keys [helper dsm-config
 * open-rocks-vol rocksdb-options-component] :as manager} microbatch-id]): the committed contents of
 * microbatch-id when a task starts, opened with the options component's options for the local path.
 * With a commit of microbatch-id: a copy of it in in-progress/microbatch-id-version-num. Without
 * one: the latest flushed in-progress contents of microbatch-id, recovered and committed. With
 * neither: ex-info. The attempt retrieved becomes the latest attempt.
 */
public final class rocks_manager$fn__278413 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "dsm-config");
    public static final Keyword const__2 = RT.keyword(null, "open-rocks-vol");
    public static final Keyword const__3 = RT.keyword(null, "rocksdb-options-component");
    public static final Keyword const__4 = RT.keyword(null, "local-path");
    public static final Keyword const__5 = RT.keyword(null, "options");
    public static final Keyword const__6 = RT.keyword(null, "attempt-vol");
    public static final Keyword const__7 = RT.keyword(null, "microbatch-id");
    public static final Keyword const__8 = RT.keyword(null, "version-num");
    public static final Var const__9 = RT.var("rpl.rama.api.durable.rocksdb.api", "options");
    public static final Var const__10 = RT.var("clojure.core", "assoc");
    public static final Var const__11 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "latest-version-num-RocksManager");
    public static final Var const__12 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "copy-commit!");
    public static final Var const__13 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-in-progress-contents*");
    public static final Var const__14 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "recover-in-progress-contents*");
    public static final Var const__15 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit!-RocksManager");
    public static final Var const__16 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->VersionInfo");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object microbatchId) {
                Object helper = RT.get(manager, const__0);
                String localPath = (String) RT.get(helper, const__4);
                // assoc gives a new config for this call only; the manager's :dsm-config keeps its
                // old :options.
                Object dsmConfig = ((IFn) const__10.getRawRoot()).invoke(RT.get(manager, const__1), const__5,
                        ((IFn) const__9.getRawRoot()).invoke(RT.get(manager, const__3), localPath));
                File inProgress = new File(localPath, "in-progress");
                Volatile attemptVol = (Volatile) RT.get(helper, const__6);
                // Cleared before the lookup below, which would otherwise answer from a matching
                // attempt instead of the commits folder.
                attemptVol.reset(null);
                // nil means no commit of this microbatch exists.
                Object versionNum = ((IFn) const__11.getRawRoot()).invoke(manager, microbatchId);
                if (versionNum != null) {
                    File dir = new File(inProgress, microbatchId + "-" + versionNum);
                    try {
                        // Removes any leftover folder of the same name so the commit is copied
                        // into an empty one; a missing folder is no error.
                        FileUtils.deleteDirectory(dir);
                    } catch (IOException e) {
                        throw Util.sneakyThrow(e);
                    }
                    // The stale .flushed marker goes too; delete's false result on a missing file
                    // is ignored.
                    new File(dir.getPath() + ".flushed").delete();
                    ((IFn) const__12.getRawRoot()).invoke(helper, microbatchId, dir.getPath());
                    Object version = ((IFn) const__16.getRawRoot()).invoke(microbatchId, versionNum);
                    // The attempt is set before the contents are opened.
                    attemptVol.reset(version);
                    return ((IFn) const__13.getRawRoot()).invoke(dsmConfig, RT.get(manager, const__2), dir.getPath(), version);
                }
                // -1 means none found; any parsed version of zero or more replaces it.
                long flushedVersion = -1;
                String[] names = inProgress.list();
                for (String name : names == null ? new String[0] : names) {
                    // Example for id 7: "7-0.flushed" and "7-2.flushed" match, while
                    // "17-3.flushed" and the folder "7-2" do not; indexOf from 1 skips a leading
                    // minus, so "-1-0.flushed" yields version 0 for id -1.
                    if (name.startsWith(microbatchId + "-") && name.endsWith(".flushed")) {
                        // For "7-2.flushed" the dash is at 1 and the suffix starts at 3, giving
                        // "2"; max keeps the highest.
                        flushedVersion = Math.max(flushedVersion, Long.parseLong(name.substring(name.indexOf('-', 1) + 1, name.length() - ".flushed".length())));
                    }
                }
                // With neither a commit nor a flushed marker, startup cannot proceed for this id.
                if (flushedVersion < 0) {
                    throw new ExceptionInfo("No commit or flushed in-progress contents of microbatch " + microbatchId, RT.map(const__7, microbatchId));
                }
                // Opens the folder of the highest flushed version, found by its marker name.
                Object contents = ((IFn) const__14.getRawRoot()).invoke(new File(inProgress, microbatchId + "-" + flushedVersion).getPath(), dsmConfig,
                        RT.get(manager, const__2));
                // The attempt comes from the recovered contents themselves, not from
                // flushedVersion.
                attemptVol.reset(RT.get(contents, RT.keyword(null, "version-info")));
                // The attempt map is built from the id and flushedVersion, and
                // commit!-RocksManager compares it with the contents' version-info using equiv.
                return ((IFn) const__15.getRawRoot()).invoke(manager, contents, RT.map(const__7, microbatchId, const__8, flushedVersion));
            }
        };
    }
}
