/*
 * Loads the pstate topology namespace into the Clojure runtime when the JVM initialises this
 * class. The static block fills the fields with interned Vars, keywords, symbols, classes and
 * metadata maps through six __init methods, then calls load(). load() makes the namespace current,
 * imports the distributed type classes, and gives each Var its metadata and root. It also attaches
 * protocol implementations to the LocalPartitionedState, State, ProxyRegistry, definition, stub
 * and MirrorPartitionedState classes with clojure.core/extend. The fields are the only shared
 * state: the __init methods write them and load() only reads them, so every __init method must
 * finish before load() starts.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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

/**
 * No instance of this class is ever used; its whole effect is the static block, which the JVM runs
 * once, on first initialisation. load() is public and can be called again, but a second call
 * repeats in-ns, the imports, every extend and every bindRoot, replacing each Var root with a
 * fresh function object and each Var's metadata with the same maps.
 */
public class topology__init {
   /**
    * The in-ns Var from clojure.core. load() invokes its raw root rather than the Var, so any
    * thread-local binding of in-ns itself is ignored and the global function always runs.
    */
   public static Var inNsVar;
   /**
    * Symbol naming this namespace, held as AFn because Symbol extends AFn. load() uses it twice:
    * as the argument to in-ns, and cast back to Symbol to compare with coreNsSymbol before the
    * registration transaction.
    */
   public static AFn topologyNsSymbol;
   /**
    * Only ever the comparison target in load(). The two symbols are interned from different names,
    * so equals is false and the transaction branch in load() runs every time this class loads.
    */
   public static AFn coreNsSymbol;
   /**
    * First of ten Var and metadata pairs, ending at validParamsPredInitMeta, that act as forward
    * declarations. Each InitMeta map holds :declared true plus source-position entries, and load()
    * applies them before any root in the namespace is bound. Every one of the ten Vars later
    * receives a second setMeta with its final map, which replaces the declared map, so :declared
    * is present only during the first part of load().
    */
   public static Var factoryValidBangVar;
   public static AFn factoryValidBangInitMeta;
   /**
    * Never given a function of its own: load() binds its root to whatever ctorVar holds at that
    * moment, so both Vars end up pointing at one and the same function object.
    */
   public static Var factoryValidVar;
   public static AFn factoryValidInitMeta;
   /**
    * Bound in load() to a fresh function object, unlike mapFactoryValidVar, which only copies
    * mapToCtorVar's root.
    */
   public static Var mapFactoryValidBangVar;
   public static AFn mapFactoryValidBangInitMeta;
   /**
    * Like factoryValidVar, it ends up sharing a root with another Var, here mapToCtorVar, copied
    * by value in load() after mapToCtorVar is bound.
    */
   public static Var mapFactoryValidVar;
   public static AFn mapFactoryValidInitMeta;
   /**
    * Its final root is the value returned by the schema library's checker for the record class,
    * computed once while load() runs, not on every call.
    */
   public static Var ctorParamsCheckerVar;
   public static AFn ctorParamsCheckerInitMeta;
   /**
    * Same pattern as ctorParamsCheckerVar, but built with the schema library's validator instead
    * of its checker.
    */
   public static Var ctorParamsValidatorVar;
   public static AFn ctorParamsValidatorInitMeta;
   /**
    * Turned into a macro in load(), so callers see it expanded when their code is compiled rather
    * than called at run time.
    */
   public static Var staticMapFactoryVar;
   public static AFn staticMapFactoryInitMeta;
   /**
    * Macro like staticMapFactoryVar, with the same arglists: one static map followed by any number
    * of extra output arguments.
    */
   public static Var staticMapValidFactoryVar;
   public static AFn staticMapValidFactoryInitMeta;
   /**
    * Predicate Var taking a single argument, bound in load() after the declared metadata is
    * replaced.
    */
   public static Var paramsPredVar;
   public static AFn paramsPredInitMeta;
   /**
    * Second single-argument predicate, bound after paramsPredVar.
    */
   public static Var validParamsPredVar;
   public static AFn validParamsPredInitMeta;
   /**
    * declare-class-schema! from the schema utilities namespace. load() calls it once with the
    * record class and the schema assembled from the keys and value schemas that follow.
    */
   public static Var declareClassSchemaVar;
   /**
    * The TopologyStateConstructorParams record class, loaded and initialised in __init0. The same
    * Class object is passed to declare-class-schema!, record*, the checker and the validator, so
    * all of them refer to one class.
    */
   public static Object topologyStateCtorParamsClass;
   /**
    * assoc-when, record* and merge are used only to assemble the schema in load(). merge receives
    * the field map and nil, which returns the field map unchanged. record* receives the class,
    * that map and a function object. assoc-when receives the result together with
    * :extra-validator-fn and a nil value.
    */
   public static Var assocWhenVar;
   public static Var recordVar;
   public static Var mergeVar;
   /**
    * Field keywords and value schemas, read in alternating pairs by load(): each key sits next to
    * the schema its field must satisfy, for example pstateNameKey beside stringClass and
    * partitionIndexKey beside longClass. stringClass serves both pstate-name and local-path, and
    * anyVar serves both state-description and task-global-preparation-params.
    */
   public static Keyword stateDescriptionKey;
   public static Var anyVar;
   public static Keyword pstateNameKey;
   public static Object stringClass;
   public static Keyword partitionIndexKey;
   /**
    * java.lang.Long, the schema for partition-index.
    */
   public static Object longClass;
   public static Keyword topologyIdKey;
   /**
    * Keyword schema Var from the schema core namespace. load() reads its raw root as the schema
    * for topology-id.
    */
   public static Var keywordVar;
   public static Keyword localPathKey;
   public static Keyword validateSubindexKey;
   /**
    * java.lang.Boolean, the schema for validate-subindex-structure-locations?.
    */
   public static Object booleanClass;
   public static Keyword taskGlobalPrepKey;
   public static Keyword migrationsCompleteKey;
   /**
    * clojure.lang.IFn, the schema for migrations-complete?-provider.
    */
   public static Object iFnClass;
   /**
    * Keyword that load() pairs with a nil value in the assoc-when call that closes the schema
    * expression.
    */
   public static Keyword extraValidatorFnKey;
   /**
    * map->TopologyStateConstructorParams. load() must bind it before it binds mapFactoryValidVar,
    * because that step copies this Var's root; reversing the two steps would copy a missing root
    * instead of the factory.
    */
   public static Var mapToCtorVar;
   public static AFn mapToCtorMeta;
   /**
    * strict-map->TopologyStateConstructorParams. Its arglists take a map plus an optional trailing
    * flag for dropping extra keys.
    */
   public static Var strictMapToCtorVar;
   public static AFn strictMapToCtorMeta;
   /**
    * Final metadata for the forward-declared factories. factoryValidBangMeta lists the eight field
    * names in schema order, and factoryValidMeta holds only source-position entries.
    */
   public static AFn factoryValidBangMeta;
   public static AFn factoryValidMeta;
   /**
    * ->TopologyStateConstructorParams. This file never binds this Var; it only reads its root
    * once, to give factoryValidVar the same function.
    */
   public static Var ctorVar;
   /**
    * Eight getter Vars follow, one per schema field, each with metadata whose single arglist tags
    * its argument as TopologyStateConstructorParams.
    */
   public static Var getStateDescriptionVar;
   public static AFn getStateDescriptionMeta;
   public static Var getPstateNameVar;
   public static AFn getPstateNameMeta;
   public static Var getPartitionIndexVar;
   public static AFn getPartitionIndexMeta;
   public static Var getTopologyIdVar;
   public static AFn getTopologyIdMeta;
   public static Var getLocalPathVar;
   public static AFn getLocalPathMeta;
   public static Var getValidateSubindexVar;
   public static AFn getValidateSubindexMeta;
   public static Var getTaskGlobalPrepVar;
   public static AFn getTaskGlobalPrepMeta;
   public static Var getMigrationsCompleteVar;
   public static AFn getMigrationsCompleteMeta;
   /**
    * Final metadata for the two map-based factories. The bang variant documents a map destructured
    * by the eight field keys, and the other holds only source-position entries.
    */
   public static AFn mapFactoryValidBangMeta;
   public static AFn mapFactoryValidMeta;
   /**
    * freeze and thaw Vars. Both metadata maps set :private, so other namespaces cannot refer to
    * the Vars by symbol; thaw is still reachable from outside because load() passes the Var object
    * itself to the registration function.
    */
   public static Var freezeVar;
   public static AFn freezeMeta;
   public static Var thawVar;
   public static AFn thawMeta;
   /**
    * Registration function Var; load() invokes its raw root with serThawImplId, ctorSerKey and the
    * thaw Var.
    */
   public static Var registerSerThawImplVar;
   /**
    * Typed Object, so the long literal assigned in __init0 is boxed into a Long; load() passes it
    * unchanged as the first registration argument.
    */
   public static Object serThawImplId;
   /**
    * Unqualified keyword whose name is the namespace name followed directly by the record name,
    * with no separator between them.
    */
   public static Keyword ctorSerKey;
   /**
    * Metadata for the checker Var, holding only source-position entries.
    */
   public static AFn checkerMeta;
   /**
    * The schema library's checker and validator Vars. load() calls each once on the record class
    * and stores the result as a Var root.
    */
   public static Var schemaCheckerVar;
   public static AFn ctorParamsValidatorMeta;
   public static Var schemaValidatorVar;
   /**
    * Final metadata for the two static-map macros. Both maps carry identical arglists.
    */
   public static AFn staticMapFactoryMeta;
   public static AFn staticMapValidFactoryMeta;
   public static AFn paramsPredMeta;
   public static AFn validParamsPredMeta;
   /**
    * Cleanup Vars, the two classes they are extended to, and the shared cleanup protocol and
    * method keyword. Both LocalPartitionedState and State are extended with the same protocol Var,
    * each with its own method function.
    */
   public static Var cleanupObjVar;
   public static AFn cleanupObjMeta;
   public static Var extendVar;
   public static Object localPartitionedStateClass;
   public static Var cleanupObjProtocolVar;
   public static Keyword cleanupObjMethodKey;
   public static Var cleanupObjStateVar;
   public static AFn cleanupObjStateMeta;
   public static Object stateClass;
   /**
    * Proxy expiry Vars; expire-proxy's arglists destructure a map holding the proxy and two
    * callback functions, along with a reason and a uuid.
    */
   public static Var hookExpiringProxyVar;
   public static AFn hookExpiringProxyMeta;
   public static Var expireProxyVar;
   public static AFn expireProxyMeta;
   public static Var expireProxiesVar;
   public static AFn expireProxiesMeta;
   /**
    * ProxyRegistry class and the tick protocol it is extended with. The protocol lives in the
    * task-thread tick service namespace, so that namespace's Var must be bound before load() reads
    * it.
    */
   public static Var tickProxyRegistryVar;
   public static AFn tickProxyRegistryMeta;
   public static Object proxyRegistryClass;
   public static Var tickProtocolVar;
   public static Keyword tickMethodKey;
   /**
    * Registry operations that take the registry and a uuid; the registration function also takes a
    * state and two callback functions.
    */
   public static Var registerProxyRegistryVar;
   public static AFn registerProxyRegistryMeta;
   public static Var containsProxyRegistryVar;
   public static AFn containsProxyRegistryMeta;
   public static Var hookRemovingProxyRegistryVar;
   public static AFn hookRemovingProxyRegistryMeta;
   public static Var removeProxyRegistryVar;
   public static AFn removeProxyRegistryMeta;
   public static Var fetchProxyRegistryVar;
   public static AFn fetchProxyRegistryMeta;
   public static Var heartbeatProxyRegistryVar;
   public static AFn heartbeatProxyRegistryMeta;
   /**
    * proxy-registry-count takes only the registry.
    */
   public static Var proxyRegistryCountVar;
   public static AFn proxyRegistryCountMeta;
   /**
    * Leadership-loss flushers; the first destructures a map for its rotating-map volatile, and the
    * second takes no arguments.
    */
   public static Var flushProxyRegistryVar;
   public static AFn flushProxyRegistryMeta;
   public static Var flushPstateSubsVar;
   public static AFn flushPstateSubsMeta;
   /**
    * Write-threshold check Var, which takes a pstate and a duration in milliseconds.
    */
   public static Var checkPstateWriteThresholdVar;
   public static AFn checkPstateWriteThresholdMeta;
   /**
    * Segmacro Var whose root is a record value built by ->Segmacro, not a plain function.
    */
   public static Var pstateExcessiveWriteTimeVar;
   public static AFn pstateExcessiveWriteTimeMeta;
   /**
    * ->Segmacro constructor from the operation namespace; load() calls it once with a function
    * object and pstateExcessiveWriteTimeSegmacro.
    */
   public static Var segmacroCtorVar;
   /**
    * A symbol, not a map, despite sharing the AFn type with the metadata fields: the segmacro's
    * name carrying :arglists metadata whose value is a quote form around the arglist pstate &
    * block.
    */
   public static AFn pstateExcessiveWriteTimeSegmacro;
   /**
    * Batch-buffer and delayed-operation Vars, each taking the pstate first and, depending on the
    * function, a topology id, a delayed collection, or a buffer, a buffer path and a flusher.
    */
   public static Var clearPstateBatchBuffersVar;
   public static AFn clearPstateBatchBuffersMeta;
   public static Var flushDelayedSelectsVar;
   public static AFn flushDelayedSelectsMeta;
   public static Var flushDelayedTransformsVar;
   public static AFn flushDelayedTransformsMeta;
   public static Var flushInternalBufferVar;
   public static AFn flushInternalBufferMeta;
   public static Var flushPstateBatchBuffersVar;
   public static AFn flushPstateBatchBuffersMeta;
   /**
    * Partitioning helpers: leading-keypath extraction and nil-path handling take a path, while the
    * hash and global query partitioners take a key or argument plus a partition count.
    */
   public static Var extractLeadingKeypathVar;
   public static AFn extractLeadingKeypathMeta;
   public static Var nilPathPartitionerArgVar;
   public static AFn nilPathPartitionerArgMeta;
   public static Var pstateHashQueryPartitionerVar;
   public static AFn pstateHashQueryPartitionerMeta;
   public static Var pstateGlobalQueryPartitionerVar;
   public static AFn pstateGlobalQueryPartitionerMeta;
   /**
    * Private Var that takes one symbol argument.
    */
   public static Var symbolToClassInstanceVar;
   public static AFn symbolToClassInstanceMeta;
   /**
    * Takes a single function argument.
    */
   public static Var javaKeyPartitionerToQueryVar;
   public static AFn javaKeyPartitionerToQueryMeta;
   /**
    * Takes an extractor symbol, a query partitioner symbol and a global flag.
    */
   public static Var resolveExtractorAndQueryVar;
   public static AFn resolveExtractorAndQueryMeta;
   /**
    * Takes a destructured options map with partitioner symbols, a topology id and three flags,
    * plus the object being filled.
    */
   public static Var setupBasePstateFieldsVar;
   public static AFn setupBasePstateFieldsMeta;
   /**
    * Takes that object and a telemetry collector.
    */
   public static Var setupMetricsVar;
   public static AFn setupMetricsMeta;
   /**
    * Takes a single configuration argument.
    */
   public static Var validateSubindexConfVar;
   public static AFn validateSubindexConfMeta;
   /**
    * Definition and stub preparation Vars, the PartitionedStateDefinition and PartitionedStateStub
    * classes they are extended to, and four protocols from the pobject core namespace. Each class
    * receives two protocols: local partition and external partition.
    */
   public static Var prepareDefLocalPartitionVar;
   public static AFn prepareDefLocalPartitionMeta;
   public static Object partitionedStateDefinitionClass;
   public static Var prepareDefLocalPartitionProtocolVar;
   public static Keyword prepareDefLocalPartitionMethodKey;
   public static Var prepareDefExternalPartitionVar;
   public static AFn prepareDefExternalPartitionMeta;
   public static Var prepareDefExternalPartitionProtocolVar;
   public static Keyword prepareDefExternalPartitionMethodKey;
   public static Var setupStubBasePstateFieldsVar;
   public static AFn setupStubBasePstateFieldsMeta;
   public static Var prepareStubLocalPartitionVar;
   public static AFn prepareStubLocalPartitionMeta;
   public static Object partitionedStateStubClass;
   public static Var prepareStubLocalPartitionProtocolVar;
   public static Keyword prepareStubLocalPartitionMethodKey;
   public static Var prepareStubExternalPartitionVar;
   public static AFn prepareStubExternalPartitionMeta;
   public static Var prepareStubExternalPartitionProtocolVar;
   public static Keyword prepareStubExternalPartitionMethodKey;
   /**
    * Delay and batch Vars; delay-into takes the pstate, a delayed buffer, a sub-path, the object
    * to delay and a flusher.
    */
   public static Var batchOperationQVar;
   public static AFn batchOperationMeta;
   public static Var delayIntoVar;
   public static AFn delayIntoMeta;
   public static Var delaySelectVar;
   public static AFn delaySelectMeta;
   public static Var delayTransformVar;
   public static AFn delayTransformMeta;
   /**
    * Implementation of the active-read-contents protocol from the core protocols namespace,
    * extended only to LocalPartitionedState in this file.
    */
   public static Var activeReadContentsVar;
   public static AFn activeReadContentsMeta;
   public static Var activeReadContentsProtocolVar;
   public static Keyword activeReadContentsMethodKey;
   /**
    * Select helpers: options validation, yielding traversal in its compiled and resumed forms, the
    * context-aware select, and the timeout getter.
    */
   public static Var validatePstateSelectOptionsVar;
   public static AFn validatePstateSelectOptionsMeta;
   public static Var yieldInSelectVar;
   public static AFn yieldInSelectMeta;
   public static Var compiledYieldingTraverseVar;
   public static AFn compiledYieldingTraverseMeta;
   public static Var resumedTraverseVar;
   public static AFn resumedTraverseMeta;
   public static Var selectStarWithContextVar;
   public static AFn selectStarWithContextMeta;
   public static Var localPstateSelectStarVar;
   public static AFn localPstateSelectStarMeta;
   public static Var cmetaTopologyTimeoutVar;
   public static AFn cmetaTopologyTimeoutMeta;
   /**
    * Eight Var, protocol and method-keyword groups, from select>* to transform>*, are extended to
    * LocalPartitionedState. The first seven reuse the same protocol Vars and method keywords for
    * MirrorPartitionedState further down; transform>* is not extended to the mirror class in this
    * file.
    */
   public static Var selectStarLocalPartitionedVar;
   public static AFn selectStarLocalPartitionedMeta;
   public static Var selectStarProtocolVar;
   public static Keyword selectStarMethodKey;
   public static Var traverseStarLocalPartitionedVar;
   public static AFn traverseStarLocalPartitionedMeta;
   public static Var traverseStarProtocolVar;
   public static Keyword traverseStarMethodKey;
   public static Var locateStarLocalPartitionedVar;
   public static AFn locateStarLocalPartitionedMeta;
   public static Var locateStarProtocolVar;
   public static Keyword locateStarMethodKey;
   public static Var proxyStarLocalPartitionedVar;
   public static AFn proxyStarLocalPartitionedMeta;
   public static Var proxyStarProtocolVar;
   public static Keyword proxyStarMethodKey;
   public static Var subscribeLocalPartitionedVar;
   public static AFn subscribeLocalPartitionedMeta;
   public static Var subscribeProtocolVar;
   public static Keyword subscribeMethodKey;
   public static Var vgetLocalPartitionedVar;
   public static AFn vgetLocalPartitionedMeta;
   public static Var vgetProtocolVar;
   public static Keyword vgetMethodKey;
   public static Var subscriptionCountLocalPartitionedVar;
   public static AFn subscriptionCountLocalPartitionedMeta;
   public static Var subscriptionCountProtocolVar;
   public static Keyword subscriptionCountMethodKey;
   public static Var transformStarLocalPartitionedVar;
   public static AFn transformStarLocalPartitionedMeta;
   public static Var transformStarProtocolVar;
   public static Keyword transformStarMethodKey;
   /**
    * Partition lookup by name, with one- and two-argument arities.
    */
   public static Var pstatePartitionFromNameVar;
   public static AFn pstatePartitionFromNameMeta;
   /**
    * Offset Vars; both take a pstate state and an expected offset.
    */
   public static Var maybeInitialiseBaseOffsetVar;
   public static AFn maybeInitialiseBaseOffsetMeta;
   public static Var pstateCurrentOffsetVar;
   public static AFn pstateCurrentOffsetMeta;
   /**
    * Both take a state, a path and an apply context.
    */
   public static Var applyPathsOnStateWithContextVar;
   public static AFn applyPathsOnStateWithContextMeta;
   public static Var applyPathsOnStateVar;
   public static AFn applyPathsOnStateMeta;
   /**
    * Takes the pstate only.
    */
   public static Var checkValidWriterVar;
   public static AFn checkValidWriterMeta;
   /**
    * Protocols from the parallel API namespace. local-transform>*, local-clear> and
    * local-batch-transform have no counterpart on the mirror side of this file, while the three
    * local-batch read protocols do.
    */
   public static Var localTransformStarLocalPartitionedVar;
   public static AFn localTransformStarLocalPartitionedMeta;
   public static Var localTransformStarProtocolVar;
   public static Keyword localTransformStarMethodKey;
   public static Var localClearLocalPartitionedVar;
   public static AFn localClearLocalPartitionedMeta;
   public static Var localClearProtocolVar;
   public static Keyword localClearMethodKey;
   public static Var localBatchSelectLocalPartitionedVar;
   public static AFn localBatchSelectLocalPartitionedMeta;
   public static Var localBatchSelectProtocolVar;
   public static Keyword localBatchSelectMethodKey;
   public static Var localBatchLocateLocalPartitionedVar;
   public static AFn localBatchLocateLocalPartitionedMeta;
   public static Var localBatchLocateProtocolVar;
   public static Keyword localBatchLocateMethodKey;
   public static Var localBatchProxyLocalPartitionedVar;
   public static AFn localBatchProxyLocalPartitionedMeta;
   public static Var localBatchProxyProtocolVar;
   public static Keyword localBatchProxyMethodKey;
   /**
    * Init-after-task-globals protocol from the core protocols namespace, extended only to
    * LocalPartitionedState.
    */
   public static Var initAfterTaskGlobalsLocalPartitionedVar;
   public static AFn initAfterTaskGlobalsLocalPartitionedMeta;
   public static Var initAfterTaskGlobalsProtocolVar;
   public static Keyword initAfterTaskGlobalsMethodKey;
   public static Var localBatchTransformLocalPartitionedVar;
   public static AFn localBatchTransformLocalPartitionedMeta;
   public static Var localBatchTransformProtocolVar;
   public static Keyword localBatchTransformMethodKey;
   /**
    * Mirror helpers: mirrored-op takes the pstate, an operation, a blocking flag and an intent.
    */
   public static Var mirroredOpVar;
   public static AFn mirroredOpMeta;
   public static Var hookBeginningMirroredSelectVar;
   public static AFn hookBeginningMirroredSelectMeta;
   public static Var yieldingMirrorOrForeignSelectVar;
   public static AFn yieldingMirrorOrForeignSelectMeta;
   public static Var selectStarMirrorVar;
   public static AFn selectStarMirrorMeta;
   /**
    * MirrorPartitionedState, which receives ten protocol implementations in load(): the seven
    * read, locate, proxy and subscription protocols plus the three local-batch reads.
    */
   public static Object mirrorPartitionedStateClass;
   public static Var traverseStarMirrorVar;
   public static AFn traverseStarMirrorMeta;
   public static Var locateStarMirrorVar;
   public static AFn locateStarMirrorMeta;
   public static Var proxyStarMirrorVar;
   public static AFn proxyStarMirrorMeta;
   public static Var subscribeMirrorVar;
   public static AFn subscribeMirrorMeta;
   public static Var vgetMirrorVar;
   public static AFn vgetMirrorMeta;
   public static Var subscriptionCountMirrorVar;
   public static AFn subscriptionCountMirrorMeta;
   /**
    * Private volatile-vector factory with no arguments, and a collector factory taking an amount.
    */
   public static Var mkVolatileVecVar;
   public static AFn mkVolatileVecMeta;
   public static Var mkCollectorsVar;
   public static AFn mkCollectorsMeta;
   public static Var localBatchSelectMirrorVar;
   public static AFn localBatchSelectMirrorMeta;
   public static Var localBatchLocateMirrorVar;
   public static AFn localBatchLocateMirrorMeta;
   public static Var localBatchProxyMirrorVar;
   public static AFn localBatchProxyMirrorMeta;
   /**
    * Leadership-initialisation protocol from the replication SPI namespace, extended only to
    * LocalPartitionedState.
    */
   public static Var initialiseForLeadershipLocalVar;
   public static AFn initialiseForLeadershipLocalMeta;
   public static Var initialiseForLeadershipProtocolVar;
   public static Keyword initialiseForLeadershipMethodKey;
   /**
    * Two no-argument Vars, each with a doc string; the second returns pairs of a pstate and a task
    * id.
    */
   public static Var localPstatesVar;
   public static AFn localPstatesMeta;
   public static Var localPstatesPlusTaskIdsVar;
   public static AFn localPstatesPlusTaskIdsMeta;

