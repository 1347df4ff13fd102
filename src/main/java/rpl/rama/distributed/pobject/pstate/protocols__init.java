package rpl.rama.distributed.pobject.pstate;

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
 * Loader of the namespace rpl.rama.distributed.pobject.pstate.protocols, the protocols a pstate partition extends for
 * streaming: PStateDelta (its transforms not replicated yet) and YieldingSupport (snapshots). Each protocol is made as
 * defprotocol makes it (interface in rpl.rama.distributed.pobject.pstate.protocols); implementations extend it with
 * {:method f}.
 */
public class protocols__init {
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
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new protocols$loading__6814__auto____100()).invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new protocols$fn__101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        defprotocol("PStateDelta", "A pstate partition's transforms not replicated yet: its delta.",
                new Object[]{"has-delta?", "has_delta_QMARK_", new protocols$fn__102(), "Whether the pstate has transforms not replicated yet.", new Symbol[]{Symbol.intern(null, "this")}},
                new Object[]{"delta-offset-count", "delta_offset_count", new protocols$fn__104(), "How many transforms the delta holds.", new Symbol[]{Symbol.intern(null, "this")}},
                new Object[]{"drop-delta!", "drop_delta_BANG_", new protocols$fn__106(), "Forget the delta (its transforms are replicated); returns what it held.", new Symbol[]{Symbol.intern(null, "this")}});
        defprotocol("YieldingSupport", "Snapshots of a pstate partition that reads can go on with while it changes.",
                new Object[]{"state-snapshot", "state_snapshot", new protocols$fn__108(), "A snapshot of the contents.", new Symbol[]{Symbol.intern(null, "this")}},
                new Object[]{"state-snapshot-release", "state_snapshot_release", new protocols$fn__110(), "Release a snapshot taken with state-snapshot.", new Symbol[]{Symbol.intern(null, "this"), Symbol.intern(null, "snapshot")}},
                new Object[]{"supports-snapshot?", "supports_snapshot_QMARK_", new protocols$fn__112(), "Whether the pstate takes snapshots.", new Symbol[]{Symbol.intern(null, "this")}});
    }

    /**
     * (defprotocol name doc (method [this ...] doc) ...): the protocol var (defonce, an empty map), then its map:
     * interface, sigs, method map and method builders, and -reset-methods. Each method is {name, java name, builder,
     * doc, arglist}.
     */
    static void defprotocol(String name, String doc, Object[]... methods) {
        Var p = RT.var("rpl.rama.distributed.pobject.pstate.protocols", name);
        if (!p.hasRoot()) {
            p.bindRoot(PersistentArrayMap.EMPTY);
        }
        String iface = "rpl.rama.distributed.pobject.pstate.protocols." + name;
        IPersistentMap sigs = PersistentArrayMap.EMPTY;
        IPersistentMap methodMap = PersistentArrayMap.EMPTY;
        IPersistentMap builders = PersistentArrayMap.EMPTY;
        ((IFn) const__3.getRawRoot()).invoke(p, const__4.getRawRoot(), RT.keyword(null, "doc"), doc);
        for (Object[] m : methods) {
            String methodName = (String) m[0];
            Keyword mk = RT.keyword(null, methodName);
            Object arglists = RT.list(RT.vector((Object[]) m[4]));
            sigs = sigs.assoc(mk, RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), Symbol.intern(null, methodName),
                    RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), m[3]));
            methodMap = methodMap.assoc(mk, RT.keyword(null, (String) m[1]));
            Object method = ((IFn) const__5.getRawRoot()).invoke(const__6.get(), ((IObj) Symbol.intern(null, methodName)).withMeta(
                    RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), m[3], const__10, p)));
            builders = builders.assoc(method, m[2]);
        }
        ((IFn) const__7.getRawRoot()).invoke(p, const__8.getRawRoot(), RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, iface), RT.keyword(null, "on-interface"), RT.classForName(iface),
                RT.keyword(null, "sigs"), sigs, RT.keyword(null, "var"), p, RT.keyword(null, "method-map"), methodMap,
                RT.keyword(null, "method-builders"), builders));
        ((IFn) const__9.getRawRoot()).invoke(p.getRawRoot());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.protocols");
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
