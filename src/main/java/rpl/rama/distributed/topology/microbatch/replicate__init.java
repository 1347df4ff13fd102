/*
 * Defines the Vars of the rpl.rama.distributed.topology.microbatch.replicate namespace once, when
 * this class is initialized. The static block runs __init0, which resolves each Var and builds its
 * metadata map. It then pushes namespace and class-loader thread bindings, calls load, and pops
 * the bindings even if load throws. load switches into the namespace with in-ns, runs a loading
 * function, and runs a further function inside an STM transaction. It then gives nine Vars their
 * metadata and root values in a fixed order.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
 * All members are static, and the class does its work once, during class initialization.
 */
public class replicate__init {
    /**
     * Var fields stay null until __init0 assigns them and are then only read by load.
     */
    public static Var const__0;
    public static Var const__3;
    public static Var const__13;
    public static Var const__17;
    public static Var const__22;
    public static Var const__26;
    public static Var const__30;
    public static Var const__34;
    public static Var const__38;
    public static Var const__42;

    static {
        // Must come before load, because load dereferences the Var and metadata fields that
        // __init0 fills.
        __init0();
        // Binds the current namespace and this class's loader for the running thread, so code run
        // inside load resolves names and classes against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.replicate__init").getClassLoader());
        try {
            // Runs inside the bindings pushed just above.
            load();
        } finally {
            // Sits in finally so a failing load does not leave the pushed bindings on the thread;
            // the exception still escapes and class initialization fails.
            Var.popThreadBindings();
        }
    }

    /**
     * These fields are declared after the static block and have no initializer, which matters: an
     * explicit "= null" here would run after the block and wipe what __init0 stored.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static AFn const__12;
    public static AFn const__16;
    public static AFn const__21;
    public static AFn const__25;
    public static AFn const__29;
    public static AFn const__33;
    public static AFn const__37;
    public static AFn const__41;
    public static AFn const__45;

    /**
     * Called from the static block after __init0; calling it before __init0 would hit null fields.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs only after in-ns has made this namespace current, so the loading function acts on
        // it.
        new replicate$loading__6814__auto____307289().invoke();

        // const__1 and const__2 are fixed symbols with different names, so this condition always
        // holds and the transaction below always runs.
        if (!((Symbol) const__1).equals(const__2))
            try {
                // runInTransaction runs the callable under a Clojure STM transaction, which may
                // run it more than once if the transaction retries.
                LockingTransaction.runInTransaction((Callable) new replicate$fn__307291());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows that same
                // exception unwrapped, and the throw only ends the branch.
                throw Util.sneakyThrow(e);
            }

        // create-reset-entry

        Var createResetEntry;

        // Each definition follows the same order: set metadata, then bind the root.
        createResetEntry = const__3;
        createResetEntry.setMeta((IPersistentMap) const__12);
        // The root is the value that one no-argument call returns here, not the function object,
        // so that call runs exactly once at load.
        createResetEntry.bindRoot(new replicate$fn__307293().invoke());

        // create-commit-entry

        Var createCommitEntry;

        createCommitEntry = const__13;
        createCommitEntry.setMeta((IPersistentMap) const__16);
        // Same pattern: the root is what the factory call returns.
        createCommitEntry.bindRoot(new replicate$fn__307322().invoke());

        // replicate-reset-entry!&

        Var replicateResetEntry;

        // setMeta replaces the Var's metadata with the map built in __init0, including the doc
        // text, before the root value is bound.
        replicateResetEntry = const__17;
        replicateResetEntry.setMeta((IPersistentMap) const__21);
        /**
         * Emits if reset was *fully* successfully replicated. Of course success implies that
         * all replication entries in the replog at the time of invocation were successfully
         * replicated and applied, as well.
         *
         * All other outcomes emit on :failed>.
         */
        replicateResetEntry.bindRoot(new replicate$fn__307351().invoke());

        // hook:transform-entries-appended

        Var hookTransformEntriesAppended;

        hookTransformEntriesAppended = const__22;
        hookTransformEntriesAppended.setMeta((IPersistentMap) const__25);
        // Unlike the factory-style definitions, the root here is the function object itself, so
        // calling the Var invokes it directly each time.
        hookTransformEntriesAppended.bindRoot(new replicate$hook_COLON_transform_entries_appended());

        // hook:replicate-commit-entry-event-impl

        Var hookReplicateCommitEntryEventImpl;

        hookReplicateCommitEntryEventImpl = const__26;
        hookReplicateCommitEntryEventImpl.setMeta((IPersistentMap) const__29);
        // Also binds the function object itself rather than a call's result.
        hookReplicateCommitEntryEventImpl.bindRoot(new replicate$hook_COLON_replicate_commit_entry_event_impl());

        // thread-local-topology-partitioned-states*

        Var threadLocalTopologyPartitionedStates;

        threadLocalTopologyPartitionedStates = const__30;
        threadLocalTopologyPartitionedStates.setMeta((IPersistentMap) const__33);
        // Binds the function object itself; its metadata lists one topology-id argument.
        threadLocalTopologyPartitionedStates.bindRoot(new replicate$thread_local_topology_partitioned_states_STAR_());

        // handle-transform-entries!

        Var handleTransformEntries;

        handleTransformEntries = const__34;
        handleTransformEntries.setMeta((IPersistentMap) const__37);
        // Factory-style again: the root is the result of one call made here.
        handleTransformEntries.bindRoot(new replicate$fn__307618().invoke());

        // replicate-commit-entry-event-impl

        Var replicateCommitEntryEventImpl;

