/*
 * Defines the KPathIter protocol when the class loads. The static block fills the constants, binds
 * the namespace and loader, and runs load. load switches namespace, refers clojure.core, records
 * the namespace as loaded, and creates the protocol var once. It then adds the var's doc, checks
 * the signature list, merges the protocol description into the var root, and resets the method
 * var.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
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
 * Loader of the namespace rpl.rama.distributed.topology.common.migration.iteration-protocol: the
 * protocol KPathIter, as defprotocol makes it, with what the migration code calls of it.
 */
public class iteration_protocol__init {
    /**
     * Assigned only in __init0, which the static block runs before load reads any of these.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    public static Var const__10;
    public static Var const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Var const__14;
    /**
     * The signature list passed to assert-same-protocol, holding the single next-kpaths symbol.
     */
    public static ISeq const__16;
    public static AFn const__17;
    public static AFn const__18;
    public static AFn const__19;
    public static AFn const__20;
    public static AFn const__21;

    static {
        // Constants must be filled first, since every step of load reads them.
        __init0();
        // Binds *ns* and the compiler's loader on this thread, taking the loader from this class,
        // so definitions made during load go into the right place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped.
            Var.popThreadBindings();
        }
    }

    /**
     * The merge into the var root keeps any keys the root already has that the new map lacks, such
     * as implementations added with extend, so a reload keeps them. -reset-methods then rebuilds
     * next-kpaths from its builder with a fresh cache.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs right after in-ns, so the refer targets this namespace.
        new iteration_protocol$loading__6814__auto____101().invoke();
        // Only a namespace other than clojure.core is recorded; with these two constants the test
        // is true.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // A transaction is needed because the recording function uses commute on a ref.
                LockingTransaction.runInTransaction((Callable) new iteration_protocol$fn__103());
            } catch (Exception e) {
                // Rethrows the caught exception as it is, without wrapping or declaring it.
                throw Util.sneakyThrow(e);
            }
        }
        // defonce behaviour: on a reload the var keeps its existing map, and the merge that
        // follows builds on it.
        new iteration_protocol$fn__105().invoke();
        ((IFn) const__3.getRawRoot()).invoke(const__14, const__4.getRawRoot(), const__5, "Iterates the key paths of a pstate that a migration rewrites.");
        ((IFn) const__6.getRawRoot()).invoke(const__14, const__16);
        ((IFn) const__7.getRawRoot()).invoke(const__14, const__8.getRawRoot(), ((IFn) const__4.getRawRoot()).invoke(const__17, RT.keyword(null, "sigs"), const__18, RT.keyword(null, "var"), const__14, RT.keyword(null, "method-map"), const__19, RT.keyword(null, "method-builders"), RT.map(
                ((IFn) const__9.getRawRoot()).invoke(const__10.get(), ((IFn) const__11.getRawRoot()).invoke(const__20, ((IFn) const__8.getRawRoot()).invoke(const__21, RT.mapUniqueKeys(const__13, const__14)))), new iteration_protocol$fn__107())));
        ((IFn) const__12.getRawRoot()).invoke(const__14.getRawRoot());
    }

    /**
     * const__20 has to exist before const__16 and const__21, which embed it, and const__21 before
     * const__18, which wraps it.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.iteration-protocol");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "alter-meta!");
        const__4 = (Var) RT.var("clojure.core", "assoc");
        const__5 = (Keyword) RT.keyword(null, "doc");
        const__6 = (Var) RT.var("clojure.core", "assert-same-protocol");
        const__7 = (Var) RT.var("clojure.core", "alter-var-root");
        const__8 = (Var) RT.var("clojure.core", "merge");
        const__9 = (Var) RT.var("clojure.core", "intern");
        const__10 = (Var) RT.var("clojure.core", "*ns*");
        const__11 = (Var) RT.var("clojure.core", "with-meta");
        const__12 = (Var) RT.var("clojure.core", "-reset-methods");
        const__13 = (Keyword) RT.keyword(null, "protocol");
        const__14 = (Var) RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol", "KPathIter");
        // The same doc text goes on the method symbol's metadata and into the signature map.
        String doc = "The next batch of key paths after the top-level key start-after-key (nil: from the\n    first key): whole top-level keys, in key order, until max-paths paths are reached (at least one\n    key). Returns {:kpaths [...] :kpath-iter this :last-top-level-key k :top-level-keys n} (n: the\n    top-level keys passed), or {:kpaths [] :kpath-iter nil :last-top-level-key nil :top-level-keys 0}\n    when no top-level key is left.";
        // One signature, this plus three parameters, matching the four arguments the dispatch
        // function takes.
        Object arglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "pstate"), Symbol.intern(null, "start-after-key"), Symbol.intern(null, "max-paths"))}));
        // load interns next-kpaths from this symbol, with metadata merged from const__21 and
        // :protocol.
        const__20 = (AFn) ((IObj) Symbol.intern(null, "next-kpaths")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), doc, RT.keyword(null, "arglists"), arglists));
        const__16 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{const__20}));
        // :on names the interface as a symbol and :on-interface holds its Class, so loading fails
        // here if that class cannot be found.
        const__17 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter"));
        const__21 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), const__20, RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), doc);
        // Signatures keyed by method keyword, stored under :sigs.
        const__18 = (AFn) RT.map(RT.keyword(null, "next-kpaths"), const__21);
        // Maps the method keyword to the interface method keyword, stored under :method-map.
        const__19 = (AFn) RT.map(RT.keyword(null, "next-kpaths"), RT.keyword(null, "next-kpaths"));
    }
}
