/*
 * Defines and loads the Clojure namespace rpl.rama.distributed.util.lazy and its eight vars.
 * __init0 fills the static fields with var references and metadata maps, and load reads those
 * fields, so __init0 must run first. load switches to the namespace through in-ns and attaches its
 * doc metadata, then runs the namespace setup. It then gives each var its metadata before binding
 * the var's root to a function object. The static initializer drives this sequence inside pushed
 * thread bindings and pops them afterwards whether or not loading succeeds.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class lazy__init {
    /**
     * Holds the clojure.core/in-ns var, which load invokes to create and enter the namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying doc metadata; load passes it to in-ns and also compares it
     * against const__4.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * From here each Var field is paired with the AFn field that follows it, a metadata map that
     * load installs on that var before binding its root.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;

    /**
     * All state and behaviour are static, so an instance holds nothing.
     */
    public lazy__init() {
    }

    /**
     * Only builds values and touches no namespace state; it must finish before load, which would
     * otherwise read null fields.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The doc string is attached to the symbol here and repeated as a plain map in const__3,
        // because load applies that map separately to the Namespace object.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.util.lazy")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Utilities for producing UNCHUNKED lazy sequences.\n  Might want to consider renaming the namespace or the fns to make\n  that clear. Even when laziness is desirable, these are generally\n  undesirable utilities for working with lazy sequences unless memory\n  efficiency is paramount."}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Utilities for producing UNCHUNKED lazy sequences.\n  Might want to consider renaming the namespace or the fns to make\n  that clear. Even when laziness is desirable, these are generally\n  undesirable utilities for working with lazy sequences unless memory\n  efficiency is paramount."});
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.util.lazy", "unchunked-iterator-seq");
        // The single arglist names one parameter, iter, whose metadata tags it with
        // TransformerIterator as a type hint.
        const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "iter")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TransformerIterator")})))})), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__14 = (Var) RT.var("rpl.rama.distributed.util.lazy", "sequence");
        // Three arities, (coll), (xform coll) and a variadic (xform coll & colls), are recorded
        // purely as metadata for documentation and tooling.
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "xform"), Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "xform"), Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "colls"))})), RT.keyword((String)null, "doc"), "Exactly like clojure.core/sequence, except it does not chunk.", RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__18 = (Var) RT.var("rpl.rama.distributed.util.lazy", "map");
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "c2")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "c3")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "c3"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "colls"))})), RT.keyword((String)null, "doc"), "Exactly like clojure.core/map, except it does not chunk.", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__22 = (Var) RT.var("rpl.rama.distributed.util.lazy", "lazy-cat*");
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "colls"))})), RT.keyword((String)null, "doc"), "Yields a lazy sequence of the concatenation of the supplied colls.\n  `colls` is only evaluated as necessary to produce any given element, and\n  the same is true for every collection in `colls`.", RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__26 = (Var) RT.var("rpl.rama.distributed.util.lazy", "mapcat");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "c2")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "c3")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "c3"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "colls"))})), RT.keyword((String)null, "doc"), "Exactly like clojure.core/mapcat, except it does not chunk AND\n  concatenation is entirely lazy. If avoiding chunking, this is much\n  better than `(lazy/sequence (core/mapcat f) ...)`, due to transducer\n  eagerness.", RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__30 = (Var) RT.var("rpl.rama.distributed.util.lazy", "combinations*");
        // Marked :private true, so combinations* is intended only for use inside this namespace,
        // unlike the other seven vars.
        const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "n"), Symbol.intern((String)null, "selected"), Symbol.intern((String)null, "skip-set"), Symbol.intern((String)null, "tail-combos"))})), RT.keyword((String)null, "line"), 141, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__35 = (Var) RT.var("rpl.rama.distributed.util.lazy", "combinations");
        // The parameter n carries a long tag, hinting a primitive long, while coll is untagged.
        const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"), ((IObj)Symbol.intern((String)null, "n")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))})), RT.keyword((String)null, "doc"), "Returns a lazy sequence (without chunking) of all distinct possible\n  ways to take n items from coll. Fully realizes input coll.", RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.util.lazy", "combinations-of-distinct");
        const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "n"))})), RT.keyword((String)null, "doc"), "Returns a lazy sequence (without chunking) of all possible ways to take\n  n distinct items from coll.", RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/lazy.clj"});
    }

    /**
     * Order matters: the namespace must exist and be current before the vars are given metadata
     * and roots.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        // Runs a function object as the first setup step inside the newly entered namespace.
        new lazy$loading__6814__auto____401778().invoke();
        // Symbol equality decides the branch. With this constant name and clojure.core the two
        // never match, so the transaction is always run.
        if(!((Symbol)const__1).equals(const__4)) {
            try {
                // The call runs inside a ref transaction, so any ref changes it makes are
                // committed together.
                LockingTransaction.runInTransaction((Callable)new lazy$fn__401780());
            } catch (Exception e) {
                // A static initializer cannot declare checked exceptions; sneakyThrow rethrows the
                // original exception unchanged instead of wrapping it.
                throw Util.sneakyThrow(e);
            }
        }

        // One local is reused for each var in turn. setMeta replaces the var's metadata, so a
        // var's arglists and doc are in place before it gets a value.
        Var currentVar = const__5;
        currentVar.setMeta((IPersistentMap)const__13);
        // bindRoot sets the global root value that is visible to every thread lacking its own
        // binding.
        currentVar.bindRoot(new lazy$unchunked_iterator_seq());
        currentVar = const__14;
        currentVar.setMeta((IPersistentMap)const__17);
        currentVar.bindRoot(new lazy$sequence());
        currentVar = const__18;
        currentVar.setMeta((IPersistentMap)const__21);
        currentVar.bindRoot(new lazy$map());
        currentVar = const__22;
        currentVar.setMeta((IPersistentMap)const__25);
        currentVar.bindRoot(new lazy$lazy_cat_STAR_());
        currentVar = const__26;
        currentVar.setMeta((IPersistentMap)const__29);
        currentVar.bindRoot(new lazy$mapcat());
        currentVar = const__30;
        // Uses the map that carries :private, so this var is hidden from ordinary references
        // outside the namespace.
        currentVar.setMeta((IPersistentMap)const__34);
        currentVar.bindRoot(new lazy$combinations_STAR_());
        currentVar = const__35;
        currentVar.setMeta((IPersistentMap)const__38);
        currentVar.bindRoot(new lazy$combinations());
        currentVar = const__39;
        currentVar.setMeta((IPersistentMap)const__42);
        // The last of the eight bindings; the namespace is fully usable only once this line has
        // run.
        currentVar.bindRoot(new lazy$combinations_of_distinct());
    }

    static {
        // Runs before the bindings are pushed because it only builds constants.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.lazy__init").getClassLoader());

        try {
            // Any exception from load propagates out of the static initializer, which leaves the
            // class unusable.
            load();
        } finally {
            // Placed in finally so the caller's namespace and loader bindings are restored even
            // when loading fails; if it were skipped, the thread would stay in this namespace.
            Var.popThreadBindings();
        }

    }
}
