/*
 * Checks that replication entries for a topology are built from a task thread's partitioned state,
 * handed to every follower of that thread's replication log, and raised as failures while a
 * follower refuses them. Each test runs Clojure code through eval, which builds the task globals,
 * registers one recording follower and runs the code as the current task.
 */
package rpl.rama.distributed.topology.microbatch;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** Reset and commit entries built and replicated through a task thread's replication log. */
class ReplicateTest {
  /** Evaluates code with r, task globals g (current while code runs), a follower recording into applied, and follows, its switch. */
  static Object eval(String code) {
    // The follower keeps each entry without its :after-frag key, so expected entries can be
    // compared as plain maps. While the follows atom is false it throws instead, which lets a test
    // make replication fail and then recover.
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.topology.microbatch.replicate :as r])"
            + "(import '(rpl.rama.distributed.task TaskGlobals PartitionedState))"
            + "(let [g (TaskGlobals. \"m\" 1 99 0 nil nil nil) applied (atom []) follows (atom true)]"
            + " (.addFollower (.replog g) (fn [e] (if @follows (swap! applied conj (dissoc e :after-frag)) (throw (RuntimeException.)))))"
            + " (.runAsCurrent g (fn [] " + code + ")))");
  }

  @Test
  void replicatesResetThenTransformsAndCommit() {
    // Two transforms added to partition 7 come out in order as one transform entry, and the
    // commit's expected offsets for 7 come out as 2. The reset call returns nil, and calling the
    // commit event runs the after function, giving :after.
    assertEquals(Clojure.read("[nil :after [{:type :reset :topology-id \"t\" :attempt {:version-num 3} :relax-strict-assertions? false}"
        + " {:type :transform :topology-id \"t\" :attempt {:version-num 3} :tgid 7 :transforms [:a :b]}"
        + " {:type :commit :topology-id \"t\" :attempt {:version-num 3} :tgids [7] :event-dag-id 1 :expected-offsets {7 2} :relax-strict-assertions? false}]]"),
        eval("(let [st (PartitionedState.) a {:version-num 3}] (.addPartitionedState g \"t\" 7 st) (.addTransform st :a) (.addTransform st :b)"
            + " [(r/replicate-reset-entry!& \"t\" a false 1000) ((r/mk-replicate-commit-entry-event \"t\" a [7] 1 true (constantly :after) false)) @applied])"));
  }

  @Test
  void failsUntilFollowersApplyEveryEntry() {
    // With the follower throwing, the reset and commit attempts each end in an ExceptionInfo on
    // the :failed> stream, and the test returns their ex-data. Once follows is true again a reset
    // succeeds with nil. The applied log then holds 3 entries, even though only that one call went
    // through with the follower accepting.
    assertEquals(Clojure.read("[{:stream :failed> :topology-id \"t\" :version-num 4} {:stream :failed> :topology-id \"t\" :attempt {:version-num 4}} nil true]"),
        eval("(let [a {:version-num 4} err (fn [f] (try (f) (catch clojure.lang.ExceptionInfo e (ex-data e))))]"
            + " (reset! follows false)"
            + " [(err #(r/replicate-reset-entry!& \"t\" a false 1000)) (err (r/mk-replicate-commit-entry-event \"t\" a [] 1 false (constantly :after) false))"
            + " (do (reset! follows true) (r/replicate-reset-entry!& \"t\" a false 1000)) (= 3 (count @applied))])"));
  }
}
