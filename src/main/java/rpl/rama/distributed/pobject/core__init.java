/*
 * Loads the Clojure namespace rpl.rama.distributed.pobject.core as soon as this class is
 * initialised. The static block fills the constants, binds the namespace and class loader, runs
 * load and pops the bindings. load enters the namespace with in-ns, refers clojure.core, records
 * the namespace in *loaded-libs*, then defines four protocols with ProtocolDefinition.defprotocol.
 * Each protocol gets a method builder, core$fn__102 through core$fn__108, that wraps the method's
 * cache in a dispatch function, plus a docstring and argument symbols.
 */
package rpl.rama.distributed.pobject;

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
 * Loader of the namespace rpl.rama.distributed.pobject.core, the protocols object definitions and stubs extend to make their partitions. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.distributed.pobject.core); implementations extend it with {:method f}.
 */
public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // __init0 has to run before load, which reads const__0 to const__2 and would otherwise see
        // null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the previous thread bindings even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__6814__auto____100().invoke();
        // The conj into *loaded-libs* is skipped only for clojure.core itself; with the constants
        // set here the symbols always differ, so it runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new core$fn__101());
            } catch (Exception e) {
                // sneakyThrow rethrows the transaction's checked exception unwrapped.
                throw Util.sneakyThrow(e);
            }
        }
        // The argument symbols begin with this, the dispatch value, then the method's parameters,
        // matching the four-argument invoke of core$fn__102$G__103.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.core", "prepare-definition-local-partition__impl-protocol", "prepare-definition-local-partition__impl-method", new core$fn__102(),
                "Make the task-local partition of a definition, given the partition index, its local path and the task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "local-path"), Symbol.intern(null, "params"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.core", "prepare-definition-external-partition__impl-protocol", "prepare-definition-external-partition__impl-method", new core$fn__104(),
                "Make the external partition of a definition, given the partition index and the task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "params"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.core", "prepare-stub-local-partition__impl-protocol", "prepare-stub-local-partition__impl-method", new core$fn__106(),
                "Make the task-local partition of a mirror stub, given the mirror index, replica id and task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "mirror-index"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "params"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.core", "prepare-stub-external-partition__impl-protocol", "prepare-stub-external-partition__impl-method", new core$fn__108(),
                "Make the external partition of a mirror stub, given the mirror index, replica id and task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "mirror-index"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "params"));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.pobject.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
