/*
 * Checks pstate partitions built on task globals: writes and reads through paths, proxies and
 * their expiring registry, flushes on leadership loss, query partitioner resolution, writer
 * checks, batched writes, mirrored partitions and offset rules. setUp defines pst-part and pst-on.
 * pst-part makes a partition of "$$p" for topology :t on a fresh TaskGlobals and runs its init
 * while that task is current. pst-on runs a function with the partition looked up by name under
 * that task. Tests pass Clojure source to clj, which evaluates it.
 */
package rpl.rama.distributed.pobject.pstate;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Task-local and mirror pstate partitions, and the proxy, partitioner, writer, batch and offset rules they rest on. */
class TopologyTest {
  static final IFn EVAL = Clojure.var("clojure.core", "eval");
  static final IFn READ = Clojure.var("clojure.core", "read-string");

  static Object clj(String code) {
    // The do wrapper lets one string hold several top-level forms, such as a defn followed by a
    // let. Definitions made this way stay visible to later calls.
    return EVAL.invoke(READ.invoke("(do " + code + ")"));
  }

  @BeforeAll
  static void setUp() {
    clj("(require '[rpl.rama.distributed.pobject.pstate.topology :as pstt] '[rpl.rama.distributed.pobject.core :as pobc]"
        + " '[rpl.rama.api2.state-contents :as stc] '[rpl.rama.api2.state :as sta] '[rpl.rama.api3.parallel :as apar]"
        + " '[rpl.rama.distributed.core-protocols :as cprot] '[rpl.rama.distributed.tick-service.task-thread-tick-service :as ttick])"
        + "(import '[rpl.rama.distributed.task TaskGlobals InMemoryMetastore])"
        + "(defn pst-part [task-id module opts]"
        + "  (let [tg (TaskGlobals. module 1 task-id 0 (InMemoryMetastore.) (java.time.Clock/systemUTC) (volatile! {}))"
        + "        d (rpl.rama.distributed.types.PartitionedStateDefinition/create (merge {:name \"$$p\" :topology-id :t"
        + "            :topology-state-constructor (fn [_] (rpl.rama.api2.state.State. {} false))} opts))]"
        + "    (set! (.currentTopologyId tg) :t)"
        + "    (.runAsCurrent tg #(doto (pobc/prepare-definition-local-partition__impl-method d (:index opts 0) \"/tmp/p\" {:conf {}})"
        + "                         cprot/init-after-task-globals-setup!__impl-method))"
        + "    tg))"
        + "(defn pst-on [tg f] (.runAsCurrent tg #(f (pstt/pstate-partition-from-name \"$$p\"))))");
  }

  @Test
  void aPartitionIsWrittenAndReadThroughPaths() {
    // fnil inc 1 on the missing :b stores 2, and the batch transform sets :c to 5. The batch
    // select returns one result per path, and it is empty for [:a :c even?] because even? rejects
    // 5. The subscriber saw two changes, one for each write.
    assertEquals(Clojure.read("[[2] [[2] [{:b 2, :c 5}] []] {:a {:b 2, :c 5}} 2]"),
        clj("(pst-on (pst-part 200 \"m\" {}) (fn [p] (let [seen (atom [])]"
            + "  (sta/subscribe>__impl-method p #(swap! seen conj %))"
            + "  (stc/transform>*__impl-method p [:a :b (fnil inc 1)])"
            + "  (apar/local-batch-transform__impl-method p [[:a :c (constantly 5)]])"
            + "  [(stc/select>*__impl-method p [:a :b] nil)"
            + "   (apar/local-batch-select__impl-method p [[:a :b] [:a] [:a :c even?]])"
            + "   (stc/vget__impl-method p) (long (count @seen))])))"));
  }

