/*
 * Loads the namespace rpl.rama.distributed.types during static initialization. It resolves its
 * constants, switches into the namespace and refers clojure.core. Unless the namespace is
 * clojure.core, it runs types$fn__103 in a ref transaction. Finally it binds ModuleInstanceId to
 * the Long class along with its doc metadata.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.distributed.types: schemas of the distributed runtime's ids, with
 * what the code calls of them: ModuleInstanceId, the id of one deployed instance of a module (a Long).
 */
public class types__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;

    static {
        // __init0 must run first, because load() reads the const fields it fills, and they would
        // otherwise be null.
        __init0();
        // Pushes thread bindings for the namespace and class loader, so the in-ns inside load()
        // changes only this thread's binding; the finally pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.types__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new types$loading__6814__auto____101().invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new types$fn__103());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception from runInTransaction without
                // wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        const__3.setMeta((IPersistentMap) const__4);
        // The schema's value is the Long class object itself.
        const__3.bindRoot(RT.classForName("java.lang.Long"));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.types");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        const__4 = (AFn) RT.map(RT.keyword(null, "doc"), "Schema of a module instance id.");
    }
}
