/*
 * Loads the namespace rpl.rama.api2.state-contents when the class is initialized. Constants are
 * set first. load then runs under pushed thread bindings, which are popped afterwards whether or
 * not it succeeds. load switches into the namespace, runs the ns form's steps and registers the
 * library unless the namespace is clojure.core. It then declares five protocols in a fixed order.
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
 * Loader of the namespace rpl.rama.api2.state-contents, the protocols state contents extend for reads and writes through paths. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.api2.state_contents); implementations extend it with {:method f}.
 */
public class state_contents__init {
    /**
     * Set by __init0 before load reads them; const__1 is the namespace symbol and const__2 is
     * clojure.core, and load compares the two.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        // Pushes thread bindings, among them *ns*, so the in-ns call in load changes only this
        // thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.state_contents__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the bindings are popped even when load throws; otherwise they would
            // stay on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new state_contents$loading__6814__auto____100().invoke();
        // rpl.rama.api2.state-contents never equals clojure.core, so the transaction below always
        // runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // Runs the step inside a ref transaction; any checked exception it throws is
                // rethrown unwrapped by sneakyThrow.
                LockingTransaction.runInTransaction((Callable) new state_contents$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The leading this symbol is the receiver, so the interface method takes only the rest:
        // transform>* declared with this and path gives transform_GT__STAR___impl_method(Object
        // path).
        ProtocolDefinition.defprotocol("rpl.rama.api2.state-contents", "select>*__impl-protocol", "select>*__impl-method", new state_contents$fn__102(),
                "Select the values the path navigates to in the state contents, with select options.", Symbol.intern(null, "this"), Symbol.intern(null, "path"), Symbol.intern(null, "options"));
        ProtocolDefinition.defprotocol("rpl.rama.api2.state-contents", "traverse>*__impl-protocol", "traverse>*__impl-method", new state_contents$fn__104(),
                "Traverse the values the path navigates to in the state contents, without collecting them.", Symbol.intern(null, "this"), Symbol.intern(null, "path"));
        ProtocolDefinition.defprotocol("rpl.rama.api2.state-contents", "vget__impl-protocol", "vget__impl-method", new state_contents$fn__106(),
                "The whole value of the state contents.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.api2.state-contents", "transform>*__impl-protocol", "transform>*__impl-method", new state_contents$fn__108(),
                "Transform the state contents through the path.", Symbol.intern(null, "this"), Symbol.intern(null, "path"));
        ProtocolDefinition.defprotocol("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol", "persistent-data-structure-view__impl-method", new state_contents$fn__110(),
                "The state contents as a persistent data structure.", Symbol.intern(null, "this"));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api2.state-contents");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
