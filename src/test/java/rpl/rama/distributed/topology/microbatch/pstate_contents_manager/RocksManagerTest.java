/*
 * Drives the RocksDB pstate contents manager through the protocol's impl methods: begin, flush and
 * commit in-progress contents, order attempts, recover on startup, hold and release commits, and
 * build the manager from a durable sorted map description. Every test runs Clojure code through
 * eval, which binds small helpers. Most tests purge the manager in a finally block so its folder
 * is removed even when an assertion fails.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** The RocksDB-backed pstate contents manager, through the pstate-contents-manager protocols. */
class RocksManagerTest {
  /**
   * Evaluates code with p (the protocol namespace), rm, (mgr) a manager on a fresh folder,
   * (mgr dir), (at n v) an attempt, (put! c k v), (value c k) and (err f) the message f throws.
   */
  static Object eval(String code) {
    // put! and value go straight to the RocksDB handle under the contents' :rocks key, so they see
    // exactly what that contents object holds. err returns nil when f returns normally and the
    // ExceptionInfo message when it throws.
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.topology.microbatch.pstate-contents-manager :as pcm]"
            + " '[rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager :as rm])"
            + "(let [tmp (fn [] (str (java.nio.file.Files/createTempDirectory \"rm\" (make-array java.nio.file.attribute.FileAttribute 0))))"
            + " mgr (fn ([] (rm/rocks-manager (tmp) {} (rpl.rama.distributed.rocksdb.options.OptionsComponent.) {}))"
            + "         ([dir] (rm/rocks-manager dir {} (rpl.rama.distributed.rocksdb.options.OptionsComponent.) {})))"
            + " at (fn [n v] {:microbatch-id n :version-num v})"
            + " put! (fn [c k v] (.put (.db (:rocks c)) (.getBytes k) (.getBytes v)))"
            + " value (fn [c k] (some-> (.get (.db (:rocks c)) (.getBytes k)) String.))"
            + " err (fn [f] (try (f) nil (catch clojure.lang.ExceptionInfo e (ex-message e))))]"
            + code + ")");
  }

  @Test
  void commitsMicrobatchesOneOnAnother() {
    // Microbatch 0 writes a=1, flushes and commits. Microbatch 1 starts from that commit, adds b=2
    // and commits without a flush, so the new commit holds both keys. The committed ids become #{0
    // 1}, the latest version of 1 is 0, and no in-progress contents stay active after the commit.
    assertEquals(Clojure.read("[\"1\" \"2\" #{0 1} 0 false]"), eval(
        "(let [m (mgr) ip (pcm/begin-in-progress!__impl-method m (at 0 0) false)]"
            + " (put! ip \"a\" \"1\") (pcm/flush-in-progress!__impl-method m ip) (pcm/commit!__impl-method m ip (at 0 0))"
            + " (let [ip (pcm/begin-in-progress!__impl-method m (at 1 0) false)] (put! ip \"b\" \"2\")"
            + "   (let [c (pcm/commit!__impl-method m ip (at 1 0))]"
            + "     (try [(value c \"a\") (value c \"b\") (pcm/committed-microbatch-ids-sorted-set__impl-method m)"
            + "           (pcm/latest-version-num__impl-method m 1) (some? (pcm/active-in-progress-contents__impl-method m))]"
            + "       (finally (pcm/purge!__impl-method m))))))"));
  }

  @Test
  void attemptsComeInOrderAndARetryStartsFromTheCommitBefore() {
    // After microbatch 1 version 0 has begun, attempt (0 5) is refused because microbatch 0 comes
    // before it. The retry (1 1) starts again from commit 0, so a reads "1" rather than the
    // uncommitted "x"; beginning (1 1) again with true also reads "1". The first contents can no
    // longer be flushed once others are active, and committing `again` under attempt (1 0) is
    // refused because its version is 1.
    assertEquals(Clojure.read("[\"Attempt does not come after the latest attempt\" \"1\" \"1\""
            + " \"Only the active in-progress contents can be flushed\" \"Contents are not those of the attempt\"]"), eval(
        "(let [m (mgr) ip (pcm/begin-in-progress!__impl-method m (at 0 0) false)]"
            + " (put! ip \"a\" \"1\") (pcm/commit!__impl-method m ip (at 0 0))"
            + " (put! (pcm/begin-in-progress!__impl-method m (at 1 0) false) \"a\" \"x\")"
            + " (let [late (err #(pcm/begin-in-progress!__impl-method m (at 0 5) false))"
            + "       retry (value (pcm/begin-in-progress!__impl-method m (at 1 1) false) \"a\")"
            + "       again (pcm/begin-in-progress!__impl-method m (at 1 1) true)]"
            + "   (try [late retry (value again \"a\") (err #(pcm/flush-in-progress!__impl-method m ip))"
            + "         (err #(pcm/commit!__impl-method m again (at 1 0)))]"
            + "     (finally (pcm/purge!__impl-method m)))))"));
  }

  @Test
  void startupTakesTheCommitElseRecoversFlushedContents() {
    // Microbatch 1 is committed, microbatch 2 version 3 is only flushed, and microbatch 3 is only
    // begun before every contents is closed. A new manager on the same folder returns commit 1
    // with recovery? false and no key c. Microbatch 2 comes back with recovery? true, a=1 from
    // commit 1 and c=3 from its flush, and afterwards 2 is in the committed set. Microbatch 3 was
    // never flushed, so it cannot be retrieved.
    assertEquals(Clojure.read("[[1 0 false \"1\" nil] [2 3 true \"1\" \"3\"] #{1 2} \"No commit or flushed in-progress contents of microbatch 3\"]"), eval(
        "(let [dir (tmp) m (mgr dir) ip (pcm/begin-in-progress!__impl-method m (at 1 0) false)]"
            + " (put! ip \"a\" \"1\") (pcm/commit!__impl-method m ip (at 1 0))"
            + " (let [ip (pcm/begin-in-progress!__impl-method m (at 2 3) false)] (put! ip \"c\" \"3\") (pcm/flush-in-progress!__impl-method m ip))"
            + " (pcm/begin-in-progress!__impl-method m (at 3 0) false)"
            + " (pcm/close-all-open-contents__impl-method m)"
            + " (let [m (mgr dir) row (fn [c k] [(:microbatch-id (:version-info c)) (:version-num (:version-info c)) (:recovery? c) (value c \"a\") (value c k)])]"
            + "   (try [(row (pcm/retrieve-commit-contents-on-startup__impl-method m 1) \"c\")"
            + "         (row (pcm/retrieve-commit-contents-on-startup__impl-method m 2) \"c\") (pcm/committed-microbatch-ids-sorted-set__impl-method m)"
            + "         (err #(pcm/retrieve-commit-contents-on-startup__impl-method m 3))]"
            + "     (finally (pcm/purge!__impl-method m)))))"));
  }

  @Test
  void heldContentsKeepTheirCommitAndStayOpen() {
    // Commit 0 cannot be released while it is the latest, nor after commit 1 while it holds two
    // holds. Each hold must be released on its own, and a third release fails with "Contents are
    // not held". Only then does can-release-commit? turn true. Cleaning up [c1 c1] counts 2 and c1
    // alone counts 1. The redefined hook counts closes, reaching 2 once commit 0 is released,
    // which leaves #{1} committed.
    assertEquals(Clojure.read("[false false \"Commit of microbatch 0 is the latest commit or is held\" 2 1 true"
            + " \"Contents are not held\" 2 #{1}]"), eval(
        "(let [m (mgr) init (pcm/init-committed-contents__impl-method m) closed (atom 0)"
            + "      c0 (pcm/commit!__impl-method m (pcm/begin-in-progress!__impl-method m (at 0 0) false) (at 0 0))"
            + "      latest? (pcm/can-release-commit?__impl-method m 0)"
            + "      c1 (pcm/commit!__impl-method m (pcm/begin-in-progress!__impl-method m (at 1 0) false) (at 1 0))]"
            + " (pcm/hold-contents!__impl-method m c0) (pcm/hold-contents!__impl-method m c0)"
            + " (try (with-redefs [rm/hook:closing-rocks-on-clean-up (fn [_] (swap! closed inc))]"
            + "   [latest? (pcm/can-release-commit?__impl-method m 0) (err #(pcm/release-commit__impl-method m 0))"
            + "    (do (pcm/release-contents-hold!__impl-method m c0) (long (count (pcm/clean-up-open-contents!__impl-method m [c1 c1]))))"
            + "    (do (pcm/release-contents-hold!__impl-method m c0) (long (count (pcm/clean-up-open-contents!__impl-method m c1))))"
            + "    (pcm/can-release-commit?__impl-method m 0) (err #(pcm/release-contents-hold!__impl-method m c0))"
            + "    (do (pcm/release-commit__impl-method m 0) @closed) (pcm/committed-microbatch-ids-sorted-set__impl-method m)])"
            + "   (finally (pcm/purge!__impl-method m))))"));
  }

  @Test
  void madeFromADurableSortedMapDescription() {
    // The manager built from the description takes its RocksDB options from the options component
    // for that folder, and they are identical to a second lookup for the same component and
    // folder. A manager with a nil component fails with a message naming
    // rocksdb-options-component.
    assertEquals(Clojure.read("[true true \"rocksdb-options-component\"]"), eval(
        "(let [c (rpl.rama.distributed.rocksdb.options.OptionsComponent.) dir (tmp)"
            + "      m (pcm/mk-pstate-contents-manager__impl-method (rpl.rama.api.durable.durable_sorted_map.DurableSortedMapDescription/create {:config {:a 1}})"
            + "          {:local-path dir :task-global-preparation-params {:conf {} :rocksdb-options-component c}})]"
            + " [(rm/valid-RocksManager? m) (identical? (:options (:dsm-config m)) (rpl.rama.api.durable.rocksdb.api/options c dir))"
            + "  (re-find #\"rocksdb-options-component\" (err #(rm/rocks-manager dir {} nil {})))])"));
  }
}
