// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace taoensso.nippy (stand-in). Values are written as a tag byte and their
 * contents; a type extended to IFreezable1 writes itself: it first calls write-custom-id! with a
 * short id, and thaw hands the input to (get *custom-readers* id).
 */
public class nippy__init {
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
    public static Keyword const__11;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("taoensso.nippy__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new nippy$loading__6814__auto____201().invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new nippy$fn__203());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        const__3.setDynamic(true);
        const__3.bindRoot(PersistentArrayMap.EMPTY);
        IFn method = new nippy$_freeze_without_meta_BANG_();
        const__5.bindRoot(method);
        const__4.bindRoot(RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "taoensso.nippy.IFreezable1"),
                RT.keyword(null, "on-interface"), RT.classForName("taoensso.nippy.IFreezable1"),
                RT.keyword(null, "sigs"), RT.map(const__11, RT.map(RT.keyword(null, "name"), Symbol.intern(null, "-freeze-without-meta!"),
                        RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "data-output"))))),
                RT.keyword(null, "var"), const__4,
                RT.keyword(null, "method-map"), RT.map(const__11, const__11),
                RT.keyword(null, "method-builders"), RT.map(const__5, new AFunction() {
                    // This builder ignores the cache argument and returns the same fixed method
                    // every time, unlike the builders that defprotocol generates, which build a
                    // fresh dispatching function from the cache they are given.
                    public Object invoke(Object cache) {
                        return method;
                    }
                })));
        const__6.bindRoot(new nippy$write_custom_id_BANG_());
        const__7.bindRoot(new nippy$freeze_to_out_BANG_());
        const__8.bindRoot(new nippy$thaw_from_in_BANG_());
        const__9.bindRoot(new nippy$freeze());
        const__10.bindRoot(new nippy$thaw());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "taoensso.nippy")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Stand-in serializer: freeze to bytes, thaw back."));
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("taoensso.nippy", "*custom-readers*");
        const__4 = RT.var("taoensso.nippy", "IFreezable1");
        const__5 = RT.var("taoensso.nippy", "-freeze-without-meta!");
        const__6 = RT.var("taoensso.nippy", "write-custom-id!");
        const__7 = RT.var("taoensso.nippy", "freeze-to-out!");
        const__8 = RT.var("taoensso.nippy", "thaw-from-in!");
        const__9 = RT.var("taoensso.nippy", "freeze");
        const__10 = RT.var("taoensso.nippy", "thaw");
        const__11 = RT.keyword(null, "-freeze-without-meta!");
    }
}
