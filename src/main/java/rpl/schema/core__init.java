/*
 * Loads the namespace rpl.schema.core when this class initializes: __init0 creates the vars, then
 * load, under pushed namespace and loader bindings, enters the namespace, refers core, requires
 * rpl.schema.utils, records the lib and binds each public var. Any and Keyword are built by
 * calling pred, so pred's var is bound before them.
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

/**
 * Loader of the namespace rpl.schema.core: the code's own schema library. A schema is a class
 * (instance check, then the class schema declared for it), a map (keyword keys are required
 * fields; one non-keyword key schema checks the other entries), or one of the records in
 * rpl.schema.core (Predicate, EnumSchema, Maybe, Protocol, Record).
 */
public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    public static Var const__10;
    public static Var const__11;
    public static Var const__12;
    public static Var const__13;

    static {
        __init0();
        // Pushes *ns* and the loader as thread bindings; the finally pops them even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.schema.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__6814__auto____101().invoke();
        // Symbol equality ignores metadata and the names differ, so the lib is always recorded.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new core$fn__103());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Bound first, because the next two roots are made by calling pred through this var, and
        // calling an unbound var fails.
        const__3.bindRoot(new core$pred());
        // Any accepts every value, nil included, and the symbol Any names it in errors.
        const__4.bindRoot(((IFn) const__3.getRawRoot()).invoke(RT.var("clojure.core", "any?").getRawRoot(), Symbol.intern(null, "Any")));
        // Str and Num are plain classes, so check uses instance tests: a Long meets Num, and a
        // keyword does not meet Str.
        const__5.bindRoot(RT.classForName("java.lang.String"));
        const__6.bindRoot(RT.classForName("java.lang.Number"));
        // Keyword is a predicate schema, not the class clojure.lang.Keyword, so its errors read
        // (not (keyword? x)).
        const__7.bindRoot(((IFn) const__3.getRawRoot()).invoke(RT.var("clojure.core", "keyword?").getRawRoot(), Symbol.intern(null, "keyword?")));
        // The constructor functions below are bound as ordinary roots, and none of them runs at
        // load time.
        const__8.bindRoot(new core$enum());
        const__9.bindRoot(new core$maybe());
        const__10.bindRoot(new core$__GT_Protocol());
        const__11.bindRoot(new core$record_STAR_());
        const__12.bindRoot(new core$checker());
        const__13.bindRoot(new core$validator());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.schema.core")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Schemas: describe, check and validate data."));
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rpl.schema.core", "pred");
        const__4 = RT.var("rpl.schema.core", "Any");
        const__5 = RT.var("rpl.schema.core", "Str");
        const__6 = RT.var("rpl.schema.core", "Num");
        const__7 = RT.var("rpl.schema.core", "Keyword");
        const__8 = RT.var("rpl.schema.core", "enum");
        const__9 = RT.var("rpl.schema.core", "maybe");
        const__10 = RT.var("rpl.schema.core", "->Protocol");
        const__11 = RT.var("rpl.schema.core", "record*");
        const__12 = RT.var("rpl.schema.core", "checker");
        const__13 = RT.var("rpl.schema.core", "validator");
    }
}
