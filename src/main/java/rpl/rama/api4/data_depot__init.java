/*
 * Loads rpl.rama.api4.data-depot at class initialization. __init0 sets the constants, then load
 * runs with the namespace and loader pushed. It switches namespace, refers clojure.core, adds the
 * namespace to *loaded-libs*, defines four one-method protocols and then six multimethods. Five
 * multimethods dispatch on the :type of their argument, and foreign-partitioner-factory dispatches
 * on the argument itself through identity. Each multimethod gets :default as its default dispatch
 * value and the global hierarchy.
 */
package rpl.rama.api4;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.util.ProtocolDefinition;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.api4.data-depot, what a depot definition's type and a depot client implement. Its
 * protocols are each one operation, named name__impl-protocol with the one method name__impl-method
 * (interface name__impl_protocol in rpl.rama.api4.data_depot), as defprotocol makes it; implementations
 * extend it with {:name__impl-method f}. Its multimethods dispatch on a depot definition's :type, and
 * foreign-partitioner-factory on a partitioning type.
 */
public class data_depot__init {
    /**
     * These are null until __init0 runs, and the static block runs it before load reads them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Var const__14;

    static {
        __init0();
        // Pushes bindings for the namespace and loader; the finally pops them even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.data_depot__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // in-ns has already made rpl.rama.api4.data-depot current, so refer fills this namespace.
        new data_depot$loading__6814__auto____199().invoke();
        // The test is false only for clojure.core; here the symbols differ, so the namespace is
        // added to *loaded-libs*.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // commute on the *loaded-libs* ref is allowed only inside a transaction, hence
                // runInTransaction; a checked exception escapes unwrapped through sneakyThrow.
                LockingTransaction.runInTransaction((Callable) new data_depot$fn__200());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The argument symbols after each docstring start with this, so send-depot-append!* takes
        // four arguments and mk-foreign-partitioner two, matching their dispatch functions.
        ProtocolDefinition.defprotocol("rpl.rama.api4.data-depot", "foreign-append-partitioner__impl-protocol", "foreign-append-partitioner__impl-method", new data_depot$fn__201(),
                "The partitioner of a depot's appends from outside its module: (fn [data partition-index]) giving the partition index of an append.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.api4.data-depot", "send-depot-append!*__impl-protocol", "send-depot-append!*__impl-method", new data_depot$fn__203(),
                "Send an append of data to the depot's partition. Returns a promise of its result, delivered at the ack level (nil, :append-ack or :ack).", Symbol.intern(null, "this"), Symbol.intern(null, "data"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "ack-level"));
        ProtocolDefinition.defprotocol("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol", "depot-num-partitions__impl-method", new data_depot$fn__205(),
                "The number of partitions of the depot.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.api4.data-depot", "mk-foreign-partitioner__impl-protocol", "mk-foreign-partitioner__impl-method", new data_depot$fn__207(),
                "Make, from a partitioner factory, the foreign append partitioner of a depot of num-partitions partitions.", Symbol.intern(null, "this"), Symbol.intern(null, "num-partitions"));
        // The keyword :type used as a function makes the dispatch value (:type definition); a
        // definition without :type dispatches on nil and uses a :default method if there is one.
        defmulti("data-depot-builder", (IFn) const__11,
                "(data-depot-builder definition): by the definition's :type, a function of a task's globals that builds the task's partition of the depot.");
        defmulti("depot-memory-additional-args", (IFn) const__11,
                "(depot-memory-additional-args definition): by the definition's :type, the arguments a depot of that type adds to the memory it is given.");
        defmulti("depot-tick-args", (IFn) const__11,
                "(depot-tick-args definition): by the definition's :type, the arguments of the depot's ticks (nil when it has none).");
        defmulti("get-migration", (IFn) const__11,
                "(get-migration definition): by the definition's :type, the migration the definition declares, or nil.");
        defmulti("migration-restrict-options", (IFn) const__11,
                "(migration-restrict-options definition): by the definition's :type, the options a migration of the depot may not change.");
        // identity makes the partitioning type itself, for example :random, the dispatch value.
        defmulti("foreign-partitioner-factory", (IFn) const__12.getRawRoot(),
                "(foreign-partitioner-factory partitioning-type): the partitioner spec {:factory-constructor-sym :factory-constructor-args} of a partitioning type (:disallow, :random, :explicit).");
    }

    /** (defmulti name dispatch-fn): the var keeps a multimethod it already has (defmulti is defonce). */
    static void defmulti(String name, IFn dispatch, String doc) {
        // RT.var interns the var, creating it when absent, so alter-meta! always has a var to
        // update.
        Var v = RT.var("rpl.rama.api4.data-depot", name);
        ((IFn) const__3.getRawRoot()).invoke(v, const__4.getRawRoot(), RT.keyword(null, "doc"), doc);
        // The doc is reset on every run, but a var already holding a MultiFn keeps it, so methods
        // added with defmethod survive a reload.
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn)) {
            // The hierarchy passed is the global-hierarchy var itself, so derive calls made later
            // on the global hierarchy still take part in dispatch.
            v.bindRoot(new MultiFn(name, dispatch, const__13, const__14));
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api4.data-depot");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "alter-meta!");
        const__4 = (Var) RT.var("clojure.core", "assoc");
        // Keywords implement IFn, which lets :type serve directly as a dispatch function.
        const__11 = (Keyword) RT.keyword(null, "type");
        const__12 = (Var) RT.var("clojure.core", "identity");
        const__13 = (Keyword) RT.keyword(null, "default");
        const__14 = (Var) RT.var("clojure.core", "global-hierarchy");
    }
}
