/*
 * Initializes a Clojure namespace when this class is loaded. The static block fills every static
 * field with interned vars, symbols, keywords, a class and metadata maps. It then pushes thread
 * bindings and runs load(). load() makes the namespace current, gives each var its metadata and
 * root value in a fixed order, and turns with-event-hook into a macro that points at a var in
 * another namespace. It also registers TestPStateImpl with five protocols through
 * clojure.core/extend. The fields are written once by __init0 and __init1 and then read by load(),
 * so both init methods must finish before load() starts.
 */
package com.elsarix.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the com.elsarix.rama.test namespace. It gives each var its metadata and root value, re-exports
 * the with-event-hook macro, and extends TestPStateImpl with five protocol implementations.
 */
public class test__init {
   /**
    * Holds clojure.core/in-ns. load() calls its root with const__1 so that later definitions
    * happen in this namespace.
    */
   public static Var in_ns;
   /**
    * The unqualified symbol for this namespace. load() compares it with const__2 to decide whether
    * the transaction runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Interned in this namespace. load() binds its root to the var in const__10 and marks it as a
    * macro, so it works as an alias rather than as its own function.
    */
   public static Var with_event_hook;
   /**
    * Carries only source position keys. The doc and arglists the alias ends up with are merged in
    * later from the target var's metadata.
    */
   public static AFn const__9;
   /**
    * The target var whose metadata and behaviour with-event-hook takes over. It is bound as the
    * alias's root and passed to the merge and link steps in load().
    */
   public static Var const__10;
   /**
    * const__11 through const__14 are alter-meta!, merge, dissoc and meta. load() combines them in
    * a single call to copy the target's metadata onto the alias.
    */
   public static Var const__11;
   public static Var const__12;
   public static Var const__13;
   public static Var const__14;
   /**
    * The :name key is removed from the copied metadata, so the target's name never replaces the
    * alias's own metadata entry.
    */
   public static Keyword const__15;
   /**
    * Called with the target var first and the alias second, after the alias is already a macro.
    */
   public static Var const__16;
   /**
    * From here on, each Var field is followed by the AFn metadata map that load() sets on it just
    * before binding the var's root.
    */
   public static Var create_ipc;
   public static AFn const__22;
   public static Var convert_launch_config;
   public static AFn const__27;
   public static Var launch_module_BANG_;
   public static AFn const__31;
   public static Var convert_update_options;
   public static AFn const__35;
   public static Var update_module_BANG_;
   public static AFn const__39;
   public static Var destroy_module_BANG_;
   public static AFn const__43;
   public static Var wait_for_microbatch_processed_count;
   public static AFn const__47;
   public static Var pause_microbatch_topology_BANG_;
   public static AFn const__51;
   public static Var resume_microbatch_topology_BANG_;
   public static AFn const__55;
   public static Var gen_hashing_index_keys;
   public static AFn const__59;
   public static Var test_pstate_select;
   public static AFn const__63;
   public static Var test_pstate_select_one;
   public static AFn const__67;
   public static Var test_pstate_transform;
   public static AFn const__71;
   public static Var create_test_pstate_STAR_;
   public static AFn const__75;
   public static Var create_test_pstate;
   public static AFn const__79;
   public static Var hook_COLON_TestPStateImpl_local_transform_GT__STAR_;
   public static AFn const__83;
   public static Var vget_TestPStateImpl;
   public static AFn const__87;
   /**
    * clojure.core/extend, shared by all five protocol registrations in load(). Each call passes
    * const__89 as the type being extended.
    */
   public static Var const__88;
   /**
    * Typed Object because it holds a Class value, not a var or keyword. It is resolved while the
    * class is being initialized, so TestPStateImpl must be loadable before this namespace loads.
    */
   public static Object const__89;
   /**
    * A protocol var from another namespace. The keyword field that follows it names the one method
    * supplied for that protocol; const__96/97, const__102/103, const__108/109 and const__114/115
    * form the same kind of pair.
    */
   public static Var const__90;
   public static Keyword const__91;
   public static Var local_transform_GT__STAR__TestPStateImpl;
   public static AFn const__95;
   public static Var const__96;
   public static Keyword const__97;
   public static Var local_clear_GT__TestPStateImpl;
   public static AFn const__101;
   public static Var const__102;
   public static Keyword const__103;
   public static Var select_GT__STAR__TestPStateImpl;
   public static AFn const__107;
   public static Var const__108;
   public static Keyword const__109;
   public static Var persistent_data_structure_view_TestPStateImpl;
   public static AFn const__113;
   public static Var const__114;
   public static Keyword const__115;

