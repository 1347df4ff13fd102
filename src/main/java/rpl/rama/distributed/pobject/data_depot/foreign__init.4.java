package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the Vars, keywords and metadata maps used by the data-depot foreign namespace. They are
 * static fields so each object is resolved once and then reused without another lookup by name.
 */
public class foreign__init
{
  /**
   * Each AFn field is a metadata map. Its keyword keys give arglists, source line, column and
   * file, plus private and doc where they are set. A map sits just after the Var whose name and
   * arguments it matches. For example, the doc about default options in const__305 goes with
   * depot-append-send-with-callback-options in const__302.
   */
  public static AFn const__301;
  /**
   * Each Var field is resolved by namespace and name, and its value is read from the Var when
   * used.
   */
  public static Var const__302;
  public static AFn const__305;
  public static Var const__306;
  public static AFn const__309;
  public static Var const__310;
  public static AFn const__313;
  public static Var const__314;
  public static AFn const__317;
  public static Var const__318;
  public static AFn const__321;
  public static Var const__322;
  public static AFn const__325;
  public static Var const__326;
  public static Var const__327;
  /**
   * The Keyword fields sit with clojure.core/extend and a protocol Var. Their names match the
   * protocol Vars with -method in place of -protocol.
   */
  public static Keyword const__328;
  public static Var const__329;
  public static AFn const__332;
  public static Var const__333;
  public static AFn const__336;
  public static Var const__337;
  public static AFn const__340;
  public static Var const__341;
  public static Keyword const__342;
  public static Var const__343;
  public static AFn const__346;
  public static Var const__347;
  public static Keyword const__348;
  public static Var const__349;
  public static AFn const__352;
  public static Var const__353;
  public static AFn const__356;
  public static Var const__357;
  public static AFn const__360;
  public static Var const__361;
  public static AFn const__364;
  public static Var const__365;
  public static AFn const__368;
  public static Var const__369;
  public static AFn const__372;
  public static Var const__373;
  public static AFn const__376;
  public static Var const__377;
  public static AFn const__380;
  public static Var const__381;
  public static AFn const__384;
  public static Var const__385;
  public static AFn const__388;
  public static Var const__389;
  public static AFn const__392;
  public static Var const__393;
  public static AFn const__396;
  public static Var const__397;

