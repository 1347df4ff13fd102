package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.api2.state, the protocols a state object extends for location, proxies and subscriptions. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.api2.state); implementations extend it with {:method f}.
 */
public class state__init {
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
    public static Keyword const__10;

    static {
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
        ((IFn) new state$loading__6814__auto____100()).invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new state$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        defprotocol("locate$*__impl-protocol", "locate$*__impl-method", new state$fn__102(),
                "Locate the state at each path fragment: output each located value, wrapped changes apply at the relocated path; destroyed is called when the state goes away.", Symbol.intern(null, "this"), Symbol.intern(null, "states"), Symbol.intern(null, "path-frag"), Symbol.intern(null, "relocate-path-frag"), Symbol.intern(null, "outputter"), Symbol.intern(null, "wrap-change"), Symbol.intern(null, "destroyed"));
        defprotocol("proxy$*__impl-protocol", "proxy$*__impl-method", new state$fn__104(),
                "A proxy of the state at the path fragment that stays current as changes are applied.", Symbol.intern(null, "this"), Symbol.intern(null, "states"), Symbol.intern(null, "path-frag"), Symbol.intern(null, "relocate-path-frag"), Symbol.intern(null, "wrap-change"));
        defprotocol("subscribe>__impl-protocol", "subscribe>__impl-method", new state$fn__106(),
                "Subscribe to the state: sub is called with each change.", Symbol.intern(null, "this"), Symbol.intern(null, "sub"));
        defprotocol("subscription-count__impl-protocol", "subscription-count__impl-method", new state$fn__108(),
                "The number of subscriptions on the state.", Symbol.intern(null, "this"));
    }

    /**
     * (defprotocol name (method [this ...])): the protocol var (defonce, an empty map), then its map: interface, sigs,
     * method map and method builder, and -reset-methods.
     */
    static void defprotocol(String name, String methodName, IFn methodBuilder, String doc, Symbol... arglist) {
        Var p = RT.var("rpl.rama.api2.state", name);
        if (!p.hasRoot()) {
            p.bindRoot(PersistentArrayMap.EMPTY);
        }
        String iface = "rpl.rama.api2.state." + clojure.lang.Compiler.munge(name);
        Keyword mk = RT.keyword(null, methodName);
        Object arglists = RT.list(RT.vector((Object[]) arglist));
        IPersistentMap sig = RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), Symbol.intern(null, methodName),
                RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), doc);
        ((IFn) const__3.getRawRoot()).invoke(p, const__4.getRawRoot(), RT.keyword(null, "doc"), doc);
        Object method = ((IFn) const__5.getRawRoot()).invoke(const__6.get(), ((IObj) Symbol.intern(null, methodName)).withMeta(
                RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), doc, const__10, p)));
        ((IFn) const__7.getRawRoot()).invoke(p, const__8.getRawRoot(), RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, iface), RT.keyword(null, "on-interface"), RT.classForName(iface),
                RT.keyword(null, "sigs"), RT.map(mk, sig), RT.keyword(null, "var"), p, RT.keyword(null, "method-map"), RT.map(mk, mk),
                RT.keyword(null, "method-builders"), RT.map(method, methodBuilder)));
        ((IFn) const__9.getRawRoot()).invoke(p.getRawRoot());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api2.state");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "alter-meta!");
        const__4 = (Var) RT.var("clojure.core", "assoc");
        const__5 = (Var) RT.var("clojure.core", "intern");
        const__6 = (Var) RT.var("clojure.core", "*ns*");
        const__7 = (Var) RT.var("clojure.core", "alter-var-root");
        const__8 = (Var) RT.var("clojure.core", "merge");
        const__9 = (Var) RT.var("clojure.core", "-reset-methods");
        const__10 = (Keyword) RT.keyword(null, "protocol");
    }
}