  @Test
  void proxiesFollowChangesAndExpireUnlessHeartbeated() {
    // The proxy's value 3 is inc applied to the selected 2. An entry is still present two ticks
    // after a heartbeat and gone after the third tick, which drops the subscription count to 0. u2
    // was never heartbeated and has expired by then, so its callback got :expired. A
    // leadership-loss flush empties the registry and calls each remaining callback with
    // :leadership-loss.
    assertEquals(Clojure.read("[1 3 true true false 0 [:expired] 1 [:leadership-loss] 0 nil]"),
        clj("(pst-on (pst-part 201 \"m\" {}) (fn [p] (let [reg (.proxyRegistry p) reasons (atom [])"
            + "      {:keys [uuid proxy]} (sta/proxy$*__impl-method p nil (constantly [:k]) nil inc)"
            + "      _ (stc/transform>*__impl-method p [:k (constantly 2)])"
            + "      u2 (pstt/register-in-proxy-registry! reg :x #(swap! reasons conj %) nil)"
            + "      ticks #(dotimes [_ %] (ttick/tick>__impl-method reg))]"
            + "  [(sta/subscription-count__impl-method p) @proxy"
            + "   (do (ticks 2) (pstt/heartbeat-proxy-registry! reg uuid)) (do (ticks 2) (pstt/contains-proxy-registry? reg uuid))"
            + "   (do (ticks 1) (pstt/contains-proxy-registry? reg uuid)) (sta/subscription-count__impl-method p) @reasons"
            + "   (do (pstt/register-in-proxy-registry! reg :y #(swap! reasons conj %) nil) (pstt/proxy-registry-count reg))"
            + "   (do (reset! reasons []) (pstt/flush-proxy-registry-on-leadership-loss! reg) @reasons)"
            + "   (pstt/proxy-registry-count reg) (pstt/fetch-proxy-registry reg u2)])))"));
  }

  @Test
  void leadershipLossFlushesThePartitionsOfEveryTaskOnTheThread() {
    // Only tasks 208 and 209 share :thread-1, so local-pstates+task-ids returns their two
    // partitions, and the flush clears their subscriptions and proxies. Task 210, which is not on
    // that thread, keeps its one subscription.
    assertEquals(Clojure.read("[[208 209] [0 0] [0 0]]"),
        clj("(let [a (pst-part 208 \"m\" {}) b (pst-part 209 \"m\" {}) other (pst-part 210 \"m\" {})]"
            + "  (doseq [tg [a b]] (set! (.taskThreadId tg) :thread-1))"
            + "  (doseq [tg [a b other]] (pst-on tg #(sta/proxy$*__impl-method % nil (constantly [:k]) nil identity)))"
            + "  (.runAsCurrent a #(let [ps (pstt/local-pstates+task-ids)]"
            + "    (pstt/flush-pstate-subscriptions-all-tasks-on-leadership-loss!)"
            + "    [(mapv second ps) (mapv (comp sta/subscription-count__impl-method first) ps)"
            + "     (mapv (fn [[p]] (pstt/proxy-registry-count (.-proxyRegistry p))) ps)])))"));
    assertEquals(1L, clj("(pst-on (TaskGlobals/forTask 210) sta/subscription-count__impl-method)"));
  }