        replicateCommitEntryEventImpl = const__38;
        replicateCommitEntryEventImpl.setMeta((IPersistentMap) const__41);
        // Root is the result of one call made here.
        replicateCommitEntryEventImpl.bindRoot(new replicate$fn__308820().invoke());

        // mk-replicate-commit-entry-event

        Var mkReplicateCommitEntryEvent;

        mkReplicateCommitEntryEvent = const__42;
        mkReplicateCommitEntryEvent.setMeta((IPersistentMap) const__45);
        // The last definition; like the others, its root is fixed once, when the class is
        // initialized.
        mkReplicateCommitEntryEvent.bindRoot(new replicate$fn__309404().invoke());
    }

    /**
     * Only builds values and creates or looks up Vars; none of them get a root until load runs.
     */
    public static void __init0() {
        // Resolves clojure.core's in-ns Var, which load calls to switch namespace.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // This symbol is both the argument to in-ns and the left side of the clojure.core
        // comparison in load.
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.replicate");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");

        const__3 =
                (Var) RT.var(
                        "rpl.rama.distributed.topology.microbatch.replicate",
                        "create-reset-entry");
        // Metadata for create-reset-entry marks it private and records one three-argument arglist
        // plus its source file and position. Arglists here only describe the function; actual
        // arities come from the bound function.
        const__12 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                Tuple.create(
                                        Tuple.create(
                                            Symbol.intern(null, "!topology-id"),
                                            Symbol.intern(null, "*attempt"),
                                            Symbol.intern(null, "!relax-strict-assertions?")
                                        )),
                                RT.keyword(null, "line"),
                                Integer.valueOf(29),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__13 =
                (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-commit-entry");
        // Seven argument symbols are built with RT.vector, while the shorter lists use
        // Tuple.create, which takes at most six items.
        const__16 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                Tuple.create(
                                        RT.vector(
                                                new Object[] {
                                                    Symbol.intern(null, "!topology-id"),
                                                    Symbol.intern(null, "*attempt"),
                                                    Symbol.intern(null, "*tgids"),
                                                    Symbol.intern(null, "!event-dag-id"),
                                                    Symbol.intern(null, "%after-frag"),
                                                    Symbol.intern(null, "*expected-offsets"),
                                                    Symbol.intern(null, "!relax-strict-assertions?")
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(35),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__17 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "replicate-reset-entry!&");
        // No private flag, so this Var is public. Its second argument destructures a map, binding
        // !version-num from it and the whole map as *attempt.
        const__21 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "doc"),
                                "Emits if reset was *fully* successfully replicated. Of course success\n   implies that all replication entries in the replog at the time of\n   invocation were successfully replicated and applied, as well.\n\n   All other outcomes emit on :failed>.",
                                RT.keyword(null, "arglists"),
                                Tuple.create(
                                        Tuple.create(
                                            Symbol.intern(null, "!topology-id"),
                                            RT.map(
                                                    RT.keyword(null, "keys"),
                                                    Tuple.create(Symbol.intern(null, "!version-num")),
                                                    RT.keyword(null, "as"),
                                                    Symbol.intern(null, "*attempt")),
                                            Symbol.intern(null, "!relax-strict-assertions?"),
                                            Symbol.intern(null, "!timeout-millis")
                                        )),
                                RT.keyword(null, "line"),
                                Integer.valueOf(54),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__22 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "hook:transform-entries-appended");
        // Public, with an arglist containing one empty vector, so it describes a zero-argument
        // call.
        const__25 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] {Tuple.create()})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(116),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__26 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "hook:replicate-commit-entry-event-impl");
        // Private, with one argument named _metadata.
        const__29 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {Tuple.create(Symbol.intern(null, "_metadata"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(117),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__30 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "thread-local-topology-partitioned-states*");
        // Private, one topology-id argument.
        const__33 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {Tuple.create(Symbol.intern(null, "topology-id"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(119),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__34 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "handle-transform-entries!");
        // Public, with two arguments, !topology-id and *attempt.
        const__37 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                Tuple.create(
                                        Tuple.create(
                                            Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt")
                                        )),
                                RT.keyword(null, "line"),
                                Integer.valueOf(128),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__38 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "replicate-commit-entry-event-impl");
        // Private, with seven arguments, adding !transform-entries? to the create-commit-entry
        // list in place of *expected-offsets.
        const__41 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                Tuple.create(
                                        RT.vector(
                                                new Object[] {
                                                    Symbol.intern(null, "!topology-id"),
                                                    Symbol.intern(null, "*attempt"),
                                                    Symbol.intern(null, "*tgids"),
                                                    Symbol.intern(null, "!event-dag-id"),
                                                    Symbol.intern(null, "!transform-entries?"),
                                                    Symbol.intern(null, "%after-frag"),
                                                    Symbol.intern(null, "!relax-strict-assertions?")
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(209),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");

        const__42 =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.topology.microbatch.replicate",
                                "mk-replicate-commit-entry-event");
        // Same seven-argument list as the private entry above, but with no private flag, so this
        // Var is public.
        const__45 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                Tuple.create(
                                        RT.vector(
                                                new Object[] {
                                                    Symbol.intern(null, "!topology-id"),
                                                    Symbol.intern(null, "*attempt"),
                                                    Symbol.intern(null, "*tgids"),
                                                    Symbol.intern(null, "!event-dag-id"),
                                                    Symbol.intern(null, "!transform-entries?"),
                                                    Symbol.intern(null, "%after-frag"),
                                                    Symbol.intern(null, "!relax-strict-assertions?")
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(269),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/topology/microbatch/replicate.clj");
    }
}
