/*
 * Loads the replication spi namespace during class initialisation. __init0 sets the in-ns var and
 * two symbols, and pushNSandLoader binds the namespace and loader. load then enters the namespace,
 * refers clojure.core and records the library as loaded in a transaction. Finally it defines three
 * protocols in order: leadership initialisation, apply on leader and apply on follower. Each
 * defprotocol call receives the namespace, protocol name, method name, a method builder, a
 * docstring and argument symbols.
 */
package rpl.rama.distributed.daemon.worker.replication;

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
 * Loader of the namespace rpl.rama.distributed.daemon.worker.replication.spi, the protocols replicated objects extend. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.distributed.daemon.worker.replication.spi); implementations extend it with {:method f}.
 */
public class spi__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        // The in-ns and refer calls in load act under the bindings pushed here.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.spi__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even if load fails, so no stale binding stays on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new spi$loading__6814__auto____100().invoke();
        // Both symbols are fixed and differ, so the transaction always runs for this namespace.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new spi$fn__101());
            } catch (Exception e) {
                // Rethrows whatever the transaction raised, unwrapped, checked or not.
                throw Util.sneakyThrow(e);
            }
        }
        ProtocolDefinition.defprotocol("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership__impl-protocol", "initialise-for-leadership__impl-method", new spi$fn__102(),
                "Initialise when this replica becomes the leader.", Symbol.intern(null, "this"));
        // Four symbols, this followed by three arguments, match the four values spi$fn__104$G__105
        // passes on.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol", "apply-on-leader__impl-method", new spi$fn__104(),
                "Apply replicated data on the leader at the replication log offset.", Symbol.intern(null, "this"), Symbol.intern(null, "replicated-data"), Symbol.intern(null, "replog-offset"), Symbol.intern(null, "self-initiated?"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol", "apply-on-follower__impl-method", new spi$fn__106(),
                "Apply replicated data on a follower at the replication log offset.", Symbol.intern(null, "this"), Symbol.intern(null, "replicated-data"), Symbol.intern(null, "replog-offset"));
    }

    /**
     * Must finish before load, which dereferences const__0 and compares const__1 with const__2.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.spi");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
