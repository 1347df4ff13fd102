/*
 * Loads the Clojure namespace rpl.rama.api3.parallel.partitioner-api from Java. The static
 * initializer first runs __init0 and then __init1, which resolve every var, symbol, keyword and
 * metadata map that load() needs and store them in static fields. It then binds *ns* and the class
 * loader for the current thread and runs load(). load() enters the namespace, gives roots and
 * metadata to constants, helper functions and three macros, and registers four protocols. Three of
 * those protocols back vars whose metadata carries a ProtfragInfo. The only shared state is these
 * static fields plus the global Clojure vars they point at, so the call order __init0, __init1,
 * load is required.
 */
package rpl.rama.api3.parallel;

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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds interned references as public static fields. They are written once by __init0/__init1 and
 * read by load(), so no field may be used before the static initializer has run both init methods.
 */
public class partitioner_api__init {
   /**
    * clojure.core/in-ns. load() calls it with nsSymbol so that the namespace exists before any of
    * its vars are bound.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Private var whose root load() sets to the root value of api2CompilerVar as read at load time.
    * A later re-root of API2-COMPILER is therefore not seen through this var.
    */
   public static Var fixedCompilerVar;
   public static AFn fixedCompilerMeta;
   public static Var api2CompilerVar;
   /**
    * Bound by load() to Boolean.TRUE, a constant rather than a function. Its metadata carries no
    * :private flag, unlike fixedCompilerVar and declarerVar.
    */
   public static Var suppressPartitionersOptionVar;
   public static AFn suppressPartitionersOptionMeta;
   public static Var regularGlobalRefIdVar;
   public static AFn regularGlobalRefIdMeta;
   public static Var mkPartitionerSmVar;
   public static AFn mkPartitionerSmMeta;
   public static Var mkStatePartitionerSmVar;
   public static AFn mkStatePartitionerSmMeta;
   public static Var declarerVar;
   public static AFn declarerMeta;
   public static Var defpartitionerStarVar;
   public static AFn defpartitionerStarMeta;
   public static Var defpartitionerLtVar;
   /**
    * One :doc keyword shared by every metadata map built afterwards. It is assigned partway
    * through __init0, so only the lines after its assignment and all of __init1 can rely on it
    * being non-null.
    */
   public static Keyword docKeyword;
   public static AFn defpartitionerLtMeta;
   public static Var defglobalpartitionerLtVar;
   public static AFn defglobalpartitionerLtMeta;
   public static Var defmultipartitionerLtVar;
   public static AFn defmultipartitionerLtMeta;
   /**
    * This field and the three matching *ProtocolClass fields hold the protocol interface classes,
    * obtained through RT.classForName. Each protocol below has its own group of fields: class,
    * var, signature seq, :on map, :sigs map, :method-map, the method symbol with metadata, and
    * that method's signature map.
    */
   public static Object partitionerIdentityProtocolClass;
   public static Var alterMetaVar;
   public static Var partitionerIdentityProtocolVar;
   public static Var assocVar;
   public static Var assertSameProtocolVar;
   /**
    * A one-element list holding the method symbol partitioner-identity, with :doc nil and
    * :arglists ([context]). It is handed to assert-same-protocol together with the protocol var.
    */
   public static ISeq partitionerIdentitySeq;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * The base map that load() extends with :sigs, :var, :method-map and :method-builders before
    * merging it into the protocol var's root. It supplies :on, the interface name as a symbol, and
    * :on-interface, the interface class itself.
    */
   public static AFn onPartitionerIdentityMap;
   public static Keyword sigsKeyword;
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static AFn methodMapMap;
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   public static AFn partitionerIdentitySymWithMeta;
   public static AFn partitionerIdentityMethodMap;
   public static Keyword protocolKeyword;
   public static Var resetMethodsVar;
   public static AFn partitionerIdentityProtocolSym;
   public static Object stateProtocolClass;
   public static Var stateProtocolVar;
   public static ISeq stateProtocolSeq;
   public static AFn stateProtocolOnMap;
   public static AFn stateProtocolSigsMap;
   public static AFn stateProtocolMethodMap;
   public static AFn stateMethodWithMeta;
   public static AFn stateMethodMethodMap;
   public static AFn stateProtocolSym;
   /**
    * Var state-partitioner-task-ids. Its root is the return value of a function object called once
    * during load(), not the function object itself.
    */
   public static Var stateTaskIdsVar;
   public static AFn stateTaskIdsMeta;
   public static Object partitionerTaskIdsProtocolClass;
   public static Var partitionerTaskIdsProtocolVar;
   public static ISeq partitionerTaskIdsSeq;
   public static AFn partitionerTaskIdsOnMap;
   public static AFn partitionerTaskIdsSigsMap;
   public static AFn partitionerTaskIdsMethodMap;
   public static AFn partitionerTaskIdsMethodWithMeta;
   public static AFn partitionerTaskIdsMethodMethodMap;
   public static AFn partitionerTaskIdsProtocolSym;
   /**
    * Var partitioner-task-ids. It is bound the same way as stateTaskIdsVar, only after its own
    * protocol is registered.
    */
   public static Var partitionerTaskIdsVar;
   public static AFn partitionerTaskIdsMeta;
   public static Object doPartitionProtocolClass;
   public static Var doPartitionProtocolVar;
   public static ISeq doPartitionSeq;
   public static AFn doPartitionOnMap;
   public static AFn doPartitionSigsMap;
   public static AFn doPartitionMethodMap;
   public static AFn doPartitionMethodWithMeta;
   public static AFn doPartitionMethodMethodMap;
   public static AFn doPartitionProtocolSym;
   /**
    * Var do-partition. It is the last var bound in load(), after do-partition__impl-protocol is
    * registered.
    */
   public static Var doPartitionVar;
   public static AFn doPartitionMeta;

