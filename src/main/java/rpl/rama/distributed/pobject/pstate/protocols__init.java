/*
 * Loads the namespace that defines the two protocols a pstate partition extends for streaming. The
 * static initializer sets the constants, binds the namespace and class loader for the current
 * thread, runs load, and always pops those bindings. load switches into the namespace, runs its
 * loading function and, outside clojure.core, a registration step inside an STM transaction. It
 * then declares PStateDelta and YieldingSupport through ProtocolDefinition.defprotocol.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.util.ProtocolDefinition;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.distributed.pobject.pstate.protocols, the protocols a pstate partition extends for
 * streaming: PStateDelta (its transforms not replicated yet) and YieldingSupport (snapshots). Each protocol is made as
 * defprotocol makes it (interface in rpl.rama.distributed.pobject.pstate.protocols); implementations extend it with
 * {:method f}.
 */
public class protocols__init {
    /**
     * The clojure.core/in-ns var; load calls its root function to switch into this namespace.
     */
    public static Var const__0;
    /**
     * The symbol naming this namespace; it is both the in-ns argument and the value compared with
     * const__2.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol; load skips the transactional step when this namespace is
     * clojure.core itself.
     */
    public static AFn const__2;

    static {
        // __init0 must run before load, because load reads const__0 and const__1.
        __init0();
        // Pushes thread bindings for the namespace and this class's loader, so load runs in them;
        // the finally below pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The order matters: the namespace must exist and be current before the protocols are declared
     * into it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's loading function before anything is declared.
        new protocols$loading__6814__auto____100().invoke();
        // Symbol equality compares namespace and name, so this is false only when loading
        // clojure.core itself.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // The function runs inside an STM transaction, which is required if it uses
                // commute or alter on a ref.
                LockingTransaction.runInTransaction((Callable) new protocols$fn__101());
            } catch (Exception e) {
                // Rethrows the checked exception unchanged and unchecked, without wrapping.
                throw Util.sneakyThrow(e);
            }
        }
        // Each method entry holds, in order: the Clojure name, the munged Java method name (?
        // becomes _QMARK_, ! becomes _BANG_), the dispatch function, the docstring and the arglist
        // symbols.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.pstate.protocols", "PStateDelta", "A pstate partition's transforms not replicated yet: its delta.",
                new Object[]{"has-delta?", "has_delta_QMARK_", new protocols$fn__102(), "Whether the pstate has transforms not replicated yet.", new Symbol[]{Symbol.intern(null, "this")}},
                new Object[]{"delta-offset-count", "delta_offset_count", new protocols$fn__104(), "How many transforms the delta holds.", new Symbol[]{Symbol.intern(null, "this")}},
                new Object[]{"drop-delta!", "drop_delta_BANG_", new protocols$fn__106(), "Forget the delta (its transforms are replicated); returns what it held.", new Symbol[]{Symbol.intern(null, "this")}});
        // The munged names must match the methods of the YieldingSupport interface;
        // state-snapshot-release takes this plus the snapshot to release.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.pstate.protocols", "YieldingSupport", "Snapshots of a pstate partition that reads can go on with while it changes.",
                new Object[]{"state-snapshot", "state_snapshot", new protocols$fn__108(), "A snapshot of the contents.", new Symbol[]{Symbol.intern(null, "this")}},
                new Object[]{"state-snapshot-release", "state_snapshot_release", new protocols$fn__110(), "Release a snapshot taken with state-snapshot.", new Symbol[]{Symbol.intern(null, "this"), Symbol.intern(null, "snapshot")}},
                new Object[]{"supports-snapshot?", "supports_snapshot_QMARK_", new protocols$fn__112(), "Whether the pstate takes snapshots.", new Symbol[]{Symbol.intern(null, "this")}});
    }

    /**
     * Fills the static constants that load reads.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.protocols");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