  /**
   * Every field above stays null until this runs, so nothing may read them earlier. Each
   * assignment stands alone, so the order of these lines can change freely. RT.var finds or
   * creates the Var, so a name resolves here even before its function is defined.
   */
  public static void __init3() {
    // The arglists list holds one vector per arity. A single vector here means one arity taking
    // tgid.
    const__301 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tgid"))})), RT.keyword((String)null, "line"), Integer.valueOf(82), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__302 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-append-send-with-callback-options");
    // Marked private and documented as default options that tests can bind, so the value is read
    // from the Var rather than fixed at this point.
    const__305 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"))})), RT.keyword((String)null, "doc"), "Default options, which can be bound in tests", RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__306 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "group-appends");
    const__309 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "items"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__310 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!");
    // Prefixes such as *, ! and % belong to the parameter names as written.
    const__313 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "!target"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%event"), Symbol.intern((String)null, "!cat"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__314 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "flush-depot-queue!");
    const__317 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__318 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot>");
    // The first parameter is a map destructured with :keys, and :as binds the whole map to
    // *cluster-manager. Callers therefore pass one map holding conf, worp-client, executor-pool,
    // client-exec and time-source, followed by the module name, the name, the object assignment
    // and the total task count.
    const__321 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "*executor-pool"), Symbol.intern((String)null, "*client-exec"), Symbol.intern((String)null, "*time-source")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*cluster-manager")}), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!name"), Symbol.intern((String)null, "*object-assignment"), Symbol.intern((String)null, "!total-tasks"))), RT.keyword((String)null, "line"), Integer.valueOf(178), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__322 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "foreign-append-partitioner-ForeignDataDepot");
    const__325 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(242), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    // These three are resolved together and get no metadata map of their own: clojure.core/extend,
    // a protocol Var and its method keyword.
    const__326 = (Var)RT.var("clojure.core", "extend");
    // This Var is in rpl.rama.api4.data-depot, not in this namespace. RT.var creates that
    // namespace and Var if they do not exist yet, so loading order does not make this line fail.
    const__327 = (Var)RT.var("rpl.rama.api4.data-depot", "foreign-append-partitioner__impl-protocol");
    const__328 = (Keyword)RT.keyword((String)null, "foreign-append-partitioner__impl-method");
    const__329 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "submit-flush-event!");
    const__332 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(246), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__333 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "send-foreign-data-depot-append!");
    const__336 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!tid"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "*ack"))), RT.keyword((String)null, "line"), Integer.valueOf(259), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__337 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "send-depot-append!*-ForeignDataDepot");
    // Private, taking the depot, the data, a partition index and an ack. The index is passed in by
    // the caller and not computed by this function.
    const__340 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "*ack"))), RT.keyword((String)null, "line"), Integer.valueOf(288), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__341 = (Var)RT.var("rpl.rama.api4.data-depot", "send-depot-append!*__impl-protocol");
    const__342 = (Keyword)RT.keyword((String)null, "send-depot-append!*__impl-method");
    const__343 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-num-partitions-ForeignDataDepot");
    const__346 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(303), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__347 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol");
    const__348 = (Keyword)RT.keyword((String)null, "depot-num-partitions__impl-method");
    const__349 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "coll-equal?");
    // Private, with a single coll argument.
    const__352 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), Integer.valueOf(310), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__353 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-name");
    const__356 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"))})), RT.keyword((String)null, "line"), Integer.valueOf(314), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__357 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "consistent-foreign-module-subs");
    // The doc marks this as meant for tests. The same holds for partition-start-offset and
    // partition-end-offset below.
    const__360 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "For tests!", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(318), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__361 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "promise>-will-block!");
    // The arglist is an empty vector, so this takes no arguments. Its doc warns that some semifns
    // are valid only when promise> will block.
    const__364 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Some semifns below are only valid when promise> will block.", RT.keyword((String)null, "line"), Integer.valueOf(341), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__365 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "partition-start-offset");
    const__368 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "For tests!", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))), RT.keyword((String)null, "line"), Integer.valueOf(349), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__369 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "partition-end-offset");
    const__372 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "For tests!", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))), RT.keyword((String)null, "line"), Integer.valueOf(365), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__373 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "microbatch-infos-by-partition");
    // The doc gives the result shape as a map from partition index to a map from microbatch id to
    // MicrobatchInfo.
    const__376 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "returns map of partition-index->microbatch-id->dttypes/MicrobatchInfo", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(383), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__377 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-partition-info");
    // Takes a start and an end offset. It matches depot-partition-info below, whose result holds
    // both offsets.
    const__380 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start-offset"), Symbol.intern((String)null, "end-offset"))})), RT.keyword((String)null, "line"), Integer.valueOf(406), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__381 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-info");
    // The doc says this returns a promise, not the info itself. Callers must wait on it to get the
    // DepotPartitionInfo for one partition index.
    const__384 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns a promise that delivers a DepotPartitionInfo\n   that contains the start and end offsets for the given\n   depot and partition index.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))), RT.keyword((String)null, "line"), Integer.valueOf(410), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__385 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");
    // Keyed only by depot name, unlike the partition functions above, which take a depot and an
    // index.
    const__388 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return the log of depot partition given the depot name.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!depot-name"))), RT.keyword((String)null, "line"), Integer.valueOf(425), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__389 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all*");
    // Takes only a depot name, the same as the partition log lookup and the read-all event builder
    // around it.
    const__392 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!depot-name"))), RT.keyword((String)null, "line"), Integer.valueOf(431), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__393 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-read-all-event");
    const__396 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!depot-name"))), RT.keyword((String)null, "line"), Integer.valueOf(439), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__397 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-range");
  }
}
