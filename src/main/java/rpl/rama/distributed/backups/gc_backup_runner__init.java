/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.gc-backup-runner: the static
 * initializer fills the constant fields, then load() enters the namespace and binds its vars one
 * after another. The namespace models backup garbage collection as a state machine. Its states are
 * fourteen namespaced keywords, gathered into valid-states. Per-run data lives in a BackupGCState
 * record that gets a declared schema, validating constructors, a checker and a registered
 * freeze/thaw pair. The other vars hold functions for building the first state, broadcasting start
 * and abort events to task threads, tracking per-thread progress and timeouts, switching states
 * and driving backup-gc!.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.schema.core.Predicate;

/**
 * No instances are ever made; everything is static, and initializing this class once is what
 * defines the namespace and makes its vars usable.
 */
public class gc_backup_runner__init {
/**
 * Each const__N field holds one value that load() needs: a Var resolved by namespace and name, a
 * metadata map, a keyword, a schema symbol or another constant. The __init methods assign each
 * field once during class initialization; load() reads the fields and mutates the Vars they point
 * to, but never reassigns a field.
 */
public static Var const__0;
/**
 * The namespace symbol, with a :doc entry in its own metadata; load() passes it to in-ns and also
 * uses it to find the Namespace object.
 */
public static AFn const__1;
/**
 * A separate metadata map that is put on the Namespace object itself, not on the symbol.
 */
public static AFn const__3;
/**
 * The symbol clojure.core; it is compared with the namespace symbol to decide whether the
 * transactional setup step runs.
 */
public static AFn const__4;
/**
 * WatchablePromise, a private constant var whose root becomes a schema predicate.
 */
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__23;
/**
 * From here to const__76 the fields alternate between a state Var and the namespaced keyword that
 * becomes its root.
 */
public static Keyword const__24;
public static Var const__25;
public static AFn const__27;
public static Keyword const__28;
public static Var const__29;
public static AFn const__31;
public static Keyword const__32;
public static Var const__33;
public static AFn const__35;
public static Keyword const__36;
public static Var const__37;
public static AFn const__39;
public static Keyword const__40;
public static Var const__41;
public static AFn const__43;
public static Keyword const__44;
public static Var const__45;
public static AFn const__47;
public static Keyword const__48;
public static Var const__49;
public static AFn const__51;
public static Keyword const__52;
public static Var const__53;
public static AFn const__55;
public static Keyword const__56;
public static Var const__57;
public static AFn const__59;
public static Keyword const__60;
public static Var const__61;
public static AFn const__63;
public static Keyword const__64;
public static Var const__65;
public static AFn const__67;
public static Keyword const__68;
public static Var const__69;
public static AFn const__71;
public static Keyword const__72;
public static Var const__73;
public static AFn const__75;
public static Keyword const__76;
public static Var const__77;
public static AFn const__79;
/**
 * The set of all state keywords that becomes the root of valid-states.
 */
public static AFn const__80;
/**
 * ->valid!-BackupGCState gets metadata twice: first a declared-only map, then a full arglists map
 * once its function is bound.
 */
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__86;
public static Var const__87;
public static AFn const__88;
public static Var const__89;
public static AFn const__90;
public static Var const__91;
/**
 * Typed Object because it holds the Class for the BackupGCState record, which schema declaration
 * and checker construction use directly.
 */
public static Object const__92;
public static Var const__93;
public static Var const__94;
public static Var const__95;
public static Keyword const__96;
public static Var const__97;
public static Var const__98;
public static Keyword const__99;
public static Var const__100;
public static Keyword const__101;
public static AFn const__102;
public static Keyword const__103;
public static AFn const__104;
public static Keyword const__105;
public static Var const__106;
public static Var const__107;
public static Keyword const__108;
public static Keyword const__109;
public static Keyword const__110;
/**
 * A promise predicate built as a Predicate object, so maybe can wrap it directly for the three
 * promise-valued record fields.
 */
public static Object const__111;
public static Keyword const__112;
public static Var const__113;
public static Keyword const__114;
public static Keyword const__115;
public static Keyword const__116;
public static Var const__117;
public static Keyword const__118;
public static Keyword const__119;
public static Keyword const__120;
public static Keyword const__121;
public static AFn const__122;
public static Keyword const__123;
public static Keyword const__124;
public static Var const__125;
public static AFn const__127;
public static Var const__128;
public static Var const__129;
public static AFn const__130;
public static AFn const__132;
public static AFn const__133;
public static AFn const__134;
public static Var const__135;
public static AFn const__137;
public static Var const__138;
public static AFn const__140;
public static Var const__141;
/**
 * A boxed long passed to register-ser-thaw-impl! together with a keyword and the thaw var.
 */
public static Object const__142;
public static Keyword const__143;
public static AFn const__144;
public static Var const__145;
public static AFn const__147;
public static Var const__148;
public static AFn const__151;
public static Var const__152;
public static AFn const__155;
public static Var const__156;
public static AFn const__159;
public static Var const__160;
public static AFn const__163;
public static Var const__164;
public static AFn const__167;
public static Var const__168;
public static AFn const__171;
public static Var const__172;
public static AFn const__175;
public static Var const__176;
public static AFn const__179;
public static Var const__180;
public static AFn const__183;
public static Var const__184;
public static AFn const__187;
public static Var const__188;
public static AFn const__191;
public static Var const__192;
public static AFn const__195;
public static Var const__196;
public static AFn const__199;
public static Var const__200;
public static AFn const__203;
public static Var const__204;
public static AFn const__207;
public static Var const__208;
public static AFn const__211;

static {
// All three __init methods must finish before load(), because load() dereferences every field they
// assign; a null field would raise at its first use.
__init0();
__init1();
__init2();
// Pushes namespace and class-loader bindings, so vars and classes resolved while load() runs go
// through this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.gc_backup_runner__init").getClassLoader());
try {
load();
} finally {
// Popping in finally keeps the thread's binding stack balanced even when load() throws; otherwise
// the loading thread would keep stale namespace bindings.
Var.popThreadBindings();
}
}

/**
 * Replays the namespace's definitions in the order they appear in gc_backup_runner.clj. Each var
 * gets its metadata and then its root. Any exception stops the rest of the sequence, so vars later
 * in the order stay unbound.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find(((Symbol)const__1))).resetMeta(((IPersistentMap)const__3));
// The namespace's loading function runs before any var in it is defined.
new gc_backup_runner$loading__6812__auto____375672().invoke();
// Symbol.equals compares namespace and name and ignores metadata. The symbol here is
// rpl.rama.distributed.backups.gc-backup-runner, so it never equals clojure.core and the Callable
// always runs inside a LockingTransaction.
if(!((Symbol)const__1).equals(const__4))
{LockingTransaction.runInTransaction(((Callable)(new gc_backup_runner$fn__375674())));
}
// setMeta replaces a var's whole metadata map, so each definition below sets metadata first and
// binds the root afterwards. Here WatchablePromise becomes a schema pred wrapping an inline
// function, named by the symbol in const__15.
const__5.setMeta(((IPersistentMap)const__13));
const__5.bindRoot(((IFn)const__14.getRawRoot()).invoke(new gc_backup_runner$fn__375676(), const__15));
const__16.setMeta(((IPersistentMap)const__20));
// before? is a private function taking oldest-millis and backup-id, per its arglists.
const__16.bindRoot(new gc_backup_runner$before_QMARK_());
const__21.setMeta(((IPersistentMap)const__23));
// Each state var is bound to its namespaced keyword. For example, GET-BACKUP-IDS holds
// :rpl.rama.distributed.backups.gc-backup-runner/get-backup-ids. The vars carry :const true, so
// code compiled against them can inline the keyword value.
const__21.bindRoot(const__24);
const__25.setMeta(((IPersistentMap)const__27));
const__25.bindRoot(const__28);
const__29.setMeta(((IPersistentMap)const__31));
const__29.bindRoot(const__32);
const__33.setMeta(((IPersistentMap)const__35));
const__33.bindRoot(const__36);
const__37.setMeta(((IPersistentMap)const__39));
const__37.bindRoot(const__40);
const__41.setMeta(((IPersistentMap)const__43));
const__41.bindRoot(const__44);
const__45.setMeta(((IPersistentMap)const__47));
const__45.bindRoot(const__48);
const__49.setMeta(((IPersistentMap)const__51));
const__49.bindRoot(const__52);
const__53.setMeta(((IPersistentMap)const__55));
const__53.bindRoot(const__56);
const__57.setMeta(((IPersistentMap)const__59));
const__57.bindRoot(const__60);
const__61.setMeta(((IPersistentMap)const__63));
const__61.bindRoot(const__64);
const__65.setMeta(((IPersistentMap)const__67));
const__65.bindRoot(const__68);
const__69.setMeta(((IPersistentMap)const__71));
const__69.bindRoot(const__72);
const__73.setMeta(((IPersistentMap)const__75));
const__73.bindRoot(const__76);
const__77.setMeta(((IPersistentMap)const__79));
// valid-states ends the run of state definitions, and every keyword bound above is a member of it.
const__77.bindRoot(const__80);
// Forward declarations: these four vars get declared-only metadata and no root yet. Calling any of
// them before its root is bound later in load() throws an unbound-var error.
const__81.setMeta(((IPersistentMap)const__84));
const__85.setMeta(((IPersistentMap)const__86));
const__87.setMeta(((IPersistentMap)const__88));
const__89.setMeta(((IPersistentMap)const__90));
// Two setup functions run in order, after the forward declarations and before the class schema is
// registered.
new gc_backup_runner$fn__375682().invoke();
new gc_backup_runner$fn__375688().invoke();
((IFn)const__91.getRawRoot()).invoke(const__92, ((IFn)const__93.getRawRoot()).invoke(((IFn)const__94.getRawRoot()).invoke(const__92, ((IFn)const__95.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__96, ((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__98.getRawRoot())), const__99, ((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__100.getRawRoot())), const__101, ((IFn)const__14.getRawRoot()).invoke(new gc_backup_runner$fn__375772(), const__102), const__103, ((IFn)const__14.getRawRoot()).invoke(new gc_backup_runner$fn__375775(), const__104), const__105, ((IFn)const__106.getRawRoot()).invoke(const__107.getRawRoot(), const__80), const__108, ((IFn)const__97.getRawRoot()).invoke(RT.set(new Object[]{const__98.getRawRoot()})), const__109, ((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__98.getRawRoot())), const__110, ((IFn)const__97.getRawRoot()).invoke(const__111), const__112, RT.set(new Object[]{const__113.getRawRoot()}), const__114, ((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__98.getRawRoot())), const__115, ((IFn)const__97.getRawRoot()).invoke(const__111), const__116, const__117.getRawRoot(), const__118, ((IFn)const__97.getRawRoot()).invoke(RT.set(new Object[]{const__98.getRawRoot()})), const__119, ((IFn)const__97.getRawRoot()).invoke(const__111), const__120, ((IFn)const__97.getRawRoot()).invoke(RT.set(new Object[]{const__98.getRawRoot()})), const__121, RT.mapUniqueKeys(new Object[]{const__113.getRawRoot(), ((IFn)const__14.getRawRoot()).invoke(new gc_backup_runner$fn__375778(), const__122)}), const__123, ((IFn)const__97.getRawRoot()).invoke(RT.set(new Object[]{const__98.getRawRoot()}))}), null), new gc_backup_runner$fn__375781()), const__124, null));
const__125.setMeta(((IPersistentMap)const__127));
// map->BackupGCState is a factory that takes a single map of field keywords to values.
const__125.bindRoot(new gc_backup_runner$map__GT_BackupGCState());
((IFn)const__128.getRawRoot()).invoke(const__129, const__95.getRawRoot(), const__130);
// ->valid!-BackupGCState now gets its full metadata, replacing the declared-only map. Its arglists
// give all seventeen fields by position, from state to task-thread-sw, the same seventeen keys as
// the class schema.
const__81.setMeta(((IPersistentMap)const__132));
const__81.bindRoot(new gc_backup_runner$__GT_valid_BANG__BackupGCState());
// ->valid-BackupGCState receives the current function of ->BackupGCState, not the var. A later
// rebinding of ->BackupGCState would not reach it.
const__85.setMeta(((IPersistentMap)const__133));
const__85.bindRoot(const__129.getRawRoot());
((IFn)const__128.getRawRoot()).invoke(const__125, const__95.getRawRoot(), const__134);
const__135.setMeta(((IPersistentMap)const__137));
// freeze-BackupGCState takes a record and a data output, per its arglists.
const__135.bindRoot(new gc_backup_runner$freeze_BackupGCState());
// Another setup step runs between the freeze and thaw definitions.
new gc_backup_runner$fn__375788().invoke();
const__138.setMeta(((IPersistentMap)const__140));
const__138.bindRoot(new gc_backup_runner$thaw_BackupGCState());
((IFn)const__141.getRawRoot()).invoke(const__142, const__143, const__138);
const__87.setMeta(((IPersistentMap)const__144));
// The checker is built from the Class object only after declare-class-schema! has registered a
// schema for that same class.
const__87.bindRoot(((IFn)const__145.getRawRoot()).invoke(const__92));
const__89.setMeta(((IPersistentMap)const__147));
const__89.bindRoot(new gc_backup_runner$static_map__GT_valid_BackupGCState());
((Var)(const__89)).setMacro();
const__148.setMeta(((IPersistentMap)const__151));
// mk-backup-gc-state is public and takes time-source, store, max-age-millis and min-to-keep.
const__148.bindRoot(new gc_backup_runner$mk_backup_gc_state());
const__152.setMeta(((IPersistentMap)const__155));
// work-remaining and no-work-remaining are private and, per their arglists, accept one argument or
// none.
const__152.bindRoot(new gc_backup_runner$work_remaining());
const__156.setMeta(((IPersistentMap)const__159));
const__156.bindRoot(new gc_backup_runner$no_work_remaining());
const__160.setMeta(((IPersistentMap)const__163));
// current-backup-runner is private and takes no arguments.
const__160.bindRoot(new gc_backup_runner$current_backup_runner());
const__164.setMeta(((IPersistentMap)const__167));
// The root here is whatever the inline function returns when invoked once during load, not the
// function object. The value is computed once each time the namespace loads.
const__164.bindRoot(new gc_backup_runner$fn__375842().invoke());
const__168.setMeta(((IPersistentMap)const__171));
// broadcast-task-gc! is private and takes worp-client and provider-info.
const__168.bindRoot(new gc_backup_runner$broadcast_task_gc_BANG_());
const__172.setMeta(((IPersistentMap)const__175));
// As with the start event, this root is the result of a single call made at load time.
const__172.bindRoot(new gc_backup_runner$fn__375888().invoke());
const__176.setMeta(((IPersistentMap)const__179));
// broadcast-abort-task-gc! is private and takes only worp-client.
const__176.bindRoot(new gc_backup_runner$broadcast_abort_task_gc_BANG_());
const__180.setMeta(((IPersistentMap)const__183));
// completed! and progress! are public; both take gc-state-vol and !task-thread-id.
const__180.bindRoot(new gc_backup_runner$completed_BANG_());
const__184.setMeta(((IPersistentMap)const__187));
const__184.bindRoot(new gc_backup_runner$progress_BANG_());
const__188.setMeta(((IPersistentMap)const__191));
// reset-all-progress! and task-gc-complete? are private and take only gc-state-vol.
const__188.bindRoot(new gc_backup_runner$reset_all_progress_BANG_());
const__192.setMeta(((IPersistentMap)const__195));
const__192.bindRoot(new gc_backup_runner$task_gc_complete_QMARK_());
const__196.setMeta(((IPersistentMap)const__199));
// on-task-gc-timed-out! takes incomplete-thread-ids and task-timeout-millis. task-gc-timed-out?
// takes gc-state-vol and a function that supplies the timeout.
const__196.bindRoot(new gc_backup_runner$on_task_gc_timed_out_BANG_());
const__200.setMeta(((IPersistentMap)const__203));
const__200.bindRoot(new gc_backup_runner$task_gc_timed_out_QMARK_());
const__204.setMeta(((IPersistentMap)const__207));
// do-transition! is private and takes gc-state-vol and state-kw.
const__204.bindRoot(new gc_backup_runner$do_transition_BANG_());
const__208.setMeta(((IPersistentMap)const__211));
// backup-gc! is bound last and is public with five arguments. Because it comes last, a failure at
// any earlier step leaves it unbound.
const__208.bindRoot(new gc_backup_runner$backup_gc_BANG_());
}
/**
 * First part of the constant setup. RT.var interns a var and creates its namespace if needed, so
 * vars can be resolved here before load() defines them.
 */
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
// The symbol's doc metadata and the Namespace metadata in const__3 are two separate but equal
// maps.
const__1 = ((AFn)((IObj)(Symbol.intern(null, "rpl.rama.distributed.backups.gc-backup-runner"))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Garbage collection of old backups."}))));
const__3 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Garbage collection of old backups."})));
const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
const__5 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "WatchablePromise")));
// The metadata maps record :line, :column and :file positions in gc_backup_runner.clj. Those
// marked :const and :private belong to constant vars.
const__13 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
// rpl.schema.core/pred, used to wrap an inline function together with a naming symbol into a
// schema.
const__14 = ((Var)(RT.var("rpl.schema.core", "pred")));
const__15 = ((AFn)(Symbol.intern("wp", "watchable-promise?")));
const__16 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "before?")));
// Metadata for before?, including its docstring and its two-argument arglists.
const__20 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "oldest-millis"), Symbol.intern(null, "backup-id"))})), RT.keyword(null, "doc"), "Predicate for backup-id being a backup older than oldest-millis timestamp.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__21 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-BACKUP-IDS")));
const__23 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__24 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-backup-ids"));
const__25 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DETERMINE-OLD")));
const__27 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__28 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-old"));
const__29 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DELETE-OLD")));
const__31 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__32 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old"));
const__33 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-TASK-ID-LIST")));
const__35 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__36 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-id-list"));
const__37 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-TASK-MANIFEST-LIST")));
const__39 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__40 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-manifest-list"));
const__41 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DETERMINE-ORPHANED-TASK-MANIFESTS")));
const__43 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__44 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-orphaned-task-manifests"));
const__45 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DELETE-ORPHANED-TASK-MANIFESTS")));
const__47 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__48 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-orphaned-task-manifests"));
const__49 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DETERMINE-JARS-TO-KEEP")));
const__51 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__52 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-jars-to-keep"));
const__53 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "GET-JAR-IDS")));
const__55 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__56 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-jar-ids"));
const__57 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DELETE-OLD-JARS")));
const__59 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__60 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old-jars"));
const__61 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "TRIGGER-TASK-GC")));
const__63 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__64 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "trigger-task-gc"));
const__65 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "WAIT-FOR-TASK-GC")));
const__67 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__68 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "wait-for-task-gc"));
const__69 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "ABORT-TASK-GC")));
const__71 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__72 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "abort-task-gc"));
const__73 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "DONE")));
const__75 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__76 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "done"));
const__77 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "valid-states")));
const__79 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
// Membership in this fourteen-keyword set is what the :state enum schema accepts, so a keyword
// left out of it fails validation even if a state var is bound to it.
const__80 = ((AFn)PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "abort-task-gc"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-id-list"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "trigger-task-gc"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-old"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-orphaned-task-manifests"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "wait-for-task-gc"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-backup-ids"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old-jars"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "determine-jars-to-keep"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-orphaned-task-manifests"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-task-manifest-list"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "delete-old"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "done"), RT.keyword("rpl.rama.distributed.backups.gc-backup-runner", "get-jar-ids")}));
const__81 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "->valid!-BackupGCState")));
// The declared-only metadata here and in const__86, const__88 and const__90 is identical; each is
// used until the full definition replaces it.
const__84 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__85 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "->valid-BackupGCState")));
const__86 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__87 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "BackupGCState-checker")));
const__88 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__89 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "static-map->valid-BackupGCState")));
const__90 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__91 = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
// Loads the record class by name. If it cannot be found, class initialization fails here, before
// load() runs.
const__92 = RT.classForName("rpl.rama.distributed.backups.gc_backup_runner.BackupGCState");
const__93 = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
const__94 = ((Var)(RT.var("rpl.schema.core", "record*")));
// clojure.core/merge; it is used both to build the schema field map and, with alter-meta!, to add
// :private to metadata.
const__95 = ((Var)(RT.var("clojure.core", "merge")));
const__96 = ((Keyword)(RT.keyword(null, "backup-ids-to-keep")));
// maybe allows nil as well as the wrapped schema, so every field built with it may be unset.
const__97 = ((Var)(RT.var("rpl.schema.core", "maybe")));
const__98 = ((Var)(RT.var("rpl.schema.core", "Str")));
const__99 = ((Keyword)(RT.keyword(null, "task-ids")));
}
/**
 * Second part of the constant setup: schema field keywords, the promise predicate, metadata for
 * the record vars and the first group of function vars.
 */
