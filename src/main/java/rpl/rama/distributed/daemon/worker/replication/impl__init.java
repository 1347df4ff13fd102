/*
 * Loads a Clojure namespace for replication internals. The static initializer fills the static
 * fields (Vars, keywords, metadata maps and one class object) by calling __init0 and then __init1,
 * and load() then switches into the namespace, sets its doc metadata and defines its vars one by
 * one. Ten ReplicationCleanup helper vars are first given metadata marked declared and bound only
 * later, so that function objects created in between can refer to them. The ReplicationCleanup
 * record class then gets a schema, factory functions, checkers, freeze and thaw hooks and a tick
 * protocol extension. Order matters: some vars are bound to the current raw root of a var bound
 * just before them.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace load needs as a public static field. No field is usable until
 * __init0 and __init1 have run, and the static initializer runs them before load().
 */
public class impl__init {

/**
 * The clojure.core in-ns Var, which load() invokes first with the namespace symbol so that *ns*
 * points at this namespace for every definition that follows.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__23;
public static Var const__24;
public static AFn const__25;
public static Var const__26;
public static AFn const__27;
public static Var const__28;
public static AFn const__29;
public static Var const__30;
public static AFn const__31;
public static Var const__32;
public static AFn const__33;
public static Var const__34;
public static AFn const__35;
public static Var const__36;
public static AFn const__37;
public static Var const__38;
public static AFn const__39;
public static Var const__40;
/**
 * The ReplicationCleanup class object, typed as Object. It is the key for the schema declaration,
 * the checker and validator, and the protocol extension.
 */
public static Object const__41;
public static Var const__42;
public static Var const__43;
public static Var const__44;
public static Keyword const__45;
public static Var const__46;
public static AFn const__48;
public static Var const__49;
public static AFn const__51;
public static AFn const__53;
public static AFn const__54;
public static Var const__55;
public static AFn const__57;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__65;
public static Var const__66;
/**
 * A long passed as the first argument to the thaw registration, together with the keyword below
 * and the thaw Var. Its meaning is not shown here.
 */
public static Object const__67;
public static Keyword const__68;
public static AFn const__69;
public static Var const__70;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static AFn const__76;
public static AFn const__78;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static Var const__86;
public static Keyword const__87;
public static Var const__88;
public static AFn const__91;
public static Var const__92;
public static AFn const__95;
public static Var const__96;
public static AFn const__99;
public static Var const__100;
public static AFn const__103;

/**
 * Runs the namespace body in source order against the fields set by __init0 and __init1. Each
 * definition sets a Var's metadata before binding its root, so the docs and arglists are in place
 * once the value is visible. Any exception thrown here escapes the static initializer, which makes
 * the class fail to initialize.
 */
public static void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);

((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap) const__3);

// Invokes the namespace setup fn once, before any var of this namespace is defined, so that names
// it makes available can be resolved by the definitions below.
new impl$loading__6812__auto____189753().invoke();

// Outside clojure.core, register the namespace in a transaction
if (!((Symbol)const__1).equals(const__4)) {
// The check compares against the clojure.core symbol. Symbol.equals looks only at namespace and
// name, so the doc metadata on the namespace symbol does not affect the result.
LockingTransaction.runInTransaction((Callable)(new impl$fn__189755()));
}

/**
 * Return a new replication context for the given task thread.
 */

const__5.setMeta((IPersistentMap) const__13);
// The Var's metadata gives one argument, named inspector. The root is a function object, so
// callers build a fresh context by calling it rather than sharing one value.
const__5.bindRoot(new impl$context());

const__14.setMeta((IPersistentMap) const__17);
// The root is the value returned by invoking a no-argument fn once during load, not the fn itself.
// Whatever it builds is created once per namespace load and shared by every reader of the var.
const__14.bindRoot(new impl$fn__189758().invoke());

// This and the next nine setMeta calls only attach metadata with the declared flag; no root is
// bound yet. Each of the ten vars is bound further down, after the record schema exists.
const__18.setMeta((IPersistentMap) const__21);

const__22.setMeta((IPersistentMap) const__23);

const__24.setMeta((IPersistentMap) const__25);

const__26.setMeta((IPersistentMap) const__27);

const__28.setMeta((IPersistentMap) const__29);

const__30.setMeta((IPersistentMap) const__31);

const__32.setMeta((IPersistentMap) const__33);

const__34.setMeta((IPersistentMap) const__35);

const__36.setMeta((IPersistentMap) const__37);

const__38.setMeta((IPersistentMap) const__39);

// Runs an anonymous fn for its side effects and discards the result. It comes after the forward
// declarations, so it can refer to those vars.
new impl$fn__189939().invoke();

// Runs a second anonymous fn for its side effects, again before the schema declaration.
new impl$fn__189945().invoke();

