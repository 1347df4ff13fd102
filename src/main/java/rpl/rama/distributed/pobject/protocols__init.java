/*
 * Loads the namespace rpl.rama.distributed.pobject.protocols when the class is initialized. It
 * switches into the namespace, refers clojure.core, records the namespace as loaded, and then
 * defines three single-method protocols through ProtocolDefinition.defprotocol. __init0 must fill
 * the constants before load runs. load runs with the namespace and class-loader bindings pushed,
 * and the static block pops them again even when load throws.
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
 * Loader of the namespace rpl.rama.distributed.pobject.protocols, the protocols task-global objects extend. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.distributed.pobject.protocols); implementations extend it with {:method f}.
 */
public class protocols__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and the loader, so the in-ns inside
        // load only changes this thread's binding; popThreadBindings in the finally block restores
        // them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new protocols$loading__6814__auto____100().invoke();
        // A namespace is added to *loaded-libs* only if it is not clojure.core itself; the commute
        // in protocols$fn__101 needs the surrounding transaction.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new protocols$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol", "cleanup-object>__impl-method", new protocols$fn__102(),
                "Release what the object holds.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.protocols", "ContentsOffset", "contents-offset", new protocols$fn__104(),
                "The offset of the object contents.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting", "setup-metric-collectors!", new protocols$fn__106(),
                "Set up the object metric collectors with the telemetry collector.", Symbol.intern(null, "this"), Symbol.intern(null, "telemetry-collector"));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.pobject.protocols");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
