/*
 * Drives a streaming topology end to end on two task globals: a leader, and a follower fed through
 * the leader's replication log. Records are appended to a depot partition, and the tests check
 * pstate contents, acks and manager state. eval builds the whole setup fresh on each call from a
 * base task id, so each test uses ids of its own. The sources map it is given becomes the depot's
 * source options. setup runs under each task through runAsCurrent because the etl reads
 * TaskGlobals/current.
 */
package rpl.rama.distributed.topology;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** Streaming batches: capture, replicate and apply pstate transforms, snapshots, acks, start and stop. */
class StreamingTest {
  /**
   * Evaluates code with strm and strmc, a streaming topology :t whose etl counts each key of a record (a key or a
   * vector of keys; :boom fails, :checked with a checked exception) in its pstate "$$c" and acks each key: its manager sm and state ss on task base
   * (the leader), fsm and fss on task base+1 (a follower of the leader's replication log), the leader's partition
   * of depot "*e" and append, (fn [record]) giving the topology's ack return.
   */
  static Object eval(long base, String sources, String code) {
    // append processes the appended record at once and returns the :t entry of the result, which
    // holds the topology's ack return. The follower applies each replog entry under its own task,
    // so fss tracks the leader after each batch.
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.topology.streaming :as strm] '[rpl.rama.distributed.topology.common.core :as strmc]"
            + " 'rpl.rama.distributed.core-protocols 'rpl.rama.api3.parallel 'rpl.rama.api2.state-contents"
            + " 'rpl.rama.distributed.daemon.worker.replication.spi)"
            + "(import '(rpl.rama.distributed.task TaskGlobals DepotPartition))"
            + "(let [leader (TaskGlobals. \"sm\" 1 " + base + " 0 nil nil (volatile! {}))"
            + " follower (TaskGlobals. \"sm\" 1 " + (base + 1) + " 1 nil nil (volatile! {}))"
            + " etl (fn [_ r] (doseq [k (if (vector? r) r [r])] (case k :boom (throw (ex-info \"boom\" {})) :checked (throw (Exception. \"checked\")) nil)"
            + "  (rpl.rama.api3.parallel/local-transform>*__impl-method (.pobject (TaskGlobals/current) \"$$c\") [k (fnil inc 0)])"
            + "  (strm/ack-return> k)))"
            + " d (strm/->StreamingManagerDefinition :t {\"*e\" " + sources + "} etl)"
            + " on (fn [tg f] (.runAsCurrent tg f))"
            + " setup (fn [tg] (on tg #(let [ss (strmc/topology-pstate* :streaming-state :t \"$$c\" {})"
            + "  sm (rpl.rama.distributed.core-protocols/prepare-for-distributed-task__impl-method d (.taskId tg) (.replicaId tg) {})]"
            + "  (rpl.rama.distributed.core-protocols/init-after-task-globals-setup!__impl-method sm) [ss sm])))"
            + " [ss sm] (setup leader) [fss fsm] (setup follower)"
            + " _ (.addFollower (.replog leader) (fn [e] (on follower"
            + "  #(rpl.rama.distributed.daemon.worker.replication.spi/apply-on-follower__impl-method fsm e 0))))"
            + " p (.addDepotPartition leader \"*e\" (DepotPartition.))"
            + " append (fn [r] (get (.process p (.append p r) r) :t))"
            + " local (fn [s] @(.contents (:*local s))) view rpl.rama.api2.state-contents/vget__impl-method]"
            + code + ")");
  }

  @Test
  void streamsBatchesThroughReplicationWithAcks() {
    // The first ensure-streaming-started! returns 1. With :ack-return-agg str the acks of a
    // record's keys are joined, so ["a" "b"] acks "ab". The follower's local state matches the
    // leader's view, and no acks are left pending.
    assertEquals(Clojure.read("[true \"a\" \"ab\" {\"a\" 2 \"b\" 1} {\"a\" 2 \"b\" 1} true [1]]"),
        eval(8100, "{:default {:ack-return-agg str}}", "(on leader #(vector (= 1 (strm/ensure-streaming-started!)) (append \"a\")"
            + " (append [\"a\" \"b\"]) (view ss) (local fss) (strm/no-pending-acks? nil)"
            + " (rpl.rama.api2.state-contents/select>*__impl-method ss [\"b\"] nil)))"));
  }

  @Test
  void failedBatchRollsBackAndWritesStayInTheirTopology() {
    // The batch holding :boom is rolled back whole, including the "b" counted before it. The view,
    // the leader's local state and the follower all keep {"a" 1}, one failed batch is counted and
    // no acks are pending. A later record runs normally, and writing the streaming pstate outside
    // the topology's processing throws.
    assertEquals(Clojure.read("[\"boom\" {\"a\" 1} {\"a\" 1} {\"a\" 1} 1 0 :c {\"a\" 1 :c 1}"
        + " \"Streaming pstate written outside its topology\"]"),
        eval(8110, "{:default {}}", "(on leader #(do (strm/ensure-streaming-started!) (append \"a\")"
            + " [(try (append [\"b\" :boom]) (catch Exception e (ex-message e))) (view ss) (local ss) (local fss)"
            + "  (:failed-batches @(:*state sm)) (:pending-acks @(:*state sm)) (append :c) (view ss)"
            + "  (try (rpl.rama.api3.parallel/local-transform>*__impl-method ss [\"x\" (constantly 1)]) (catch Exception e (ex-message e)))]))"));
  }

  @Test
  void batchFailingWithACheckedExceptionRollsBackAndLaterRecordsRun() {
    // A checked exception rolls the batch back in the same way. A record appended while streaming
    // is stopped is queued and runs on restart, and its result again carries "checked". Later
    // records still run, and none are left pending.
    assertEquals(Clojure.read("[\"checked\" {\"a\" 1} {\"a\" 1} 0 :c \"checked\" :d true]"),
        eval(8115, "{:default {}}", "(on leader #(do (strm/ensure-streaming-started!) (append \"a\")"
            + " [(try (append [\"b\" :checked]) (catch Exception e (ex-message e))) (local ss) (local fss)"
            + "  (:pending-acks @(:*state sm)) (append :c)"
            + "  (let [q (do (strm/ensure-streaming-stopped!) (append :checked))]"
            + "   (strm/ensure-streaming-started!) (ex-message (deref q 5000 nil)))"
            + "  (append :d) (strm/no-pending-acks? nil)]))"));
  }

  @Test
  void stoppedManagerQueuesThenRunsOrFailsEvents() {
    // While stopped, an append and ensure-end-processed-offsets! both return unrealized results.
    // On restart the queued record runs and acks "a", and the offsets result becomes true. After
    // the second stop, b's result carries "Streaming stopped", and starting a batch directly
    // throws.
    assertEquals(Clojure.read("[false false true \"a\" 1 \"Streaming stopped\" \"Streaming is stopped\" {\"a\" 1}]"),
        eval(8120, "{:default {}}", "(on leader #(let [_ (strm/ensure-streaming-started!) _ (strm/ensure-streaming-stopped!)"
            + " queued (append \"a\") ran (realized? queued) processed (strm/ensure-end-processed-offsets!) waited (realized? processed)]"
            + " (strm/ensure-streaming-started!)"
            + " (let [a @queued _ (strm/ensure-streaming-stopped!) b (append \"b\")]"
            + "  [ran waited (deref processed 5000 :never) a (strm/ensure-streaming-stopped!) (ex-message @b)"
            + "   (try (strm/begin-streaming-batch! sm) (catch Exception e (ex-message e))) (view ss)])))"));
  }

  @Test
  void replicatedTransformsApplyFromThePstateOffset() {
    // Each call returns how many increments it applied. The batch at offset 0 applies 2. The batch
    // at offset 1 overlaps those, so only its last increment is new, leaving :x at 3.
    // all-pstate-paths-applied? turns true once the pstate has passed offset 1 plus 2. A batch
    // starting at 5 leaves a gap and throws.
    assertEquals(Clojure.read("[2 false 1 true {:x 3} \"Replicated pstate transform is past the pstate's offset\"]"),
        eval(8130, "{:default {}}", "(on follower #(let [t (fn [o ps] {:topology-id :t :pstate-paths {\"$$c\""
            + " {:offset o :offset-delta (count ps) :paths ps :diffed-transform? false}}})"
            + " inc-x [:x (fnil inc 0)]"
            + " applied (fn [data] (strm/apply-pstate-transform fss (get-in (strm/restore-streaming-transform data) [:pstate-paths \"$$c\"]) 10))]"
            + " [(applied (t 0 [inc-x inc-x])) (#'strm/all-pstate-paths-applied? {\"$$c\" {:offset 1 :offset-delta 2}})"
            + "  (applied (t 1 [inc-x inc-x])) (#'strm/all-pstate-paths-applied? {\"$$c\" {:offset 1 :offset-delta 2}})"
            + "  (local fss) (try (applied (t 5 [inc-x])) (catch Exception e (ex-message e)))]))"));
  }

  @Test
  void customSourcesInheritTheDefaultRetryMode() {
    // A custom source inherits the default's retry mode and may not set its own, and :none on the
    // default is refused once custom sources exist.
    assertEquals(Clojure.read("[{:default {:retry-mode :all} :s1 {:retry-mode :all}}"
        + " \"retry-mode disallowed for custom source, it is inherited from default source\""
        + " \"retry-mode cannot be :none when there are custom sources\"]"),
        eval(8140, "{:default {}}", "(let [v #(try (strm/validate-and-inherit-default-retry-mode! %) (catch Exception e (ex-message e)))]"
            + " [(v {:default {:retry-mode :all} :s1 {}}) (v {:default {} :s1 {:retry-mode :none}}) (v {:default {:retry-mode :none} :s1 {}})])"));
  }

  @Test
  void recordsRoundTripThroughNippy() {
    // Both records survive a nippy freeze and thaw unchanged, including a symbol in place of the
    // etl.
    assertEquals(Boolean.TRUE, eval(8150, "{:default {}}", "(let [x [(strm/->ReplicatedStreamingTransform :t"
        + " {\"$$c\" (strm/->ReplicatedStreamingPstateTransform 3 1 [[\"a\"]] false)}) (strm/->StreamingManagerDefinition :t {\"*e\" {}} 'e)]]"
        + " (= x (taoensso.nippy/thaw (taoensso.nippy/freeze x))))"));
  }
}