  @Test
  void queryPartitionersResolveFromTheDefinition() {
    // With no extractor or partitioner, the key is the path's first element and the hash query
    // partitioner is used. With the flag true, the extractor gives nil and the partitioner gives 0
    // here. The named symbols resolve to second and pst-qp, giving :x and 3. The Java adapter
    // passes the partition count first, so dec of 4 gives 3.
    assertEquals(Clojure.read("[[:k true] [nil 0] [:x 3] 3]"),
        clj("(defn pst-qp [k n] 3)"
            + "(let [r #(let [[e q] (pstt/resolve-extractor-and-query-partitioner %1 %2 %3)] [(e [:k :x]) (q :k 4)])"
            + "      [e q] (r nil nil false)]"
            + "  [[e (= q (pstt/pstate-hash-query-partitioner :k 4))] (r nil nil true)"
            + "   (r 'clojure.core/second 'clojure.core/pst-qp false)"
            + "   ((pstt/java-key-partitioner->query-partitioner (reify java.util.function.ToIntBiFunction (applyAsInt [_ n k] (dec n)))) :k 4)])"));
    // A path whose first navigator is a function has no leading key, so extraction throws.
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> clj("(pstt/extract-leading-keypath [even? :a])"));
    assertEquals("Pstate query path must start with a key", e.getMessage());
  }

  @Test
  void writesComeFromTheOwnTopologyAndBatchesWaitForTheirFlush() {
    // With :check-writer? set, a write made while the current topology differs from the
    // partition's own is refused, and the ex-data names both topologies.
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> clj("(let [tg (pst-part 202 \"m\" {:check-writer? true})]"
        + " (set! (.currentTopologyId tg) :other) (pst-on tg #(apar/local-clear>__impl-method %)))"));
    assertEquals(Clojure.read("{:pstate-name \"$$p\" :topology-id :t :writer-topology-id :other}"), e.getData());
    // With :allow-batching? set, a transform returns an unrealized result, and the write stays
    // invisible until flush-pstate-batch-buffers runs for :t, which also delivers the delayed
    // select. A buffer cleared before its flush is never applied, so :a stays 1, and local-clear>
    // empties the state.
    assertEquals(Clojure.read("[[false [nil]] [true [1]] {:a 1} {}]"),
        clj("(pst-on (pst-part 203 \"m\" {:allow-batching? true}) (fn [p] (let [w (apar/local-transform>*__impl-method p [:a (constantly 1)])"
            + "      r (pstt/delay-select p [:a]) before [(realized? w) (stc/select>*__impl-method p [:a] nil)]"
            + "      _ (pstt/flush-pstate-batch-buffers p :t) after [@w @r]]"
            + "  (pstt/delay-transform p [:a (constantly 9)]) (pstt/clear-pstate-batch-buffers! p :t) (pstt/flush-pstate-batch-buffers p :t)"
            + "  [before after (stc/vget__impl-method p) (do (apar/local-clear>__impl-method p) (stc/vget__impl-method p))])))"));
  }

  @Test
  void selectsValidateOptionsAndYieldingSelectsGiveTheSameValues() {
    ExceptionInfo e = assertThrows(ExceptionInfo.class,
        () -> clj("(pst-on (pst-part 204 \"m\" {}) #(stc/select>*__impl-method % [:a] {:bad 1}))"));
    assertEquals("Invalid pstate select options", e.getMessage());
    // Unknown select options throw. A select with :allow-yield? true gives the same value as a
    // direct local-pstate-select>*.
    assertEquals(Clojure.read("[[[1 2 3]] [[1 2 3]]]"),
        clj("(pst-on (pst-part 205 \"m\" {}) (fn [p] (stc/transform>*__impl-method p [:v (constantly [1 2 3])])"
            + "  [(pstt/local-pstate-select>* p [:v] 0) (stc/select>*__impl-method p [:v] {:allow-yield? true})]))"));
  }

  @Test
  void mirrorsReadTheMirroredPartitionOnly() {
    // The stub mirrors partition 1 of module "src", which task 206 wrote as :a 7. Reads through
    // the mirror see that data, and a missing path gives nil. A stub for partition 2, for which no
    // partition was made, throws on read.
    assertEquals(Clojure.read("[[7] [[7] [nil]] {:a 7}]"),
        clj("(pst-on (pst-part 206 \"src\" {:index 1}) #(stc/transform>*__impl-method % [:a (constantly 7)]))"
            + "(let [stub (rpl.rama.distributed.types.PartitionedStateStub/create {:module-name \"src\" :name \"$$p\"})"
            + "      m (pobc/prepare-stub-local-partition__impl-method stub 1 nil {})]"
            + "  [(stc/select>*__impl-method m [:a] nil) (apar/local-batch-select__impl-method m [[:a] [:b]]) (stc/vget__impl-method m)])"));
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> clj("(stc/vget__impl-method (pobc/prepare-stub-local-partition__impl-method"
        + " (rpl.rama.distributed.types.PartitionedStateStub/create {:module-name \"src\" :name \"$$p\"}) 2 nil {}))"));
    assertEquals("Mirrored pstate partition is not available", e.getMessage());
  }

  @Test
  void offsetsOfANonDurableStateStartAtTheFirstExpectedOffset() {
    // A non-durable state takes its start from the first expected offset it is given, 5, and adds
    // one per transform, so it reports 6 and ignores the later 9 and 0. A durable state counts
    // only its own two transforms and ignores the 7.
    assertEquals(Clojure.read("[5 6 6 2]"),
        clj("(let [s (rpl.rama.api2.state.State. {} false) d (rpl.rama.api2.state.State. {} true)]"
            + "  [(pstt/pstate-current-offset! s 5) (do (.transform s [:a (constantly 1)]) (pstt/pstate-current-offset! s 9))"
            + "   (pstt/pstate-current-offset! s 0) (do (.transform d [:a (constantly 1)]) (.transform d [:a inc]) (pstt/pstate-current-offset! d 7))])"));
  }

  @Test
  void partitionsAreMadeOnlyFromValidConstructorParams() {
    // A string :index fails constructor validation, and the :error keys in the ex-data name only
    // the partition index. "yes" as the config value is refused with IllegalArgumentException.
    assertEquals(Clojure.read("#{:partition-index}"),
        clj("(try (pst-part 207 \"m\" {:index \"one\"}) (catch clojure.lang.ExceptionInfo e (set (keys (:error (ex-data e))))))"));
    assertThrows(IllegalArgumentException.class, () -> clj("(pstt/validate-subindex-structure-locations-conf {\"pstate.validate.subindex.structure.locations\" \"yes\"})"));
  }
}
