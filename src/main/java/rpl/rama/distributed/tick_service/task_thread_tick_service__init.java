/*
 * Loads the tick-service namespace during static initialization. __init0 fills the constants, then
 * load runs with the namespace and class loader pushed as thread bindings, and the finally block
 * pops them even if load throws. load enters the namespace, refers clojure.core and runs a
 * transaction body unless the namespace is clojure.core. It then passes
 * ProtocolDefinition.defprotocol the protocol and method names, the builder
 * task_thread_tick_service$fn__102, the doc and the argument symbol.
 */
package rpl.rama.distributed.tick_service;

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
 * Loader of the namespace rpl.rama.distributed.tick-service.task-thread-tick-service, the protocol of objects the task thread tick service ticks. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.distributed.tick_service.task_thread_tick_service); implementations extend it with {:method f}.
 */
public class task_thread_tick_service__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // __init0 has to come first, since load reads const__0 to const__2.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new task_thread_tick_service$loading__6814__auto____100().invoke();
        // The namespace symbol set in __init0 is not clojure.core, so the transaction always runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new task_thread_tick_service$fn__101());
            } catch (Exception e) {
                // sneakyThrow rethrows checked exceptions unchanged, so load declares none.
                throw Util.sneakyThrow(e);
            }
        }
        ProtocolDefinition.defprotocol("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol", "tick>__impl-method", new task_thread_tick_service$fn__102(),
                "Called on each tick of the task thread tick service.", Symbol.intern(null, "this"));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.tick-service.task-thread-tick-service");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