   static {
      // constants are initialised in several methods to stay below the JVM method size limit
      __init0();
      // None of the six __init methods reads a field that another sets; each only calls RT or
      // stores constants. Their order among themselves is therefore free, but all six must finish
      // before load(), which dereferences many of these fields.
      __init1();
      __init2();
      __init3();
      __init4();
      __init5();
      // Pushes thread-local bindings for the current namespace and the function class loader,
      // taken from this class's own loader. in-ns can set the current namespace only while that
      // Var is thread-bound, and the binding keeps the switch confined to this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.topology__init").getClassLoader());

      // load() runs inside the try so that the bindings pushed above are popped even when loading
      // throws.
      try {
         load();
      } finally {
         // Restores the current namespace and loader that were in effect before initialisation, so
         // the in-ns done in load() does not leak to the thread that triggered class loading.
         Var.popThreadBindings();
      }
   }

   /**
    * Steps run strictly in this order. Switch into the namespace, run the loading function, and
    * register the library. Import 33 distributed type classes with classForNameNonLoading, which
    * resolves them without running their static initialisers. Then set metadata and roots Var by
    * Var. The imports go into the namespace just made current, so they must follow in-ns. Every
    * step reads fields filled by the __init methods, so calling load() before the static block has
    * run them would hit null fields.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(topologyNsSymbol);
      new topology$loading__6814__auto____213971().invoke();
      // Skips the registration transaction only when this namespace is clojure.core; here the two
      // symbols always differ, so the branch is taken.
      if (!((Symbol)topologyNsSymbol).equals(coreNsSymbol)) {
         try {
            // Runs the Callable inside a software transaction, which may run it more than once if
            // it conflicts with another transaction. If the thread is already in a transaction,
            // the body joins that one instead.
            LockingTransaction.runInTransaction((Callable)(new topology$fn__213973()));
         } catch (Exception e) {
            // Rethrows the original exception, checked or not, without wrapping it, so the failure
            // reaches class initialisation with its own type.
            throw Util.sneakyThrow(e);
         }
      }

      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
      // Forward-declaration metadata for the ten declared Vars. This step must precede any code
      // that compiles references to these names, and each map is replaced later when the Var's
      // final setMeta runs.
      factoryValidBangVar.setMeta((IPersistentMap)factoryValidBangInitMeta);
      factoryValidVar.setMeta((IPersistentMap)factoryValidInitMeta);
      mapFactoryValidBangVar.setMeta((IPersistentMap)mapFactoryValidBangInitMeta);
      mapFactoryValidVar.setMeta((IPersistentMap)mapFactoryValidInitMeta);
      ctorParamsCheckerVar.setMeta((IPersistentMap)ctorParamsCheckerInitMeta);
      ctorParamsValidatorVar.setMeta((IPersistentMap)ctorParamsValidatorInitMeta);
      staticMapFactoryVar.setMeta((IPersistentMap)staticMapFactoryInitMeta);
      staticMapValidFactoryVar.setMeta((IPersistentMap)staticMapValidFactoryInitMeta);
      paramsPredVar.setMeta((IPersistentMap)paramsPredInitMeta);
      validParamsPredVar.setMeta((IPersistentMap)validParamsPredInitMeta);
      // Two function objects are invoked here for their effects, after the declared metadata is in
      // place and before the record schema is declared.
      new topology$fn__213977().invoke();
      new topology$fn__213983().invoke();
      ((IFn)declareClassSchemaVar.getRawRoot()).invoke(topologyStateCtorParamsClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(topologyStateCtorParamsClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{stateDescriptionKey, anyVar.getRawRoot(), pstateNameKey, stringClass, partitionIndexKey, longClass, topologyIdKey, keywordVar.getRawRoot(), localPathKey, stringClass, validateSubindexKey, booleanClass, taskGlobalPrepKey, anyVar.getRawRoot(), migrationsCompleteKey, iFnClass}), null), new topology$fn__214031()), extraValidatorFnKey, null));
      // From here each step reuses currentVar: set the final metadata first, then bind the root.
      // Because setMeta replaces the whole map, reversing the two steps would still end with the
      // same metadata, but the macros below depend on the order (see there).
      Var currentVar = mapToCtorVar;
      currentVar.setMeta((IPersistentMap)mapToCtorMeta);
      ((Var)currentVar).bindRoot(new topology$map__GT_TopologyStateConstructorParams());
      currentVar = strictMapToCtorVar;
      currentVar.setMeta((IPersistentMap)strictMapToCtorMeta);
      ((Var)currentVar).bindRoot(new topology$strict_map__GT_TopologyStateConstructorParams());
      // Replaces the declared metadata on the bang factory with its final arglists and binds a new
      // function object as its root.
      currentVar = factoryValidBangVar;
      currentVar.setMeta((IPersistentMap)factoryValidBangMeta);
      ((Var)currentVar).bindRoot(new topology$__GT_valid_BANG__TopologyStateConstructorParams());
      // Copies ctorVar's current root, not ctorVar itself. If ctorVar is later rebound,
      // factoryValidVar keeps the old function.
      currentVar = factoryValidVar;
      currentVar.setMeta((IPersistentMap)factoryValidMeta);
      ((Var)currentVar).bindRoot(ctorVar.getRawRoot());
      // Eight getter roots are bound in schema field order, each a separate function object.
      currentVar = getStateDescriptionVar;
      currentVar.setMeta((IPersistentMap)getStateDescriptionMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_state_description());
      currentVar = getPstateNameVar;
      currentVar.setMeta((IPersistentMap)getPstateNameMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_pstate_name());
      currentVar = getPartitionIndexVar;
      currentVar.setMeta((IPersistentMap)getPartitionIndexMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_partition_index());
      currentVar = getTopologyIdVar;
      currentVar.setMeta((IPersistentMap)getTopologyIdMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_topology_id());
      currentVar = getLocalPathVar;
      currentVar.setMeta((IPersistentMap)getLocalPathMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_local_path());
      currentVar = getValidateSubindexVar;
      currentVar.setMeta((IPersistentMap)getValidateSubindexMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_validate_subindex_structure_locations_QMARK_());
      currentVar = getTaskGlobalPrepVar;
      currentVar.setMeta((IPersistentMap)getTaskGlobalPrepMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_task_global_preparation_params());
      currentVar = getMigrationsCompleteVar;
      currentVar.setMeta((IPersistentMap)getMigrationsCompleteMeta);
      ((Var)currentVar).bindRoot(new topology$get_TopologyStateConstructorParams_migrations_complete_QMARK__provider());
      // Binds the map-based bang factory; the non-bang map factory that follows only copies
      // mapToCtorVar's root.
      currentVar = mapFactoryValidBangVar;
      currentVar.setMeta((IPersistentMap)mapFactoryValidBangMeta);
      ((Var)currentVar).bindRoot(new topology$map__GT_valid_BANG__TopologyStateConstructorParams());
      // Safe only because map->TopologyStateConstructorParams was bound at the top of this
      // sequence. Like factoryValidVar, it holds a copy of the root, so a later rebinding of
      // mapToCtorVar is not seen here.
      currentVar = mapFactoryValidVar;
      currentVar.setMeta((IPersistentMap)mapFactoryValidMeta);
      ((Var)currentVar).bindRoot(mapToCtorVar.getRawRoot());
      // freeze is bound before the next function object is invoked, and thaw after it. That
      // invocation happens in between and before registration.
      currentVar = freezeVar;
      currentVar.setMeta((IPersistentMap)freezeMeta);
      ((Var)currentVar).bindRoot(new topology$freeze_TopologyStateConstructorParams());
      new topology$fn__214087().invoke();
      // The thaw root must exist before registration, because the registration call on the
      // following lines receives the thaw Var.
      currentVar = thawVar;
      currentVar.setMeta((IPersistentMap)thawMeta);
      ((Var)currentVar).bindRoot(new topology$thaw_TopologyStateConstructorParams());
      ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serThawImplId, ctorSerKey, thawVar);
      // The checker and validator are each computed once here from the record class declared
      // above, and the returned values, not the factory calls, become the roots.
      currentVar = ctorParamsCheckerVar;
      currentVar.setMeta((IPersistentMap)checkerMeta);
      ((Var)currentVar).bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(topologyStateCtorParamsClass));
      currentVar = ctorParamsValidatorVar;
      currentVar.setMeta((IPersistentMap)ctorParamsValidatorMeta);
      ((Var)currentVar).bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(topologyStateCtorParamsClass));
      // For both static-map factories the sequence is setMeta, then bindRoot, then setMacro.
      // bindRoot removes :macro from a Var's metadata and setMeta replaces the whole map, so
      // moving setMacro earlier would leave these Vars as plain functions.
      currentVar = staticMapFactoryVar;
      currentVar.setMeta((IPersistentMap)staticMapFactoryMeta);
      ((Var)currentVar).bindRoot(new topology$static_map__GT_TopologyStateConstructorParams());
      staticMapFactoryVar.setMacro();
      currentVar = staticMapValidFactoryVar;
      currentVar.setMeta((IPersistentMap)staticMapValidFactoryMeta);
      ((Var)currentVar).bindRoot(new topology$static_map__GT_valid_TopologyStateConstructorParams());
      staticMapValidFactoryVar.setMacro();
      // The two predicates are bound with plain function objects after their declared metadata is
      // replaced.
      currentVar = paramsPredVar;
      currentVar.setMeta((IPersistentMap)paramsPredMeta);
      ((Var)currentVar).bindRoot(new topology$TopologyStateConstructorParams_QMARK_());
      currentVar = validParamsPredVar;
      currentVar.setMeta((IPersistentMap)validParamsPredMeta);
      ((Var)currentVar).bindRoot(new topology$valid_TopologyStateConstructorParams_QMARK_());
      // Here the root is whatever the invoked function object returns, not the function object
      // itself. Many Vars below follow this pattern, while others, such as the getters, bind the
      // function object directly.
      currentVar = cleanupObjVar;
      currentVar.setMeta((IPersistentMap)cleanupObjMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214118().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, cleanupObjProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupObjMethodKey, new topology$fn__214225()}));
      currentVar = cleanupObjStateVar;
      currentVar.setMeta((IPersistentMap)cleanupObjStateMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214227().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stateClass, cleanupObjProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupObjMethodKey, new topology$fn__214334()}));
      // Three proxy-expiry Vars, bound in turn from invoked function objects.
      currentVar = hookExpiringProxyVar;
      currentVar.setMeta((IPersistentMap)hookExpiringProxyMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214336().invoke());
      currentVar = expireProxyVar;
      currentVar.setMeta((IPersistentMap)expireProxyMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214355().invoke());
      currentVar = expireProxiesVar;
      currentVar.setMeta((IPersistentMap)expireProxiesMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214457().invoke());
      // The tick implementation is bound for ProxyRegistry, and the class is then extended with
      // the tick protocol from the tick service namespace.
      currentVar = tickProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)tickProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214618().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(proxyRegistryClass, tickProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{tickMethodKey, new topology$fn__214691()}));
      // Seven registry Vars bound to function objects directly, without an extra invoke.
      currentVar = registerProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)registerProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$register_in_proxy_registry_BANG_());
      currentVar = containsProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)containsProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$contains_proxy_registry_QMARK_());
      currentVar = hookRemovingProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)hookRemovingProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$hook_COLON_removing_proxy_registry());
      currentVar = removeProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)removeProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$remove_proxy_registry_BANG_());
      currentVar = fetchProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)fetchProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$fetch_proxy_registry());
      currentVar = heartbeatProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)heartbeatProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$heartbeat_proxy_registry_BANG_());
      currentVar = proxyRegistryCountVar;
      currentVar.setMeta((IPersistentMap)proxyRegistryCountMeta);
      ((Var)currentVar).bindRoot(new topology$proxy_registry_count());
      // Two leadership-loss flush Vars bound from invoked function objects.
      currentVar = flushProxyRegistryVar;
      currentVar.setMeta((IPersistentMap)flushProxyRegistryMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214737().invoke());
      currentVar = flushPstateSubsVar;
      currentVar.setMeta((IPersistentMap)flushPstateSubsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__214976().invoke());
      // Binds the write-threshold check, which the segmacro below can refer to by Var.
      currentVar = checkPstateWriteThresholdVar;
      currentVar.setMeta((IPersistentMap)checkPstateWriteThresholdMeta);
      ((Var)currentVar).bindRoot(new topology$fn__215074().invoke());
      // The root becomes a Segmacro record built from a function object and the symbol with quoted
      // arglists, so this Var holds data rather than something callable as a plain function.
      currentVar = pstateExcessiveWriteTimeVar;
      currentVar.setMeta((IPersistentMap)pstateExcessiveWriteTimeMeta);
      ((Var)currentVar).bindRoot(((IFn)segmacroCtorVar.getRawRoot()).invoke(new topology$_LT__LT_pstate_excessive_write_time_logging215284__215285(), pstateExcessiveWriteTimeSegmacro));
      // Clearing, flushing and delayed-operation Vars, each bound from an invoked function object
      // in turn.
      currentVar = clearPstateBatchBuffersVar;
      currentVar.setMeta((IPersistentMap)clearPstateBatchBuffersMeta);
      ((Var)currentVar).bindRoot(new topology$fn__215294().invoke());
      currentVar = flushDelayedSelectsVar;
      currentVar.setMeta((IPersistentMap)flushDelayedSelectsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__215447().invoke());
      currentVar = flushDelayedTransformsVar;
      currentVar.setMeta((IPersistentMap)flushDelayedTransformsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__215528().invoke());
      currentVar = flushInternalBufferVar;
      currentVar.setMeta((IPersistentMap)flushInternalBufferMeta);
      ((Var)currentVar).bindRoot(new topology$fn__215729().invoke());
      currentVar = flushPstateBatchBuffersVar;
      currentVar.setMeta((IPersistentMap)flushPstateBatchBuffersMeta);
      ((Var)currentVar).bindRoot(new topology$fn__215819().invoke());
      // Partitioner helpers, each bound from an invoked function object.
      currentVar = extractLeadingKeypathVar;
      currentVar.setMeta((IPersistentMap)extractLeadingKeypathMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216009().invoke());
      currentVar = nilPathPartitionerArgVar;
      currentVar.setMeta((IPersistentMap)nilPathPartitionerArgMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216168().invoke());
      currentVar = pstateHashQueryPartitionerVar;
      currentVar.setMeta((IPersistentMap)pstateHashQueryPartitionerMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216189().invoke());
      currentVar = pstateGlobalQueryPartitionerVar;
      currentVar.setMeta((IPersistentMap)pstateGlobalQueryPartitionerMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216218().invoke());
      // Bound directly to a function object; its metadata marks it private.
      currentVar = symbolToClassInstanceVar;
      currentVar.setMeta((IPersistentMap)symbolToClassInstanceMeta);
      ((Var)currentVar).bindRoot(new topology$symbol__GT_class_instance());
      // Two further partitioner helpers, bound from invoked function objects.
      currentVar = javaKeyPartitionerToQueryVar;
      currentVar.setMeta((IPersistentMap)javaKeyPartitionerToQueryMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216240().invoke());
      currentVar = resolveExtractorAndQueryVar;
      currentVar.setMeta((IPersistentMap)resolveExtractorAndQueryMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216306().invoke());
      // Binds the base pstate field setup, then the metrics setup and the subindex configuration
      // check.
      currentVar = setupBasePstateFieldsVar;
      currentVar.setMeta((IPersistentMap)setupBasePstateFieldsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216616().invoke());
      currentVar = setupMetricsVar;
      currentVar.setMeta((IPersistentMap)setupMetricsMeta);
      ((Var)currentVar).bindRoot(new topology$setup_metrics_BANG_());
      currentVar = validateSubindexConfVar;
      currentVar.setMeta((IPersistentMap)validateSubindexConfMeta);
      ((Var)currentVar).bindRoot(new topology$validate_subindex_structure_locations_conf());
      // The definition class gets two protocols, local and external partition preparation, each
      // after its Var is bound. Both extends target the same class with different protocols, so
      // the second does not replace the first.
      currentVar = prepareDefLocalPartitionVar;
      currentVar.setMeta((IPersistentMap)prepareDefLocalPartitionMeta);
      ((Var)currentVar).bindRoot(new topology$fn__216766().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(partitionedStateDefinitionClass, prepareDefLocalPartitionProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{prepareDefLocalPartitionMethodKey, new topology$fn__217195()}));
      currentVar = prepareDefExternalPartitionVar;
      currentVar.setMeta((IPersistentMap)prepareDefExternalPartitionMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217197().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(partitionedStateDefinitionClass, prepareDefExternalPartitionProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{prepareDefExternalPartitionMethodKey, new topology$fn__217232()}));
      // The stub side repeats the definition pattern: a base field setup Var, then two protocol
      // extends on the stub class.
      currentVar = setupStubBasePstateFieldsVar;
      currentVar.setMeta((IPersistentMap)setupStubBasePstateFieldsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217234().invoke());
      currentVar = prepareStubLocalPartitionVar;
      currentVar.setMeta((IPersistentMap)prepareStubLocalPartitionMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217453().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(partitionedStateStubClass, prepareStubLocalPartitionProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{prepareStubLocalPartitionMethodKey, new topology$fn__217523()}));
      currentVar = prepareStubExternalPartitionVar;
      currentVar.setMeta((IPersistentMap)prepareStubExternalPartitionMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217525().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(partitionedStateStubClass, prepareStubExternalPartitionProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{prepareStubExternalPartitionMethodKey, new topology$fn__217560()}));
      // Batch predicate and delay Vars, bound from invoked function objects.
      currentVar = batchOperationQVar;
      currentVar.setMeta((IPersistentMap)batchOperationMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217562().invoke());
      currentVar = delayIntoVar;
      currentVar.setMeta((IPersistentMap)delayIntoMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217659().invoke());
      currentVar = delaySelectVar;
      currentVar.setMeta((IPersistentMap)delaySelectMeta);
      ((Var)currentVar).bindRoot(new topology$fn__217936().invoke());
      currentVar = delayTransformVar;
      currentVar.setMeta((IPersistentMap)delayTransformMeta);
      ((Var)currentVar).bindRoot(new topology$fn__218024().invoke());
      // Binds the active-read-contents implementation and extends LocalPartitionedState with the
      // core protocols version of that protocol.
      currentVar = activeReadContentsVar;
      currentVar.setMeta((IPersistentMap)activeReadContentsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__218091().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, activeReadContentsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{activeReadContentsMethodKey, new topology$fn__218127()}));
      // Binds the select options validation and the yield helper.
      currentVar = validatePstateSelectOptionsVar;
      currentVar.setMeta((IPersistentMap)validatePstateSelectOptionsMeta);
      ((Var)currentVar).bindRoot(new topology$validate_pstate_select_options_BANG_());
      currentVar = yieldInSelectVar;
      currentVar.setMeta((IPersistentMap)yieldInSelectMeta);
      ((Var)currentVar).bindRoot(new topology$fn__218132().invoke());
      // The compiled and resumed traversal Vars are bound directly to function objects.
      currentVar = compiledYieldingTraverseVar;
      currentVar.setMeta((IPersistentMap)compiledYieldingTraverseMeta);
      ((Var)currentVar).bindRoot(new topology$compiled_yielding_traverse_with_context());
      currentVar = resumedTraverseVar;
      currentVar.setMeta((IPersistentMap)resumedTraverseMeta);
      ((Var)currentVar).bindRoot(new topology$resumed_traverse_with_context());
      // Binds the context-aware select, the local select and the timeout getter, each from an
      // invoked function object.
      currentVar = selectStarWithContextVar;
      currentVar.setMeta((IPersistentMap)selectStarWithContextMeta);
      ((Var)currentVar).bindRoot(new topology$fn__218167().invoke());
      currentVar = localPstateSelectStarVar;
      currentVar.setMeta((IPersistentMap)localPstateSelectStarMeta);
      ((Var)currentVar).bindRoot(new topology$fn__218484().invoke());
      currentVar = cmetaTopologyTimeoutVar;
      currentVar.setMeta((IPersistentMap)cmetaTopologyTimeoutMeta);
      ((Var)currentVar).bindRoot(new topology$fn__219949().invoke());
      // Each of the next eight steps binds a LocalPartitionedState implementation Var and then
      // extends the class with the matching protocol and method keyword.
      currentVar = selectStarLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)selectStarLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__219991().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, selectStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{selectStarMethodKey, new topology$fn__220145()}));
      currentVar = traverseStarLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)traverseStarLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220147().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, traverseStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{traverseStarMethodKey, new topology$fn__220187()}));
      // One function object is invoked for its effect between the traverse and locate extends; its
      // return value is discarded.
      new topology$fn__220189().invoke();
      currentVar = locateStarLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)locateStarLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220194().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, locateStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{locateStarMethodKey, new topology$fn__220224()}));
      currentVar = proxyStarLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)proxyStarLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220226().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, proxyStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{proxyStarMethodKey, new topology$fn__220313()}));
      currentVar = subscribeLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)subscribeLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220315().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, subscribeProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{subscribeMethodKey, new topology$fn__220351()}));
      currentVar = vgetLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)vgetLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220353().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, vgetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{vgetMethodKey, new topology$fn__220389()}));
      currentVar = subscriptionCountLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)subscriptionCountLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220391().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, subscriptionCountProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{subscriptionCountMethodKey, new topology$fn__220427()}));
      currentVar = transformStarLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)transformStarLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220429().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, transformStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transformStarMethodKey, new topology$fn__220461()}));
      // Binds the partition lookup and the offset Vars; the maybe-initialise variant is the one
      // built by invoking a function object.
      currentVar = pstatePartitionFromNameVar;
      currentVar.setMeta((IPersistentMap)pstatePartitionFromNameMeta);
      ((Var)currentVar).bindRoot(new topology$pstate_partition_from_name());
      currentVar = maybeInitialiseBaseOffsetVar;
      currentVar.setMeta((IPersistentMap)maybeInitialiseBaseOffsetMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220464().invoke());
      currentVar = pstateCurrentOffsetVar;
      currentVar.setMeta((IPersistentMap)pstateCurrentOffsetMeta);
      ((Var)currentVar).bindRoot(new topology$pstate_current_offset_BANG_());
      // Binds the two path-application Vars and the writer check.
      currentVar = applyPathsOnStateWithContextVar;
      currentVar.setMeta((IPersistentMap)applyPathsOnStateWithContextMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220501().invoke());
      currentVar = applyPathsOnStateVar;
      currentVar.setMeta((IPersistentMap)applyPathsOnStateMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220555().invoke());
      currentVar = checkValidWriterVar;
      currentVar.setMeta((IPersistentMap)checkValidWriterMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220588().invoke());
      // Local transform and clear implementations, each followed by its extend on
      // LocalPartitionedState.
      currentVar = localTransformStarLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)localTransformStarLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__220718().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, localTransformStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localTransformStarMethodKey, new topology$fn__221276()}));
      currentVar = localClearLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)localClearLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221278().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, localClearProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localClearMethodKey, new topology$fn__221314()}));
      // The three local-batch read implementations for LocalPartitionedState use the same protocol
      // Vars that are later extended to MirrorPartitionedState.
      currentVar = localBatchSelectLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)localBatchSelectLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221316().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, localBatchSelectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchSelectMethodKey, new topology$fn__221356()}));
      currentVar = localBatchLocateLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)localBatchLocateLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221358().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, localBatchLocateProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchLocateMethodKey, new topology$fn__221398()}));
      currentVar = localBatchProxyLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)localBatchProxyLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221400().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, localBatchProxyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchProxyMethodKey, new topology$fn__221440()}));
      // Binds the init-after-task-globals implementation and attaches it to LocalPartitionedState;
      // there is no mirror counterpart in this file.
      currentVar = initAfterTaskGlobalsLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)initAfterTaskGlobalsLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221442().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, initAfterTaskGlobalsProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{initAfterTaskGlobalsMethodKey, new topology$fn__221484()}));
      // Binds the local batch transform, the last LocalPartitionedState write protocol extended in
      // this sequence.
      currentVar = localBatchTransformLocalPartitionedVar;
      currentVar.setMeta((IPersistentMap)localBatchTransformLocalPartitionedMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221486().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, localBatchTransformProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchTransformMethodKey, new topology$fn__221556()}));
      // Mirror helpers; the hook Var is bound directly to a function object, unlike its
      // neighbours.
      currentVar = mirroredOpVar;
      currentVar.setMeta((IPersistentMap)mirroredOpMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221558().invoke());
      currentVar = hookBeginningMirroredSelectVar;
      currentVar.setMeta((IPersistentMap)hookBeginningMirroredSelectMeta);
      ((Var)currentVar).bindRoot(new topology$hook_COLON_beginning_mirrored_select());
      currentVar = yieldingMirrorOrForeignSelectVar;
      currentVar.setMeta((IPersistentMap)yieldingMirrorOrForeignSelectMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221714().invoke());
      // MirrorPartitionedState is extended with the same select protocol Var and method keyword
      // that LocalPartitionedState received above, so one protocol call dispatches to either
      // class's implementation.
      currentVar = selectStarMirrorVar;
      currentVar.setMeta((IPersistentMap)selectStarMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__221794().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, selectStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{selectStarMethodKey, new topology$fn__222021()}));
      // Six more mirror protocols follow the same pattern as select>*, reusing the Local-side
      // protocol Vars and keywords.
      currentVar = traverseStarMirrorVar;
      currentVar.setMeta((IPersistentMap)traverseStarMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222023().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, traverseStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{traverseStarMethodKey, new topology$fn__222055()}));
      currentVar = locateStarMirrorVar;
      currentVar.setMeta((IPersistentMap)locateStarMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222057().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, locateStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{locateStarMethodKey, new topology$fn__222087()}));
      currentVar = proxyStarMirrorVar;
      currentVar.setMeta((IPersistentMap)proxyStarMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222089().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, proxyStarProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{proxyStarMethodKey, new topology$fn__222119()}));
      currentVar = subscribeMirrorVar;
      currentVar.setMeta((IPersistentMap)subscribeMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222121().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, subscribeProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{subscribeMethodKey, new topology$fn__222151()}));
      currentVar = vgetMirrorVar;
      currentVar.setMeta((IPersistentMap)vgetMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222153().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, vgetProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{vgetMethodKey, new topology$fn__222235()}));
      currentVar = subscriptionCountMirrorVar;
      currentVar.setMeta((IPersistentMap)subscriptionCountMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222237().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, subscriptionCountProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{subscriptionCountMethodKey, new topology$fn__222319()}));
      // Binds the volatile-vector factory directly and the collectors factory from an invoked
      // function object, before the mirror batch reads that follow them.
      currentVar = mkVolatileVecVar;
      currentVar.setMeta((IPersistentMap)mkVolatileVecMeta);
      ((Var)currentVar).bindRoot(new topology$mk_volatile_vec());
      currentVar = mkCollectorsVar;
      currentVar.setMeta((IPersistentMap)mkCollectorsMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222322().invoke());
      // The three mirror local-batch reads, each bound and then extended onto
      // MirrorPartitionedState.
      currentVar = localBatchSelectMirrorVar;
      currentVar.setMeta((IPersistentMap)localBatchSelectMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222533().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, localBatchSelectProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchSelectMethodKey, new topology$fn__222976()}));
      currentVar = localBatchLocateMirrorVar;
      currentVar.setMeta((IPersistentMap)localBatchLocateMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__222978().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, localBatchLocateProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchLocateMethodKey, new topology$fn__223008()}));
      currentVar = localBatchProxyMirrorVar;
      currentVar.setMeta((IPersistentMap)localBatchProxyMirrorMeta);
      ((Var)currentVar).bindRoot(new topology$fn__223010().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(mirrorPartitionedStateClass, localBatchProxyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{localBatchProxyMethodKey, new topology$fn__223040()}));
      // Binds the leadership-initialisation implementation and extends LocalPartitionedState with
      // the replication SPI protocol.
      currentVar = initialiseForLeadershipLocalVar;
      currentVar.setMeta((IPersistentMap)initialiseForLeadershipLocalMeta);
      ((Var)currentVar).bindRoot(new topology$fn__223042().invoke());
      ((IFn)extendVar.getRawRoot()).invoke(localPartitionedStateClass, initialiseForLeadershipProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{initialiseForLeadershipMethodKey, new topology$fn__223078()}));
      // The last two Vars, local-pstates and local-pstates+task-ids, are bound directly to
      // function objects with no extend after them.
      currentVar = localPstatesVar;
      currentVar.setMeta((IPersistentMap)localPstatesMeta);
      ((Var)currentVar).bindRoot(new topology$local_pstates());
      currentVar = localPstatesPlusTaskIdsVar;
      currentVar.setMeta((IPersistentMap)localPstatesPlusTaskIdsMeta);
      ((Var)currentVar).bindRoot(new topology$local_pstates_PLUS_task_ids());
   }

   /**
    * Fills the first group of fields, from in-ns through the schema checker Var. RT.var interns
    * each Var, creating its namespace if absent, and returns the same Var object for the same
    * namespace and name. The Vars set here are therefore the ones later calls to RT.var with these
    * names also get.
    */
   public static void __init0() {
      // Interning a clojure.core Var here does not bind it; load() relies on clojure.core already
      // having a root for in-ns.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      topologyNsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.pobject.pstate.topology");
      coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // The ten declared Vars and their InitMeta maps alternate from here. Each map has four
      // pairs: :declared, followed by three source-position entries.
      factoryValidBangVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "->valid!-TopologyStateConstructorParams");
      factoryValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      factoryValidVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "->valid-TopologyStateConstructorParams");
      factoryValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      mapFactoryValidBangVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->valid!-TopologyStateConstructorParams");
      mapFactoryValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      mapFactoryValidVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->valid-TopologyStateConstructorParams");
      mapFactoryValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      ctorParamsCheckerVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-checker");
      ctorParamsCheckerInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      ctorParamsValidatorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-validator");
      ctorParamsValidatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      staticMapFactoryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "static-map->TopologyStateConstructorParams");
      staticMapFactoryInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      staticMapValidFactoryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "static-map->valid-TopologyStateConstructorParams");
      staticMapValidFactoryInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      paramsPredVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams?");
      paramsPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      validParamsPredVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "valid-TopologyStateConstructorParams?");
      validParamsPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // Vars from other namespaces, such as this one, are interned unbound if their namespace has
      // not been loaded. load() would then invoke an unbound root and fail, so those namespaces
      // must be loaded first.
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // RT.classForName loads and initialises the record class during this class's own
      // initialisation, so the record class must be loadable from here.
      topologyStateCtorParamsClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // Keywords are interned, so each key here is the identical object used wherever the same
      // keyword appears, which the schema map in load() depends on.
      stateDescriptionKey = (Keyword)RT.keyword((String)null, "state-description");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      pstateNameKey = (Keyword)RT.keyword((String)null, "pstate-name");
      // stringClass, longClass, booleanClass and iFnClass are looked up and initialised through
      // RT.classForName in the same way as the record class.
      stringClass = RT.classForName("java.lang.String");
      partitionIndexKey = (Keyword)RT.keyword((String)null, "partition-index");
      longClass = RT.classForName("java.lang.Long");
      topologyIdKey = (Keyword)RT.keyword((String)null, "topology-id");
      keywordVar = (Var)RT.var("rpl.schema.core", "Keyword");
      localPathKey = (Keyword)RT.keyword((String)null, "local-path");
      validateSubindexKey = (Keyword)RT.keyword((String)null, "validate-subindex-structure-locations?");
      booleanClass = RT.classForName("java.lang.Boolean");
      taskGlobalPrepKey = (Keyword)RT.keyword((String)null, "task-global-preparation-params");
      migrationsCompleteKey = (Keyword)RT.keyword((String)null, "migrations-complete?-provider");
      iFnClass = RT.classForName("clojure.lang.IFn");
      extraValidatorFnKey = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      mapToCtorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->TopologyStateConstructorParams");
      // Arglists hold one parameter vector with a single map parameter; the doc string is stored
      // as metadata only and does not change behaviour.
      mapToCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m213975"))})), RT.keyword((String)null, "doc"), "Factory function for class TopologyStateConstructorParams, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      strictMapToCtorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "strict-map->TopologyStateConstructorParams");
      // The arglists show a required map and an optional trailing flag after &, so callers may
      // pass one or two arguments.
      strictMapToCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m213976"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class TopologyStateConstructorParams, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // Lists the eight field names in the same order as the schema keys in load(), inside a
      // single vector built by RT.vector.
      factoryValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "state-description"), Symbol.intern((String)null, "pstate-name"), Symbol.intern((String)null, "partition-index"), Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "local-path"), Symbol.intern((String)null, "validate-subindex-structure-locations?"), Symbol.intern((String)null, "task-global-preparation-params"), Symbol.intern((String)null, "migrations-complete?-provider")})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      factoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      ctorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "->TopologyStateConstructorParams");
      getStateDescriptionVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-state-description");
      // Each getter's arglists pair an argument symbol tagged TopologyStateConstructorParams with
      // an arglist vector whose :tag is nil. Both are type hints only.
      getStateDescriptionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getPstateNameVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-pstate-name");
      getPstateNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getPartitionIndexVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-partition-index");
      getPartitionIndexMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getTopologyIdVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-topology-id");
      getTopologyIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getLocalPathVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-local-path");
      getLocalPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getValidateSubindexVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-validate-subindex-structure-locations?");
      getValidateSubindexMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getTaskGlobalPrepVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-task-global-preparation-params");
      getTaskGlobalPrepMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      getMigrationsCompleteVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "get-TopologyStateConstructorParams-migrations-complete?-provider");
      getMigrationsCompleteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyStateConstructorParams")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // The arglists destructure one map by the eight field names, matching the map-based
      // construction this Var is named for.
      mapFactoryValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "state-description"), Symbol.intern((String)null, "pstate-name"), Symbol.intern((String)null, "partition-index"), Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "local-path"), Symbol.intern((String)null, "validate-subindex-structure-locations?"), Symbol.intern((String)null, "task-global-preparation-params"), Symbol.intern((String)null, "migrations-complete?-provider")})}))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      mapFactoryValidMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      freezeVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "freeze-TopologyStateConstructorParams");
      // :private true makes the compiler reject references to freeze from other namespaces; its
      // arglists take the record and a data output.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      thawVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "thaw-TopologyStateConstructorParams");
      // thaw takes only a data input.
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // Var from com.elsarix.ramaspecter.defrecord-plus.serialise. load() calls its root with
      // serThawImplId, ctorSerKey and thawVar.
      registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // Autoboxed to Long on assignment to the Object field.
      serThawImplId = 3025792593705478735L;
      // Built with a null namespace, so the keyword is unqualified even though its name contains
      // dots.
      ctorSerKey = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.pobject.pstate.topologyTopologyStateConstructorParams");
      // Source-position entries only, later applied to the checker Var.
      checkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
   }

   /**
    * Second group: checker-side metadata, static-map macros, predicates, cleanup, proxy registry
    * and flush Vars, ending with the delayed transform flusher.
    */
   public static void __init1() {
      ctorParamsValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Both static-map macros get identical arglists: one static map, then any number of extra
      // output arguments after &.
      staticMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      staticMapValidFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      paramsPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15352__auto__"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      validParamsPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15382__auto__"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // Cleanup implementation Var with :private set and a single parameter.
      cleanupObjVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "cleanup-object>-LocalPartitionedState");
      cleanupObjMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // clojure.core/extend, which load() calls with a class, a protocol and a method map for
      // every protocol attachment.
      extendVar = (Var)RT.var("clojure.core", "extend");
      // Loads and initialises LocalPartitionedState, the class that receives most of the protocol
      // implementations in load().
      localPartitionedStateClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState");
      // Protocol Var from the pobject protocols namespace and its method keyword; each extend
      // pairs a protocol Var with the method keyword of the same name.
      cleanupObjProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
      cleanupObjMethodKey = (Keyword)RT.keyword((String)null, "cleanup-object>__impl-method");
      cleanupObjStateVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "cleanup-object>-State");
      cleanupObjStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"))), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // State class from the state namespace, the second class that receives the cleanup protocol.
      stateClass = RT.classForName("rpl.rama.api2.state.State");
      hookExpiringProxyVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:expiring-proxy");
      hookExpiringProxyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$proxy"), Symbol.intern((String)null, "!reason"), Symbol.intern((String)null, "!uuid"))), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      expireProxyVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxy");
      // The arglists destructure the proxy and two callback functions from a map, followed by
      // reason and uuid parameters.
      expireProxyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "$proxy"), Symbol.intern((String)null, "%callback-semifn"), Symbol.intern((String)null, "%unsub-transfer-subscriber-semifn"))}), Symbol.intern((String)null, "!reason"), Symbol.intern((String)null, "!uuid"))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      expireProxiesVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxies");
      expireProxiesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*rotated-map"))), RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      tickProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "tick>-ProxyRegistry");
      // Private tick implementation that takes the registry only.
      tickProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*proxy-registry"))), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      proxyRegistryClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry");
      tickProtocolVar = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
      tickMethodKey = (Keyword)RT.keyword((String)null, "tick>__impl-method");
      registerProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "register-in-proxy-registry!");
      // Registration takes four positional parameters: registry, state and two callback functions.
      registerProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"), Symbol.intern((String)null, "state"), Symbol.intern((String)null, "callback-semifn"), Symbol.intern((String)null, "unsub-transfer-subscriber-semifn"))})), RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      containsProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "contains-proxy-registry?");
      containsProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"), Symbol.intern((String)null, "uuid"))})), RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      hookRemovingProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:removing-proxy-registry");
      hookRemovingProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"), Symbol.intern((String)null, "uuid"))})), RT.keyword((String)null, "line"), 154, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      removeProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "remove-proxy-registry!");
      removeProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"), Symbol.intern((String)null, "uuid"))})), RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      fetchProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "fetch-proxy-registry");
      fetchProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"), Symbol.intern((String)null, "uuid"))})), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      heartbeatProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "heartbeat-proxy-registry!");
      heartbeatProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"), Symbol.intern((String)null, "uuid"))})), RT.keyword((String)null, "line"), 168, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      proxyRegistryCountVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy-registry-count");
      proxyRegistryCountMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-registry"))})), RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      flushProxyRegistryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-proxy-registry-on-leadership-loss!");
      // Arglists destructure a single key from a map argument.
      flushProxyRegistryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*rotating-map-vol"))}))), RT.keyword((String)null, "line"), 186, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      flushPstateSubsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-pstate-subscriptions-all-tasks-on-leadership-loss!");
      // An empty parameter vector: the function takes no arguments.
      flushPstateSubsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 200, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      checkPstateWriteThresholdVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-and-log-pstate-write-threshold");
      checkPstateWriteThresholdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "!duration-millis"))), RT.keyword((String)null, "line"), 211, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      pstateExcessiveWriteTimeVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "<<pstate-excessive-write-time-logging");
      // The segmacro's public arglists: a pstate followed by a variadic block.
      pstateExcessiveWriteTimeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "pstate"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "block"))), RT.keyword((String)null, "line"), 229, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      segmacroCtorVar = (Var)RT.var("rpl.rama.operation", "->Segmacro");
      // The arglists value is a two-element list, the symbol quote followed by the parameter
      // vectors. Stored as data, it reads as a quoted form, not as the vectors themselves.
      pstateExcessiveWriteTimeSegmacro = (AFn)((IObj)Symbol.intern((String)null, "<<pstate-excessive-write-time-logging")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "quote"), Tuple.create(Tuple.create(Symbol.intern((String)null, "pstate"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "block")))}))}));
      clearPstateBatchBuffersVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "clear-pstate-batch-buffers!");
      // Takes the pstate and a topology id, as flush-pstate-batch-buffers does.
      clearPstateBatchBuffersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "!topology-id"))), RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      flushDelayedSelectsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-selects");
      flushDelayedSelectsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*delayed-selects"))), RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      flushDelayedTransformsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-transforms");
      flushDelayedTransformsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*delayed-transforms"))), RT.keyword((String)null, "line"), 255, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
   }

   /**
    * Third group: buffer flushing, partitioners, pstate field setup, definition and stub
    * preparation, delay functions and active-read-contents.
    */
   public static void __init2() {
      flushInternalBufferVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-internal-buffer!");
      flushInternalBufferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "$buffer"), Symbol.intern((String)null, "*buffer-path"), Symbol.intern((String)null, "%flusher"))), RT.keyword((String)null, "line"), 270, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      flushPstateBatchBuffersVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-pstate-batch-buffers");
      flushPstateBatchBuffersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "!topology-id"))), RT.keyword((String)null, "line"), 278, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      extractLeadingKeypathVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "extract-leading-keypath");
      // extract-leading-keypath and nil-path-partitioner-arg share one shape: a single path
      // parameter.
      extractLeadingKeypathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 304, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      nilPathPartitionerArgVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "nil-path-partitioner-arg");
      nilPathPartitionerArgMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 314, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      pstateHashQueryPartitionerVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-hash-query-partitioner");
      // Key and partition count for the hash partitioner; the global partitioner below takes an
      // argument and a partition count.
      pstateHashQueryPartitionerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!k"), Symbol.intern((String)null, "!num-partitions"))), RT.keyword((String)null, "line"), 318, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      pstateGlobalQueryPartitionerVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-global-query-partitioner");
      pstateGlobalQueryPartitionerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*arg"), Symbol.intern((String)null, "!num-partitions"))), RT.keyword((String)null, "line"), 322, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      symbolToClassInstanceVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "symbol->class-instance");
      symbolToClassInstanceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 326, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      javaKeyPartitionerToQueryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "java-key-partitioner->query-partitioner");
      javaKeyPartitionerToQueryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*jfn"))), RT.keyword((String)null, "line"), 330, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      resolveExtractorAndQueryVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "resolve-extractor-and-query-partitioner");
      resolveExtractorAndQueryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*path-partitioner-arg-extractor-sym"), Symbol.intern((String)null, "*query-partitioner-sym"), Symbol.intern((String)null, "!global?"))), RT.keyword((String)null, "line"), 337, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      setupBasePstateFieldsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-base-pstate-fields");
      // Arglists destructure six keys from an options map, followed by the object being filled.
      setupBasePstateFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*query-partitioner-sym"), Symbol.intern((String)null, "*path-partitioner-arg-extractor-sym"), Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "!check-writer?"), Symbol.intern((String)null, "!allow-batching?"), Symbol.intern((String)null, "!global?"))}), Symbol.intern((String)null, "$$ret"))), RT.keyword((String)null, "line"), 368, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      setupMetricsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-metrics!");
      setupMetricsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "$$ret"), Symbol.intern((String)null, "*telemetry-collector"))})), RT.keyword((String)null, "line"), 397, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      validateSubindexConfVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-subindex-structure-locations-conf");
      validateSubindexConfMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conf"))})), RT.keyword((String)null, "line"), 428, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      prepareDefLocalPartitionVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-definition-local-partition-PartitionedStateDefinition");
      // Private, with four parameters: a definition destructured by five keys and also kept whole,
      // a partition index, a local path, and preparation params destructured by five keys and kept
      // whole.
      prepareDefLocalPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "%topology-state-constructor"), Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "!allow-transfer?"), Symbol.intern((String)null, "!name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*definition")}), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "!local-path"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*dynamic-options-vol"), Symbol.intern((String)null, "*module-assignment"), Symbol.intern((String)null, "*task-tick-service"), Symbol.intern((String)null, "*telemetry-collector")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*task-global-preparation-params")}))), RT.keyword((String)null, "line"), 432, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // The definition class is loaded and initialised here, before load() imports it without
      // initialising.
      partitionedStateDefinitionClass = RT.classForName("rpl.rama.distributed.types.PartitionedStateDefinition");
      prepareDefLocalPartitionProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-local-partition__impl-protocol");
      prepareDefLocalPartitionMethodKey = (Keyword)RT.keyword((String)null, "prepare-definition-local-partition__impl-method");
      prepareDefExternalPartitionVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-definition-external-partition-PartitionedStateDefinition");
      prepareDefExternalPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*definition"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "*params"))), RT.keyword((String)null, "line"), 493, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      prepareDefExternalPartitionProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-external-partition__impl-protocol");
      prepareDefExternalPartitionMethodKey = (Keyword)RT.keyword((String)null, "prepare-definition-external-partition__impl-method");
      setupStubBasePstateFieldsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "setup-stub-base-pstate-fields");
      // Takes the object being filled and a stub, and destructures the module assignment from a
      // third map argument.
      setupStubBasePstateFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$ret"), Symbol.intern((String)null, "*stub"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*module-assignment"))}))), RT.keyword((String)null, "line"), 500, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      prepareStubLocalPartitionVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-stub-local-partition-PartitionedStateStub");
      // Destructures :options from the stub into *options while also keeping the whole stub, then
      // takes mirror index, replica id and params.
      prepareStubLocalPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{Symbol.intern((String)null, "*options"), RT.keyword((String)null, "options"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*stub")}), Symbol.intern((String)null, "!mirror-index"), Symbol.intern((String)null, "!replica-id"), Symbol.intern((String)null, "*params"))), RT.keyword((String)null, "line"), 531, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // The stub class is loaded and initialised here, before load() imports it.
      partitionedStateStubClass = RT.classForName("rpl.rama.distributed.types.PartitionedStateStub");
      prepareStubLocalPartitionProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.core", "prepare-stub-local-partition__impl-protocol");
      prepareStubLocalPartitionMethodKey = (Keyword)RT.keyword((String)null, "prepare-stub-local-partition__impl-method");
      prepareStubExternalPartitionVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "prepare-stub-external-partition-PartitionedStateStub");
      prepareStubExternalPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*stub"), Symbol.intern((String)null, "!mirror-index"), Symbol.intern((String)null, "!replica-id"), Symbol.intern((String)null, "*params"))), RT.keyword((String)null, "line"), 540, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      prepareStubExternalPartitionProtocolVar = (Var)RT.var("rpl.rama.distributed.pobject.core", "prepare-stub-external-partition__impl-protocol");
      prepareStubExternalPartitionMethodKey = (Keyword)RT.keyword((String)null, "prepare-stub-external-partition__impl-method");
      batchOperationQVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "batch-operation?");
      batchOperationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 546, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      delayIntoVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-into");
      // delay-into takes five parameters; the select and transform variants below take only the
      // pstate and a path.
      delayIntoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "$delayed-buffer"), Symbol.intern((String)null, "*buffer-sub-path"), Symbol.intern((String)null, "*delay-object"), Symbol.intern((String)null, "%flusher"))), RT.keyword((String)null, "line"), 552, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      delaySelectVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-select");
      delaySelectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 588, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      delayTransformVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-transform");
      delayTransformMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 603, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      activeReadContentsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "active-read-contents-LocalPartitionedState");
      // Private, taking the pstate only; its protocol comes from the core protocols namespace.
      activeReadContentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 616, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      activeReadContentsProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "active-read-contents__impl-protocol");
      activeReadContentsMethodKey = (Keyword)RT.keyword((String)null, "active-read-contents__impl-method");
   }

   /**
    * Fourth group: select options, yielding traversal, the select and traverse family for
    * LocalPartitionedState, offsets, path application and the writer check.
    */
   public static void __init3() {
      validatePstateSelectOptionsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-pstate-select-options!");
      validatePstateSelectOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), 621, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      yieldInSelectVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "yield-in-select");
      // Empty parameter vector, like the timeout getter below.
      yieldInSelectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 631, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      compiledYieldingTraverseVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "compiled-yielding-traverse-with-context");
      // Five positional parameters: pstate, path, structure and two further values named yi and
      // cont.
      compiledYieldingTraverseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pstate"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "structure"), Symbol.intern((String)null, "yi"), Symbol.intern((String)null, "cont"))})), RT.keyword((String)null, "line"), 636, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      resumedTraverseVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "resumed-traverse-with-context");
      resumedTraverseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pstate"), Symbol.intern((String)null, "yt"), Symbol.intern((String)null, "structure"))})), RT.keyword((String)null, "line"), 648, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      selectStarWithContextVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-with-context");
      selectStarWithContextMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "$s"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 656, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localPstateSelectStarVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstate-select>*");
      // Takes the pstate, a path and a yielding timeout in milliseconds.
      localPstateSelectStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "!yielding-timeout-millis"))), RT.keyword((String)null, "line"), 670, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      cmetaTopologyTimeoutVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "cmeta-topology-timeout-millis");
      cmetaTopologyTimeoutMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 783, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      selectStarLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-LocalPartitionedState");
      // Private select implementation taking pstate, path and options; the protocol and method
      // keyword come from the state-contents namespace.
      selectStarLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 788, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      selectStarProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
      selectStarMethodKey = (Keyword)RT.keyword((String)null, "select>*__impl-method");
      traverseStarLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "traverse>*-LocalPartitionedState");
      traverseStarLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 801, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      traverseStarProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
      traverseStarMethodKey = (Keyword)RT.keyword((String)null, "traverse>*__impl-method");
      locateStarLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "locate$*-LocalPartitionedState");
      // The arglists here are one vector of seven parameters built with RT.vector, not the Tuple
      // used by smaller arglists; the mirror locate uses the same shape.
      locateStarLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*states"), Symbol.intern((String)null, "%path-frag"), Symbol.intern((String)null, "%relocate-path-frag"), Symbol.intern((String)null, "%outputter"), Symbol.intern((String)null, "%wrap-change"), Symbol.intern((String)null, "%destroyed")})), RT.keyword((String)null, "line"), 807, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      locateStarProtocolVar = (Var)RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
      locateStarMethodKey = (Keyword)RT.keyword((String)null, "locate$*__impl-method");
      proxyStarLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy$*-LocalPartitionedState");
      // The proxy implementation takes five parameters, the locate parameters minus the outputter
      // and destroyed callbacks.
      proxyStarLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*states"), Symbol.intern((String)null, "%path-frag"), Symbol.intern((String)null, "%relocate-path-frag"), Symbol.intern((String)null, "%wrap-change"))), RT.keyword((String)null, "line"), 838, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      proxyStarProtocolVar = (Var)RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
      proxyStarMethodKey = (Keyword)RT.keyword((String)null, "proxy$*__impl-method");
      subscribeLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscribe>-LocalPartitionedState");
      // Subscribe takes the pstate and a subscription; vget and subscription-count take the pstate
      // only.
      subscribeLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "%sub"))), RT.keyword((String)null, "line"), 855, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      subscribeProtocolVar = (Var)RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
      subscribeMethodKey = (Keyword)RT.keyword((String)null, "subscribe>__impl-method");
      vgetLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "vget-LocalPartitionedState");
      vgetLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 859, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      vgetProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
      vgetMethodKey = (Keyword)RT.keyword((String)null, "vget__impl-method");
      subscriptionCountLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscription-count-LocalPartitionedState");
      subscriptionCountLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 863, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      subscriptionCountProtocolVar = (Var)RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
      subscriptionCountMethodKey = (Keyword)RT.keyword((String)null, "subscription-count__impl-method");
      transformStarLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "transform>*-LocalPartitionedState");
      transformStarLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 867, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      transformStarProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
      transformStarMethodKey = (Keyword)RT.keyword((String)null, "transform>*__impl-method");
      pstatePartitionFromNameVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-partition-from-name");
      // Two arglists: a name alone, or a name plus a task id.
      pstatePartitionFromNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pstate-name")), Tuple.create(Symbol.intern((String)null, "pstate-name"), Symbol.intern((String)null, "task-id"))})), RT.keyword((String)null, "doc"), "Return the local pstate partition for the current task, given its name.", RT.keyword((String)null, "line"), 872, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      maybeInitialiseBaseOffsetVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "maybe-initialise-base-offset!");
      maybeInitialiseBaseOffsetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$pstate-state"), Symbol.intern((String)null, "!expected-offset"))), RT.keyword((String)null, "line"), 881, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      pstateCurrentOffsetVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-current-offset!");
      // Arglists take a pstate state and an expected offset.
      pstateCurrentOffsetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pstate-state"), Symbol.intern((String)null, "expected-offset"))})), RT.keyword((String)null, "doc"), "Return the current offset of the pstate.\n\n  When the pstate is non-durable, set the VersionedConent's base offset to the\n  expected-offset if it hasn't yet been set.\n\n  On the restart of a task thread with a non durable pstate, the current offset is\n  unknown.  This sets the offset following a restart, so that offsets match offsets given\n  in the replication log entry being applied.", RT.keyword((String)null, "line"), 888, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      applyPathsOnStateWithContextVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state-with-context");
      // Both path-application Vars take a state, a path and an apply context.
      applyPathsOnStateWithContextMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$state"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*apply-context"))), RT.keyword((String)null, "line"), 901, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      applyPathsOnStateVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state");
      applyPathsOnStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$state"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*apply-context"))), RT.keyword((String)null, "line"), 907, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      checkValidWriterVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-valid-writer!");
      checkValidWriterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 912, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
   }

   /**
    * Fifth group: local write and batch protocols from the parallel API namespace, mirror helpers,
    * and most of the mirror implementations.
    */
   public static void __init4() {
      localTransformStarLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-transform>*-LocalPartitionedState");
      localTransformStarLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 927, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // The transform, clear and batch protocols in this group come from the parallel API
      // namespace, not the state or state-contents namespaces used by select.
      localTransformStarProtocolVar = (Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
      localTransformStarMethodKey = (Keyword)RT.keyword((String)null, "local-transform>*__impl-method");
      localClearLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-clear>-LocalPartitionedState");
      localClearLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 956, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localClearProtocolVar = (Var)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
      localClearMethodKey = (Keyword)RT.keyword((String)null, "local-clear>__impl-method");
      localBatchSelectLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-select-LocalPartitionedState");
      localBatchSelectLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 961, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localBatchSelectProtocolVar = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
      localBatchSelectMethodKey = (Keyword)RT.keyword((String)null, "local-batch-select__impl-method");
      localBatchLocateLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-locate-LocalPartitionedState");
      localBatchLocateLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 967, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localBatchLocateProtocolVar = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
      localBatchLocateMethodKey = (Keyword)RT.keyword((String)null, "local-batch-locate__impl-method");
      localBatchProxyLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-proxy-LocalPartitionedState");
      localBatchProxyLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 974, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localBatchProxyProtocolVar = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
      localBatchProxyMethodKey = (Keyword)RT.keyword((String)null, "local-batch-proxy__impl-method");
      initAfterTaskGlobalsLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "init-after-task-globals-setup!-LocalPartitionedState");
      // Takes a single object parameter and implements a protocol from the core protocols
      // namespace.
      initAfterTaskGlobalsLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*obj"))), RT.keyword((String)null, "line"), 980, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      initAfterTaskGlobalsProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
      initAfterTaskGlobalsMethodKey = (Keyword)RT.keyword((String)null, "init-after-task-globals-setup!__impl-method");
      localBatchTransformLocalPartitionedVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-transform-LocalPartitionedState");
      // The only batch Var here that takes paths rather than reads.
      localBatchTransformLocalPartitionedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 989, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localBatchTransformProtocolVar = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol");
      localBatchTransformMethodKey = (Keyword)RT.keyword((String)null, "local-batch-transform__impl-method");
      mirroredOpVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op");
      // Takes the pstate, an operation, a blocking flag and an intent.
      mirroredOpMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "%op"), Symbol.intern((String)null, "!block?"), Symbol.intern((String)null, "!intent"))), RT.keyword((String)null, "line"), 999, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      hookBeginningMirroredSelectVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:beginning-mirrored-select");
      // Arglists hold one empty vector inside a list.
      hookBeginningMirroredSelectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 1027, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      yieldingMirrorOrForeignSelectVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "yielding-mirror-or-foreign-select>");
      yieldingMirrorOrForeignSelectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$local"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "!yielding-timeout-millis"))), RT.keyword((String)null, "line"), 1029, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      selectStarMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-MirrorPartitionedState");
      selectStarMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 1039, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // MirrorPartitionedState is loaded and initialised here, in the same group as its first
      // implementation Vars.
      mirrorPartitionedStateClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState");
      traverseStarMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "traverse>*-MirrorPartitionedState");
      traverseStarMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 1059, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      locateStarMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "locate$*-MirrorPartitionedState");
      locateStarMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*states"), Symbol.intern((String)null, "%path-frag"), Symbol.intern((String)null, "%relocate-path-frag"), Symbol.intern((String)null, "%outputter"), Symbol.intern((String)null, "%wrap-change"), Symbol.intern((String)null, "%destroyed")})), RT.keyword((String)null, "line"), 1065, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      proxyStarMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy$*-MirrorPartitionedState");
      proxyStarMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*states"), Symbol.intern((String)null, "%path-frag"), Symbol.intern((String)null, "%relocate-path-frag"), Symbol.intern((String)null, "%wrap-change"))), RT.keyword((String)null, "line"), 1076, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      subscribeMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscribe>-MirrorPartitionedState");
      subscribeMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "%sub"))), RT.keyword((String)null, "line"), 1084, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      vgetMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "vget-MirrorPartitionedState");
      vgetMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 1093, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      subscriptionCountMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscription-count-MirrorPartitionedState");
      subscriptionCountMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"))), RT.keyword((String)null, "line"), 1106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      mkVolatileVecVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-volatile-vec");
      // Private, with an empty arglist.
      mkVolatileVecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 1118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      mkCollectorsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-collectors");
      mkCollectorsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!amt"))), RT.keyword((String)null, "line"), 1120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localBatchSelectMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-select-MirrorPartitionedState");
      localBatchSelectMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 1135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localBatchLocateMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-locate-MirrorPartitionedState");
      localBatchLocateMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 1172, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // Only the Var is set here; its metadata is assigned at the start of __init5. The split is
      // harmless because load() runs only after every __init method has finished.
      localBatchProxyMirrorVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-proxy-MirrorPartitionedState");
   }

   /**
    * Last group: the remaining mirror metadata, leadership initialisation and the two
    * local-pstates Vars.
    */
   public static void __init5() {
      localBatchProxyMirrorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 1178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      initialiseForLeadershipLocalVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "initialise-for-leadership-LocalPartitionedState");
      initialiseForLeadershipLocalMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$pstate"))), RT.keyword((String)null, "line"), 1184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      // Protocol from the replication SPI namespace, extended in load() to LocalPartitionedState
      // only.
      initialiseForLeadershipProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership__impl-protocol");
      initialiseForLeadershipMethodKey = (Keyword)RT.keyword((String)null, "initialise-for-leadership__impl-method");
      localPstatesVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstates");
      // Empty arglist, with a doc string stored as metadata.
      localPstatesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return local pstate objects for all tasks on the task thread.", RT.keyword((String)null, "line"), 1191, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
      localPstatesPlusTaskIdsVar = (Var)RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstates+task-ids");
      // Also takes no arguments; its doc string describes returning pstate and task id pairs.
      localPstatesPlusTaskIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return [pstate task-id] for all tasks on the task thread.", RT.keyword((String)null, "line"), 1198, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/topology.clj"});
   }
}
