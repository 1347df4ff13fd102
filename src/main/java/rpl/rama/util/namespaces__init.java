/*
 * Loads the namespace rpl.rama.util.namespaces when this class initializes: __init0 builds the
 * constants, then load, under pushed namespace and loader bindings, enters the namespace, refers
 * clojure.core, records it in *loaded-libs* and binds link-vars with its docs. The finally
 * restores the caller's bindings.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.util.namespaces, helpers for vars that one namespace re-exports from
 * another, with what the code calls of it: link-vars.
 */
public class namespaces__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;

    static {
        // Must come before load, whose every step reads these fields; they stay null until then.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.namespaces__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new namespaces$loading__6814__auto____100().invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // The commute inside the function needs a running transaction, which
                // runInTransaction supplies; any exception it throws is rethrown unwrapped.
                LockingTransaction.runInTransaction((Callable) new namespaces$fn__102());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root is bound, so the var carries its arglists and doc from
        // the moment it holds the function.
        const__3.setMeta((IPersistentMap) const__4);
        const__3.bindRoot(new namespaces$link_vars());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.util.namespaces");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.util.namespaces", "link-vars");
        const__4 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "src"), Symbol.intern(null, "dst")))),
                RT.keyword(null, "doc"), "Makes every later change of the var src's root show in the var dst: dst's root becomes src's value and\n  src's metadata, less :name, is merged into dst's.");
    }
}
