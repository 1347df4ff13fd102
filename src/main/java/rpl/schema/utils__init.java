/*
 * Loads the namespace rpl.schema.utils when this class is initialised. The static block builds the
 * constants, pushes a namespace-and-loader binding, runs load, and pops that binding even when
 * load throws. load enters the namespace, refers clojure.core, records the library as loaded, and
 * then binds the roots of declare-class-schema! and assoc-when.
 */
package rpl.schema;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/** Loader of the namespace rpl.schema.utils: the class schema registry and assoc-when. */
public class utils__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.schema.utils__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new utils$loading__6814__auto____111().invoke();
        // Symbol equality compares only namespace and name, so the doc metadata attached in
        // __init0 does not affect this check; clojure.core itself is never added to the loaded
        // libraries.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new utils$fn__113());
            } catch (Exception e) {
                // runInTransaction declares Exception, so a failure is rethrown as-is through
                // sneakyThrow instead of being wrapped.
                throw Util.sneakyThrow(e);
            }
        }
        const__3.bindRoot(new utils$declare_class_schema_BANG_());
        const__4.bindRoot(new utils$assoc_when());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.schema.utils")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Helpers of the schema library."));
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rpl.schema.utils", "declare-class-schema!");
        const__4 = RT.var("rpl.schema.utils", "assoc-when");
    }
}
