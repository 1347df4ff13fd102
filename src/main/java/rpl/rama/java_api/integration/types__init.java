/*
 * Sets up a Clojure namespace when this class initializes. The static block fills the public
 * static fields with interned Vars, keywords, classes and metadata maps. load() then makes the
 * namespace current and gives those Vars metadata and roots in a fixed order. Two record types,
 * JavaTaskGlobal and ExternalDepotManagerDefinition, each get a declared class schema,
 * constructors, accessors, registered freeze/thaw functions, a checker, a validator and
 * predicates. ExternalDepotManager gets container info, a map schema, per-field getters, setters
 * and navigators, and a print-method entry. The static fields are the only shared state, and
 * several load() steps read a root bound just before them, so order matters.
 */
package rpl.rama.java_api.integration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

/**
 * The class has no instance members; all of its state lives in static fields, assigned by the four
 * __init methods and read by load().
 */
public class types__init {
    /**
     * Holds clojure.core/in-ns. load() calls its root first, with typesNsSymbol, to create or find
     * the namespace and set *ns* to it. Setting *ns* this way works only because the static block
     * has already pushed a thread binding for *ns*.
     */
    static public Var inNsVar;
    /**
     * Holds the unqualified namespace symbol assigned in __init0. It is passed to in-ns and
     * compared with clojureCoreSymbol. It is also stored under :ns in the ExternalDepotManager
     * schema metadata. The field is typed AFn, but __init0 stores a Symbol here and load() casts
     * it back to Symbol.
     */
    static public AFn typesNsSymbol;
    /**
     * Used only by the guard in load(). With the two names that __init0 assigns, the symbols
     * differ, so the transaction step there runs.
     */
    static public AFn clojureCoreSymbol;
    /**
     * ->valid!-JavaTaskGlobal. Each Var in this group is interned in __init0 and first receives
     * its DeclaredMeta map near the top of load(). Later it receives a final meta map and a root.
     */
    static public Var ctorValidBangJavaTaskGlobal;
    /**
     * A map holding :declared true plus the file, line and column keys. It marks the Var as
     * declared until the final meta map replaces it.
     */
    static public AFn ctorValidBangJavaTaskGlobalDeclaredMeta;
    /**
     * ->valid-JavaTaskGlobal. It gets no function of its own: load() sets its root to whatever
     * root ->JavaTaskGlobal has at that moment.
     */
    static public Var ctorValidJavaTaskGlobal;
    static public AFn ctorValidJavaTaskGlobalDeclaredMeta;
    /**
     * map->valid!-JavaTaskGlobal. Its final arglists destructure a single map with :keys obj and
     * id.
     */
    static public Var mapCtorValidBangJavaTaskGlobal;
    static public AFn mapCtorValidBangJavaTaskGlobalDeclaredMeta;
    /**
     * map->valid-JavaTaskGlobal. Its root becomes the root of map->JavaTaskGlobal, copied after
     * that Var is bound.
     */
    static public Var mapCtorValidJavaTaskGlobal;
    static public AFn mapCtorValidJavaTaskGlobalDeclaredMeta;
    /**
     * JavaTaskGlobal-checker. Its root is the value that the schema core checker returns for the
     * JavaTaskGlobal class, computed once during load().
     */
    static public Var javaTaskGlobalChecker;
    static public AFn javaTaskGlobalCheckerDeclaredMeta;
    /**
     * JavaTaskGlobal-validator. Its root is built the same way as the checker's, but with the
     * schema core validator.
     */
    static public Var javaTaskGlobalValidator;
    static public AFn javaTaskGlobalValidatorDeclaredMeta;
    /**
     * static-map->JavaTaskGlobal. load() binds its root and then marks the Var as a macro, so call
     * sites expand it at compile time instead of calling it at run time.
     */
    static public Var staticMapCtorJavaTaskGlobal;
    static public AFn staticMapCtorJavaTaskGlobalDeclaredMeta;
    /**
     * static-map->valid-JavaTaskGlobal is handled the same way as the macro above: it is bound,
     * then flagged as a macro.
     */
    static public Var staticMapCtorValidJavaTaskGlobal;
    static public AFn staticMapCtorValidJavaTaskGlobalDeclaredMeta;
    /**
     * JavaTaskGlobal?, a predicate Var whose final arglists show one argument.
     */
    static public Var isJavaTaskGlobal;
    static public AFn isJavaTaskGlobalDeclaredMeta;
    /**
     * valid-JavaTaskGlobal?, a second one-argument predicate Var.
     */
    static public Var isValidJavaTaskGlobal;
    static public AFn isValidJavaTaskGlobalDeclaredMeta;
    /**
     * declare-class-schema! from the schema utils namespace. load() calls it once for
     * JavaTaskGlobal and once for ExternalDepotManagerDefinition, each time with the class and a
     * record schema.
     */
    static public Var declareClassSchema;
    /**
     * The JavaTaskGlobal Class object, loaded in __init0. It is the key for the schema
     * declaration, the checker and the validator.
     */
    static public Object javaTaskGlobalClass;
    /**
     * assoc-when, record* and merge are composed in load() to build the argument passed to
     * declare-class-schema!.
     */
    static public Var assocWhen;
    static public Var recordCtor;
    static public Var merge;
    /**
     * Field-to-schema map for JavaTaskGlobal: :obj maps to the TaskGlobalObject class and :id maps
     * to String. The classes serve as the field schemas.
     */
    static public AFn taskGlobalObjIdClassMap;
    /**
     * The :extra-validator-fn key. load() passes it to assoc-when together with a nil value when
     * it builds each class schema.
     */
    static public Keyword extraValidatorFnKeyword;
    /**
     * map->JavaTaskGlobal. Its doc string describes a factory that takes a map of keywords to
     * field values.
     */
    static public Var mapCtorJavaTaskGlobal;
    static public AFn mapCtorJavaTaskGlobalMeta;
    /**
     * strict-map->JavaTaskGlobal. Its doc string says all keys are required and extra keys are not
     * allowed. Its arglists accept an optional drop-extra-keys? flag after the map.
     */
    static public Var strictMapCtorJavaTaskGlobal;
    static public AFn strictMapCtorJavaTaskGlobalMeta;
    /**
     * These two maps replace the declared maps: ->valid! gets arglists [obj id], and ->valid-
     * keeps only its source position.
     */
    static public AFn ctorValidBangJavaTaskGlobalMeta;
    static public AFn ctorValidJavaTaskGlobalMeta;
    /**
     * ->JavaTaskGlobal. Nothing in this class binds it; load() only reads its root, so that root
     * must already be set when the alias for ->valid-JavaTaskGlobal is made.
     */
    static public Var rawCtorJavaTaskGlobal;
    /**
     * get-JavaTaskGlobal-obj. It and get-JavaTaskGlobal-id below are one-argument accessor Vars
     * whose arglists tag the argument as JavaTaskGlobal.
     */
    static public Var getJavaTaskGlobalObj;
    static public AFn getJavaTaskGlobalObjMeta;
    static public Var getJavaTaskGlobalId;
    static public AFn getJavaTaskGlobalIdMeta;
    /**
     * Final meta maps: the map->valid! entry documents destructuring of obj and id, and the
     * map->valid- entry carries position only.
     */
    static public AFn mapCtorValidBangJavaTaskGlobalMeta;
    static public AFn mapCtorValidJavaTaskGlobalMeta;
    /**
     * freeze-JavaTaskGlobal is marked private and takes rec and data-output. Its thaw counterpart
     * below is also private and takes data-input.
     */
    static public Var freezeJavaTaskGlobal;
    static public AFn freezeJavaTaskGlobalMeta;
    static public Var thawJavaTaskGlobal;
    static public AFn thawJavaTaskGlobalMeta;
    /**
     * Shared by every thaw registration in load(), eleven in all: two record types plus nine
     * navigators.
     */
    static public Var registerSerThawImpl;
    /**
     * A boxed Long. It is passed together with the keyword below and the thaw Var to
     * register-ser-thaw-impl!.
     */
    static public Object javaTaskGlobalSerialId;
    /**
     * A keyword whose name is the namespace name followed directly by JavaTaskGlobal, with no
     * separator.
     */
    static public Keyword javaTaskGlobalSerialKeyword;
    static public AFn javaTaskGlobalCheckerMeta;
    /**
     * The schema core checker. Applying it to a class or schema yields the function stored as a
     * checker Var's root.
     */
    static public Var schemaCoreChecker;
    static public AFn javaTaskGlobalValidatorMeta;
    /**
     * The schema core validator. load() applies it to both record classes and to the
     * ExternalDepotManager map schema.
     */
    static public Var schemaCoreValidator;
    /**
     * Final meta maps for the two static-map macros and the two predicates. Each map adds an
     * arglists entry to the source position.
     */
    static public AFn staticMapCtorJavaTaskGlobalMeta;
    static public AFn staticMapCtorValidJavaTaskGlobalMeta;
    static public AFn isJavaTaskGlobalMeta;
    static public AFn isValidJavaTaskGlobalMeta;
    /**
     * The ExternalDepotManagerDefinition group follows the same pattern as the JavaTaskGlobal
     * fields above. Its record has only an :id field, so there is a get-...-id accessor but no obj
     * accessor.
     */
    static public Var ctorValidBangExternalDepotManagerDefinition;
    static public AFn ctorValidBangExternalDepotManagerDefinitionDeclaredMeta;
    static public Var ctorValidExternalDepotManagerDefinition;
    static public AFn ctorValidExternalDepotManagerDefinitionDeclaredMeta;
    static public Var mapCtorValidBangExternalDepotManagerDefinition;
    static public AFn mapCtorValidBangExternalDepotManagerDefinitionDeclaredMeta;
    static public Var mapCtorValidExternalDepotManagerDefinition;
    static public AFn mapCtorValidExternalDepotManagerDefinitionDeclaredMeta;
    static public Var externalDepotManagerDefinitionChecker;
    static public AFn externalDepotManagerDefinitionCheckerDeclaredMeta;
    static public Var externalDepotManagerDefinitionValidator;
    static public AFn externalDepotManagerDefinitionValidatorDeclaredMeta;
    static public Var staticMapCtorExternalDepotManagerDefinition;
    static public AFn staticMapCtorExternalDepotManagerDefinitionDeclaredMeta;
    static public Var staticMapCtorValidExternalDepotManagerDefinition;
    static public AFn staticMapCtorValidExternalDepotManagerDefinitionDeclaredMeta;
    static public Var isExternalDepotManagerDefinition;
    static public AFn isExternalDepotManagerDefinitionDeclaredMeta;
    static public Var isValidExternalDepotManagerDefinition;
    static public AFn isValidExternalDepotManagerDefinitionDeclaredMeta;
    /**
     * The ExternalDepotManagerDefinition Class object, loaded in __init1. It keys the schema
     * declaration, the checker and the validator for this type.
     */
    static public Object externalDepotManagerDefinitionClass;
    /**
     * A one-entry field map that maps :id to String. It is merged with nil before record* receives
     * it.
     */
    static public AFn externalDepotManagerDefinitionIdClassMap;
    static public Var mapCtorExternalDepotManagerDefinition;
    static public AFn mapCtorExternalDepotManagerDefinitionMeta;
    static public Var strictMapCtorExternalDepotManagerDefinition;
    static public AFn strictMapCtorExternalDepotManagerDefinitionMeta;
    static public AFn ctorValidBangExternalDepotManagerDefinitionMeta;
    static public AFn ctorValidExternalDepotManagerDefinitionMeta;
    /**
     * ->ExternalDepotManagerDefinition. As with ->JavaTaskGlobal, this class only reads its root,
     * when it aliases ->valid-ExternalDepotManagerDefinition.
     */
    static public Var rawCtorExternalDepotManagerDefinition;
    static public Var getExternalDepotManagerDefinitionId;
    static public AFn getExternalDepotManagerDefinitionIdMeta;
    static public AFn mapCtorValidBangExternalDepotManagerDefinitionMeta;
    static public AFn mapCtorValidExternalDepotManagerDefinitionMeta;
    static public Var freezeExternalDepotManagerDefinition;
    static public AFn freezeExternalDepotManagerDefinitionMeta;
    static public Var thawExternalDepotManagerDefinition;
    static public AFn thawExternalDepotManagerDefinitionMeta;
    /**
     * A boxed Long that, together with the keyword below, registers
     * thaw-ExternalDepotManagerDefinition.
     */
    static public Object externalDepotManagerDefinitionSerialId;
    static public Keyword externalDepotManagerDefinitionSerialKeyword;
    static public AFn externalDepotManagerDefinitionCheckerMeta;
    static public AFn externalDepotManagerDefinitionValidatorMeta;
    static public AFn staticMapCtorExternalDepotManagerDefinitionMeta;
    static public AFn staticMapCtorValidExternalDepotManagerDefinitionMeta;
    static public AFn isExternalDepotManagerDefinitionMeta;
    static public AFn isValidExternalDepotManagerDefinitionMeta;
    /**
     * ExternalDepotManager-type-alias. Its root is the ExternalDepotManager Class object itself.
     */
    static public Var externalDepotManagerTypeAlias;
    static public AFn externalDepotManagerTypeAliasMeta;
    /**
     * The ExternalDepotManager Class object. It is the type-alias root and the print-method
     * dispatch value.
     */
    static public Object externalDepotManagerClass;
    /**
     * ExternalDepotManager___container_info. Its root is the ContainerInfo in the next field,
     * built from the nine field names.
     */
    static public Var externalDepotManagerContainerInfo;
    static public Object externalDepotManagerContainerInfoValue;
    static public AFn externalDepotManagerContainerInfoMeta;
    /**
     * mk-ExternalDepotManager. Its arglists show a variadic form that destructures the nine fields
     * and a zero-argument form.
     */
    static public Var mkExternalDepotManager;
    static public AFn mkExternalDepotManagerMeta;
    /**
     * map->ExternalDepotManager-schema. Its root is the named map schema built in load().
     */
    static public Var mapCtorSchemaExternalDepotManager;
    static public AFn mapCtorSchemaExternalDepotManagerMeta;
    /**
     * vary-meta, schema-with-name and optional-key are composed in load() to build the
     * ExternalDepotManager map schema.
     */
    static public Var varyMeta;
    static public Var schemaWithName;
    static public Var optionalKey;
    /**
     * The field keywords, one per ExternalDepotManager field. Each becomes an optional key in the
     * map schema.
     */
    static public Keyword cacheCatchupChunkSizeVolKeyword;
    /**
     * The schema core Any Var. Its root is the value schema for every field of the map schema.
     */
    static public Var anyVar;
    static public Keyword localSubTopologyIdsKeyword;
    static public Keyword microbatchInfoDvvKeyword;
    static public Keyword pollAgentKeyword;
    static public Keyword bangIdKeyword;
    static public Keyword cacheCardinalityVolKeyword;
    static public Keyword bangTaskIdKeyword;
    static public Keyword externalDepotKeyword;
    static public Keyword partitionIndexToRemoteCacheableLogKeyword;
    /**
     * A map->ExternalDepotManager-schema symbol carrying container-info and tag metadata. It is
     * passed to schema-with-name as the schema's name.
     */
    static public AFn mapCtorSchemaExternalDepotManagerSymbol;
    /**
     * clojure.core/assoc and the :ns keyword let vary-meta add the namespace symbol to the
     * schema's metadata.
     */
    static public Var assoc;
    static public Keyword nsKeyword;
    /**
     * map->ExternalDepotManager-schema-validator. Its root is the validator for the map schema.
     */
    static public Var mapCtorSchemaExternalDepotManagerValidator;
    static public AFn mapCtorSchemaExternalDepotManagerValidatorMeta;
    /**
     * map->ExternalDepotManager. Its arglists destructure a map that holds the nine field keys.
     */
    static public Var mapCtorExternalDepotManager;
    static public AFn mapCtorExternalDepotManagerMeta;
    /**
     * Getters: one Var per field, named ExternalDepotManager- plus the field. Each arglists takes
     * one container argument tagged with the ExternalDepotManager class.
     */
    static public Var externalDepotManagerBangId;
    static public AFn externalDepotManagerBangIdMeta;
    static public Var externalDepotManagerBangTaskId;
    static public AFn externalDepotManagerBangTaskIdMeta;
    static public Var externalDepotManagerStarExternalDepot;
    static public AFn externalDepotManagerStarExternalDepotMeta;
    static public Var externalDepotManagerStarMicrobatchInfoDvv;
    static public AFn externalDepotManagerStarMicrobatchInfoDvvMeta;
    static public Var externalDepotManagerStarLocalSubTopologyIds;
    static public AFn externalDepotManagerStarLocalSubTopologyIdsMeta;
    static public Var externalDepotManagerStarPollAgent;
    static public AFn externalDepotManagerStarPollAgentMeta;
    static public Var externalDepotManagerStarPartitionIndexToRemoteCacheableLog;
    static public AFn externalDepotManagerStarPartitionIndexToRemoteCacheableLogMeta;
    static public Var externalDepotManagerStarCacheCardinalityVol;
    static public AFn externalDepotManagerStarCacheCardinalityVolMeta;
    static public Var externalDepotManagerStarCacheCatchupChunkSizeVol;
    static public AFn externalDepotManagerStarCacheCatchupChunkSizeVolMeta;
    /**
     * Setters: the same nine field names with a trailing !. Each arglists takes the container and
     * a value.
     */
    static public Var externalDepotManagerBangIdBang;
    static public AFn externalDepotManagerBangIdBangMeta;
    static public Var externalDepotManagerBangTaskIdBang;
    static public AFn externalDepotManagerBangTaskIdBangMeta;
    static public Var externalDepotManagerStarExternalDepotBang;
    static public AFn externalDepotManagerStarExternalDepotBangMeta;
    static public Var externalDepotManagerStarMicrobatchInfoDvvBang;
    static public AFn externalDepotManagerStarMicrobatchInfoDvvBangMeta;
    static public Var externalDepotManagerStarLocalSubTopologyIdsBang;
    static public AFn externalDepotManagerStarLocalSubTopologyIdsBangMeta;
    static public Var externalDepotManagerStarPollAgentBang;
    static public AFn externalDepotManagerStarPollAgentBangMeta;
    static public Var externalDepotManagerStarPartitionIndexToRemoteCacheableLogBang;
    static public AFn externalDepotManagerStarPartitionIndexToRemoteCacheableLogBangMeta;
    static public Var externalDepotManagerStarCacheCardinalityVolBang;
    static public AFn externalDepotManagerStarCacheCardinalityVolBangMeta;
    static public Var externalDepotManagerStarCacheCatchupChunkSizeVolBang;
    static public AFn externalDepotManagerStarCacheCatchupChunkSizeVolBangMeta;
    /**
     * ExternalDepotManager?, a one-argument predicate Var.
     */
    static public Var isExternalDepotManager;
    static public AFn isExternalDepotManagerMeta;
    /**
     * clojure.core/print-method. load() adds to this multimethod a method that dispatches on the
     * ExternalDepotManager class.
     */
    static public Var printMethod;
    /**
     * Navigator groups, one per field and nine in all. Each group holds private freeze/thaw Vars,
     * a serial id and keyword for thaw registration, the nav Var and the ->...RichNav constructor
     * Var.
     */
    static public Var freezeExternalDepotManagerBangIdNavRichNav;
    static public AFn freezeExternalDepotManagerBangIdNavRichNavMeta;
    static public Var thawExternalDepotManagerBangIdNavRichNav;
    static public AFn thawExternalDepotManagerBangIdNavRichNavMeta;
    /**
     * A boxed Long that, together with the keyword below, registers the thaw function for the !id
     * navigator.
     */
    static public Object thawExternalDepotManagerBangIdNavSerialId;
    static public Keyword thawExternalDepotManagerBangIdNavKeyword;
    /**
     * ExternalDepotManager-!id-nav. Its root is the one object returned when load() calls the
     * constructor Var below with no arguments.
     */
    static public Var externalDepotManagerBangIdNav;
    static public AFn externalDepotManagerBangIdNavMeta;
    /**
     * ->ExternalDepotManager__BANG_id_navRichNav. This class reads its root but does not bind it.
     */
    static public Var ctorExternalDepotManagerBangIdNav;
    static public Var freezeExternalDepotManagerBangTaskIdNavRichNav;
    static public AFn freezeExternalDepotManagerBangTaskIdNavRichNavMeta;
    static public Var thawExternalDepotManagerBangTaskIdNavRichNav;
    static public AFn thawExternalDepotManagerBangTaskIdNavRichNavMeta;
    static public Object thawExternalDepotManagerBangTaskIdNavSerialId;
    static public Keyword thawExternalDepotManagerBangTaskIdNavKeyword;
    static public Var externalDepotManagerBangTaskIdNav;
    static public AFn externalDepotManagerBangTaskIdNavMeta;
    static public Var ctorExternalDepotManagerBangTaskIdNav;
    static public Var freezeExternalDepotManagerStarExternalDepotNavRichNav;
    static public AFn freezeExternalDepotManagerStarExternalDepotNavRichNavMeta;
    static public Var thawExternalDepotManagerStarExternalDepotNavRichNav;
    static public AFn thawExternalDepotManagerStarExternalDepotNavRichNavMeta;
    static public Object thawExternalDepotManagerStarExternalDepotNavSerialId;
    static public Keyword thawExternalDepotManagerStarExternalDepotNavKeyword;
    static public Var externalDepotManagerStarExternalDepotNav;
    static public AFn externalDepotManagerStarExternalDepotNavMeta;
    static public Var ctorExternalDepotManagerStarExternalDepotNav;
    static public Var freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNav;
    static public AFn freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNavMeta;
    static public Var thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav;
    static public AFn thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNavMeta;
    static public Object thawExternalDepotManagerStarMicrobatchInfoDvvNavSerialId;
    static public Keyword thawExternalDepotManagerStarMicrobatchInfoDvvNavKeyword;
    static public Var externalDepotManagerStarMicrobatchInfoDvvNav;
    static public AFn externalDepotManagerStarMicrobatchInfoDvvNavMeta;
    static public Var ctorExternalDepotManagerStarMicrobatchInfoDvvNav;
    static public Var freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNav;
    static public AFn freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNavMeta;
    static public Var thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav;
    static public AFn thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNavMeta;
    static public Object thawExternalDepotManagerStarLocalSubTopologyIdsNavSerialId;
    static public Keyword thawExternalDepotManagerStarLocalSubTopologyIdsNavKeyword;
    static public Var externalDepotManagerStarLocalSubTopologyIdsNav;
    static public AFn externalDepotManagerStarLocalSubTopologyIdsNavMeta;
    static public Var ctorExternalDepotManagerStarLocalSubTopologyIdsNav;
    /**
     * The *poll-agent navigator group follows the same layout as the groups before it.
     */
    static public Var freezeExternalDepotManagerStarPollAgentNavRichNav;
    static public AFn freezeExternalDepotManagerStarPollAgentNavRichNavMeta;
    static public Var thawExternalDepotManagerStarPollAgentNavRichNav;
    static public AFn thawExternalDepotManagerStarPollAgentNavRichNavMeta;
    static public Object thawExternalDepotManagerStarPollAgentNavSerialId;
    static public Keyword thawExternalDepotManagerStarPollAgentNavKeyword;
    static public Var externalDepotManagerStarPollAgentNav;
    static public AFn externalDepotManagerStarPollAgentNavMeta;
    static public Var ctorExternalDepotManagerStarPollAgentNav;
    static public Var freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav;
    static public AFn freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNavMeta;
    static public Var thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav;
    static public AFn thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNavMeta;
    static public Object thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavSerialId;
    static public Keyword thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavKeyword;
    static public Var externalDepotManagerStarPartitionIndexToRemoteCacheableLogNav;
    static public AFn externalDepotManagerStarPartitionIndexToRemoteCacheableLogNavMeta;
    static public Var ctorExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNav;
    static public Var freezeExternalDepotManagerStarCacheCardinalityVolNavRichNav;
    static public AFn freezeExternalDepotManagerStarCacheCardinalityVolNavRichNavMeta;
    static public Var thawExternalDepotManagerStarCacheCardinalityVolNavRichNav;
    static public AFn thawExternalDepotManagerStarCacheCardinalityVolNavRichNavMeta;
    static public Object thawExternalDepotManagerStarCacheCardinalityVolNavSerialId;
    static public Keyword thawExternalDepotManagerStarCacheCardinalityVolNavKeyword;
    static public Var externalDepotManagerStarCacheCardinalityVolNav;
    static public AFn externalDepotManagerStarCacheCardinalityVolNavMeta;
    static public Var ctorExternalDepotManagerStarCacheCardinalityVolNav;
    /**
     * The last navigator group, for *cache-catchup-chunk-size-vol. It is used at the very end of
     * load().
     */
    static public Var freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav;
    static public AFn freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNavMeta;
    static public Var thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav;
    static public AFn thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNavMeta;
    static public Object thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavSerialId;
    static public Keyword thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavKeyword;
    static public Var externalDepotManagerStarCacheCatchupChunkSizeVolNav;
    static public AFn externalDepotManagerStarCacheCatchupChunkSizeVolNavMeta;
    static public Var ctorExternalDepotManagerStarCacheCatchupChunkSizeVolNav;

