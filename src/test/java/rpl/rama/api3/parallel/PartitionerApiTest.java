/*
 * Checks partitioners defined with the partitioner macros against a record context whose protocol
 * implementations are extended at load time. The record's moves atom logs each [partition task]
 * pair passed to do-partition, so the forms can inspect where each emit went. Forms are read and
 * evaluated with eval, so definitions made by one test are visible to later ones.
 */
package rpl.rama.api3.parallel;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PartitionerApiTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.api3.parallel.partitioner-api"));
        // A context of num-tasks tasks: partition i of n is on task (mod i num-tasks); do-partition logs [partition task].
        eval("(do (defrecord PCtx [num-tasks moves])"
                + " (extend PCtx"
                + "  rpl.rama.api3.parallel.partitioner-api/partitioner-task-ids__impl-protocol"
                + "  {:partitioner-task-ids__impl-method (fn [_] (fn [c p args global?]"
                + "    (map #(if global? 0 %) (apply p (if global? 1 (:num-tasks c)) args))))}"
                + "  rpl.rama.api3.parallel.partitioner-api/state-partitioner-task-ids__impl-protocol"
                + "  {:state-partitioner-task-ids__impl-method (fn [_] (fn [c p s args]"
                + "    (map (fn [i] [i (mod i (:num-tasks c))]) (apply p (:partitions s) args))))}"
                + "  rpl.rama.api3.parallel.partitioner-api/do-partition__impl-protocol"
                + "  {:do-partition__impl-method (fn [_] (fn [c i t] (swap! (:moves c) conj [i t]) t))}))");
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void definedPartitionersGoToTheirTasks() {
        eval("(do (rpl.rama.api3.parallel.partitioner-api/defpartitioner<- mod-p [*n *k] (:> (mod *k *n)))"
                + " (rpl.rama.api3.parallel.partitioner-api/defglobalpartitioner<- global-p [*n] (:> (dec *n)))"
                + " (rpl.rama.api3.parallel.partitioner-api/defmultipartitioner<- all-p [*n] (doseq [i (range *n)] (:> i))))");
        // On 4 tasks, key 7 goes to task 3. The global partitioner sees 1 task, so it returns 0.
        // all-p on 3 tasks gives [0 1 2]. The log shows nil as the partition of every non-state
        // move: 3 and 0 from the first two calls, then 0 to 3.
        assertEquals(eval("[3 0 [0 1 2] [[nil 3] [nil 0] [nil 0] [nil 1] [nil 2] [nil 3]]]"),
                eval("(let [c (->PCtx 4 (atom []))] [(mod-p c 7) (global-p c) (all-p (->PCtx 3 (atom []))) "
                        + "(do (all-p c) @(:moves c))])"));
        // Only the var of a global partitioner qualifies; a regular partitioner's var and a bare
        // symbol do not.
        assertEquals(eval("[true false false]"),
                eval("(mapv rpl.rama.api3.parallel.partitioner-api/regular-global-partitioner-ref-id? [#'global-p #'mod-p 'global-p])"));
    }

    @Test
    void statePartitionerGoesToThePstatePartition() {
        eval("(defn pstate-mod [n k] (mod k n))");
        // With 16 partitions, key 29 goes to partition 13, and 13 mod 4 tasks puts it on task 1,
        // which is also the result.
        assertEquals(eval("[1 [[13 1]]]"), eval("(let [c (->PCtx 4 (atom []))]"
                + " [((rpl.rama.api3.parallel.partitioner-api/mk-state-partitioner-sm #'pstate-mod true) c {:partitions 16} 29)"
                + "  @(:moves c)])"));
    }

    @Test
    void partitionErrors() {
        eval("(do (rpl.rama.api3.parallel.partitioner-api/defpartitioner<- twice-p [*n] (:> 0) (:> 1))"
                + " (rpl.rama.api3.parallel.partitioner-api/defpartitioner<- failing-p [*n *k] (when (neg? *k) (:failed> *k)) (:> 0)))");
        // Emitting twice from a single partitioner throws, with both emitted values listed under
        // :emits.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> eval("(twice-p (->PCtx 2 (atom [])))"));
        assertEquals(eval("[0 1]"), e.getData().valAt(Clojure.read(":emits")));
        assertEquals(0L, eval("(failing-p (->PCtx 2 (atom [])) 5)"));
        e = assertThrows(ExceptionInfo.class, () -> eval("(failing-p (->PCtx 2 (atom [])) -5)"));
        // Emitting on :failed> throws, and the exception names that stream.
        assertEquals(Clojure.read(":failed>"), e.getData().valAt(Clojure.read(":stream")));
        // A context that lacks the protocols throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> eval("(mod-p (Object.) 1)"));
    }
}