   static {
      // Neither init method reads a field written by the other, so their relative order does not
      // matter. Both must run before load(), because load() reads fields from both.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the class loader. The in-ns call
      // inside load() then changes only this thread's bound value.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama.test__init").getClassLoader());

      // Every push above must be matched by one pop. Doing the pop in finally restores the
      // caller's namespace even when a var definition or an extend call throws.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Switches to the com.elsarix.rama.test namespace first. Every later var definition and extend call
    * then happens while that namespace is current.
    */
   public static void load() {
      ((IFn)in_ns.getRawRoot()).invoke(const__1);
      // Invoked only for its side effects before the namespace check and before any var is defined
      // here. Its return value is discarded.
      new test$loading__6814__auto____548200().invoke();
      // Register the namespace unless it is clojure.core itself
      if (!const__1.equals(const__2)) {
         try {
            // runInTransaction runs the function inside a transaction, and its checked exceptions
            // have to be caught here.
            LockingTransaction.runInTransaction(new test$fn__548202());
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception without wrapping it, so a caller sees the
            // original exception type even though load() declares no checked exceptions.
            throw Util.sneakyThrow(e);
         }
      }

      // definedVar is reused for every definition below. Each block sets the metadata first and
      // binds the root second, so no var here gets a root while it still lacks its metadata.
      Var definedVar = with_event_hook;
      definedVar.setMeta((IPersistentMap)const__9);
      // The root is the target Var object itself, not its current value. Invoking the alias goes
      // through that Var, so a later rebinding of the target is seen by every use of the alias.
      definedVar.bindRoot(const__10);
      ((IFn)const__11.getRawRoot()).invoke(with_event_hook, const__12.getRawRoot(), ((IFn)const__13.getRawRoot()).invoke(((IFn)const__14.getRawRoot()).invoke(const__10), const__15));
      ((Var)with_event_hook).setMacro();
      ((IFn)const__16.getRawRoot()).invoke(const__10, with_event_hook);
      // Each function var from here to create-ipc's siblings gets a fresh function instance as its
      // root. A repeated load therefore rebinds each var to a new instance, and callers that look
      // up the var see the newest one.
      definedVar = create_ipc;
      definedVar.setMeta((IPersistentMap)const__22);
      definedVar.bindRoot(new test$create_ipc());
      definedVar = convert_launch_config;
      definedVar.setMeta((IPersistentMap)const__27);
      definedVar.bindRoot(new test$convert_launch_config());
      definedVar = launch_module_BANG_;
      definedVar.setMeta((IPersistentMap)const__31);
      definedVar.bindRoot(new test$launch_module_BANG_());
      definedVar = convert_update_options;
      definedVar.setMeta((IPersistentMap)const__35);
      definedVar.bindRoot(new test$convert_update_options());
      definedVar = update_module_BANG_;
      definedVar.setMeta((IPersistentMap)const__39);
      definedVar.bindRoot(new test$update_module_BANG_());
      definedVar = destroy_module_BANG_;
      definedVar.setMeta((IPersistentMap)const__43);
      definedVar.bindRoot(new test$destroy_module_BANG_());
      definedVar = wait_for_microbatch_processed_count;
      definedVar.setMeta((IPersistentMap)const__47);
      definedVar.bindRoot(new test$wait_for_microbatch_processed_count());
      definedVar = pause_microbatch_topology_BANG_;
      definedVar.setMeta((IPersistentMap)const__51);
      definedVar.bindRoot(new test$pause_microbatch_topology_BANG_());
      definedVar = resume_microbatch_topology_BANG_;
      definedVar.setMeta((IPersistentMap)const__55);
      definedVar.bindRoot(new test$resume_microbatch_topology_BANG_());
      definedVar = gen_hashing_index_keys;
      definedVar.setMeta((IPersistentMap)const__59);
      definedVar.bindRoot(new test$gen_hashing_index_keys());
      definedVar = test_pstate_select;
      definedVar.setMeta((IPersistentMap)const__63);
      // The root here is the value returned by invoking the function, not the function object
      // itself. The same holds for test-pstate-transform and for the five TestPStateImpl vars
      // below.
      definedVar.bindRoot(new test$fn__548215().invoke());
      definedVar = test_pstate_select_one;
      definedVar.setMeta((IPersistentMap)const__67);
      definedVar.bindRoot(new test$test_pstate_select_one());
      definedVar = test_pstate_transform;
      definedVar.setMeta((IPersistentMap)const__71);
      definedVar.bindRoot(new test$fn__548385().invoke());
      // Runs only for its side effects, after test-pstate-transform is bound and before
      // create-test-pstate* is bound. Its result is discarded, so it defines no var in this
      // sequence.
      new test$fn__548435().invoke();
      definedVar = create_test_pstate_STAR_;
      definedVar.setMeta((IPersistentMap)const__75);
      definedVar.bindRoot(new test$create_test_pstate_STAR_());
      definedVar = create_test_pstate;
      definedVar.setMeta((IPersistentMap)const__79);
      definedVar.bindRoot(new test$create_test_pstate());
      // Its metadata marks it private with a single empty arglist, so it is declared as taking no
      // arguments.
      definedVar = hook_COLON_TestPStateImpl_local_transform_GT__STAR_;
      definedVar.setMeta((IPersistentMap)const__83);
      definedVar.bindRoot(new test$hook_COLON_TestPStateImpl_local_transform_GT__STAR_());
      // Protocol implementations for TestPStateImpl, each registered via clojure.core/extend
      definedVar = vget_TestPStateImpl;
      definedVar.setMeta((IPersistentMap)const__87);
      // Bound before the matching extend call, so the var already holds its value when
      // TestPStateImpl is registered for that protocol.
      definedVar.bindRoot(new test$fn__548481().invoke());
      ((IFn)const__88.getRawRoot()).invoke(const__89, const__90.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__91, new test$fn__548519()}));
      definedVar = local_transform_GT__STAR__TestPStateImpl;
      definedVar.setMeta((IPersistentMap)const__95);
      definedVar.bindRoot(new test$fn__548521().invoke());
      ((IFn)const__88.getRawRoot()).invoke(const__89, const__96.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__97, new test$fn__548570()}));
      definedVar = local_clear_GT__TestPStateImpl;
      definedVar.setMeta((IPersistentMap)const__101);
      definedVar.bindRoot(new test$fn__548572().invoke());
      ((IFn)const__88.getRawRoot()).invoke(const__89, const__102.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__103, new test$fn__548610()}));
      definedVar = select_GT__STAR__TestPStateImpl;
      definedVar.setMeta((IPersistentMap)const__107);
      definedVar.bindRoot(new test$fn__548612().invoke());
      ((IFn)const__88.getRawRoot()).invoke(const__89, const__108.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__109, new test$fn__548654()}));
      definedVar = persistent_data_structure_view_TestPStateImpl;
      definedVar.setMeta((IPersistentMap)const__113);
      definedVar.bindRoot(new test$fn__548656().invoke());
      ((IFn)const__88.getRawRoot()).invoke(const__89, const__114.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__115, new test$fn__548694()}));
   }

   /**
    * RT.var interns each named var here, so these vars exist, unbound, before load() runs. The
    * metadata maps record :line, :column and :file from com/elsarix/rama/test.clj.
    */
   public static void __init0() {
      // RT.var interns the var if it is absent and returns the existing one if it is present.
      // Repeated loads therefore reuse the same Var objects.
      in_ns = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace part gives an unqualified symbol, which is the form in-ns and the equals
      // check in load() work with.
      const__1 = (AFn)Symbol.intern((String)null, "com.elsarix.rama.test");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      with_event_hook = (Var)RT.var("com.elsarix.rama.test", "with-event-hook");
      // These keys are the only local metadata for with-event-hook, and the target's metadata
      // overrides them when it has the same keys.
      const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      const__10 = (Var)RT.var("rpl.rama.util.hook", "with-event-hook");
      const__11 = (Var)RT.var("clojure.core", "alter-meta!");
      const__12 = (Var)RT.var("clojure.core", "merge");
      const__13 = (Var)RT.var("clojure.core", "dissoc");
      const__14 = (Var)RT.var("clojure.core", "meta");
      const__15 = (Keyword)RT.keyword((String)null, "name");
      const__16 = (Var)RT.var("rpl.rama.util.namespaces", "link-vars");
      create_ipc = (Var)RT.var("com.elsarix.rama.test", "create-ipc");
      // Two arities: none, or a list of custom serialization classes. Each arglist is tagged
      // com.elsarix.rama.test.InProcessCluster, which declares the return type.
      const__22 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.elsarix.rama.test.InProcessCluster"))), ((IObj)Tuple.create(Symbol.intern((String)null, "custom-serialization-classes"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.elsarix.rama.test.InProcessCluster"))))), RT.keyword((String)null, "doc"), "Create an [InProcessCluster](https://redplanetlabs.com/javadoc/com/elsarix/rama/test/InProcessCluster.html)\n  with an optional list of\n  [RamaCustomSerialization](https://redplanetlabs.com/javadoc/com/elsarix/rama/RamaCustomSerialization.html)\n  class references.", RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      convert_launch_config = (Var)RT.var("com.elsarix.rama.test", "convert-launch-config");
      // :private true hides convert-launch-config from other namespaces. It takes one argument,
      // config.
      const__27 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      launch_module_BANG_ = (Var)RT.var("com.elsarix.rama.test", "launch-module!");
      // Here the ipc parameter is tagged with the short name InProcessCluster. This is a type hint
      // on the argument, while create-ipc tags its arglists with the fully qualified name.
      const__31 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "doc"), "Launch a module. Blocks until module is running.", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      convert_update_options = (Var)RT.var("com.elsarix.rama.test", "convert-update-options");
      const__35 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      update_module_BANG_ = (Var)RT.var("com.elsarix.rama.test", "update-module!");
      // Two arities: (ipc module) and (ipc module options). Only the three-argument form hints
      // ipc, and options is where :objects-to-delete is passed.
      const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ipc"), Symbol.intern((String)null, "module")), Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "doc"), "Update a module to a new version. Blocks until the update is complete.\n   `:objects-to-delete` option must be specified if update is removing any\n   depots or PStates.\n\n   Example:\n\n   ```\n   (update-module! ipc my-new-module {:objects-to-delete [\"$$p\" \"*depot2\"]})\n   ```", RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      destroy_module_BANG_ = (Var)RT.var("com.elsarix.rama.test", "destroy-module!");
      const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module-name")))), RT.keyword((String)null, "doc"), "Destroys a module.", RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      wait_for_microbatch_processed_count = (Var)RT.var("com.elsarix.rama.test", "wait-for-microbatch-processed-count");
      // The second arity adds timeout-millis. The four-argument form leaves the timeout to the
      // implementation.
      const__47 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-name"), Symbol.intern((String)null, "count")), Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-name"), Symbol.intern((String)null, "count"), Symbol.intern((String)null, "timeout-millis")))), RT.keyword((String)null, "doc"), "Block until specified microbatch topology has finished processing at least\n  the specified number of depot records since the topology started. If condition\n  fails to be achieved within a timeout, an exception is thrown.", RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      pause_microbatch_topology_BANG_ = (Var)RT.var("com.elsarix.rama.test", "pause-microbatch-topology!");
      const__51 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-name")))), RT.keyword((String)null, "doc"), "Pauses the specified microbatch topology so it stops processing. Blocks\n  until the currently running microbatch finishes. No-op if topology\n  is already paused.", RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      resume_microbatch_topology_BANG_ = (Var)RT.var("com.elsarix.rama.test", "resume-microbatch-topology!");
      // Has the same argument shape as pause-microbatch-topology!: an ipc hint, then the module
      // name and the topology name.
      const__55 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "ipc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessCluster"))), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-name")))), RT.keyword((String)null, "doc"), "Resumes a paused microbatch topology so it starts processing again. No-op\n  if topology is already active.", RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      gen_hashing_index_keys = (Var)RT.var("com.elsarix.rama.test", "gen-hashing-index-keys");
      // The optional prefix comes before num-tasks, so (gen-hashing-index-keys 4) and
      // (gen-hashing-index-keys "p" 4) are the two valid call shapes.
      const__59 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "num-tasks")), Tuple.create(Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "num-tasks")))), RT.keyword((String)null, "doc"), "Generates a key that hashes to each task in a range of tasks. The nth element\n  in the returned list partitions to the nth task. This function is deterministic\n  and will always produce the same keys. An optional `prefix` can be provided.\n  Calling this function with different prefixes will produce unique keys.", RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      test_pstate_select = (Var)RT.var("com.elsarix.rama.test", "test-pstate-select");
      // Unlike most vars here, the arglists value is a vector of vectors rather than a list, and
      // its parameter names start with *. test-pstate-transform and the TestPStateImpl vars follow
      // the same shape.
      const__63 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Selects from the test PState using the given path and returns results as a sequence.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*tp"))), RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      test_pstate_select_one = (Var)RT.var("com.elsarix.rama.test", "test-pstate-select-one");
      // A single arity taking path and then tp, without the * prefix used by test-pstate-select.
      const__67 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "tp")))), RT.keyword((String)null, "doc"), "Selects a single value from the PState using the given path.", RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      test_pstate_transform = (Var)RT.var("com.elsarix.rama.test", "test-pstate-transform");
      const__71 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Transforms the test PState with the given path.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*tp"))), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      create_test_pstate_STAR_ = (Var)RT.var("com.elsarix.rama.test", "create-test-pstate*");
      // Private and variadic: a schema plus any number of options, returning
      // com.elsarix.rama.test.TestPState. create-test-pstate exposes only the schema arity.
      const__75 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "schema"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "options")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.elsarix.rama.test.TestPState"))))), RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      create_test_pstate = (Var)RT.var("com.elsarix.rama.test", "create-test-pstate");
      // The public form has only the schema arity, tagged with the TestPState type so callers get
      // a type hint on the result.
      const__79 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "schema"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.elsarix.rama.test.TestPState"))))), RT.keyword((String)null, "doc"), "Creates an object compatible with [[local-transform>]] and [[local-select>]]\n   based on the given schema for use in unit tests.\n\n   This object should be closed when no longer needed to clean up its resources.", RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      hook_COLON_TestPStateImpl_local_transform_GT__STAR_ = (Var)RT.var("com.elsarix.rama.test", "hook:TestPStateImpl-local-transform>*");
      const__83 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      vget_TestPStateImpl = (Var)RT.var("com.elsarix.rama.test", "vget-TestPStateImpl");
      const__87 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*tp"))), RT.keyword((String)null, "line"), 194, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      const__88 = (Var)RT.var("clojure.core", "extend");
      // Resolved eagerly during class initialization, so all five extend calls in load() share
      // this one Class value.
      const__89 = RT.classForName("com.elsarix.rama.test.TestPStateImpl");
      // The protocol var is interned by name. This call alone does not load the namespace that
      // defines it.
      const__90 = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
      const__91 = (Keyword)RT.keyword((String)null, "vget__impl-method");
      local_transform_GT__STAR__TestPStateImpl = (Var)RT.var("com.elsarix.rama.test", "local-transform>*-TestPStateImpl");
      const__95 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*tp"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 198, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      // Pairs with const__97. Together they supply TestPStateImpl's local-transform>*
      // implementation.
      const__96 = (Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
      const__97 = (Keyword)RT.keyword((String)null, "local-transform>*__impl-method");
      local_clear_GT__TestPStateImpl = (Var)RT.var("com.elsarix.rama.test", "local-clear>-TestPStateImpl");
   }

   /**
    * Continues __init0 with the rest of the constants. It writes only fields, and the static block
    * calls it right after __init0 and before load().
    */
   public static void __init1() {
      // Private, single argument *tp. This is the metadata for local-clear>-TestPStateImpl, whose
      // Var was interned at the end of __init0.
      const__101 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*tp"))), RT.keyword((String)null, "line"), 204, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      const__102 = (Var)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
      const__103 = (Keyword)RT.keyword((String)null, "local-clear>__impl-method");
      select_GT__STAR__TestPStateImpl = (Var)RT.var("com.elsarix.rama.test", "select>*-TestPStateImpl");
      // Private, three arguments: *tp, *path and *options. This is the only TestPStateImpl var
      // with an options parameter.
      const__107 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*tp"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 209, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      const__108 = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
      // The method keyword must match the name the protocol expects, because extend looks up the
      // implementation under this exact key.
      const__109 = (Keyword)RT.keyword((String)null, "select>*__impl-method");
      persistent_data_structure_view_TestPStateImpl = (Var)RT.var("com.elsarix.rama.test", "persistent-data-structure-view-TestPStateImpl");
      const__113 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*tp"))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/test.clj");
      const__114 = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol");
      // Pairs with const__114 for the last extend call in load().
      const__115 = (Keyword)RT.keyword((String)null, "persistent-data-structure-view__impl-method");
   }
}
