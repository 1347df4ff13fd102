/*
 * Sets up the Clojure namespace rpl.rama.api.durable.rocksdb.api the first time this class is
 * initialized. The static block first fills every constant field through initConstants0,
 * initConstants1 and initConstants2. It then pushes namespace and loader bindings, runs load, and
 * pops those bindings again. load switches into the namespace and loads the RocksDB native
 * library. It then gives each RocksDB helper var its metadata (docstring, arglists with type
 * hints, source position, privacy) and its function value, and wires the OptionsProvider protocol
 * into its var. The constant fields are the state shared between the init methods and load, so
 * load only works after all three init methods have run.
 */
package rpl.rama.api.durable.rocksdb;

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
import java.util.regex.Pattern;

import org.rocksdb.RocksDB;

/**
 * Holds only static state and behaviour. The JVM runs the static initializer once per class
 * loader, so the namespace setup in load happens once for each loader that initializes this class.
 */
public class api__init {
   /**
    * Resolved clojure.core/in-ns var. load calls its root function with NS_SYMBOL so the namespace
    * becomes current before any var in it is bound or interned.
    */
   public static Var INNS_VAR;
   /**
    * Unqualified symbol naming this namespace. It is passed to in-ns and compared with
    * CLOJURE_CORE_SYMBOL to decide whether the transaction step in load runs.
    */
   public static AFn NS_SYMBOL;
   /**
    * Symbol for clojure.core, used only in the equality check at the top of load.
    */
   public static AFn CLOJURE_CORE_SYMBOL;
   /**
    * Var for default-cf-name. load binds it to a plain string rather than to a function.
    */
   public static Var DEFAULT_CF_NAME_VAR;
   public static AFn DEFAULT_CF_NAME_META;
   public static Var SST_FILE_VAR;
   /**
    * Shared :doc keyword. It is reused in many metadata maps and as the key assoc'd by the
    * alter-meta! call in load, so all docstrings live under the same key.
    */
   public static Keyword DOC_KEYWORD;
   public static AFn SST_FILE_META;
   public static Var WAL_FILE_VAR;
   public static AFn WAL_FILE_META;
   public static Var CURRENT_FILE_VAR;
   public static AFn CURRENT_FILE_META;
   /**
    * Var for the private MANIFEST-FILENAME-REGEX constant. Its metadata carries :private true.
    */
   public static Var MANIFEST_FILENAME_REGEX_VAR;
   public static AFn MANIFEST_FILENAME_REGEX_META;
   /**
    * Compiled Pattern that load binds directly as the var's root value. The Pattern is built once
    * in initConstants0, so every reader of the var sees the same compiled object.
    */
   public static Object MANIFEST_FILENAME_REGEX_VALUE;
   public static Var MANIFEST_FILE_VAR;
   public static AFn MANIFEST_FILE_META;
   public static Var MUTABLE_FILE_VAR;
   public static AFn MUTABLE_FILE_META;
   public static Var DB_INSTANCE_ID_VAR;
   public static AFn DB_INSTANCE_ID_META;
   public static Var GET_KEY_VAR;
   public static AFn GET_KEY_META;
   public static Var PUT_KEY_VAR;
   public static AFn PUT_KEY_META;
   public static Var DELETE_KEY_VAR;
   public static AFn DELETE_KEY_META;
   public static Var DELETE_RANGE_VAR;
   public static AFn DELETE_RANGE_META;
   public static Var SEQUENCE_NUMBER_VAR;
   public static AFn SEQUENCE_NUMBER_META;
   public static Var RELEASE_SNAPSHOT_VAR;
   public static AFn RELEASE_SNAPSHOT_META;
   public static Var GET_SNAPSHOT_VAR;
   public static AFn GET_SNAPSHOT_META;
   public static Var TRIM_LEADING_PATH_VAR;
   public static AFn TRIM_LEADING_PATH_META;
   public static Var GET_LIVE_FILES_VAR;
   public static AFn GET_LIVE_FILES_META;
   public static Var GET_LIVE_FILES_META_DATA_VAR;
   public static AFn GET_LIVE_FILES_META_DATA_META;
   public static Var GET_SORTED_WAL_FILES_VAR;
   public static AFn GET_SORTED_WAL_FILES_META;
   public static Var PAUSE_BACKGROUND_WORK_VAR;
   public static AFn PAUSE_BACKGROUND_WORK_META;
   public static Var CONTINUE_BACKGROUND_WORK_VAR;
   public static AFn CONTINUE_BACKGROUND_WORK_META;
   public static Var CHECKPOINT_VAR;
   public static AFn CHECKPOINT_META;
   public static Var DEFAULT_COLUMN_FAMILY_VAR;
   public static AFn DEFAULT_COLUMN_FAMILY_META;
   /**
    * Interface class for OptionsProvider, looked up by name in initConstants1. If the class cannot
    * be found, the lookup throws and the whole static initializer fails before load runs.
    */
   public static Object OPTIONS_PROVIDER_CLASS;
   /**
    * clojure.core/alter-meta!, used in load to add the protocol docstring to the OptionsProvider
    * var while keeping its other metadata.
    */
   public static Var ALTER_META_VAR;
   public static Var OPTIONS_PROVIDER_VAR;
   public static Var ASSOC_VAR;
   /**
    * clojure.core/assert-same-protocol. load invokes the Var object itself, which calls the var's
    * current root function.
    */
   public static Var ASSERT_SAME_PROTOCOL_VAR;
   /**
    * One-element list holding the protocol method symbol options. The symbol's metadata gives it
    * arglists [this pstate-name] and a nil :doc. load passes this list to assert-same-protocol.
    */
   public static ISeq OPTIONS_ARGLISTS;
   public static Var ALTER_VAR_ROOT_VAR;
   public static Var MERGE_VAR;
   /**
    * Base protocol map with :on (the interface symbol), :on-interface (the class object) and :doc.
    * load assoc's the :sigs, :var, :method-map and :method-builders entries onto it before merging
    * the result into the OptionsProvider var root.
    */
   public static AFn PROTOCOL_ON_META;
   public static Keyword SIGS_KEYWORD;
   /**
    * :sigs value for the protocol. It is keyed by :options and describes the single method: tag
    * nil, name symbol options, arglists ([this pstate-name]) and doc nil.
    */
   public static AFn PROTOCOL_SIGS_MAP;
   public static Keyword VAR_KEYWORD;
   public static Keyword METHOD_MAP_KEYWORD;
   /**
    * :method-map value, mapping the protocol method keyword :options to the interface method name
    * :options.
    */
   public static AFn METHOD_MAP;
   public static Keyword METHOD_BUILDERS_KEYWORD;
   public static Var INTERN_VAR;
   public static Var NS_VAR;
   public static Var WITH_META_VAR;
   /**
    * The options symbol with doc and arglists metadata. load passes it to with-meta together with
    * OPTIONS_METHOD_SPEC merged with {:protocol <var>}, so the metadata that with-meta attaches is
    * that merged spec map.
    */
   public static AFn OPTIONS_SYMBOL_WITH_META;
   /**
    * Method spec map (tag, name, arglists, doc). It is merged with {:protocol OptionsProvider-var}
    * to form the metadata of the var interned as options.
    */
   public static AFn OPTIONS_METHOD_SPEC;
   public static Keyword PROTOCOL_KEYWORD;
   /**
    * clojure.core/-reset-methods. load calls it with the protocol var's root after alter-var-root
    * has added :method-builders.
    */
   public static Var RESET_METHODS_VAR;
   public static AFn OPTIONS_PROVIDER_SYMBOL;
   public static Var INITIALIZE_OPTIONS_VAR;
   public static AFn INITIALIZE_OPTIONS_META;
   public static Var CLOSE_VAR;
   public static AFn CLOSE_META;
   public static Var OPEN_PREDICATE_VAR;
   public static AFn OPEN_PREDICATE_META;
   public static Var GET_DB_ROOT_VAR;
   public static AFn GET_DB_ROOT_META;
   public static Var FILE_SIZES_VAR;
   public static AFn FILE_SIZES_META;
   public static Var STR_TO_BYTES_VAR;
   public static AFn STR_TO_BYTES_META;
   public static Var BYTES_TO_STR_VAR;
   public static AFn BYTES_TO_STR_META;
   public static Var CF_DESCRIPTOR_VAR;
   public static AFn CF_DESCRIPTOR_META;
   public static Var CF_HANDLE_NAME_VAR;
   public static AFn CF_HANDLE_NAME_META;
   public static Var LIST_CF_NAMES_VAR;
   public static AFn LIST_CF_NAMES_META;
   public static Var CF_HANDLES_VAR;
   public static AFn CF_HANDLES_META;
   public static Var CF_HANDLE_BY_NAME_VAR;
   public static AFn CF_HANDLE_BY_NAME_META;
   public static Var CREATE_CF_VAR;
   public static AFn CREATE_CF_META;
   public static Var ENSURE_CF_VAR;
   public static AFn ENSURE_CF_META;
   public static Var ESTIMATE_LIVE_DATA_SIZE_VAR;
   public static AFn ESTIMATE_LIVE_DATA_SIZE_META;
   public static Var ESTIMATE_DISK_DATA_SIZE_VAR;
   public static AFn ESTIMATE_DISK_DATA_SIZE_META;
   public static Var SPACE_AMPLIFICATION_VAR;
   public static AFn SPACE_AMPLIFICATION_META;
   public static Var ESTIMATE_NUM_KEYS_VAR;
   public static AFn ESTIMATE_NUM_KEYS_META;
   public static Var LEVEL_TO_NUM_SST_FILES_VAR;
   public static AFn LEVEL_TO_NUM_SST_FILES_META;
   public static Var LEVEL_STATS_TO_SIZE_STATS_VAR;
   public static AFn LEVEL_STATS_TO_SIZE_STATS_META;
   public static Var SST_LEVEL_STATS_VAR;
   public static AFn SST_LEVEL_STATS_META;
   public static Var OPEN_INFO_MAP_VAR;
   public static AFn OPEN_INFO_MAP_META;
   public static Var CREATE_DB_VAR;
   public static AFn CREATE_DB_META;
   public static Var COUNT_WAL_FILES_VAR;
   public static AFn COUNT_WAL_FILES_META;
   public static Var FLUSH_VAR;
   public static AFn FLUSH_META;
   public static Var FLUSH_AND_CLOSE_VAR;
   public static AFn FLUSH_AND_CLOSE_META;
   public static Var FLUSH_WAL_VAR;
   public static AFn FLUSH_WAL_META;
   public static Var FLUSH_WAL_AND_SYNC_VAR;
   public static AFn FLUSH_WAL_AND_SYNC_META;
   public static Var COMPACT_VAR;
   public static AFn COMPACT_META;
   public static Var WITH_SCOPED_ROCKS_ITERATOR_VAR;
   public static AFn WITH_SCOPED_ROCKS_ITERATOR_META;
   public static Var ROCKS_ITERATOR_AT_KEY_VAR;
   public static AFn ROCKS_ITERATOR_AT_KEY_META;
   public static Var ROCKS_ITERATOR_COUNT_VAR;
   public static AFn ROCKS_ITERATOR_COUNT_META;