   static {
      // __init1 reads docKeyword, which __init0 assigns, so the two calls cannot be swapped.
      __init0();
      __init1();
      // Pushes thread bindings for *ns* and the loader, using the class loader of this class as
      // found by name. The intern calls in load() read nsVar.get() and so see the binding set up
      // here and by in-ns.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.parallel.partitioner_api__init").getClassLoader());
      try {
         // Runs inside the pushed bindings. Any exception passes up through the finally block and
         // out of class initialization.
         load();
      } finally {
         // Pops the bindings pushed two lines above, whether load() returned or threw, so the
         // loading thread keeps no leftover *ns* binding.
         Var.popThreadBindings();
      }
   }

   /**
    * Binds the namespace in a fixed order. First in-ns and a setup call, then each plain var gets
    * setMeta before bindRoot, so metadata is in place once a value is visible. The three defxxx<-
    * vars are flagged with setMacro only after their root is bound. Protocol registration and the
    * vars that depend on those protocols come last, each protocol block before the var built on
    * it.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new partitioner_api$loading__6814__auto____68242().invoke();
      // The namespace symbol here is rpl.rama.api3.parallel.partitioner-api, never clojure.core,
      // so with the values set in __init0 this branch always runs.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // LockingTransaction.runInTransaction runs the given Callable inside an STM
            // transaction and may throw checked exceptions, which is why the call is wrapped in
            // try/catch.
            LockingTransaction.runInTransaction(new partitioner_api$fn__68244());
         } catch (Exception e) {
            // Util.sneakyThrow rethrows the same exception without wrapping it. The throw
            // statement only satisfies Java's flow rules, since sneakyThrow never returns
            // normally.
            throw Util.sneakyThrow(e);
         }
      }

      ((Var)fixedCompilerVar).setMeta((IPersistentMap)fixedCompilerMeta);
      ((Var)fixedCompilerVar).bindRoot(api2CompilerVar.getRawRoot());
      ((Var)suppressPartitionersOptionVar).setMeta((IPersistentMap)suppressPartitionersOptionMeta);
      ((Var)suppressPartitionersOptionVar).bindRoot(Boolean.TRUE);
      ((Var)regularGlobalRefIdVar).setMeta((IPersistentMap)regularGlobalRefIdMeta);
      ((Var)regularGlobalRefIdVar).bindRoot(new partitioner_api$regular_global_partitioner_ref_id_QMARK_());
      ((Var)mkPartitionerSmVar).setMeta((IPersistentMap)mkPartitionerSmMeta);
      ((Var)mkPartitionerSmVar).bindRoot(new partitioner_api$mk_partitioner_sm());
      ((Var)mkStatePartitionerSmVar).setMeta((IPersistentMap)mkStatePartitionerSmMeta);
      ((Var)mkStatePartitionerSmVar).bindRoot(new partitioner_api$mk_state_partitioner_sm());
      ((Var)declarerVar).setMeta((IPersistentMap)declarerMeta);
      ((Var)declarerVar).bindRoot(new partitioner_api$declarer());
      ((Var)defpartitionerStarVar).setMeta((IPersistentMap)defpartitionerStarMeta);
      ((Var)defpartitionerStarVar).bindRoot(new partitioner_api$defpartitioner_STAR_());
      ((Var)defpartitionerLtVar).setMeta((IPersistentMap)defpartitionerLtMeta);
      ((Var)defpartitionerLtVar).bindRoot(new partitioner_api$defpartitioner_LT__());
      ((Var)defpartitionerLtVar).setMacro();
      ((Var)defglobalpartitionerLtVar).setMeta((IPersistentMap)defglobalpartitionerLtMeta);
      ((Var)defglobalpartitionerLtVar).bindRoot(new partitioner_api$defglobalpartitioner_LT__());
      ((Var)defglobalpartitionerLtVar).setMacro();
      ((Var)defmultipartitionerLtVar).setMeta((IPersistentMap)defmultipartitionerLtMeta);
      ((Var)defmultipartitionerLtVar).bindRoot(new partitioner_api$defmultipartitioner_LT__());
      ((Var)defmultipartitionerLtVar).setMacro();
      // Registers PartitionerIdentityProtocol in five steps. alter-meta! sets :doc to nil on the
      // protocol var. assert-same-protocol is given the var and the signature seq. alter-var-root
      // merges in :on, :on-interface, :sigs, :var, :method-map and :method-builders. Under
      // :method-builders, the interned partitioner-identity var, whose metadata is merged with
      // {:protocol protocol-var}, maps to a builder function. -reset-methods is then called on the
      // new root, so it must stay after alter-var-root or it would reset against the old map.
      new partitioner_api$fn__68286().invoke();
      ((IFn)alterMetaVar.getRawRoot()).invoke(partitionerIdentityProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(partitionerIdentityProtocolVar, partitionerIdentitySeq);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(partitionerIdentityProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(onPartitionerIdentityMap, sigsKeyword, sigsMap, varKeyword, partitionerIdentityProtocolVar, methodMapKeyword, methodMapMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(partitionerIdentitySymWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(partitionerIdentityMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, partitionerIdentityProtocolVar})))), new partitioner_api$fn__68289()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(partitionerIdentityProtocolVar.getRawRoot());
      // Repeats the five registration steps for state-partitioner-task-ids__impl-protocol using
      // the state* fields. Then it sets the metadata of state-partitioner-task-ids, including its
      // ProtfragInfo. Only after that does it bind the var's root to the result of invoking a
      // function object, so the protocol is fully registered before that value is built.
      new partitioner_api$fn__68302().invoke();
      ((IFn)alterMetaVar.getRawRoot()).invoke(stateProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(stateProtocolVar, stateProtocolSeq);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(stateProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(stateProtocolOnMap, sigsKeyword, stateProtocolSigsMap, varKeyword, stateProtocolVar, methodMapKeyword, stateProtocolMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(stateMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(stateMethodMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, stateProtocolVar})))), new partitioner_api$fn__68305()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(stateProtocolVar.getRawRoot());
      ((Var)stateTaskIdsVar).setMeta((IPersistentMap)stateTaskIdsMeta);
      ((Var)stateTaskIdsVar).bindRoot(new partitioner_api$fn__68316().invoke());
      // Repeats the registration steps for partitioner-task-ids__impl-protocol. Then it binds
      // partitioner-task-ids, with metadata first and the root value second, computed by invoking
      // a function object after the protocol exists.
      new partitioner_api$fn__68364().invoke();
      ((IFn)alterMetaVar.getRawRoot()).invoke(partitionerTaskIdsProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(partitionerTaskIdsProtocolVar, partitionerTaskIdsSeq);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(partitionerTaskIdsProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(partitionerTaskIdsOnMap, sigsKeyword, partitionerTaskIdsSigsMap, varKeyword, partitionerTaskIdsProtocolVar, methodMapKeyword, partitionerTaskIdsMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(partitionerTaskIdsMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(partitionerTaskIdsMethodMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, partitionerTaskIdsProtocolVar})))), new partitioner_api$fn__68367()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(partitionerTaskIdsProtocolVar.getRawRoot());
      ((Var)partitionerTaskIdsVar).setMeta((IPersistentMap)partitionerTaskIdsMeta);
      ((Var)partitionerTaskIdsVar).bindRoot(new partitioner_api$fn__68378().invoke());
      // Registers do-partition__impl-protocol in the same five steps and binds do-partition last.
      // Its ProtfragInfo metadata is in place before the root value is computed.
      new partitioner_api$fn__68426().invoke();
      ((IFn)alterMetaVar.getRawRoot()).invoke(doPartitionProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(doPartitionProtocolVar, doPartitionSeq);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(doPartitionProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(doPartitionOnMap, sigsKeyword, doPartitionSigsMap, varKeyword, doPartitionProtocolVar, methodMapKeyword, doPartitionMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(doPartitionMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(doPartitionMethodMethodMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, doPartitionProtocolVar})))), new partitioner_api$fn__68429()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(doPartitionProtocolVar.getRawRoot());
      ((Var)doPartitionVar).setMeta((IPersistentMap)doPartitionMeta);
      ((Var)doPartitionVar).bindRoot(new partitioner_api$fn__68440().invoke());
   }

   /**
    * Fills the first group of static fields. Each RT.var call returns the var with that namespace
    * and name, interning it if needed, so these lines create the namespace vars as empty vars
    * before load() binds any of them.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol uses hyphens, while class names given to RT.classForName use
      // underscores. The two spellings are not interchangeable in these calls.
      nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.api3.parallel.partitioner-api");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      fixedCompilerVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "-RAMA-FIXED-COMPILER");
      fixedCompilerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      // A var in another namespace, rpl.rama.api.api2. Only its raw root is read in load(), so
      // that var must already hold its value by then.
      api2CompilerVar = (Var)RT.var("rpl.rama.api.api2", "API2-COMPILER");
      suppressPartitionersOptionVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "SUPPRESS-PARTITIONERS-OPTION");
      suppressPartitionersOptionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      regularGlobalRefIdVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "regular-global-partitioner-ref-id?");
      // :arglists here is a list holding one tuple, ([ref-id]), meaning the function bound to
      // regular-global-partitioner-ref-id? is documented as taking a single argument.
      regularGlobalRefIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-id"))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      mkPartitionerSmVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "mk-partitioner-sm");
      // Documents mk-partitioner-sm as taking three arguments, op-var, global? and semifn?.
      // mk-state-partitioner-sm, two lines below, takes partitioner-var and semifn?.
      mkPartitionerSmMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op-var"), Symbol.intern(null, "global?"), Symbol.intern(null, "semifn?"))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      mkStatePartitionerSmVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "mk-state-partitioner-sm");
      mkStatePartitionerSmMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "partitioner-var"), Symbol.intern(null, "semifn?"))})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      declarerVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "declarer");
      // declarer is private and documented with the single argument semifn?. defpartitioner*,
      // next, takes semifn?, global?, name and then any number of code forms.
      declarerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "semifn?"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      defpartitionerStarVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner*");
      defpartitionerStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "semifn?"), Symbol.intern(null, "global?"), Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "code"))})), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      defpartitionerLtVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner<-");
      // Assigned here so that the metadata maps for the three macros on the following lines can
      // include :doc. Every earlier map in this method avoids using it.
      docKeyword = (Keyword)RT.keyword(null, "doc");
      // All three defxxx<- macros share this doc string and the variadic arglist [& args]. Only
      // their :line values differ: 106, 111 and 116.
      defpartitionerLtMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), docKeyword, "See [Parallel primitives](Parallel-primitives#defining-new-partitioners)", RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      defglobalpartitionerLtVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defglobalpartitioner<-");
      defglobalpartitionerLtMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), docKeyword, "See [Parallel primitives](Parallel-primitives#defining-new-partitioners)", RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      defmultipartitionerLtVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defmultipartitioner<-");
      defmultipartitionerLtMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), docKeyword, "See [Parallel primitives](Parallel-primitives#defining-new-partitioners)", RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      // Loads the interface class for PartitionerIdentityProtocol by its underscored Java name.
      // The same class is looked up again a few lines below for the :on-interface entry.
      partitionerIdentityProtocolClass = RT.classForName("rpl.rama.api3.parallel.partitioner_api.PartitionerIdentityProtocol");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      partitionerIdentityProtocolVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "PartitionerIdentityProtocol");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Signature list for the protocol check, holding the single method partitioner-identity with
      // one argument, context.
      partitionerIdentitySeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "partitioner-identity")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))}))}))}));
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // :on holds the interface name as a symbol and :on-interface holds the loaded class. The two
      // must name the same interface or dispatch and lookup would disagree.
      onPartitionerIdentityMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.PartitionerIdentityProtocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.partitioner_api.PartitionerIdentityProtocol")});
      sigsKeyword = (Keyword)RT.keyword(null, "sigs");
      // :sigs is keyed by the method keyword. Each value records :name as the metadata-bearing
      // symbol, together with :arglists ([context]), :tag nil and :doc nil.
      sigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "partitioner-identity"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "partitioner-identity")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), docKeyword, null})});
      varKeyword = (Keyword)RT.keyword(null, "var");
      methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
      // :method-map maps each method keyword to itself, so the Clojure method name and the
      // interface method name are the same here.
      methodMapMap = (AFn)RT.map(new Object[]{RT.keyword(null, "partitioner-identity"), RT.keyword(null, "partitioner-identity")});
      methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // The symbol that load() passes to with-meta before interning. Its metadata is first merged
      // with partitionerIdentityMethodMap and {:protocol var}, so the interned method var records
      // its protocol.
      partitionerIdentitySymWithMeta = (AFn)((IObj)Symbol.intern(null, "partitioner-identity")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))}))}));
      partitionerIdentityMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "partitioner-identity")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), docKeyword, null});
      protocolKeyword = (Keyword)RT.keyword(null, "protocol");
      // clojure.core/-reset-methods. load() calls it with the protocol var's root after each
      // alter-var-root, never before.
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      partitionerIdentityProtocolSym = (AFn)Symbol.intern(null, "PartitionerIdentityProtocol");
      // Start of the state-partitioner-task-ids__impl-protocol group. Its single method,
      // state-partitioner-task-ids__impl-method, takes one argument and is described with the same
      // :sigs, :method-map and symbol-with-metadata structure as partitioner-identity.
      stateProtocolClass = RT.classForName("rpl.rama.api3.parallel.partitioner_api.state_partitioner_task_ids__impl_protocol");
      stateProtocolVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol");
      stateProtocolSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "state-partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))}))}));
      stateProtocolOnMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.state_partitioner_task_ids__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.partitioner_api.state_partitioner_task_ids__impl_protocol")});
      stateProtocolSigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "state-partitioner-task-ids__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "state-partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))})), docKeyword, null})});
      stateProtocolMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "state-partitioner-task-ids__impl-method"), RT.keyword(null, "state-partitioner-task-ids__impl-method")});
      stateMethodWithMeta = (AFn)((IObj)Symbol.intern(null, "state-partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))}));
      stateMethodMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "state-partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))})), docKeyword, null});
      // Unqualified protocol symbol. The ProtfragInfo on the next lines uses the
      // namespace-qualified form of the same name under :protocol-sym.
      stateProtocolSym = (AFn)Symbol.intern(null, "state-partitioner-task-ids__impl-protocol");
      stateTaskIdsVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids");
      // Metadata for state-partitioner-task-ids, wrapping a map in ProtfragInfo.create.
      // :method-sym and :protocol-sym link the var to the protocol above. :input-fields is
      // (*context %partitioner $s *runtime-args), :output-streams maps ">" to (!partition-index
      // !task-id), and :ext-properties is empty. :arglists repeats the four input fields as one
      // vector.
      stateTaskIdsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "method-sym"), Symbol.intern(null, "state-partitioner-task-ids__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!task-id")}))}), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"), Symbol.intern(null, "$s"), Symbol.intern(null, "*runtime-args")})), RT.keyword(null, "ext-properties"), RT.map(new Object[0])})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"), Symbol.intern(null, "$s"), Symbol.intern(null, "*runtime-args"))), RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      partitionerTaskIdsProtocolClass = RT.classForName("rpl.rama.api3.parallel.partitioner_api.partitioner_task_ids__impl_protocol");
      partitionerTaskIdsProtocolVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol");
      partitionerTaskIdsSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))}))}));
      partitionerTaskIdsOnMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.partitioner_task_ids__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.partitioner_api.partitioner_task_ids__impl_protocol")});
      // :sigs map for partitioner-task-ids__impl-method, again one method with one argument. The
      // rest of this protocol's fields are filled in __init1.
      partitionerTaskIdsSigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "partitioner-task-ids__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))})), docKeyword, null})});
   }

   /**
    * Fills the remaining static fields. It reads docKeyword, which is assigned in __init0, so it
    * must run second.
    */
   public static void __init1() {
      partitionerTaskIdsMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "partitioner-task-ids__impl-method"), RT.keyword(null, "partitioner-task-ids__impl-method")});
      partitionerTaskIdsMethodWithMeta = (AFn)((IObj)Symbol.intern(null, "partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))}));
      partitionerTaskIdsMethodMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "partitioner-task-ids__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))})), docKeyword, null});
      partitionerTaskIdsProtocolSym = (AFn)Symbol.intern(null, "partitioner-task-ids__impl-protocol");
      partitionerTaskIdsVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids");
      // ProtfragInfo for partitioner-task-ids. :input-fields is (*context %partitioner
      // *runtime-args !global?) and ">" maps to (!task-id), one output field where
      // state-partitioner-task-ids has two. The key order in this map differs from the one above
      // but does not change map contents.
      partitionerTaskIdsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"), Symbol.intern(null, "*runtime-args"), Symbol.intern(null, "!global?")})), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!task-id")}))}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern(null, "partitioner-task-ids__impl-method")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"), Symbol.intern(null, "*runtime-args"), Symbol.intern(null, "!global?"))), RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
      // Start of the do-partition__impl-protocol group. It is built exactly like the two groups
      // before it, with the single method do-partition__impl-method.
      doPartitionProtocolClass = RT.classForName("rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol");
      doPartitionProtocolVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol");
      doPartitionSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "do-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))}))}));
      doPartitionOnMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol")});
      doPartitionSigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "do-partition__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "do-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))})), docKeyword, null})});
      doPartitionMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "do-partition__impl-method"), RT.keyword(null, "do-partition__impl-method")});
      doPartitionMethodWithMeta = (AFn)((IObj)Symbol.intern(null, "do-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))}));
      doPartitionMethodMethodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "do-partition__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{docKeyword, null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50107__auto__"))})), docKeyword, null});
      doPartitionProtocolSym = (AFn)Symbol.intern(null, "do-partition__impl-protocol");
      // Var do-partition. Its metadata below lists !partition-index and !task-id as inputs, the
      // same two names that state-partitioner-task-ids lists as outputs.
      doPartitionVar = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition");
      doPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*context"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!task-id")})), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), null}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern(null, "do-partition__impl-method")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
   }
}
