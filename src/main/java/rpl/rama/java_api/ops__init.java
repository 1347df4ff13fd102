/*
 * Loads the Clojure namespace rpl.rama.java-api.ops into the running Clojure runtime as a side
 * effect of initializing this class. The static initializer runs __init0 and then __init1, which
 * intern every var the namespace defines and build their metadata maps into public static fields.
 * It then binds the current namespace and class loader for this thread, calls load, and pops those
 * bindings. load switches to the namespace, runs two setup functions, and then, for each var,
 * replaces its metadata, binds its root to a function instance, a computed value or a Segmacro,
 * and flags some vars as macros. Every field load reads must be filled first, and each var's
 * setMeta, bindRoot and setMacro calls must stay in that order.
 */
package rpl.rama.java_api;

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

import java.util.Arrays;

/**
 * Nothing here creates an instance; all state lives in static fields, and initializing the class
 * is what runs the whole load. The JVM runs the static initializer once per class loader. If it
 * throws, the first access fails with ExceptionInInitializerError and every later access with
 * NoClassDefFoundError. Vars bound before the failure keep their global roots, so a failure
 * partway through load leaves the namespace partly bound, with no retry through this class.
 */
public class ops__init {
    /**
     * Switches to the namespace and installs every var root in sequence. in-ns can only set *ns*
     * when *ns* has a thread binding, which the static initializer provides through
     * pushNSandLoader. Calling load from elsewhere without such a binding makes in-ns throw
     * IllegalStateException. A repeat call would replace every root with fresh function instances
     * and reset all metadata.
     */
    public static void load()
    {
      ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
      // Runs after in-ns, so whatever this function does happens with *ns* already pointing at
      // rpl.rama.java-api.ops rather than at the caller's namespace.
      new ops$loading__6812__auto____212043().invoke();
      // registers the namespace, except when loading clojure.core itself
      if(NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL))
        {}
      else
      try {
        // runInTransaction executes ops$fn__212045 inside an STM transaction, which reruns the
        // function body when it conflicts with another transaction, so any side effect it has
        // outside refs may happen more than once. runInTransaction declares throws Exception,
        // hence the catch below.
        LockingTransaction.runInTransaction(new ops$fn__212045());
      } catch (Exception e) {
        // sneakyThrow rethrows the caught exception unchanged, checked or not, instead of wrapping
        // it; inside the static initializer the JVM then wraps it in ExceptionInInitializerError.
        throw Util.sneakyThrow(e);
      }
      // Each var below follows the same steps. setMeta replaces the var's whole metadata with the
      // prepared map plus the var's :ns and :name entries, discarding anything set earlier.
      // bindRoot then installs the global root value that every thread without its own binding
      // sees. For rama-function-class-symbol the root is a new ops$rama_function_class_symbol
      // instance, a callable function object.
      RAMA_FUNCTION_CLASS_SYMBOL_VAR.setMeta((IPersistentMap) RAMA_FUNCTION_CLASS_SYMBOL_META);
      RAMA_FUNCTION_CLASS_SYMBOL_VAR.bindRoot(new ops$rama_function_class_symbol());
      RAMA_FUNCTION_CLASS_VAR.setMeta((IPersistentMap) RAMA_FUNCTION_CLASS_META);
      RAMA_FUNCTION_CLASS_VAR.bindRoot(new ops$rama_function_class());
      // The operation-class and accumulator-class pairs repeat the function-class pair's pattern:
      // each is a function var whose only arglist is the single symbol i.
      RAMA_OPERATION_CLASS_SYMBOL_VAR.setMeta((IPersistentMap) RAMA_OPERATION_CLASS_SYMBOL_META);
      RAMA_OPERATION_CLASS_SYMBOL_VAR.bindRoot(new ops$rama_operation_class_symbol());
      RAMA_OPERATION_CLASS_VAR.setMeta((IPersistentMap) RAMA_OPERATION_CLASS_META);
      RAMA_OPERATION_CLASS_VAR.bindRoot(new ops$rama_operation_class());
      RAMA_ACCUMULATOR_CLASS_SYMBOL_VAR.setMeta((IPersistentMap) RAMA_ACCUMULATOR_CLASS_SYMBOL_META);
      RAMA_ACCUMULATOR_CLASS_SYMBOL_VAR.bindRoot(new ops$rama_accumulator_class_symbol());
      RAMA_ACCUMULATOR_CLASS_VAR.setMeta((IPersistentMap) RAMA_ACCUMULATOR_CLASS_META);
      RAMA_ACCUMULATOR_CLASS_VAR.bindRoot(new ops$rama_accumulator_class());
      // mk-output-collector is a plain function var whose metadata lists one parameter, cont.
      MK_OUTPUT_COLLECTOR_VAR.setMeta((IPersistentMap) MK_OUTPUT_COLLECTOR_META);
      MK_OUTPUT_COLLECTOR_VAR.bindRoot(new ops$mk_output_collector());
      MAX_ARITY_VAR.setMeta((IPersistentMap) MAX_ARITY_META);
      // MAX-ARITY is bound to a value, not a function: the boxed Long built in __init0. Unlike the
      // function vars, its metadata map has no :arglists entry.
      MAX_ARITY_VAR.bindRoot(MAX_ARITY_VALUE);
      GEN_FRAGMENT_INVOKE_VAR.setMeta((IPersistentMap) GEN_FRAGMENT_INVOKE_META);
      // The setMacro call right after this bindRoot must come after both setMeta and bindRoot.
      // setMeta replaces the metadata and bindRoot removes any :macro entry, so flagging the var
      // earlier would be undone and the var would be treated as an ordinary function instead of
      // being expanded at compile time. The same order holds for the other four macro vars below.
      GEN_FRAGMENT_INVOKE_VAR.bindRoot(new ops$gen_fragment_invoke());
      ((Var) GEN_FRAGMENT_INVOKE_VAR).setMacro();
      FRAGMENT_INVOKE_VAR.setMeta((IPersistentMap) FRAGMENT_INVOKE_META);
      // fragment-invoke is an ordinary function var; its metadata carries the nine arity-specific
      // arglists built in __init0.
      FRAGMENT_INVOKE_VAR.bindRoot(new ops$fragment_invoke());
      GEN_WRAP_JAVA_RAMA_OPERATION_VAR.setMeta((IPersistentMap) GEN_WRAP_JAVA_RAMA_OPERATION_META);
      // gen-wrap-java-rama-operation is the second macro var and is flagged right after this
      // binding, in the same order as above.
      GEN_WRAP_JAVA_RAMA_OPERATION_VAR.bindRoot(new ops$gen_wrap_java_rama_operation());
      ((Var) GEN_WRAP_JAVA_RAMA_OPERATION_VAR).setMacro();
      WRAP_JAVA_RAMA_OPERATION_VAR.setMeta((IPersistentMap) WRAP_JAVA_RAMA_OPERATION_META);
      // The root here is the value returned by calling ops$fn__212147 once during load, not the
      // function object itself; its arglists entry records the parameters *f and !arity.
      WRAP_JAVA_RAMA_OPERATION_VAR.bindRoot(new ops$fn__212147().invoke());
      JAVA_FRAGMENT_VAR.setMeta((IPersistentMap) JAVA_FRAGMENT_META);
      // java-fragment's root is built by invoking the ->Segmacro var from rpl.rama.operation with
      // a new ops$java_fragment212896__212898 instance and the symbol java-fragment. getRawRoot
      // reads that var's global root directly. If rpl.rama.operation has not bound it yet, the
      // root is an unbound placeholder, invoking it throws IllegalStateException, and the load
      // aborts.
      JAVA_FRAGMENT_VAR.bindRoot(((IFn) SEGMACRO_CONSTRUCTOR_VAR.getRawRoot()).invoke(new ops$java_fragment212896__212898(), JAVA_FRAGMENT_SYMBOL));
      GET_NATIVE_OP_VAR.setMeta((IPersistentMap) GET_NATIVE_OP_META);
      // get-native-op is a plain function var whose single parameter op carries a type hint in its
      // metadata.
      GET_NATIVE_OP_VAR.bindRoot(new ops$get_native_op());
      MK_FUNCTION_CONVERTER_VAR.setMeta((IPersistentMap) MK_FUNCTION_CONVERTER_META);
      // mk-function-converter is the third macro var, flagged right after this binding;
      // convert-function, bound next, is an ordinary function var taking f.
      MK_FUNCTION_CONVERTER_VAR.bindRoot(new ops$mk_function_converter());
      ((Var) MK_FUNCTION_CONVERTER_VAR).setMacro();
      CONVERT_FUNCTION_VAR.setMeta((IPersistentMap) CONVERT_FUNCTION_META);
      CONVERT_FUNCTION_VAR.bindRoot(new ops$convert_function());
      GEN_WRAP_EACH_ASYNC_OPERATION_VAR.setMeta((IPersistentMap) GEN_WRAP_EACH_ASYNC_OPERATION_META);
      // The each-async group repeats the java-fragment group's three steps: a macro var, then
      // wrap-each-async-operation bound to a computed value, then each-async built as a Segmacro
      // with its own symbol.
      GEN_WRAP_EACH_ASYNC_OPERATION_VAR.bindRoot(new ops$gen_wrap_each_async_operation());
      ((Var) GEN_WRAP_EACH_ASYNC_OPERATION_VAR).setMacro();
      WRAP_EACH_ASYNC_OPERATION_VAR.setMeta((IPersistentMap) WRAP_EACH_ASYNC_OPERATION_META);
      // The root is the result of calling ops$fn__213042 at this point in load, not the function
      // object.
      WRAP_EACH_ASYNC_OPERATION_VAR.bindRoot(new ops$fn__213042().invoke());
      EACH_ASYNC_VAR.setMeta((IPersistentMap) EACH_ASYNC_META);
      // Built the same way as java-fragment, so ->Segmacro must also be bound in
      // rpl.rama.operation before this line runs.
      EACH_ASYNC_VAR.bindRoot(((IFn) SEGMACRO_CONSTRUCTOR_VAR.getRawRoot()).invoke(new ops$each_async213864__213866(), EACH_ASYNC_SYMBOL));
      EXPAND_VAR.setMeta((IPersistentMap) EXPAND_META);
      // expand's root is the result of calling ops$fn__213872. The alter-meta! call that follows
      // applies ops$fn__213892 to the metadata set just above and stores its return as the new
      // metadata. It must therefore run after setMeta, which would otherwise overwrite its result.
      // explode-map repeats this order with ops$fn__213987.
      EXPAND_VAR.bindRoot(new ops$fn__213872().invoke());
      ((IFn) ALTER_META_VAR.getRawRoot()).invoke(EXPAND_VAR, new ops$fn__213892());
      EXPLODE_INDEXED_INT_VAR.setMeta((IPersistentMap) EXPLODE_INDEXED_INT_META);
      // explode-indexed-int and explode-map are both bound to values computed by calling their fn
      // classes during load, not to the fn objects.
      EXPLODE_INDEXED_INT_VAR.bindRoot(new ops$fn__213894().invoke());
      EXPLODE_MAP_VAR.setMeta((IPersistentMap) EXPLODE_MAP_META);
      EXPLODE_MAP_VAR.bindRoot(new ops$fn__213933().invoke());
      ((IFn) ALTER_META_VAR.getRawRoot()).invoke(EXPLODE_MAP_VAR, new ops$fn__213987());
      CURRENT_TASK_ID_INT_VAR.setMeta((IPersistentMap) CURRENT_TASK_ID_INT_META);
      // From here on, each var's root is a new instance of its named fn class with no computation
      // at load time, except range>-int, which, like expand, is bound to a computed result.
      CURRENT_TASK_ID_INT_VAR.bindRoot(new ops$current_task_id_int());
      RANGE_GT_INT_VAR.setMeta((IPersistentMap) RANGE_GT_INT_META);
      // range>-int gets the return value of ops$fn__213990, called once here; its metadata records
      // the parameters !start and !end.
      RANGE_GT_INT_VAR.bindRoot(new ops$fn__213990().invoke());
      SIZE_VAR.setMeta((IPersistentMap) SIZE_META);
      SIZE_VAR.bindRoot(new ops$size());
      DEC_INT_VAR.setMeta((IPersistentMap) DEC_INT_META);
      DEC_INT_VAR.bindRoot(new ops$dec_int());
      INC_INT_VAR.setMeta((IPersistentMap) INC_INT_META);
      INC_INT_VAR.bindRoot(new ops$inc_int());
      MODULO_INT_VAR.setMeta((IPersistentMap) MODULO_INT_META);
      MODULO_INT_VAR.bindRoot(new ops$modulo_int());
      // Of the arithmetic vars, only sum's metadata carries a :doc string; sum-int shares its nums
      // parameter list but has no doc.
      SUM_VAR.setMeta((IPersistentMap) SUM_META);
      SUM_VAR.bindRoot(new ops$sum());
      SUM_INT_VAR.setMeta((IPersistentMap) SUM_INT_META);
      SUM_INT_VAR.bindRoot(new ops$sum_int());
      // plus-int, minus-int and times-int are bound to plain fn instances; their differing arity
      // lists live in PLUS_INT_META, MINUS_INT_META and TIMES_INT_META.
      PLUS_INT_VAR.setMeta((IPersistentMap) PLUS_INT_META);
      PLUS_INT_VAR.bindRoot(new ops$plus_int());
      MINUS_INT_VAR.setMeta((IPersistentMap) MINUS_INT_META);
      MINUS_INT_VAR.bindRoot(new ops$minus_int());
      TIMES_INT_VAR.setMeta((IPersistentMap) TIMES_INT_META);
      TIMES_INT_VAR.bindRoot(new ops$times_int());
      // get-value, module-instance-info, java-current-topology-type, jfirst and jlast are plain
      // function vars bound one after another with no load-time computation.
      GET_VALUE_VAR.setMeta((IPersistentMap) GET_VALUE_META);
      GET_VALUE_VAR.bindRoot(new ops$get_value());
      MODULE_INSTANCE_INFO_VAR.setMeta((IPersistentMap) MODULE_INSTANCE_INFO_META);
      MODULE_INSTANCE_INFO_VAR.bindRoot(new ops$module_instance_info());
      JAVA_CURRENT_TOPOLOGY_TYPE_VAR.setMeta((IPersistentMap) JAVA_CURRENT_TOPOLOGY_TYPE_META);
      JAVA_CURRENT_TOPOLOGY_TYPE_VAR.bindRoot(new ops$java_current_topology_type());
      JFIRST_VAR.setMeta((IPersistentMap) JFIRST_META);
      JFIRST_VAR.bindRoot(new ops$jfirst());
      JLAST_VAR.setMeta((IPersistentMap) JLAST_META);
      JLAST_VAR.bindRoot(new ops$jlast());
      DEF_JAVA_LOG_FN_VAR.setMeta((IPersistentMap) DEF_JAVA_LOG_FN_META);
      // def-java-log-fn is the fifth and last macro var and is flagged right after this bindRoot;
      // the five log vars bound next are ordinary functions whose roots are their own fn
      // instances.
      DEF_JAVA_LOG_FN_VAR.bindRoot(new ops$def_java_log_fn());
      ((Var) DEF_JAVA_LOG_FN_VAR).setMacro();
      LOG_TRACE_VAR.setMeta((IPersistentMap) LOG_TRACE_META);
      LOG_TRACE_VAR.bindRoot(new ops$log_trace());
      LOG_DEBUG_VAR.setMeta((IPersistentMap) LOG_DEBUG_META);
      LOG_DEBUG_VAR.bindRoot(new ops$log_debug());
      LOG_INFO_VAR.setMeta((IPersistentMap) LOG_INFO_META);
      LOG_INFO_VAR.bindRoot(new ops$log_info());
      LOG_WARN_VAR.setMeta((IPersistentMap) LOG_WARN_META);
      LOG_WARN_VAR.bindRoot(new ops$log_warn());
      LOG_ERROR_VAR.setMeta((IPersistentMap) LOG_ERROR_META);
      // log-error is the last var bound. Once load returns normally, every rpl.rama.java-api.ops
      // var interned in __init0 and __init1 has both metadata and a root.
      LOG_ERROR_VAR.bindRoot(new ops$log_error());
    }

    static {
        // __init0 must run before __init1, and both must run before load. CURRENT_TASK_ID_INT_VAR
        // is assigned at the end of __init0, while its metadata map is built at the start of
        // __init1, and load reads both. A field still null when load reaches it would make setMeta
        // throw NullPointerException.
        __init0();
        __init1();
        // pushNSandLoader pushes a thread-local frame that binds *ns* and the compiler's class
        // loader; here the loader is the one that defined this class, found by loading this class
        // by name. That binding is what lets in-ns inside load change *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.ops__init").getClassLoader());
        try {
            // Any exception from load leaves the static initializer after the finally block has
            // run.
            load();
        } finally {
            // Pops the frame pushed above whether load returns or throws, so the initializing
            // thread's *ns* and loader bindings revert; without it, this namespace would stay the
            // thread's current one.
            Var.popThreadBindings();
        }
    }

    /**
     * Holds clojure.core/in-ns; load invokes its raw root to switch namespaces.
     */
    public static Var IN_NS;
    /**
     * Unqualified symbol rpl.rama.java-api.ops, passed to in-ns and compared with
     * CLOJURE_CORE_SYMBOL. The hyphenated name matches the Java package rpl.rama.java_api because
     * Clojure maps hyphens in namespace names to underscores in package and file names.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Fields come in pairs: each *_VAR holds a var interned in rpl.rama.java-api.ops, and the
     * matching *_META holds the map load hands to setMeta. All are public, static and non-final,
     * assigned once by __init0 or __init1. They are typed AFn because persistent maps and symbols
     * both extend it.
     */
    public static Var RAMA_FUNCTION_CLASS_SYMBOL_VAR;
    public static AFn RAMA_FUNCTION_CLASS_SYMBOL_META;
    public static Var RAMA_FUNCTION_CLASS_VAR;
    public static AFn RAMA_FUNCTION_CLASS_META;
    public static Var RAMA_OPERATION_CLASS_SYMBOL_VAR;
    public static AFn RAMA_OPERATION_CLASS_SYMBOL_META;
    public static Var RAMA_OPERATION_CLASS_VAR;
    public static AFn RAMA_OPERATION_CLASS_META;
    public static Var RAMA_ACCUMULATOR_CLASS_SYMBOL_VAR;
    public static AFn RAMA_ACCUMULATOR_CLASS_SYMBOL_META;
    public static Var RAMA_ACCUMULATOR_CLASS_VAR;
    public static AFn RAMA_ACCUMULATOR_CLASS_META;
    public static Var MK_OUTPUT_COLLECTOR_VAR;
    public static AFn MK_OUTPUT_COLLECTOR_META;
    public static Var MAX_ARITY_VAR;
    /**
     * The only field holding a plain root value rather than a function or metadata; it is
     * Object-typed because it stores an autoboxed Long.
     */
    public static Object MAX_ARITY_VALUE;
    public static AFn MAX_ARITY_META;
    public static Var GEN_FRAGMENT_INVOKE_VAR;
    public static AFn GEN_FRAGMENT_INVOKE_META;
    public static Var FRAGMENT_INVOKE_VAR;
    public static AFn FRAGMENT_INVOKE_META;
    public static Var GEN_WRAP_JAVA_RAMA_OPERATION_VAR;
    public static AFn GEN_WRAP_JAVA_RAMA_OPERATION_META;
    public static Var WRAP_JAVA_RAMA_OPERATION_VAR;
    public static AFn WRAP_JAVA_RAMA_OPERATION_META;
    public static Var JAVA_FRAGMENT_VAR;
    public static AFn JAVA_FRAGMENT_META;
    /**
     * Like IN_NS, this field and ALTER_META_VAR point at vars of other namespaces
     * (rpl.rama.operation and clojure.core) that load invokes; they have no metadata field because
     * this class never sets their metadata.
     */
    public static Var SEGMACRO_CONSTRUCTOR_VAR;
    /**
     * JAVA_FRAGMENT_SYMBOL and EACH_ASYNC_SYMBOL are the symbols handed to ->Segmacro along with
     * each fragment's fn instance.
     */
    public static AFn JAVA_FRAGMENT_SYMBOL;
    public static Var GET_NATIVE_OP_VAR;
    public static AFn GET_NATIVE_OP_META;
    public static Var MK_FUNCTION_CONVERTER_VAR;
    public static AFn MK_FUNCTION_CONVERTER_META;
    public static Var CONVERT_FUNCTION_VAR;
    public static AFn CONVERT_FUNCTION_META;
    public static Var GEN_WRAP_EACH_ASYNC_OPERATION_VAR;
    public static AFn GEN_WRAP_EACH_ASYNC_OPERATION_META;
    public static Var WRAP_EACH_ASYNC_OPERATION_VAR;
    public static AFn WRAP_EACH_ASYNC_OPERATION_META;
    public static Var EACH_ASYNC_VAR;
    public static AFn EACH_ASYNC_META;
    public static AFn EACH_ASYNC_SYMBOL;
    public static Var EXPAND_VAR;
    public static AFn EXPAND_META;
    public static Var ALTER_META_VAR;
    public static Var EXPLODE_INDEXED_INT_VAR;
    public static AFn EXPLODE_INDEXED_INT_META;
    public static Var EXPLODE_MAP_VAR;
    public static AFn EXPLODE_MAP_META;
    public static Var CURRENT_TASK_ID_INT_VAR;
    public static AFn CURRENT_TASK_ID_INT_META;
    public static Var RANGE_GT_INT_VAR;
    public static AFn RANGE_GT_INT_META;
    public static Var SIZE_VAR;
    public static AFn SIZE_META;
    public static Var DEC_INT_VAR;
    public static AFn DEC_INT_META;
    public static Var INC_INT_VAR;
    public static AFn INC_INT_META;
    public static Var MODULO_INT_VAR;
    public static AFn MODULO_INT_META;
    public static Var SUM_VAR;
    public static AFn SUM_META;
    public static Var SUM_INT_VAR;
    public static AFn SUM_INT_META;
    public static Var PLUS_INT_VAR;
    public static AFn PLUS_INT_META;
    public static Var MINUS_INT_VAR;
    public static AFn MINUS_INT_META;
    public static Var TIMES_INT_VAR;
    public static AFn TIMES_INT_META;
    public static Var GET_VALUE_VAR;
    public static AFn GET_VALUE_META;
    public static Var MODULE_INSTANCE_INFO_VAR;
    public static AFn MODULE_INSTANCE_INFO_META;
    public static Var JAVA_CURRENT_TOPOLOGY_TYPE_VAR;
    public static AFn JAVA_CURRENT_TOPOLOGY_TYPE_META;
    public static Var JFIRST_VAR;
    public static AFn JFIRST_META;
    public static Var JLAST_VAR;
    public static AFn JLAST_META;
    public static Var DEF_JAVA_LOG_FN_VAR;
    public static AFn DEF_JAVA_LOG_FN_META;
    public static Var LOG_TRACE_VAR;
    public static AFn LOG_TRACE_META;
    public static Var LOG_DEBUG_VAR;
    public static AFn LOG_DEBUG_META;
    public static Var LOG_INFO_VAR;
    public static AFn LOG_INFO_META;
    public static Var LOG_WARN_VAR;
    public static AFn LOG_WARN_META;
    public static Var LOG_ERROR_VAR;
    public static AFn LOG_ERROR_META;

    /**
     * Interns each var through RT.var, which creates the namespace on first use and returns the
     * existing var on later calls, so the vars exist but stay unbound until load binds them.
     * Because RT.var already created rpl.rama.java-api.ops, in-ns in load finds an existing
     * namespace. Each metadata map is built by RT.map from alternating keys and values. RT.map
     * rejects a duplicate key with IllegalArgumentException, so each key may appear only once per
     * map.
     */
    public static void __init0() {
        // RT.var on clojure.core/in-ns returns the existing core var; nothing in this class binds
        // it.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        NS_SYMBOL = ((AFn)Symbol.intern(null, "rpl.rama.java-api.ops"));
        CLOJURE_CORE_SYMBOL = ((AFn)Symbol.intern(null, "clojure.core"));
        RAMA_FUNCTION_CLASS_SYMBOL_VAR = (Var) RT.var("rpl.rama.java-api.ops", "rama-function-class-symbol");
        // Typical function metadata: :arglists is a list of parameter vectors, here a single
        // vector holding the symbol i, followed by the source position entries and the resource
        // path of the namespace source. Symbols are interned with a null namespace, so they are
        // unqualified.
        RAMA_FUNCTION_CLASS_SYMBOL_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "i")) })),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        RAMA_FUNCTION_CLASS_VAR = (Var) RT.var("rpl.rama.java-api.ops", "rama-function-class");
        RAMA_FUNCTION_CLASS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "i")) })),
                RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        RAMA_OPERATION_CLASS_SYMBOL_VAR = (Var) RT.var("rpl.rama.java-api.ops", "rama-operation-class-symbol");
        RAMA_OPERATION_CLASS_SYMBOL_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "i")) })),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        RAMA_OPERATION_CLASS_VAR = (Var) RT.var("rpl.rama.java-api.ops", "rama-operation-class");
        RAMA_OPERATION_CLASS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "i")) })),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        RAMA_ACCUMULATOR_CLASS_SYMBOL_VAR = (Var) RT.var("rpl.rama.java-api.ops", "rama-accumulator-class-symbol");
        RAMA_ACCUMULATOR_CLASS_SYMBOL_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "i")) })),
                RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        RAMA_ACCUMULATOR_CLASS_VAR = (Var) RT.var("rpl.rama.java-api.ops", "rama-accumulator-class");
        RAMA_ACCUMULATOR_CLASS_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "i")) })),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        MK_OUTPUT_COLLECTOR_VAR = (Var) RT.var("rpl.rama.java-api.ops", "mk-output-collector");
        MK_OUTPUT_COLLECTOR_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cont")) })),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // MAX-ARITY's metadata carries only the source position entries, with no :arglists,
        // matching a var whose root is a number.
        MAX_ARITY_VAR = (Var) RT.var("rpl.rama.java-api.ops", "MAX-ARITY");
        MAX_ARITY_META = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // The 9L literal autoboxes to java.lang.Long, the same boxed type Clojure uses for integer
        // literals.
        MAX_ARITY_VALUE = 9L;
        // Tuple.create() with no arguments yields an empty vector, so gen-fragment-invoke's single
        // arglist takes no parameters. The same empty arglist appears for
        // gen-wrap-java-rama-operation, mk-function-converter, gen-wrap-each-async-operation,
        // current-task-id-int, module-instance-info and java-current-topology-type.
        GEN_FRAGMENT_INVOKE_VAR = (Var) RT.var("rpl.rama.java-api.ops", "gen-fragment-invoke");
        GEN_FRAGMENT_INVOKE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 63,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // Each f-with-type symbol gets its :tag through withMeta, which returns a new symbol
        // carrying the map. Symbol equality ignores metadata, so the nine f-with-type symbols are
        // equal to each other and differ only in the class their tag names.
        // collector__212056__auto__ is the same symbol in every arglist.
        FRAGMENT_INVOKE_VAR = (Var) RT.var("rpl.rama.java-api.ops", "fragment-invoke");
        // There is one arglist per operation arity, 0 to 8. Each tags f-with-type with the
        // matching com.elsarix.rama.ops.RamaOperationN class and ends with the same collector symbol.
        // Arity 4 has six symbols (f, arg0 to arg3, collector) and is the last built with
        // Tuple.create, which accepts at most six elements. Arity 5 needs seven, so arities 5 to 8
        // use RT.vector. Both kinds are persistent vectors and compare equal by content.
        FRAGMENT_INVOKE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        ((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation0") })),
                        Symbol.intern(null, "collector__212056__auto__")),
                        Tuple.create(((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation1") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "collector__212056__auto__")),
                        Tuple.create(((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation2") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"),
                                Symbol.intern(null, "collector__212056__auto__")),
                        Tuple.create(((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation3") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"),
                                Symbol.intern(null, "arg2"), Symbol.intern(null, "collector__212056__auto__")),
                        Tuple.create(((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation4") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"),
                                Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"),
                                Symbol.intern(null, "collector__212056__auto__")),
                        RT.vector(new Object[] { ((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation5") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"),
                                Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"),
                                Symbol.intern(null, "collector__212056__auto__") }),
                        RT.vector(new Object[] { ((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation6") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"),
                                Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"),
                                Symbol.intern(null, "collector__212056__auto__") }),
                        RT.vector(new Object[] { ((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation7") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"),
                                Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"),
                                Symbol.intern(null, "arg6"), Symbol.intern(null, "collector__212056__auto__") }),
                        RT.vector(new Object[] { ((IObj)Symbol.intern(null, "f-with-type"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation8") })),
                                Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"),
                                Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"),
                                Symbol.intern(null, "arg6"), Symbol.intern(null, "arg7"),
                                Symbol.intern(null, "collector__212056__auto__") }) })),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        GEN_WRAP_JAVA_RAMA_OPERATION_VAR = (Var) RT.var("rpl.rama.java-api.ops", "gen-wrap-java-rama-operation");
        GEN_WRAP_JAVA_RAMA_OPERATION_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 78,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // Here :arglists is a vector containing one vector, [*f !arity], instead of a list of
        // vectors as for the function vars above; both are sequential collections of parameter
        // vectors. wrap-each-async-operation, expand, explode-indexed-int, explode-map and
        // range>-int use the same vector form.
        WRAP_JAVA_RAMA_OPERATION_VAR = (Var) RT.var("rpl.rama.java-api.ops", "wrap-java-rama-operation");
        WRAP_JAVA_RAMA_OPERATION_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*f"), Symbol.intern(null, "!arity"))),
                RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // java-fragment and each-async have no :arglists entry; their roots are Segmacro values
        // built in load by ->Segmacro.
        JAVA_FRAGMENT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "java-fragment");
        JAVA_FRAGMENT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 108, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // Interning rpl.rama.operation/->Segmacro here creates that var and its namespace if they
        // are missing, but does not bind the var. Binding it is left to that namespace's own
        // loading, which must have happened before load reaches java-fragment.
        SEGMACRO_CONSTRUCTOR_VAR = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        JAVA_FRAGMENT_SYMBOL = ((AFn)Symbol.intern(null, "java-fragment"));
        GET_NATIVE_OP_VAR = (Var) RT.var("rpl.rama.java-api.ops", "get-native-op");
        // The op parameter is tagged with the unqualified symbol INativeRamaOperation; a :tag is a
        // type hint kept in metadata and does not change the symbol's identity.
        GET_NATIVE_OP_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(((IObj)Symbol.intern(null, "op"))
                                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                        Symbol.intern(null, "INativeRamaOperation") }))) })),
                RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        MK_FUNCTION_CONVERTER_VAR = (Var) RT.var("rpl.rama.java-api.ops", "mk-function-converter");
        MK_FUNCTION_CONVERTER_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 154,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // convert-function takes a single parameter f; its companion macro mk-function-converter
        // above takes none.
        CONVERT_FUNCTION_VAR = (Var) RT.var("rpl.rama.java-api.ops", "convert-function");
        CONVERT_FUNCTION_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f")) })),
                RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        GEN_WRAP_EACH_ASYNC_OPERATION_VAR = (Var) RT.var("rpl.rama.java-api.ops", "gen-wrap-each-async-operation");
        GEN_WRAP_EACH_ASYNC_OPERATION_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 171,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        WRAP_EACH_ASYNC_OPERATION_VAR = (Var) RT.var("rpl.rama.java-api.ops", "wrap-each-async-operation");
        WRAP_EACH_ASYNC_OPERATION_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*f"), Symbol.intern(null, "!arity"))),
                RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        EACH_ASYNC_VAR = (Var) RT.var("rpl.rama.java-api.ops", "each-async");
        EACH_ASYNC_META = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        EACH_ASYNC_SYMBOL = ((AFn)Symbol.intern(null, "each-async"));
        // expand's metadata includes a :doc string with a usage example. ops$fn__213892 later
        // rewrites this map through alter-meta!, so the map set here is not necessarily the var's
        // final metadata.
        EXPAND_VAR = (Var) RT.var("rpl.rama.java-api.ops", "expand");
        EXPAND_META = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
                "Emits every element of input list as a separate field. Useful for processing elements of fixed-size lists.\n\n    Example:\n\n    ```\n    (ops/expand *data :> *a *b *c)\n    ```",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*data"))),
                RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Holds clojure.core/alter-meta!, which load invokes twice, once for expand and once for
        // explode-map.
        ALTER_META_VAR = (Var) RT.var("clojure.core", "alter-meta!");
        EXPLODE_INDEXED_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "explode-indexed-int");
        EXPLODE_INDEXED_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*s"))), RT.keyword(null, "line"), 223,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // explode-map's :doc example takes a three-entry map and prints one line per key/value
        // pair (:a 1, :b 2, :c 3), followed by nil. Like expand's, this metadata passes through
        // alter-meta! after it is set.
        EXPLODE_MAP_VAR = (Var) RT.var("rpl.rama.java-api.ops", "explode-map");
        EXPLODE_MAP_META = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
                "Like [[explode]] except emits each key/value pair as separate elements. For\n    example:\n\n    ```\n    (?<-\n      (ops/explode-map {:a 1 :b 2 :c 3} :> *k *v)\n      (println *k *v))\n    :a 1\n    :b 2\n    :c 3\n    nil\n    ```",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*m"))),
                RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // current-task-id-int is interned here at the end of __init0, but its metadata map is
        // built in __init1.
        CURRENT_TASK_ID_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "current-task-id-int");
    }

    /**
     * Fills the remaining var and metadata fields. It reads no field set by __init0, but load
     * needs both methods to have run first.
     */
    public static void __init1() {
        CURRENT_TASK_ID_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 250,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        // The var name range>-int contains a > character, which cannot appear in a Java
        // identifier, so the field is named RANGE_GT_INT.
        RANGE_GT_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "range>-int");
        RANGE_GT_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!start"), Symbol.intern(null, "!end"))),
                RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // size, dec-int and inc-int each declare one parameter (coll, v and v); modulo-int, below,
        // declares two (v1 and v2).
        SIZE_VAR = (Var) RT.var("rpl.rama.java-api.ops", "size");
        SIZE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coll")) })),
                RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        DEC_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "dec-int");
        DEC_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })),
                RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        INC_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "inc-int");
        INC_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })),
                RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        MODULO_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "modulo-int");
        MODULO_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2")) })),
                RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Among the vars built in __init1, only sum and module-instance-info have a :doc entry.
        SUM_VAR = (Var) RT.var("rpl.rama.java-api.ops", "sum");
        SUM_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "nums")) })),
                RT.keyword(null, "doc"), "Returns sum of values in provided sequence.", RT.keyword(null, "line"), 275,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        SUM_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "sum-int");
        SUM_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "nums")) })),
                RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // plus-int lists four arities: none, x, x y, and x y & more, where & marks the rest
        // parameter that collects any further arguments into more. times-int has the same four,
        // while minus-int starts at x and lists no zero-argument form. These arglists are metadata
        // only; which call shapes really work depends on the bound fn class.
        PLUS_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "plus-int");
        PLUS_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(), Tuple.create(Symbol.intern(null, "x")),
                        Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")),
                        Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "more")) })),
                RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        MINUS_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "minus-int");
        MINUS_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")),
                        Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")),
                        Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "more")) })),
                RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        TIMES_INT_VAR = (Var) RT.var("rpl.rama.java-api.ops", "times-int");
        TIMES_INT_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),
                        Tuple.create(Symbol.intern(null, "x")),
                        Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")),
                        Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "more")) })),
                RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // get-value takes c and k; jfirst and jlast, below, each take a single s.
        GET_VALUE_VAR = (Var) RT.var("rpl.rama.java-api.ops", "get-value");
        GET_VALUE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "k")) })),
                RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // module-instance-info has an empty arglist, and its :doc string names the type it
        // returns.
        MODULE_INSTANCE_INFO_VAR = (Var) RT.var("rpl.rama.java-api.ops", "module-instance-info");
        MODULE_INSTANCE_INFO_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"),
                "Returns [ModuleInstanceInfo](https://redplanetlabs.com/javadoc/com/elsarix/rama/ModuleInstanceInfo.html)\n   for module and worker of running event.",
                RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // java-current-topology-type takes no parameters, and its metadata has no :doc entry.
        JAVA_CURRENT_TOPOLOGY_TYPE_VAR = (Var) RT.var("rpl.rama.java-api.ops", "java-current-topology-type");
        JAVA_CURRENT_TOPOLOGY_TYPE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 328,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj" });
        JFIRST_VAR = (Var) RT.var("rpl.rama.java-api.ops", "jfirst");
        JFIRST_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })),
                RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        JLAST_VAR = (Var) RT.var("rpl.rama.java-api.ops", "jlast");
        JLAST_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })),
                RT.keyword(null, "line"), 340, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // def-java-log-fn's metadata lists name and method-sym; it is the macro var flagged in
        // load just before the five log vars are bound.
        DEF_JAVA_LOG_FN_VAR = (Var) RT.var("rpl.rama.java-api.ops", "def-java-log-fn");
        DEF_JAVA_LOG_FN_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "method-sym")) })),
                RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Each log var's metadata has four arglists with the same parameter shapes as SLF4J
        // Logger's message overloads: logger and msg; logger, msg and one argument; logger, msg
        // and two arguments; and logger, msg, two arguments and a rest list. Symbol metadata tags
        // logger as org.slf4j.Logger and msg as java.lang.String. The argument symbols are
        // identical across all five vars, while the logger and msg symbols carry a different
        // numeric suffix for each var.
        LOG_TRACE_VAR = (Var) RT.var("rpl.rama.java-api.ops", "log-trace");
        LOG_TRACE_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214053"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214054"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") }))),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214053"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214054"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg__214048__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214053"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214054"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214053"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214054"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "args__214051__auto__")) })),
                RT.keyword(null, "line"), 375, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Same four arglists as log-trace, with logger214059 and msg214060 as the tagged
        // parameters.
        LOG_DEBUG_VAR = (Var) RT.var("rpl.rama.java-api.ops", "log-debug");
        LOG_DEBUG_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214059"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214060"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") }))),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214059"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214060"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg__214048__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214059"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214060"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214059"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214060"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "args__214051__auto__")) })),
                RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Same four arglists as log-trace, with logger214065 and msg214066 as the tagged
        // parameters.
        LOG_INFO_VAR = (Var) RT.var("rpl.rama.java-api.ops", "log-info");
        LOG_INFO_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214065"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214066"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") }))),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214065"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214066"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg__214048__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214065"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214066"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214065"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214066"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "args__214051__auto__")) })),
                RT.keyword(null, "line"), 377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Same four arglists as log-trace, with logger214071 and msg214072 as the tagged
        // parameters.
        LOG_WARN_VAR = (Var) RT.var("rpl.rama.java-api.ops", "log-warn");
        LOG_WARN_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214071"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214072"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") }))),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214071"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214072"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg__214048__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214071"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214072"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214071"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214072"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "args__214051__auto__")) })),
                RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
        // Same four arglists as log-trace, with logger214077 and msg214078 as the tagged
        // parameters; this is the last metadata map built before load runs.
        LOG_ERROR_VAR = (Var) RT.var("rpl.rama.java-api.ops", "log-error");
        LOG_ERROR_META = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214077"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214078"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") }))),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214077"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214078"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg__214048__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214077"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214078"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__")),
                        Tuple.create(
                                ((IObj)Symbol.intern(null, "logger214077"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "org.slf4j.Logger") })),
                                ((IObj)Symbol.intern(null, "msg214078"))
                                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "java.lang.String") })),
                                Symbol.intern(null, "arg1__214049__auto__"),
                                Symbol.intern(null, "arg2__214050__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "args__214051__auto__")) })),
                RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/ops.clj" });
    }
}
