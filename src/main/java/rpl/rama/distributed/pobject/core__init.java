package rpl.rama.distributed.pobject;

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
 * Loader of the namespace rpl.rama.distributed.pobject.core, the protocols object definitions and stubs extend to make their partitions. Each protocol is made as defprotocol makes it
 * (interface in rpl.rama.distributed.pobject.core); implementations extend it with {:method f}.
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
    public static Keyword const__10;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new core$loading__6814__auto____100()).invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new core$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        defprotocol("prepare-definition-local-partition__impl-protocol", "prepare-definition-local-partition__impl-method", new core$fn__102(),
                "Make the task-local partition of a definition, given the partition index, its local path and the task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "local-path"), Symbol.intern(null, "params"));
        defprotocol("prepare-definition-external-partition__impl-protocol", "prepare-definition-external-partition__impl-method", new core$fn__104(),
                "Make the external partition of a definition, given the partition index and the task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "params"));
        defprotocol("prepare-stub-local-partition__impl-protocol", "prepare-stub-local-partition__impl-method", new core$fn__106(),
                "Make the task-local partition of a mirror stub, given the mirror index, replica id and task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "mirror-index"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "params"));
        defprotocol("prepare-stub-external-partition__impl-protocol", "prepare-stub-external-partition__impl-method", new core$fn__108(),
                "Make the external partition of a mirror stub, given the mirror index, replica id and task-global preparation params.", Symbol.intern(null, "this"), Symbol.intern(null, "mirror-index"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "params"));
    }

    /**
     * (defprotocol name (method [this ...])): the protocol var (defonce, an empty map), then its map: interface, sigs,
     * method map and method builder, and -reset-methods.
     */
    static void defprotocol(String name, String methodName, IFn methodBuilder, String doc, Symbol... arglist) {
        Var p = RT.var("rpl.rama.distributed.pobject.core", name);
        if (!p.hasRoot()) {
            p.bindRoot(PersistentArrayMap.EMPTY);
        }
        String iface = "rpl.rama.distributed.pobject.core." + clojure.lang.Compiler.munge(name);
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
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.pobject.core");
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
