/*
 * Sets up a Clojure namespace that defines two records, OpenRocks and RocksManager, and connects
 * RocksManager to the protocols of the parent pstate-contents-manager namespace. The four __initN
 * methods first fill static fields with every var, keyword, class and metadata map the namespace
 * needs. The static block then pushes namespace and class-loader bindings and calls load. load
 * switches into the namespace and, for each record, installs its constructors, getters, schema,
 * checker, validator, serializers, macros and predicates, then binds the private helpers. Finally
 * it extends one protocol after another to RocksManager, and the manager factory protocol to
 * DurableSortedMapDescription. The shared state is these static fields and the roots of the vars
 * they name, written during class initialization.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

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
 * No instance of this class is ever created; every field is static. A Var field names a namespace
 * var whose root load binds. The matching AFn field holds the metadata map load attaches to that
 * var. Keyword and Object fields hold map keys and classes that load uses to build schemas and
 * protocol extension maps.
 */
public class rocks_manager__init {
   /**
    * The clojure.core/in-ns var. load invokes its root with nsSymbol so that code run afterwards
    * by the loading functions sees this namespace as the current *ns*.
    */
   public static Var inNs;
   /**
    * Symbol for this namespace in its hyphenated Clojure form; the Java package and class names
    * spell the same hyphens as underscores.
    */
   public static AFn nsSymbol;
   /**
    * Compared against nsSymbol in load. nsSymbol names a different namespace, so the equality
    * check is false and the transaction step runs on every load.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each OpenRocks helper comes as a Var plus a Meta map carrying :declared true. load attaches
    * that map first, so the name exists as a forward declaration while the record code runs, and
    * later replaces it with a FullMeta map when the var is bound.
    */
   public static Var validBangOpenRocksCtor;
   public static AFn validBangOpenRocksCtorMeta;
   public static Var validOpenRocksCtor;
   public static AFn validOpenRocksCtorMeta;
   public static Var mapValidBangOpenRocksCtor;
   public static AFn mapValidBangOpenRocksCtorMeta;
   public static Var mapValidOpenRocksCtor;
   public static AFn mapValidOpenRocksCtorMeta;
   public static Var openRocksChecker;
   public static AFn openRocksCheckerMeta;
   public static Var openRocksValidator;
   public static AFn openRocksValidatorMeta;
   public static Var staticMapOpenRocks;
   public static AFn staticMapOpenRocksMeta;
   public static Var staticMapValidOpenRocks;
   public static AFn staticMapValidOpenRocksMeta;
   public static Var isOpenRocks;
   public static AFn isOpenRocksMeta;
   public static Var isValidOpenRocks;
   public static AFn isValidOpenRocksMeta;
   public static Var declareClassSchema;
   /**
    * The OpenRocks record class, resolved eagerly. It keys the class schema and is the argument
    * given to the schema checker and validator.
    */
   public static Object openRocksClass;
   public static Var assocWhen;
   public static Var schemaRecord;
   public static Var merge;
   /**
    * Field keys of the OpenRocks schema: :rocks, :snapshot, :version-info and :recovery?. The
    * schema map pairs each one with the class its value is checked against.
    */
   public static Keyword rocksKeyword;
   public static Object rocksDbWrapperClass;
   public static Keyword snapshotKeyword;
   /**
    * rpl.schema.core/maybe, applied only to the RocksDB Snapshot class. :snapshot is therefore the
    * one OpenRocks field whose schema entry is a wrapped class rather than a bare one.
    */
   public static Var maybe;
   public static Object rocksDbSnapshotClass;
   public static Keyword versionInfoKeyword;
   public static Object versionInfoClass;
   public static Keyword recoveryKeyword;
   public static Object booleanClass;
   /**
    * Key that assoc-when receives, with a nil value, around each of the two record schemas before
    * they are declared.
    */
   public static Keyword extraValidatorFnKeyword;
   public static Var mapOpenRocks;
   public static AFn mapOpenRocksMeta;
   public static Var strictMapOpenRocks;
   public static AFn strictMapOpenRocksMeta;
   /**
    * FullMeta maps replace the declared-only metadata at the moment load binds each var. For
    * ->valid!-OpenRocks the map lists the four positional field arguments. For the aliasing
    * ->valid-OpenRocks it holds only source position.
    */
   public static AFn validBangOpenRocksCtorFullMeta;
   public static AFn validOpenRocksCtorFullMeta;
   /**
    * The plain ->OpenRocks constructor var. load reads its current root and installs that same
    * function object as the root of ->valid-OpenRocks.
    */
   public static Var openRocksCtor;
   public static Var getOpenRocksRocks;
   public static AFn getOpenRocksRocksMeta;
   public static Var getOpenRocksSnapshot;
   public static AFn getOpenRocksSnapshotMeta;
   public static Var getOpenRocksVersionInfo;
   public static AFn getOpenRocksVersionInfoMeta;
   public static Var getOpenRocksRecovery;
   public static AFn getOpenRocksRecoveryMeta;
   public static AFn mapValidBangOpenRocksCtorFullMeta;
   public static AFn mapValidOpenRocksCtorFullMeta;
   public static Var freezeOpenRocks;
   public static AFn freezeOpenRocksMeta;
   public static Var thawOpenRocks;
   public static AFn thawOpenRocksMeta;
   /**
    * Var in the defrecord-plus serialise namespace. load calls it once per record to register that
    * record's thaw var under a serial id and a type keyword.
    */
   public static Var registerSerThawImpl;
   /**
    * Constant long, boxed into an Object. It is passed to register-ser-thaw-impl! together with
    * openRocksTypeKeyword and the thaw-OpenRocks var, so every load registers the same id.
    */
   public static Object openRocksSerialId;
   /**
    * Unqualified keyword whose name is the namespace name followed directly by OpenRocks, with no
    * separator between them.
    */
   public static Keyword openRocksTypeKeyword;
   public static AFn openRocksCheckerFullMeta;
   /**
    * rpl.schema.core/checker, invoked once per record class after that class's schema has been
    * declared. The result becomes the root of the record's -checker var.
    */
   public static Var schemaChecker;
   public static AFn openRocksValidatorFullMeta;
   public static Var schemaValidator;
   public static AFn staticMapOpenRocksFullMeta;
   public static AFn staticMapValidOpenRocksFullMeta;
   public static AFn isOpenRocksFullMeta;
   public static AFn isValidOpenRocksFullMeta;
   /**
    * Private helpers for in-progress contents and commit copying. load binds them after the
    * OpenRocks definitions are complete and before the RocksManager forward declarations begin.
    */
   public static Var mkInProgressContents;
   public static AFn mkInProgressContentsMeta;
   public static Var recoverInProgressContents;
   public static AFn recoverInProgressContentsMeta;
   public static Var copyCommit;
   public static AFn copyCommitMeta;
   public static Var commitToPath;
   public static AFn commitToPathMeta;
   public static Var validBangRocksManagerCtor;
   public static AFn validBangRocksManagerCtorMeta;
   public static Var validRocksManagerCtor;
   public static AFn validRocksManagerCtorMeta;
   public static Var mapValidBangRocksManagerCtor;
   public static AFn mapValidBangRocksManagerCtorMeta;
   public static Var mapValidRocksManagerCtor;
   public static AFn mapValidRocksManagerCtorMeta;
   public static Var rocksManagerChecker;
   public static AFn rocksManagerCheckerMeta;
   public static Var rocksManagerValidator;
   public static AFn rocksManagerValidatorMeta;
   public static Var staticMapRocksManager;
   public static AFn staticMapRocksManagerMeta;
   public static Var staticMapValidRocksManager;
   public static AFn staticMapValidRocksManagerMeta;
   public static Var isRocksManager;
   public static AFn isRocksManagerMeta;
   public static Var isValidRocksManager;
   public static AFn isValidRocksManagerMeta;
   /**
    * The RocksManager record class. It is the target of every clojure.core/extend call in load
    * except the first, which targets DurableSortedMapDescription.
    */
   public static Object rocksManagerClass;
   public static Keyword confKeyword;
   /**
    * rpl.schema.core/Any var. load reads its root for :conf, :dsm-config and :helper, so the
    * schema pins no class on those three fields.
    */
   public static Var schemaAny;
   public static Keyword dsmConfigKeyword;
   public static Keyword helperKeyword;
   public static Keyword heldContentsImapKeyword;
   /**
    * java.util.IdentityHashMap class for :held-contents-imap. Such a map compares keys with ==
    * rather than equals, so two equal but distinct objects are separate entries.
    */
   public static Object identityHashMapClass;
   public static Keyword rocksdbOptionsComponentKeyword;
   public static Object optionsComponentClass;
   public static Keyword openRocksVolKeyword;
   /**
    * clojure.lang.Volatile class for :open-rocks-vol, a mutable single-value box. Reads and resets
    * are visible across threads, but a read followed by a reset is not one atomic step.
    */
   public static Object volatileClass;
   public static Var mapRocksManager;
   public static AFn mapRocksManagerMeta;
   public static Var strictMapRocksManager;
   public static AFn strictMapRocksManagerMeta;
   public static AFn validBangRocksManagerCtorFullMeta;
   public static AFn validRocksManagerCtorFullMeta;
   /**
    * Plain ->RocksManager constructor var. Its root becomes the root of ->valid-RocksManager, the
    * same aliasing as for OpenRocks.
    */
   public static Var rocksManagerCtor;
   public static Var getRocksManagerConf;
   public static AFn getRocksManagerConfMeta;
   public static Var getRocksManagerDsmConfig;
   public static AFn getRocksManagerDsmConfigMeta;
   public static Var getRocksManagerHelper;
   public static AFn getRocksManagerHelperMeta;
   public static Var getRocksManagerHeldContentsImap;
   public static AFn getRocksManagerHeldContentsImapMeta;
   public static Var getRocksManagerRocksdbOptionsComponent;
   public static AFn getRocksManagerRocksdbOptionsComponentMeta;
   public static Var getRocksManagerOpenRocksVol;
   public static AFn getRocksManagerOpenRocksVolMeta;
   public static AFn mapValidBangRocksManagerCtorFullMeta;
   public static AFn mapValidRocksManagerCtorFullMeta;
   public static Var freezeRocksManager;
   public static AFn freezeRocksManagerMeta;
   public static Var thawRocksManager;
   public static AFn thawRocksManagerMeta;
   public static Object rocksManagerSerialId;
   public static Keyword rocksManagerTypeKeyword;
   public static AFn rocksManagerCheckerFullMeta;
   public static AFn rocksManagerValidatorFullMeta;
   public static AFn staticMapRocksManagerFullMeta;
   public static AFn staticMapValidRocksManagerFullMeta;
   public static AFn isRocksManagerFullMeta;
   public static AFn isValidRocksManagerFullMeta;
   /**
    * Public factory var rocks-manager, taking local-path, conf, rocksdb-options-component and
    * dsm-config. Its doc forbids creating a second manager for the same local-path before
    * close-all-open-contents or purge! has run on the earlier one.
    */
   public static Var rocksManager;
   public static AFn rocksManagerMeta;
   /**
    * Private var for the DurableSortedMapDescription implementation of mk-pstate-contents-manager.
    * Its arglist takes *config from the description, and from the constructor params it takes the
    * local path, state description, subindex validation flag and task preparation params.
    */
   public static Var mkPstateContentsManagerDurableSortedMapDescription;
   public static AFn mkPstateContentsManagerDurableSortedMapDescriptionMeta;
   /**
    * clojure.core/extend. Each call in load passes a class, a protocol value, and a map holding
    * one method keyword mapped to one function object.
    */
   public static Var clojureExtend;
   public static Object durableSortedMapDescriptionClass;
   /**
    * The protocol vars live in the parent pstate-contents-manager namespace. load reads their
    * roots, so that namespace must have bound them to protocol values before load reaches the
    * extend calls.
    */
   public static Var mkPstateContentsManagerImplProtocol;
   /**
    * Method keywords are the keys of the map handed to extend, naming which protocol method the
    * paired function implements.
    */
   public static Keyword mkPstateContentsManagerImplMethodKeyword;
   /**
    * Each protocol has a private implementation var here whose name ends in -RocksManager. Its
    * metadata records the arglists it destructures from the manager.
    */
   public static Var beginInProgressRocksManager;
   public static AFn beginInProgressRocksManagerMeta;
   public static Var beginInProgressImplProtocol;
   public static Keyword beginInProgressImplMethodKeyword;
   public static Var initCommittedContentsRocksManager;
   public static AFn initCommittedContentsRocksManagerMeta;
   public static Var initCommittedContentsImplProtocol;
   public static Keyword initCommittedContentsImplMethodKeyword;
   public static Var activeInProgressContentsRocksManager;
   public static AFn activeInProgressContentsRocksManagerMeta;
   public static Var activeInProgressContentsImplProtocol;
   public static Keyword activeInProgressContentsImplMethodKeyword;
   /**
    * flush-in-progress*! carries no :private flag, unlike flush-in-progress!-RocksManager. Its
    * arglist destructures :conf and :helper from the manager and also takes the in-progress
    * contents.
    */
   public static Var flushInProgressStarBang;
   public static AFn flushInProgressStarBangMeta;
   public static Var flushInProgressRocksManager;
   public static AFn flushInProgressRocksManagerMeta;
   public static Var flushInProgressImplProtocol;
   public static Keyword flushInProgressImplMethodKeyword;
   /**
    * The three hook: vars are public. closing-rocks-on-clean-up takes rocks, while
    * holding-rocks-contents and releasing-rocks-contents-hold take no arguments.
    */
   public static Var hookClosingRocksOnCleanUp;
   public static AFn hookClosingRocksOnCleanUpMeta;
   /**
    * Private predicates over held contents. holding-contents-in-commit?* takes held contents, the
    * open-rocks volatile and a microbatch id. can-release-commit?* takes the manager, held
    * contents and a microbatch id.
    */
   public static Var holdingContentsInCommitStar;
   public static AFn holdingContentsInCommitStarMeta;
   public static Var canReleaseCommitStar;
   public static AFn canReleaseCommitStarMeta;
   public static Var cleanUpOpenContentsRocksManager;
   public static AFn cleanUpOpenContentsRocksManagerMeta;
   public static Var cleanUpOpenContentsImplProtocol;
   public static Keyword cleanUpOpenContentsImplMethodKeyword;
   public static Var commitRocksManager;
   public static AFn commitRocksManagerMeta;
   public static Var commitImplProtocol;
   public static Keyword commitImplMethodKeyword;
   public static Var committedMicrobatchIdsSortedSetRocksManager;
   public static AFn committedMicrobatchIdsSortedSetRocksManagerMeta;
   public static Var committedMicrobatchIdsSortedSetImplProtocol;
   public static Keyword committedMicrobatchIdsSortedSetImplMethodKeyword;
   public static Var retrieveCommitContentsOnStartupRocksManager;
   public static AFn retrieveCommitContentsOnStartupRocksManagerMeta;
   public static Var retrieveCommitContentsOnStartupImplProtocol;
   public static Keyword retrieveCommitContentsOnStartupImplMethodKeyword;
   public static Var latestAttemptRocksManager;
   public static AFn latestAttemptRocksManagerMeta;
   public static Var latestAttemptImplProtocol;
   public static Keyword latestAttemptImplMethodKeyword;
   public static Var latestVersionNumRocksManager;
   public static AFn latestVersionNumRocksManagerMeta;
   public static Var latestVersionNumImplProtocol;
   public static Keyword latestVersionNumImplMethodKeyword;
   public static Var releaseCommitRocksManager;
   public static AFn releaseCommitRocksManagerMeta;
   public static Var releaseCommitImplProtocol;
   public static Keyword releaseCommitImplMethodKeyword;
   public static Var closeAllOpenContentsRocksManager;
   public static AFn closeAllOpenContentsRocksManagerMeta;
   public static Var closeAllOpenContentsImplProtocol;
   public static Keyword closeAllOpenContentsImplMethodKeyword;
   public static Var purgeRocksManager;
   public static AFn purgeRocksManagerMeta;
   public static Var purgeImplProtocol;
   public static Keyword purgeImplMethodKeyword;
   public static Var replicateModeRocksManager;
   public static AFn replicateModeRocksManagerMeta;
   public static Var replicateModeImplProtocol;
   public static Keyword replicateModeImplMethodKeyword;
   public static Var hookHoldingRocksContents;
   public static AFn hookHoldingRocksContentsMeta;
   public static Var hookReleasingRocksContentsHold;
   public static AFn hookReleasingRocksContentsHoldMeta;
   public static Var holdContentsRocksManager;
   public static AFn holdContentsRocksManagerMeta;
   public static Var holdContentsImplProtocol;
   public static Keyword holdContentsImplMethodKeyword;
   public static Var releaseContentsHoldRocksManager;
   public static AFn releaseContentsHoldRocksManagerMeta;
   public static Var releaseContentsHoldImplProtocol;
   public static Keyword releaseContentsHoldImplMethodKeyword;
   public static Var canReleaseCommitRocksManager;
   public static AFn canReleaseCommitRocksManagerMeta;
   public static Var canReleaseCommitImplProtocol;
   public static Keyword canReleaseCommitImplMethodKeyword;

