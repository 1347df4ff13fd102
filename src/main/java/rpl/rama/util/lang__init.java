/*
 * Loads the Clojure namespace rpl.rama.util.lang into the running runtime: it switches to that
 * namespace, defines its vars with their metadata, and checks the running Clojure version against
 * an expected one. The static initializer calls initConstants1 and initConstants2 to resolve every
 * Var and build every metadata map into static fields, then runs load under pushed namespace and
 * loader bindings. load reads only those fields, so both init methods must finish before it runs.
 * Each var gets its metadata before its root value, and two of them are then flagged as macros.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.Callable;

/**
 * Holds one static Var field per defined name, paired with a field holding that var's metadata
 * map. The class loader runs the static block once, when the class is first initialized.
 */
public class lang__init {
/**
 * Var for clojure.core/in-ns, called first in load to make rpl.rama.util.lang the current
 * namespace.
 */
public static Var IN_NS_VAR;
/**
 * Unqualified symbol naming this namespace; load passes it to in-ns and compares it against
 * CLOJURE_CORE_SYMBOL.
 */
public static AFn LANG_NS_SYMBOL;
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * From here on, each *_VAR field is a Var interned in rpl.rama.util.lang, and the *_META field
 * after it is the map load installs with setMeta, holding entries such as :arglists, :doc,
 * :private and source location.
 */
public static Var VERSION_STR_VAR;
public static AFn VERSION_STR_META;
public static Var EXPECTED_CLOJURE_VERSION_VAR;
public static AFn EXPECTED_CLOJURE_VERSION_META;
/**
 * The version map that the running runtime's *clojure-version* must equal; it is bound as the root
 * of EXPECTED_CLOJURE_VERSION_VAR.
 */
public static AFn EXPECTED_CLOJURE_VERSION;
public static Var CLOJURE_VERSION_VAR;
public static Var TYPE_HINTED_VAR;
public static AFn TYPE_HINTED_META;
public static Var LOCATION_META_VAR;
public static AFn LOCATION_META_META;
public static Var WITH_LOCATION_META_VAR;
public static AFn WITH_LOCATION_META_META;
public static Var ATTEMPT_VARY_META_VAR;
public static AFn ATTEMPT_VARY_META_META;
public static Var FORWARD_META_VAR;
public static AFn FORWARD_META_META;
public static Var FORWARD_METAS_VAR;
public static AFn FORWARD_METAS_META;
public static Var CLASS_FOR_NAME_VAR;
public static AFn CLASS_FOR_NAME_META;
public static Var MAYBE_CLASS_FOR_NAME_VAR;
public static AFn MAYBE_CLASS_FOR_NAME_META;
public static Var SIMPLE_CLASS_NAME_VAR;
public static AFn SIMPLE_CLASS_NAME_META;
/**
 * The metadata for this var carries a :tag holding a Class object rather than a symbol, and its
 * root is a Lookup object rather than a function.
 */
public static Var METHOD_HANDLE_LOOKUP_VAR;
public static AFn METHOD_HANDLE_LOOKUP_META;
public static Var CLASS_NAME_TO_SIMPLE_NAME_VAR;
public static AFn CLASS_NAME_TO_SIMPLE_NAME_META;
public static Var PRINT_OBJECT_FIELDS_VAR;
public static AFn PRINT_OBJECT_FIELDS_META;
public static Var FN_INVOCATION_VAR;
public static AFn FN_INVOCATION_META;
public static Var NAME_WITH_ATTRIBUTES_VAR;
public static AFn NAME_WITH_ATTRIBUTES_META;
public static Var DEMUNGE_VAR;
public static AFn DEMUNGE_META;
public static Var RESOLVE_FN_VAR_VAR;
public static AFn RESOLVE_FN_VAR_META;
public static Var MAYBE_RESOLVE_VAR;
public static AFn MAYBE_RESOLVE_META;
public static Var GET_CLASS_CONSTRUCTOR_VAR;
public static AFn GET_CLASS_CONSTRUCTOR_META;
public static Var INVOKE_CONSTRUCTOR_VAR;
public static AFn INVOKE_CONSTRUCTOR_META;
public static Var CLOSE_VAR;
public static AFn CLOSE_META;
static {
        // Both constant initializers must run before load, because load dereferences every field
        // they set; if they ran later, load would hit null Vars and maps.
        initConstants1();
        initConstants2();
        // Pushes thread bindings for the current namespace and the context class loader, using
        // this class's own loader so classes named during load resolve from the same place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.lang__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, keeping the thread's binding
            // stack balanced for later code on the same thread.
            Var.popThreadBindings();
        }
    }
