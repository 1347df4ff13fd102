/*
 * Runs the Curator-based ZooKeeper client against one in-process server shared by the class. The
 * tests cover the connection string, protocol dispatch, node calls, watch triggers, all-or-nothing
 * transactions, connection health changes and external clients. Every test builds its own client
 * through eval and closes it in finally, so clients do not carry state between tests.
 */
package rpl.rama.distributed.util.zookeeper;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import org.apache.zookeeper.KeeperException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Curator client against an in-process server: connect, nodes, triggers, transactions, connection state. */
class RealZookeeperClientTest {
  /**
   * Set by start before any test and stopped by stop after all of them.
   */
  static Object server;

  /** Evaluates code with rzc, zkp and conf (a zk-conf naming localhost and the server's port) in scope. */
  static Object eval(String code) {
    // The server's :port is read at each call and written into conf. client starts a client
    // labelled "test" with true as its third argument and returns what wait-for gives back.
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.util.zookeeper.real-zookeeper-client :as rzc]"
            + " '[rpl.rama.distributed.util.zookeeper.protocol :as zkp])"
            + "(let [conf {:servers [\"localhost\"] :port " + Clojure.var("clojure.core", "get").invoke(server, Clojure.read(":port")) + "}"
            + " client (fn [] (rzc/wait-for (rzc/start-client! \"test\" conf true)))]"
            + code + ")");
  }

  @BeforeAll
  static void start() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.distributed.util.zookeeper.inproc-server"));
    // nil asks the system constructor for its default settings, and the server's :port is read
    // from the result.
    server = Clojure.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper-system").invoke(null);
  }

  @AfterAll
  static void stop() {
    Clojure.var("rpl.rama.distributed.util.zookeeper.inproc-server", "stop-inproc-server!").invoke(server);
  }

  @Test
  void connects() {
    // The connection string pairs each server with the port and joins them with commas:
    // "a:2181,b:2181". A client started this way reports :internal? true, while the plain conf map
    // is not a ZkClient.
    assertEquals(Clojure.read("[\"a:2181,b:2181\" true true false]"), eval(
        "(let [c (client)] (try [(#'rzc/connection-string {:servers [\"a\" \"b\"] :port 2181} true)"
            + " (.. (:curator c) getZookeeperClient isConnected) (:internal? c) (zkp/zk-client? conf)]"
            + " (finally (zkp/close! c))))"));
  }

  @Test
  void protocolDispatchesToExtendedTypes() {
    // Once String extends ZkClient, a string dispatches to that extension and counts as a client.
    // A Long has no extension, so the call throws IllegalArgumentException.
    assertEquals(Clojure.read("[[\"s\" \"/p\"] true false]"), Clojure.var("clojure.core", "load-string").invoke(
        "(require '[rpl.rama.distributed.util.zookeeper.protocol :as zkp])"
            + "(extend-protocol zkp/ZkClient String (get-children [s p] [s p]))"
            + "[(zkp/get-children \"s\" \"/p\") (zkp/zk-client? \"s\")"
            + " (try (zkp/get-children 1 \"/p\") (catch IllegalArgumentException e false))]"));
  }

  @Test
  void nodesThroughTheProtocol() {
    // Creating /n/a succeeds without /n created first, and /n then lists a as its child. "hi"
    // gives version 0 and data length 2, and set-data! with expected version 0 returns version 1.
    // A missing node gives nil for both data and children. Deleting with -1 returns true and then
    // false once the node is gone.
    assertEquals(Clojure.read("[\"/n/a\" \"hi\" 0 2 [\"a\"] 1 \"ho\" nil nil true false]"), eval(
        "(let [c (client) p \"/n/a\"] (try [(zkp/create-node! c p (.getBytes \"hi\") :persistent)"
            + " (String. (:val (zkp/get-data-with-stat c p))) (:version (:stat (zkp/get-data-with-stat c p)))"
            + " (:data-length (:stat (zkp/get-data-with-stat c p))) (zkp/get-children c \"/n\")"
            + " (:version (zkp/set-data! c p (.getBytes \"ho\") 0)) (String. (:val (zkp/get-data-with-stat c p)))"
            + " (zkp/get-data-with-stat c \"/none\") (zkp/get-children c \"/none\")"
            + " (zkp/delete-node! c p -1) (zkp/delete-node! c p -1)] (finally (zkp/close! c))))"));
    // A new node is at version 0, so expecting version 5 fails with the server's
    // BadVersionException.
    assertEquals(KeeperException.BadVersionException.class, eval(
        "(let [c (client)] (try (zkp/create-node! c \"/v\" nil :persistent) (zkp/set-data! c \"/v\" nil 5)"
            + " (catch Exception e (class e)) (finally (zkp/close! c))))"));
  }

  @Test
  void triggersFireWithTheEventType() {
    // Both triggers see each event, and the second throws on every one, yet the first still
    // collects created, changed and deleted. :none events are left out of the count, and deref
    // waits at most 10 seconds.
    assertEquals(Clojure.read("[:node-created :node-data-changed :node-deleted]"), eval(
        "(let [c (client) seen (atom []) done (promise)]"
            + " (try (#'rzc/add-triggers! c \"/w\" [(fn [t] (when (= 3 (count (remove #{:none} (swap! seen conj t)))) (deliver done true)))"
            + "                                     (fn [t] (throw (Exception. \"a failing trigger\")))])"
            + " (zkp/create-node! c \"/w\" nil :persistent) (zkp/set-data! c \"/w\" nil -1) (zkp/delete-node! c \"/w\" -1)"
            + " (deref done 10000 nil) (remove #{:none} @seen) (finally (zkp/close! c))))"));
  }

  @Test
  void transactionsRunAllOrNone() {
    // The first transaction returns both created paths. In the second, the set-data on /none
    // fails, so the whole commit throws and /t3 is not created. Committing the first transaction
    // again throws IllegalStateException.
    assertEquals(Clojure.read("[[\"/t1\" \"/t2\"] :thrown nil :again]"), eval(
        "(let [c (client) tx (-> (zkp/transaction c) (zkp/tx-create! \"/t1\" nil :persistent)"
            + " (zkp/tx-create! \"/t2\" nil :persistent))]"
            + " (try [(zkp/commit! tx)"
            + " (try (-> (zkp/transaction c) (zkp/tx-create! \"/t3\" nil :persistent) (zkp/tx-delete! \"/t1\" -1)"
            + "          (zkp/tx-set-data! \"/none\" nil -1) zkp/commit!) (catch Exception e :thrown))"
            + " (zkp/get-data-with-stat c \"/t3\") (try (zkp/commit! tx) (catch IllegalStateException e :again))]"
            + " (finally (zkp/close! c))))"));
    // A transaction needs a curator; with nil the constructor throws ExceptionInfo.
    assertEquals(ExceptionInfo.class, eval("(try (#'rzc/->transaction {:curator nil}) (catch Exception e (class e)))"));
  }

  @Test
  void connectionStateAndHealth() {
    // The test waits until the client reports healthy, then watches the health atom and stops
    // waiting after two changes. A simulated transient disconnection gives [false true] and leaves
    // the client healthy. Closing leaves Curator disconnected and STOPPED and shuts down the
    // client's executor. The state maps turn SUSPENDED into :suspended and Expired into :expired.
    assertEquals(Clojure.read("[:suspended :expired [false true] true false :STOPPED true]"), eval(
        "(let [c (client) seen (atom []) back (promise)]"
            + " (while (not (zkp/healthy? c)) (Thread/sleep 10))"
            + " (add-watch (:healthy?-atom c) :t (fn [_ _ _ h] (when (= 2 (count (swap! seen conj h))) (deliver back true))))"
            + " (rzc/simulate-transient-disconnection! c) (deref back 10000 nil)"
            + " (let [healthy (zkp/healthy? c) _ (zkp/close! c)]"
            + " [(rzc/zk-connection-states org.apache.curator.framework.state.ConnectionState/SUSPENDED)"
            + " (rzc/zk-keeper-states org.apache.zookeeper.Watcher$Event$KeeperState/Expired) @seen healthy"
            + " (.. (:curator c) getZookeeperClient isConnected) (keyword (str (.getState (:curator c))))"
            + " (.isShutdown (:exec-serv c))]))"));
  }

  @Test
  void externalClient() {
    // The external client is built without wait-for, is not internal, carries its label and
    // reports connected.
    assertEquals(Clojure.read("[false \"ext\" true]"), eval(
        "(let [c (rzc/mk-external-client conf \"ext\")] (try [(:internal? c) (:label c) (.. (:curator c) getZookeeperClient isConnected)]"
            + " (finally (zkp/close! c))))"));
  }
}
