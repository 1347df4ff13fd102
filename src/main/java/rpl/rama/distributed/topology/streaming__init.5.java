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
 * Holds the Vars and metadata maps of the streaming namespace as static fields, so each one is
 * looked up by name once instead of at every use.
 */
public class streaming__init {
/**
 * Fills the fields below in source order. Until this runs every field is null, so nothing may read
 * them earlier. RT.var finds or creates both the namespace and the Var, so a misspelled name
 * yields a new unbound Var rather than an error here; the failure only shows when that Var is
 * dereferenced or called.
 */
public static void __init4() {
    const__400 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hooked-flush-delta!");
        // Each metadata map is built from alternating key and value arguments, so an odd count
        // breaks the pairing. :arglists is a sequence of argument vectors with one vector per
        // arity; here it is a single two-argument arity. The cast to AFn holds because Clojure's
        // persistent maps extend AFn.
        ; const__403 =(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "pstate"), Symbol.intern(null, "o")))),
                RT.keyword(null, "line"), 879,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
    const__404 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data");
        // The doc string keeps its embedded newlines and three-space indents so it prints as laid
        // out in streaming.clj.
        ; const__407 =((AFn) RT.map(RT.keyword(null, "doc"), "Apply the paths on the local streaming state,  The external state will be set\n   to a snapshot of local on promotion to leader, so doesn't need to be touched\n   here." ,RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"))),
                RT.keyword(null, "line"), 888,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // An empty Tuple in :arglists stands for a zero-argument arity. Every hook: Var in this method
    // is declared that way.
    const__408 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:beginning-processing-diff")
                ;         const__411 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 936,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__412 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "max-reactivity-queue-limit");
        ; const__415 =((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "pstate-name")))),
                RT.keyword(null, "line"), 938,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__416 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "synchronous-attempt-process-step-fn!");
        // Per its doc string, the result tells the caller whether to keep stepping: true means
        // more work remains.
        ; const__419 =((AFn)
                RT.map(RT.keyword(null, "doc"), "returns true if there's more work to do",  RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!pstate-name"),
                        Symbol.intern(null, "*agent-queue"),
                        Symbol.intern(null, "*step-fn"))),
                RT.keyword(null, "line"), 946,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__420 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "process-diff");
        ; const__423 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"),
                        Symbol.intern(null, "!diff"))),
                RT.keyword(null, "line"), 960,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__424 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "flush-pstates");
        ; const__427 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))),
                RT.keyword(null, "line"), 987,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // The trailing > is part of the symbol and must match the definition exactly, like the
    // trailing ! elsewhere, or RT.var interns a separate Var.
    const__428 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:flush-pstates>")
                ;         const__431 =((AFn)
                RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1007,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__432 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data-on-leader-impl");
        // Per the doc string, !self-initiated? selects between doing nothing and a full leader
        // start-up.
        ; const__435 =((AFn) RT.map(RT.keyword(null, "doc"), "Apply the replicated pstate transforms on the leader.\n   If self-initiated, there is nothing to be done, since everything is\n   coordinated externally to replication.  If not self-initiated, then we are\n   a starting the leader and need to do everything." ,RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!self-initiated?"))),
                RT.keyword(null, "line"), 1011,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__436 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-on-leader-StreamingManager");
        // :private true marks the Var private. The leader variant takes the self-initiated flag as
        // a fourth argument. The follower variant in const__445 stops at the replog offset.
        ; const__439 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"),
                        Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!replog-offset"),
                        Symbol.intern(null, "!self-initiated?"))),
                RT.keyword(null, "line"), 1025,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // This Var is resolved in the replication spi namespace, not in streaming. Each protocol Var
    // from there is followed by the keyword for its method, for apply-on-leader, apply-on-follower
    // and initialise-for-leadership.
    const__440 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");

    // Keywords are interned, so this is the same instance as any other
    // :apply-on-leader__impl-method and can be compared by identity.
    const__441 = (Keyword) RT.keyword(null, "apply-on-leader__impl-method");
    const__442 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-on-follower-StreamingManager");
        ; const__445 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"),
                        Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!replog-offset"))),
                RT.keyword(null, "line"), 1035,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__446 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol");

    const__447 = (Keyword) RT.keyword(null, "apply-on-follower__impl-method");
    // Unlike the two functions above, this one takes the streaming state *ss, as process-diff
    // does, rather than a replicable and replicated data.
    const__448 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "initialise-for-leadership-StreamingState");
        ; const__451 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))),
                RT.keyword(null, "line"), 1042,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__452 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership__impl-protocol");

    const__453 = (Keyword) RT.keyword(null, "initialise-for-leadership__impl-method");
    const__454 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "replicate!");
        ; const__457 =((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "batched-context"),
                        Symbol.intern(null, "replicated-data")))),
                RT.keyword(null, "line"), 1058,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__458 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "replicate-if-needed!");
        // The doc string says replication happens only when changes are found, so calling this
        // with no changes is expected.
        ; const__461 =((AFn) RT.map(RT.keyword(null, "doc"), "Determine changes and replicate if needed." ,RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"))),
                RT.keyword(null, "line"), 1064,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__462 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "current-batched-context?");
        // A private two-argument predicate; its argument vector sits inside a list rather than a
        // Tuple, which makes no difference to :arglists.
        ; const__465 =((AFn)
                RT.map(RT.keyword(null, "private"), true,  RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "streaming-manager"),
                                        Symbol.intern(null, "batched-context")))),
                        RT.keyword(null, "line"), 1109,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__466 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "send-outgoing-events!");
        ; const__469 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"),
                        Symbol.intern(null, "*batched-events-info"))),
                RT.keyword(null, "line"), 1115,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__470 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:triggering-reactivity")
                ;         const__473 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 1131,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__474 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "trigger-reactivity!");
        ; const__477 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*streaming-manager"))),
                RT.keyword(null, "line"), 1133,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__478 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:start-perform-migration>")
                ;         const__481 =((AFn)
                RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1156,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__482 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "perform-migration!");
        ; const__485 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))),
                RT.keyword(null, "line"), 1160,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__486 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:filtering-because-invalid")
                ;         const__489 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 1183,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__490 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:completed-streaming-batch")
                ;         const__493 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 1184,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__494 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "delayed-launch-streaming-runner-if-needed!");
        ; const__497 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "streaming-manager")))),
                RT.keyword(null, "line"), 1186,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // Resolved without a metadata map, unlike the Vars above it.
    const__498 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "complete-streaming-batch-and-maybe-relaunch");
}
/**
 * The fields are public, static and non-final so the init method can assign them after the class
 * loads. Each Var field pairs with the AFn metadata map numbered three higher, for example
 * const__400 with const__403.
 */
