/*
 * Checks pstate migrations. perform-migration! walks a task's partitions key by key, applies each
 * schema migration-fn, records progress in the task's migration info and marks completion in the
 * metastore. The tests also cover ordering, batch pacing, retried microbatches and resuming. setUp
 * defines x10, which multiplies Longs by 10; mig-part, whose state constructor hands back the
 * migrations-complete? provider; mig-task, which puts that partition on a task whose simulated
 * clock reads an atom; and step!, which advances that clock and runs one migration step under the
 * task.
 */
package rpl.rama.distributed.topology.common.migration;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Pstate migrations: running one over a task's pstate partitions, and the ordering, pacing, resuming and schema rules it rests on. */
class MigrationCoreTest {
  static final IFn EVAL = Clojure.var("clojure.core", "eval");
  static final IFn READ = Clojure.var("clojure.core", "read-string");

  static Object clj(String code) {
    return EVAL.invoke(READ.invoke("(do " + code + ")"));
  }

  @BeforeAll
  static void setUp() {
    // The clock's instant31961 field is set to read the now atom, so step! controls exactly how
    // much time each migration step sees.
    clj("(require '[rpl.rama.distributed.topology.common.migration.core :as mc] '[rpl.rama.distributed.pobject.core :as mcpo]"
        + " '[rpl.rama.distributed.core-protocols :as mccp] 'rpl.rama.distributed.pobject.pstate.topology)"
        + "(import '[rpl.rama.distributed.task TaskGlobals InMemoryMetastore] 'rpl.rama.util.time_source.SimulatedClockImpl)"
        + "(def x10 {:migration-id \"x10\" :schema Long :migration-fn #(* 10 %)})"
        // A partition of pstate name made through the pstate code, with its migrations-complete?-provider.
        + "(defn mig-part [name schema data]"
        + "  (let [prov (promise)"
        + "        d (rpl.rama.distributed.types.PartitionedStateDefinition/create {:name name :topology-id :t"
        + "           :state-description {:schema schema} :topology-state-constructor"
        + "           (fn [params] (deliver prov (:migrations-complete?-provider params)) (rpl.rama.api2.state.State. data false))})"
        + "        p (mcpo/prepare-definition-local-partition__impl-method d 0 \"/tmp/p\" {:conf {}})]"
        + "    (when (TaskGlobals/current) (mccp/init-after-task-globals-setup!__impl-method p))"
        + "    {:ps p :complete? @prov}))"
        + "(defn mig-task [task-id schema data]"
        + "  (let [now (atom (java.time.Instant/ofEpochMilli 0)) clock (SimulatedClockImpl.)"
        + "        _ (set! (.-instant31961 clock) (fn [_] @now))"
        + "        tg (TaskGlobals. \"m\" 1 task-id 0 (InMemoryMetastore.) clock (volatile! {}))"
        + "        part (.runAsCurrent tg #(mig-part \"$$p\" schema data))]"
        + "    (assoc part :tg tg :now now :ms (atom {}))))"
        + "(defn step! [{:keys [tg ps now ms]} millis mb-id]"
        + "  (swap! now #(.plusMillis % millis))"
        + "  (.runAsCurrent tg #(mc/perform-migration! ms [ps] 1 3 2 (.-taskId tg) mb-id)))");
  }

  @Test
  void migrationRunsOverAPartitionUntilComplete() {
    // Four one-second steps multiply every Long under all three keys by ten and write true under a
    // metastore key naming module "m", "$$p" and task 100. Progress is then whole over 3 top-level
    // keys and 5 paths, and "$$p" moves into the completed infos.
    assertEquals(Clojure.read("[{\"a\" {1 10 2 20} \"b\" {1 10 2 20} \"c\" {1 10}} true"
            + " {:progress-approximation 1.0 :top-level-keys 3 :total-paths 5} [\"$$p\"]]"),
        clj("(let [w (mig-task 100 {String {Long x10}} {\"a\" {1 1 2 2} \"b\" {1 1 2 2} \"c\" {1 1}})]"
            + "  (dotimes [_ 4] (step! w 1000 nil))"
            + "  [@(.contents (.state (:ps w))) (.get (.-metastore (:tg w)) [\"migration-complete\" \"m\" 1 \"$$p\" 100])"
            + "   (into {} (mc/migration-progress (:ps w) 100))"
            + "   (keys (:pstate-name->completed-pstate-migration-info @(.-migrationInfo (:tg w))))])"));
  }

