/*
 * Starts a ZooKeeper server inside the JVM through the inproc-server namespace, connects a real
 * ZooKeeper client to it, and checks that its watches can be dumped and that stopping it frees the
 * port. A second test checks the InProcessZookeeper record's validating constructor, printed form
 * and nippy round trip.
 */
package rpl.rama.distributed.util.zookeeper;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.junit.jupiter.api.Test;

/** A real ZooKeeper server in process: a client uses it, its watches are listed, stopping closes the port. */
class InprocServerTest {
  /**
   * The namespace every Clojure call here resolves against.
   */
  static final String NS = "rpl.rama.distributed.util.zookeeper.inproc-server";

  /**
   * Requiring before each lookup makes the var exist whichever test runs first; repeat requires of
   * a loaded namespace do nothing.
   */
  static IFn fn(String name) {
    Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    return Clojure.var(NS, name);
  }

  static Object eval(String code) {
    return Clojure.var("clojure.core", "load-string").invoke(code);
  }

  /**
   * A socket connecting means something still listens on the port, and a refused connection means
   * nothing does.
   */
  static boolean portOpen(long port) {
    try (Socket s = new Socket("127.0.0.1", (int) port)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Test
  void serverTakesAClientListsItsWatchAndStops() throws Exception {
    // Binding port 0 lets the OS pick a free port, and closing the socket at once leaves that port
    // for the server to bind.
    int port;
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Object zk = fn("mk-inprocess-zookeeper").invoke(Clojure.read(
        "{:port " + port + " :local-dir \"" + Files.createTempDirectory("zk") + "\"}"));
    try {
      assertEquals(true, fn("valid-InProcessZookeeper?").invoke(zk));
      CountDownLatch connected = new CountDownLatch(1);
      // The watcher opens the latch on SyncConnected, so the test waits up to 10 seconds for the
      // session instead of racing it.
      ZooKeeper client = new ZooKeeper("127.0.0.1:" + port, 10000, e -> {
        if (e.getState() == Watcher.Event.KeeperState.SyncConnected) connected.countDown();
      });
      assertTrue(connected.await(10, TimeUnit.SECONDS));
      assertEquals("/node", client.create("/node", new byte[] {1}, ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT));
      // Passing true sets the client's default watch on /node, which is what dump-watches must
      // list.
      client.exists("/node", true);
      assertTrue(((String) fn("dump-watches").invoke(zk)).contains("/node"));
      client.close();
    } finally {
      // Stopping in finally shuts the server down even when an assertion above fails, so the port
      // is not left bound.
      fn("stop-inproc-server!").invoke(zk);
    }
    assertFalse(portOpen(port));

    // The macro binds p to the port of a server it starts and runs the body, which connects to
    // that port. Its result is a list whose first element is the port, and that port must be
    // closed once the macro returns.
    Object bound = eval("(rpl.rama.distributed.util.zookeeper.inproc-server/with-inprocess-zookeeper p"
        + " [p (.close (java.net.Socket. \"127.0.0.1\" (int p)))])");
    assertFalse(portOpen((Long) ((java.util.List) bound).get(0)));
  }

  @Test
  void recordValidatesPrintsAndRoundTrips() {
    IFn ctor = fn("->InProcessZookeeper");
    // The positional constructor takes zk-conf first and the port last; 2181 fills the port.
    Object rec = ctor.invoke(Clojure.read("{:port 1}"), null, null, 2181L);
    assertTrue(((String) Clojure.var("clojure.core", "pr-str").invoke(rec))
        .startsWith("#rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper{:zk-conf {:port 1}"));
    // An extra key added with assoc is dropped by the registered nippy freeze, so the thawed value
    // equals the record without it.
    Object withExtra = Clojure.var("clojure.core", "assoc").invoke(rec, Clojure.read(":extra"), 1L);
    Clojure.var("clojure.core", "require").invoke(Clojure.read("taoensso.nippy"));
    Object thawed = Clojure.var("taoensso.nippy", "thaw").invoke(Clojure.var("taoensso.nippy", "freeze").invoke(withExtra));
    assertEquals(rec, thawed, "the registered freeze writes the fields only");
    // The validating constructor rejects nil fields, and its message names :server.
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn("->valid!-InProcessZookeeper").invoke(null, null, null, 1L));
    assertTrue(e.getMessage().contains(":server"), e.getMessage());
  }
}
