/*
 * Sets up the Clojure namespace rpl.rama.distributed.daemon.supervisor.protocols and defines two
 * protocols in it: WorkerSupervision (launch-worker!, process-dead?, kill-process!) and
 * WorkerHeartbeatTracker (port-heartbeat, all-heartbeats, delete-heartbeat!). The static
 * initializer first runs __init0, which resolves clojure.core vars, keywords, method symbols,
 * signature maps and the two interface classes into static fields. It then calls load inside
 * thread bindings pushed for the namespace and class loader. For each protocol, load clears the
 * var's :doc, checks the signatures, merges the protocol description into the var root, interns
 * one var per method and resets the method cache. load reads the fields that __init0 fills, so
 * that order must hold.
 */
package rpl.rama.distributed.daemon.supervisor;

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
 * Holds all runtime values as public static fields; nothing here is per-instance, and the class is
 * used only through its static initializer.
 */
public class protocols__init {
   /**
    * Resolved to clojure.core/in-ns; load calls its root function to make the protocols namespace
    * current before any var is interned.
    */
   public static Var inNsVar;
   public static AFn protocolsNsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * The WorkerSupervision interface Class, loaded by name in __init0; loading fails there with an
    * exception if the class is absent on the classpath.
    */
   public static Object workerSupervisionClass;
   public static Var alterMetaVar;
   /**
    * The namespace var whose root becomes the WorkerSupervision protocol map after alter-var-root
    * merges the description into it.
    */
   public static Var workerSupervisionVar;
   public static Var assocVar;
   public static Keyword docKeyword;
   public static Var assertSameProtocolVar;
   /**
    * Signature list of the three WorkerSupervision method symbols, each carrying :doc and
    * :arglists metadata, passed to assert-same-protocol.
    */
   public static ISeq workerSupervisionSigs;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * Base protocol map {:on interface-name-symbol, :on-interface Class}, which load extends with
    * :sigs, :var, :method-map and :method-builders before merging.
    */
   public static AFn protocolInfoMap;
   public static Keyword sigsKeyword;
   /**
    * Per-method description keyed by keyword, each value holding :tag nil, :name (the symbol with
    * metadata), :arglists and :doc.
    */
   public static AFn workerSupervisionSigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   /**
    * Maps each method keyword to itself, e.g. :kill-process! to :kill-process!, so the keyword for
    * a method name is that same name.
    */
   public static AFn methodMap;
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   /**
    * Method symbol with :doc and :arglists metadata; load replaces that metadata through with-meta
    * before interning.
    */
   public static AFn killProcessSymbol;
   /**
    * Builder-side description of kill-process!; load merges {:protocol WorkerSupervisionVar} into
    * it, and the result becomes the interned var's metadata.
    */
   public static AFn killProcessBuilder;
   public static Keyword protocolKeyword;
   public static AFn launchWorkerSymbol;
   public static AFn launchWorkerBuilder;
   public static AFn processDeadSymbol;
   public static AFn processDeadBuilder;
   public static Var resetMethodsVar;
   public static AFn workerSupervisionSymbol;
   /**
    * The WorkerHeartbeatTracker interface Class, resolved the same way as the WorkerSupervision
    * one.
    */
   public static Object workerHeartbeatTrackerClass;
   public static Var workerHeartbeatTrackerVar;
   /**
    * Signatures for port-heartbeat [this port], all-heartbeats [this] and delete-heartbeat! [this
    * port]; all-heartbeats is the only method taking no argument besides this.
    */
   public static ISeq workerHeartbeatTrackerSigs;
   /**
    * {:on, :on-interface} base map for WorkerHeartbeatTracker, extended in load exactly as the
    * WorkerSupervision map is.
    */
   public static AFn heartbeatProtocolInfoMap;
   public static AFn heartbeatSigsMap;
   public static AFn heartbeatMethodMap;
   public static AFn deleteHeartbeatSymbol;
   public static AFn deleteHeartbeatBuilder;
   public static AFn allHeartbeatsSymbol;
   public static AFn allHeartbeatsBuilder;
   public static AFn portHeartbeatSymbol;
   public static AFn portHeartbeatBuilder;
   /**
    * Bare symbol with no metadata; load assigns it to a local and never reads it further.
    */
   public static AFn workerHeartbeatTrackerSymbol;