  /**
   * The provider answers per task, so other stays false after only task 104 migrated, while "$$q",
   * whose schema holds no migration, is complete at once.
   */
  @Test
  void progressCountsEveryTopLevelKeyPassedAndTheProviderAnswersForItsPartition() {
    // Once every key is passed (one holding an empty map, with no path to migrate), progress is whole.
    assertEquals(Clojure.read("{:progress-approximation 1.0 :top-level-keys 3 :total-paths 2}"),
        clj("(let [w (mig-task 103 {String {Long x10}} {\"a\" {1 1} \"b\" {} \"c\" {1 1}})]"
            + "  (step! w 5000 nil) (into {} (mc/migration-progress (:ps w) 103)))"));
    // Each partition's provider: not complete before its task migrated it, nor for another task's migration of the
    // same pstate name; a partition whose schema holds no migration is complete.
    assertEquals(Clojure.read("[false true false true]"),
        clj("(let [w (mig-task 104 {String {Long x10}} {\"a\" {1 1}}) other (mig-task 105 {String {Long x10}} {\"a\" {1 1}})"
            + "      before ((:complete? w))]"
            + "  (dotimes [_ 3] (step! w 1000 nil))"
            + "  [before ((:complete? w)) ((:complete? other)) ((:complete? (mig-part \"$$q\" {String Long} {})))])"));
  }

  @Test
  void aStreamTopologyMigratesItsStreamingStatesWithAMigration() {
    // Three steps migrate "$$c", whose schema holds x10, to 10 and 20, while "$$d", made without a
    // schema, keeps its value.
    assertEquals(Clojure.read("[{\"a\" 10 \"b\" 20} {\"a\" 1}]"),
        clj("(require '[rpl.rama.distributed.topology.streaming :as mcstrm] '[rpl.rama.distributed.topology.common.core :as mcstc])"
            + "(let [{:keys [tg now]} (mig-task 106 {String Long} {})]"
            + "  (.runAsCurrent tg #(let [ss (mcstc/topology-pstate* :streaming-state :s \"$$c\" {\"a\" 1 \"b\" 2} {:schema {String x10}})"
            + "                           plain (mcstc/topology-pstate* :streaming-state :s \"$$d\" {\"a\" 1})"
            + "                           sm (mccp/prepare-for-distributed-task__impl-method (mcstrm/->StreamingManagerDefinition :s {} nil) 106 0 {})]"
            + "    (dotimes [_ 3] (swap! now (fn [i] (.plusMillis i 1000))) (mcstrm/perform-migration! sm))"
            + "    [@(.contents (:*local ss)) @(.contents (:*local plain))])))"));
  }

  @Test
  void orderFiltersThenPutsDvvLastThenByTaskGlobalId() {
    // Entries whose :m is false are dropped, those marked :dvv go last, and the rest sort by :id,
    // so a (2) and b (5) come before d.
    assertEquals(Clojure.read("[\"a\" \"b\" \"d\"]"),
        clj("(mapv :n (mc/migration-order [{:n \"d\" :m true :id 1 :dvv true} {:n \"x\" :m false :id 0}"
            + " {:n \"b\" :m true :id 5} {:n \"a\" :m true :id 2}] :m :id :dvv))"));
  }

  @Test
  void batchesArePacedToTheTargetRateAndRunOncePerMicrobatch() {
    // The results fit a rate of 5 per second capped at 10: nil elapsed gives the full 10, 1000 ms
    // earns 5, 10000 ms is capped at 10, and 100 ms earns 0. In the second call sequence, asking
    // at 1000 counts from time 0, so it earns 5. A step repeated with microbatch 7 returns nil,
    // and microbatch 8 carries on to "c".
    assertEquals(Clojure.read("[10 5 10 0]"),
        clj("(mapv #(apply @#'mc/migration-batch-size %) [[nil 10 5 {}] [1000 10 5 {}] [10000 10 5 {}] [100 10 5 {}]])"));
    // A batch of size 0 keeps the last batch's time, so the paths earned keep adding up.
    assertEquals(Clojure.read("[10 0 5]"),
        clj("(let [t (atom 0) clock (proxy [java.time.Clock] [] (instant [] (java.time.Instant/ofEpochMilli @t))) ms (atom {})]"
            + "  (mapv (fn [at] (reset! t at) (@#'mc/next-batch-size! clock ms 10 5 {})) [0 100 1000]))"));
    // At least one whole top-level key per batch; a retried microbatch does not migrate again.
    assertEquals(Clojure.read("[[\"a\"] nil [\"c\"]]"),
        clj("(let [w (mig-task 101 {String {Long x10}} {\"a\" {1 1 2 2 3 3 4 4} \"b\" {1 1} \"c\" {1 1}})]"
            + "  (step! w 1000 7)"
            + "  (let [a (:last-migrated-top-level-key (first (:pstate-migration-infos @(.-migrationInfo (:tg w)))))]"
            + "    [[a] (step! w 1000 7) [(:last-migrated-top-level-key (step! w 1000 8))]]))"));
  }

