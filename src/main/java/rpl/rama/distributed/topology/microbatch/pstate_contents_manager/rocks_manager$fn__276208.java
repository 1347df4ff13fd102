/*
 * Produces the function that begins an attempt. It reads and writes two volatiles in the helper,
 * the latest attempt and the active in-progress contents, and one volatile in the manager, the set
 * of open RocksDB entries that the other contents functions also use. Its steps run in a fixed
 * order: order check, closing of stale open entries, deletion of old files, seeding from a commit,
 * opening the new contents, and finally updating both helper volatiles.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.Volatile;
import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * The value of begin-in-progress!-RocksManager: (fn [{:keys [helper] :as manager} attempt
 * relax-strict-assertions?]). Unless relax-strict-assertions?, the attempt must come after the
 * latest attempt (a later microbatch, or a later version of the same one), else ex-info. Makes the
 * in-progress contents of the attempt in in-progress/microbatch-id-version-num (closing contents
 * still open there, from an earlier begin of the same attempt), from a copy of the
 * latest commit before the attempt's microbatch (empty when there is none), and makes them the
 * active in-progress contents and the attempt the latest one.
 */
public final class rocks_manager$fn__276208 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "microbatch-id");
    public static final Keyword const__2 = RT.keyword(null, "version-num");
    public static final Keyword const__3 = RT.keyword(null, "attempt-vol");
    public static final Keyword const__4 = RT.keyword(null, "local-path");
    public static final Keyword const__5 = RT.keyword(null, "in-progress-vol");
    public static final Keyword const__6 = RT.keyword(null, "dsm-config");
    public static final Keyword const__7 = RT.keyword(null, "open-rocks-vol");
    public static final Var const__8 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->VersionInfo");
    public static final Var const__9 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "committed-microbatch-ids-sorted-set-RocksManager");
    public static final Var const__10 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "copy-commit!");
    public static final Var const__11 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-in-progress-contents*");
    public static final Keyword const__12 = RT.keyword(null, "rocks");
    public static final Var const__13 = RT.var("rpl.rama.api.durable.rocksdb.api", "get-db-root");
    public static final Keyword const__14 = RT.keyword(null, "snapshot");
    public static final Var const__15 = RT.var("rpl.rama.api.durable.rocksdb.api", "release-snapshot!");
    public static final Var const__16 = RT.var("rpl.rama.api.durable.rocksdb.api", "close");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object attempt, Object relaxStrictAssertions) {
                Object helper = RT.get(manager, const__0);
                Object microbatchId = RT.get(attempt, const__1);
                Object versionNum = RT.get(attempt, const__2);
                Volatile attemptVol = (Volatile) RT.get(helper, const__3);
                Object latest = attemptVol.deref();
                // The order check is skipped when relax-strict-assertions? is truthy or when no
                // attempt has begun yet.
                if (!RT.booleanCast(relaxStrictAssertions) && latest != null) {
                    long latestId = RT.longCast(RT.get(latest, const__1));
                    long id = RT.longCast(microbatchId);
                    // Ordering is lexicographic on microbatch-id, then version-num: with latest
                    // 5/2, attempts 5/3 and 6/0 pass, while 5/2 and 4/9 throw.
                    if (id < latestId || (id == latestId && RT.longCast(versionNum) <= RT.longCast(RT.get(latest, const__2)))) {
                        throw new ExceptionInfo("Attempt does not come after the latest attempt", RT.map(RT.keyword(null, "attempt"), attempt,
                                RT.keyword(null, "latest-attempt"), latest));
                    }
                }
                Object version = ((IFn) const__8.getRawRoot()).invoke(microbatchId, versionNum);
                // For microbatch 12 version 3 the folder is local-path/in-progress/12-3.
                File dir = new File(new File((String) RT.get(helper, const__4), "in-progress"), microbatchId + "-" + versionNum);
                Volatile vol = (Volatile) RT.get(manager, const__7);
                // Each open entry rooted at the target folder is released first, its snapshot if
                // set and then the DB, and is removed from the open set, so the folder can be
                // deleted; roots are matched by exact path string.
                for (ISeq s = RT.seq(vol.deref()); s != null; s = s.next()) {
                    Object rocks = RT.get(s.first(), const__12);
                    if (dir.getPath().equals(((IFn) const__13.getRawRoot()).invoke(rocks))) {
                        if (RT.get(s.first(), const__14) != null) {
                            ((IFn) const__15.getRawRoot()).invoke(rocks, RT.get(s.first(), const__14));
                        }
                        ((IFn) const__16.getRawRoot()).invoke(rocks);
                        vol.reset(((IPersistentSet) vol.deref()).disjoin(s.first()));
                    }
                }
                try {
                    // deleteDirectory returns quietly when the folder does not exist, so the first
                    // begin of a version goes ahead.
                    FileUtils.deleteDirectory(dir);
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
                // The old .flushed marker is removed as well; otherwise startup recovery could
                // take the new, not yet flushed contents for flushed ones.
                new File(dir.getPath() + ".flushed").delete();
                Object base = null;
                // Walks the committed ids in ascending order and keeps the last one below the
                // attempt's id: with commits {3, 7, 9} and attempt 8 the base is 7; for attempt 3
                // there is none, and the contents start empty.
                for (ISeq s = RT.seq(((IFn) const__9.getRawRoot()).invoke(manager)); s != null; s = s.next()) {
                    if (RT.longCast(s.first()) < RT.longCast(microbatchId)) {
                        base = s.first();
                    }
                }
                if (base != null) {
                    ((IFn) const__10.getRawRoot()).invoke(helper, base, dir.getPath());
                }
                // mk-in-progress-contents* receives the dsm config, the shared open-rocks
                // volatile, the folder and the version, and its result becomes the active
                // contents.
                Object contents = ((IFn) const__11.getRawRoot()).invoke(RT.get(manager, const__6), vol, dir.getPath(), version);
                ((Volatile) RT.get(helper, const__5)).reset(contents);
                // The attempt volatile is updated last, so if any earlier step throws, the
                // previous latest attempt stays in place and the same attempt can begin again.
                attemptVol.reset(version);
                return contents;
            }
        };
    }
}
