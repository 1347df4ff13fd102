/*
 * Loads a Clojure namespace at class initialization. __init0 interns the namespace symbol and four
 * vars with their metadata maps. load then switches into the namespace, restores its :doc
 * metadata, runs setup function objects and binds each var to a new function object. One extra
 * function object runs between the first binding and the second, so load order decides which vars
 * already have roots when it executes.
 */
package rpl.rama.distributed.util.rama_component;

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
import clojure.lang.Var;

import java.util.Arrays;

public class compose__init {


static public Var const__0;
static public AFn const__1;
static public AFn const__3;
static public AFn const__4;
/**
 * The four Var fields are deep-merge, Merge?, merge-component and merge-overrides, each followed
 * by the AFn field that becomes its metadata in load.
 */
static public Var const__5;
static public AFn const__13;
static public Var const__14;
static public AFn const__17;
static public Var const__18;
static public AFn const__21;
static public Var const__22;
static public AFn const__25;

static public void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap)const__3);
 new compose$loading__6812__auto____412759().invoke();
// Skipped when the namespace being loaded is clojure.core itself
if(!const__1.equals(const__4))
 {
// Executes inside an STM transaction and is skipped only if the namespace symbol equals
// clojure.core, which it does not here.
LockingTransaction.runInTransaction(new compose$fn__412761());
}

{
Object self = new compose$deep_merge();
Var v = const__5;
v.setMeta((IPersistentMap)const__13);
v.bindRoot(self);
}

// Runs after deep-merge is bound and before Merge? is, so moving this line changes which vars of
// this namespace have roots while it runs.
new compose$fn__412766().invoke();
{
Object self = new compose$Merge_QMARK_();
Var v = const__14;
v.setMeta((IPersistentMap)const__17);
v.bindRoot(self);
}

{
Object self = new compose$merge_component();
Var v = const__18;
v.setMeta((IPersistentMap)const__21);
v.bindRoot(self);
}

{
Object self = new compose$merge_overrides();
Var v = const__22;
v.setMeta((IPersistentMap)const__25);
v.bindRoot(self);
}

}

static {
    __init0();
    // The bindings pushed here, including this class's loader, are popped in the finally block
    // whether or not load completes.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.rama_component.compose__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

static public void __init0(){
Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
const__0 = inNsVar;
Object nsName = ((IObj)Symbol.intern("rpl.rama.distributed.util.rama-component.compose")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Higher order components")));
const__1 = (AFn)nsName;
Object nsMeta = RT.map(RT.keyword(null, "doc"), "Higher order components");
const__3 = (AFn)nsMeta;
Symbol coreName = Symbol.intern("clojure.core");
const__4 = (AFn)coreName;
const__5 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "deep-merge");
Object deepMergeArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a"), Symbol.intern("b"))));
// deep-merge and Merge? have no :doc entry, so their metadata holds only arglists and source
// position.
const__13 = (AFn)(RT.map(RT.keyword(null, "arglists"), deepMergeArgs, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj"));
const__14 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "Merge?");
Object mergeQArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("x"))));
const__17 = (AFn)(RT.map(RT.keyword(null, "arglists"), mergeQArgs, RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj"));
const__18 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "merge-component");
// Four arglists, for zero, one, two and more than two arguments; a call with five components binds
// a and b to the first two and collects the other three in more.
Object mergeComponentArgs = PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern("a")), Tuple.create(Symbol.intern("a"), Symbol.intern("b")), Tuple.create(Symbol.intern("a"), Symbol.intern("b"), Symbol.intern("&"), Symbol.intern("more"))));
const__21 = (AFn)(RT.map(RT.keyword(null, "arglists"), mergeComponentArgs, RT.keyword(null, "doc"), "A component that merges the result of starting 2 components.\n  The components must be synchronous.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj"));
const__22 = (Var)RT.var("rpl.rama.distributed.util.rama-component.compose", "merge-overrides");
// The first argument binds override-keys and the rest are collected into maps, so a call with a
// key list and two maps gives maps two elements.
Object mergeOverridesArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("override-keys"), Symbol.intern("&"), Symbol.intern("maps"))));
const__25 = (AFn)(RT.map(RT.keyword(null, "arglists"), mergeOverridesArgs, RT.keyword(null, "doc"), "Merge maps, handling override-keys so they compose as components.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/compose.clj"));
}

}