    // Build the constants, then load the namespace with this class's loader pushed.
    static {
        // The four __init methods assign disjoint sets of fields. All four must finish before
        // load(), because load() reads fields from each of them.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the compiler's loader. The loader
        // is this class's own class loader, found by looking the class up by name.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.integration.types__init").getClassLoader());
        try {
            // The try/finally pops the pushed bindings even if load() throws. Without it, the
            // thread would keep the pushed namespace binding after a failed initialization.
            load();
        } finally {
            // Pops the bindings pushed above.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs once from the static initializer, while *ns* and the loader are thread-bound. If any
     * step throws, the exception leaves the static initializer, and every Var handled after that
     * step keeps whatever root it had before.
     */
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(typesNsSymbol);
// Invokes the namespace's loading function object for its effects only; its return value is
// discarded.
new types$loading__6812__auto____200600().invoke();
// Worked case: typesNsSymbol names the types namespace and clojureCoreSymbol names clojure.core.
// equals is therefore false, the negation is true, and the transaction step runs.
if(!(((Symbol)typesNsSymbol).equals(clojureCoreSymbol))) {
    try {
        // runInTransaction runs the callable inside an STM transaction and may retry it if the
        // transaction conflicts. It declares a checked Exception, which the catch below handles.
        LockingTransaction.runInTransaction((Callable)new types$fn__200602());
    } catch (Exception e) {
        // rethrown unchecked, as compiled Clojure code does
        throw Util.sneakyThrow(e);
    }
}
// Ten JavaTaskGlobal Vars get their declared metadata before the helper functions and the schema
// step run. Each map is replaced later, when that Var receives its final meta and root.
ctorValidBangJavaTaskGlobal.setMeta((IPersistentMap) ctorValidBangJavaTaskGlobalDeclaredMeta);
ctorValidJavaTaskGlobal.setMeta((IPersistentMap) ctorValidJavaTaskGlobalDeclaredMeta);
mapCtorValidBangJavaTaskGlobal.setMeta((IPersistentMap) mapCtorValidBangJavaTaskGlobalDeclaredMeta);
mapCtorValidJavaTaskGlobal.setMeta((IPersistentMap) mapCtorValidJavaTaskGlobalDeclaredMeta);
javaTaskGlobalChecker.setMeta((IPersistentMap) javaTaskGlobalCheckerDeclaredMeta);
javaTaskGlobalValidator.setMeta((IPersistentMap) javaTaskGlobalValidatorDeclaredMeta);
staticMapCtorJavaTaskGlobal.setMeta((IPersistentMap) staticMapCtorJavaTaskGlobalDeclaredMeta);
staticMapCtorValidJavaTaskGlobal.setMeta((IPersistentMap) staticMapCtorValidJavaTaskGlobalDeclaredMeta);
isJavaTaskGlobal.setMeta((IPersistentMap) isJavaTaskGlobalDeclaredMeta);
isValidJavaTaskGlobal.setMeta((IPersistentMap) isValidJavaTaskGlobalDeclaredMeta);
// Two function objects are invoked in turn for their effects, after the declared metadata is set
// and before the class schema is declared.
new types$fn__200606().invoke();
// The statement after this one declares the class schema. record* receives the class, the field
// map merged with nil (which leaves it as is) and a types$fn__200636 instance. assoc-when then
// gets that result, :extra-validator-fn and nil, and declare-class-schema! takes the class and the
// outcome.
new types$fn__200612().invoke();
((IFn) declareClassSchema.getRawRoot()).invoke(javaTaskGlobalClass,((IFn) assocWhen.getRawRoot()).invoke(((IFn) recordCtor.getRawRoot()).invoke(javaTaskGlobalClass,((IFn) merge.getRawRoot()).invoke(taskGlobalObjIdClassMap,null),new types$fn__200636()),extraValidatorFnKeyword,null));
// The local copies the static field of the same name. map->JavaTaskGlobal must be bound here,
// before map->valid-JavaTaskGlobal reads its root further down.
Var mapCtorJavaTaskGlobal = types__init.mapCtorJavaTaskGlobal;
mapCtorJavaTaskGlobal.setMeta((IPersistentMap) mapCtorJavaTaskGlobalMeta);
// bindRoot replaces the root of the Var for all threads that have no thread binding of their own.
mapCtorJavaTaskGlobal.bindRoot(new types$map__GT_JavaTaskGlobal());
// strict-map->JavaTaskGlobal gets its own meta and function, independent of the non-strict map
// constructor above.
Var strictMapCtorJavaTaskGlobal = types__init.strictMapCtorJavaTaskGlobal;
strictMapCtorJavaTaskGlobal.setMeta((IPersistentMap) strictMapCtorJavaTaskGlobalMeta);
strictMapCtorJavaTaskGlobal.bindRoot(new types$strict_map__GT_JavaTaskGlobal());
// ->valid!-JavaTaskGlobal gets its own function object. The meta set here replaces the declared
// map set at the top of load().
Var ctorValidBangJavaTaskGlobal = types__init.ctorValidBangJavaTaskGlobal;
ctorValidBangJavaTaskGlobal.setMeta((IPersistentMap) ctorValidBangJavaTaskGlobalMeta);
ctorValidBangJavaTaskGlobal.bindRoot(new types$__GT_valid_BANG__JavaTaskGlobal());
// ->valid-JavaTaskGlobal takes ->JavaTaskGlobal's root as it stands now, so rebinding
// ->JavaTaskGlobal later would not change this Var. If that root were still unbound, getRawRoot
// would return Clojure's unbound marker, and that marker would be aliased instead of a function.
Var ctorValidJavaTaskGlobal = types__init.ctorValidJavaTaskGlobal;
ctorValidJavaTaskGlobal.setMeta((IPersistentMap) ctorValidJavaTaskGlobalMeta);
ctorValidJavaTaskGlobal.bindRoot(rawCtorJavaTaskGlobal.getRawRoot());
// The two accessors, for obj and for id, are bound to their own function objects with the
// tagged-argument arglists built in __init0.
Var getJavaTaskGlobalObj = types__init.getJavaTaskGlobalObj;
getJavaTaskGlobalObj.setMeta((IPersistentMap) getJavaTaskGlobalObjMeta);
getJavaTaskGlobalObj.bindRoot(new types$get_JavaTaskGlobal_obj());
Var getJavaTaskGlobalId = types__init.getJavaTaskGlobalId;
getJavaTaskGlobalId.setMeta((IPersistentMap) getJavaTaskGlobalIdMeta);
getJavaTaskGlobalId.bindRoot(new types$get_JavaTaskGlobal_id());
// map->valid!-JavaTaskGlobal gets the meta that documents destructuring of obj and id, replacing
// its declared map.
Var mapCtorValidBangJavaTaskGlobal = types__init.mapCtorValidBangJavaTaskGlobal;
mapCtorValidBangJavaTaskGlobal.setMeta((IPersistentMap) mapCtorValidBangJavaTaskGlobalMeta);
mapCtorValidBangJavaTaskGlobal.bindRoot(new types$map__GT_valid_BANG__JavaTaskGlobal());
// Same aliasing rule as for ->valid-: the root copied here is map->JavaTaskGlobal's, which was
// bound earlier in this method. Moving this step above that bind would alias an unbound value.
Var mapCtorValidJavaTaskGlobal = types__init.mapCtorValidJavaTaskGlobal;
mapCtorValidJavaTaskGlobal.setMeta((IPersistentMap) mapCtorValidJavaTaskGlobalMeta);
mapCtorValidJavaTaskGlobal.bindRoot(types__init.mapCtorJavaTaskGlobal.getRawRoot());
// freeze-JavaTaskGlobal is bound first; then another function object runs, and only after that is
// thaw-JavaTaskGlobal bound.
Var freezeJavaTaskGlobal = types__init.freezeJavaTaskGlobal;
freezeJavaTaskGlobal.setMeta((IPersistentMap) freezeJavaTaskGlobalMeta);
freezeJavaTaskGlobal.bindRoot(new types$freeze_JavaTaskGlobal());
// Invoked for its effects between the freeze and thaw bindings; its result is discarded.
new types$fn__200662().invoke();
// The thaw Var is bound before the next statement registers it, so the registry receives a Var
// whose root is already a function. The Var itself is passed, not its root, so later calls through
// it use the Var's current root.
Var thawJavaTaskGlobal = types__init.thawJavaTaskGlobal;
thawJavaTaskGlobal.setMeta((IPersistentMap) thawJavaTaskGlobalMeta);
thawJavaTaskGlobal.bindRoot(new types$thaw_JavaTaskGlobal());
((IFn) registerSerThawImpl.getRawRoot()).invoke(javaTaskGlobalSerialId,javaTaskGlobalSerialKeyword,types__init.thawJavaTaskGlobal);
// The checker and validator are built after declare-class-schema! has run for this class, so the
// schema is in place when they are created. Each is computed once and stored as a root.
Var javaTaskGlobalChecker = types__init.javaTaskGlobalChecker;
javaTaskGlobalChecker.setMeta((IPersistentMap) javaTaskGlobalCheckerMeta);
javaTaskGlobalChecker.bindRoot(((IFn) schemaCoreChecker.getRawRoot()).invoke(javaTaskGlobalClass));
Var javaTaskGlobalValidator = types__init.javaTaskGlobalValidator;
javaTaskGlobalValidator.setMeta((IPersistentMap) javaTaskGlobalValidatorMeta);
javaTaskGlobalValidator.bindRoot(((IFn) schemaCoreValidator.getRawRoot()).invoke(javaTaskGlobalClass));
// static-map->JavaTaskGlobal is bound here and flagged as a macro by the next statement. Between
// the two, the Var has a root but is not yet a macro.
Var staticMapCtorJavaTaskGlobal = types__init.staticMapCtorJavaTaskGlobal;
staticMapCtorJavaTaskGlobal.setMeta((IPersistentMap) staticMapCtorJavaTaskGlobalMeta);
staticMapCtorJavaTaskGlobal.bindRoot(new types$static_map__GT_JavaTaskGlobal());
((Var)types__init.staticMapCtorJavaTaskGlobal).setMacro();
Var staticMapCtorJavaTaskGlobalAgain = types__init.staticMapCtorJavaTaskGlobal;
// The validating static-map variant follows the same bind-then-setMacro order as the Var above.
Var staticMapCtorValidJavaTaskGlobal = types__init.staticMapCtorValidJavaTaskGlobal;
staticMapCtorValidJavaTaskGlobal.setMeta((IPersistentMap) staticMapCtorValidJavaTaskGlobalMeta);
staticMapCtorValidJavaTaskGlobal.bindRoot(new types$static_map__GT_valid_JavaTaskGlobal());
((Var)types__init.staticMapCtorValidJavaTaskGlobal).setMacro();
Var staticMapCtorValidJavaTaskGlobalAgain = types__init.staticMapCtorValidJavaTaskGlobal;
// The two predicates are bound last in the JavaTaskGlobal section. Their meta replaces the
// declared maps set at the top of load().
Var isJavaTaskGlobal = types__init.isJavaTaskGlobal;
isJavaTaskGlobal.setMeta((IPersistentMap) isJavaTaskGlobalMeta);
isJavaTaskGlobal.bindRoot(new types$JavaTaskGlobal_QMARK_());
Var isValidJavaTaskGlobal = types__init.isValidJavaTaskGlobal;
isValidJavaTaskGlobal.setMeta((IPersistentMap) isValidJavaTaskGlobalMeta);
isValidJavaTaskGlobal.bindRoot(new types$valid_JavaTaskGlobal_QMARK_());
// Ten ExternalDepotManagerDefinition Vars get declared metadata, mirroring the JavaTaskGlobal
// steps. The final meta for each arrives later in this section.
ctorValidBangExternalDepotManagerDefinition.setMeta((IPersistentMap) ctorValidBangExternalDepotManagerDefinitionDeclaredMeta);
ctorValidExternalDepotManagerDefinition.setMeta((IPersistentMap) ctorValidExternalDepotManagerDefinitionDeclaredMeta);
mapCtorValidBangExternalDepotManagerDefinition.setMeta((IPersistentMap) mapCtorValidBangExternalDepotManagerDefinitionDeclaredMeta);
mapCtorValidExternalDepotManagerDefinition.setMeta((IPersistentMap) mapCtorValidExternalDepotManagerDefinitionDeclaredMeta);
externalDepotManagerDefinitionChecker.setMeta((IPersistentMap) externalDepotManagerDefinitionCheckerDeclaredMeta);
externalDepotManagerDefinitionValidator.setMeta((IPersistentMap) externalDepotManagerDefinitionValidatorDeclaredMeta);
staticMapCtorExternalDepotManagerDefinition.setMeta((IPersistentMap) staticMapCtorExternalDepotManagerDefinitionDeclaredMeta);
staticMapCtorValidExternalDepotManagerDefinition.setMeta((IPersistentMap) staticMapCtorValidExternalDepotManagerDefinitionDeclaredMeta);
isExternalDepotManagerDefinition.setMeta((IPersistentMap) isExternalDepotManagerDefinitionDeclaredMeta);
isValidExternalDepotManagerDefinition.setMeta((IPersistentMap) isValidExternalDepotManagerDefinitionDeclaredMeta);
// Two function objects run for their effects. The statement after them declares the class schema
// with the :id-to-String field map and a types$fn__200709 instance, built the same way as for
// JavaTaskGlobal.
new types$fn__200683().invoke();
new types$fn__200689().invoke();
((IFn) declareClassSchema.getRawRoot()).invoke(externalDepotManagerDefinitionClass,((IFn) assocWhen.getRawRoot()).invoke(((IFn) recordCtor.getRawRoot()).invoke(externalDepotManagerDefinitionClass,((IFn) merge.getRawRoot()).invoke(externalDepotManagerDefinitionIdClassMap,null),new types$fn__200709()),extraValidatorFnKeyword,null));
// The map constructor is bound before map->valid-ExternalDepotManagerDefinition copies its root
// below.
Var mapCtorExternalDepotManagerDefinition = types__init.mapCtorExternalDepotManagerDefinition;
mapCtorExternalDepotManagerDefinition.setMeta((IPersistentMap) mapCtorExternalDepotManagerDefinitionMeta);
mapCtorExternalDepotManagerDefinition.bindRoot(new types$map__GT_ExternalDepotManagerDefinition());
// The strict map constructor's arglists take the map and an optional drop-extra-keys? flag.
Var strictMapCtorExternalDepotManagerDefinition = types__init.strictMapCtorExternalDepotManagerDefinition;
strictMapCtorExternalDepotManagerDefinition.setMeta((IPersistentMap) strictMapCtorExternalDepotManagerDefinitionMeta);
strictMapCtorExternalDepotManagerDefinition.bindRoot(new types$strict_map__GT_ExternalDepotManagerDefinition());
// ->valid!-ExternalDepotManagerDefinition has one-argument arglists, [id], matching the single
// field.
Var ctorValidBangExternalDepotManagerDefinition = types__init.ctorValidBangExternalDepotManagerDefinition;
ctorValidBangExternalDepotManagerDefinition.setMeta((IPersistentMap) ctorValidBangExternalDepotManagerDefinitionMeta);
ctorValidBangExternalDepotManagerDefinition.bindRoot(new types$__GT_valid_BANG__ExternalDepotManagerDefinition());
// Aliased to ->ExternalDepotManagerDefinition's current root, with the same timing rule as the
// JavaTaskGlobal alias.
Var ctorValidExternalDepotManagerDefinition = types__init.ctorValidExternalDepotManagerDefinition;
ctorValidExternalDepotManagerDefinition.setMeta((IPersistentMap) ctorValidExternalDepotManagerDefinitionMeta);
ctorValidExternalDepotManagerDefinition.bindRoot(rawCtorExternalDepotManagerDefinition.getRawRoot());
// There is only one accessor here, because the record's only field is :id.
Var getExternalDepotManagerDefinitionId = types__init.getExternalDepotManagerDefinitionId;
getExternalDepotManagerDefinitionId.setMeta((IPersistentMap) getExternalDepotManagerDefinitionIdMeta);
getExternalDepotManagerDefinitionId.bindRoot(new types$get_ExternalDepotManagerDefinition_id());
// map->valid!- gets meta that destructures :keys id.
Var mapCtorValidBangExternalDepotManagerDefinition = types__init.mapCtorValidBangExternalDepotManagerDefinition;
mapCtorValidBangExternalDepotManagerDefinition.setMeta((IPersistentMap) mapCtorValidBangExternalDepotManagerDefinitionMeta);
mapCtorValidBangExternalDepotManagerDefinition.bindRoot(new types$map__GT_valid_BANG__ExternalDepotManagerDefinition());
// Copies the root of the map constructor bound a few statements above; this step must stay below
// that binding.
Var mapCtorValidExternalDepotManagerDefinition = types__init.mapCtorValidExternalDepotManagerDefinition;
mapCtorValidExternalDepotManagerDefinition.setMeta((IPersistentMap) mapCtorValidExternalDepotManagerDefinitionMeta);
mapCtorValidExternalDepotManagerDefinition.bindRoot(types__init.mapCtorExternalDepotManagerDefinition.getRawRoot());
// The order is freeze binding, an effect-only function object, thaw binding, then registration.
Var freezeExternalDepotManagerDefinition = types__init.freezeExternalDepotManagerDefinition;
freezeExternalDepotManagerDefinition.setMeta((IPersistentMap) freezeExternalDepotManagerDefinitionMeta);
freezeExternalDepotManagerDefinition.bindRoot(new types$freeze_ExternalDepotManagerDefinition());
new types$fn__200730().invoke();
// thaw-ExternalDepotManagerDefinition is bound before the next statement registers it with its own
// serial id and keyword. As before, the Var itself is what gets registered.
Var thawExternalDepotManagerDefinition = types__init.thawExternalDepotManagerDefinition;
thawExternalDepotManagerDefinition.setMeta((IPersistentMap) thawExternalDepotManagerDefinitionMeta);
thawExternalDepotManagerDefinition.bindRoot(new types$thaw_ExternalDepotManagerDefinition());
((IFn) registerSerThawImpl.getRawRoot()).invoke(externalDepotManagerDefinitionSerialId,externalDepotManagerDefinitionSerialKeyword,types__init.thawExternalDepotManagerDefinition);
// Built after declare-class-schema! has run for ExternalDepotManagerDefinition, once each, and
// stored as roots.
Var externalDepotManagerDefinitionChecker = types__init.externalDepotManagerDefinitionChecker;
externalDepotManagerDefinitionChecker.setMeta((IPersistentMap) externalDepotManagerDefinitionCheckerMeta);
externalDepotManagerDefinitionChecker.bindRoot(((IFn) schemaCoreChecker.getRawRoot()).invoke(externalDepotManagerDefinitionClass));
Var externalDepotManagerDefinitionValidator = types__init.externalDepotManagerDefinitionValidator;
externalDepotManagerDefinitionValidator.setMeta((IPersistentMap) externalDepotManagerDefinitionValidatorMeta);
externalDepotManagerDefinitionValidator.bindRoot(((IFn) schemaCoreValidator.getRawRoot()).invoke(externalDepotManagerDefinitionClass));
// Bound, then turned into a macro by the next statement.
Var staticMapCtorExternalDepotManagerDefinition = types__init.staticMapCtorExternalDepotManagerDefinition;
staticMapCtorExternalDepotManagerDefinition.setMeta((IPersistentMap) staticMapCtorExternalDepotManagerDefinitionMeta);
staticMapCtorExternalDepotManagerDefinition.bindRoot(new types$static_map__GT_ExternalDepotManagerDefinition());
((Var)types__init.staticMapCtorExternalDepotManagerDefinition).setMacro();
Var staticMapCtorExternalDepotManagerDefinitionAgain = types__init.staticMapCtorExternalDepotManagerDefinition;
// The validating static-map macro follows the same bind-then-setMacro order.
Var staticMapCtorValidExternalDepotManagerDefinition = types__init.staticMapCtorValidExternalDepotManagerDefinition;
staticMapCtorValidExternalDepotManagerDefinition.setMeta((IPersistentMap) staticMapCtorValidExternalDepotManagerDefinitionMeta);
staticMapCtorValidExternalDepotManagerDefinition.bindRoot(new types$static_map__GT_valid_ExternalDepotManagerDefinition());
((Var)types__init.staticMapCtorValidExternalDepotManagerDefinition).setMacro();
Var staticMapCtorValidExternalDepotManagerDefinitionAgain = types__init.staticMapCtorValidExternalDepotManagerDefinition;
// The predicates close the ExternalDepotManagerDefinition section.
Var isExternalDepotManagerDefinition = types__init.isExternalDepotManagerDefinition;
isExternalDepotManagerDefinition.setMeta((IPersistentMap) isExternalDepotManagerDefinitionMeta);
isExternalDepotManagerDefinition.bindRoot(new types$ExternalDepotManagerDefinition_QMARK_());
Var isValidExternalDepotManagerDefinition = types__init.isValidExternalDepotManagerDefinition;
isValidExternalDepotManagerDefinition.setMeta((IPersistentMap) isValidExternalDepotManagerDefinitionMeta);
isValidExternalDepotManagerDefinition.bindRoot(new types$valid_ExternalDepotManagerDefinition_QMARK_());
// The type alias Var's root is the ExternalDepotManager class.
Var externalDepotManagerTypeAlias = types__init.externalDepotManagerTypeAlias;
externalDepotManagerTypeAlias.setMeta((IPersistentMap) externalDepotManagerTypeAliasMeta);
externalDepotManagerTypeAlias.bindRoot(externalDepotManagerClass);
// The container-info Var's root is a ContainerInfo built in __init1, separate from the
// ContainerInfo objects created for each meta map.
Var externalDepotManagerContainerInfo = types__init.externalDepotManagerContainerInfo;
externalDepotManagerContainerInfo.setMeta((IPersistentMap) externalDepotManagerContainerInfoMeta);
// Next, the ExternalDepotManager class is imported into the current namespace, which in-ns set to
// the types namespace, so its short name resolves there. classForNameNonLoading finds the class
// without running its static initializer.
externalDepotManagerContainerInfo.bindRoot(externalDepotManagerContainerInfoValue);
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.java_api.integration.types.ExternalDepotManager"));
// mk-ExternalDepotManager gets its own function object with variadic and zero-argument arglists.
Var mkExternalDepotManager = types__init.mkExternalDepotManager;
mkExternalDepotManager.setMeta((IPersistentMap) mkExternalDepotManagerMeta);
mkExternalDepotManager.bindRoot(new types$mk_ExternalDepotManager());
// The schema Var's root is built in one expression: a nine-entry map from optional keys to Any,
// named by schema-with-name, then given :ns metadata through vary-meta.
Var mapCtorSchemaExternalDepotManager = types__init.mapCtorSchemaExternalDepotManager;
mapCtorSchemaExternalDepotManager.setMeta((IPersistentMap) mapCtorSchemaExternalDepotManagerMeta);
// Trace for one field: optional-key turns :!id into an optional key, and anyVar's root becomes its
// value schema. The same happens for the other eight fields. schema-with-name(map, symbol) names
// the result, then vary-meta applies assoc with :ns and the namespace symbol. Because every key is
// optional, a map that omits any field still meets the key rules.
mapCtorSchemaExternalDepotManager.bindRoot(((IFn) varyMeta.getRawRoot()).invoke(((IFn) schemaWithName.getRawRoot()).invoke(RT.map(new Object[] {((IFn) optionalKey.getRawRoot()).invoke(cacheCatchupChunkSizeVolKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(localSubTopologyIdsKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(microbatchInfoDvvKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(pollAgentKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(bangIdKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(cacheCardinalityVolKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(bangTaskIdKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(externalDepotKeyword),anyVar.getRawRoot(),((IFn) optionalKey.getRawRoot()).invoke(partitionIndexToRemoteCacheableLogKeyword),anyVar.getRawRoot()}),mapCtorSchemaExternalDepotManagerSymbol),assoc.getRawRoot(),nsKeyword,typesNsSymbol));
// The validator must come after the schema Var is bound on the line above, because it reads that
// Var's root. Otherwise it would wrap the unbound marker.
Var mapCtorSchemaExternalDepotManagerValidator = types__init.mapCtorSchemaExternalDepotManagerValidator;
mapCtorSchemaExternalDepotManagerValidator.setMeta((IPersistentMap) mapCtorSchemaExternalDepotManagerValidatorMeta);
mapCtorSchemaExternalDepotManagerValidator.bindRoot(((IFn) schemaCoreValidator.getRawRoot()).invoke(types__init.mapCtorSchemaExternalDepotManager.getRawRoot()));
// map->ExternalDepotManager gets its own function object. Its arglists destructure the nine field
// keys.
Var mapCtorExternalDepotManager = types__init.mapCtorExternalDepotManager;
mapCtorExternalDepotManager.setMeta((IPersistentMap) mapCtorExternalDepotManagerMeta);
mapCtorExternalDepotManager.bindRoot(new types$map__GT_ExternalDepotManager());
// Getters are bound in field order: !id, !task-id, then the seven * fields.
Var externalDepotManagerBangId = types__init.externalDepotManagerBangId;
externalDepotManagerBangId.setMeta((IPersistentMap) externalDepotManagerBangIdMeta);
externalDepotManagerBangId.bindRoot(new types$ExternalDepotManager__BANG_id());
// The !task-id getter has the same single-container arglists as the !id getter.
Var externalDepotManagerBangTaskId = types__init.externalDepotManagerBangTaskId;
externalDepotManagerBangTaskId.setMeta((IPersistentMap) externalDepotManagerBangTaskIdMeta);
externalDepotManagerBangTaskId.bindRoot(new types$ExternalDepotManager__BANG_task_id());
// The *external-depot getter has the same arglists as the getters above.
Var externalDepotManagerStarExternalDepot = types__init.externalDepotManagerStarExternalDepot;
externalDepotManagerStarExternalDepot.setMeta((IPersistentMap) externalDepotManagerStarExternalDepotMeta);
externalDepotManagerStarExternalDepot.bindRoot(new types$ExternalDepotManager__STAR_external_depot());
// The *microbatch-info-dvv getter has the same arglists as the getters above.
Var externalDepotManagerStarMicrobatchInfoDvv = types__init.externalDepotManagerStarMicrobatchInfoDvv;
externalDepotManagerStarMicrobatchInfoDvv.setMeta((IPersistentMap) externalDepotManagerStarMicrobatchInfoDvvMeta);
externalDepotManagerStarMicrobatchInfoDvv.bindRoot(new types$ExternalDepotManager__STAR_microbatch_info_dvv());
// The *local-sub-topology-ids getter has the same arglists as the getters above.
Var externalDepotManagerStarLocalSubTopologyIds = types__init.externalDepotManagerStarLocalSubTopologyIds;
externalDepotManagerStarLocalSubTopologyIds.setMeta((IPersistentMap) externalDepotManagerStarLocalSubTopologyIdsMeta);
externalDepotManagerStarLocalSubTopologyIds.bindRoot(new types$ExternalDepotManager__STAR_local_sub_topology_ids());
// The *poll-agent getter has the same arglists as the getters above.
Var externalDepotManagerStarPollAgent = types__init.externalDepotManagerStarPollAgent;
externalDepotManagerStarPollAgent.setMeta((IPersistentMap) externalDepotManagerStarPollAgentMeta);
externalDepotManagerStarPollAgent.bindRoot(new types$ExternalDepotManager__STAR_poll_agent());
// The getter for *partition-index->remote-cacheable-log. The > in the field name appears as __GT_
// in the function class name.
Var externalDepotManagerStarPartitionIndexToRemoteCacheableLog = types__init.externalDepotManagerStarPartitionIndexToRemoteCacheableLog;
externalDepotManagerStarPartitionIndexToRemoteCacheableLog.setMeta((IPersistentMap) externalDepotManagerStarPartitionIndexToRemoteCacheableLogMeta);
externalDepotManagerStarPartitionIndexToRemoteCacheableLog.bindRoot(new types$ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log());
// The *cache-cardinality-vol getter.
Var externalDepotManagerStarCacheCardinalityVol = types__init.externalDepotManagerStarCacheCardinalityVol;
externalDepotManagerStarCacheCardinalityVol.setMeta((IPersistentMap) externalDepotManagerStarCacheCardinalityVolMeta);
externalDepotManagerStarCacheCardinalityVol.bindRoot(new types$ExternalDepotManager__STAR_cache_cardinality_vol());
// The *cache-catchup-chunk-size-vol getter is the last getter.
Var externalDepotManagerStarCacheCatchupChunkSizeVol = types__init.externalDepotManagerStarCacheCatchupChunkSizeVol;
externalDepotManagerStarCacheCatchupChunkSizeVol.setMeta((IPersistentMap) externalDepotManagerStarCacheCatchupChunkSizeVolMeta);
externalDepotManagerStarCacheCatchupChunkSizeVol.bindRoot(new types$ExternalDepotManager__STAR_cache_catchup_chunk_size_vol());
// Setters follow in the same field order. Each has arglists [container val], with the value
// argument tagged nil.
Var externalDepotManagerBangIdBang = types__init.externalDepotManagerBangIdBang;
externalDepotManagerBangIdBang.setMeta((IPersistentMap) externalDepotManagerBangIdBangMeta);
externalDepotManagerBangIdBang.bindRoot(new types$ExternalDepotManager__BANG_id_BANG_());
// The !task-id setter.
Var externalDepotManagerBangTaskIdBang = types__init.externalDepotManagerBangTaskIdBang;
externalDepotManagerBangTaskIdBang.setMeta((IPersistentMap) externalDepotManagerBangTaskIdBangMeta);
externalDepotManagerBangTaskIdBang.bindRoot(new types$ExternalDepotManager__BANG_task_id_BANG_());
// The *external-depot setter.
Var externalDepotManagerStarExternalDepotBang = types__init.externalDepotManagerStarExternalDepotBang;
externalDepotManagerStarExternalDepotBang.setMeta((IPersistentMap) externalDepotManagerStarExternalDepotBangMeta);
externalDepotManagerStarExternalDepotBang.bindRoot(new types$ExternalDepotManager__STAR_external_depot_BANG_());
// The *microbatch-info-dvv setter.
Var externalDepotManagerStarMicrobatchInfoDvvBang = types__init.externalDepotManagerStarMicrobatchInfoDvvBang;
externalDepotManagerStarMicrobatchInfoDvvBang.setMeta((IPersistentMap) externalDepotManagerStarMicrobatchInfoDvvBangMeta);
externalDepotManagerStarMicrobatchInfoDvvBang.bindRoot(new types$ExternalDepotManager__STAR_microbatch_info_dvv_BANG_());
// The *local-sub-topology-ids setter.
Var externalDepotManagerStarLocalSubTopologyIdsBang = types__init.externalDepotManagerStarLocalSubTopologyIdsBang;
externalDepotManagerStarLocalSubTopologyIdsBang.setMeta((IPersistentMap) externalDepotManagerStarLocalSubTopologyIdsBangMeta);
externalDepotManagerStarLocalSubTopologyIdsBang.bindRoot(new types$ExternalDepotManager__STAR_local_sub_topology_ids_BANG_());
// The *poll-agent setter.
Var externalDepotManagerStarPollAgentBang = types__init.externalDepotManagerStarPollAgentBang;
externalDepotManagerStarPollAgentBang.setMeta((IPersistentMap) externalDepotManagerStarPollAgentBangMeta);
externalDepotManagerStarPollAgentBang.bindRoot(new types$ExternalDepotManager__STAR_poll_agent_BANG_());
// The *partition-index->remote-cacheable-log setter.
Var externalDepotManagerStarPartitionIndexToRemoteCacheableLogBang = types__init.externalDepotManagerStarPartitionIndexToRemoteCacheableLogBang;
externalDepotManagerStarPartitionIndexToRemoteCacheableLogBang.setMeta((IPersistentMap) externalDepotManagerStarPartitionIndexToRemoteCacheableLogBangMeta);
externalDepotManagerStarPartitionIndexToRemoteCacheableLogBang.bindRoot(new types$ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_BANG_());
// The *cache-cardinality-vol setter.
Var externalDepotManagerStarCacheCardinalityVolBang = types__init.externalDepotManagerStarCacheCardinalityVolBang;
externalDepotManagerStarCacheCardinalityVolBang.setMeta((IPersistentMap) externalDepotManagerStarCacheCardinalityVolBangMeta);
externalDepotManagerStarCacheCardinalityVolBang.bindRoot(new types$ExternalDepotManager__STAR_cache_cardinality_vol_BANG_());
// The *cache-catchup-chunk-size-vol setter is the last setter.
Var externalDepotManagerStarCacheCatchupChunkSizeVolBang = types__init.externalDepotManagerStarCacheCatchupChunkSizeVolBang;
externalDepotManagerStarCacheCatchupChunkSizeVolBang.setMeta((IPersistentMap) externalDepotManagerStarCacheCatchupChunkSizeVolBangMeta);
externalDepotManagerStarCacheCatchupChunkSizeVolBang.bindRoot(new types$ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_BANG_());
// The predicate is bound next. The statement after it adds a print-method method for the
// ExternalDepotManager class, using a types$fn__200791 instance. addMethod changes the shared
// multimethod, so the method applies wherever print-method is used in the runtime.
Var isExternalDepotManager = types__init.isExternalDepotManager;
isExternalDepotManager.setMeta((IPersistentMap) isExternalDepotManagerMeta);
isExternalDepotManager.bindRoot(new types$ExternalDepotManager_QMARK_());
((MultiFn)printMethod.getRawRoot()).addMethod(externalDepotManagerClass,new types$fn__200791());
// This begins the nine navigator groups. Each group runs the same sequence: an effect-only
// function object, freeze binding, another effect-only function object, thaw binding, thaw
// registration, then the nav Var bound to a new navigator.
new types$fn__200794().invoke();
// The freeze Var for the !id navigator is private and takes rec and data-output.
Var freezeExternalDepotManagerBangIdNavRichNav = types__init.freezeExternalDepotManagerBangIdNavRichNav;
freezeExternalDepotManagerBangIdNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerBangIdNavRichNavMeta);
freezeExternalDepotManagerBangIdNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__BANG_id_navRichNav());
// Runs between the freeze and thaw bindings; its result is discarded.
new types$fn__200812().invoke();
// The thaw Var is bound before the next statement registers it, under the !id navigator's serial
// id and keyword.
Var thawExternalDepotManagerBangIdNavRichNav = types__init.thawExternalDepotManagerBangIdNavRichNav;
thawExternalDepotManagerBangIdNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerBangIdNavRichNavMeta);
thawExternalDepotManagerBangIdNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__BANG_id_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerBangIdNavSerialId,thawExternalDepotManagerBangIdNavKeyword,types__init.thawExternalDepotManagerBangIdNavRichNav);
// ctorExternalDepotManagerBangIdNav's root is called with no arguments, and the result becomes
// this Var's root. That one object is then shared by every use of the Var. The constructor root
// must already be a function here, because this class never binds it.
Var externalDepotManagerBangIdNav = types__init.externalDepotManagerBangIdNav;
externalDepotManagerBangIdNav.setMeta((IPersistentMap) externalDepotManagerBangIdNavMeta);
externalDepotManagerBangIdNav.bindRoot(((IFn) ctorExternalDepotManagerBangIdNav.getRawRoot()).invoke());
// The !task-id navigator group repeats the same six steps.
new types$fn__200824().invoke();
Var freezeExternalDepotManagerBangTaskIdNavRichNav = types__init.freezeExternalDepotManagerBangTaskIdNavRichNav;
freezeExternalDepotManagerBangTaskIdNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerBangTaskIdNavRichNavMeta);
// Private freeze Var for the !task-id navigator.
freezeExternalDepotManagerBangTaskIdNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__BANG_task_id_navRichNav());
new types$fn__200842().invoke();
// Bound, then registered by the next statement.
Var thawExternalDepotManagerBangTaskIdNavRichNav = types__init.thawExternalDepotManagerBangTaskIdNavRichNav;
thawExternalDepotManagerBangTaskIdNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerBangTaskIdNavRichNavMeta);
thawExternalDepotManagerBangTaskIdNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__BANG_task_id_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerBangTaskIdNavSerialId,thawExternalDepotManagerBangTaskIdNavKeyword,types__init.thawExternalDepotManagerBangTaskIdNavRichNav);
// The !task-id navigator object is created once, here.
Var externalDepotManagerBangTaskIdNav = types__init.externalDepotManagerBangTaskIdNav;
externalDepotManagerBangTaskIdNav.setMeta((IPersistentMap) externalDepotManagerBangTaskIdNavMeta);
externalDepotManagerBangTaskIdNav.bindRoot(((IFn) ctorExternalDepotManagerBangTaskIdNav.getRawRoot()).invoke());
// The *external-depot navigator group.
new types$fn__200854().invoke();
Var freezeExternalDepotManagerStarExternalDepotNavRichNav = types__init.freezeExternalDepotManagerStarExternalDepotNavRichNav;
freezeExternalDepotManagerStarExternalDepotNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarExternalDepotNavRichNavMeta);
// Private freeze Var for the *external-depot navigator.
freezeExternalDepotManagerStarExternalDepotNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_external_depot_navRichNav());
new types$fn__200872().invoke();
// Bound, then registered with its own serial id.
Var thawExternalDepotManagerStarExternalDepotNavRichNav = types__init.thawExternalDepotManagerStarExternalDepotNavRichNav;
thawExternalDepotManagerStarExternalDepotNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarExternalDepotNavRichNavMeta);
thawExternalDepotManagerStarExternalDepotNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_external_depot_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarExternalDepotNavSerialId,thawExternalDepotManagerStarExternalDepotNavKeyword,types__init.thawExternalDepotManagerStarExternalDepotNavRichNav);
// The *external-depot navigator object is created once, from the constructor Var's root.
Var externalDepotManagerStarExternalDepotNav = types__init.externalDepotManagerStarExternalDepotNav;
externalDepotManagerStarExternalDepotNav.setMeta((IPersistentMap) externalDepotManagerStarExternalDepotNavMeta);
externalDepotManagerStarExternalDepotNav.bindRoot(((IFn) ctorExternalDepotManagerStarExternalDepotNav.getRawRoot()).invoke());
// The *microbatch-info-dvv navigator group.
new types$fn__200884().invoke();
Var freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNav = types__init.freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNav;
freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNavMeta);
// Private freeze Var for the *microbatch-info-dvv navigator.
freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav());
new types$fn__200902().invoke();
// Bound before its registration.
Var thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav = types__init.thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav;
thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNavMeta);
thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarMicrobatchInfoDvvNavSerialId,thawExternalDepotManagerStarMicrobatchInfoDvvNavKeyword,types__init.thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav);
// The *microbatch-info-dvv navigator object is created once.
Var externalDepotManagerStarMicrobatchInfoDvvNav = types__init.externalDepotManagerStarMicrobatchInfoDvvNav;
externalDepotManagerStarMicrobatchInfoDvvNav.setMeta((IPersistentMap) externalDepotManagerStarMicrobatchInfoDvvNavMeta);
externalDepotManagerStarMicrobatchInfoDvvNav.bindRoot(((IFn) ctorExternalDepotManagerStarMicrobatchInfoDvvNav.getRawRoot()).invoke());
// The *local-sub-topology-ids navigator group.
new types$fn__200914().invoke();
Var freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNav = types__init.freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNav;
freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNavMeta);
// Private freeze Var for the *local-sub-topology-ids navigator.
freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav());
new types$fn__200932().invoke();
// Bound before its registration.
Var thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav = types__init.thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav;
thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNavMeta);
thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarLocalSubTopologyIdsNavSerialId,thawExternalDepotManagerStarLocalSubTopologyIdsNavKeyword,types__init.thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav);
// The *local-sub-topology-ids navigator object is created once.
Var externalDepotManagerStarLocalSubTopologyIdsNav = types__init.externalDepotManagerStarLocalSubTopologyIdsNav;
externalDepotManagerStarLocalSubTopologyIdsNav.setMeta((IPersistentMap) externalDepotManagerStarLocalSubTopologyIdsNavMeta);
externalDepotManagerStarLocalSubTopologyIdsNav.bindRoot(((IFn) ctorExternalDepotManagerStarLocalSubTopologyIdsNav.getRawRoot()).invoke());
// The *poll-agent navigator group.
new types$fn__200944().invoke();
Var freezeExternalDepotManagerStarPollAgentNavRichNav = types__init.freezeExternalDepotManagerStarPollAgentNavRichNav;
freezeExternalDepotManagerStarPollAgentNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarPollAgentNavRichNavMeta);
// Private freeze Var for the *poll-agent navigator.
freezeExternalDepotManagerStarPollAgentNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_poll_agent_navRichNav());
new types$fn__200962().invoke();
// Bound before its registration.
Var thawExternalDepotManagerStarPollAgentNavRichNav = types__init.thawExternalDepotManagerStarPollAgentNavRichNav;
thawExternalDepotManagerStarPollAgentNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarPollAgentNavRichNavMeta);
thawExternalDepotManagerStarPollAgentNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_poll_agent_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarPollAgentNavSerialId,thawExternalDepotManagerStarPollAgentNavKeyword,types__init.thawExternalDepotManagerStarPollAgentNavRichNav);
// The *poll-agent navigator object is created once.
Var externalDepotManagerStarPollAgentNav = types__init.externalDepotManagerStarPollAgentNav;
externalDepotManagerStarPollAgentNav.setMeta((IPersistentMap) externalDepotManagerStarPollAgentNavMeta);
externalDepotManagerStarPollAgentNav.bindRoot(((IFn) ctorExternalDepotManagerStarPollAgentNav.getRawRoot()).invoke());
// The *partition-index->remote-cacheable-log navigator group.
new types$fn__200974().invoke();
Var freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav = types__init.freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav;
freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNavMeta);
// Private freeze Var for that navigator.
freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav());
new types$fn__200992().invoke();
// Bound before its registration.
Var thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav = types__init.thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav;
thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNavMeta);
thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavSerialId,thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavKeyword,types__init.thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav);
// The navigator object for *partition-index->remote-cacheable-log is created once.
Var externalDepotManagerStarPartitionIndexToRemoteCacheableLogNav = types__init.externalDepotManagerStarPartitionIndexToRemoteCacheableLogNav;
externalDepotManagerStarPartitionIndexToRemoteCacheableLogNav.setMeta((IPersistentMap) externalDepotManagerStarPartitionIndexToRemoteCacheableLogNavMeta);
externalDepotManagerStarPartitionIndexToRemoteCacheableLogNav.bindRoot(((IFn) ctorExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNav.getRawRoot()).invoke());
// The *cache-cardinality-vol navigator group.
new types$fn__201004().invoke();
Var freezeExternalDepotManagerStarCacheCardinalityVolNavRichNav = types__init.freezeExternalDepotManagerStarCacheCardinalityVolNavRichNav;
freezeExternalDepotManagerStarCacheCardinalityVolNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarCacheCardinalityVolNavRichNavMeta);
// Private freeze Var for the *cache-cardinality-vol navigator.
freezeExternalDepotManagerStarCacheCardinalityVolNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav());
new types$fn__201022().invoke();
// Bound before its registration.
Var thawExternalDepotManagerStarCacheCardinalityVolNavRichNav = types__init.thawExternalDepotManagerStarCacheCardinalityVolNavRichNav;
thawExternalDepotManagerStarCacheCardinalityVolNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarCacheCardinalityVolNavRichNavMeta);
thawExternalDepotManagerStarCacheCardinalityVolNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarCacheCardinalityVolNavSerialId,thawExternalDepotManagerStarCacheCardinalityVolNavKeyword,types__init.thawExternalDepotManagerStarCacheCardinalityVolNavRichNav);
// The *cache-cardinality-vol navigator object is created once.
Var externalDepotManagerStarCacheCardinalityVolNav = types__init.externalDepotManagerStarCacheCardinalityVolNav;
externalDepotManagerStarCacheCardinalityVolNav.setMeta((IPersistentMap) externalDepotManagerStarCacheCardinalityVolNavMeta);
externalDepotManagerStarCacheCardinalityVolNav.bindRoot(((IFn) ctorExternalDepotManagerStarCacheCardinalityVolNav.getRawRoot()).invoke());
// The *cache-catchup-chunk-size-vol navigator group, the last one.
new types$fn__201034().invoke();
Var freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav = types__init.freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav;
freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav.setMeta((IPersistentMap) freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNavMeta);
// Private freeze Var for the last navigator.
freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav.bindRoot(new types$freeze_ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav());
new types$fn__201052().invoke();
// Bound, then registered as the eleventh and last thaw registration.
Var thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav = types__init.thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav;
thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav.setMeta((IPersistentMap) thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNavMeta);
thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav.bindRoot(new types$thaw_ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav());
((IFn) registerSerThawImpl.getRawRoot()).invoke(thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavSerialId,thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavKeyword,types__init.thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav);
// The final navigator object is created here, the last step of load().
Var externalDepotManagerStarCacheCatchupChunkSizeVolNav = types__init.externalDepotManagerStarCacheCatchupChunkSizeVolNav;
externalDepotManagerStarCacheCatchupChunkSizeVolNav.setMeta((IPersistentMap) externalDepotManagerStarCacheCatchupChunkSizeVolNavMeta);
externalDepotManagerStarCacheCatchupChunkSizeVolNav.bindRoot(((IFn) ctorExternalDepotManagerStarCacheCatchupChunkSizeVolNav.getRawRoot()).invoke());
    }
    /**
     * Assigns the first block of fields: core Vars, the JavaTaskGlobal group and the declared
     * ExternalDepotManagerDefinition Vars. __init1 continues from there.
     */
    static public void __init0() {
// RT.var finds or creates the named namespace and interns the Var in it, so each Var exists before
// load() runs. A newly created Var has no root yet.
inNsVar = (Var) RT.var("clojure.core","in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol. The dotted text is all name.
// The cast to AFn is valid because Symbol extends AFn.
typesNsSymbol =  (AFn)Symbol.intern((String) null,"rpl.rama.java-api.integration.types");
clojureCoreSymbol =  (AFn)Symbol.intern((String) null,"clojure.core");
// The Var is interned in the types namespace under its Clojure name, which contains characters
// such as -> and ! that the Java field name spells out.
ctorValidBangJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","->valid!-JavaTaskGlobal");
// Declared meta: :declared true plus :line, :column and :file. All JavaTaskGlobal entries share
// one position, and the ExternalDepotManagerDefinition entries share another.
ctorValidBangJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
ctorValidJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","->valid-JavaTaskGlobal");
ctorValidJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mapCtorValidBangJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","map->valid!-JavaTaskGlobal");
mapCtorValidBangJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mapCtorValidJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","map->valid-JavaTaskGlobal");
mapCtorValidJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The checker Var is interned here, but its root is computed only in load(), after the class
// schema exists.
javaTaskGlobalChecker = (Var) RT.var("rpl.rama.java-api.integration.types","JavaTaskGlobal-checker");
javaTaskGlobalCheckerDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
javaTaskGlobalValidator = (Var) RT.var("rpl.rama.java-api.integration.types","JavaTaskGlobal-validator");
javaTaskGlobalValidatorDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
staticMapCtorJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","static-map->JavaTaskGlobal");
staticMapCtorJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
staticMapCtorValidJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","static-map->valid-JavaTaskGlobal");
staticMapCtorValidJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
isJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","JavaTaskGlobal?");
isJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
isValidJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","valid-JavaTaskGlobal?");
isValidJavaTaskGlobalDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Resolved from the schema utils namespace, not from the types namespace.
declareClassSchema = (Var) RT.var("rpl.schema.utils","declare-class-schema!");
// RT.classForName loads and initializes the record class, so this field holds a Class object typed
// as Object.
javaTaskGlobalClass = RT.classForName("rpl.rama.java_api.integration.types.JavaTaskGlobal");
assocWhen = (Var) RT.var("rpl.schema.utils","assoc-when");
recordCtor = (Var) RT.var("rpl.schema.core","record*");
merge = (Var) RT.var("clojure.core","merge");
// Keys :obj and :id map to Class objects. These are the field schemas that merge and record*
// receive in load().
taskGlobalObjIdClassMap =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "obj"),RT.classForName("com.elsarix.rama.integration.TaskGlobalObject"),RT.keyword((String) null, "id"),RT.classForName("java.lang.String")});
// Keywords are interned, so this is the same Keyword object wherever :extra-validator-fn appears.
extraValidatorFnKeyword = (Keyword) RT.keyword((String) null, "extra-validator-fn");
mapCtorJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","map->JavaTaskGlobal");
// The doc string and one-argument arglists for map->JavaTaskGlobal. Arglists are informational
// metadata and do not affect how the function is called.
mapCtorJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "m200604")) })),RT.keyword((String) null, "doc"),"Factory function for class JavaTaskGlobal, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
strictMapCtorJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","strict-map->JavaTaskGlobal");
// The strict constructor's arglists: the map, then & and a vector holding drop-extra-keys?.
strictMapCtorJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "m200605"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))) })),RT.keyword((String) null, "doc"),"Factory function for class JavaTaskGlobal, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Arglists [[obj id]], built as a vector of vectors rather than the list form used for most other
// Vars here.
ctorValidBangJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null, "obj"), Symbol.intern((String) null, "id"))),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Position only: ->valid-JavaTaskGlobal gets no arglists, since its root is copied from
// ->JavaTaskGlobal.
ctorValidJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The raw constructor Var. Only its root is read in load().
rawCtorJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","->JavaTaskGlobal");
getJavaTaskGlobalObj = (Var) RT.var("rpl.rama.java-api.integration.types","get-JavaTaskGlobal-obj");
// The x parameter symbol carries :tag JavaTaskGlobal, while the argument vector itself carries
// :tag nil.
getJavaTaskGlobalObjMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "JavaTaskGlobal") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
getJavaTaskGlobalId = (Var) RT.var("rpl.rama.java-api.integration.types","get-JavaTaskGlobal-id");
getJavaTaskGlobalIdMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "JavaTaskGlobal") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Arglists with one map destructured by :keys [obj id].
mapCtorValidBangJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String) null, "keys"),Tuple.create(Symbol.intern((String) null, "obj"), Symbol.intern((String) null, "id")) }))),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mapCtorValidJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
freezeJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-JavaTaskGlobal");
// :private true marks freeze-JavaTaskGlobal as private to the namespace, although this class still
// binds it directly.
freezeJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawJavaTaskGlobal = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-JavaTaskGlobal");
thawJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// register-ser-thaw-impl! comes from com.elsarix.ramaspecter.defrecord-plus.serialise. Each call
// passes an id, a keyword and a thaw Var.
registerSerThawImpl = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
// Autoboxed to Long because the field is typed Object. The value is used only as an identifier in
// registration.
javaTaskGlobalSerialId = -1583043836704158870L;
// The keyword name is the namespace name with JavaTaskGlobal appended, with no slash or dot
// between them.
javaTaskGlobalSerialKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesJavaTaskGlobal");
javaTaskGlobalCheckerMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Resolved from the schema core namespace, alongside the validator below.
schemaCoreChecker = (Var) RT.var("rpl.schema.core","checker");
javaTaskGlobalValidatorMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
schemaCoreValidator = (Var) RT.var("rpl.schema.core","validator");
// A shape shared by all four static-map macros: one map argument followed by variadic output
// arguments.
staticMapCtorJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "a-static-map__15883__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__15884__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
staticMapCtorValidJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "a-static-map__15883__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__15884__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The predicate arglists hold a single argument.
isJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "arg__16105__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
isValidJavaTaskGlobalMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "arg__16135__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(9),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Interned now so load() can attach declared meta to it before the Var is bound.
ctorValidBangExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","->valid!-ExternalDepotManagerDefinition");
// The same declared-meta shape as for JavaTaskGlobal, but with the ExternalDepotManagerDefinition
// position.
ctorValidBangExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
ctorValidExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","->valid-ExternalDepotManagerDefinition");
ctorValidExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mapCtorValidBangExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","map->valid!-ExternalDepotManagerDefinition");
mapCtorValidBangExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mapCtorValidExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","map->valid-ExternalDepotManagerDefinition");
mapCtorValidExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The checker Var for ExternalDepotManagerDefinition is interned here and filled in load().
externalDepotManagerDefinitionChecker = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManagerDefinition-checker");
externalDepotManagerDefinitionCheckerDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerDefinitionValidator = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManagerDefinition-validator");
externalDepotManagerDefinitionValidatorDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
staticMapCtorExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","static-map->ExternalDepotManagerDefinition");
staticMapCtorExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
staticMapCtorValidExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","static-map->valid-ExternalDepotManagerDefinition");
// The last field assigned in __init0. __init1 starts with the ExternalDepotManagerDefinition
// predicates.
staticMapCtorValidExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
    }
    /**
     * Assigns the rest of the ExternalDepotManagerDefinition group and the ExternalDepotManager
     * container, constructor, schema and getter fields.
     */
    static public void __init1() {
// The predicate Var for ExternalDepotManagerDefinition; it gets declared meta early in load().
isExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManagerDefinition?");
isExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
isValidExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","valid-ExternalDepotManagerDefinition?");
isValidExternalDepotManagerDefinitionDeclaredMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE,RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Loads and initializes the ExternalDepotManagerDefinition class.
externalDepotManagerDefinitionClass = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManagerDefinition");
// Only :id to String, so the record schema has a single field.
externalDepotManagerDefinitionIdClassMap =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "id"),RT.classForName("java.lang.String")});
mapCtorExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","map->ExternalDepotManagerDefinition");
// The doc string for map->ExternalDepotManagerDefinition mirrors the one for the JavaTaskGlobal
// map constructor.
mapCtorExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "m200681")) })),RT.keyword((String) null, "doc"),"Factory function for class ExternalDepotManagerDefinition, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
strictMapCtorExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","strict-map->ExternalDepotManagerDefinition");
strictMapCtorExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "m200682"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))) })),RT.keyword((String) null, "doc"),"Factory function for class ExternalDepotManagerDefinition, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Arglists [[id]] for ->valid!-ExternalDepotManagerDefinition.
ctorValidBangExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),Tuple.create(Tuple.create(Symbol.intern((String) null, "id"))),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
ctorValidExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The raw constructor Var. load() reads its root to make the ->valid- alias.
rawCtorExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManagerDefinition");
getExternalDepotManagerDefinitionId = (Var) RT.var("rpl.rama.java-api.integration.types","get-ExternalDepotManagerDefinition-id");
// The id accessor's arglists tag x with the record's short class name.
getExternalDepotManagerDefinitionIdMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "x")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "ExternalDepotManagerDefinition") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// map->valid!- destructures :keys [id].
mapCtorValidBangExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String) null, "keys"),Tuple.create(Symbol.intern((String) null, "id")) }))),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mapCtorValidExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
freezeExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManagerDefinition");
// freeze is private and takes rec and data-output, the same shape as for JavaTaskGlobal.
freezeExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerDefinition = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManagerDefinition");
thawExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// A boxed Long identifying the ExternalDepotManagerDefinition thaw registration.
externalDepotManagerDefinitionSerialId = -2273032719117100314L;
// The namespace name with ExternalDepotManagerDefinition appended.
externalDepotManagerDefinitionSerialKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManagerDefinition");
externalDepotManagerDefinitionCheckerMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerDefinitionValidatorMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The static-map macros for this type share the one-map-plus-variadic arglists.
staticMapCtorExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "a-static-map__15883__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__15884__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
staticMapCtorValidExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "a-static-map__15883__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__15884__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
isExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "arg__16105__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
isValidExternalDepotManagerDefinitionMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "arg__16135__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(14),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The type alias Var; its meta carries a position that differs from the two record types.
externalDepotManagerTypeAlias = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-type-alias");
externalDepotManagerTypeAliasMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// Loads and initializes the ExternalDepotManager class.
externalDepotManagerClass = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManager");
// The container-info Var. Its root is the ContainerInfo created on the next line.
externalDepotManagerContainerInfo = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager___container_info");
// The ContainerInfo is created from :fields (nine symbols, in order), :ns-sym, :container-name
// ExternalDepotManager and :parent-container-info nil. The field order here matches the getter,
// setter and navigator order in load().
externalDepotManagerContainerInfoValue = ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null}));
// This meta map creates its own ContainerInfo from an identical map and adds :tag Class and a
// source position.
externalDepotManagerContainerInfoMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
mkExternalDepotManager = (Var) RT.var("rpl.rama.java-api.integration.types","mk-ExternalDepotManager");
// Two arities in arglists: & with a destructured vector of the nine fields and :as all-args, and
// an empty vector for zero arguments.
mkExternalDepotManagerMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "&"), RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "all-args200747") })), Tuple.create() })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The schema Var; load() binds its root to the named map schema.
mapCtorSchemaExternalDepotManager = (Var) RT.var("rpl.rama.java-api.integration.types","map->ExternalDepotManager-schema");
// The schema Var's meta, carrying its own ContainerInfo, :tag and position, plus a :doc entry.
mapCtorSchemaExternalDepotManagerMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj",RT.keyword((String) null, "doc"),""});
// clojure.core/vary-meta; load() uses it to add :ns to the schema's metadata.
varyMeta = (Var) RT.var("clojure.core","vary-meta");
// Attaches the given name symbol to the map schema.
schemaWithName = (Var) RT.var("rpl.schema.core","schema-with-name");
// Wraps each field keyword so the map schema treats that key as optional.
optionalKey = (Var) RT.var("rpl.schema.core","optional-key");
// Keyword names match the field symbols exactly, including the * and ! prefixes.
cacheCatchupChunkSizeVolKeyword = (Keyword) RT.keyword((String) null, "*cache-catchup-chunk-size-vol");
// The Any schema Var. Its root, not the Var, is placed as each value schema.
anyVar = (Var) RT.var("rpl.schema.core","Any");
localSubTopologyIdsKeyword = (Keyword) RT.keyword((String) null, "*local-sub-topology-ids");
microbatchInfoDvvKeyword = (Keyword) RT.keyword((String) null, "*microbatch-info-dvv");
pollAgentKeyword = (Keyword) RT.keyword((String) null, "*poll-agent");
// The ! keywords are the two fields whose names start with !, rather than *.
bangIdKeyword = (Keyword) RT.keyword((String) null, "!id");
cacheCardinalityVolKeyword = (Keyword) RT.keyword((String) null, "*cache-cardinality-vol");
bangTaskIdKeyword = (Keyword) RT.keyword((String) null, "!task-id");
externalDepotKeyword = (Keyword) RT.keyword((String) null, "*external-depot");
partitionIndexToRemoteCacheableLogKeyword = (Keyword) RT.keyword((String) null, "*partition-index->remote-cacheable-log");
// The schema name symbol. Its metadata has container-info and :tag, but no source position.
mapCtorSchemaExternalDepotManagerSymbol =  (AFn)((IObj)Symbol.intern((String) null, "map->ExternalDepotManager-schema")).withMeta(RT.map(new Object[]{RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class")}));
// Used through vary-meta as the function applied to the existing metadata.
assoc = (Var) RT.var("clojure.core","assoc");
nsKeyword = (Keyword) RT.keyword((String) null, "ns");
// The validator Var for the map schema, built from that schema's root in load().
mapCtorSchemaExternalDepotManagerValidator = (Var) RT.var("rpl.rama.java-api.integration.types","map->ExternalDepotManager-schema-validator");
mapCtorSchemaExternalDepotManagerValidatorMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The map constructor Var for ExternalDepotManager.
mapCtorExternalDepotManager = (Var) RT.var("rpl.rama.java-api.integration.types","map->ExternalDepotManager");
// Arglists destructure :keys with all nine fields and :as for the whole map.
mapCtorExternalDepotManagerMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String) null, "as"),Symbol.intern((String) null, "m__42399__auto__"), RT.keyword((String) null, "keys"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }) })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The !id getter Var. Its arglists take one container symbol tagged with the fully qualified
// ExternalDepotManager class name.
externalDepotManagerBangId = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-!id");
// The same container-info and tag pattern is repeated in every getter meta, each with its own
// ContainerInfo object.
externalDepotManagerBangIdMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerBangTaskId = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-!task-id");
externalDepotManagerBangTaskIdMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarExternalDepot = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*external-depot");
externalDepotManagerStarExternalDepotMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarMicrobatchInfoDvv = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*microbatch-info-dvv");
externalDepotManagerStarMicrobatchInfoDvvMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarLocalSubTopologyIds = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*local-sub-topology-ids");
externalDepotManagerStarLocalSubTopologyIdsMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarPollAgent = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*poll-agent");
externalDepotManagerStarPollAgentMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarPartitionIndexToRemoteCacheableLog = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*partition-index->remote-cacheable-log");
externalDepotManagerStarPartitionIndexToRemoteCacheableLogMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The *cache-cardinality-vol getter Var. __init2 continues with the last getter.
externalDepotManagerStarCacheCardinalityVol = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*cache-cardinality-vol");
externalDepotManagerStarCacheCardinalityVolMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
    }
    /**
     * Assigns the last getter, the setters, the predicate, print-method and the first six
     * navigator groups.
     */
    static public void __init2() {
// The last getter Var, for *cache-catchup-chunk-size-vol.
externalDepotManagerStarCacheCatchupChunkSizeVol = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*cache-catchup-chunk-size-vol");
externalDepotManagerStarCacheCatchupChunkSizeVolMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })))).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null })) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The !id setter Var. It is named with a trailing ! after the field name.
externalDepotManagerBangIdBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-!id!");
// Setter arglists: the container symbol tagged ExternalDepotManager and a value symbol tagged nil.
externalDepotManagerBangIdBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200772")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerBangTaskIdBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-!task-id!");
externalDepotManagerBangTaskIdBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200773")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarExternalDepotBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*external-depot!");
externalDepotManagerStarExternalDepotBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200774")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarMicrobatchInfoDvvBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*microbatch-info-dvv!");
externalDepotManagerStarMicrobatchInfoDvvBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200775")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarLocalSubTopologyIdsBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*local-sub-topology-ids!");
externalDepotManagerStarLocalSubTopologyIdsBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200776")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarPollAgentBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*poll-agent!");
externalDepotManagerStarPollAgentBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200777")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarPartitionIndexToRemoteCacheableLogBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*partition-index->remote-cacheable-log!");
externalDepotManagerStarPartitionIndexToRemoteCacheableLogBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200778")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarCacheCardinalityVolBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*cache-cardinality-vol!");
externalDepotManagerStarCacheCardinalityVolBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200779")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
externalDepotManagerStarCacheCatchupChunkSizeVolBang = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*cache-catchup-chunk-size-vol!");
externalDepotManagerStarCacheCatchupChunkSizeVolBangMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String) null, "container200748")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),Symbol.intern((String) null, "rpl.rama.java_api.integration.types.ExternalDepotManager") })), ((IObj)Symbol.intern((String) null, "val200780")).withMeta(RT.map(new Object[] { RT.keyword((String) null, "tag"),null }))) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The ExternalDepotManager? predicate Var.
isExternalDepotManager = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager?");
// A one-argument arglists with an auto-named parameter.
isExternalDepotManagerMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "x__42400__auto__")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The print-method multimethod Var. load() casts its root to MultiFn before calling addMethod.
printMethod = (Var) RT.var("clojure.core","print-method");
// The private freeze Var for the !id navigator; its Clojure name uses the munged
// __BANG_id_navRichNav form.
freezeExternalDepotManagerBangIdNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__BANG_id_navRichNav");
freezeExternalDepotManagerBangIdNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The private thaw Var for the !id navigator, taking data-input.
thawExternalDepotManagerBangIdNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__BANG_id_navRichNav");
thawExternalDepotManagerBangIdNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// A boxed Long; it is the !id navigator's registration id.
thawExternalDepotManagerBangIdNavSerialId = -4258549082477251818L;
// The keyword is the namespace name followed by the munged navigator type name.
thawExternalDepotManagerBangIdNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__BANG_id_navRichNav");
// The nav Var as exposed: ExternalDepotManager-!id-nav.
externalDepotManagerBangIdNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-!id-nav");
// The nav Var's meta has container-info, :tag and position, with no arglists, since its root is an
// object rather than a function.
externalDepotManagerBangIdNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var, named -> plus the munged type name. load() calls its root with no
// arguments.
ctorExternalDepotManagerBangIdNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__BANG_id_navRichNav");
// The !task-id navigator group begins, with the same six fields as the !id group.
freezeExternalDepotManagerBangTaskIdNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__BANG_task_id_navRichNav");
freezeExternalDepotManagerBangTaskIdNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerBangTaskIdNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__BANG_task_id_navRichNav");
thawExternalDepotManagerBangTaskIdNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the !task-id navigator.
thawExternalDepotManagerBangTaskIdNavSerialId = 773208682373825080L;
thawExternalDepotManagerBangTaskIdNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__BANG_task_id_navRichNav");
externalDepotManagerBangTaskIdNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-!task-id-nav");
externalDepotManagerBangTaskIdNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the !task-id navigator.
ctorExternalDepotManagerBangTaskIdNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__BANG_task_id_navRichNav");
// The *external-depot navigator group begins.
freezeExternalDepotManagerStarExternalDepotNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_external_depot_navRichNav");
freezeExternalDepotManagerStarExternalDepotNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarExternalDepotNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_external_depot_navRichNav");
thawExternalDepotManagerStarExternalDepotNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the *external-depot navigator.
thawExternalDepotManagerStarExternalDepotNavSerialId = -1743272774475805559L;
thawExternalDepotManagerStarExternalDepotNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_external_depot_navRichNav");
externalDepotManagerStarExternalDepotNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*external-depot-nav");
externalDepotManagerStarExternalDepotNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the *external-depot navigator.
ctorExternalDepotManagerStarExternalDepotNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_external_depot_navRichNav");
// The *microbatch-info-dvv navigator group begins.
freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
freezeExternalDepotManagerStarMicrobatchInfoDvvNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
thawExternalDepotManagerStarMicrobatchInfoDvvNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the *microbatch-info-dvv navigator.
thawExternalDepotManagerStarMicrobatchInfoDvvNavSerialId = 8718441353721890917L;
thawExternalDepotManagerStarMicrobatchInfoDvvNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
externalDepotManagerStarMicrobatchInfoDvvNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*microbatch-info-dvv-nav");
externalDepotManagerStarMicrobatchInfoDvvNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the *microbatch-info-dvv navigator.
ctorExternalDepotManagerStarMicrobatchInfoDvvNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
// The *local-sub-topology-ids navigator group begins.
freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
freezeExternalDepotManagerStarLocalSubTopologyIdsNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
thawExternalDepotManagerStarLocalSubTopologyIdsNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the *local-sub-topology-ids navigator.
thawExternalDepotManagerStarLocalSubTopologyIdsNavSerialId = 5695287157086788437L;
thawExternalDepotManagerStarLocalSubTopologyIdsNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
externalDepotManagerStarLocalSubTopologyIdsNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*local-sub-topology-ids-nav");
externalDepotManagerStarLocalSubTopologyIdsNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the *local-sub-topology-ids navigator.
ctorExternalDepotManagerStarLocalSubTopologyIdsNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
// The *poll-agent navigator group begins.
freezeExternalDepotManagerStarPollAgentNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_poll_agent_navRichNav");
freezeExternalDepotManagerStarPollAgentNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarPollAgentNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_poll_agent_navRichNav");
thawExternalDepotManagerStarPollAgentNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the *poll-agent navigator.
thawExternalDepotManagerStarPollAgentNavSerialId = -9188440086197586963L;
thawExternalDepotManagerStarPollAgentNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_poll_agent_navRichNav");
externalDepotManagerStarPollAgentNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*poll-agent-nav");
externalDepotManagerStarPollAgentNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the *poll-agent navigator; the last field assigned in __init2.
ctorExternalDepotManagerStarPollAgentNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_poll_agent_navRichNav");
    }
    /**
     * Assigns the last three navigator groups, completing every field that load() reads.
     */
    static public void __init3() {
// The freeze Var for the *partition-index->remote-cacheable-log navigator; -> appears as __GT_ in
// its Clojure name.
freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
freezeExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the *partition-index->remote-cacheable-log navigator.
thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavSerialId = 2491681248452861599L;
thawExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
// The nav Var keeps the readable field name with -nav appended.
externalDepotManagerStarPartitionIndexToRemoteCacheableLogNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*partition-index->remote-cacheable-log-nav");
externalDepotManagerStarPartitionIndexToRemoteCacheableLogNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the *partition-index->remote-cacheable-log navigator.
ctorExternalDepotManagerStarPartitionIndexToRemoteCacheableLogNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
// The *cache-cardinality-vol navigator group begins.
freezeExternalDepotManagerStarCacheCardinalityVolNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
freezeExternalDepotManagerStarCacheCardinalityVolNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarCacheCardinalityVolNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
thawExternalDepotManagerStarCacheCardinalityVolNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the *cache-cardinality-vol navigator.
thawExternalDepotManagerStarCacheCardinalityVolNavSerialId = 4102589369019505414L;
thawExternalDepotManagerStarCacheCardinalityVolNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
externalDepotManagerStarCacheCardinalityVolNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*cache-cardinality-vol-nav");
externalDepotManagerStarCacheCardinalityVolNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The constructor Var for the *cache-cardinality-vol navigator.
ctorExternalDepotManagerStarCacheCardinalityVolNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
// The *cache-catchup-chunk-size-vol navigator group begins; it is the last group.
freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","freeze-ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
freezeExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNav = (Var) RT.var("rpl.rama.java-api.integration.types","thaw-ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavRichNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,RT.keyword((String) null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The registration id for the last navigator.
thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavSerialId = -4759495608564126993L;
thawExternalDepotManagerStarCacheCatchupChunkSizeVolNavKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
// The last nav Var, bound at the end of load().
externalDepotManagerStarCacheCatchupChunkSizeVolNav = (Var) RT.var("rpl.rama.java-api.integration.types","ExternalDepotManager-*cache-catchup-chunk-size-vol-nav");
externalDepotManagerStarCacheCatchupChunkSizeVolNavMeta =  (AFn) RT.map(new Object[] {RT.keyword((String) null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword((String) null, "fields"),RT.vector(new Object[] { Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!task-id"), Symbol.intern((String) null, "*external-depot"), Symbol.intern((String) null, "*microbatch-info-dvv"), Symbol.intern((String) null, "*local-sub-topology-ids"), Symbol.intern((String) null, "*poll-agent"), Symbol.intern((String) null, "*partition-index->remote-cacheable-log"), Symbol.intern((String) null, "*cache-cardinality-vol"), Symbol.intern((String) null, "*cache-catchup-chunk-size-vol") }),RT.keyword((String) null, "ns-sym"),Symbol.intern((String) null, "rpl.rama.java-api.integration.types"),RT.keyword((String) null, "container-name"),Symbol.intern((String) null, "ExternalDepotManager"),RT.keyword((String) null, "parent-container-info"),null})),RT.keyword((String) null, "tag"),RT.classForName("java.lang.Class"),RT.keyword((String) null, "line"),Integer.valueOf(17),RT.keyword((String) null, "column"),Integer.valueOf(1),RT.keyword((String) null, "file"),"rpl/rama/java_api/integration/types.clj"});
// The last field assigned. After this, the static block can call load().
ctorExternalDepotManagerStarCacheCatchupChunkSizeVolNav = (Var) RT.var("rpl.rama.java-api.integration.types","->ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
    }
}