   /**
    * Runs the namespace body: switch namespace, run the namespace setup, then define
    * WorkerSupervision and WorkerHeartbeatTracker. For each protocol the steps go in this order:
    * alter-meta! assoc :doc nil; assert-same-protocol with the signatures; alter-var-root merge of
    * the description map; then -reset-methods on the new root. -reset-methods must come after the
    * merge so it sees the :method-builders map that pairs every interned method var with its
    * function.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(protocolsNsSymbol);
      // Invoked only after in-ns, so it runs with the protocols namespace as *ns*.
      new protocols$loading__6814__auto____398944().invoke();
      // Symbol.equals compares namespace and name;
      // "rpl.rama.distributed.daemon.supervisor.protocols" never equals "clojure.core", so the
      // transaction below always runs.
      if(!((Symbol)protocolsNsSymbol).equals(clojureCoreSymbol)) {
         // runInTransaction declares checked exceptions, so the call is wrapped here.
         try {
            // Runs the callable inside an STM transaction, so any ref changes it makes are
            // committed together or retried as a whole.
            LockingTransaction.runInTransaction((Callable)(new protocols$fn__398946()));
         } catch (Exception e) {
            // sneakyThrow rethrows the original exception unchanged, without wrapping it, even
            // when it is checked.
            throw Util.sneakyThrow(e);
         }
      }

      // Runs before WorkerSupervision's metadata and root are changed. In the merge that follows,
      // each :method-builders entry takes a method symbol, sets its metadata to the builder map
      // plus {:protocol WorkerSupervisionVar}, and interns it into *ns*. Clojure's intern copies a
      // symbol's metadata onto the var. Each interned var then maps to a separate function object.
      new protocols$fn__398954().invoke();
      // Reference to the generated protocol interface; the value is not used.
      Object workerSupervisionInterface = workerSupervisionClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(workerSupervisionVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(workerSupervisionVar, workerSupervisionSigs);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(workerSupervisionVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolInfoMap, sigsKeyword, workerSupervisionSigsMap, varKeyword, workerSupervisionVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(killProcessSymbol, ((IFn)mergeVar.getRawRoot()).invoke(killProcessBuilder, RT.mapUniqueKeys(new Object[]{protocolKeyword, workerSupervisionVar})))), new protocols$fn__398957(),
                                                                                                                                                                                                       ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(launchWorkerSymbol, ((IFn)mergeVar.getRawRoot()).invoke(launchWorkerBuilder, RT.mapUniqueKeys(new Object[]{protocolKeyword, workerSupervisionVar})))), new protocols$fn__398970(),
                                                                                                                                                                                                       ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(processDeadSymbol, ((IFn)mergeVar.getRawRoot()).invoke(processDeadBuilder, RT.mapUniqueKeys(new Object[]{protocolKeyword, workerSupervisionVar})))), new protocols$fn__398985()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(workerSupervisionVar.getRawRoot());
      // The protocol name symbol is only bound to this local and not used; the WorkerSupervision
      // definition is complete at this point.
      AFn workerSupervisionName = workerSupervisionSymbol;
      // Starts the WorkerHeartbeatTracker definition, which repeats the WorkerSupervision steps
      // with the heartbeat fields, signatures and method functions.
      new protocols$fn__399004().invoke();
      // Reference to the generated protocol interface; the value is not used.
      Object workerHeartbeatTrackerInterface = workerHeartbeatTrackerClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(workerHeartbeatTrackerVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(workerHeartbeatTrackerVar, workerHeartbeatTrackerSigs);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(workerHeartbeatTrackerVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(heartbeatProtocolInfoMap, sigsKeyword, heartbeatSigsMap, varKeyword, workerHeartbeatTrackerVar, methodMapKeyword, heartbeatMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(deleteHeartbeatSymbol, ((IFn)mergeVar.getRawRoot()).invoke(deleteHeartbeatBuilder, RT.mapUniqueKeys(new Object[]{protocolKeyword, workerHeartbeatTrackerVar})))), new protocols$fn__399007(),
                                                                                                                                                                                                                                                                       ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(allHeartbeatsSymbol, ((IFn)mergeVar.getRawRoot()).invoke(allHeartbeatsBuilder, RT.mapUniqueKeys(new Object[]{protocolKeyword, workerHeartbeatTrackerVar})))), new protocols$fn__399020(),
                                                                                                                                                                                                                                                                       ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(portHeartbeatSymbol, ((IFn)mergeVar.getRawRoot()).invoke(portHeartbeatBuilder, RT.mapUniqueKeys(new Object[]{protocolKeyword, workerHeartbeatTrackerVar})))), new protocols$fn__399031()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(workerHeartbeatTrackerVar.getRawRoot());
      // As with WorkerSupervision, the name symbol is assigned and left unused once the protocol's
      // methods have been reset.
      AFn workerHeartbeatTrackerName = workerHeartbeatTrackerSymbol;
   }

   /**
    * Fills every static field; it must finish before load runs, because load dereferences these
    * vars and maps with no null checks.
    */
   public static void __init0() {
      // RT.var looks up or creates the var by namespace and name, so vars resolved here exist even
      // before their namespace is loaded.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      protocolsNsSymbol = (AFn)Symbol.intern("rpl.rama.distributed.daemon.supervisor.protocols");
      clojureCoreSymbol = (AFn)Symbol.intern("clojure.core");
      // RT.classForName loads the interface eagerly; a missing class makes static initialization
      // fail before load starts.
      workerSupervisionClass = RT.classForName("rpl.rama.distributed.daemon.supervisor.protocols.WorkerSupervision");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      // Creates or finds the WorkerSupervision var in the protocols namespace by name, independent
      // of which namespace is current.
      workerSupervisionVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.protocols", "WorkerSupervision");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      // A null namespace makes this the plain :doc keyword; keywords are interned, so later
      // lookups share the same instance.
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      // assert-same-protocol is later invoked through the Var itself rather than its root;
      // Var.invoke forwards to the current value.
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Builds an immutable list of three symbols: launch-worker! with arglist [this port
      // assignment], and process-dead? and kill-process! each with [this pid].
      workerSupervisionSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "launch-worker!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Launch worker on given port.\n    Immediately returns the pid of starting worker process.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "assignment"))}))})), ((IObj)Symbol.intern((String)null, "process-dead?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given a pid, check if that process is definitely not alive", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))})), ((IObj)Symbol.intern((String)null, "kill-process!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Kill the given process ID", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))}))}));
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // RT.map takes alternating keys and values, so this array yields the two-entry map {:on
      // symbol, :on-interface Class}.
      protocolInfoMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.supervisor.protocols.WorkerSupervision"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.supervisor.protocols.WorkerSupervision")});
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // Three entries, one per WorkerSupervision method, each keyed by the method keyword. The
      // :name value repeats the signature symbol and its metadata, so docs and arglists stay
      // identical across :sigs and the interned vars.
      workerSupervisionSigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "launch-worker!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "launch-worker!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Launch worker on given port.\n    Immediately returns the pid of starting worker process.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "assignment"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "assignment"))})), RT.keyword((String)null, "doc"), "Launch worker on given port.\n    Immediately returns the pid of starting worker process."}), RT.keyword((String)null, "process-dead?"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "process-dead?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given a pid, check if that process is definitely not alive", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))})), RT.keyword((String)null, "doc"), "Given a pid, check if that process is definitely not alive"}), RT.keyword((String)null, "kill-process!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "kill-process!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Kill the given process ID", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))})), RT.keyword((String)null, "doc"), "Kill the given process ID"})});
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      // Six array elements give three pairs, each keyword mapped to itself.
      methodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "kill-process!"), RT.keyword((String)null, "kill-process!"), RT.keyword((String)null, "process-dead?"), RT.keyword((String)null, "process-dead?"), RT.keyword((String)null, "launch-worker!"), RT.keyword((String)null, "launch-worker!")});
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      // Bound to *ns*; its thread binding comes from pushNSandLoader in the static initializer and
      // is changed by in-ns in load.
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // Same symbol and metadata as the kill-process! entry in the signature list, kept separately
      // for with-meta during interning.
      killProcessSymbol = (AFn)((IObj)Symbol.intern((String)null, "kill-process!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Kill the given process ID", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))}));
      // Same shape as the per-method value in workerSupervisionSigsMap; load adds :protocol to it
      // when building the var metadata.
      killProcessBuilder = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "kill-process!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Kill the given process ID", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))})), RT.keyword((String)null, "doc"), "Kill the given process ID"});
      // Key under which each interned method var's metadata points back to its protocol var.
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      launchWorkerSymbol = (AFn)((IObj)Symbol.intern((String)null, "launch-worker!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Launch worker on given port.\n    Immediately returns the pid of starting worker process.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "assignment"))}))}));
      // launch-worker!'s builder map; its :arglists holds the three-element vector [this port
      // assignment].
      launchWorkerBuilder = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "launch-worker!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Launch worker on given port.\n    Immediately returns the pid of starting worker process.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "assignment"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "assignment"))})), RT.keyword((String)null, "doc"), "Launch worker on given port.\n    Immediately returns the pid of starting worker process."});
      processDeadSymbol = (AFn)((IObj)Symbol.intern((String)null, "process-dead?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given a pid, check if that process is definitely not alive", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))}));
      processDeadBuilder = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "process-dead?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given a pid, check if that process is definitely not alive", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pid"))})), RT.keyword((String)null, "doc"), "Given a pid, check if that process is definitely not alive"});
      // -reset-methods is applied to the protocol map (the var root), not to the var, after the
      // merge has stored :method-builders.
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      // Plain symbol without metadata, used only for the unused local in load.
      workerSupervisionSymbol = (AFn)Symbol.intern((String)null, "WorkerSupervision");
      workerHeartbeatTrackerClass = RT.classForName("rpl.rama.distributed.daemon.supervisor.protocols.WorkerHeartbeatTracker");
      // Var for the second protocol, created in the same namespace as WorkerSupervision.
      workerHeartbeatTrackerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.protocols", "WorkerHeartbeatTracker");
      // Signature list for the heartbeat protocol; its order (port-heartbeat, all-heartbeats,
      // delete-heartbeat!) differs from the order of the interning in load, which goes through a
      // map.
      workerHeartbeatTrackerSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "port-heartbeat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return the latest heartbeat for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))})), ((IObj)Symbol.intern((String)null, "all-heartbeats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return all heartbeats as {port WorkerHeartbeat}", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), ((IObj)Symbol.intern((String)null, "delete-heartbeat!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "completely delete all heartbeats for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))}))}));
      heartbeatProtocolInfoMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.supervisor.protocols.WorkerHeartbeatTracker"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.supervisor.protocols.WorkerHeartbeatTracker")});
      // Heartbeat counterpart of workerSupervisionSigsMap; all-heartbeats' :arglists is the
      // one-element vector [this].
      heartbeatSigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "port-heartbeat"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "port-heartbeat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return the latest heartbeat for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "return the latest heartbeat for a specific port"}), RT.keyword((String)null, "all-heartbeats"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "all-heartbeats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return all heartbeats as {port WorkerHeartbeat}", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "return all heartbeats as {port WorkerHeartbeat}"}), RT.keyword((String)null, "delete-heartbeat!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delete-heartbeat!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "completely delete all heartbeats for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "completely delete all heartbeats for a specific port"})});
      // Each heartbeat method keyword maps to itself, as in methodMap.
      heartbeatMethodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "port-heartbeat"), RT.keyword((String)null, "port-heartbeat"), RT.keyword((String)null, "all-heartbeats"), RT.keyword((String)null, "all-heartbeats"), RT.keyword((String)null, "delete-heartbeat!"), RT.keyword((String)null, "delete-heartbeat!")});
      // delete-heartbeat! symbol with :doc and arglist [this port], which load passes to with-meta
      // before interning.
      deleteHeartbeatSymbol = (AFn)((IObj)Symbol.intern((String)null, "delete-heartbeat!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "completely delete all heartbeats for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))}));
      deleteHeartbeatBuilder = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "delete-heartbeat!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "completely delete all heartbeats for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "completely delete all heartbeats for a specific port"});
      // all-heartbeats symbol; its doc says it returns a map from port to WorkerHeartbeat.
      allHeartbeatsSymbol = (AFn)((IObj)Symbol.intern((String)null, "all-heartbeats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return all heartbeats as {port WorkerHeartbeat}", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}));
      allHeartbeatsBuilder = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "all-heartbeats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return all heartbeats as {port WorkerHeartbeat}", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "return all heartbeats as {port WorkerHeartbeat}"});
      portHeartbeatSymbol = (AFn)((IObj)Symbol.intern((String)null, "port-heartbeat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return the latest heartbeat for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))}));
      // port-heartbeat builder map, merged with {:protocol WorkerHeartbeatTrackerVar} to become
      // that var's metadata.
      portHeartbeatBuilder = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "port-heartbeat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "return the latest heartbeat for a specific port", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "return the latest heartbeat for a specific port"});
      workerHeartbeatTrackerSymbol = (AFn)Symbol.intern((String)null, "WorkerHeartbeatTracker");
   }

   static {
      // Must come first, because load and the loader lookup below rely on the fields it sets.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, so in-ns in load can
      // set *ns* and the interned vars land in the protocols namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.supervisor.protocols__init").getClassLoader());

      // The try pairs the binding push above with exactly one pop, whatever load does.
      try {
         // Any exception from load propagates out of the static initializer, so the class fails to
         // initialize.
         load();
      } finally {
         // Pops the bindings pushed by pushNSandLoader even when load throws, so the caller's
         // thread is not left with the protocols namespace bound.
         Var.popThreadBindings();
      }

   }
}
