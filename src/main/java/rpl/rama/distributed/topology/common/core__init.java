/*
 * Initializes the topology common core namespace when the class loads. __init0 builds the vars,
 * symbols and docstring maps, then load runs with the namespace and loader pushed as thread
 * bindings. load enters the namespace, refers clojure.core and adds it to *loaded-libs* in a
 * transaction. It then sets up three multimethods that dispatch on their first argument and binds
 * bind-impl!.
 */
package rpl.rama.distributed.topology.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.distributed.topology.common.core, what the topology kinds share, with only what
 * the streaming topology calls: the multimethods a topology kind implements (dispatching on their first argument)
 * and bind-impl!.
 */
public class core__init {
    /**
     * const__0 to const__2 serve the namespace switch, and const__3 to const__10 pair each defined
     * var with its metadata map. const__11 and const__12 are the default dispatch value and the
     * hierarchy each new MultiFn gets.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Keyword const__11;
    public static Var const__12;

    static {
        __init0();
        // The finally pops these bindings even when load throws, restoring the caller's *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__6814__auto____100().invoke();
        // const__1 is this namespace, not clojure.core, so core$fn__101 always runs, inside the
        // transaction its commute needs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new core$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        defmulti(const__3, const__4);
        defmulti(const__5, const__6);
        defmulti(const__7, const__8);
        // Unlike the multimethods, bind-impl! gets a new root on every load.
        const__9.setMeta((IPersistentMap) const__10);
        const__9.bindRoot(new core$bind_impl_BANG_());
    }

    /** (defmulti name doc (fn [kind & _] kind)): defonce, so a reload keeps the methods added. */
    static void defmulti(Var v, AFn meta) {
        v.setMeta((IPersistentMap) meta);
        // A var already holding a MultiFn keeps it and all its methods; an unbound var, or one
        // bound to anything else, gets a fresh MultiFn with none.
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn)) {
            // Dispatch goes through core$fn__102, so the first argument selects the method:
            // (topology-pstate* :k id name init) uses the method for :k, else the :default one,
            // with isa? checks over the global hierarchy.
            v.bindRoot(new MultiFn(v.sym.getName(), new core$fn__102(), const__11, const__12));
        }
    }

    /**
     * Runs before load; topology-pstate* gets two arglists vectors, one per arity, for four and
     * five arguments.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.common.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
        const__4 = (AFn) RT.map(RT.keyword(null, "doc"), "(topology-type-acking-manager* topology-type topology-id task-id): what keeps the pending acks of the topology on the task, nil when nothing does.",
                RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "topology-type"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "task-id"))));
        const__5 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-pstate*");
        const__6 = (AFn) RT.map(RT.keyword(null, "doc"), "(topology-pstate* pstate-kind topology-id pstate-name initial [state-description]): a topology's pstate partition of that kind on the current task.",
                RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "pstate-kind"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "pstate-name"), Symbol.intern(null, "initial")),
                RT.vector(Symbol.intern(null, "pstate-kind"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "pstate-name"), Symbol.intern(null, "initial"), Symbol.intern(null, "state-description"))));
        const__7 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-pstate-options*");
        const__8 = (AFn) RT.map(RT.keyword(null, "doc"), "(topology-pstate-options* pstate-kind options): the options of a pstate of that kind, validated and with their defaults.",
                RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "pstate-kind"), Symbol.intern(null, "options"))));
        const__9 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "bind-impl!");
        const__10 = (AFn) RT.map(RT.keyword(null, "doc"), "Bind the root of an implementation var declared before its implementation was defined.",
                RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "impl-var"), Symbol.intern(null, "f"))));
        const__11 = (Keyword) RT.keyword(null, "default");
        const__12 = (Var) RT.var("clojure.core", "global-hierarchy");
    }
}
