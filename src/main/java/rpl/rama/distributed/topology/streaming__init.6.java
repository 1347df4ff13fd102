package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds interned vars, keywords and var-metadata maps for the namespace
 * rpl.rama.distributed.topology.streaming. Every field is null until __init6 or __init7 has
 * assigned it.
 */
@SuppressWarnings({"unchecked", "unused"})
public class streaming__init {

  // These fields are public, static and not final. Reassigning one changes what every reader of
  // the field sees from then on.
  public static AFn const__602;
  public static Var const__603;
  public static Keyword const__604;
  public static Var const__605;
  public static AFn const__608;
  public static Var const__609;
  public static Keyword const__610;
  public static Var const__611;
  public static AFn const__614;
  public static Var const__615;
  public static Keyword const__616;
  public static Var const__617;
  public static AFn const__620;
  public static Var const__621;
  public static Keyword const__622;
  public static Var const__623;
  public static AFn const__626;
  public static Var const__627;
  public static Keyword const__628;
  public static Var const__629;
  public static AFn const__632;
  public static Var const__633;
  public static Keyword const__634;
  public static Var const__635;
  public static AFn const__638;
  public static Var const__639;
  public static Keyword const__640;
  public static Var const__641;
  public static AFn const__644;
  public static Var const__645;
  public static Keyword const__646;
  public static Var const__647;
  public static Keyword const__648;
  public static Var const__649;
  public static Keyword const__650;
  public static Var const__651;
  public static AFn const__654;
  public static Var const__655;
  public static Keyword const__656;
  public static Var const__657;
  public static AFn const__660;
  public static Var const__661;
  public static AFn const__664;
  public static Var const__665;
  public static AFn const__668;
  public static Var const__669;
  public static AFn const__672;
  public static Var const__673;
  public static AFn const__676;
  public static Var const__677;
  public static AFn const__680;
  public static Var const__681;
  public static AFn const__684;
  public static Var const__685;
  public static AFn const__688;
  public static Var const__689;
  public static AFn const__692;
  public static Var const__693;
  public static AFn const__696;
  public static Var const__697;
  public static AFn const__700;
  public static Var const__701;
  public static AFn const__704;
  public static Var const__705;
  public static AFn const__708;
  public static Var const__709;
  public static AFn const__712;

  // Fills const__602 through const__697 in source order. It assigns no field that __init7 also
  // assigns, so the two methods do not overwrite each other.
  public static void __init6() {
    // RT.map takes alternating keys and values. Here that is 5 pairs in 10 slots, which is within
    // the 16-slot array-map limit, so key order is kept. A repeated key would make RT.map throw
    // IllegalArgumentException.
    const__602 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "%sub"))), RT.keyword(null, "line"), 1875, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    // RT.var finds or creates both the namespace and the var. Calling it again with the same two
    // strings returns the same Var object, so repeated init does not create duplicates.
    const__603 = (Var) RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
    // Keywords are interned, so equal names give the identical object and identity comparison
    // holds. A null namespace makes the keyword unqualified.
    const__604 = (Keyword) RT.keyword(null, "subscribe>__impl-method");
    // From here the fields are assigned in groups of four: a var named with a -StreamingState
    // suffix, a metadata map, a var ending __impl-protocol, and a keyword ending __impl-method.
    // This pairing comes only from the assignment order. Keep each group together if you reorder
    // the lines.
    const__605 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "vget-StreamingState");
    const__608 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1881, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__609 = (Var) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
    const__610 = (Keyword) RT.keyword(null, "vget__impl-method");
    const__611 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "subscription-count-StreamingState");
    const__614 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1885, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__615 = (Var) RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
    const__616 = (Keyword) RT.keyword(null, "subscription-count__impl-method");
    const__617 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-select-StreamingState");
    const__620 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1890, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__621 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
    const__622 = (Keyword) RT.keyword(null, "local-batch-select__impl-method");
    const__623 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-locate-StreamingState");
    const__626 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1899, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__627 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
    const__628 = (Keyword) RT.keyword(null, "local-batch-locate__impl-method");
    const__629 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-proxy-StreamingState");
    const__632 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1904, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__633 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
    const__634 = (Keyword) RT.keyword(null, "local-batch-proxy__impl-method");
    const__635 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "transform>*-StreamingState");
    const__638 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1910, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__639 = (Var) RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
    const__640 = (Keyword) RT.keyword(null, "transform>*__impl-method");
    const__641 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-clear>-StreamingState");
    const__644 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1945, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__645 = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
    const__646 = (Keyword) RT.keyword(null, "local-clear>__impl-method");
    // Unlike the groups around them, ContentsOffset and TelemetryCollecting have no
    // -StreamingState var or metadata map. They are paired only with the plain keywords on the
    // next lines.
    const__647 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "ContentsOffset");
    const__648 = (Keyword) RT.keyword(null, "contents-offset");
    const__649 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting");
    const__650 = (Keyword) RT.keyword(null, "setup-metric-collectors!");
    const__651 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "cleanup-object>-StreamingState");
    const__654 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1974, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__655 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
    const__656 = (Keyword) RT.keyword(null, "cleanup-object>__impl-method");
    const__657 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-topology-ids");
    // This arglists is a list holding one empty vector, meaning a single zero-argument arity. It
    // is the same shape as the Tuple.create(Tuple.create()) form used for
    // prepare-depots-for-open!.
    const__660 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1981, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__661 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    const__664 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a sequence of all streaming managers for the current task thread.\n  Note that the task-id for a streaming manager can be found using\n  StreamingManager-!task-id.", RT.keyword(null, "line"), 1985, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__665 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-external-depot-for-open!");
    const__668 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-ref"))), RT.keyword(null, "line"), 1992, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__669 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-local-depot-for-open!");
    const__672 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), 2031, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__673 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-depots-for-open!");
    const__676 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2051, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__677 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "task-no-pending-acks?");
    // This arity takes two arguments, topology-ids and task-id. The doc string says the result is
    // true only when no topology id has a pending ack for that task.
    const__680 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-ids"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Returns true when none of the streaming topology ids have any pending acks\n   for the task-id.", RT.keyword(null, "line"), 2072, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__681 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "no-pending-acks?");
    const__684 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_tsm"))})), RT.keyword(null, "doc"), "Predicate for no task has pending acks for any streaming topology.", RT.keyword(null, "line"), 2082, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__685 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "register-consumers!");
    const__688 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 2088, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__689 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-streaming-started!");
    const__692 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2094, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__693 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-streaming-stopped!");
    const__696 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    // The metadata map for this var is const__700, which is assigned in __init7. Code that needs
    // both values must run after both init methods.
    const__697 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "clear-in-memory-streaming-state!");
  }

  // Fills the remaining maps and vars, from const__700 to const__712. If it is called before
  // __init6, const__697 is still null while its metadata in const__700 is already set.
  public static void __init7() {
    const__700 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__701 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-dags!");
    const__704 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__705 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-end-processed-offsets!");
    // The doc string says *completion-promise is delivered with true on completion, yet the
    // :arglists lists no parameters. The promise therefore does not come from the arguments.
    const__708 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Ensure that all streamin managers have complete durable progress info.\n\n  Deliver *completion-promise with true on completion.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__709 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ack-return>");
    // Per its doc string, ack-return> takes one argument, *val, and accumulates it according to
    // the depot source options. It is listed as a single-arity function.
    const__712 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Accumulate value according to depot source options to return with depot\n     appends done with :ack", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*val"))), RT.keyword(null, "line"), 2168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
  }
}
