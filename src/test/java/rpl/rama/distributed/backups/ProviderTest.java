/*
 * Checks a backup provider namespace by evaluating forms that require it under the alias p. The
 * provider is built from a provider-info string, and a progress listener is driven with a
 * controllable clock and queue.
 */
package rpl.rama.distributed.backups;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** A backup provider from a provider-info string; a progress listener that paces stall-checker resets. */
class ProviderTest {
  static Object eval(String code) {
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.backups.provider :as p])"
            + "(import '(rpl.rama.distributed.task AsyncAgent CatQueue))" + code);
  }

  @Test
  void buildsProviderFromProviderInfo() {
    // The provider-info string is trimmed and split into a class name and a root path; a class
    // that is not a provider, or a non-string, fails an assertion.
    assertEquals(Clojure.read("[true true \"s\"]"), eval(
        "(let [dir (str (java.nio.file.Files/createTempDirectory \"bk\" (make-array java.nio.file.attribute.FileAttribute 0)))"
            + " bp (p/->backup-provider (str \" rpl.rama.backup.FilesystemProvider  \" dir))]"
            + " [(= dir (str (.rootPath bp))) (try (p/->backup-provider \"java.lang.StringBuilder s\") (catch AssertionError e true))"
            + " (try (p/->backup-provider :s) (catch AssertionError e \"s\"))])"));
  }

  @Test
  void listenerResetsStallCheckerAtMostEveryPeriod() {
    // With a 100 ms period, the stall checker is reset at 500 and at 600 but not at 599. Every
    // progress value is still forwarded, and after the 500 reset the agent counts as stalled once
    // 99 ms have passed.
    assertEquals(Clojure.read("[[1 2 3 4] [1 0 0 1] [false true false]]"), eval(
        "(let [t (atom 0) clock (proxy [java.time.Clock] [] (millis [] @t)) q (CatQueue.) a (AsyncAgent. clock)"
            + " progress (atom []) l (.runAsCurrent a #(p/stall-reset-progress-listener q clock (constantly 100) (fn [x] (swap! progress conj x))))"
            + " step (fn [now x] (reset! t now) (l x) (long (.runPending q)))"
            + " r1 (step 500 1) s1 (.isStalled a 100) r2 (step 599 2) s2 (.isStalled a 99) r3 (step 599 3) r4 (step 600 4)]"
            + " [@progress [r1 r2 r3 r4] [s1 s2 (.isStalled a 1)]])"));
  }
}
