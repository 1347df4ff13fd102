/*
 * Loads the core-protocols namespace when this class initialises. It fills the constant fields,
 * binds the namespace and class loader, and enters the namespace. It then refers clojure.core,
 * records the library as loaded inside a ref transaction, and defines three protocols through
 * ProtocolDefinition.defprotocol, each with its name, method name, method builder, docstring and
 * argument symbols.
 */
package rpl.rama.distributed;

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
 * Loader of the namespace rpl.rama.distributed.core-protocols, the protocols task-global objects extend. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.distributed.core_protocols); implementations extend it with {:method f}.
 */
public class core_protocols__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Must run first: load reads const__0 to const__2, which stay null until here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.core_protocols__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed just above, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core_protocols$loading__6814__auto____100().invoke();
        // Both symbols are fixed and differ, so for this namespace the transaction always runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // commute inside core_protocols$fn__101's call needs a running transaction, which
                // runInTransaction supplies.
                LockingTransaction.runInTransaction((Callable) new core_protocols$fn__101());
            } catch (Exception e) {
                // Rethrows the exception as it is, checked or not, without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        ProtocolDefinition.defprotocol("rpl.rama.distributed.core-protocols", "active-read-contents__impl-protocol", "active-read-contents__impl-method", new core_protocols$fn__102(),
                "The contents reads go to.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol", "init-after-task-globals-setup!__impl-method", new core_protocols$fn__104(),
                "Initialise once the task globals are set up.", Symbol.intern(null, "this"));
        // The argument symbols list this first, then task-id, replica-id and params, matching the
        // order the dispatch function passes them.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol", "prepare-for-distributed-task__impl-method", new core_protocols$fn__106(),
                "Prepare the object for the task it runs on, given the task id, replica id and task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "params"));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.core-protocols");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
