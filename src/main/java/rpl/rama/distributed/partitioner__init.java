/*
 * Loads the Clojure namespace rpl.rama.distributed.partitioner into the runtime. The static
 * initializer first fills every static field with vars, symbols, keywords, classes and metadata
 * maps through __init0, then pushes namespace and loader bindings and runs load. load switches
 * into the namespace, defines one protocol backing topology-send-task!, binds each var's root
 * after giving it metadata, and extends protocols onto Object, nil and TaskGroupContext. load only
 * reads fields that __init0 has set, so the two must run in that order.
 */
package rpl.rama.distributed;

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
 * Never instantiated; all state is static and set during class initialization, which the JVM
 * performs once per class loader, so the namespace is loaded once per loader.
 */
public class partitioner__init {
    /**
     * All of these fields are assigned in __init0 and read by load; each ...Meta map holds the
     * arglists and source file and position for the var it is named after.
     */
    public static Var inNsVar;
    public static AFn partitionerNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The interface class that backs the topology-send-task!__impl-protocol protocol; loading it
     * in __init0 makes a missing class fail class initialization early.
     */
    public static Object protocolClass;
    public static Var alterMetaVar;
    public static Var implProtocolVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * Single-method signature list that assert-same-protocol checks against the protocol var: one
     * method symbol with :doc nil and one arglist of one argument.
     */
    public static ISeq implMethodSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map with :on as the interface's symbol and :on-interface as its class; load
     * adds :sigs, :var, :method-map and :method-builders to it.
     */
    public static AFn protocolInfoMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword implMethodKeyword;
    /**
     * Used in load as the :method-map value, mapping the method keyword to itself.
     */
    public static AFn methodBuildersMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn implMethodSymWithMeta;
    public static AFn implMethodTagMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn implProtocolSym;
    public static Var topologySendTaskVar;
    public static AFn topologySendTaskMeta;
    public static Var topologySendTaskObjectVar;
    public static AFn topologySendTaskObjectMeta;
    public static Var extendVar;
    /**
     * Extending a protocol onto Object gives any non-nil value without a more specific
     * implementation the default method.
     */
    public static Object objectClass;
    public static Var topologySendTaskDefaultVar;
    public static AFn topologySendTaskDefaultMeta;
    public static Var partitionerStartTaskIdVar;
    public static AFn partitionerStartTaskIdMeta;
    public static Var partitionerNumTasksVar;
    public static AFn partitionerNumTasksMeta;
    /**
     * Target class of the four extend calls that close load.
     */
    public static Object taskGroupContextClass;
    public static Var partitionerIdentityProtocolVar;
    public static Keyword partitionerIdentityKeyword;
    public static Var statePartitionerTaskIdsVar;
    public static AFn statePartitionerTaskIdsMeta;
    public static Var stateTaskIdsImplProtocolVar;
    public static Keyword stateTaskIdsImplMethodKeyword;
    public static Var partitionerTaskIdsVar;
    public static AFn partitionerTaskIdsMeta;
    public static Var partitionerTaskIdsImplProtocolVar;
    public static Keyword partitionerTaskIdsImplMethodKeyword;
    public static Var doPartitionVar;
    public static AFn doPartitionMeta;
    public static Var doPartitionImplProtocolVar;
    public static Keyword doPartitionImplMethodKeyword;

    static {
        // Must precede load, because load dereferences these static fields and would throw a
        // NullPointerException while they are still null.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader; they apply to this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.partitioner__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so the pushed bindings are undone even when load throws, restoring
            // the thread's previous namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here: the protocol var must hold its merged map before any extend call reads
     * its root, and each var receives its metadata before its root is bound.
     */
    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(partitionerNsSymbol);
        // Runs right after in-ns, so it executes with the partitioner namespace current.
        new partitioner$loading__6812__auto____312975().invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself.
        if (!partitionerNsSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction may retry the callable on a ref conflict; any exception it
                // throws is caught below.
                LockingTransaction.runInTransaction((Callable) (new partitioner$fn__312977()));
            } catch (Exception e) {
                // Rethrow unchecked, as the compiled namespace loader does
                throw Util.sneakyThrow(e);
            }
        }

