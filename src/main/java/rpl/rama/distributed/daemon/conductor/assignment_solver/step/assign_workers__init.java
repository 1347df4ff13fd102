/*
 * Initialises a Clojure namespace that splits threads across workers and defines an AssignWorkers
 * record, binding each of its vars to a function object when the class is first loaded. The static
 * initialiser fills the constants through __init0 and then __init1, pushes the namespace and class
 * loader as thread bindings, runs load, and pops those bindings even if load throws. load enters
 * the namespace, binds the step keyword, the private helpers and the public assign-workers
 * function, then gives the record its schema, factories, serialisation pair, checker, validator,
 * factory macros and predicates. Ten record vars first get declared-only metadata so that code set
 * up in between can refer to them before load binds their roots.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace needs as a static field, so load reads prepared Vars,
 * keywords and metadata maps instead of looking names up again.
 */
public class assign_workers__init {
    /**
     * Every field below is assigned once in __init0 or __init1 before load reads it; a Var field
     * names a namespace var, and the AFn field after most Vars is the metadata map load attaches
     * to that var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    /**
     * Holds the AssignWorkers record class itself; it is the argument to the schema declaration,
     * the checker and the validator.
     */
    public static Object const__74;
    public static Var const__75;
    public static Var const__76;
    public static Var const__77;
    public static Keyword const__78;
    public static Var const__79;
    public static Keyword const__80;
    public static Keyword const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static AFn const__92;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    /**
     * Holds the numeric key that is the first argument to register-ser-thaw-impl! in load.
     */
    public static Object const__110;
    public static Keyword const__111;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static AFn const__123;
    public static AFn const__126;
    public static AFn const__129;

