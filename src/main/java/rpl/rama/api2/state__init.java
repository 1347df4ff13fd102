/*
 * Loads the namespace rpl.rama.api2.state during static initialization. It fills the constants,
 * pushes thread bindings for the namespace and class loader, then runs load. load switches into
 * the namespace, refers clojure.core, records the namespace as loaded, and defines four protocols
 * through ProtocolDefinition.defprotocol, each with its method builder, docstring and argument
 * symbols. The pushed bindings are popped even if load throws.
 */
package rpl.rama.api2;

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
 * Loader of the namespace rpl.rama.api2.state, the protocols a state object extends for location, proxies and subscriptions. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.api2.state); implementations extend it with {:method f}.
 */
public class state__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // This must run first: load reads the in-ns var and the two symbols it sets, and would hit
        // null fields otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.state__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new state$loading__6814__auto____100().invoke();
        // The namespace is registered in *loaded-libs* unless it is clojure.core itself. With
        // these constants the symbols always differ, so registration always runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // commute needs a running transaction, so the registration runs through
                // runInTransaction. sneakyThrow rethrows any exception it raises without wrapping.
                LockingTransaction.runInTransaction((Callable) new state$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Arguments are the namespace, protocol name, method name, the builder that makes the
        // dispatch function, the docstring, and the argument symbols starting with this. The seven
        // symbols match the arguments of the locate dispatch function.
        ProtocolDefinition.defprotocol("rpl.rama.api2.state", "locate$*__impl-protocol", "locate$*__impl-method", new state$fn__102(),
                "Locate the state at the path that path-frag gives of states: output each located value; destroyed is called when the state goes away.", Symbol.intern(null, "this"), Symbol.intern(null, "states"), Symbol.intern(null, "path-frag"), Symbol.intern(null, "relocate-path-frag"), Symbol.intern(null, "outputter"), Symbol.intern(null, "wrap-change"), Symbol.intern(null, "destroyed"));
        // Five argument symbols here match the five-argument proxy dispatch function.
        ProtocolDefinition.defprotocol("rpl.rama.api2.state", "proxy$*__impl-protocol", "proxy$*__impl-method", new state$fn__104(),
                "A proxy of the state at the path that path-frag gives of states, kept current as changes are applied, each through wrap-change.", Symbol.intern(null, "this"), Symbol.intern(null, "states"), Symbol.intern(null, "path-frag"), Symbol.intern(null, "relocate-path-frag"), Symbol.intern(null, "wrap-change"));
        ProtocolDefinition.defprotocol("rpl.rama.api2.state", "subscribe>__impl-protocol", "subscribe>__impl-method", new state$fn__106(),
                "Subscribe to the state: sub is called with each change.", Symbol.intern(null, "this"), Symbol.intern(null, "sub"));
        ProtocolDefinition.defprotocol("rpl.rama.api2.state", "subscription-count__impl-protocol", "subscription-count__impl-method", new state$fn__108(),
                "The number of subscriptions on the state.", Symbol.intern(null, "this"));
    }

    /**
     * Interns the in-ns var and the namespace's and clojure.core's symbols. load compares the two
     * symbols to decide on registration.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api2.state");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
