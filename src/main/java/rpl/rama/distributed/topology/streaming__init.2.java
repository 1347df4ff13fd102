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
 * Static constants set up at load time for the streaming namespace: the
 * Var references, keywords, symbols and metadata maps used by its functions,
 * protocol extensions and hooks.
 */
public class streaming__init {

	/**
	 * These fields are static and not final, so each one stays null until __init0 has run;
	 * anything that reads them must run after it.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static Object const__13;
	public static Var const__14;
	public static Keyword const__15;
	public static Var const__16;
	public static Var const__17;
	public static Object const__18;
	public static Var const__19;
	public static Var const__20;
	public static Keyword const__21;
	public static Var const__22;
	public static Var const__23;
	public static Keyword const__24;
	public static Var const__25;
	public static AFn const__27;
	public static Var const__28;
	public static AFn const__29;
	public static Var const__30;
	public static AFn const__34;
	public static Var const__35;
	public static AFn const__38;
	public static Var const__39;
	public static AFn const__42;
	public static Var const__43;
	public static AFn const__46;
	public static Var const__47;
	public static AFn const__50;
	public static Var const__51;
	public static AFn const__54;
	public static Var const__55;
	public static AFn const__58;
	public static Var const__59;
	public static AFn const__62;
	public static Var const__63;
	public static AFn const__66;
	public static Var const__67;
	public static AFn const__70;
	public static Var const__71;
	public static AFn const__74;
	public static Var const__75;
	public static AFn const__78;
	public static Var const__79;
	public static Keyword const__80;
	public static Var const__81;
	public static AFn const__84;
	public static Object const__85;
	public static Var const__86;
	public static Keyword const__87;
	public static Var const__88;
	public static AFn const__91;
	public static Var const__92;
	public static AFn const__96;
	public static Var const__97;

	/**
	 * Fields are filled strictly in listed order. If a call here throws, every field after that
	 * point keeps its earlier value, which is null on first load.
	 */
	public static void __init0() {
		// RT.var finds or creates both the namespace and the Var, so these lookups work before the
		// target namespace is loaded. A Var obtained this way may still be unbound until its
		// definition runs.
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.streaming");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->StreamingManagerDefinition");
		// Each metadata map records arglists, line, column and file for one Var. Arglists are
		// stored as symbols, which are data here and are never evaluated.
		const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "depot-ref->source-id->sub-info"), Symbol.intern(null, "etl-id"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__12 = (Var) RT.var("clojure.core", "extend");
		// RT.classForName resolves the named class right here. If the class is absent, this method
		// fails and the fields after it are never set.
		const__13 = RT.classForName("rpl.rama.distributed.topology.streaming.StreamingManagerDefinition");
		const__14 = (Var) RT.var("taoensso.nippy", "IFreezable1");
		const__15 = (Keyword) RT.keyword(null, "-freeze-without-meta!");
		const__16 = (Var) RT.var("clojure.core", "contains?");
		const__17 = (Var) RT.var("taoensso.nippy", "*custom-readers*");
		// The int literal goes into an Object field, so it is boxed to an Integer once, at load.
		// Every reader then sees that same boxed instance.
		const__18 = -28743;
		const__19 = (Var) RT.var("clojure.core", "println");
		const__20 = (Var) RT.var("clojure.core", "str");
		// This keyword is namespace-qualified, unlike the others, which use a null namespace.
		// Keywords are interned, so any equal keyword built elsewhere is the identical object.
		const__21 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "__nippy-StreamingManagerDefinition");
		const__22 = (Var) RT.var("clojure.core", "alter-var-root");
		const__23 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
		const__24 = (Keyword) RT.keyword(null, "stream");
		const__25 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!-impl");
		// This map and the next one hold equal contents but are built by separate RT.map calls.
		// Changing one does not update the other.
		const__27 = (AFn) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__28 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
		const__29 = (AFn) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__30 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "invoke-progress-fn!");
		// A map carrying the private flag marks its Var as private. Removing the flag changes
		// which namespaces may refer to that Var.
		const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__35 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:failed-streaming-batch");
		const__38 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__39 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:fail-streaming-batch>");
		// These arglists are a Tuple of Tuples instead of a PersistentList. Both are sequential
		// collections of parameter vectors, and the empty inner Tuple means a zero-argument arity.
		const__42 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__43 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-batch");
		const__46 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__47 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-for-event-processing?");
		const__50 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__51 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-and-allowed?");
		const__54 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__55 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-manager-definition?");
		const__58 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__59 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:run");
		const__62 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__63 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:launch-runner-if-needed");
		const__66 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__67 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "delay-and-launch-streaming-if-necessary");
		const__70 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"), Symbol.intern(null, "!delay-millis"))), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__71 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "periodic-checkpoint-millis");
		const__74 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__75 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-for-distributed-task-StreamingManagerDefinition");
		// This arglist holds destructuring maps that use :keys and :as, kept as plain data. The
		// symbol bound by :as names the whole second map argument.
		const__78 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*depot-ref->source-id->sub-info"), Symbol.intern(null, "!etl-id"))), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service")), RT.keyword(null, "as"), Symbol.intern(null, "*_task-global-preparation-params")))), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__79 = (Var) RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
		const__80 = (Keyword) RT.keyword(null, "prepare-for-distributed-task__impl-method");
		const__81 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "init-after-task-globals-setup!-StreamingManager");
		const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		// This class is resolved separately from the one stored in const__13. Either class missing
		// stops initialization at its own line.
		const__85 = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingManager");
		const__86 = (Var) RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
		const__87 = (Keyword) RT.keyword(null, "init-after-task-globals-setup!__impl-method");
		const__88 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:starting-diff-processor-runner-iteration");
		const__91 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 392, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__92 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "in-owning-topology?");
		// Of all the metadata maps here, only this one carries a doc string, so only this Var has
		// documentation attached.
		const__96 = (AFn) RT.map(RT.keyword(null, "doc"), "Predicate for current event being a topology event for the current topology.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 397, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__97 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:prepare-pstates!:start");

	}
}