// Declare the record schema for ReplicationCleanup with its extra validator
((IFn) const__40.getRawRoot()).invoke(const__41,
        ((IFn) const__42.getRawRoot()).invoke(
                ((IFn) const__43.getRawRoot()).invoke(const__41,
                        ((IFn) const__44.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                        new impl$fn__189962()),
                const__45, null));

/**
 * Factory function for class ReplicationCleanup, taking a map of keywords to field values, but not much
 *  slower than ->x like the clojure.core version.
 *  (performance is fixed in Clojure 1.7, so this should eventually be removed.)
 */

const__46.setMeta((IPersistentMap) const__48);
// Bound before map->valid-ReplicationCleanup below, which copies this var's raw root; if the order
// were swapped, that alias would read an unbound root.
const__46.bindRoot(new impl$map__GT_ReplicationCleanup());

/**
 * Factory function for class ReplicationCleanup, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->
 */

const__49.setMeta((IPersistentMap) const__51);
// The optional trailing argument named in the arglists lets callers choose whether extra keys are
// dropped. The documented rule that all keys are required applies otherwise.
const__49.bindRoot(new impl$strict_map__GT_ReplicationCleanup());

const__18.setMeta((IPersistentMap) const__53);
// Replaces the declared-only metadata with metadata listing one empty argument vector, then binds
// the function.
const__18.bindRoot(new impl$__GT_valid_BANG__ReplicationCleanup());

const__22.setMeta((IPersistentMap) const__54);
// Takes the value of ->ReplicationCleanup at this moment rather than the Var. A later rebinding of
// ->ReplicationCleanup is not seen through this alias.
const__22.bindRoot(const__55.getRawRoot());

const__24.setMeta((IPersistentMap) const__57);
// The arglists show a single map argument destructured with an empty :keys vector.
const__24.bindRoot(new impl$map__GT_valid_BANG__ReplicationCleanup());

const__26.setMeta((IPersistentMap) const__58);
// Copies the current root of map->ReplicationCleanup, which is set higher up in load(). The two
// names share one function object until either var is rebound.
const__26.bindRoot(const__46.getRawRoot());

const__59.setMeta((IPersistentMap) const__62);
// Private. It takes the record and a data output, pairing with the thaw function bound after the
// next step.
const__59.bindRoot(new impl$freeze_ReplicationCleanup());

// Runs another anonymous fn for its side effects, between the freeze and thaw definitions.
new impl$fn__189978().invoke();

const__63.setMeta((IPersistentMap) const__65);
// Private. It reads from a data input. The registration right after passes this Var object itself,
// not its raw root, unlike the aliases above that copy values.
const__63.bindRoot(new impl$thaw_ReplicationCleanup());

((IFn) const__66.getRawRoot()).invoke(const__67, const__68, const__63);

const__28.setMeta((IPersistentMap) const__69);
// The checker is computed once, at load, from the class object. This call comes after the class
// schema declaration in load().
const__28.bindRoot(((IFn) const__70.getRawRoot()).invoke(const__41));

const__30.setMeta((IPersistentMap) const__71);
// Like the checker above, the validator is built once from the class object, here through the
// schema validator Var.
const__30.bindRoot(((IFn) const__72.getRawRoot()).invoke(const__41));

const__32.setMeta((IPersistentMap) const__74);
// Its arglists take a map followed by any number of further arguments.
const__32.bindRoot(new impl$static_map__GT_ReplicationCleanup());

// Turns the var into a macro. Calls are expanded when caller code is compiled, the function
// receives the form and environment as its first two arguments, and the var can no longer be taken
// as a plain value.
const__32.setMacro();

const__34.setMeta((IPersistentMap) const__76);
// Built like static-map->ReplicationCleanup above, with the same arglists.
const__34.bindRoot(new impl$static_map__GT_valid_ReplicationCleanup());

// Like static-map->ReplicationCleanup, this var becomes a macro and is expanded at the caller's
// compile time.
const__34.setMacro();

const__36.setMeta((IPersistentMap) const__78);
// A one-argument predicate, bound after the macros.
const__36.bindRoot(new impl$ReplicationCleanup_QMARK_());

const__38.setMeta((IPersistentMap) const__80);
// The companion one-argument predicate for the valid variant.
const__38.bindRoot(new impl$valid_ReplicationCleanup_QMARK_());

const__81.setMeta((IPersistentMap) const__84);
// The private tick var holds the result of invoking a fn once, and its arglists name one argument.
// The class is then extended to the task-thread tick protocol with a map from the method keyword
// to a fresh fn instance.
const__81.bindRoot(new impl$fn__189993().invoke());

((IFn) const__85.getRawRoot()).invoke(const__41, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__87, (new impl$fn__190016())}));

const__88.setMeta((IPersistentMap) const__91);
// Takes no arguments.
const__88.bindRoot(new impl$reset_role_BANG_());

