/*
 * Loads rpl.rama.api3.parallel when the class initializes. __init0 fills the static constants,
 * then load runs with the namespace and loader pushed. It switches to the namespace, runs its ns
 * setup and a step inside a transaction, then defines six protocols through
 * ProtocolDefinition.defprotocol. Each call passes the namespace, the protocol and method names, a
 * method builder, a docstring and the method's argument symbols, which start with this.
 */
package rpl.rama.api3;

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
 * Loader of the namespace rpl.rama.api3.parallel, the protocols a task-local partition extends for local and batched reads and writes. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.api3.parallel); implementations extend it with {:method f}.
 */
public class parallel__init {
    /**
     * These stay null until __init0 runs, so __init0 must come before load, which reads all three.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        // Pushes thread bindings for the namespace and loader; the finally pops them, so a load
        // that throws still leaves the thread's bindings as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.parallel__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so the setup applies to rpl.rama.api3.parallel rather than to the
        // caller's namespace.
        new parallel$loading__6814__auto____100().invoke();
        // The test is false only when the namespace symbol is clojure.core; with these constants
        // the two symbols differ, so the transaction step runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // A checked exception from the step is rethrown unchanged through sneakyThrow
                // rather than wrapped.
                LockingTransaction.runInTransaction((Callable) new parallel$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The six protocols are defined in this order; the local-batch ones take the receiver plus
        // a collection of reads or paths.
        ProtocolDefinition.defprotocol("rpl.rama.api3.parallel", "local-transform>*__impl-protocol", "local-transform>*__impl-method", new parallel$fn__102(),
                "Transform the task-local partition through the path.", Symbol.intern(null, "this"), Symbol.intern(null, "path"));
        ProtocolDefinition.defprotocol("rpl.rama.api3.parallel", "local-clear>__impl-protocol", "local-clear>__impl-method", new parallel$fn__104(),
                "Clear the task-local partition.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.api3.parallel", "local-batch-select__impl-protocol", "local-batch-select__impl-method", new parallel$fn__106(),
                "Select each read path on the task-local partition; returns the results in order.", Symbol.intern(null, "this"), Symbol.intern(null, "reads"));
        ProtocolDefinition.defprotocol("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol", "local-batch-locate__impl-method", new parallel$fn__108(),
                "Locate each read path on the task-local partition; returns the results in order.", Symbol.intern(null, "this"), Symbol.intern(null, "reads"));
        ProtocolDefinition.defprotocol("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol", "local-batch-proxy__impl-method", new parallel$fn__110(),
                "Proxy each read path on the task-local partition; returns the proxies in order.", Symbol.intern(null, "this"), Symbol.intern(null, "reads"));
        ProtocolDefinition.defprotocol("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol", "local-batch-transform__impl-method", new parallel$fn__112(),
                "Transform the task-local partition through each path, in order.", Symbol.intern(null, "this"), Symbol.intern(null, "paths"));
    }

    /**
     * Interns the in-ns var and the two symbols that load passes to it and compares.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api3.parallel");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