   static {
      // The four init methods run first and in this order. load dereferences the static fields
      // they fill, so any field read before them would still be null and fail with a
      // NullPointerException.
      __init0();
      __init1();
      __init2();
      __init3();
      // Pushes thread bindings for *ns* and for the class loader of this class. Without that
      // binding, the set! of *ns* done by in-ns inside load would have no thread-local binding to
      // change, and classes defined during load would not go through this loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager__init").getClassLoader());

      // If load throws, the exception leaves the static initializer. The JVM then reports
      // ExceptionInInitializerError, and every later use of this class fails with
      // NoClassDefFoundError.
      try {
         // Everything namespace-level happens inside this one call; the init methods only resolve
         // references and never bind roots.
         load();
      } finally {
         // Popped in finally so the bindings pushed above never leak onto the initializing thread,
         // whether load succeeds or throws.
         Var.popThreadBindings();
      }
   }

   // Loads the namespace: defines the record vars, schemas, serializers and protocol extensions
   public static void load() {
      ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
      // Runs the namespace's loading function with this namespace current. RT.var in the init
      // methods creates vars in other namespaces unbound if those namespaces were not yet loaded,
      // so their roots must be set by the time load reads them below.
      new rocks_manager$loading__6814__auto____275794().invoke();
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // Runs its function inside a LockingTransaction, so any ref changes it makes commit
            // together or not at all, retrying on conflict.
            LockingTransaction.runInTransaction(new rocks_manager$fn__275796());
         } catch (Exception e) {
            // sneakyThrow rethrows the original exception unchanged, checked or not, instead of
            // wrapping it in a RuntimeException.
            throw Util.sneakyThrow(e);
         }
      }

      // Runs one more top-level form before the OpenRocks forward declarations are attached.
      new rocks_manager$fn__275799().invoke();
      // Attaches the :declared metadata to the ten OpenRocks helper vars before any of them is
      // bound, so code run in between can refer to them by name. Each one receives full metadata
      // again when it is bound further down.
      validBangOpenRocksCtor.setMeta((IPersistentMap)validBangOpenRocksCtorMeta);
      validOpenRocksCtor.setMeta((IPersistentMap)validOpenRocksCtorMeta);
      mapValidBangOpenRocksCtor.setMeta((IPersistentMap)mapValidBangOpenRocksCtorMeta);
      mapValidOpenRocksCtor.setMeta((IPersistentMap)mapValidOpenRocksCtorMeta);
      openRocksChecker.setMeta((IPersistentMap)openRocksCheckerMeta);
      openRocksValidator.setMeta((IPersistentMap)openRocksValidatorMeta);
      staticMapOpenRocks.setMeta((IPersistentMap)staticMapOpenRocksMeta);
      staticMapValidOpenRocks.setMeta((IPersistentMap)staticMapValidOpenRocksMeta);
      isOpenRocks.setMeta((IPersistentMap)isOpenRocksMeta);
      isValidOpenRocks.setMeta((IPersistentMap)isValidOpenRocksMeta);
      new rocks_manager$fn__275824().invoke();
      // After the two record forms, the OpenRocks class schema is declared. record* combines the
      // class with a field map merged with nil, which clojure.core/merge returns unchanged, plus a
      // function object. assoc-when then receives :extra-validator-fn with nil.
      new rocks_manager$fn__275830().invoke();
      ((IFn)declareClassSchema.getRawRoot()).invoke(openRocksClass, ((IFn)assocWhen.getRawRoot()).invoke(((IFn)schemaRecord.getRawRoot()).invoke(openRocksClass, ((IFn)merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{rocksKeyword, rocksDbWrapperClass, snapshotKeyword, ((IFn)maybe.getRawRoot()).invoke(rocksDbSnapshotClass), versionInfoKeyword, versionInfoClass, recoveryKeyword, booleanClass}), null), new rocks_manager$fn__275862()), extraValidatorFnKeyword, null));
      // One local, target, is reused for each var in turn. The steps are always: set its metadata,
      // then bind its root, so arglists and doc are in place before the value is.
      Var target = mapOpenRocks;
      target.setMeta((IPersistentMap)mapOpenRocksMeta);
      target.bindRoot(new rocks_manager$map__GT_OpenRocks());
      // strict-map->OpenRocks takes the map plus an optional vector holding drop-extra-keys?. Its
      // doc requires every key and rejects extra ones; map->OpenRocks, bound just above, carries
      // no such rule.
      target = strictMapOpenRocks;
      target.setMeta((IPersistentMap)strictMapOpenRocksMeta);
      target.bindRoot(new rocks_manager$strict_map__GT_OpenRocks());
      // ->valid!-OpenRocks takes the four fields positionally: rocks, snapshot, version-info,
      // recovery?. This is the same order as the keys in the OpenRocks schema map.
      target = validBangOpenRocksCtor;
      target.setMeta((IPersistentMap)validBangOpenRocksCtorFullMeta);
      target.bindRoot(new rocks_manager$__GT_valid_BANG__OpenRocks());
      // ->valid-OpenRocks gets no function of its own: it takes the current root of ->OpenRocks.
      // Rebinding ->OpenRocks afterwards would not change it.
      target = validOpenRocksCtor;
      target.setMeta((IPersistentMap)validOpenRocksCtorFullMeta);
      target.bindRoot(openRocksCtor.getRawRoot());
      // Four getters follow, one per OpenRocks field. Each takes a single argument x tagged
      // OpenRocks in its arglists metadata.
      target = getOpenRocksRocks;
      target.setMeta((IPersistentMap)getOpenRocksRocksMeta);
      target.bindRoot(new rocks_manager$get_OpenRocks_rocks());
      target = getOpenRocksSnapshot;
      target.setMeta((IPersistentMap)getOpenRocksSnapshotMeta);
      target.bindRoot(new rocks_manager$get_OpenRocks_snapshot());
      target = getOpenRocksVersionInfo;
      target.setMeta((IPersistentMap)getOpenRocksVersionInfoMeta);
      target.bindRoot(new rocks_manager$get_OpenRocks_version_info());
      target = getOpenRocksRecovery;
      target.setMeta((IPersistentMap)getOpenRocksRecoveryMeta);
      target.bindRoot(new rocks_manager$get_OpenRocks_recovery_QMARK_());
      // map->valid!-OpenRocks destructures :keys rocks, snapshot, version-info and recovery? from
      // one map argument.
      target = mapValidBangOpenRocksCtor;
      target.setMeta((IPersistentMap)mapValidBangOpenRocksCtorFullMeta);
      target.bindRoot(new rocks_manager$map__GT_valid_BANG__OpenRocks());
      // As with the positional pair, map->valid-OpenRocks reuses the root of map->OpenRocks, so
      // both names hold the same function object.
      target = mapValidOpenRocksCtor;
      target.setMeta((IPersistentMap)mapValidOpenRocksCtorFullMeta);
      target.bindRoot(mapOpenRocks.getRawRoot());
      // freeze-OpenRocks takes the record and a data output. The form invoked right after it runs
      // before the thaw var is bound.
      target = freezeOpenRocks;
      target.setMeta((IPersistentMap)freezeOpenRocksMeta);
      target.bindRoot(new rocks_manager$freeze_OpenRocks());
      new rocks_manager$fn__275898().invoke();
      target = thawOpenRocks;
      target.setMeta((IPersistentMap)thawOpenRocksMeta);
      // thaw-OpenRocks is bound before the registration on the next line, which hands
      // register-ser-thaw-impl! the serial id, the type keyword and the thaw Var itself. Invoking
      // a Var calls its current root, so anyone holding the registered var sees later rebinding of
      // thaw-OpenRocks.
      target.bindRoot(new rocks_manager$thaw_OpenRocks());
      ((IFn)registerSerThawImpl.getRawRoot()).invoke(openRocksSerialId, openRocksTypeKeyword, thawOpenRocks);
      // Checker and validator are built from the class schema, so they come after the
      // declare-class-schema! call. They are computed once here and stored as roots.
      target = openRocksChecker;
      target.setMeta((IPersistentMap)openRocksCheckerFullMeta);
      target.bindRoot(((IFn)schemaChecker.getRawRoot()).invoke(openRocksClass));
      target = openRocksValidator;
      target.setMeta((IPersistentMap)openRocksValidatorFullMeta);
      target.bindRoot(((IFn)schemaValidator.getRawRoot()).invoke(openRocksClass));
      target = staticMapOpenRocks;
      target.setMeta((IPersistentMap)staticMapOpenRocksFullMeta);
      target.bindRoot(new rocks_manager$static_map__GT_OpenRocks());
      // setMacro must follow setMeta. setMeta replaces the var's whole metadata map and would drop
      // the :macro flag if the order were reversed. The macro takes a static map and any number of
      // rama-output-args.
      staticMapOpenRocks.setMacro();
      // value of the macro definition, not used further
      Var staticMapMacroVar = staticMapOpenRocks;
      // Same ordering as the macro above: metadata, root, then setMacro. This gives the checked
      // variant the same argument shape.
      target = staticMapValidOpenRocks;
      target.setMeta((IPersistentMap)staticMapValidOpenRocksFullMeta);
      target.bindRoot(new rocks_manager$static_map__GT_valid_OpenRocks());
      staticMapValidOpenRocks.setMacro();
      Var staticMapValidMacroVar = staticMapValidOpenRocks;
      // The two OpenRocks predicates are bound last in the record's sequence, after the checker
      // and validator; each takes one argument.
      target = isOpenRocks;
      target.setMeta((IPersistentMap)isOpenRocksFullMeta);
      target.bindRoot(new rocks_manager$OpenRocks_QMARK_());
      target = isValidOpenRocks;
      target.setMeta((IPersistentMap)isValidOpenRocksFullMeta);
      target.bindRoot(new rocks_manager$valid_OpenRocks_QMARK_());
      // mk-in-progress-contents* is private and takes dsm-config, the open-rocks volatile, a root
      // directory and a version.
      target = mkInProgressContents;
      target.setMeta((IPersistentMap)mkInProgressContentsMeta);
      target.bindRoot(new rocks_manager$mk_in_progress_contents_STAR_());
      // recover-in-progress-contents* takes local-path, dsm-config and the open-rocks volatile,
      // the same Volatile type the RocksManager schema requires for :open-rocks-vol.
      target = recoverInProgressContents;
      target.setMeta((IPersistentMap)recoverInProgressContentsMeta);
      target.bindRoot(new rocks_manager$recover_in_progress_contents_STAR_());
      // copy-commit! takes the helper, a microbatch id and a target directory. commit-to-path!,
      // bound next, takes contents and a target directory. Both are private.
      target = copyCommit;
      target.setMeta((IPersistentMap)copyCommitMeta);
      target.bindRoot(new rocks_manager$copy_commit_BANG_());
      target = commitToPath;
      target.setMeta((IPersistentMap)commitToPathMeta);
      target.bindRoot(new rocks_manager$commit_to_path_BANG_());
      // Repeats the forward-declaration step for the ten RocksManager helper vars. The same
      // sequence then follows as for OpenRocks: record forms, schema, constructors, getters,
      // serializers, checker, validator, macros, predicates.
      validBangRocksManagerCtor.setMeta((IPersistentMap)validBangRocksManagerCtorMeta);
      validRocksManagerCtor.setMeta((IPersistentMap)validRocksManagerCtorMeta);
      mapValidBangRocksManagerCtor.setMeta((IPersistentMap)mapValidBangRocksManagerCtorMeta);
      mapValidRocksManagerCtor.setMeta((IPersistentMap)mapValidRocksManagerCtorMeta);
      rocksManagerChecker.setMeta((IPersistentMap)rocksManagerCheckerMeta);
      rocksManagerValidator.setMeta((IPersistentMap)rocksManagerValidatorMeta);
      staticMapRocksManager.setMeta((IPersistentMap)staticMapRocksManagerMeta);
      staticMapValidRocksManager.setMeta((IPersistentMap)staticMapValidRocksManagerMeta);
      isRocksManager.setMeta((IPersistentMap)isRocksManagerMeta);
      isValidRocksManager.setMeta((IPersistentMap)isValidRocksManagerMeta);
      new rocks_manager$fn__275935().invoke();
      // The RocksManager schema declared next gives :conf, :dsm-config and :helper the root of
      // Any, :held-contents-imap IdentityHashMap, :rocksdb-options-component OptionsComponent and
      // :open-rocks-vol Volatile. It is wrapped by record*, merge and assoc-when as before.
      new rocks_manager$fn__275941().invoke();
      ((IFn)declareClassSchema.getRawRoot()).invoke(rocksManagerClass, ((IFn)assocWhen.getRawRoot()).invoke(((IFn)schemaRecord.getRawRoot()).invoke(rocksManagerClass, ((IFn)merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{confKeyword, schemaAny.getRawRoot(), dsmConfigKeyword, schemaAny.getRawRoot(), helperKeyword, schemaAny.getRawRoot(), heldContentsImapKeyword, identityHashMapClass, rocksdbOptionsComponentKeyword, optionsComponentClass, openRocksVolKeyword, volatileClass}), null), new rocks_manager$fn__275981()), extraValidatorFnKeyword, null));
      target = mapRocksManager;
      target.setMeta((IPersistentMap)mapRocksManagerMeta);
      target.bindRoot(new rocks_manager$map__GT_RocksManager());
      // strict-map->RocksManager shares its counterpart's shape: one map plus an optional
      // drop-extra-keys? vector, with every key required by its doc.
      target = strictMapRocksManager;
      target.setMeta((IPersistentMap)strictMapRocksManagerMeta);
      target.bindRoot(new rocks_manager$strict_map__GT_RocksManager());
      // ->valid!-RocksManager takes six positional fields in schema order: conf, dsm-config,
      // helper, held-contents-imap, rocksdb-options-component, open-rocks-vol.
      target = validBangRocksManagerCtor;
      target.setMeta((IPersistentMap)validBangRocksManagerCtorFullMeta);
      target.bindRoot(new rocks_manager$__GT_valid_BANG__RocksManager());
      // ->valid-RocksManager takes the current root of ->RocksManager, so the two share one
      // function object from here on.
      target = validRocksManagerCtor;
      target.setMeta((IPersistentMap)validRocksManagerCtorFullMeta);
      target.bindRoot(rocksManagerCtor.getRawRoot());
      // Six getters follow, one per RocksManager field, each taking one argument tagged
      // RocksManager.
      target = getRocksManagerConf;
      target.setMeta((IPersistentMap)getRocksManagerConfMeta);
      target.bindRoot(new rocks_manager$get_RocksManager_conf());
      target = getRocksManagerDsmConfig;
      target.setMeta((IPersistentMap)getRocksManagerDsmConfigMeta);
      target.bindRoot(new rocks_manager$get_RocksManager_dsm_config());
      target = getRocksManagerHelper;
      target.setMeta((IPersistentMap)getRocksManagerHelperMeta);
      target.bindRoot(new rocks_manager$get_RocksManager_helper());
      // The held-contents-imap field is also destructured directly by the hold-contents! and
      // release-contents-hold! implementations, according to their arglists.
      target = getRocksManagerHeldContentsImap;
      target.setMeta((IPersistentMap)getRocksManagerHeldContentsImapMeta);
      target.bindRoot(new rocks_manager$get_RocksManager_held_contents_imap());
      target = getRocksManagerRocksdbOptionsComponent;
      target.setMeta((IPersistentMap)getRocksManagerRocksdbOptionsComponentMeta);
      target.bindRoot(new rocks_manager$get_RocksManager_rocksdb_options_component());
      // The open-rocks-vol field appears in the arglists of clean-up-open-contents!, commit!,
      // retrieve-commit-contents-on-startup and close-all-open-contents. For a given manager,
      // those four read the same Volatile object.
      target = getRocksManagerOpenRocksVol;
      target.setMeta((IPersistentMap)getRocksManagerOpenRocksVolMeta);
      target.bindRoot(new rocks_manager$get_RocksManager_open_rocks_vol());
      target = mapValidBangRocksManagerCtor;
      target.setMeta((IPersistentMap)mapValidBangRocksManagerCtorFullMeta);
      target.bindRoot(new rocks_manager$map__GT_valid_BANG__RocksManager());
      // map->valid-RocksManager reuses the root of map->RocksManager, mirroring the positional
      // aliasing above.
      target = mapValidRocksManagerCtor;
      target.setMeta((IPersistentMap)mapValidRocksManagerCtorFullMeta);
      target.bindRoot(mapRocksManager.getRawRoot());
      // freeze-RocksManager takes the record and a data output. As with OpenRocks, one extra form
      // runs between freeze and thaw.
      target = freezeRocksManager;
      target.setMeta((IPersistentMap)freezeRocksManagerMeta);
      target.bindRoot(new rocks_manager$freeze_RocksManager());
      new rocks_manager$fn__276027().invoke();
      // thaw-RocksManager is bound before its registration with rocksManagerSerialId and
      // rocksManagerTypeKeyword, which again passes the Var rather than its root.
      target = thawRocksManager;
      target.setMeta((IPersistentMap)thawRocksManagerMeta);
      target.bindRoot(new rocks_manager$thaw_RocksManager());
      ((IFn)registerSerThawImpl.getRawRoot()).invoke(rocksManagerSerialId, rocksManagerTypeKeyword, thawRocksManager);
      // Built after the RocksManager schema declaration, for the same reason as the OpenRocks
      // checker.
      target = rocksManagerChecker;
      target.setMeta((IPersistentMap)rocksManagerCheckerFullMeta);
      target.bindRoot(((IFn)schemaChecker.getRawRoot()).invoke(rocksManagerClass));
      target = rocksManagerValidator;
      target.setMeta((IPersistentMap)rocksManagerValidatorFullMeta);
      target.bindRoot(((IFn)schemaValidator.getRawRoot()).invoke(rocksManagerClass));
      target = staticMapRocksManager;
      target.setMeta((IPersistentMap)staticMapRocksManagerFullMeta);
      target.bindRoot(new rocks_manager$static_map__GT_RocksManager());
      // setMacro again comes after setMeta so the :macro flag survives. The checked macro variant
      // below repeats this order.
      staticMapRocksManager.setMacro();
      staticMapMacroVar = staticMapRocksManager;
      target = staticMapValidRocksManager;
      target.setMeta((IPersistentMap)staticMapValidRocksManagerFullMeta);
      target.bindRoot(new rocks_manager$static_map__GT_valid_RocksManager());
      staticMapValidRocksManager.setMacro();
      staticMapValidMacroVar = staticMapValidRocksManager;
      // The RocksManager predicates close the record's sequence; each takes one argument.
      target = isRocksManager;
      target.setMeta((IPersistentMap)isRocksManagerFullMeta);
      target.bindRoot(new rocks_manager$RocksManager_QMARK_());
      target = isValidRocksManager;
      target.setMeta((IPersistentMap)isValidRocksManagerFullMeta);
      target.bindRoot(new rocks_manager$valid_RocksManager_QMARK_());
      // rocks-manager is bound only after the RocksManager record, its schema, checker and
      // validator are all in place.
      target = rocksManager;
      target.setMeta((IPersistentMap)rocksManagerMeta);
      target.bindRoot(new rocks_manager$rocks_manager());
      // The var's root is the value returned by invoking its init function, not that function
      // itself. The extend call after it attaches a separate function object under
      // mk-pstate-contents-manager__impl-method.
      target = mkPstateContentsManagerDurableSortedMapDescription;
      target.setMeta((IPersistentMap)mkPstateContentsManagerDurableSortedMapDescriptionMeta);
      // The extension of mk-pstate-contents-manager to DurableSortedMapDescription, on the next
      // line, is the only one in load aimed at a class other than RocksManager.
      target.bindRoot(new rocks_manager$fn__276055().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(durableSortedMapDescriptionClass, mkPstateContentsManagerImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{mkPstateContentsManagerImplMethodKeyword, new rocks_manager$fn__276206()}));
      // From here each protocol follows one pattern. First, bind the private -RocksManager var to
      // the result of invoking its init function. Then extend the protocol to RocksManager with a
      // map of one method keyword to a new function object.
      target = beginInProgressRocksManager;
      target.setMeta((IPersistentMap)beginInProgressRocksManagerMeta);
      // begin-in-progress! takes the manager, destructuring *helper, plus an attempt and a
      // relax-strict-assertions flag.
      target.bindRoot(new rocks_manager$fn__276208().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, beginInProgressImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{beginInProgressImplMethodKeyword, new rocks_manager$fn__276258()}));
      // init-committed-contents takes only the manager, with nothing destructured in its arglist.
      target = initCommittedContentsRocksManager;
      target.setMeta((IPersistentMap)initCommittedContentsRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__276260().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, initCommittedContentsImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{initCommittedContentsImplMethodKeyword, new rocks_manager$fn__276281()}));
      // active-in-progress-contents destructures *helper from the manager and takes nothing else.
      target = activeInProgressContentsRocksManager;
      target.setMeta((IPersistentMap)activeInProgressContentsRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__276283().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, activeInProgressContentsImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{activeInProgressContentsImplMethodKeyword, new rocks_manager$fn__276326()}));
      // flush-in-progress*! is bound before flush-in-progress!-RocksManager. That protocol
      // implementation's arglist takes the manager, destructuring *helper, and an $in-progress
      // value.
      target = flushInProgressStarBang;
      target.setMeta((IPersistentMap)flushInProgressStarBangMeta);
      target.bindRoot(new rocks_manager$flush_in_progress_STAR__BANG_());
      target = flushInProgressRocksManager;
      target.setMeta((IPersistentMap)flushInProgressRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__276331().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, flushInProgressImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{flushInProgressImplMethodKeyword, new rocks_manager$fn__276374()}));
      // hook:closing-rocks-on-clean-up takes rocks. It and the two predicates after it are bound
      // before clean-up-open-contents! is extended.
      target = hookClosingRocksOnCleanUp;
      target.setMeta((IPersistentMap)hookClosingRocksOnCleanUpMeta);
      target.bindRoot(new rocks_manager$hook_COLON_closing_rocks_on_clean_up());
      // holding-contents-in-commit?* and can-release-commit?* are bound before the clean-up,
      // release and can-release implementations that come later in load.
      target = holdingContentsInCommitStar;
      target.setMeta((IPersistentMap)holdingContentsInCommitStarMeta);
      target.bindRoot(new rocks_manager$holding_contents_in_commit_QMARK__STAR_());
      target = canReleaseCommitStar;
      target.setMeta((IPersistentMap)canReleaseCommitStarMeta);
      target.bindRoot(new rocks_manager$can_release_commit_QMARK__STAR_());
      // clean-up-open-contents! destructures *helper, *open-rocks-vol and *held-contents-imap from
      // the manager, plus a contents-to-keep input.
      target = cleanUpOpenContentsRocksManager;
      target.setMeta((IPersistentMap)cleanUpOpenContentsRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__276385().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, cleanUpOpenContentsImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanUpOpenContentsImplMethodKeyword, new rocks_manager$fn__278150()}));
      // commit! destructures *helper, *open-rocks-vol and !dsm-config from the manager, then takes
      // the contents to commit and an attempt whose !microbatch-id and !version-num keys it reads.
      target = commitRocksManager;
      target.setMeta((IPersistentMap)commitRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__278152().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, commitImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{commitImplMethodKeyword, new rocks_manager$fn__278364()}));
      // committed-microbatch-ids-sorted-set destructures only *helper, without keeping the manager
      // under a name.
      target = committedMicrobatchIdsSortedSetRocksManager;
      target.setMeta((IPersistentMap)committedMicrobatchIdsSortedSetRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__278366().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, committedMicrobatchIdsSortedSetImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{committedMicrobatchIdsSortedSetImplMethodKeyword, new rocks_manager$fn__278411()}));
      // retrieve-commit-contents-on-startup destructures four manager fields, *helper,
      // !dsm-config, *open-rocks-vol and *rocksdb-options-component, plus a microbatch id. It is
      // the only implementation here whose arglist names the options component.
      target = retrieveCommitContentsOnStartupRocksManager;
      target.setMeta((IPersistentMap)retrieveCommitContentsOnStartupRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__278413().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, retrieveCommitContentsOnStartupImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{retrieveCommitContentsOnStartupImplMethodKeyword, new rocks_manager$fn__278989()}));
      // latest-attempt takes the manager alone. latest-version-num, extended next, adds a
      // microbatch id.
      target = latestAttemptRocksManager;
      target.setMeta((IPersistentMap)latestAttemptRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__278991().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, latestAttemptImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{latestAttemptImplMethodKeyword, new rocks_manager$fn__279034()}));
      target = latestVersionNumRocksManager;
      target.setMeta((IPersistentMap)latestVersionNumRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279036().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, latestVersionNumImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{latestVersionNumImplMethodKeyword, new rocks_manager$fn__279079()}));
      // release-commit destructures *helper and takes a microbatch id, the same id argument
      // can-release-commit? takes at the end of load.
      target = releaseCommitRocksManager;
      target.setMeta((IPersistentMap)releaseCommitRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279081().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, releaseCommitImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseCommitImplMethodKeyword, new rocks_manager$fn__279131()}));
      // close-all-open-contents destructures only *open-rocks-vol. The rocks-manager doc names it,
      // along with purge!, as what must run on an earlier manager before another is made for the
      // same local-path.
      target = closeAllOpenContentsRocksManager;
      target.setMeta((IPersistentMap)closeAllOpenContentsRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279133().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, closeAllOpenContentsImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{closeAllOpenContentsImplMethodKeyword, new rocks_manager$fn__279477()}));
      // purge! destructures *helper and keeps the manager as *manager.
      target = purgeRocksManager;
      target.setMeta((IPersistentMap)purgeRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279479().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, purgeImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{purgeImplMethodKeyword, new rocks_manager$fn__279574()}));
      // replicate-mode takes the manager whole, with no fields destructured.
      target = replicateModeRocksManager;
      target.setMeta((IPersistentMap)replicateModeRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279576().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, replicateModeImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{replicateModeImplMethodKeyword, new rocks_manager$fn__279597()}));
      // The two zero-argument hooks are bound between replicate-mode and hold-contents!, ahead of
      // the hold and release implementations.
      target = hookHoldingRocksContents;
      target.setMeta((IPersistentMap)hookHoldingRocksContentsMeta);
      target.bindRoot(new rocks_manager$hook_COLON_holding_rocks_contents());
      target = hookReleasingRocksContentsHold;
      target.setMeta((IPersistentMap)hookReleasingRocksContentsHoldMeta);
      target.bindRoot(new rocks_manager$hook_COLON_releasing_rocks_contents_hold());
      // hold-contents! and release-contents-hold! each destructure only *held-contents-imap from
      // the manager and take a *contents value.
      target = holdContentsRocksManager;
      target.setMeta((IPersistentMap)holdContentsRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279601().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, holdContentsImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{holdContentsImplMethodKeyword, new rocks_manager$fn__279709()}));
      target = releaseContentsHoldRocksManager;
      target.setMeta((IPersistentMap)releaseContentsHoldRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279711().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, releaseContentsHoldImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsHoldImplMethodKeyword, new rocks_manager$fn__279804()}));
      // can-release-commit? is the last protocol extended. It takes the manager and a microbatch
      // id; the private can-release-commit?* bound earlier also takes held contents between those
      // two.
      target = canReleaseCommitRocksManager;
      target.setMeta((IPersistentMap)canReleaseCommitRocksManagerMeta);
      target.bindRoot(new rocks_manager$fn__279806().invoke());
      ((IFn)clojureExtend.getRawRoot()).invoke(rocksManagerClass, canReleaseCommitImplProtocol.getRawRoot(), RT.mapUniqueKeys(new Object[]{canReleaseCommitImplMethodKeyword, new rocks_manager$fn__279848()}));
   }

   /**
    * Resolves the vars, keywords, classes and metadata maps for the OpenRocks record and the first
    * private helpers. RT.var interns each var, creating the namespace and an unbound var when
    * absent, so these calls succeed before the named namespaces have loaded.
    */
   public static void __init0() {
       inNs = (Var)RT.var("clojure.core", "in-ns");
       // Symbol.intern with a null namespace yields an unqualified symbol naming this class's
       // Clojure namespace.
       nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager");
       clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
       // Each var is named by its hyphenated namespace string and its Clojure name. Characters
       // such as !, ? and > in that name are spelled out in words in the Java field names.
       validBangOpenRocksCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid!-OpenRocks");
       // Declared-only metadata: :declared true plus source position keys. It is identical for
       // each of the ten OpenRocks forward declarations.
       validBangOpenRocksCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       validOpenRocksCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid-OpenRocks");
       validOpenRocksCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidBangOpenRocksCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid!-OpenRocks");
       mapValidBangOpenRocksCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidOpenRocksCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid-OpenRocks");
       mapValidOpenRocksCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       openRocksChecker = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks-checker");
       openRocksCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       openRocksValidator = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks-validator");
       openRocksValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->OpenRocks");
       staticMapOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapValidOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->valid-OpenRocks");
       staticMapValidOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks?");
       isOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isValidOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "valid-OpenRocks?");
       isValidOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // declare-class-schema! and assoc-when come from rpl.schema.utils; record*, maybe, checker,
       // validator and Any come from rpl.schema.core.
       declareClassSchema = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
       // RT.classForName loads the record class now, during static initialization and before load
       // defines anything. If the class cannot be found, the initializer fails and load never
       // runs.
       openRocksClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks");
       assocWhen = (Var)RT.var("rpl.schema.utils", "assoc-when");
       schemaRecord = (Var)RT.var("rpl.schema.core", "record*");
       merge = (Var)RT.var("clojure.core", "merge");
       rocksKeyword = (Keyword)RT.keyword((String)null, "rocks");
       // RocksDBWrapper, RocksDB's Snapshot, VersionInfo and Boolean are the four classes the
       // OpenRocks schema pairs with its field keywords.
       rocksDbWrapperClass = RT.classForName("rpl.rama.durable.RocksDBWrapper");
       snapshotKeyword = (Keyword)RT.keyword((String)null, "snapshot");
       maybe = (Var)RT.var("rpl.schema.core", "maybe");
       rocksDbSnapshotClass = RT.classForName("org.rocksdb.Snapshot");
       versionInfoKeyword = (Keyword)RT.keyword((String)null, "version-info");
       versionInfoClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.VersionInfo");
       recoveryKeyword = (Keyword)RT.keyword((String)null, "recovery?");
       booleanClass = RT.classForName("java.lang.Boolean");
       // Shared by both record schemas, which avoids interning a second keyword for the
       // RocksManager one.
       extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
       mapOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->OpenRocks");
       // Metadata for map->OpenRocks: one map argument in its arglists plus a doc string
       // describing a keyword-to-field factory.
       mapOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m275822")))), RT.keyword((String)null, "doc"), "Factory function for class OpenRocks, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       strictMapOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "strict-map->OpenRocks");
       // The arglists of strict-map->OpenRocks show the map followed by & and a vector holding
       // drop-extra-keys?.
       strictMapOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m275823"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class OpenRocks, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // The nested tuple is a single arity whose parameters are the four field names.
       validBangOpenRocksCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "rocks"), Symbol.intern((String)null, "snapshot"), Symbol.intern((String)null, "version-info"), Symbol.intern((String)null, "recovery?"))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       validOpenRocksCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       openRocksCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks");
       getOpenRocksRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-rocks");
       // Getter metadata: one argument x whose symbol carries :tag OpenRocks, while the arglist
       // vector itself carries a nil :tag.
       getOpenRocksRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "OpenRocks")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getOpenRocksSnapshot = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-snapshot");
       getOpenRocksSnapshotMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "OpenRocks")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getOpenRocksVersionInfo = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-version-info");
       getOpenRocksVersionInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "OpenRocks")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getOpenRocksRecovery = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-OpenRocks-recovery?");
       getOpenRocksRecoveryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "OpenRocks")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // One map argument destructured with :keys over the four field names, for
       // map->valid!-OpenRocks.
       mapValidBangOpenRocksCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "rocks"), Symbol.intern((String)null, "snapshot"), Symbol.intern((String)null, "version-info"), Symbol.intern((String)null, "recovery?"))}))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidOpenRocksCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       freezeOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "freeze-OpenRocks");
       // Both serializer vars are :private. freeze takes rec and data-output; thaw takes only
       // data-input.
       freezeOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       thawOpenRocks = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "thaw-OpenRocks");
       thawOpenRocksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // Resolved in a namespace outside this one. If that namespace is not loaded when load runs,
       // the var's root is unbound and the registration call throws IllegalStateException.
       registerSerThawImpl = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
       // Serial id for OpenRocks, boxed into a Long. Registration pairs it with the type keyword
       // just below.
       openRocksSerialId = -4594909812864738851L;
       // Type keyword formed from the namespace name with OpenRocks appended directly.
       // Registration uses it alongside the serial id above.
       openRocksTypeKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-managerOpenRocks");
       openRocksCheckerFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // checker and validator are resolved separately and called once per record class in load,
       // after that class's schema exists.
       schemaChecker = (Var)RT.var("rpl.schema.core", "checker");
       openRocksValidatorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       schemaValidator = (Var)RT.var("rpl.schema.core", "validator");
       // Macro arglists: a static map followed by any number of rama-output-args. The valid
       // variant below has the same shape.
       staticMapOpenRocksFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapValidOpenRocksFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // Each predicate takes a single argument.
       isOpenRocksFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__15352__auto__")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isValidOpenRocksFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__15382__auto__")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // mk-in-progress-contents* has :private metadata and no :declared flag, since load binds it
       // once, without a forward declaration.
       mkInProgressContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-in-progress-contents*");
       mkInProgressContentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dsm-config"), Symbol.intern((String)null, "open-rocks-vol"), Symbol.intern((String)null, "root-dir"), Symbol.intern((String)null, "version")))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // The var for recover-in-progress-contents* is resolved here, while its metadata is built
       // at the start of __init1. Both methods must therefore finish before load.
       recoverInProgressContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "recover-in-progress-contents*");
   }

   /**
    * Resolves the remaining private helpers, the RocksManager record vars and classes, the
    * rocks-manager factory, and the DurableSortedMapDescription class used by the first extend.
    */
   public static void __init1() {
       // recover-in-progress-contents* arglist: local-path, dsm-config, open-rocks-vol, marked
       // :private.
       recoverInProgressContentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "local-path"), Symbol.intern((String)null, "dsm-config"), Symbol.intern((String)null, "open-rocks-vol")))), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       copyCommit = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "copy-commit!");
       // copy-commit! arglist: helper, microbatch-id, to-dir. commit-to-path!, below, takes
       // contents and to-dir.
       copyCommitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "helper"), Symbol.intern((String)null, "microbatch-id"), Symbol.intern((String)null, "to-dir")))), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       commitToPath = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit-to-path!");
       commitToPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "to-dir")))), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // The ten RocksManager declared-only maps share one shape, differing from the OpenRocks
       // ones only in source position.
       validBangRocksManagerCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid!-RocksManager");
       validBangRocksManagerCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       validRocksManagerCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->valid-RocksManager");
       validRocksManagerCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidBangRocksManagerCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid!-RocksManager");
       mapValidBangRocksManagerCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidRocksManagerCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->valid-RocksManager");
       mapValidRocksManagerCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       rocksManagerChecker = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager-checker");
       rocksManagerCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       rocksManagerValidator = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager-validator");
       rocksManagerValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->RocksManager");
       staticMapRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapValidRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "static-map->valid-RocksManager");
       staticMapValidRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager?");
       isRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isValidRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "valid-RocksManager?");
       isValidRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // RocksManager record class, loaded eagerly like OpenRocks. A missing class fails the
       // initializer before any extend runs.
       rocksManagerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager");
       confKeyword = (Keyword)RT.keyword((String)null, "conf");
       // Only the var is stored here; load reads its root when building the RocksManager schema
       // map.
       schemaAny = (Var)RT.var("rpl.schema.core", "Any");
       dsmConfigKeyword = (Keyword)RT.keyword((String)null, "dsm-config");
       helperKeyword = (Keyword)RT.keyword((String)null, "helper");
       heldContentsImapKeyword = (Keyword)RT.keyword((String)null, "held-contents-imap");
       // IdentityHashMap is the only JDK collection class in either record schema.
       identityHashMapClass = RT.classForName("java.util.IdentityHashMap");
       rocksdbOptionsComponentKeyword = (Keyword)RT.keyword((String)null, "rocksdb-options-component");
       // OptionsComponent comes from the RocksDB options package of this code base and types
       // :rocksdb-options-component.
       optionsComponentClass = RT.classForName("rpl.rama.distributed.rocksdb.options.OptionsComponent");
       openRocksVolKeyword = (Keyword)RT.keyword((String)null, "open-rocks-vol");
       // clojure.lang.Volatile types :open-rocks-vol; the Volatile instance itself is supplied by
       // whoever constructs the record.
       volatileClass = RT.classForName("clojure.lang.Volatile");
       mapRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->RocksManager");
       mapRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m275933")))), RT.keyword((String)null, "doc"), "Factory function for class RocksManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       strictMapRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "strict-map->RocksManager");
       // strict-map->RocksManager arglists: a map followed by an optional drop-extra-keys? vector,
       // with a doc string matching the OpenRocks one.
       strictMapRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m275934"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class RocksManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // Six positional parameters in the order conf, dsm-config, helper, held-contents-imap,
       // rocksdb-options-component, open-rocks-vol.
       validBangRocksManagerCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "dsm-config"), Symbol.intern((String)null, "helper"), Symbol.intern((String)null, "held-contents-imap"), Symbol.intern((String)null, "rocksdb-options-component"), Symbol.intern((String)null, "open-rocks-vol"))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       validRocksManagerCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // ->RocksManager is only resolved here. load reads its root rather than binding it, so the
       // record forms run earlier must have bound it.
       rocksManagerCtor = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->RocksManager");
       getRocksManagerConf = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-conf");
       getRocksManagerConfMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getRocksManagerDsmConfig = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-dsm-config");
       getRocksManagerDsmConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getRocksManagerHelper = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-helper");
       getRocksManagerHelperMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getRocksManagerHeldContentsImap = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-held-contents-imap");
       getRocksManagerHeldContentsImapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getRocksManagerRocksdbOptionsComponent = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-rocksdb-options-component");
       getRocksManagerRocksdbOptionsComponentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       getRocksManagerOpenRocksVol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "get-RocksManager-open-rocks-vol");
       getRocksManagerOpenRocksVolMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidBangRocksManagerCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "dsm-config"), Symbol.intern((String)null, "helper"), Symbol.intern((String)null, "held-contents-imap"), Symbol.intern((String)null, "rocksdb-options-component"), Symbol.intern((String)null, "open-rocks-vol"))}))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mapValidRocksManagerCtorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       freezeRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "freeze-RocksManager");
       freezeRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       thawRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "thaw-RocksManager");
       thawRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // Serial id for RocksManager, boxed into a Long. It is registered with the RocksManager
       // type keyword in load.
       rocksManagerSerialId = 6745845244813644336L;
       // Namespace name with RocksManager appended directly, following the same pattern as the
       // OpenRocks type keyword.
       rocksManagerTypeKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-managerRocksManager");
       rocksManagerCheckerFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       rocksManagerValidatorFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapRocksManagerFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       staticMapValidRocksManagerFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isRocksManagerFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__15352__auto__")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       isValidRocksManagerFullMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__15382__auto__")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // The public rocks-manager factory; its metadata below carries both arglists and a doc
       // string.
       rocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "rocks-manager");
       // Arglist: local-path, conf, rocksdb-options-component, dsm-config. The doc states the
       // one-manager-per-local-path rule.
       rocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "local-path"), Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "rocksdb-options-component"), Symbol.intern((String)null, "dsm-config")))), RT.keyword((String)null, "doc"), "Create a `RocksManager` for local-path.\n  No other `RocksManager` should be created for the\n  same `local-path` without at least first `close-all-open-contents` or\n  `purge!`ing any priors.", RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       mkPstateContentsManagerDurableSortedMapDescription = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-pstate-contents-manager-DurableSortedMapDescription");
       // Two map arguments. The first keeps the description as *_dsm-description. The second keeps
       // the whole constructor params as *topology-state-constructor-params while pulling four
       // keys from them.
       mkPstateContentsManagerDurableSortedMapDescriptionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*config")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*_dsm-description")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!local-path"), Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!validate-subindex-structure-locations?"), Symbol.intern((String)null, "*task-global-preparation-params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*topology-state-constructor-params")}))), RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       // clojure.core/extend, resolved once and used for every protocol extension in load.
       clojureExtend = (Var)RT.var("clojure.core", "extend");
       // The first class extended in load, loaded eagerly from the durable sorted map API package.
       durableSortedMapDescriptionClass = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMapDescription");
   }

   /**
    * Resolves, for the protocols from mk-pstate-contents-manager through replicate-mode, the
    * protocol vars in the parent namespace, their method keywords, and the private -RocksManager
    * vars with their arglists metadata.
    */
   public static void __init2() {
       // Protocol var names end in __impl-protocol and method keywords end in __impl-method.
       // extend reads the protocol through this var's root.
       mkPstateContentsManagerImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager__impl-protocol");
       mkPstateContentsManagerImplMethodKeyword = (Keyword)RT.keyword((String)null, "mk-pstate-contents-manager__impl-method");
       beginInProgressRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "begin-in-progress!-RocksManager");
       // begin-in-progress! arglist: a map destructuring *helper kept as *manager, then *attempt
       // and !relax-strict-assertions?.
       beginInProgressRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "*attempt"), Symbol.intern((String)null, "!relax-strict-assertions?"))), RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       beginInProgressImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!__impl-protocol");
       beginInProgressImplMethodKeyword = (Keyword)RT.keyword((String)null, "begin-in-progress!__impl-method");
       initCommittedContentsRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "init-committed-contents-RocksManager");
       initCommittedContentsRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword((String)null, "line"), 197, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       initCommittedContentsImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents__impl-protocol");
       initCommittedContentsImplMethodKeyword = (Keyword)RT.keyword((String)null, "init-committed-contents__impl-method");
       activeInProgressContentsRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "active-in-progress-contents-RocksManager");
       activeInProgressContentsRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}))), RT.keyword((String)null, "line"), 201, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       activeInProgressContentsImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents__impl-protocol");
       activeInProgressContentsImplMethodKeyword = (Keyword)RT.keyword((String)null, "active-in-progress-contents__impl-method");
       flushInProgressStarBang = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "flush-in-progress*!");
       // flush-in-progress*! metadata has arglists but no :private key, so the var stays public.
       flushInProgressStarBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_manager")}), Symbol.intern((String)null, "in-progress")))), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       flushInProgressRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "flush-in-progress!-RocksManager");
       flushInProgressRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "$in-progress"))), RT.keyword((String)null, "line"), 215, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       flushInProgressImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!__impl-protocol");
       flushInProgressImplMethodKeyword = (Keyword)RT.keyword((String)null, "flush-in-progress!__impl-method");
       // hook:closing-rocks-on-clean-up takes one argument, rocks, and is public.
       hookClosingRocksOnCleanUp = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:closing-rocks-on-clean-up");
       hookClosingRocksOnCleanUpMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rocks")))), RT.keyword((String)null, "line"), 221, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       holdingContentsInCommitStar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "holding-contents-in-commit?*");
       // holding-contents-in-commit?* is :private and takes held-contents, open-rocks-vol and
       // microbatch-id.
       holdingContentsInCommitStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "held-contents"), Symbol.intern((String)null, "open-rocks-vol"), Symbol.intern((String)null, "microbatch-id")))), RT.keyword((String)null, "line"), 223, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       canReleaseCommitStar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?*");
       // can-release-commit?* is :private and takes manager, held-contents and microbatch-id.
       canReleaseCommitStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "manager"), Symbol.intern((String)null, "held-contents"), Symbol.intern((String)null, "microbatch-id")))), RT.keyword((String)null, "line"), 240, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       cleanUpOpenContentsRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "clean-up-open-contents!-RocksManager");
       // clean-up-open-contents! destructures three manager fields and takes
       // *contents-to-keep-input.
       cleanUpOpenContentsRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper"), Symbol.intern((String)null, "*open-rocks-vol"), Symbol.intern((String)null, "*held-contents-imap")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "*contents-to-keep-input"))), RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       cleanUpOpenContentsImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!__impl-protocol");
       cleanUpOpenContentsImplMethodKeyword = (Keyword)RT.keyword((String)null, "clean-up-open-contents!__impl-method");
       commitRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit!-RocksManager");
       // commit! arglist: the manager with three fields destructured, *contents-to-commit, and an
       // attempt map destructuring !microbatch-id and !version-num.
       commitRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper"), Symbol.intern((String)null, "*open-rocks-vol"), Symbol.intern((String)null, "!dsm-config")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "*contents-to-commit"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!microbatch-id"), Symbol.intern((String)null, "!version-num")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*attempt")}))), RT.keyword((String)null, "line"), 364, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       commitImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!__impl-protocol");
       commitImplMethodKeyword = (Keyword)RT.keyword((String)null, "commit!__impl-method");
       committedMicrobatchIdsSortedSetRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "committed-microbatch-ids-sorted-set-RocksManager");
       // committed-microbatch-ids-sorted-set destructures *helper with no :as name for the
       // manager.
       committedMicrobatchIdsSortedSetRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper"))}))), RT.keyword((String)null, "line"), 422, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       committedMicrobatchIdsSortedSetImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set__impl-protocol");
       committedMicrobatchIdsSortedSetImplMethodKeyword = (Keyword)RT.keyword((String)null, "committed-microbatch-ids-sorted-set__impl-method");
       retrieveCommitContentsOnStartupRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "retrieve-commit-contents-on-startup-RocksManager");
       // retrieve-commit-contents-on-startup destructures four manager fields, kept as *manager,
       // plus !microbatch-id.
       retrieveCommitContentsOnStartupRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper"), Symbol.intern((String)null, "!dsm-config"), Symbol.intern((String)null, "*open-rocks-vol"), Symbol.intern((String)null, "*rocksdb-options-component")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 427, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       retrieveCommitContentsOnStartupImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup__impl-protocol");
       retrieveCommitContentsOnStartupImplMethodKeyword = (Keyword)RT.keyword((String)null, "retrieve-commit-contents-on-startup__impl-method");
       latestAttemptRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "latest-attempt-RocksManager");
       latestAttemptRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}))), RT.keyword((String)null, "line"), 486, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       latestAttemptImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt__impl-protocol");
       latestAttemptImplMethodKeyword = (Keyword)RT.keyword((String)null, "latest-attempt__impl-method");
       latestVersionNumRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "latest-version-num-RocksManager");
       // latest-version-num destructures *helper and takes !microbatch-id; latest-attempt, above,
       // omits the id.
       latestVersionNumRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 490, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       latestVersionNumImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num__impl-protocol");
       latestVersionNumImplMethodKeyword = (Keyword)RT.keyword((String)null, "latest-version-num__impl-method");
       releaseCommitRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "release-commit-RocksManager");
       releaseCommitRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 494, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       releaseCommitImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit__impl-protocol");
       releaseCommitImplMethodKeyword = (Keyword)RT.keyword((String)null, "release-commit__impl-method");
       closeAllOpenContentsRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "close-all-open-contents-RocksManager");
       // close-all-open-contents destructures only *open-rocks-vol, with no :as name for the
       // manager.
       closeAllOpenContentsRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*open-rocks-vol"))}))), RT.keyword((String)null, "line"), 499, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       closeAllOpenContentsImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents__impl-protocol");
       closeAllOpenContentsImplMethodKeyword = (Keyword)RT.keyword((String)null, "close-all-open-contents__impl-method");
       purgeRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "purge!-RocksManager");
       // purge! destructures *helper and keeps the manager as *manager.
       purgeRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*helper")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manager")}))), RT.keyword((String)null, "line"), 520, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       purgeImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!__impl-protocol");
       purgeImplMethodKeyword = (Keyword)RT.keyword((String)null, "purge!__impl-method");
       replicateModeRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "replicate-mode-RocksManager");
       // replicate-mode takes the manager as one plain symbol, *manager.
       replicateModeRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"))), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
   }

   /**
    * Resolves the last protocol pieces: replicate-mode's protocol and method key, the two
    * zero-argument hooks, and the pieces for hold-contents!, release-contents-hold! and
    * can-release-commit?.
    */
   public static void __init3() {
       replicateModeImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode__impl-protocol");
       replicateModeImplMethodKeyword = (Keyword)RT.keyword((String)null, "replicate-mode__impl-method");
       hookHoldingRocksContents = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:holding-rocks-contents");
       // Empty arglist tuple: hook:holding-rocks-contents takes no arguments, and so does the
       // releasing hook below.
       hookHoldingRocksContentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 535, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       hookReleasingRocksContentsHold = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:releasing-rocks-contents-hold");
       hookReleasingRocksContentsHoldMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 536, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       holdContentsRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hold-contents!-RocksManager");
       // hold-contents! destructures *held-contents-imap and takes *contents.
       holdContentsRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*held-contents-imap"))}), Symbol.intern((String)null, "*contents"))), RT.keyword((String)null, "line"), 538, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       holdContentsImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!__impl-protocol");
       holdContentsImplMethodKeyword = (Keyword)RT.keyword((String)null, "hold-contents!__impl-method");
       releaseContentsHoldRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "release-contents-hold!-RocksManager");
       // release-contents-hold! has the same arglist as hold-contents!: *held-contents-imap from
       // the manager, plus *contents.
       releaseContentsHoldRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*held-contents-imap"))}), Symbol.intern((String)null, "*contents"))), RT.keyword((String)null, "line"), 545, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       releaseContentsHoldImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!__impl-protocol");
       releaseContentsHoldImplMethodKeyword = (Keyword)RT.keyword((String)null, "release-contents-hold!__impl-method");
       canReleaseCommitRocksManager = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?-RocksManager");
       // can-release-commit? arglist: *manager and !microbatch-id.
       canReleaseCommitRocksManagerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*manager"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 557, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/rocks_manager.clj"});
       canReleaseCommitImplProtocol = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?__impl-protocol");
       // Last field filled; once this returns, the static block can push its bindings and call
       // load.
       canReleaseCommitImplMethodKeyword = (Keyword)RT.keyword((String)null, "can-release-commit?__impl-method");
   }
}