const__92.setMeta((IPersistentMap) const__95);
// Takes one argument, named reset-role?.
const__92.bindRoot(new impl$stop_replication_BANG_());

const__96.setMeta((IPersistentMap) const__99);
// Takes no arguments, unlike stop-replication! above.
const__96.bindRoot(new impl$stop_replication_unclean_BANG_());

const__100.setMeta((IPersistentMap) const__103);
// Last definition in load(). It takes no arguments, and once it is bound the namespace is fully
// loaded.
const__100.bindRoot(new impl$inspect_replog_STAR_());
}
/**
 * Fills the first group of static fields. It must run before __init1 and load(), because load()
 * dereferences these fields and would fail on any that are still null.
 */
public static void __init0() {
const__0 = (Var) RT.var("clojure.core", "in-ns");
// The namespace symbol carries the namespace doc string as metadata, and the same text is built
// again below for resetting the namespace's own metadata.
const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.impl")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Terminology:\n\n  next-applied-offset - offset of the next replog entry to be applied to local pstates.\n  next-entry-offset - offset of the next replog entry (one past offset of last entry)\n\n  On the follower, ISR-REPLICATION-CATEGORY is used for replication entries\n  and appends, and FLEX-LATENCY-CATEGORY is used for offsets and\n  applies.\n  "}));
const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Terminology:\n\n  next-applied-offset - offset of the next replog entry to be applied to local pstates.\n  next-entry-offset - offset of the next replog entry (one past offset of last entry)\n\n  On the follower, ISR-REPLICATION-CATEGORY is used for replication entries\n  and appends, and FLEX-LATENCY-CATEGORY is used for offsets and\n  applies.\n  "});
// Compared with the namespace symbol in load() to decide whether the registration transaction
// runs.
const__4 = (AFn)Symbol.intern(null, "clojure.core");
const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "context");
// Besides the doc and arglists, the map holds source file, line and column keys, as do the other
// metadata maps here.
const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "inspector"))})), RT.keyword(null, "doc"), "Return a new replication context for the given task thread.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "cleanup-replog");
const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
// RT.var interns the Var in the namespace here, so the declared-only metadata set in load()
// attaches to an existing Var even though its root is bound later.
const__18 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "->valid!-ReplicationCleanup");
const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__22 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "->valid-ReplicationCleanup");
const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "map->valid!-ReplicationCleanup");
const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__26 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "map->valid-ReplicationCleanup");
const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__28 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "ReplicationCleanup-checker");
const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__30 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "ReplicationCleanup-validator");
const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__32 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "static-map->ReplicationCleanup");
const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__34 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "static-map->valid-ReplicationCleanup");
const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__36 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "ReplicationCleanup?");
const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__38 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "valid-ReplicationCleanup?");
const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__40 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
// Looks up the record class by name. If it cannot be found, the exception escapes the static
// initializer and the whole namespace fails to load.
const__41 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.impl.ReplicationCleanup");
const__42 = (Var) RT.var("rpl.schema.utils", "assoc-when");
const__43 = (Var) RT.var("rpl.schema.core", "record*");
const__44 = (Var) RT.var("clojure.core", "merge");
const__45 = (Keyword) RT.keyword(null, "extra-validator-fn");
const__46 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "map->ReplicationCleanup");
const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m189937"))})), RT.keyword(null, "doc"), "Factory function for class ReplicationCleanup, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__49 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "strict-map->ReplicationCleanup");
const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m189938"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ReplicationCleanup, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__55 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "->ReplicationCleanup");
const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__59 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "freeze-ReplicationCleanup");
const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__63 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "thaw-ReplicationCleanup");
const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__66 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
const__67 = -7496896013978605021L;
// The keyword's name joins the namespace name and the record name with no separator between them.
const__68 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.implReplicationCleanup");
const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__70 = (Var) RT.var("rpl.schema.core", "checker");
const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__72 = (Var) RT.var("rpl.schema.core", "validator");
const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__81 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "tick>-ReplicationCleanup");
const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*obj"))), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__85 = (Var) RT.var("clojure.core", "extend");
const__86 = (Var) RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
const__87 = (Keyword) RT.keyword(null, "tick>__impl-method");
const__88 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "reset-role!");
const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__92 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "stop-replication!");
const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reset-role?"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
const__96 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "stop-replication-unclean!");
const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
}
/**
 * Sets the two fields for inspect-replog*. It runs after __init0 and before load().
 */
public static void __init1() {
const__100 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl", "inspect-replog*");
const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
}
static {
__init0();
__init1();
// Pushes thread bindings for the current namespace and the class loader of this class, so that
// load() resolves classes through the same loader that loaded this class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.impl__init").getClassLoader());
try {
// The namespace body. It runs only after both init methods have set every field.
load();
} finally {
// Pops the bindings pushed before load(), and because it sits in finally it does so even when
// load() throws, so the calling thread is left with its earlier bindings.
Var.popThreadBindings();
}
}
}
