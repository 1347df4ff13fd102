/*
 * Drives helper namespaces from Java through Clojure's Java API: each check evaluates a form as
 * text and compares the result with an expected literal evaluated the same way. The @BeforeAll
 * hook requires the helpers under the aliases rtst and rtst-fdd, which every later form depends
 * on. cluster wraps a form in an in-process cluster running a two-task module and gives that form
 * the locals m, tasks and append!; with-open closes the cluster even when the form throws.
 */
package com.elsarix.rama;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestNamespaceTest {
    @BeforeAll
    static void load() {
        // The aliases are created in whatever namespace is current, and load-string later
        // evaluates in that same namespace, so rtst and rtst-fdd resolve inside the test forms.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("[com.elsarix.rama.test :as rtst]"),
                Clojure.read("[rpl.rama.distributed.pobject.data-depot.foreign :as rtst-fdd]"));
    }

    static Object eval(String form) {
        // load-string evaluates every form in the string and returns the value of the last one.
        return Clojure.var("clojure.core", "load-string").invoke(form);
    }

    @Test
    void testPstateSelectsAndTransforms() {
        // The redefined hook runs before each of the three local transforms, so seen ends as {},
        // {"a" 1}, {"a" 2}. The two increments of a give 2; select returns [2] in a vector, while
        // selectOne returns the bare value. After local-clear, the map view is {} and a selects
        // nil.
        assertEquals(eval("[[2] 5 {\"a\" 2 \"b\" 5} {} nil 3 [{} {\"a\" 1} {\"a\" 2}]]"),
                eval("(let [seen (atom []) tp (rtst/create-test-pstate {String Long}) v (rtst/create-test-pstate Long)]"
                        + " (with-redefs [rtst/hook:TestPStateImpl-local-transform>* #(swap! seen conj (rpl.rama.api2.state-contents/vget__impl-method tp))]"
                        + "  (dotimes [_ 2] (.transform tp [\"a\" (fnil inc 0)]))"
                        + "  (rtst/test-pstate-transform [\"b\" (constantly 5)] tp))"
                        + " (let [r [(.select tp [\"a\"]) (.selectOne tp [\"b\" odd?]) (rpl.rama.api2.state-contents/vget__impl-method tp)]]"
                        + "  (rpl.rama.api3.parallel/local-clear>__impl-method tp)"
                        + "  (.transform v [(constantly 3)])"
                        + "  (conj r (rpl.rama.api2.state-contents/persistent-data-structure-view__impl-method tp)"
                        + "   (.selectOne tp [\"a\"]) (.selectOne v []) @seen)))"));
    }

    @Test
    void hashingIndexKeysGoToTheirTasks() {
        // Each of the 8 generated keys hashes to a different task, in the order 0 to 7. A nil
        // prefix gives the same keys as no prefix, and the "p" keys start with "p-" and share no
        // key with the unprefixed ones.
        assertEquals(eval("[true true true true]"),
                eval("(let [ks (rtst/gen-hashing-index-keys 8) pks (rtst/gen-hashing-index-keys \"p\" 8)"
                        + "      task #(rpl.rama.distributed.pobject.pstate.topology/pstate-hash-query-partitioner % 8)]"
                        + " [(= (range 8) (map task ks) (map task pks)) (= ks (rtst/gen-hashing-index-keys nil 8))"
                        + "  (every? #(.startsWith % \"p-\") pks) (empty? (filter (set ks) pks))])"));
    }

    @Test
    void reexportedHookAndLinkedVars() {
        // After link-vars, dst follows src: incrementing src's root makes dst 2, and the doc set
        // on src shows on dst, but dst keeps its own :name.
        assertEquals(eval("[[[:e {:a 1}]] 2 \"d\" 'dst]"),
                eval("(let [events (atom []) src (intern (create-ns 'rtst-link) 'src 1) dst (intern 'rtst-link 'dst 1)]"
                        + " (rtst/with-event-hook (fn [e d] (swap! events conj [e d])) (rpl.rama.util.hook/hook! :e {:a 1}))"
                        + " (rpl.rama.util.namespaces/link-vars src dst)"
                        + " (alter-meta! src assoc :doc \"d\")"
                        + " (alter-var-root src inc)"
                        + " [@events @dst (:doc (meta dst)) (:name (meta dst))])"));
    }

    /**
     * Evaluates code in a cluster ipc running module m ("RM": depot *d, pstate $$p {String Long}, topology mb running
     * f on each record) on 2 tasks (tasks: their globals in order; append!, (fn [task-index record])).
     */
    static Object cluster(String f, String code) {
        // f is spliced in as source text, so it must be a readable form. tasks re-reads the task
        // globals on every call and sorts them by task id, so indexes 0 and 1 stay stable after a
        // module update. code runs inside the let, after the module is launched.
        return eval("(with-open [ipc (rtst/create-ipc)]"
                + " (let [m {:module-name \"RM\" :depots [\"*d\"] :pstates {\"$$p\" {String Long}} :microbatch-topologies {\"mb\" {\"*d\" " + f + "}}}"
                + "       tasks #(sort-by (fn [t] (.taskId t)) (filter (fn [t] (= \"RM\" (.moduleName t))) (rpl.rama.distributed.task.TaskGlobals/all)))"
                + "       append! (fn [i r] (.append (.depotPartition (nth (tasks) i) \"*d\") r))"
                + "       _ (rtst/launch-module! ipc m {:tasks 2 :threads 1})]"
                + code + "))");
    }

    @Test
    void inProcessClusterRunsMicrobatches() {
        // msg turns a thrown exception into the matched part of its message. Each task adds 1 to
        // "n", giving [1 1]. While paused, a wait for a third record times out. Removing a depot
        // is refused unless it is listed in :objects-to-delete. Task 0 then keeps {"n" 2}, the
        // module instance ids before and after the update sum to 3, and once the module is
        // destroyed, waiting on it fails.
        assertEquals(eval("[[1 1] \"processed 2 records, not 3\" 3 \"removes [*d]\" {\"n\" 2} \"No module RM\"]"),
                cluster("(fn [r] (rpl.rama.api3.parallel/local-transform>*__impl-method (.pobject (rpl.rama.distributed.task.TaskGlobals/current) \"$$p\")"
                        + " [\"n\" (fnil #(+ % r) 0)]))",
                        " (let [msg (fn [f] (try (f) (catch Exception e (re-find #\"processed \\d+ records, not \\d+|removes \\S+|No module RM\" (.getMessage e)))))"
                        + "       contents #(rpl.rama.api2.state-contents/vget__impl-method (.pobject % \"$$p\"))"
                        + "       _ (do (append! 0 1) (append! 1 1) (rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 2))"
                        + "       pstates (mapv #(get (contents %) \"n\") (tasks))"
                        + "       _ (rtst/pause-microbatch-topology! ipc \"RM\" \"mb\")"
                        + "       paused (do (append! 0 1) (msg #(rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 3 100)))"
                        + "       _ (rtst/resume-microbatch-topology! ipc \"RM\" \"mb\")"
                        + "       _ (rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 3)"
                        + "       n (.moduleInstanceId (first (tasks)))"
                        + "       refused (msg #(rtst/update-module! ipc (assoc m :depots [] :microbatch-topologies {})))]"
                        + "   (rtst/update-module! ipc (assoc m :depots [] :microbatch-topologies {}) {:objects-to-delete [\"*d\"]})"
                        + "   (let [kept (contents (first (tasks))) n (+ n (.moduleInstanceId (first (tasks))))]"
                        + "    (rtst/destroy-module! ipc \"RM\")"
                        + "    [pstates paused n refused kept"
                        + "     (msg #(rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 1 1))]))"));
    }

    @Test
    void failedMicrobatchIsRetriedWithoutTheOtherTasksWritesTwice() {
        // The topology is paused while both records are appended. The first attempt throws on "b",
        // and after the retry each task holds a count of 1, so the "a" write on task 0 is not
        // applied twice.
        assertEquals(eval("[{\"a\" 1} {\"b\" 1}]"),
                cluster("(let [failed (atom false)] (fn [r] (when (and (= r \"b\") (compare-and-set! failed false true)) (throw (ex-info \"fails once\" {})))"
                                + " (rpl.rama.api3.parallel/local-transform>*__impl-method (.pobject (rpl.rama.distributed.task.TaskGlobals/current) \"$$p\") [r (fnil inc 0)])))",
                        " (rtst/pause-microbatch-topology! ipc \"RM\" \"mb\") (append! 0 \"a\") (append! 1 \"b\")"
                        + " (rtst/resume-microbatch-topology! ipc \"RM\" \"mb\") (rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 2)"
                        + " (mapv #(rpl.rama.api2.state-contents/vget__impl-method (.pobject % \"$$p\")) (tasks))"));
    }

    @Test
    void microbatchesAreRecordedOnTheDepotPartitionsTheyRead() {
        // Microbatch 0 reads partition 0 from offset 0 to 1 and leaves partition 1 at 0.
        // Microbatch 1 reads partition 1 from 0 to 1 and leaves partition 0 at 1. The depot is
        // described as 2 partitions starting at the first task id.
        assertEquals(eval("{0 {0 {:microbatch-id 0 :start-offset 0 :end-offset 1} 1 {:microbatch-id 1 :start-offset 1 :end-offset 1}}"
                        + " 1 {0 {:microbatch-id 0 :start-offset 0 :end-offset 0} 1 {:microbatch-id 1 :start-offset 0 :end-offset 1}}}"),
                cluster("identity",
                        " (append! 0 \"a\") (rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 1)"
                        + " (append! 1 \"b\") (rtst/wait-for-microbatch-processed-count ipc \"RM\" \"mb\" 2)"
                        + " (let [start (.taskId (first (tasks)))"
                        + "       d (rtst-fdd/ForeignDataDepot>"
                        + "          {:worp-client (rpl.rama.distributed.task.WorkerClient.) \"RM\" {:depots {\"*d\" (rtst-fdd/mk-data-depot-definition {} \"*d\" :explicit {})}}}"
                        + "          \"RM\" \"*d\" {:id 1 :start-task start :num-partitions 2 :replication-factor 1} (+ start 2))]"
                        + "  (rtst-fdd/microbatch-infos-by-partition d))"));
    }
}
