/*
 * Exercises the client-side data depot: it builds a two-partition depot definition, installs its
 * partitions on task globals for tasks 7100 and 7101, and wraps them in a foreign depot that
 * queues appends and flushes them per task. Each test passes Clojure code that runs inside this
 * shared setup and compares the vector it returns with a read literal. A flush delay of 5 lets
 * queued appends go out almost at once, while 60000 keeps them queued until the test flushes by
 * hand.
 */
package rpl.rama.distributed.pobject.data_depot;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** The client-side depot: queued appends with ack levels, partitioner factories, partition info and reads. */
class ForeignTest {
  /**
   * Evaluates code with fdd and ddp, a depot d of module "fm" partitioned by spec (partitions 0 and 1 on tasks
   * 7100 and 7101, task globals tgs) flushing after delay ms, its worker client wc and append, (fn [data pindex ack]).
   */
  static Object eval(String spec, long delay, String code) {
    // The code string is spliced into the body of the let, so it sees every binding made here. The
    // depot info with start task 7100 and two partitions sends pindex 0 to task 7100 and pindex 1
    // to task 7101.
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.pobject.data-depot.foreign :as fdd] '[rpl.rama.api4.data-depot :as ddp])"
            + "(import '(rpl.rama.distributed.task TaskGlobals WorkerClient))"
            + "(let [ddef (fdd/mk-data-depot-definition {} \"*d\" " + spec + " {})"
            + " tgs (mapv #(TaskGlobals. \"fm\" 1 % 0 nil nil nil) [7100 7101])"
            + " _ (doseq [tg tgs] ((ddp/data-depot-builder ddef) tg))"
            + " wc (WorkerClient.)"
            + " d (fdd/ForeignDataDepot> {:conf {:foreign-depot-flush-delay-millis " + delay + "} :worp-client wc"
            + "    :executor-pool (java.util.concurrent.Executors/newScheduledThreadPool 1) :time-source (java.time.Clock/systemUTC)"
            + "    \"fm\" {:depots {\"*d\" ddef}}} \"fm\" \"*d\" {:id 1 :start-task 7100 :num-partitions 2 :replication-factor 1} 7102)"
            + " append (fn [data pindex ack] (ddp/send-depot-append!*__impl-method d data pindex ack))]"
            + code + ")");
  }

  @Test
  void appendsAtAckLevelsThenReadsPartitions() {
    // The subscriber on partition 1 of task 7101 returns the offset and record of the :b append.
    // :append-ack delivers an empty map, while :ack delivers the subscriber results keyed by
    // subscriber name, here offset 0 and :b.
    assertEquals(Clojure.read("[{} {\"sub\" [0 :b]} {:start-offset 0 :end-offset 1} [:a :b]]"),
        eval(":explicit", 5, "(.addSubscriber (.depotPartition (tgs 1) \"*d\") \"sub\" (fn [o r] [o r]))"
            + " (let [p (ddp/foreign-append-partitioner__impl-method d)]"
            + " [@(append :a (p :a 0) :append-ack) @(append :b (p :b 1) :ack) @(fdd/depot-partition-info d 1) (fdd/depot-read-all-flat d)])"));
  }

  @Test
  void ackLevelDecidesWhenTheResultIsDelivered() {
    // With a nil ack level the result is already realized as nil. The :append-ack result stays
    // unrealized until flush-depot-queue! sends the two queued appends, returning 2, and after
    // that it holds an empty map. An unknown level such as :soon fails schema validation at append
    // time.
    assertEquals(Clojure.read("[[true nil] false 2 {} [:a :b] \"Value does not match schema: {:ack-level (not (#{nil :append-ack :ack} :soon))}\"]"),
        eval(":explicit", 60000, "(let [none (append :a 0 nil) acked (append :b 0 :append-ack) before (realized? acked)]"
            + " [[(realized? none) @none] before (fdd/flush-depot-queue! d) @acked (fdd/depot-read-all-flat d)"
            + "  (try (append :c 0 :soon) (catch Exception e (ex-message e)))])"));
  }

  @Test
  void flushSendsOneBatchPerTaskAndRearms() {
    // hook:appending-batch is redefined so each batch sent is recorded. Four appends across both
    // partitions flush as one batch per task, in append order within each task: :a :b :c to 7100
    // and :d to 7101. sentCount goes from 0 to 2. submit-flush-event! returns false right after
    // the appends and true once the manual flush has run.
    assertEquals(Clojure.read("[false 0 4 [[7100 [:a :b :c]] [7101 [:d]]] 2 true]"),
        eval(":explicit", 60000, "(let [batches (atom [])]"
            + " (with-redefs [fdd/hook:appending-batch (fn [task-id _ datas] (swap! batches conj [task-id datas]))]"
            + "  (doseq [[x p] [[:a 0] [:b 0] [:d 1] [:c 0]]] (append x p :append-ack))"
            + "  [(fdd/submit-flush-event! d) (.sentCount wc) (fdd/flush-depot-queue! d) (sort @batches) (.sentCount wc)"
            + "   (fdd/submit-flush-event! d)]))"));
  }

  @Test
  void partitionersFromTheirFactories() {
    // The explicit partitioner returns a given index that is in range and refuses an index that is
    // out of range or nil. The disallow factory refuses every append. Over 100 calls with 2
    // partitions, the random factory hits both indexes. A direct append to partition 2 is also
    // refused.
    assertEquals(Clojure.read("[1 \"Partition index out of range\" \"This depot's appends must name their partition\""
        + " \"This depot takes no appends from outside its module\" #{0 1} \"Partition index out of range\"]"),
        eval(":explicit", 5, "(let [p (ddp/foreign-append-partitioner__impl-method d)"
            + " mk #(ddp/mk-foreign-partitioner__impl-method % 2) msg #(try (%) (catch Exception e (ex-message e)))]"
            + " [(p :x 1) (msg #(p :x 2)) (msg #(p :x nil)) (msg #((mk (fdd/->DisallowPartitionerFactory)) :x 0))"
            + "  (set (repeatedly 100 #((mk (fdd/->RandomPartitionerFactory)) :x nil))) (msg #(append :x 2 :ack))])"));
  }

  @Test
  void definitionsValidateNamesAndPartitioning() {
    // A quoted :random spec resolves to the random factory constructor. A name without a leading
    // *, a name already listed in the module's :object-names, and a numeric spec are each refused
    // with their own message.
    assertEquals(Clojure.read("[rpl.rama.distributed.pobject.data-depot.foreign/->RandomPartitionerFactory"
        + " \"Depot names are strings that start with *\" \"Name already declared in module: *e\" \"Invalid partitioning spec\"]"),
        eval(":disallow", 5, "(let [msg #(try (%) (catch Exception e (ex-message e)))]"
            + " [(:factory-constructor-sym (:partitioner-spec (fdd/mk-data-depot-definition {} \"*e\" '(quote :random) {})))"
            + "  (msg #(fdd/mk-data-depot-definition {} \"e\" :random {})) (msg #(fdd/mk-data-depot-definition {:object-names [\"*e\"]} \"*e\" :random {}))"
            + "  (msg #(fdd/mk-data-depot-definition {} \"*e\" 3 {}))])"));
  }

  @Test
  void failuresReachTheResultsAndCallers() {
    // After task 7101's globals are made for another module, the flushed append to partition 1
    // fails with ex-data naming task 7101. Closing the depot fails the still-queued q2 and later
    // appends with "Depot closed". Asking for an end offset from task 7100's own thread throws
    // rather than blocking.
    assertEquals(Clojure.read("[7101 \"Depot closed\" \"Depot closed\" \"Waiting for a depot result would block task thread 7100\"]"),
        eval(":explicit", 60000, "(let [lost (TaskGlobals. \"other\" 1 7101 0 nil nil nil) r (append :a 1 :ack) q (append :b 0 :ack)]"
            + " (fdd/flush-depot-queue! d) (let [q2 (append :c 0 :ack)] (fdd/close-ForeignDataDepot! d)"
            + " [(:task-id (ex-data (deref r 5000 nil))) (ex-message @q2) (try (append :d 0 :ack) (catch Exception e (ex-message e)))"
            + "  (.get (.submit (tgs 0) #(try (fdd/partition-end-offset d 0) (catch Exception e (ex-message e)))))]))"));
  }

  @Test
  void fetchesSourceIdsByTopologyType() {
    // The expected map takes partition 0's synced ids from microbatch 2 and partition 1's from
    // microbatch 1, which :prev-mb-ids {1 1} points to. Stream topology t2 reports its :synced and
    // :source-ids maps, and an unknown topology throws. The fetches run on the task's thread
    // through .submit.
    assertEquals(Clojure.read("[{[\"fm\" \"*d\"] {0 #{:s1} 1 #{:s0}}} {[\"fm\" \"*d\"] {0 #{:x}}} {[\"fm\" \"*d\"] #{:s0 :s1}} \"Unknown topology t3\"]"),
        eval(":explicit", 5, "(let [g (tgs 0) ref [\"fm\" \"*d\"]]"
            + " (reset! (.topologyInfo g \"t1\") {:type :microbatch :depots [{:module-name \"fm\" :name \"*d\" :num-partitions 2}]"
            + "   :microbatches {1 {:microbatch-id 1 :synced {ref {0 #{:s0} 1 #{:s0}}}}"
            + "                  2 {:microbatch-id 2 :prev-mb-ids {1 1} :synced {ref {0 #{:s1} 1 #{:s1}}}}}})"
            + " (reset! (.topologyInfo g \"t2\") {:type :stream :source-ids {ref #{:s0 :s1}} :synced {ref {0 #{:x}}}})"
            + " (.get (.submit g #(vector (fdd/fetch:depot-ref->pindex->synced-source-ids \"t1\")"
            + "  (fdd/fetch:depot-ref->pindex->synced-source-ids \"t2\") (fdd/fetch:depot-ref->source-ids \"t2\")"
            + "  (try (fdd/fetch:depot-ref->source-ids \"t3\") (catch Exception e (ex-message e)))))))"));
  }
}
