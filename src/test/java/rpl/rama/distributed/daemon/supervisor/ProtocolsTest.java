/*
 * Checks that the supervisor protocols dispatch both through reify and through extend-protocol on
 * an existing class. The forms are read and evaluated as Clojure source when the test runs, and
 * the protocol functions are called through their vars. The namespace has to be required first so
 * that the protocols exist before eval refers to them.
 */
package rpl.rama.distributed.daemon.supervisor;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProtocolsTest {
   static final String NS = "rpl.rama.distributed.daemon.supervisor.protocols";

   @BeforeAll
   static void load() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
   }

   static Object eval(String form) {
      return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
   }

   @Test
   void reifiedSupervisionDispatches() {
      Object s = eval("(reify rpl.rama.distributed.daemon.supervisor.protocols/WorkerSupervision"
                      + " (launch-worker! [_ port a] (+ port (:n a))) (process-dead? [_ pid] (= pid 1))"
                      + " (kill-process! [_ pid] [:killed pid]))");
      // The reified launch-worker! adds the :n entry of the map to the port, so 3000 plus 1 gives
      // 3001.
      assertEquals(3001L, Clojure.var(NS, "launch-worker!").invoke(s, 3000L, Clojure.read("{:n 1}")));
      assertEquals(true, Clojure.var(NS, "process-dead?").invoke(s, 1L));
      assertEquals(Clojure.read("[:killed 7]"), Clojure.var(NS, "kill-process!").invoke(s, 7L));
   }

   @Test
   void extendedTrackerDispatchesAndOtherClassesThrow() {
      // Extending Atom makes any atom that holds a port-to-heartbeat map act as a tracker, and the
      // extension stays in effect for the rest of the run.
      eval("(extend-protocol rpl.rama.distributed.daemon.supervisor.protocols/WorkerHeartbeatTracker"
           + " clojure.lang.Atom (port-heartbeat [a p] (get @a p)) (all-heartbeats [a] @a)"
           + " (delete-heartbeat! [a p] (swap! a dissoc p)))");
      Object a = eval("(atom {1 :h1 2 :h2})");
      assertEquals(Clojure.read(":h1"), Clojure.var(NS, "port-heartbeat").invoke(a, 1L));
      Clojure.var(NS, "delete-heartbeat!").invoke(a, 1L);
      assertEquals(Clojure.read("{2 :h2}"), Clojure.var(NS, "all-heartbeats").invoke(a));
      IFn all = Clojure.var(NS, "all-heartbeats");
      // String has no implementation of the protocol, so dispatch fails with
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> all.invoke("not a tracker"));
   }
}