/**
 * Defines the namespace's contents in a fixed order: switch namespace, run the loading step,
 * possibly run a transaction, then bind each var. The version check sits between the version vars
 * and the rest, so it fires before any later var gets its root.
 */
public static void load(){
((IFn)IN_NS_VAR.getRawRoot()).invoke(LANG_NS_SYMBOL);
new lang$loading__6814__auto____28090().invoke();
// The two symbols name different namespaces, so this branch is always taken when this namespace
// loads.
if(!((Symbol)LANG_NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
try {
// Runs the step inside an STM transaction, so any ref changes it makes commit together or not at
// all.
LockingTransaction.runInTransaction((Callable)new lang$fn__28092());
} catch (Exception e) {
// Rethrows the caught exception unchanged without wrapping it, so callers see the original type
// even when it is a checked exception that this method does not declare.
throw Util.sneakyThrow(e);
}
}
{
// Every var block follows the same pattern: set the metadata first, then bind the root, so the var
// already carries its :arglists, :private or :doc entries when it gets a value.
Var v= VERSION_STR_VAR;
v.setMeta((IPersistentMap)VERSION_STR_META);
v.bindRoot(new lang$version_str());
}
{
// This var's root is a plain map, not a function; the check below reads it back through
// getRawRoot.
Var v= EXPECTED_CLOJURE_VERSION_VAR;
v.setMeta((IPersistentMap)EXPECTED_CLOJURE_VERSION_META);
v.bindRoot(EXPECTED_CLOJURE_VERSION);
}
// compare the running Clojure version with the expected one
if(!Util.equiv( EXPECTED_CLOJURE_VERSION_VAR.getRawRoot(),CLOJURE_VERSION_VAR.get())) new lang$fn__28097().invoke();
{
Var v= TYPE_HINTED_VAR;
v.setMeta((IPersistentMap)TYPE_HINTED_META);
v.bindRoot(new lang$type_hinted());
}
{
Var v= LOCATION_META_VAR;
v.setMeta((IPersistentMap)LOCATION_META_META);
v.bindRoot(new lang$location_meta());
}
{
Var v= WITH_LOCATION_META_VAR;
v.setMeta((IPersistentMap)WITH_LOCATION_META_META);
v.bindRoot(new lang$with_location_meta());
}
{
Var v= ATTEMPT_VARY_META_VAR;
v.setMeta((IPersistentMap)ATTEMPT_VARY_META_META);
v.bindRoot(new lang$attempt_vary_meta());
}
{
Var v= FORWARD_META_VAR;
v.setMeta((IPersistentMap)FORWARD_META_META);
v.bindRoot(new lang$forward_meta());
}
((Var)(FORWARD_META_VAR)).setMacro();
Var qvar= FORWARD_META_VAR;
{
Var v= FORWARD_METAS_VAR;
v.setMeta((IPersistentMap)FORWARD_METAS_META);
v.bindRoot(new lang$forward_metas());
}
((Var)(FORWARD_METAS_VAR)).setMacro();
qvar= FORWARD_METAS_VAR;
{
Var v= CLASS_FOR_NAME_VAR;
v.setMeta((IPersistentMap)CLASS_FOR_NAME_META);
v.bindRoot(new lang$class_for_name());
}
{
Var v= MAYBE_CLASS_FOR_NAME_VAR;
v.setMeta((IPersistentMap)MAYBE_CLASS_FOR_NAME_META);
v.bindRoot(new lang$maybe_class_for_name());
}
{
Var v= SIMPLE_CLASS_NAME_VAR;
v.setMeta((IPersistentMap)SIMPLE_CLASS_NAME_META);
v.bindRoot(new lang$simple_class_name());
}
{
Var v= METHOD_HANDLE_LOOKUP_VAR;
v.setMeta((IPersistentMap)METHOD_HANDLE_LOOKUP_META);
// MethodHandles.lookup() returns a Lookup tied to its caller, here this class, so code that uses
// this var gets this class's access rights rather than its own.
v.bindRoot(MethodHandles.lookup());
}
{
Var v= CLASS_NAME_TO_SIMPLE_NAME_VAR;
v.setMeta((IPersistentMap)CLASS_NAME_TO_SIMPLE_NAME_META);
v.bindRoot(new lang$class_name__GT_simple_name());
}
{
Var v= PRINT_OBJECT_FIELDS_VAR;
v.setMeta((IPersistentMap)PRINT_OBJECT_FIELDS_META);
v.bindRoot(new lang$print_object_fields());
}
{
Var v= FN_INVOCATION_VAR;
v.setMeta((IPersistentMap)FN_INVOCATION_META);
v.bindRoot(new lang$fn_invocation_QMARK_());
}
{
Var v= NAME_WITH_ATTRIBUTES_VAR;
v.setMeta((IPersistentMap)NAME_WITH_ATTRIBUTES_META);
v.bindRoot(new lang$name_with_attributes());
}
{
Var v= DEMUNGE_VAR;
v.setMeta((IPersistentMap)DEMUNGE_META);
v.bindRoot(new lang$demunge());
}
{
Var v= RESOLVE_FN_VAR_VAR;
v.setMeta((IPersistentMap)RESOLVE_FN_VAR_META);
v.bindRoot(new lang$resolve_fn_var());
}
{
Var v= MAYBE_RESOLVE_VAR;
v.setMeta((IPersistentMap)MAYBE_RESOLVE_META);
v.bindRoot(new lang$maybe_resolve());
}
{
Var v= GET_CLASS_CONSTRUCTOR_VAR;
v.setMeta((IPersistentMap)GET_CLASS_CONSTRUCTOR_META);
v.bindRoot(new lang$get_class_constructor());
}
{
Var v= INVOKE_CONSTRUCTOR_VAR;
v.setMeta((IPersistentMap)INVOKE_CONSTRUCTOR_META);
v.bindRoot(new lang$invoke_constructor());
}
{
Var v= CLOSE_VAR;
v.setMeta((IPersistentMap)CLOSE_META);
v.bindRoot(new lang$close());
}
}
/**
 * Interns the Vars and builds the metadata maps in the same order the namespace defines them; the
 * work is split with initConstants2 and simply continues there.
 */
public static void initConstants1(){
// RT.var finds or creates the named namespace and interns the var in it, so the Var object exists,
// unbound, before load gives it a root.
IN_NS_VAR
 = ((Var)(RT.var
("clojure.core","in-ns")));
LANG_NS_SYMBOL
 = ((AFn)Symbol.intern((String)null,"rpl.rama.util.lang"));
CLOJURE_CORE_SYMBOL
 = ((AFn)Symbol.intern((String)null,"clojure.core"));
VERSION_STR_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","version-str")));
// The :arglists entry holds one argument vector whose single parameter destructures the :major,
// :minor and :incremental keys from a map; :private true keeps the var out of the namespace's
// public mappings.
VERSION_STR_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"private"),Boolean.TRUE,RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(RT.map
(RT.keyword
((String)null,"keys"),Tuple.create
(Symbol.intern
((String)null,"major"),Symbol.intern
((String)null,"minor"),Symbol.intern
((String)null,"incremental"))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(12),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
EXPECTED_CLOJURE_VERSION_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","expected-clojure-version")));
EXPECTED_CLOJURE_VERSION_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"private"),Boolean.TRUE,RT.keyword
((String)null,"line"),Integer.valueOf
(16),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
// Holds major 1, minor 12, incremental 4 and an explicit nil :qualifier; all four entries take
// part in the equality check in load.
EXPECTED_CLOJURE_VERSION
 = ((AFn)(RT.map
(RT.keyword
((String)null,"major"),Long.valueOf
(1),RT.keyword
((String)null,"minor"),Long.valueOf
(12),RT.keyword
((String)null,"incremental"),Long.valueOf
(4),RT.keyword
((String)null,"qualifier"),null)));
// Refers to the version map the running runtime publishes; it is read at load time, not when this
// field is set.
CLOJURE_VERSION_VAR
 = ((Var)(RT.var
("clojure.core","*clojure-version*")));
TYPE_HINTED_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","type-hinted")));
// The argument vector carries a :tag Class on the class symbol, a type hint on that parameter,
// while the o parameter has no hint.
TYPE_HINTED_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"class"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"Class"))))
,Symbol.intern
((String)null,"o"))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(27),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
LOCATION_META_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","location-meta")));
LOCATION_META_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"form"))))
,RT.keyword
((String)null,"doc"),"Extract a map with :line and column metadata from form.",RT.keyword
((String)null,"line"),Integer.valueOf
(34),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
WITH_LOCATION_META_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","with-location-meta")));
WITH_LOCATION_META_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"from-form"),Symbol.intern
((String)null,"to-form"))))
,RT.keyword
((String)null,"doc"),"Copy :line and :column metadata from from-form to to-form.",RT.keyword
((String)null,"line"),Integer.valueOf
(39),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
ATTEMPT_VARY_META_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","attempt-vary-meta")));
ATTEMPT_VARY_META_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"x"),Symbol.intern
((String)null,"f"),Symbol.intern
((String)null,"&"),Symbol.intern
((String)null,"args"))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(44),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
FORWARD_META_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","forward-meta")));
FORWARD_META_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"x"))))
,RT.keyword
((String)null,"doc"),"Ensures that the runtime object passed in, if it is an IObj,\n  has the same metadata as its representation at compile-time.",RT.keyword
((String)null,"line"),Integer.valueOf
(50),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
FORWARD_METAS_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","forward-metas")));
FORWARD_METAS_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"xs"))))
,RT.keyword
((String)null,"doc"),"Ensures for each x of xs that the runtime value of x has the same metadata\n  that its representation at compile-time had (if x at runtime is an IObj).",RT.keyword
((String)null,"line"),Integer.valueOf
(56),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
CLASS_FOR_NAME_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","class-for-name")));
// Here the :tag sits on the argument vector itself rather than on a parameter, which hints the
// return type, java.lang.Class in this case.
CLASS_FOR_NAME_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(((IObj)(Tuple.create
(Symbol.intern
((String)null,"class-name")))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"java.lang.Class"))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(65),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
MAYBE_CLASS_FOR_NAME_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","maybe-class-for-name")));
MAYBE_CLASS_FOR_NAME_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(((IObj)(Tuple.create
(Symbol.intern
((String)null,"class-name")))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"java.lang.Class"))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(69),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
SIMPLE_CLASS_NAME_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","simple-class-name")));
// Its :tag java.lang.String is on the argument vector, so it hints the return value, not the obj
// parameter.
SIMPLE_CLASS_NAME_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(((IObj)(Tuple.create
(Symbol.intern
((String)null,"obj")))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"java.lang.String"))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(75),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
METHOD_HANDLE_LOOKUP_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","method-handle-lookup")));
// The tag is resolved to the nested Lookup class through RT.classForName when this constant is
// built, so it fails at class initialization if that class cannot be loaded.
METHOD_HANDLE_LOOKUP_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"tag"),RT.classForName
("java.lang.invoke.MethodHandles$Lookup"),RT.keyword
((String)null,"line"),Integer.valueOf
(80),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
CLASS_NAME_TO_SIMPLE_NAME_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","class-name->simple-name")));
CLASS_NAME_TO_SIMPLE_NAME_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"name"))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(83),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
PRINT_OBJECT_FIELDS_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","print-object-fields")));
PRINT_OBJECT_FIELDS_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"o"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"Object")))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(88),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
FN_INVOCATION_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","fn-invocation?")));
FN_INVOCATION_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"f"))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(98),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
NAME_WITH_ATTRIBUTES_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","name-with-attributes")));
// The :doc entry lists the processing order: a leading string becomes the docstring, then a
// leading map is merged into the metadata, and the result is a vector of the name and the
// remaining arguments.
NAME_WITH_ATTRIBUTES_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"name"),Symbol.intern
((String)null,"macro-args"))))
,RT.keyword
((String)null,"doc"),"To be used in macro definitions.\n   Handles optional docstrings and attribute maps for a name to be defined\n   in a list of macro arguments. If the first macro argument is a string,\n   it is added as a docstring to name and removed from the macro argument\n   list. If afterwards the first macro argument is a map, its entries are\n   added to the name's metadata map and the map is removed from the\n   macro argument list. The return value is a vector containing the name\n   with its extended metadata map and the list of unprocessed macro\n   arguments.",RT.keyword
((String)null,"line"),Integer.valueOf
(105),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
DEMUNGE_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","demunge")));
DEMUNGE_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"s"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"String")))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(130),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
RESOLVE_FN_VAR_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","resolve-fn-var")));
// The :tag clojure.lang.AFunction on parameter v hints the argument type; the docstring names two
// lookup paths, by name first and then the protocol method cache.
RESOLVE_FN_VAR_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"v"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"clojure.lang.AFunction")))))))
,RT.keyword
((String)null,"doc"),"This attempts to find a var for a fn via its name otherwise\n  it will attempt to get it from the protocol method impl cache",RT.keyword
((String)null,"line"),Integer.valueOf
(134),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
MAYBE_RESOLVE_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","maybe-resolve")));
MAYBE_RESOLVE_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(Symbol.intern
((String)null,"sym"))))
,RT.keyword
((String)null,"doc"),"Resolve a symbol.\n  Handles nil, classes and dereferencing of resolved vars.",RT.keyword
((String)null,"line"),Integer.valueOf
(156),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
GET_CLASS_CONSTRUCTOR_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","get-class-constructor")));
// The parameter klass is hinted as Class, and the & marks types as a rest argument, so any number
// of parameter types can follow.
GET_CLASS_CONSTRUCTOR_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"klass"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"Class"))))
,Symbol.intern
((String)null,"&"),Symbol.intern
((String)null,"types"))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(166),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
}
/**
 * Continues initConstants1 for the last two vars; the static block calls it second, so load runs
 * only after both methods have set their fields.
 */
public static void initConstants2(){
INVOKE_CONSTRUCTOR_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","invoke-constructor")));
// The first parameter c is hinted as java.lang.reflect.Constructor, and the values after & are
// collected as the rest argument args.
INVOKE_CONSTRUCTOR_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"c"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"java.lang.reflect.Constructor")))),Symbol.intern
((String)null,"&"),Symbol.intern
((String)null,"args"))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(172),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
CLOSE_VAR
 = ((Var)(RT.var
("rpl.rama.util.lang","close")));
// The single parameter x carries a :tag AutoCloseable hint, so calls on it can be resolved against
// that interface.
CLOSE_META
 = ((AFn)(RT.map
(RT.keyword
((String)null,"arglists"),PersistentList.create
(java.util.Arrays.asList(Tuple.create
(((IObj)(Symbol.intern
((String)null,"x"))).withMeta((IPersistentMap)(RT.map
(RT.keyword
((String)null,"tag"),Symbol.intern
((String)null,"AutoCloseable")))))))
,RT.keyword
((String)null,"line"),Integer.valueOf
(176),RT.keyword
((String)null,"column"),Integer.valueOf
(1),RT.keyword
((String)null,"file"),"rpl/rama/util/lang.clj")));
}
}