  @Test
  void aNewModuleInstanceKeepsProgressOnlyWhileTheMigrationsAreTheSame() {
    // "$$p" keeps its progress ("b", 2) because its schema is unchanged. "$$r" starts again from
    // nil and 0 because its migration id changed. "$$q", already complete, stays among the
    // completed infos.
    assertEquals(Clojure.read("[[[\"$$p\" \"b\" 2] [\"$$r\" nil 0]] [\"$$q\"]]"),
        clj("(let [it (reify rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter (next_kpaths [_ _ _ _]))"
            + "      s {String x10} s2 {String (assoc x10 :migration-id \"x100\")}"
            + "      info #(mc/mk-PStateMigrationInfo (merge {:pstate-name %1 :schema %2 :kpath-iter it} %3))"
            + "      prev (mc/map->valid!-TopologyMigrationInfo {:module-instance-id 1"
            + "             :pstate-migration-infos [(info \"$$p\" s {:last-migrated-top-level-key \"b\" :num-top-level-keys-migrated 2})"
            + "                                      (info \"$$r\" s {:last-migrated-top-level-key \"z\"})]"
            + "             :pstate-name->completed-pstate-migration-info {\"$$q\" (info \"$$q\" s {})}})"
            + "      res (@#'mc/init-pstate-migration-infos* prev (map #(:ps (mig-part %1 %2 {})) [\"$$p\" \"$$q\" \"$$r\"] [s s s2]))]"
            + "  [(mapv (juxt :pstate-name :last-migrated-top-level-key :num-top-level-keys-migrated) (:pstate-migration-infos res))"
            + "        (vec (keys (:pstate-name->completed-pstate-migration-info res)))])"));
  }

  @Test
  void schemasAndPathsWithoutAMigrationAreRefused() {
    // A migration map without :migration-fn fails validation, and the :error keys name only
    // :schema.
    ExceptionInfo bad = assertThrows(ExceptionInfo.class, () -> clj(
        "(mc/mk-PStateMigrationInfo {:pstate-name \"$$p\" :schema {String {:migration-id \"x\" :schema Long}}"
            + " :kpath-iter (reify rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter (next_kpaths [_ _ _ _]))})"));
    assertEquals(Clojure.read("[:schema]"), Clojure.var("clojure.core", "vec").invoke(
        Clojure.var("clojure.core", "keys").invoke(Clojure.var("clojure.core", "get").invoke(bad.getData(), Clojure.read(":error")))));
    // A plain string in place of a migration info record is refused, and the message names the
    // field.
    ExceptionInfo notInfos = assertThrows(ExceptionInfo.class, () -> clj(
        "(mc/map->valid!-TopologyMigrationInfo {:module-instance-id nil :pstate-migration-infos [\"$$p\"]"
            + " :pstate-name->completed-pstate-migration-info {}})"));
    assertTrue(notInfos.getMessage().contains("pstate-migration-infos"));
    // Here the migration sits one level below "a", so transforming the path ["a"] reaches no
    // migration, and the ex-data carries that path.
    ExceptionInfo noMigration = assertThrows(ExceptionInfo.class, () -> clj(
        "(mc/do-migration-transform! 1 (:ps (mig-task 102 {String {Long x10}} {\"a\" {1 1}})) [\"a\"])"));
    assertEquals(Clojure.read("[\"a\"]"), Clojure.var("clojure.core", "get").invoke(noMigration.getData(), Clojure.read(":path")));
  }
}