   /**
    * Order matters. in-ns must come before any intern through *ns*. The native library is loaded
    * before any var is bound. Each var gets its metadata before its root is bound. The protocol
    * map must be complete before -reset-methods reads it, and setMacro must follow setMeta for the
    * iterator macro. Every field read here is set by the initConstants methods, so calling load
    * before them would dereference null fields.
    */
   public static void load() {
      // Calls in-ns with this namespace's symbol. That sets *ns* to the namespace, creating it if
      // needed, so the later NS_VAR.get() used by intern returns this namespace rather than the
      // caller's.
      IFn fn = (IFn)INNS_VAR.getRawRoot();
      fn.invoke(NS_SYMBOL);
      (new api$loading__6814__auto____111354()).invoke();
      // Symbol.equals compares both namespace part and name. NS_SYMBOL here is this namespace, not
      // clojure.core, so the transaction block below runs on every load.
      if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
         try {
            // Runs the function inside a Clojure STM transaction. Any ref changes it makes commit
            // together, and it is retried if another transaction conflicts.
            LockingTransaction.runInTransaction(new api$fn__111356());
         } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception unchanged, including checked ones,
            // without wrapping. The static initializer then fails with the original cause.
            throw Util.sneakyThrow(e);
         }
      }

      // Loads the RocksDB JNI native library. It must happen before any org.rocksdb object is
      // created by the functions bound below. It sits after namespace setup but before the first
      // var binding.
      RocksDB.loadLibrary();
      // The pattern repeated below for every var is setMeta, then bindRoot. setMeta replaces the
      // var's metadata with the prepared map (docstring, arglists, source position, :private).
      // bindRoot then sets the root value that all threads without a thread-local binding see.
      Var defaultCfNameVar = DEFAULT_CF_NAME_VAR;
      defaultCfNameVar.setMeta((IPersistentMap)DEFAULT_CF_NAME_META);
      // RocksDB names its built-in column family "default". Binding that string lets other code
      // refer to the default family by this var instead of a literal.
      defaultCfNameVar.bindRoot("default");
      // File-classification predicates. sst-file?, wal-file?, current-file?, manifest-file? and
      // mutable-file? each take a single argument f, per their arglists.
      Var sstFileVar = SST_FILE_VAR;
      sstFileVar.setMeta((IPersistentMap)SST_FILE_META);
      sstFileVar.bindRoot(new api$sst_file_QMARK_());
      Var walFileVar = WAL_FILE_VAR;
      walFileVar.setMeta((IPersistentMap)WAL_FILE_META);
      walFileVar.bindRoot(new api$wal_file_QMARK_());
      Var currentFileVar = CURRENT_FILE_VAR;
      currentFileVar.setMeta((IPersistentMap)CURRENT_FILE_META);
      currentFileVar.bindRoot(new api$current_file_QMARK_());
      // The manifest regex var is bound to the Pattern object itself, not a function. Its :private
      // metadata stops other namespaces from referring to it by plain symbol, while manifest-file?
      // in this namespace can still use it.
      Var manifestRegexVar = MANIFEST_FILENAME_REGEX_VAR;
      manifestRegexVar.setMeta((IPersistentMap)MANIFEST_FILENAME_REGEX_META);
      manifestRegexVar.bindRoot(MANIFEST_FILENAME_REGEX_VALUE);
      Var manifestFileVar = MANIFEST_FILE_VAR;
      manifestFileVar.setMeta((IPersistentMap)MANIFEST_FILE_META);
      manifestFileVar.bindRoot(new api$manifest_file_QMARK_());
      Var mutableFileVar = MUTABLE_FILE_VAR;
      mutableFileVar.setMeta((IPersistentMap)MUTABLE_FILE_META);
      mutableFileVar.bindRoot(new api$mutable_file_QMARK_());
      // db-instance-id takes one RocksDBWrapper-hinted argument.
      Var dbInstanceIdVar = DB_INSTANCE_ID_VAR;
      dbInstanceIdVar.setMeta((IPersistentMap)DB_INSTANCE_ID_META);
      dbInstanceIdVar.bindRoot(new api$db_instance_id());
      // Key/value operations. get-key and put-key take db, cf-handle, read or write options, and
      // ByteBuffer k and v. delete-key omits v. delete-range takes byte-array start and end keys
      // instead of ByteBuffers.
      Var getKeyVar = GET_KEY_VAR;
      getKeyVar.setMeta((IPersistentMap)GET_KEY_META);
      getKeyVar.bindRoot(new api$get_key());
      Var putKeyVar = PUT_KEY_VAR;
      putKeyVar.setMeta((IPersistentMap)PUT_KEY_META);
      putKeyVar.bindRoot(new api$put_key());
      Var deleteKeyVar = DELETE_KEY_VAR;
      deleteKeyVar.setMeta((IPersistentMap)DELETE_KEY_META);
      deleteKeyVar.bindRoot(new api$delete_key());
      Var deleteRangeVar = DELETE_RANGE_VAR;
      deleteRangeVar.setMeta((IPersistentMap)DELETE_RANGE_META);
      deleteRangeVar.bindRoot(new api$delete_range());
      // sequence-number takes only the db wrapper.
      Var sequenceNumberVar = SEQUENCE_NUMBER_VAR;
      sequenceNumberVar.setMeta((IPersistentMap)SEQUENCE_NUMBER_META);
      sequenceNumberVar.bindRoot(new api$sequence_number());
      // release-snapshot! takes the db and an org.rocksdb Snapshot, the same type get-snapshot's
      // arglist hints as its return value.
      Var releaseSnapshotVar = RELEASE_SNAPSHOT_VAR;
      releaseSnapshotVar.setMeta((IPersistentMap)RELEASE_SNAPSHOT_META);
      releaseSnapshotVar.bindRoot(new api$release_snapshot_BANG_());
      Var getSnapshotVar = GET_SNAPSHOT_VAR;
      getSnapshotVar.setMeta((IPersistentMap)GET_SNAPSHOT_META);
      getSnapshotVar.bindRoot(new api$get_snapshot());
      // trim-leading-path is private. Its docstring documents removing a leading slash, for
      // example turning "/000012.sst" into "000012.sst".
      Var trimLeadingPathVar = TRIM_LEADING_PATH_VAR;
      trimLeadingPathVar.setMeta((IPersistentMap)TRIM_LEADING_PATH_META);
      trimLeadingPathVar.bindRoot(new api$trim_leading_path());
      // get-live-files has two arities, [db] and [db flush?]. get-live-files-meta-data and
      // get-sorted-wal-files take only db.
      Var getLiveFilesVar = GET_LIVE_FILES_VAR;
      getLiveFilesVar.setMeta((IPersistentMap)GET_LIVE_FILES_META);
      getLiveFilesVar.bindRoot(new api$get_live_files());
      Var getLiveFilesMetaDataVar = GET_LIVE_FILES_META_DATA_VAR;
      getLiveFilesMetaDataVar.setMeta((IPersistentMap)GET_LIVE_FILES_META_DATA_META);
      getLiveFilesMetaDataVar.bindRoot(new api$get_live_files_meta_data());
      Var getSortedWalFilesVar = GET_SORTED_WAL_FILES_VAR;
      getSortedWalFilesVar.setMeta((IPersistentMap)GET_SORTED_WAL_FILES_META);
      getSortedWalFilesVar.bindRoot(new api$get_sorted_wal_files());
      // pause-background-work! and continue-background-work! both take only the db wrapper.
      Var pauseBackgroundWorkVar = PAUSE_BACKGROUND_WORK_VAR;
      pauseBackgroundWorkVar.setMeta((IPersistentMap)PAUSE_BACKGROUND_WORK_META);
      pauseBackgroundWorkVar.bindRoot(new api$pause_background_work_BANG_());
      Var continueBackgroundWorkVar = CONTINUE_BACKGROUND_WORK_VAR;
      continueBackgroundWorkVar.setMeta((IPersistentMap)CONTINUE_BACKGROUND_WORK_META);
      continueBackgroundWorkVar.bindRoot(new api$continue_background_work_BANG_());
      // checkpoint takes the db wrapper and a String target path.
      Var checkpointVar = CHECKPOINT_VAR;
      checkpointVar.setMeta((IPersistentMap)CHECKPOINT_META);
      checkpointVar.bindRoot(new api$checkpoint());
      // default-column-family takes the db. Its arglist vector carries an
      // org.rocksdb.ColumnFamilyHandle tag as the return type hint.
      Var defaultColumnFamilyVar = DEFAULT_COLUMN_FAMILY_VAR;
      defaultColumnFamilyVar.setMeta((IPersistentMap)DEFAULT_COLUMN_FAMILY_META);
      defaultColumnFamilyVar.bindRoot(new api$default_column_family());
      (new api$fn__111419()).invoke();
      Object optionsProviderClass = OPTIONS_PROVIDER_CLASS;
      // Applies assoc to the OptionsProvider var's current metadata with :doc and the docstring.
      // alter-meta! changes only that key, unlike setMeta, which would discard the other keys.
      fn = (IFn)ALTER_META_VAR.getRawRoot();
      fn.invoke(OPTIONS_PROVIDER_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, "Return an Options object for a rocksdb database backing a given PState.");
      // Given the protocol var and the method-name list before the method var is interned by the
      // merge step below.
      fn = (IFn)ASSERT_SAME_PROTOCOL_VAR;
      fn.invoke(OPTIONS_PROVIDER_VAR, OPTIONS_ARGLISTS);
      // Replaces the protocol var root with (merge root m). m is PROTOCOL_ON_META plus :sigs,
      // :var, :method-map and :method-builders. merge is right-biased, so these keys overwrite any
      // of the same name already in the root. :method-builders maps the var interned as options in
      // *ns* to a builder function object. That var's metadata is the method spec merged with
      // {:protocol OptionsProvider-var}.
      fn = (IFn)ALTER_VAR_ROOT_VAR.getRawRoot();
      fn.invoke(OPTIONS_PROVIDER_VAR, MERGE_VAR.getRawRoot(), ((IFn)ASSOC_VAR.getRawRoot()).invoke(PROTOCOL_ON_META, SIGS_KEYWORD, PROTOCOL_SIGS_MAP, VAR_KEYWORD, OPTIONS_PROVIDER_VAR, METHOD_MAP_KEYWORD, METHOD_MAP, METHOD_BUILDERS_KEYWORD, RT.mapUniqueKeys(new Object[]{((IFn)INTERN_VAR.getRawRoot()).invoke(NS_VAR.get(), ((IFn)WITH_META_VAR.getRawRoot()).invoke(OPTIONS_SYMBOL_WITH_META, ((IFn)MERGE_VAR.getRawRoot()).invoke(OPTIONS_METHOD_SPEC, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEYWORD, OPTIONS_PROVIDER_VAR})))), new api$fn__111422()})));
      // Reads the protocol var root after alter-var-root has replaced it. Running this before the
      // merge would pass a map without the :method-builders entry.
      fn = (IFn)RESET_METHODS_VAR.getRawRoot();
      fn.invoke(OPTIONS_PROVIDER_VAR.getRawRoot());
      AFn optionsProviderSymbol = OPTIONS_PROVIDER_SYMBOL;
      // initialize-options has an empty arglist, so it is called with no arguments.
      Var initializeOptionsVar = INITIALIZE_OPTIONS_VAR;
      initializeOptionsVar.setMeta((IPersistentMap)INITIALIZE_OPTIONS_META);
      initializeOptionsVar.bindRoot(new api$initialize_options());
      // close and open? take the db wrapper. close's docstring also accepts DatabaseMapAccessor
      // values.
      Var closeVar = CLOSE_VAR;
      closeVar.setMeta((IPersistentMap)CLOSE_META);
      closeVar.bindRoot(new api$close());
      Var openPredicateVar = OPEN_PREDICATE_VAR;
      openPredicateVar.setMeta((IPersistentMap)OPEN_PREDICATE_META);
      openPredicateVar.bindRoot(new api$open_QMARK_());
      // get-db-root takes the db wrapper.
      Var getDbRootVar = GET_DB_ROOT_VAR;
      getDbRootVar.setMeta((IPersistentMap)GET_DB_ROOT_META);
      getDbRootVar.bindRoot(new api$get_db_root());
      // file-sizes is private and takes a single path argument.
      Var fileSizesVar = FILE_SIZES_VAR;
      fileSizesVar.setMeta((IPersistentMap)FILE_SIZES_META);
      fileSizesVar.bindRoot(new api$file_sizes());
      // str->bytes (String s) and bytes->str (byte array) are private helpers. They cannot be
      // referred to by plain symbol from other namespaces.
      Var strToBytesVar = STR_TO_BYTES_VAR;
      strToBytesVar.setMeta((IPersistentMap)STR_TO_BYTES_META);
      strToBytesVar.bindRoot(new api$str__GT_bytes());
      Var bytesToStrVar = BYTES_TO_STR_VAR;
      bytesToStrVar.setMeta((IPersistentMap)BYTES_TO_STR_META);
      bytesToStrVar.bindRoot(new api$bytes__GT_str());
      // cf-descriptor is private. It takes a name and ColumnFamilyOptions, and its arglist is
      // hinted to return an org.rocksdb.ColumnFamilyDescriptor.
      Var cfDescriptorVar = CF_DESCRIPTOR_VAR;
      cfDescriptorVar.setMeta((IPersistentMap)CF_DESCRIPTOR_META);
      cfDescriptorVar.bindRoot(new api$cf_descriptor());
      Var cfHandleNameVar = CF_HANDLE_NAME_VAR;
      cfHandleNameVar.setMeta((IPersistentMap)CF_HANDLE_NAME_META);
      cfHandleNameVar.bindRoot(new api$cf_handle_name());
      // list-cf-names (private) takes options and a path. cf-handles and cf-handle-by-name (both
      // private) take the db wrapper, and the latter also takes a cf-name.
      Var listCfNamesVar = LIST_CF_NAMES_VAR;
      listCfNamesVar.setMeta((IPersistentMap)LIST_CF_NAMES_META);
      listCfNamesVar.bindRoot(new api$list_cf_names());
      Var cfHandlesVar = CF_HANDLES_VAR;
      cfHandlesVar.setMeta((IPersistentMap)CF_HANDLES_META);
      cfHandlesVar.bindRoot(new api$cf_handles());
      Var cfHandleByNameVar = CF_HANDLE_BY_NAME_VAR;
      cfHandleByNameVar.setMeta((IPersistentMap)CF_HANDLE_BY_NAME_META);
      cfHandleByNameVar.bindRoot(new api$cf_handle_by_name());
      // create-cf is private. ensure-cf, bound next, is public and hinted to return an
      // org.rocksdb.ColumnFamilyHandle.
      Var createCfVar = CREATE_CF_VAR;
      createCfVar.setMeta((IPersistentMap)CREATE_CF_META);
      createCfVar.bindRoot(new api$create_cf());
      Var ensureCfVar = ENSURE_CF_VAR;
      ensureCfVar.setMeta((IPersistentMap)ENSURE_CF_META);
      ensureCfVar.bindRoot(new api$ensure_cf());
      // Size estimators. estimate-live-data-size and estimate-disk-data-size are hinted to return
      // primitive long, and space-amplification to return double. With those hints, compiled
      // callers can receive unboxed values.
      Var estimateLiveDataSizeVar = ESTIMATE_LIVE_DATA_SIZE_VAR;
      estimateLiveDataSizeVar.setMeta((IPersistentMap)ESTIMATE_LIVE_DATA_SIZE_META);
      estimateLiveDataSizeVar.bindRoot(new api$estimate_live_data_size());
      Var estimateDiskDataSizeVar = ESTIMATE_DISK_DATA_SIZE_VAR;
      estimateDiskDataSizeVar.setMeta((IPersistentMap)ESTIMATE_DISK_DATA_SIZE_META);
      estimateDiskDataSizeVar.bindRoot(new api$estimate_disk_data_size());
      Var spaceAmplificationVar = SPACE_AMPLIFICATION_VAR;
      spaceAmplificationVar.setMeta((IPersistentMap)SPACE_AMPLIFICATION_META);
      spaceAmplificationVar.bindRoot(new api$space_amplification());
      // estimate-num-keys has two arities. [db] has an untagged db, while [db cf] tags db as
      // RocksDBWrapper.
      Var estimateNumKeysVar = ESTIMATE_NUM_KEYS_VAR;
      estimateNumKeysVar.setMeta((IPersistentMap)ESTIMATE_NUM_KEYS_META);
      estimateNumKeysVar.bindRoot(new api$estimate_num_keys());
      // level->num-sst-files takes the db and a max-level argument.
      Var levelToNumSstFilesVar = LEVEL_TO_NUM_SST_FILES_VAR;
      levelToNumSstFilesVar.setMeta((IPersistentMap)LEVEL_TO_NUM_SST_FILES_META);
      levelToNumSstFilesVar.bindRoot(new api$level__GT_num_sst_files());
      // level-stats->size-stats and sst-level-stats are private. Each takes a single lfmds
      // argument.
      Var levelStatsToSizeStatsVar = LEVEL_STATS_TO_SIZE_STATS_VAR;
      levelStatsToSizeStatsVar.setMeta((IPersistentMap)LEVEL_STATS_TO_SIZE_STATS_META);
      levelStatsToSizeStatsVar.bindRoot(new api$level_stats__GT_size_stats());
      Var sstLevelStatsVar = SST_LEVEL_STATS_VAR;
      sstLevelStatsVar.setMeta((IPersistentMap)SST_LEVEL_STATS_META);
      sstLevelStatsVar.bindRoot(new api$sst_level_stats());
      // open-info-map is private and takes path, db and cf-names.
      Var openInfoMapVar = OPEN_INFO_MAP_VAR;
      openInfoMapVar.setMeta((IPersistentMap)OPEN_INFO_MAP_META);
      openInfoMapVar.bindRoot(new api$open_info_map());
      // create-db takes a path, an Options object and trailing keyword arguments. Its docstring
      // states the caller must close the Options.
      Var createDbVar = CREATE_DB_VAR;
      createDbVar.setMeta((IPersistentMap)CREATE_DB_META);
      createDbVar.bindRoot(new api$create_db());
      // count-wal-files, flush!, flush-and-close, flush-wal!, flush-wal-and-sync! and compact!
      // each take one db wrapper argument.
      Var countWalFilesVar = COUNT_WAL_FILES_VAR;
      countWalFilesVar.setMeta((IPersistentMap)COUNT_WAL_FILES_META);
      countWalFilesVar.bindRoot(new api$count_wal_files());
      Var flushVar = FLUSH_VAR;
      flushVar.setMeta((IPersistentMap)FLUSH_META);
      flushVar.bindRoot(new api$flush_BANG_());
      Var flushAndCloseVar = FLUSH_AND_CLOSE_VAR;
      flushAndCloseVar.setMeta((IPersistentMap)FLUSH_AND_CLOSE_META);
      flushAndCloseVar.bindRoot(new api$flush_and_close());
      Var flushWalVar = FLUSH_WAL_VAR;
      flushWalVar.setMeta((IPersistentMap)FLUSH_WAL_META);
      flushWalVar.bindRoot(new api$flush_wal_BANG_());
      Var flushWalAndSyncVar = FLUSH_WAL_AND_SYNC_VAR;
      flushWalAndSyncVar.setMeta((IPersistentMap)FLUSH_WAL_AND_SYNC_META);
      flushWalAndSyncVar.bindRoot(new api$flush_wal_and_sync_BANG_());
      Var compactVar = COMPACT_VAR;
      compactVar.setMeta((IPersistentMap)COMPACT_META);
      compactVar.bindRoot(new api$compact_BANG_());
      // with-scoped-rocks-iterator is bound like the others, then marked as a macro.
      Var withScopedRocksIteratorVar = WITH_SCOPED_ROCKS_ITERATOR_VAR;
      withScopedRocksIteratorVar.setMeta((IPersistentMap)WITH_SCOPED_ROCKS_ITERATOR_META);
      withScopedRocksIteratorVar.bindRoot(new api$with_scoped_rocks_iterator());
      ((Var)WITH_SCOPED_ROCKS_ITERATOR_VAR).setMacro();
      Var scopedIteratorMacroVar = WITH_SCOPED_ROCKS_ITERATOR_VAR;
      // rocks-iterator-at-key takes db, read options, a ByteBuffer seek key, reverse? and an
      // optional trailing cf-handle.
      Var rocksIteratorAtKeyVar = ROCKS_ITERATOR_AT_KEY_VAR;
      rocksIteratorAtKeyVar.setMeta((IPersistentMap)ROCKS_ITERATOR_AT_KEY_META);
      rocksIteratorAtKeyVar.bindRoot(new api$rocks_iterator_at_key());
      // rocks-iterator-count takes an already-positioned RocksIterator. Its docstring states it
      // does no seeking itself.
      Var rocksIteratorCountVar = ROCKS_ITERATOR_COUNT_VAR;
      rocksIteratorCountVar.setMeta((IPersistentMap)ROCKS_ITERATOR_COUNT_META);
      rocksIteratorCountVar.bindRoot(new api$rocks_iterator_count());
   }

   static {
      // All three constant initializers must finish before load, because load reads their fields.
      // A field left null would make load fail with a NullPointerException inside the static
      // initializer.
      initConstants0();
      initConstants1();
      initConstants2();
      // Pushes thread bindings for the current namespace and the compiler loader, using this
      // class's own class loader. in-ns inside load sets *ns* with set!, which only works while
      // *ns* has a thread binding, so this push must precede load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.api__init").getClassLoader());

      try {
         // Runs the namespace body. If it throws, the finally block still runs before the
         // exception propagates out of the static initializer.
         load();
      } finally {
         // Pops exactly the binding frame pushed by pushNSandLoader, so the initializing thread's
         // *ns* and loader revert whether load succeeds or fails.
         Var.popThreadBindings();
      }

   }

   /**
    * First batch of constants: core vars, the namespace symbols, and the var and metadata pairs
    * from default-cf-name through checkpoint, plus the default-column-family var.
    */
   public static void initConstants0() {
      // RT.var returns the var with that namespace and name, creating the namespace and interning
      // the var if needed. Vars created this way stay unbound until load calls bindRoot.
      INNS_VAR = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol, which is what in-ns
      // expects.
      NS_SYMBOL = (AFn)Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.api");
      CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
      DEFAULT_CF_NAME_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "default-cf-name");
      // Metadata of this shape records only the source position: the :line, :column and :file
      // keys. Vars with docs or arglists add :doc and :arglists alongside them.
      DEFAULT_CF_NAME_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      SST_FILE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "sst-file?");
      DOC_KEYWORD = (Keyword)RT.keyword((String)null, "doc");
      // :arglists is a list of vectors, one vector per arity. Here the single vector [f] tells
      // tools the predicate takes one argument.
      SST_FILE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), DOC_KEYWORD, "Predicate for a file being a SST file.", RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      WAL_FILE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "wal-file?");
      WAL_FILE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), DOC_KEYWORD, "Predicate for a file being a WAL file.", RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CURRENT_FILE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "current-file?");
      CURRENT_FILE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), DOC_KEYWORD, "Predicate for a file being the CURRENT file.", RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      MANIFEST_FILENAME_REGEX_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "MANIFEST-FILENAME-REGEX");
      MANIFEST_FILENAME_REGEX_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      // The pattern needs the literal prefix MANIFEST- followed by at least one digit.
      // "MANIFEST-000012" matches it entirely, while "MANIFEST-" alone or "MANIFEST-abc" does not.
      MANIFEST_FILENAME_REGEX_VALUE = Pattern.compile("MANIFEST-\\d+");
      MANIFEST_FILE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "manifest-file?");
      MANIFEST_FILE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), DOC_KEYWORD, "Predicate for a file being a MANIFEST file.", RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      MUTABLE_FILE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "mutable-file?");
      MUTABLE_FILE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), DOC_KEYWORD, "Predicate for f being a path to a mutable rocks file.", RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      DB_INSTANCE_ID_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "db-instance-id");
      // A :tag of RocksDBWrapper on the db symbol is a type hint. It lets the compiled function
      // call wrapper methods without reflection.
      DB_INSTANCE_ID_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      GET_KEY_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "get-key");
      // get-key's arglist hints cf-handle, read-options and both k and v, with k and v as
      // ByteBuffer. The five-argument shape is the same as put-key below, except that put-key
      // takes write options.
      GET_KEY_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "cf-handle")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")})), ((IObj)Symbol.intern((String)null, "read-options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ReadOptions")})), ((IObj)Symbol.intern((String)null, "k")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ByteBuffer")})), ((IObj)Symbol.intern((String)null, "v")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ByteBuffer")}))))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      PUT_KEY_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "put-key");
      PUT_KEY_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "cf-handle")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")})), ((IObj)Symbol.intern((String)null, "write-options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "WriteOptions")})), ((IObj)Symbol.intern((String)null, "k")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ByteBuffer")})), ((IObj)Symbol.intern((String)null, "v")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ByteBuffer")}))))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      DELETE_KEY_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "delete-key");
      DELETE_KEY_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "cf-handle")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")})), ((IObj)Symbol.intern((String)null, "write-options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "WriteOptions")})), ((IObj)Symbol.intern((String)null, "k")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ByteBuffer")}))))), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      DELETE_RANGE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "delete-range");
      // Byte-array start and end keys. Per the docstring, start "a" and end "d" would remove keys
      // "a", "b" and "c" but keep "d".
      DELETE_RANGE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "cf-handle")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")})), ((IObj)Symbol.intern((String)null, "write-options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "WriteOptions")})), ((IObj)Symbol.intern((String)null, "start-key")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "bytes")})), ((IObj)Symbol.intern((String)null, "end-key")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "bytes")}))))), DOC_KEYWORD, "Delete all items between start-key (inclusive) and end-key (exclusive).", RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      SEQUENCE_NUMBER_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "sequence-number");
      SEQUENCE_NUMBER_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Given a RocksDB instance return the latest sequence number of the\n  last write", RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      RELEASE_SNAPSHOT_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "release-snapshot!");
      RELEASE_SNAPSHOT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "snapshot")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Snapshot")}))))), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      GET_SNAPSHOT_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "get-snapshot");
      // The :tag is on the arglist vector itself, not on a parameter, so it hints the return type
      // (org.rocksdb.Snapshot) for callers of get-snapshot.
      GET_SNAPSHOT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "ro")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ReadOptions")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "org.rocksdb.Snapshot")})))), RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      TRIM_LEADING_PATH_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "trim-leading-path");
      // :private true plus a docstring. The doc says RocksDB file names come back with a leading
      // slash, which this helper strips.
      TRIM_LEADING_PATH_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "s")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), DOC_KEYWORD, "Remove any leading / from the argument.\n  Filenames returned by rocks are prefixed with /.", RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      GET_LIVE_FILES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "get-live-files");
      // Two arglist vectors mean two arities. The one-argument form's docstring says it does not
      // flush by default, and the result map contains :manifest-file-size and :files but no WAL
      // files.
      GET_LIVE_FILES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))), Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), Symbol.intern((String)null, "flush?")))), DOC_KEYWORD, "Return a map describing the live files.\n\n  Does not flush the WAL files to SST by default.\n\n  Contains the :manifest-file-size and :files keys.\n\n  Note that this does not return the WAL files.", RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      GET_LIVE_FILES_META_DATA_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "get-live-files-meta-data");
      GET_LIVE_FILES_META_DATA_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Return a map describing the live files.", RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      GET_SORTED_WAL_FILES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "get-sorted-wal-files");
      // Each entry of the returned sequence is documented as a map with :path-name and
      // :size-file-bytes.
      GET_SORTED_WAL_FILES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Return the sorted sequence of WAL files.\n\n  Each entry is a map with :path-name and :size-file-bytes keys.", RT.keyword((String)null, "line"), 171, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      PAUSE_BACKGROUND_WORK_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "pause-background-work!");
      PAUSE_BACKGROUND_WORK_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CONTINUE_BACKGROUND_WORK_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "continue-background-work!");
      CONTINUE_BACKGROUND_WORK_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 191, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CHECKPOINT_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "checkpoint");
      // The path parameter is hinted as String. The docstring describes the result as a checkpoint
      // of the database at that path.
      CHECKPOINT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "path")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), DOC_KEYWORD, "Create a checkpoint of a RocksDB instance at\n  path. see https://github.com/facebook/rocksdb/wiki/Checkpoints", RT.keyword((String)null, "line"), 198, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      DEFAULT_COLUMN_FAMILY_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "default-column-family");
   }

   public static void initConstants1() {
      // Second batch: default-column-family metadata, every constant used to wire up the
      // OptionsProvider protocol, and the var and metadata pairs from initialize-options through
      // estimate-num-keys.
      DEFAULT_COLUMN_FAMILY_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "org.rocksdb.ColumnFamilyHandle")})))), RT.keyword((String)null, "line"), 210, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      // Resolves the protocol's interface class by its fully qualified name. The same class object
      // is stored again under :on-interface in PROTOCOL_ON_META.
      OPTIONS_PROVIDER_CLASS = RT.classForName("rpl.rama.api.durable.rocksdb.api.OptionsProvider");
      ALTER_META_VAR = (Var)RT.var("clojure.core", "alter-meta!");
      OPTIONS_PROVIDER_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "OptionsProvider");
      ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
      ASSERT_SAME_PROTOCOL_VAR = (Var)RT.var("clojure.core", "assert-same-protocol");
      // A single-element list, because the protocol declares one method. Its arglists vector [this
      // pstate-name] shows the method takes the implementing object and a PState name.
      OPTIONS_ARGLISTS = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pstate-name"))))}))));
      ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core", "alter-var-root");
      MERGE_VAR = (Var)RT.var("clojure.core", "merge");
      // :on holds the interface as a symbol and :on-interface as a class. The docstring here
      // matches the one alter-meta! attaches to the var in load.
      PROTOCOL_ON_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.api.OptionsProvider"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.api.OptionsProvider"), DOC_KEYWORD, "Return an Options object for a rocksdb database backing a given PState."});
      SIGS_KEYWORD = (Keyword)RT.keyword((String)null, "sigs");
      // Outer key :options maps to that method's signature map. The :name value carries the same
      // doc and arglists metadata as OPTIONS_SYMBOL_WITH_META.
      PROTOCOL_SIGS_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "options"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pstate-name"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pstate-name")))), DOC_KEYWORD, null})});
      VAR_KEYWORD = (Keyword)RT.keyword((String)null, "var");
      METHOD_MAP_KEYWORD = (Keyword)RT.keyword((String)null, "method-map");
      // Method keyword to interface method name. Both sides are the keyword :options.
      METHOD_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "options"), RT.keyword((String)null, "options")});
      METHOD_BUILDERS_KEYWORD = (Keyword)RT.keyword((String)null, "method-builders");
      INTERN_VAR = (Var)RT.var("clojure.core", "intern");
      NS_VAR = (Var)RT.var("clojure.core", "*ns*");
      WITH_META_VAR = (Var)RT.var("clojure.core", "with-meta");
      OPTIONS_SYMBOL_WITH_META = (AFn)((IObj)Symbol.intern((String)null, "options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pstate-name"))))}));
      OPTIONS_METHOD_SPEC = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pstate-name"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "pstate-name")))), DOC_KEYWORD, null});
      PROTOCOL_KEYWORD = (Keyword)RT.keyword((String)null, "protocol");
      // clojure.core/-reset-methods, resolved here so load can call its root.
      RESET_METHODS_VAR = (Var)RT.var("clojure.core", "-reset-methods");
      OPTIONS_PROVIDER_SYMBOL = (AFn)Symbol.intern((String)null, "OptionsProvider");
      INITIALIZE_OPTIONS_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "initialize-options");
      // An empty arglist vector, so initialize-options is documented as zero-arity.
      INITIALIZE_OPTIONS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), DOC_KEYWORD, "Creates options object with default configuration.", RT.keyword((String)null, "line"), 223, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CLOSE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "close");
      // close's docstring says it accepts either a DatabaseMapAccessor or a RocksDB instance,
      // though its only arglist tags db as RocksDBWrapper.
      CLOSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Given anything that implements DatabaseMapAccessor or a RocksDB instance\n  close the underlying RocksDB instance.", RT.keyword((String)null, "line"), 249, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      OPEN_PREDICATE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "open?");
      OPEN_PREDICATE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 258, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      GET_DB_ROOT_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "get-db-root");
      GET_DB_ROOT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      FILE_SIZES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "file-sizes");
      // Private with a single untagged path parameter, so the function gets no type hint for it.
      FILE_SIZES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 269, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      STR_TO_BYTES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "str->bytes");
      STR_TO_BYTES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "s")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "line"), 277, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      BYTES_TO_STR_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "bytes->str");
      BYTES_TO_STR_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "bytes")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "bytes")}))))), RT.keyword((String)null, "line"), 281, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CF_DESCRIPTOR_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "cf-descriptor");
      // Return hint on the arglist vector gives org.rocksdb.ColumnFamilyDescriptor. cf-options is
      // hinted as ColumnFamilyOptions, while name has no hint.
      CF_DESCRIPTOR_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "name"), ((IObj)Symbol.intern((String)null, "cf-options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyOptions")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "org.rocksdb.ColumnFamilyDescriptor")})))), RT.keyword((String)null, "line"), 285, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CF_HANDLE_NAME_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handle-name");
      CF_HANDLE_NAME_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "handle")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")}))))), RT.keyword((String)null, "line"), 291, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      LIST_CF_NAMES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "list-cf-names");
      // Private. It takes options and path rather than an open db, per its arglist.
      LIST_CF_NAMES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 297, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CF_HANDLES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handles");
      CF_HANDLES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 301, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CF_HANDLE_BY_NAME_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handle-by-name");
      CF_HANDLE_BY_NAME_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), Symbol.intern((String)null, "cf-name")))), RT.keyword((String)null, "line"), 305, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CREATE_CF_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "create-cf");
      CREATE_CF_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), Symbol.intern((String)null, "cf-name")))), RT.keyword((String)null, "line"), 310, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      ENSURE_CF_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "ensure-cf");
      // Public, hinted to return org.rocksdb.ColumnFamilyHandle. Per the docstring it creates the
      // column family when it is missing.
      ENSURE_CF_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), Symbol.intern((String)null, "cf-name"))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "org.rocksdb.ColumnFamilyHandle")})))), DOC_KEYWORD, "Ensure that a given column family exists on the db, creating\n  it if necessary.", RT.keyword((String)null, "line"), 328, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      ESTIMATE_LIVE_DATA_SIZE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-live-data-size");
      // The long return hint on the arglist vector lets compiled callers receive a primitive
      // instead of a boxed Long.
      ESTIMATE_LIVE_DATA_SIZE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))), RT.keyword((String)null, "line"), 336, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      ESTIMATE_DISK_DATA_SIZE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-disk-data-size");
      ESTIMATE_DISK_DATA_SIZE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))), RT.keyword((String)null, "line"), 340, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      SPACE_AMPLIFICATION_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "space-amplification");
      SPACE_AMPLIFICATION_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")})))), RT.keyword((String)null, "line"), 345, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      ESTIMATE_NUM_KEYS_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-num-keys");
      // Two arities. [db] leaves db untagged and [db cf] tags it, so only the two-argument form
      // gets the RocksDBWrapper hint on db.
      ESTIMATE_NUM_KEYS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db")), Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), Symbol.intern((String)null, "cf")))), RT.keyword((String)null, "line"), 352, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
   }

   /**
    * Third batch: var and metadata pairs from level->num-sst-files through rocks-iterator-count,
    * including the iterator macro.
    */
   public static void initConstants2() {
      LEVEL_TO_NUM_SST_FILES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "level->num-sst-files");
      LEVEL_TO_NUM_SST_FILES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), Symbol.intern((String)null, "max-level")))), RT.keyword((String)null, "line"), 357, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      LEVEL_STATS_TO_SIZE_STATS_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "level-stats->size-stats");
      // Private with one lfmds argument. sst-level-stats below has the same arglist shape.
      LEVEL_STATS_TO_SIZE_STATS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "lfmds")))), RT.keyword((String)null, "line"), 366, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      SST_LEVEL_STATS_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "sst-level-stats");
      SST_LEVEL_STATS_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "lfmds")))), RT.keyword((String)null, "line"), 384, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      OPEN_INFO_MAP_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "open-info-map");
      // Private. It takes path, db and cf-names in that order.
      OPEN_INFO_MAP_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "cf-names")))), RT.keyword((String)null, "line"), 389, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      CREATE_DB_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "create-db");
      // The & {:keys [read-only?]} form collects trailing keyword arguments into a map. For
      // example, (create-db path opts :read-only? true) binds read-only? to true, and (create-db
      // path opts) leaves it nil. The return is hinted as rpl.rama.durable.RocksDBWrapper.
      CREATE_DB_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "path"), ((IObj)Symbol.intern((String)null, "options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Options")})), Symbol.intern((String)null, "&"), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "read-only?"))})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.durable.RocksDBWrapper")})))), DOC_KEYWORD, "Creates a RocksDB database given a String `path`. This function\n  will create the directory if it doesn't exist.\n\n  The org.rocksdb.Options argument must be manually closed by the caller.\n\n  See https://github.com/facebook/rocksdb/blob/master/java/src/main/java/org/rocksdb/Options.java", RT.keyword((String)null, "line"), 402, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      COUNT_WAL_FILES_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "count-wal-files");
      // Takes a single argument named rocks-db. Other db functions here call the same kind of
      // argument db.
      COUNT_WAL_FILES_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "rocks-db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 440, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      FLUSH_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "flush!");
      // The docstring says flush! waits for the flush to complete before returning.
      FLUSH_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "rocks-db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Flush WAL files to SST.\n  Wait for the flush to complete before returning.", RT.keyword((String)null, "line"), 447, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      FLUSH_AND_CLOSE_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "flush-and-close");
      FLUSH_AND_CLOSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "rocks-db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), RT.keyword((String)null, "line"), 464, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      FLUSH_WAL_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "flush-wal!");
      // flush-wal! and flush-wal-and-sync! below share the one-argument shape. Per their
      // docstrings, the second also fsyncs.
      FLUSH_WAL_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Flush memtables to the WAL file.", RT.keyword((String)null, "line"), 469, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      FLUSH_WAL_AND_SYNC_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "flush-wal-and-sync!");
      FLUSH_WAL_AND_SYNC_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Flush memtables to the WAL and fsync.", RT.keyword((String)null, "line"), 474, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      COMPACT_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "compact!");
      COMPACT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "rocks-db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}))))), DOC_KEYWORD, "Compact SST files", RT.keyword((String)null, "line"), 480, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      WITH_SCOPED_ROCKS_ITERATOR_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "with-scoped-rocks-iterator");
      // Macro arglist. The first element is a binding vector [sym rocks cf ro], followed by the
      // body forms, so the macro binds sym while the body runs.
      WITH_SCOPED_ROCKS_ITERATOR_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "rocks"), Symbol.intern((String)null, "cf"), Symbol.intern((String)null, "ro")), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 488, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      ROCKS_ITERATOR_AT_KEY_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "rocks-iterator-at-key");
      // & [cf-handle] makes cf-handle optional. A call with just db, read options, seek key and
      // reverse? leaves it nil. The arglist vector is hinted to return org.rocksdb.RocksIterator.
      ROCKS_ITERATOR_AT_KEY_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")})), ((IObj)Symbol.intern((String)null, "read-options")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ReadOptions")})), ((IObj)Symbol.intern((String)null, "seek-key")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ByteBuffer")})), Symbol.intern((String)null, "reverse?"), Symbol.intern((String)null, "&"), Tuple.create(((IObj)Symbol.intern((String)null, "cf-handle")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")}))))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "org.rocksdb.RocksIterator")})))), DOC_KEYWORD, "Return a Rocks iterator at the given key.", RT.keyword((String)null, "line"), 500, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
      ROCKS_ITERATOR_COUNT_VAR = (Var)RT.var("rpl.rama.api.durable.rocksdb.api", "rocks-iterator-count");
      // iter is hinted as RocksIterator. The docstring puts seeking on the caller, so the count
      // covers the items from wherever the iterator was already positioned.
      ROCKS_ITERATOR_COUNT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "iter")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RocksIterator")}))))), DOC_KEYWORD, "Takes a RocksIterator and returns a count of all the items in it.\n\n  This doesn't do any seeking on the RocksIterator that must be done\n  before calling this function.", RT.keyword((String)null, "line"), 524, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
   }
}