    /**
     * Binds every var in a fixed order: a var must have a root before anything that reads its
     * root, and the declared-only metadata must be in place before the two helper objects that run
     * after it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs this helper right after in-ns, so it executes with the new namespace current.
        new assign_workers$loading__6812__auto____503043().invoke();
        // Compares the namespace symbol with the clojure.core symbol; the names differ, so the
        // else branch is always taken and the transaction runs.
        if (((Symbol)const__1).equals(const__2))
            ;
        else {
            // the transaction may throw checked exceptions; rethrow them unchanged
            try {
                // Runs the helper inside a LockingTransaction, so whatever it changes in refs is
                // committed atomically or not at all.
                LockingTransaction.runInTransaction((Callable)new assign_workers$fn__503045());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before bindRoot on each var, so the doc, arglists and source location
        // are present once the var gets a value; step-id's value is the namespaced keyword built
        // in __init0.
        Var var = const__3;
        var.setMeta((IPersistentMap) const__9);
        var.bindRoot(const__10);
        var = const__11;
        var.setMeta((IPersistentMap) const__16);
        // The four private helpers and assign-workers* are bound before the public assign-workers,
        // so all of them have roots by the time the entry point can be called.
        var.bindRoot(new assign_workers$assign_worker_thread_pairs());
        var = const__17;
        var.setMeta((IPersistentMap) const__21);
        var.bindRoot(new assign_workers$assign_larger_STAR_());
        var = const__22;
        var.setMeta((IPersistentMap) const__25);
        var.bindRoot(new assign_workers$worker_size());
        var = const__26;
        var.setMeta((IPersistentMap) const__29);
        var.bindRoot(new assign_workers$smallest_workers());
        var = const__30;
        var.setMeta((IPersistentMap) const__33);
        var.bindRoot(new assign_workers$assign_smaller_STAR_());
        var = const__34;
        var.setMeta((IPersistentMap) const__37);
        var.bindRoot(new assign_workers$assign_workers_STAR_());
        var = const__38;
        var.setMeta((IPersistentMap) const__41);
        var.bindRoot(new assign_workers$assign_workers());
        // Gives the ten record vars that are bound further down declared-only metadata; each is
        // later bound with its own metadata, which replaces this map.
        const__42.setMeta((IPersistentMap) const__45);
        const__46.setMeta((IPersistentMap) const__48);
        const__49.setMeta((IPersistentMap) const__51);
        const__52.setMeta((IPersistentMap) const__54);
        const__55.setMeta((IPersistentMap) const__57);
        const__58.setMeta((IPersistentMap) const__60);
        const__61.setMeta((IPersistentMap) const__63);
        const__64.setMeta((IPersistentMap) const__66);
        const__67.setMeta((IPersistentMap) const__69);
        const__70.setMeta((IPersistentMap) const__72);
        new assign_workers$fn__503108().invoke();
        // After this helper, the record class is declared with a schema: merge of
        // {:intermediate-solution Any, :depth Any} with nil yields the same two-key map, record*
        // turns it into a record schema for the class, and assoc-when is given :extra-validator-fn
        // paired with nil.
        new assign_workers$fn__503114().invoke();
        ((IFn) const__73.getRawRoot())
                .invoke(const__74,
                        ((IFn) const__75.getRawRoot())
                                .invoke(((IFn) const__76.getRawRoot())
                                        .invoke(const__74,
                                                ((IFn) const__77.getRawRoot())
                                                        .invoke(RT.mapUniqueKeys(
                                                                new Object[]{const__78, const__79.getRawRoot(), const__80,
                                                                        const__79.getRawRoot()}),
                                                                null),
                                                new assign_workers$fn__503137()),
                                        const__81, null));
        // Binds the map-taking factory; its root is read again further down as the value of
        // map->valid-AssignWorkers, so this binding must come first.
        var = const__82;
        var.setMeta((IPersistentMap) const__85);
        var.bindRoot(new assign_workers$map__GT_AssignWorkers());
        // The strict factory takes the map plus an optional trailing flag, as its arglists show.
        var = const__86;
        var.setMeta((IPersistentMap) const__89);
        var.bindRoot(new assign_workers$strict_map__GT_AssignWorkers());
        // Rebinding replaces the declared-only metadata set earlier with metadata whose arglists
        // is a single empty argument vector.
        var = const__42;
        var.setMeta((IPersistentMap) const__92);
        var.bindRoot(new assign_workers$__GT_valid_BANG__AssignWorkers());
        // Copies the current root of ->AssignWorkers, so this var holds that same function object;
        // rebinding ->AssignWorkers later would not change it.
        var = const__46;
        var.setMeta((IPersistentMap) const__94);
        var.bindRoot(const__95.getRawRoot());
        // Its arglists shows one map argument destructured with an empty :keys vector.
        var = const__49;
        var.setMeta((IPersistentMap) const__98);
        var.bindRoot(new assign_workers$map__GT_valid_BANG__AssignWorkers());
        var = const__52;
        var.setMeta((IPersistentMap) const__100);
        var.bindRoot(const__82.getRawRoot());
        // Private writer taking the record and a data output.
        var = const__101;
        var.setMeta((IPersistentMap) const__104);
        var.bindRoot(new assign_workers$freeze_AssignWorkers());
        // This helper runs after the freeze function is bound and before the thaw function is
        // bound, so it can read freeze-AssignWorkers' root but not thaw-AssignWorkers'.
        new assign_workers$fn__503161().invoke();
        // The statement after this binding passes register-ser-thaw-impl! the numeric key, the
        // keyword, and the thaw Var itself rather than its root, so a call through it reaches
        // whatever root the var holds at that time.
        var = const__105;
        var.setMeta((IPersistentMap) const__108);
        var.bindRoot(new assign_workers$thaw_AssignWorkers());
        ((IFn) const__109.getRawRoot()).invoke(const__110, const__111, const__105);
        // The checker is built from the record class only after the class schema has been declared
        // earlier in load.
        var = assign_workers__init.const__55;
        var.setMeta((IPersistentMap) const__113);
        var.bindRoot(((IFn) const__114.getRawRoot()).invoke(const__74));
        // The validator is built the same way from the class, after the schema declaration.
        var = assign_workers__init.const__58;
        var.setMeta((IPersistentMap) const__116);
        var.bindRoot(((IFn) const__117.getRawRoot()).invoke(const__74));
        // Both static-map factories are marked as macros right after binding, so call sites are
        // expanded when compiled rather than called at run time.
        var = assign_workers__init.const__61;
        var.setMeta((IPersistentMap) const__120);
        var.bindRoot(new assign_workers$static_map__GT_AssignWorkers());
        ((Var) const__61).setMacro();
        var = assign_workers__init.const__64;
        var.setMeta((IPersistentMap) const__123);
        var.bindRoot(new assign_workers$static_map__GT_valid_AssignWorkers());
        ((Var) const__64).setMacro();
        // Both predicates take one argument, per their arglists.
        var = assign_workers__init.const__67;
        var.setMeta((IPersistentMap) const__126);
        var.bindRoot(new assign_workers$AssignWorkers_QMARK_());
        var = assign_workers__init.const__70;
        var.setMeta((IPersistentMap) const__129);
        var.bindRoot(new assign_workers$valid_AssignWorkers_QMARK_());
    }

    static {
        // Both constant initialisers must run before load, since load reads fields from each of
        // them.
        __init0();
        __init1();
        // Pushes the namespace and this class's loader as thread bindings, so load runs with them
        // in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_workers__init")
                .getClassLoader());
        // The finally block pops the bindings just pushed, keeping thread bindings balanced even
        // when load throws.
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Fills the first group of constants: the Vars and metadata maps for the namespace switch,
     * step-id, the helpers, the public entry point and the declared record vars.
     */
    public static void __init0() {
        // in-ns is looked up in clojure.core so load can switch into the namespace before binding
        // anything.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens while the class package uses underscores; both
        // spellings name the same namespace.
        const__1 = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "step-id");
        // Source-location metadata: line, column and file of the definition.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // step-id's value is this namespaced keyword, whose name is the same as the public
        // function's.
        const__10 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-workers");
        const__11 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "assign-worker-thread-pairs");
        // Marks the helper private and records one arglist of two parameters, the map from worker
        // ids to thread ids and the worker-thread pairs.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worker-id->thread-ids"),
                        Symbol.intern(null, "worker-thread-pairs"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // The doc string below says the result covers every worker even when threads run out, so
        // callers may get workers with no threads.
        const__17 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-larger*");
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worker-ids"), Symbol.intern(null, "thread-ids"))})),
                RT.keyword(null, "doc"),
                "Simple: stripe across workers until we run out of threads.\n  Returns worker-id->thread-ids. Map will be covering even if\n  there were not enough threads to assign.",
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // worker-size's arglist takes a worker's thread ids and the thread-id->size map.
        const__22 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "worker-size");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-ids"), Symbol.intern(null, "thread-id->size"))})),
                RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Its doc says the result holds every worker tied for smallest, so ties produce more than
        // one id.
        const__26 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "smallest-workers");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worker-id->thread-ids"),
                        Symbol.intern(null, "thread-id->size"))})), RT.keyword(null, "doc"),
                "Returns a vector of [worker-id] for all the smallest workers.", RT.keyword(null, "line"), 53, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Takes the current worker map, the thread ids and the size map, per its arglist.
        const__30 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-smaller*");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worker-id->thread-ids"), Symbol.intern(null, "thread-ids"),
                        Symbol.intern(null, "thread-id->size"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Private step with four parameters: the solution, the sup-id, the worker count and the
        // size map.
        const__34 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-workers*");
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "sup-id"),
                        Symbol.intern(null, "worker-cnt"), Symbol.intern(null, "thread-id->size"))})), RT.keyword(null, "line"), 86,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // The entry point's metadata has no :private key, so it is public, and it takes only the
        // solution.
        const__38 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-workers");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})), RT.keyword(null, "line"),
                101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Each declared var gets a map with :declared true and the shared source location; load
        // replaces it when it binds the var.
        const__42 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "->valid!-AssignWorkers");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__46 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "->valid-AssignWorkers");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__49 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "map->valid!-AssignWorkers");
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__52 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "map->valid-AssignWorkers");
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__55 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "AssignWorkers-checker");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__58 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "AssignWorkers-validator");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__61 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "static-map->AssignWorkers");
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__64 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "static-map->valid-AssignWorkers");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "AssignWorkers?");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__70 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "valid-AssignWorkers?");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Registers a schema for a class; load calls it with the record class.
        const__73 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class by its underscored name; it must already be loadable when this
        // line runs.
        const__74 = RT.classForName(
                "rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_workers.AssignWorkers");
        // The schema library's helpers that load combines to build the record's schema.
        const__75 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__76 = (Var) RT.var("rpl.schema.core", "record*");
        const__77 = (Var) RT.var("clojure.core", "merge");
        // Keys of the schema map; both are paired with the Any schema in load.
        const__78 = (Keyword) RT.keyword(null, "intermediate-solution");
        const__79 = (Var) RT.var("rpl.schema.core", "Any");
        const__80 = (Keyword) RT.keyword(null, "depth");
        // Key given to assoc-when, paired with nil.
        const__81 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__82 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "map->AssignWorkers");
        // Single map parameter, shown under a generated name.
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m503106"))})), RT.keyword(null, "doc"),
                "Factory function for class AssignWorkers, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__86 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "strict-map->AssignWorkers");
        // A map parameter followed by an optional rest argument holding the drop-extra-keys flag.
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m503107"), Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"),
                "Factory function for class AssignWorkers, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // One arglist with no parameters.
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Read only through its root, which load copies into ->valid-AssignWorkers.
        const__95 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "->AssignWorkers");
        // One argument, destructured as a map with an empty :keys vector.
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
    }

    /**
     * Fills the remaining constants: the serialisation pair, the registration call's arguments,
     * and the checker, validator, macro and predicate metadata.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__101 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "freeze-AssignWorkers");
        // Private writer metadata: arguments are the record and a data output.
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        const__105 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers",
                "thaw-AssignWorkers");
        // Private reader metadata: its single argument is a data input.
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // The registration function that load calls with the thaw var.
        const__109 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__110 = 8865178161690679976L;
        // The keyword joins the namespace name and the record name with no separator, exactly as
        // spelled here.
        const__111 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workersAssignWorkers");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Builds the checker from the record class in load.
        const__114 = (Var) RT.var("rpl.schema.core", "checker");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Builds the validator from the record class in load.
        const__117 = (Var) RT.var("rpl.schema.core", "validator");
        // Macro arglists: a static map followed by any number of rest arguments.
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Same arglist shape as the other static-map macro.
        const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Predicate metadata: one argument.
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Same single-argument arglist as the other predicate.
        const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
    }
}
