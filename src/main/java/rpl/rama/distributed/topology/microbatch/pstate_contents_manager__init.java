package rpl.rama.distributed.topology.microbatch;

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
 * Loader of the namespace rpl.rama.distributed.topology.microbatch.pstate-contents-manager, the protocols a pstate's contents manager implements. Each
 * operation is a protocol of its own, named name__impl-protocol with the one method
 * name__impl-method (interface name__impl_protocol in rpl.rama.distributed.topology.microbatch.pstate_contents_manager), as defprotocol makes it; implementations
 * extend it with {:name__impl-method f}.
 */
public class pstate_contents_manager__init {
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
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new pstate_contents_manager$loading__6814__auto____299()).invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new pstate_contents_manager$fn__300());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        defprotocol("mk-pstate-contents-manager", new pstate_contents_manager$fn__301(),
                "Make the contents manager of a pstate partition from its description and the partition's state constructor params.", Symbol.intern(null, "this"), Symbol.intern(null, "params"));
        defprotocol("begin-in-progress!", new pstate_contents_manager$fn__303(),
                "Begin in-progress contents for a microbatch attempt ({:microbatch-id :version-num}), starting from the latest commit before it. Returns the contents.", Symbol.intern(null, "this"), Symbol.intern(null, "attempt"), Symbol.intern(null, "relax-strict-assertions?"));
        defprotocol("init-committed-contents", new pstate_contents_manager$fn__305(),
                "Fresh, empty committed contents for a partition that has no committed microbatch yet.", Symbol.intern(null, "this"));
        defprotocol("active-in-progress-contents", new pstate_contents_manager$fn__307(),
                "The in-progress contents that writes go to, or nil.", Symbol.intern(null, "this"));
        defprotocol("flush-in-progress!", new pstate_contents_manager$fn__309(),
                "Make the active in-progress contents durable, so they can be recovered on startup.", Symbol.intern(null, "this"), Symbol.intern(null, "in-progress"));
        defprotocol("clean-up-open-contents!", new pstate_contents_manager$fn__311(),
                "Close the open contents other than contents-to-keep, the held ones and the active in-progress ones.", Symbol.intern(null, "this"), Symbol.intern(null, "contents-to-keep"));
        defprotocol("commit!", new pstate_contents_manager$fn__313(),
                "Commit contents as the result of attempt. Returns the committed contents.", Symbol.intern(null, "this"), Symbol.intern(null, "contents"), Symbol.intern(null, "attempt"));
        defprotocol("committed-microbatch-ids-sorted-set", new pstate_contents_manager$fn__315(),
                "The microbatch ids that have a commit, as a sorted set.", Symbol.intern(null, "this"));
        defprotocol("retrieve-commit-contents-on-startup", new pstate_contents_manager$fn__317(),
                "On startup, the committed contents of microbatch-id.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
        defprotocol("latest-attempt", new pstate_contents_manager$fn__319(),
                "The latest attempt begun (or retrieved on startup), or nil.", Symbol.intern(null, "this"));
        defprotocol("latest-version-num", new pstate_contents_manager$fn__321(),
                "The version num of the latest attempt of microbatch-id, or nil.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
        defprotocol("release-commit", new pstate_contents_manager$fn__323(),
                "Delete the commit of microbatch-id.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
        defprotocol("close-all-open-contents", new pstate_contents_manager$fn__325(),
                "Close every open contents.", Symbol.intern(null, "this"));
        defprotocol("purge!", new pstate_contents_manager$fn__327(),
                "Close every open contents and delete everything the manager keeps on disk.", Symbol.intern(null, "this"));
        defprotocol("replicate-mode", new pstate_contents_manager$fn__329(),
                "How the contents reach a follower's replica.", Symbol.intern(null, "this"));
        defprotocol("hold-contents!", new pstate_contents_manager$fn__331(),
                "Hold contents open: neither clean-up nor the release of their commit touches them until the hold is released.", Symbol.intern(null, "this"), Symbol.intern(null, "contents"));
        defprotocol("release-contents-hold!", new pstate_contents_manager$fn__333(),
                "Release one hold! on contents.", Symbol.intern(null, "this"), Symbol.intern(null, "contents"));
        defprotocol("can-release-commit?", new pstate_contents_manager$fn__335(),
                "Whether the commit of microbatch-id may be released.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
    }

    /**
     * (defprotocol name__impl-protocol (name__impl-method [this ...])): the protocol var (defonce, an
     * empty map), then its map: interface, sigs, method map and method builder, and -reset-methods.
     */
    static void defprotocol(String name, IFn methodBuilder, String doc, Symbol... arglist) {
        Var p = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", name + "__impl-protocol");
        if (!p.hasRoot()) {
            p.bindRoot(PersistentArrayMap.EMPTY);
        }
        String iface = "rpl.rama.distributed.topology.microbatch.pstate_contents_manager." + clojure.lang.Compiler.munge(name + "__impl-protocol");
        Keyword mk = RT.keyword(null, name + "__impl-method");
        Object arglists = RT.list(RT.vector((Object[]) arglist));
        IPersistentMap sig = RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), Symbol.intern(null, name + "__impl-method"),
                RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), doc);
        ((IFn) const__3.getRawRoot()).invoke(p, const__4.getRawRoot(), RT.keyword(null, "doc"), doc);
        Object method = ((IFn) const__5.getRawRoot()).invoke(const__6.get(), ((IObj) Symbol.intern(null, name + "__impl-method")).withMeta(
                RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), doc, const__10, p)));
        ((IFn) const__7.getRawRoot()).invoke(p, const__8.getRawRoot(), RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, iface), RT.keyword(null, "on-interface"), RT.classForName(iface),
                RT.keyword(null, "sigs"), RT.map(mk, sig), RT.keyword(null, "var"), p, RT.keyword(null, "method-map"), RT.map(mk, mk),
                RT.keyword(null, "method-builders"), RT.map(method, methodBuilder)));
        ((IFn) const__9.getRawRoot()).invoke(p.getRawRoot());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager");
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