public static Var const__400;

public static AFn const__403;

public static Var const__404;

public static AFn const__407;

public static Var const__408;

public static AFn const__411;

public static Var const__412;

public static AFn const__415;

public static Var const__416;

public static AFn const__419;

public static Var const__420;

public static AFn const__423;

public static Var const__424;

public static AFn const__427;

public static Var const__428;

public static AFn const__431;

public static Var const__432;

public static AFn const__435;

public static Var const__436;

public static AFn const__439;

public static Var const__440;

/**
 * Keyword fields hold method names, not metadata, and each one follows its protocol Var by one:
 * const__441 after const__440.
 */
public static Keyword const__441;

public static Var const__442;

public static AFn const__445;

public static Var const__446;

public static Keyword const__447;

public static Var const__448;

public static AFn const__451;

public static Var const__452;

public static Keyword const__453;

public static Var const__454;

public static AFn const__457;

public static Var const__458;

public static AFn const__461;

public static Var const__462;

public static AFn const__465;

public static Var const__466;

public static AFn const__469;

public static Var const__470;

public static AFn const__473;

public static Var const__474;

public static AFn const__477;

public static Var const__478;

public static AFn const__481;

public static Var const__482;

public static AFn const__485;

public static Var const__486;

public static AFn const__489;

public static Var const__490;

public static AFn const__493;

public static Var const__494;

public static AFn const__497;

public static Var const__498;

}