public static void __init1() {
const__100 = ((Var)(RT.var("rpl.rama.distributed.types", "TaskId")));
const__101 = ((Keyword)(RT.keyword(null, "store")));
// A namespaced symbol naming the store predicate; pred pairs it with an inline function.
const__102 = ((AFn)(Symbol.intern("bstore", "Store?")));
const__103 = ((Keyword)(RT.keyword(null, "min-to-keep")));
// An unqualified symbol, so pos-int? resolves against clojure.core when it is read.
const__104 = ((AFn)(Symbol.intern(null, "pos-int?")));
const__105 = ((Keyword)(RT.keyword(null, "state")));
// apply spreads valid-states into enum, so the enum takes each state keyword as its own argument.
const__106 = ((Var)(RT.var("clojure.core", "apply")));
const__107 = ((Var)(RT.var("rpl.schema.core", "enum")));
const__108 = ((Keyword)(RT.keyword(null, "jar-ids-to-keep")));
const__109 = ((Keyword)(RT.keyword(null, "task-manifest-backup-ids-to-delete")));
const__110 = ((Keyword)(RT.keyword(null, "task-manifest-backup-ids-prom")));
// The :p? value comes from reading an eval form that instantiates the same function class used for
// WatchablePromise. This read works only while *read-eval* allows #= forms. The :pred-name is the
// watchable-promise? symbol.
const__111 = Predicate.create(RT.map(new Object[]{RT.keyword(null, "p?"), RT.readString("#=(rpl.rama.distributed.backups.gc_backup_runner$fn__375676. )"), RT.keyword(null, "pred-name"), Symbol.intern("wp", "watchable-promise?")}));
const__112 = ((Keyword)(RT.keyword(null, "incomplete-task-thread-ids")));
const__113 = ((Var)(RT.var("rpl.rama.distributed.types", "TaskThreadId")));
const__114 = ((Keyword)(RT.keyword(null, "backup-ids-to-delete")));
const__115 = ((Keyword)(RT.keyword(null, "backup-ids")));
const__116 = ((Keyword)(RT.keyword(null, "oldest-millis")));
// The root of the SystemTime var becomes the schema for :oldest-millis.
const__117 = ((Var)(RT.var("rpl.rama.util.time-source", "SystemTime")));
const__118 = ((Keyword)(RT.keyword(null, "jar-ids")));
const__119 = ((Keyword)(RT.keyword(null, "task-ids-prom")));
const__120 = ((Keyword)(RT.keyword(null, "jar-ids-to-delete")));
const__121 = ((Keyword)(RT.keyword(null, "task-thread-sw")));
const__122 = ((AFn)(Symbol.intern("stopwatch", "Stopwatch?")));
const__123 = ((Keyword)(RT.keyword(null, "task-manifest-backup-ids")));
const__124 = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
const__125 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "map->BackupGCState")));
// Metadata for map->BackupGCState, whose single argument is the field map.
const__127 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m375680"))})), RT.keyword(null, "doc"), "Factory function for class BackupGCState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__128 = ((Var)(RT.var("clojure.core", "alter-meta!")));
const__129 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "->BackupGCState")));
// This map and const__134 are equal {:private true} maps. alter-meta! merges this one into
// ->BackupGCState and the other into map->BackupGCState.
const__130 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE})));
// The positional arglists for ->valid!-BackupGCState. Their order sets which argument fills which
// record field.
const__132 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "state"), Symbol.intern(null, "store"), Symbol.intern(null, "oldest-millis"), Symbol.intern(null, "backup-ids"), Symbol.intern(null, "backup-ids-to-delete"), Symbol.intern(null, "backup-ids-to-keep"), Symbol.intern(null, "task-ids-prom"), Symbol.intern(null, "task-ids"), Symbol.intern(null, "task-manifest-backup-ids-prom"), Symbol.intern(null, "task-manifest-backup-ids"), Symbol.intern(null, "task-manifest-backup-ids-to-delete"), Symbol.intern(null, "jar-ids"), Symbol.intern(null, "jar-ids-to-delete"), Symbol.intern(null, "jar-ids-to-keep"), Symbol.intern(null, "min-to-keep"), Symbol.intern(null, "incomplete-task-thread-ids"), Symbol.intern(null, "task-thread-sw")})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__133 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__134 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE})));
const__135 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "freeze-BackupGCState")));
const__137 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__138 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "thaw-BackupGCState")));
const__140 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__141 = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
// Autoboxed to Long because the field is typed Object.
const__142 = 5286809486003864674L;
// The keyword's name is the namespace name joined directly to BackupGCState, with no separator.
const__143 = ((Keyword)RT.keyword(null, "rpl.rama.distributed.backups.gc-backup-runnerBackupGCState"));
const__144 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
// rpl.schema.core/checker, called with the record class to build BackupGCState-checker.
const__145 = ((Var)(RT.var("rpl.schema.core", "checker")));
// Arglists for the macro: a static map followed by any number of output arguments.
const__147 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__148 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "mk-backup-gc-state")));
// Metadata for mk-backup-gc-state. It has no :private key, so that var stays public.
const__151 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "store"), Symbol.intern(null, "max-age-millis"), Symbol.intern(null, "min-to-keep"))})), RT.keyword(null, "doc"), "Return the initial gc state for backup-gc!.", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__152 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "work-remaining")));
const__155 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p")), Tuple.create()})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__156 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "no-work-remaining")));
const__159 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p")), Tuple.create()})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__160 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "current-backup-runner")));
const__163 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__164 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "start-task-thread-gc-event")));
// Metadata for start-task-thread-gc-event, whose arglists take !provider-info.
const__167 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!provider-info"))), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__168 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "broadcast-task-gc!")));
const__171 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "provider-info"))})), RT.keyword(null, "doc"), "Trigger GC on the task threads", RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__172 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "abort-task-thread-gc-event")));
const__175 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__176 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "broadcast-abort-task-gc!")));
const__179 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"))})), RT.keyword(null, "doc"), "Abort GC on the task threads", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__180 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "completed!")));
// completed! and progress! share the same arglists shape, gc-state-vol followed by
// !task-thread-id.
const__183 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"), Symbol.intern(null, "!task-thread-id"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__184 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "progress!")));
const__187 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"), Symbol.intern(null, "!task-thread-id"))})), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__188 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "reset-all-progress!")));
const__191 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__192 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "task-gc-complete?")));
const__195 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"))})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__196 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "on-task-gc-timed-out!")));
const__199 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "incomplete-thread-ids"), Symbol.intern(null, "task-timeout-millis"))})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
}
/**
 * Last part of the constant setup, covering the final three function vars. load() binds these in
 * the same order.
 */
public static void __init2() {
const__200 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "task-gc-timed-out?")));
// task-gc-timed-out? receives the timeout as a function of its own, not as a number.
const__203 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"), Symbol.intern(null, "backup-gc-task-timeout-millis-fn"))})), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__204 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "do-transition!")));
const__207 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gc-state-vol"), Symbol.intern(null, "state-kw"))})), RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
const__208 = ((Var)(RT.var("rpl.rama.distributed.backups.gc-backup-runner", "backup-gc!")));
// Metadata for backup-gc!, whose five arguments are module-name, worp-client, provider-info, the
// timeout function and gc-state-vol.
const__211 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "provider-info"), Symbol.intern(null, "backup-gc-task-timeout-millis-fn"), Symbol.intern(null, "gc-state-vol"))})), RT.keyword(null, "doc"), "A state machine for gc of old backups.\n  The state machine is expected to be run from an async-agent, which should\n  repeatedly call this function, waiting on the returned promise, until the\n  returned delivers NO-WORK-REMAINING.", RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/gc_backup_runner.clj"})));
}
}