        new partitioner$fn__312981().invoke();
        // The next four statements define the protocol: they clear :doc in the protocol var's
        // metadata, check that the var's signatures match implMethodSigs, and merge into its root
        // the base map plus :sigs, :var, :method-map and :method-builders. The builder map's
        // single key is a var interned in the current namespace, named by the method symbol and
        // carrying implMethodTagMap merged with :protocol. Finally -reset-methods refreshes the
        // protocol's dispatch after its root changed.
        Object protocolClass = partitioner__init.protocolClass;
        ((IFn) (alterMetaVar.getRawRoot())).invoke(implProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) (assertSameProtocolVar)).invoke(implProtocolVar, implMethodSigs);
        ((IFn) (alterVarRootVar.getRawRoot())).invoke(implProtocolVar, mergeVar.getRawRoot(), ((IFn) (assocVar.getRawRoot())).invoke(protocolInfoMap, sigsKeyword, sigsMap, varKeyword, implProtocolVar, methodMapKeyword, methodBuildersMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) (internVar.getRawRoot())).invoke(nsVar.get(), ((IFn) (withMetaVar.getRawRoot())).invoke(implMethodSymWithMeta, ((IFn) (mergeVar.getRawRoot())).invoke(implMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, implProtocolVar})))), new partitioner$fn__312984()})));
        ((IFn) (resetMethodsVar.getRawRoot())).invoke(implProtocolVar.getRawRoot());
        // Each var definition below follows one pattern: set its metadata, then bind its root to
        // the value returned by invoking a fresh fn object, so the root holds that result rather
        // than the fn object itself.
        AFn implProtocolSym = partitioner__init.implProtocolSym;
        Var topologySendTaskVar = partitioner__init.topologySendTaskVar;
        // setMeta replaces the var's metadata with the prepared map instead of merging into it.
        topologySendTaskVar.setMeta((IPersistentMap) (topologySendTaskMeta));
        topologySendTaskVar.bindRoot(new partitioner$fn__312995().invoke());
        // After this private var is bound, the protocol is extended onto Object, so the default
        // impl method covers every non-nil argument.
        Var topologySendTaskObjectVar = partitioner__init.topologySendTaskObjectVar;
        topologySendTaskObjectVar.setMeta((IPersistentMap) (topologySendTaskObjectMeta));
        topologySendTaskObjectVar.bindRoot(new partitioner$fn__313037().invoke());
        ((IFn) (extendVar.getRawRoot())).invoke(objectClass, implProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{implMethodKeyword, new partitioner$fn__313067()}));
        // After this var is bound, the protocol is also extended onto nil, which Object dispatch
        // does not cover.
        Var topologySendTaskDefaultVar = partitioner__init.topologySendTaskDefaultVar;
        topologySendTaskDefaultVar.setMeta((IPersistentMap) (topologySendTaskDefaultMeta));
        topologySendTaskDefaultVar.bindRoot(new partitioner$fn__313069().invoke());
        ((IFn) (extendVar.getRawRoot())).invoke(null, implProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{implMethodKeyword, new partitioner$fn__313099()}));
        // This var and partitioner-num-tasks share the same two-parameter arglist,
        // !num-tasks-in-module and !global?.
        Var partitionerStartTaskIdVar = partitioner__init.partitionerStartTaskIdVar;
        partitionerStartTaskIdVar.setMeta((IPersistentMap) (partitionerStartTaskIdMeta));
        partitionerStartTaskIdVar.bindRoot(new partitioner$fn__313101().invoke());
        // After this var is bound, TaskGroupContext is extended with PartitionerIdentityProtocol
        // under the :partitioner-identity method.
        Var partitionerNumTasksVar = partitioner__init.partitionerNumTasksVar;
        partitionerNumTasksVar.setMeta((IPersistentMap) (partitionerNumTasksMeta));
        partitionerNumTasksVar.bindRoot(new partitioner$fn__313122().invoke());
        ((IFn) (extendVar.getRawRoot())).invoke(taskGroupContextClass, partitionerIdentityProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{partitionerIdentityKeyword, new partitioner$fn__313169()}));
        // After binding, TaskGroupContext gets the state-partitioner-task-ids impl protocol from
        // the partitioner-api namespace, so that namespace's protocol var must already hold its
        // root when load runs.
        Var statePartitionerTaskIdsVar = partitioner__init.statePartitionerTaskIdsVar;
        statePartitionerTaskIdsVar.setMeta((IPersistentMap) (statePartitionerTaskIdsMeta));
        statePartitionerTaskIdsVar.bindRoot(new partitioner$fn__313171().invoke());
        ((IFn) (extendVar.getRawRoot())).invoke(taskGroupContextClass, stateTaskIdsImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{stateTaskIdsImplMethodKeyword, new partitioner$fn__313246()}));
        // After binding, TaskGroupContext is extended with the partitioner-task-ids impl protocol
        // from partitioner-api.
        Var partitionerTaskIdsVar = partitioner__init.partitionerTaskIdsVar;
        partitionerTaskIdsVar.setMeta((IPersistentMap) (partitionerTaskIdsMeta));
        partitionerTaskIdsVar.bindRoot(new partitioner$fn__313248().invoke());
        ((IFn) (extendVar.getRawRoot())).invoke(taskGroupContextClass, partitionerTaskIdsImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{partitionerTaskIdsImplMethodKeyword, new partitioner$fn__313319()}));
        // This is the last var bound; the final extend gives TaskGroupContext the do-partition
        // impl protocol.
        Var doPartitionVar = partitioner__init.doPartitionVar;
        doPartitionVar.setMeta((IPersistentMap) (doPartitionMeta));
        doPartitionVar.bindRoot(new partitioner$fn__313321().invoke());
        ((IFn) (extendVar.getRawRoot())).invoke(taskGroupContextClass, doPartitionImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{doPartitionImplMethodKeyword, new partitioner$fn__313458()}));
    }

    /**
     * Only builds constant values and calls no namespace code; RT.var finds or creates each
     * namespace and var, so those lookups succeed even before the target namespace loads, while
     * each classForName call needs its class on the classpath.
     */
    public static void __init0() {
        inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
        partitionerNsSymbol = (AFn) (Symbol.intern(null, "rpl.rama.distributed.partitioner"));
        clojureCoreSymbol = (AFn) (Symbol.intern(null, "clojure.core"));
        // Must resolve the same interface that protocolInfoMap names under :on-interface.
        protocolClass = RT.classForName("rpl.rama.distributed.partitioner.topology_send_task_BANG___impl_protocol");
        alterMetaVar = (Var) (RT.var("clojure.core", "alter-meta!"));
        implProtocolVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol"));
        assocVar = (Var) (RT.var("clojure.core", "assoc"));
        docKeyword = (Keyword) (RT.keyword(null, "doc"));
        assertSameProtocolVar = (Var) (RT.var("clojure.core", "assert-same-protocol"));
        // The method symbol carries :doc nil and a single one-argument arglist, matching the entry
        // in sigsMap.
        implMethodSigs = (ISeq) (PersistentList.create(Arrays.asList(new Object[]{((IObj) (Symbol.intern(null, "topology-send-task!__impl-method"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50871__auto__"))}))}
        )))})));
        alterVarRootVar = (Var) (RT.var("clojure.core", "alter-var-root"));
        mergeVar = (Var) (RT.var("clojure.core", "merge"));
        // The :on symbol and the :on-interface class name the same interface, so protocol dispatch
        // and the interface check agree.
        protocolInfoMap = (AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.partitioner.topology_send_task_BANG___impl_protocol"),
                RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.partitioner.topology_send_task_BANG___impl_protocol")}));
        sigsKeyword = (Keyword) (RT.keyword(null, "sigs"));
        // Holds the same signature in map form, keyed by the method keyword, with :tag nil, :name,
        // :arglists and :doc nil.
        sigsMap = (AFn) (RT.map(new Object[]{RT.keyword(null, "topology-send-task!__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "topology-send-task!__impl-method"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50871__auto__"))}))}
                ))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50871__auto__"))})),
                RT.keyword(null, "doc"), null})
        }));
        varKeyword = (Keyword) (RT.keyword(null, "var"));
        methodMapKeyword = (Keyword) (RT.keyword(null, "method-map"));
        implMethodKeyword = (Keyword) (RT.keyword(null, "topology-send-task!__impl-method"));
        // The method keyword maps to itself, so the protocol method takes the same keyword name in
        // extend maps such as the ones passed for Object and nil.
        methodBuildersMap = (AFn) (RT.map(new Object[]{RT.keyword(null, "topology-send-task!__impl-method"), RT.keyword(null, "topology-send-task!__impl-method")}));
        methodBuildersKeyword = (Keyword) (RT.keyword(null, "method-builders"));
        internVar = (Var) (RT.var("clojure.core", "intern"));
        nsVar = (Var) (RT.var("clojure.core", "*ns*"));
        withMetaVar = (Var) (RT.var("clojure.core", "with-meta"));
        // Used as the name of the var interned for the protocol method in load.
        implMethodSymWithMeta = (AFn) (((IObj) (Symbol.intern(null, "topology-send-task!__impl-method"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50871__auto__"))}))}
        ))));
        // Becomes that method var's metadata after load merges in the :protocol entry.
        implMethodTagMap = (AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "topology-send-task!__impl-method"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50871__auto__"))}))}
                ))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__50871__auto__"))})),
                RT.keyword(null, "doc"), null}));
        protocolKeyword = (Keyword) (RT.keyword(null, "protocol"));
        // Called after the protocol var's root changes, so dispatch uses the newly merged method
        // data.
        resetMethodsVar = (Var) (RT.var("clojure.core", "-reset-methods"));
        implProtocolSym = (AFn) (Symbol.intern(null, "topology-send-task!__impl-protocol"));
        // The public entry point; its metadata ties it to the protocol through :method-sym and
        // :protocol-sym.
        topologySendTaskVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "topology-send-task!"));
        // protfrag-info lists one output stream named >, three input fields (*cmeta, !task-id,
        // %cont), and the extension property semifn? set to true.
        topologySendTaskMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(
                        new Object[]{RT.keyword(null, ">"), null}), RT.keyword(null, "method-sym"), Symbol.intern(null, "topology-send-task!__impl-method"),
                RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*cmeta"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "%cont")})),
                RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol"),
                RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE})}
        )),
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cmeta"), Symbol.intern(null, "!task-id"), Symbol.intern(
                        null, "%cont"))),
                RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        topologySendTaskObjectVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "topology-send-task!-Object"));
        // Marked private and given the same three-argument arglist as the public var.
        topologySendTaskObjectMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cmeta"), Symbol.intern(null, "!task-id"), Symbol.intern(
                        null, "%cont"))),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        extendVar = (Var) (RT.var("clojure.core", "extend"));
        // Resolved by name so the Object extension in load has a Class to target.
        objectClass = RT.classForName("java.lang.Object");
        topologySendTaskDefaultVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "topology-send-task!-"));
        topologySendTaskDefaultMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cmeta"), Symbol.intern(null, "!task-id"), Symbol.intern(
                        null, "%cont"))),
                RT.keyword(null, "line"), 25,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        partitionerStartTaskIdVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "partitioner-start-task-id"));
        // Takes !num-tasks-in-module and !global?, the same inputs as partitioner-num-tasks.
        partitionerStartTaskIdMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!num-tasks-in-module"), Symbol.intern(
                null, "!global?"))),
                RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        partitionerNumTasksVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "partitioner-num-tasks"));
        partitionerNumTasksMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!num-tasks-in-module"), Symbol.intern(
                null, "!global?"))),
                RT.keyword(null, "line"), 36,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        // The one class that the four extend calls at the end of load target.
        taskGroupContextClass = RT.classForName("rpl.rama.distributed.context.TaskGroupContext");
        // This var and the three impl-protocol vars below belong to the partitioner-api namespace,
        // not to this one.
        partitionerIdentityProtocolVar = (Var) (RT.var("rpl.rama.api3.parallel.partitioner-api", "PartitionerIdentityProtocol"));
        partitionerIdentityKeyword = (Keyword) (RT.keyword(null, "partitioner-identity"));
        statePartitionerTaskIdsVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "state-partitioner-task-ids-TaskGroupContext"));
        // This private TaskGroupContext helper takes *context, %partitioner, *pobj and
        // *runtime-args.
        statePartitionerTaskIdsMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"), Symbol.intern(
                        null, "*pobj"), Symbol.intern(null, "*runtime-args"))),
                RT.keyword(null, "line"), 47,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        stateTaskIdsImplProtocolVar = (Var) (RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol"));
        stateTaskIdsImplMethodKeyword = (Keyword) (RT.keyword(null, "state-partitioner-task-ids__impl-method"));
        partitionerTaskIdsVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "partitioner-task-ids-TaskGroupContext"));
        // Like the state variant, but it takes !global? in place of *pobj.
        partitionerTaskIdsMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"), Symbol.intern(
                        null, "*runtime-args"), Symbol.intern(null, "!global?"))),
                RT.keyword(null, "line"), 69,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        partitionerTaskIdsImplProtocolVar = (Var) (RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol"));
        partitionerTaskIdsImplMethodKeyword = (Keyword) (RT.keyword(null, "partitioner-task-ids__impl-method"));
        doPartitionVar = (Var) (RT.var("rpl.rama.distributed.partitioner", "do-partition-TaskGroupContext"));
        // Takes a context, a partition index and a task id.
        doPartitionMeta = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "!partition-index"), Symbol.intern(
                        null, "!task-id"))),
                RT.keyword(null, "line"), 79,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/partitioner.clj"
        }));
        doPartitionImplProtocolVar = (Var) (RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol"));
        // Method key used in the extend map that attaches the do-partition implementation to
        // TaskGroupContext.
        doPartitionImplMethodKeyword = (Keyword) (RT.keyword(null, "do-partition__impl-method"));
    }
}
