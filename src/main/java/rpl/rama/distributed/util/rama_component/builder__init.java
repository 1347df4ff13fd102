/*
 * Loads a Clojure namespace when this class is initialized. The static block first fills the
 * constant fields through __init0 and then calls load with thread bindings pushed. load switches
 * into the namespace, restores its :doc metadata and runs two setup function objects. It then
 * binds four vars, giving each its metadata map before its function object. __init0 must finish
 * before load, because load reads only fields that __init0 assigns.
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

public class builder__init {


/**
 * Holds clojure.core/in-ns, whose root function load calls first so the namespace exists and is
 * current before anything else is set.
 */
static public Var const__0;
/**
 * The namespace symbol, carrying the :doc map as its own metadata; const__3 holds the same map on
 * its own so load can hand it to resetMeta.
 */
static public AFn const__1;
static public AFn const__3;
static public AFn const__4;
/**
 * From here on each Var field pairs with the AFn field after it: __init0 interns the var, and load
 * installs the map as its metadata (const__5 with const__13, and so on to const__22 with
 * const__25).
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
 new builder$loading__6812__auto____88289().invoke();
// Skipped when the namespace being loaded is clojure.core itself
if(!const__1.equals(const__4))
 {
// Runs the function object inside an STM transaction, which the runtime retries if it conflicts
// with another transaction.
LockingTransaction.runInTransaction(new builder$fn__88291());
}

{
Object self = new builder$mk_builder();
Var v = const__5;
// setMeta replaces the var's metadata with this map plus :name and :ns entries. It runs before
// bindRoot, so the var already carries its arglists and doc once it holds a value.
v.setMeta((IPersistentMap)const__13);
v.bindRoot(self);
}

{
Object self = new builder$assoc_fn();
Var v = const__14;
v.setMeta((IPersistentMap)const__17);
v.bindRoot(self);
}

{
Object self = new builder$merge_fn();
Var v = const__18;
v.setMeta((IPersistentMap)const__21);
v.bindRoot(self);
}

{
Object self = new builder$build_BANG_();
Var v = const__22;
v.setMeta((IPersistentMap)const__25);
v.bindRoot(self);
}

}

static {
    __init0();
    // Pushes thread bindings that include this class's loader; the finally block pops them even if
    // load throws, so a failed load leaves nothing bound on the thread.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.rama_component.builder__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

static public void __init0(){
Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
const__0 = inNsVar;
Object nsName = ((IObj)Symbol.intern("rpl.rama.distributed.util.rama-component.builder")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "A component builder.\n\n  When a component is started it creates resources of various kinds that\n  are assoc'ed into the components `this`. If the commponent throws for\n  any reason these resources do not get recorded and are never cleaned\n  up.\n\n  This provides a mutable facility to track the resources.  If the\n  component start throws, the components map will be updated to contain\n  the fields registered, and passed to the the component's stop method.")));
const__1 = (AFn)nsName;
Object nsMeta = RT.map(RT.keyword(null, "doc"), "A component builder.\n\n  When a component is started it creates resources of various kinds that\n  are assoc'ed into the components `this`. If the commponent throws for\n  any reason these resources do not get recorded and are never cleaned\n  up.\n\n  This provides a mutable facility to track the resources.  If the\n  component start throws, the components map will be updated to contain\n  the fields registered, and passed to the the component's stop method.");
const__3 = (AFn)nsMeta;
Symbol coreName = Symbol.intern("clojure.core");
const__4 = (AFn)coreName;
const__5 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "mk-builder");
Object mkBuilderArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("component"))));
const__13 = (AFn)(RT.map(RT.keyword(null, "arglists"), mkBuilderArgs, RT.keyword(null, "doc"), "Return a builder that can track component construction.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj"));
const__14 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "assoc-fn");
Object assocFnArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("builder"))));
const__17 = (AFn)(RT.map(RT.keyword(null, "arglists"), assocFnArgs, RT.keyword(null, "doc"), "Return a function to assoc key value pairs into the component.", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj"));
const__18 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "merge-fn");
Object mergeFnArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("builder"))));
const__21 = (AFn)(RT.map(RT.keyword(null, "arglists"), mergeFnArgs, RT.keyword(null, "doc"), "Return a function to merge a map into the component.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj"));
const__22 = (Var)RT.var("rpl.rama.distributed.util.rama-component.builder", "build!");
Object buildBangArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("builder"))));
const__25 = (AFn)(RT.map(RT.keyword(null, "arglists"), buildBangArgs, RT.keyword(null, "doc"), "Return the constructed component if used, or nil otherwise.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/builder.clj"));
}

}
