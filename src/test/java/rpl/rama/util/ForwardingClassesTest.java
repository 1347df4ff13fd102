/*
 * Exercises generated classes that answer each interface method by calling an IFn stored in a
 * public field. Each test sets those fields to Clojure functions and checks the methods return
 * what the functions give. The functions take the instance as their first argument; partial puts
 * extra state such as a pool or an atom ahead of it.
 */
package rpl.rama.util;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import org.junit.jupiter.api.Test;
import rpl.rama.util.exec_serv.FastDirectExecutor;
import rpl.rama.util.exec_serv.SingleThreadExecutorWithInExecutorSupport;
import rpl.rama.util.exec_serv.TaskDecoratingScheduledExecutorService;
import rpl.rama.util.exec_serv.proxy_plus60877;
import rpl.rama.util.iterators.CloseableIterator;
import rpl.rama.util.time_source.ForwardingClockImpl;
import rpl.rama.util.time_source.SimulatedClockImpl;

/** The classes whose behaviour is set by the caller as functions answer through those functions. */
class ForwardingClassesTest {
  /**
   * Evaluates one read form and casts the result to a function, so the code must yield a fn.
   */
  static IFn fn(String code) {
    return (IFn) Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
  }

  @Test
  void executorsAndThreadAnswerThroughTheirFunctions() throws Exception {
    FastDirectExecutor direct = new FastDirectExecutor();
    // submit calls the stored function with the instance and the Callable. Here the callable runs
    // at once and its value comes back in a completed future, so get returns 42.
    direct.submit61827 = fn("(fn [this ^java.util.concurrent.Callable c]"
        + " (java.util.concurrent.CompletableFuture/completedFuture (.call c)))");
    // The function returns a Clojure long, and queueSize returns it as 3L.
    direct.queueSize61816 = fn("(fn [this] 3)");
    direct.inExecutor61830 = fn("(fn [this] true)");
    assertEquals(42, direct.submit((Callable) () -> 42).get());
    assertEquals(3L, direct.queueSize());
    assertTrue(direct.inExecutor());

    ExecutorService pool = Executors.newSingleThreadExecutor();
    try {
      TaskDecoratingScheduledExecutorService decorating = new TaskDecoratingScheduledExecutorService();
      decorating.the_delegate61746 = fn("(fn [this] :delegate)");
      // partial puts the pool ahead of this, so the function is called as (pool this c) and
      // submits to the real pool.
      decorating.submit61757 = (IFn) Clojure.var("clojure.core", "partial").invoke(
          fn("(fn [^java.util.concurrent.ExecutorService pool this ^java.util.concurrent.Callable c] (.submit pool c))"), pool);
      decorating.inExecutor61764 = fn("(fn [this] false)");
      assertEquals("done", decorating.submit((Callable) () -> "done").get());
      assertEquals(Clojure.read(":delegate"), decorating.the_delegate());
      assertFalse(decorating.inExecutor());

      // execServ returns whatever its function gives, here the same pool instance.
      proxy_plus60877 thread = new proxy_plus60877(() -> { });
      thread.execServ60878 = (IFn) Clojure.var("clojure.core", "constantly").invoke(pool);
      assertSame(pool, thread.execServ());
    } finally {
      pool.shutdown();
    }

    SingleThreadExecutorWithInExecutorSupport single = new SingleThreadExecutorWithInExecutorSupport(1);
    try {
      // inExecutor is decided only by the current thread's name starting with "pool". The test
      // thread gets false, and the same check submitted to the executor gets true.
      single.inExecutor61906 = fn("(fn [this] (.startsWith (.getName (Thread/currentThread)) \"pool\"))");
      assertFalse(single.inExecutor());
      assertTrue(single.submit(single::inExecutor).get());
    } finally {
      single.shutdown();
    }
  }

  @Test
  void clocksFollowTheirFunctions() {
    ForwardingClockImpl clock = new ForwardingClockImpl();
    // millis comes from the stored instant function: epoch millisecond 1234 gives 1234.
    clock.instant31947 = fn("(fn [this] (java.time.Instant/ofEpochMilli 1234))");
    clock.getZone31948 = fn("(fn [this] (java.time.ZoneId/of \"UTC\"))");
    assertEquals(1234L, clock.millis());
    assertEquals(ZoneId.of("UTC"), clock.getZone());

    SimulatedClockImpl simulated = new SimulatedClockImpl();
    Object time = Clojure.var("clojure.core", "atom").invoke(Instant.ofEpochMilli(5));
    // The simulated clock derefs the atom on every call, so resetting it from 5 to 9 changes
    // millis without touching the clock.
    simulated.instant31961 = (IFn) Clojure.var("clojure.core", "partial").invoke(fn("(fn [a this] (deref a))"), time);
    assertEquals(5L, simulated.millis());
    Clojure.var("clojure.core", "reset!").invoke(time, Instant.ofEpochMilli(9));
    assertEquals(9L, simulated.millis());
  }

  @Test
  void closeableIteratorSeqAndClose() throws Exception {
    Object remaining = Clojure.var("clojure.core", "atom").invoke(Clojure.read("(1 2 3)"));
    Object closed = Clojure.var("clojure.core", "atom").invoke(0L);
    IFn partial = Clojure.var("clojure.core", "partial");
    CloseableIterator it = new CloseableIterator();
    // hasNext is true while the atom's list is non-empty. next takes the head and swaps in the
    // rest, so the sequence gives 1, 2, 3 and then stops.
    it.hasNext32515 = (IFn) partial.invoke(fn("(fn [a this] (boolean (seq (deref a))))"), remaining);
    it.next32514 = (IFn) partial.invoke(fn("(fn [a this] (let [[x] (deref a)] (swap! a rest) x))"), remaining);
    it.close32516 = (IFn) partial.invoke(fn("(fn [a this] (swap! a inc))"), closed);
    // try-with-resources calls close once after the sequence is read, so the close counter goes
    // from 0 to 1.
    try (CloseableIterator i = it) {
      assertEquals(Clojure.read("[1 2 3]"), Clojure.var("clojure.core", "vec").invoke(
          Clojure.var("clojure.core", "iterator-seq").invoke(i)));
    }
    assertEquals(1L, ((clojure.lang.IDeref) closed).deref());
  }
}
