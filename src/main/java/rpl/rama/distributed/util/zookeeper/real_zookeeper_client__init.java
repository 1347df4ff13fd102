/*
 * Loads a Clojure namespace that talks to ZooKeeper through Curator. First it builds every var,
 * keyword, class and metadata map it needs into static fields, then load() switches into the
 * namespace and binds each var root in a fixed order. The roots it binds are lookup tables for
 * connection states and events, private helpers for connection strings, triggers, listeners and
 * Curator setup, four record families (each with schema, factory, accessor, serialisation and
 * predicate vars) and the client lifecycle functions. The public static fields are the only shared
 * state, and initConstants0 to initConstants5 must fill them before load() reads them. Loading
 * runs once, from the static initializer, under pushed thread bindings that are popped even when
 * loading fails.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

import org.apache.curator.framework.state.ConnectionState;
import org.apache.zookeeper.Watcher;

/**
 * Has no instance state; every member is static, and the class does its work as a side effect of
 * JVM class initialisation, leaving the namespace's vars bound. Calling load() again from outside
 * needs *ns* to be thread-bound the way the static initializer arranges, because in-ns sets that
 * binding.
 */
public class real_zookeeper_client__init {
/**
 * Var for clojure.core/in-ns. load() calls its root directly with the namespace symbol, which
 * creates or selects the namespace and makes it the current thread binding of *ns*.
 */
public static Var IN_NS_VAR;
/**
 * Namespace name symbol, carrying the doc string as its own metadata. It is the argument to in-ns,
 * the key for Namespace.find and one side of the comparison with the clojure.core symbol.
 */
public static AFn NS_SYMBOL;
/**
 * Doc-only map that load() puts on the namespace with resetMeta. Because resetMeta replaces the
 * whole map, any metadata the namespace had before this class ran is dropped.
 */
public static AFn NS_META;
/**
 * Compared with NS_SYMBOL in load(). The two symbols are built from different names, so the
 * comparison is false and the transactional step runs.
 */
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Var bound to a map from Curator ConnectionState constants to keywords; its metadata holds only
 * the source position.
 */
public static Var ZK_CONNECTION_STATES_VAR;
public static AFn ZK_CONNECTION_STATES_META;
/**
 * Keyword shared by two tables: Curator's CONNECTED and ZooKeeper's KeeperState SyncConnected both
 * map to it, so a reader of either table gets the same :connected value.
 */
public static Keyword CONNECTED_KW;
public static Keyword LOST_KW;
public static Keyword READ_ONLY_KW;
public static Keyword RECONNECTED_KW;
public static Keyword SUSPENDED_KW;
/**
 * Var bound to a four-entry map from ZooKeeper KeeperState constants to keywords. Any KeeperState
 * constant outside those four has no entry, and looking it up gives nil.
 */
public static Var ZK_KEEPER_STATES_VAR;
public static AFn ZK_KEEPER_STATES_META;
public static Keyword DISCONNECTED_KW;
public static Keyword AUTH_FAILED_KW;
public static Keyword EXPIRED_KW;
/**
 * Var bound to a five-entry map from ZooKeeper Watcher EventType constants to keywords such as
 * :node-data-changed.
 */
public static Var ZK_EVENT_TYPES_VAR;
public static AFn ZK_EVENT_TYPES_META;
public static Keyword NONE_KW;
public static Keyword NODE_CREATED_KW;
public static Keyword NODE_DELETED_KW;
public static Keyword NODE_DATA_CHANGED_KW;
public static Keyword NODE_CHILDREN_CHANGED_KW;
/**
 * Var and metadata pairs for the private helpers. initConstants0 fills each pair, and load()
 * applies it as setMeta followed by bindRoot. The metadata records arglists, type tags and the
 * private flag; the behaviour sits in separate function classes.
 */
public static Var BUILD_CONNECTION_STRING_VAR;
public static AFn BUILD_CONNECTION_STRING_META;
public static Var CONNECTION_STRING_VAR;
public static AFn CONNECTION_STRING_META;
/**
 * Trigger helpers. Their arglists show run-triggers-safe taking a CuratorFramework, trigger pairs
 * and a node path, and both invoke helpers taking a CuratorFramework, a triggers atom, a
 * WatchedEvent and a ZooKeeper state.
 */
public static Var RUN_TRIGGERS_SAFE_VAR;
public static AFn RUN_TRIGGERS_SAFE_META;
public static Var INVOKE_ALL_TRIGGERS_VAR;
public static AFn INVOKE_ALL_TRIGGERS_META;
public static Var INVOKE_PATH_TRIGGERS_VAR;
public static AFn INVOKE_PATH_TRIGGERS_META;
public static Var SETUP_TRIGGERS_LISTENER_VAR;
public static AFn SETUP_TRIGGERS_LISTENER_META;
/**
 * Listener setup helpers. Their arglists take a CuratorFramework and the healthy?-atom; the
 * connection-state listener also takes an executor service. The same atom and executor appear as
 * RealZookeeperClient schema keys.
 */
public static Var SETUP_UNHANDLED_ERRORS_LISTENER_VAR;
public static AFn SETUP_UNHANDLED_ERRORS_LISTENER_META;
public static Var LOG_CONNECTION_STATE_CHANGE_VAR;
public static AFn LOG_CONNECTION_STATE_CHANGE_META;
/**
 * Named reconnect-check interval. Its root is the boxed Long in the matching VALUE field rather
 * than a function, so readers take the var's value instead of calling it.
 */
public static Var CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VAR;
public static AFn CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_META;
/**
 * java.lang.Long created from the string "60" in initConstants0 and used as the root of the
 * interval var above.
 */
public static Object CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VALUE;
public static Var SETUP_CONNECTION_STATE_LISTENER_VAR;
public static AFn SETUP_CONNECTION_STATE_LISTENER_META;
/**
 * Per its arglists, build-curator takes conf, label, internal?, exec-serv, triggers-atom and
 * healthy?-atom, and its return is tagged CuratorFramework. Most of these names match keys in the
 * RealZookeeperClient schema.
 */
public static Var BUILD_CURATOR_VAR;
public static AFn BUILD_CURATOR_META;
/**
 * prom->callback takes one promise argument, and its return is type-hinted as Curator's
 * BackgroundCallback.
 */
public static Var PROM_TO_CALLBACK_VAR;
public static AFn PROM_TO_CALLBACK_META;
/**
 * result-ok? and result-no-node? each take one result code. event->code takes a CuratorEvent, and
 * its return is tagged KeeperException$Code.
 */
public static Var RESULT_OK_QMARK_VAR;
public static AFn RESULT_OK_QMARK_META;
public static Var RESULT_NO_NODE_QMARK_VAR;
public static AFn RESULT_NO_NODE_QMARK_META;
public static Var EVENT_TO_CODE_VAR;
public static AFn EVENT_TO_CODE_META;
/**
 * Forward-declaration slots for the RealZkTransaction record. Early in load() each var gets
 * metadata with :declared true, so the name exists before the record's functions are bound; a
 * later setMeta replaces that map.
 */
public static Var POS_VALID_BANG_RZT_VAR;
public static AFn POS_VALID_BANG_RZT_DECLARED_META;
public static Var POS_VALID_RZT_VAR;
public static AFn POS_VALID_RZT_DECLARED_META;
public static Var MAP_VALID_BANG_RZT_VAR;
public static AFn MAP_VALID_BANG_RZT_DECLARED_META;
public static Var MAP_VALID_RZT_VAR;
public static AFn MAP_VALID_RZT_DECLARED_META;
public static Var RZT_CHECKER_VAR;
public static AFn RZT_CHECKER_DECLARED_META;
public static Var RZT_VALIDATOR_VAR;
public static AFn RZT_VALIDATOR_DECLARED_META;
public static Var STATIC_MAP_RZT_VAR;
public static AFn STATIC_MAP_RZT_DECLARED_META;
public static Var STATIC_MAP_VALID_RZT_VAR;
public static AFn STATIC_MAP_VALID_RZT_DECLARED_META;
public static Var RZT_QMARK_VAR;
public static AFn RZT_QMARK_DECLARED_META;
public static Var VALID_RZT_QMARK_VAR;
public static AFn VALID_RZT_QMARK_DECLARED_META;
/**
 * Schema registration function, called once for each of the four record classes with the class and
 * its built schema.
 */
public static Var DECLARE_CLASS_SCHEMA_VAR;
/**
 * RealZkTransaction class, resolved by name in initConstants1. RT.classForName loads and
 * initialises it, so if the class cannot be found, the exception escapes the static initializer.
 */
public static Object RZT_CLASS;
/**
 * Schema-building helpers. record* is called with a class, a field map and one more function.
 * merge is called with the field map and nil, which returns the field map unchanged. assoc-when is
 * then given :extra-validator-fn with a nil value.
 */
public static Var ASSOC_WHEN_VAR;
public static Var RECORD_STAR_VAR;
public static Var MERGE_VAR;
/**
 * :curator keyword used in the RealZookeeperClient schema. The RealZkTransaction schema map builds
 * its own :curator through RT.keyword, which interns to this same Keyword instance.
 */
public static Keyword CURATOR_KW;
/**
 * CuratorFramework class object; in the RealZookeeperClient schema it is paired with :curator
 * instead of Any.
 */
public static Object CURATOR_FRAMEWORK_CLASS;
/**
 * RealZkTransaction field schema: :zk-client is any Object, :curator a CuratorFramework, and :ops
 * and :executed?-vol are Clojure Volatile instances.
 */
public static AFn RZT_SCHEMA_MAP;
/**
 * Key handed to assoc-when with a nil value each time one of the four schemas is declared.
 */
public static Keyword EXTRA_VALIDATOR_FN_KW;
/**
 * map-> and strict-map-> factories for RealZkTransaction. Per their doc metadata, strict-map->
 * requires every key and allows no extra ones, and it accepts an optional drop-extra-keys?
 * argument.
 */
public static Var MAP_TO_RZT_VAR;
public static AFn MAP_TO_RZT_META;
public static Var STRICT_MAP_TO_RZT_VAR;
public static AFn STRICT_MAP_TO_RZT_META;
/**
 * Final metadata for the validating positional constructor and its non-validating alias. Setting
 * it replaces the :declared metadata applied earlier in load().
 */
public static AFn POS_VALID_BANG_RZT_META;
public static AFn POS_VALID_RZT_META;
/**
 * Var for the plain positional constructor ->RealZkTransaction. This class reads its root but
 * never binds it, so whatever it holds when load() reaches the alias step becomes the root of
 * ->valid-RealZkTransaction.
 */
public static Var POS_RZT_VAR;
/**
 * One field accessor per RealZkTransaction field. Each arglist hints its argument as
 * RealZkTransaction and carries a nil return tag.
 */
public static Var GET_RZT_ZK_CLIENT_VAR;
public static AFn GET_RZT_ZK_CLIENT_META;
public static Var GET_RZT_CURATOR_VAR;
public static AFn GET_RZT_CURATOR_META;
public static Var GET_RZT_OPS_VAR;
public static AFn GET_RZT_OPS_META;
public static Var GET_RZT_EXECUTED_QMARK_VOL_VAR;
public static AFn GET_RZT_EXECUTED_QMARK_VOL_META;
public static AFn MAP_VALID_BANG_RZT_META;
public static AFn MAP_VALID_RZT_META;
/**
 * Serialisation pair: per the arglists, freeze takes a record and a data output, and thaw takes a
 * data input.
 */
public static Var FREEZE_RZT_VAR;
public static AFn FREEZE_RZT_META;
public static Var THAW_RZT_VAR;
public static AFn THAW_RZT_META;
/**
 * Registration function in the serialise namespace. load() calls it once per record class with a
 * serial id, a keyword and the thaw var.
 */
public static Var REGISTER_SER_THAW_IMPL_VAR;
/**
 * Serial id for RealZkTransaction, handed to register-ser-thaw-impl! together with RZT_SER_KW and
 * the thaw var.
 */
public static Object RZT_SERIAL_UID;
/**
 * Keyword whose name is the namespace name joined directly to the record name, with no separator
 * between them.
 */
public static Keyword RZT_SER_KW;
public static AFn RZT_CHECKER_META;
/**
 * Schema checker and validator constructors. load() applies each once to a record class and stores
 * the result as that class's checker or validator root.
 */
public static Var CHECKER_VAR;
public static AFn RZT_VALIDATOR_META;
public static Var VALIDATOR_VAR;
public static AFn STATIC_MAP_RZT_META;
public static AFn STATIC_MAP_VALID_RZT_META;
public static AFn RZT_QMARK_META;
public static AFn VALID_RZT_QMARK_META;
/**
 * ->transaction is private. Its arglist binds one map argument whole as zk-client and destructures
 * :curator from it. Its :pre metadata records two have? checks: zk-client? on the map, and a
 * CuratorFramework instance check on curator.
 */
public static Var TRANSACTION_CTOR_VAR;
public static AFn TRANSACTION_CTOR_META;
/**
 * add-triggers! takes a client, a path and triggers, per its arglist.
 */
public static Var ADD_TRIGGERS_BANG_VAR;
public static AFn ADD_TRIGGERS_BANG_META;
/**
 * Forward-declaration slots for the ZkStat record, handled the same way as the RealZkTransaction
 * ones.
 */
public static Var POS_VALID_BANG_ZKSTAT_VAR;
public static AFn POS_VALID_BANG_ZKSTAT_DECLARED_META;
public static Var POS_VALID_ZKSTAT_VAR;
public static AFn POS_VALID_ZKSTAT_DECLARED_META;
public static Var MAP_VALID_BANG_ZKSTAT_VAR;
public static AFn MAP_VALID_BANG_ZKSTAT_DECLARED_META;
public static Var MAP_VALID_ZKSTAT_VAR;
public static AFn MAP_VALID_ZKSTAT_DECLARED_META;
public static Var ZKSTAT_CHECKER_VAR;
public static AFn ZKSTAT_CHECKER_DECLARED_META;
public static Var ZKSTAT_VALIDATOR_VAR;
public static AFn ZKSTAT_VALIDATOR_DECLARED_META;
public static Var STATIC_MAP_ZKSTAT_VAR;
public static AFn STATIC_MAP_ZKSTAT_DECLARED_META;
public static Var STATIC_MAP_VALID_ZKSTAT_VAR;
public static AFn STATIC_MAP_VALID_ZKSTAT_DECLARED_META;
public static Var ZKSTAT_QMARK_VAR;
public static AFn ZKSTAT_QMARK_DECLARED_META;
public static Var VALID_ZKSTAT_QMARK_VAR;
public static AFn VALID_ZKSTAT_QMARK_DECLARED_META;
/**
 * ZkStat class, resolved by name in initConstants2. It is also the schema value for :stat inside
 * GetWithStatResult.
 */
public static Object ZKSTAT_CLASS;
/**
 * Keywords for ZkStat's eleven fields. In the schema each one is paired with the root of the Any
 * var.
 */
public static Keyword PZXID_KW;
/**
 * The Any schema var. load() reads its root with getRawRoot each time it builds the ZkStat,
 * GetWithStatResult and RealZookeeperClient schemas.
 */
public static Var ANY_VAR;
public static Keyword AVERSION_KW;
public static Keyword CVERSION_KW;
public static Keyword DATA_LENGTH_KW;
public static Keyword CTIME_KW;
public static Keyword CZXID_KW;
public static Keyword MZXID_KW;
public static Keyword VERSION_KW;
public static Keyword EPHEMERAL_OWNER_KW;
public static Keyword NUM_CHILDREN_KW;
public static Keyword MTIME_KW;
/**
 * map-> and strict-map-> factories for ZkStat, with the same documented key rules as the
 * RealZkTransaction pair.
 */
public static Var MAP_TO_ZKSTAT_VAR;
public static AFn MAP_TO_ZKSTAT_META;
public static Var STRICT_MAP_TO_ZKSTAT_VAR;
public static AFn STRICT_MAP_TO_ZKSTAT_META;
public static AFn POS_VALID_BANG_ZKSTAT_META;
public static AFn POS_VALID_ZKSTAT_META;
/**
 * ->ZkStat is read but never bound here; its root at alias time becomes the root of
 * ->valid-ZkStat.
 */
public static Var POS_ZKSTAT_VAR;
/**
 * Eleven ZkStat accessors, one per name in the positional arglist.
 */
public static Var GET_ZKSTAT_CZXID_VAR;
public static AFn GET_ZKSTAT_CZXID_META;
public static Var GET_ZKSTAT_MZXID_VAR;
public static AFn GET_ZKSTAT_MZXID_META;
public static Var GET_ZKSTAT_PZXID_VAR;
public static AFn GET_ZKSTAT_PZXID_META;
public static Var GET_ZKSTAT_CTIME_VAR;
public static AFn GET_ZKSTAT_CTIME_META;
public static Var GET_ZKSTAT_MTIME_VAR;
public static AFn GET_ZKSTAT_MTIME_META;
public static Var GET_ZKSTAT_VERSION_VAR;
public static AFn GET_ZKSTAT_VERSION_META;
public static Var GET_ZKSTAT_CVERSION_VAR;
public static AFn GET_ZKSTAT_CVERSION_META;
public static Var GET_ZKSTAT_AVERSION_VAR;
public static AFn GET_ZKSTAT_AVERSION_META;
public static Var GET_ZKSTAT_EPHEMERAL_OWNER_VAR;
public static AFn GET_ZKSTAT_EPHEMERAL_OWNER_META;
public static Var GET_ZKSTAT_DATA_LENGTH_VAR;
public static AFn GET_ZKSTAT_DATA_LENGTH_META;
public static Var GET_ZKSTAT_NUM_CHILDREN_VAR;
public static AFn GET_ZKSTAT_NUM_CHILDREN_META;
public static AFn MAP_VALID_BANG_ZKSTAT_META;
public static AFn MAP_VALID_ZKSTAT_META;
/**
 * Freeze and thaw pair for ZkStat, bound around a setup function call in load().
 */
public static Var FREEZE_ZKSTAT_VAR;
public static AFn FREEZE_ZKSTAT_META;
public static Var THAW_ZKSTAT_VAR;
public static AFn THAW_ZKSTAT_META;
/**
 * Serial id for ZkStat, handed to register-ser-thaw-impl! with ZKSTAT_SER_KW and the thaw var.
 */
public static Object ZKSTAT_SERIAL_UID;
public static Keyword ZKSTAT_SER_KW;
public static AFn ZKSTAT_CHECKER_META;
public static AFn ZKSTAT_VALIDATOR_META;
public static AFn STATIC_MAP_ZKSTAT_META;
public static AFn STATIC_MAP_VALID_ZKSTAT_META;
public static AFn ZKSTAT_QMARK_META;
public static AFn VALID_ZKSTAT_QMARK_META;
/**
 * Forward-declaration slots for GetWithStatResult, handled like the other record families.
 */
public static Var POS_VALID_BANG_GWSR_VAR;
public static AFn POS_VALID_BANG_GWSR_DECLARED_META;
public static Var POS_VALID_GWSR_VAR;
public static AFn POS_VALID_GWSR_DECLARED_META;
public static Var MAP_VALID_BANG_GWSR_VAR;
public static AFn MAP_VALID_BANG_GWSR_DECLARED_META;
public static Var MAP_VALID_GWSR_VAR;
public static AFn MAP_VALID_GWSR_DECLARED_META;
public static Var GWSR_CHECKER_VAR;
public static AFn GWSR_CHECKER_DECLARED_META;
public static Var GWSR_VALIDATOR_VAR;
public static AFn GWSR_VALIDATOR_DECLARED_META;
public static Var STATIC_MAP_GWSR_VAR;
public static AFn STATIC_MAP_GWSR_DECLARED_META;
public static Var STATIC_MAP_VALID_GWSR_VAR;
public static AFn STATIC_MAP_VALID_GWSR_DECLARED_META;
public static Var GWSR_QMARK_VAR;
public static AFn GWSR_QMARK_DECLARED_META;
public static Var VALID_GWSR_QMARK_VAR;
public static AFn VALID_GWSR_QMARK_DECLARED_META;
/**
 * GetWithStatResult class. Its schema pairs :val with Any and :stat with the ZkStat class object.
 */
public static Object GWSR_CLASS;
public static Keyword VAL_KW;
public static Keyword STAT_KW;
/**
 * map-> and strict-map-> factories for GetWithStatResult.
 */
public static Var MAP_TO_GWSR_VAR;
public static AFn MAP_TO_GWSR_META;
public static Var STRICT_MAP_TO_GWSR_VAR;
public static AFn STRICT_MAP_TO_GWSR_META;
public static AFn POS_VALID_BANG_GWSR_META;
public static AFn POS_VALID_GWSR_META;
/**
 * ->GetWithStatResult is read but not bound here; its root at alias time becomes the root of
 * ->valid-GetWithStatResult.
 */
public static Var POS_GWSR_VAR;
/**
 * Two accessors, for val and stat, matching the positional arglist order.
 */
public static Var GET_GWSR_VAL_VAR;
public static AFn GET_GWSR_VAL_META;
public static Var GET_GWSR_STAT_VAR;
public static AFn GET_GWSR_STAT_META;
public static AFn MAP_VALID_BANG_GWSR_META;
public static AFn MAP_VALID_GWSR_META;
public static Var FREEZE_GWSR_VAR;
public static AFn FREEZE_GWSR_META;
public static Var THAW_GWSR_VAR;
public static AFn THAW_GWSR_META;
/**
 * Serial id for GetWithStatResult, registered with GWSR_SER_KW and the thaw var.
 */
public static Object GWSR_SERIAL_UID;
public static Keyword GWSR_SER_KW;
public static AFn GWSR_CHECKER_META;
public static AFn GWSR_VALIDATOR_META;
public static AFn STATIC_MAP_GWSR_META;
public static AFn STATIC_MAP_VALID_GWSR_META;
public static AFn GWSR_QMARK_META;
public static AFn VALID_GWSR_QMARK_META;
/**
 * Client lifecycle vars. start-client! takes label, zk-conf and internal?; wait-for takes a
 * started client; stop-client! is private and takes a curator and a closeables atom.
 */
public static Var START_CLIENT_BANG_VAR;
public static AFn START_CLIENT_BANG_META;
public static Var WAIT_FOR_VAR;
public static AFn WAIT_FOR_META;
public static Var STOP_CLIENT_BANG_VAR;
public static AFn STOP_CLIENT_BANG_META;
/**
 * Forward-declaration slots for RealZookeeperClient, handled like the other record families.
 */
public static Var POS_VALID_BANG_RZC_VAR;
public static AFn POS_VALID_BANG_RZC_DECLARED_META;
public static Var POS_VALID_RZC_VAR;
public static AFn POS_VALID_RZC_DECLARED_META;
public static Var MAP_VALID_BANG_RZC_VAR;
public static AFn MAP_VALID_BANG_RZC_DECLARED_META;
public static Var MAP_VALID_RZC_VAR;
public static AFn MAP_VALID_RZC_DECLARED_META;
public static Var RZC_CHECKER_VAR;
public static AFn RZC_CHECKER_DECLARED_META;
public static Var RZC_VALIDATOR_VAR;
public static AFn RZC_VALIDATOR_DECLARED_META;
public static Var STATIC_MAP_RZC_VAR;
public static AFn STATIC_MAP_RZC_DECLARED_META;
public static Var STATIC_MAP_VALID_RZC_VAR;
public static AFn STATIC_MAP_VALID_RZC_DECLARED_META;
public static Var RZC_QMARK_VAR;
public static AFn RZC_QMARK_DECLARED_META;
public static Var VALID_RZC_QMARK_VAR;
public static AFn VALID_RZC_QMARK_DECLARED_META;
/**
 * RealZookeeperClient class; it is also the dispatch value of one of the two print-method
 * registrations.
 */
public static Object RZC_CLASS;
/**
 * Schema keywords for RealZookeeperClient: internal?, zk-conf, label, triggers-atom,
 * closeables-atom, healthy?-atom and exec-serv, with CURATOR_KW as the eighth key.
 */
public static Keyword INTERNAL_QMARK_KW;
public static Keyword ZK_CONF_KW;
public static Keyword LABEL_KW;
public static Keyword TRIGGERS_ATOM_KW;
public static Keyword CLOSEABLES_ATOM_KW;
public static Keyword HEALTHY_QMARK_ATOM_KW;
public static Keyword EXEC_SERV_KW;
public static Var MAP_TO_RZC_VAR;
public static AFn MAP_TO_RZC_META;
public static Var STRICT_MAP_TO_RZC_VAR;
public static AFn STRICT_MAP_TO_RZC_META;
public static AFn POS_VALID_BANG_RZC_META;
public static AFn POS_VALID_RZC_META;
/**
 * Positional constructor var for RealZookeeperClient, read but not bound here. The validating
 * positional arglist names only internal? and curator.
 */
public static Var POS_RZC_VAR;
/**
 * Only two accessors exist for this record, internal? and curator; the curator one's arglist is
 * tagged CuratorFramework.
 */
public static Var GET_RZC_INTERNAL_QMARK_VAR;
public static AFn GET_RZC_INTERNAL_QMARK_META;
public static Var GET_RZC_CURATOR_VAR;
public static AFn GET_RZC_CURATOR_META;
public static AFn MAP_VALID_BANG_RZC_META;
public static AFn MAP_VALID_RZC_META;
public static Var FREEZE_RZC_VAR;
public static AFn FREEZE_RZC_META;
public static Var THAW_RZC_VAR;
public static AFn THAW_RZC_META;
/**
 * Serial id for RealZookeeperClient, registered with RZC_SER_KW and the thaw var.
 */
public static Object RZC_SERIAL_UID;
public static Keyword RZC_SER_KW;
public static AFn RZC_CHECKER_META;
public static AFn RZC_VALIDATOR_META;
public static AFn STATIC_MAP_RZC_META;
public static AFn STATIC_MAP_VALID_RZC_META;
public static AFn RZC_QMARK_META;
public static AFn VALID_RZC_QMARK_META;
/**
 * mk-RealZookeeperClient takes internal? plus an optional extra-fields argument, per its arglist.
 */
public static Var MK_RZC_VAR;
public static AFn MK_RZC_META;
/**
 * print-method multimethod. load() casts its root to MultiFn and adds two methods.
 */
public static Var PRINT_METHOD_VAR;
/**
 * ns-resolve and *ns*. *ns* is read with get(), which returns the thread binding that in-ns set
 * during load(), so the resolution runs against this namespace.
 */
public static Var NS_RESOLVE_VAR;
public static Var CURRENT_NS_VAR;
/**
 * Unqualified symbol that load() resolves through ns-resolve to obtain the first print-method
 * dispatch value.
 */
public static AFn REAL_ZOOKEEPER_CLIENT_SYMBOL;
/**
 * simulate-transient-disconnection! takes a zk client, and mk-external-client takes zk-conf and
 * label, per their arglists.
 */
public static Var SIMULATE_TRANSIENT_DISCONNECTION_BANG_VAR;
public static AFn SIMULATE_TRANSIENT_DISCONNECTION_BANG_META;
public static Var MK_EXTERNAL_CLIENT_VAR;
public static AFn MK_EXTERNAL_CLIENT_META;
static{
	// The six initConstants methods only build values into fields, and none reads a field another
	// sets, so their order among themselves does not matter. All six must finish before load(),
	// which uses the fields directly. An exception anywhere here surfaces as
	// ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
	initConstants0();
	initConstants1();
	initConstants2();
	initConstants3();
	initConstants4();
	initConstants5();
	// Pushes thread bindings for compiler state, including *ns* and the loader for dynamic class
	// loading, which is taken from this class's own loader. The in-ns call inside load() can set
	// *ns* only because this binding exists.
	clojure.lang.Compiler.pushNSandLoader( RT.classForName( "rpl.rama.distributed.util.zookeeper.real_zookeeper_client__init" ).getClassLoader() );
	try{
		// Sits inside the try so that the finally pops the bindings whether load() completes or
		// throws.
		load();
	}
	finally{
		// Pops the single frame pushed above, restoring the caller's *ns*; the push and pop must
		// stay paired so the thread's binding stack stays balanced.
		Var.popThreadBindings();
	}
}

/**
 * Binds the namespace in a fixed order: it switches namespace and sets the doc, runs a loading
 * function and a transactional step, then binds the lookup tables, the private helpers, four
 * record families and the client functions. Each record family follows the same sequence: declare
 * its vars, run setup functions, register the class schema, bind factories and accessors, bind
 * freeze and thaw and register the serial id, build checker and validator, bind two static-map
 * macros, then bind the predicates. Later steps read earlier roots, so reordering can bind an
 * alias to a stale or unbound value.
 */
public static void load(){
	((IFn)IN_NS_VAR.getRawRoot()).invoke( NS_SYMBOL );
	((AReference)Namespace.find( (Symbol)NS_SYMBOL )).resetMeta( (IPersistentMap)NS_META );
	// Runs a loading function once for its effects; the return value is discarded.
	new real_zookeeper_client$loading__6814__auto____227221().invoke();
	// The then-branch is empty, so work happens only when the symbols differ. They always differ
	// here, because one names this namespace and the other clojure.core.
	if( ((Symbol)NS_SYMBOL).equals( CLOJURE_CORE_SYMBOL ) );
	else {
		try {
		// The step runs as an STM transaction, and LockingTransaction may retry the callable if it
		// conflicts with another transaction.
		LockingTransaction.runInTransaction( (Callable)new real_zookeeper_client$fn__227223() );
		} catch (Exception e) {
		// runInTransaction declares Exception. sneakyThrow rethrows the same exception object
		// without a checked wrapper, so the static initializer sees the original type.
		throw Util.sneakyThrow(e);
		}
	}
	// Throughout load(), setMeta comes before bindRoot. setMeta replaces the var's whole metadata
	// and adds :name and :ns, so the final metadata is in place before the root is set.
	ZK_CONNECTION_STATES_VAR.setMeta( (IPersistentMap)ZK_CONNECTION_STATES_META );
	// Five-entry map keyed by enum constants. For example, looking up ConnectionState.SUSPENDED
	// gives :suspended, and ConnectionState.READ_ONLY gives :read-only.
	ZK_CONNECTION_STATES_VAR.bindRoot( RT.map( ConnectionState.CONNECTED,CONNECTED_KW,ConnectionState.LOST,LOST_KW,ConnectionState.READ_ONLY,READ_ONLY_KW,ConnectionState.RECONNECTED,RECONNECTED_KW,ConnectionState.SUSPENDED,SUSPENDED_KW ) );
	ZK_KEEPER_STATES_VAR.setMeta( (IPersistentMap)ZK_KEEPER_STATES_META );
	// For example, KeeperState.SyncConnected gives :connected, the same keyword Curator's
	// CONNECTED maps to in the table above, while KeeperState.Expired gives :expired.
	ZK_KEEPER_STATES_VAR.bindRoot( RT.map( Watcher.Event.KeeperState.Disconnected,DISCONNECTED_KW,Watcher.Event.KeeperState.SyncConnected,CONNECTED_KW,Watcher.Event.KeeperState.AuthFailed,AUTH_FAILED_KW,Watcher.Event.KeeperState.Expired,EXPIRED_KW ) );
	ZK_EVENT_TYPES_VAR.setMeta( (IPersistentMap)ZK_EVENT_TYPES_META );
	// For example, EventType.NodeChildrenChanged gives :node-children-changed, and EventType.None
	// gives the keyword :none rather than nil.
	ZK_EVENT_TYPES_VAR.bindRoot( RT.map( Watcher.Event.EventType.None,NONE_KW,Watcher.Event.EventType.NodeCreated,NODE_CREATED_KW,Watcher.Event.EventType.NodeDeleted,NODE_DELETED_KW,Watcher.Event.EventType.NodeDataChanged,NODE_DATA_CHANGED_KW,Watcher.Event.EventType.NodeChildrenChanged,NODE_CHILDREN_CHANGED_KW ) );
	BUILD_CONNECTION_STRING_VAR.setMeta( (IPersistentMap)BUILD_CONNECTION_STRING_META );
	// Per its arglist, build-connection-string takes servers and a port.
	BUILD_CONNECTION_STRING_VAR.bindRoot( new real_zookeeper_client$build_connection_string() );
	CONNECTION_STRING_VAR.setMeta( (IPersistentMap)CONNECTION_STRING_META );
	// connection-string takes conf and internal?; its metadata also carries a doc string.
	CONNECTION_STRING_VAR.bindRoot( new real_zookeeper_client$connection_string() );
	RUN_TRIGGERS_SAFE_VAR.setMeta( (IPersistentMap)RUN_TRIGGERS_SAFE_META );
	// run-triggers-safe is bound before the two invoke helpers. All three take a CuratorFramework
	// as their first argument.
	RUN_TRIGGERS_SAFE_VAR.bindRoot( new real_zookeeper_client$run_triggers_safe() );
	INVOKE_ALL_TRIGGERS_VAR.setMeta( (IPersistentMap)INVOKE_ALL_TRIGGERS_META );
	INVOKE_ALL_TRIGGERS_VAR.bindRoot( new real_zookeeper_client$invoke_all_triggers() );
	INVOKE_PATH_TRIGGERS_VAR.setMeta( (IPersistentMap)INVOKE_PATH_TRIGGERS_META );
	INVOKE_PATH_TRIGGERS_VAR.bindRoot( new real_zookeeper_client$invoke_path_triggers() );
	SETUP_TRIGGERS_LISTENER_VAR.setMeta( (IPersistentMap)SETUP_TRIGGERS_LISTENER_META );
	// setup-triggers-listener takes a curator and the triggers atom.
	SETUP_TRIGGERS_LISTENER_VAR.bindRoot( new real_zookeeper_client$setup_triggers_listener() );
	SETUP_UNHANDLED_ERRORS_LISTENER_VAR.setMeta( (IPersistentMap)SETUP_UNHANDLED_ERRORS_LISTENER_META );
	// setup-unhandled-errors-listener takes a curator and the healthy?-atom.
	SETUP_UNHANDLED_ERRORS_LISTENER_VAR.bindRoot( new real_zookeeper_client$setup_unhandled_errors_listener() );
	LOG_CONNECTION_STATE_CHANGE_VAR.setMeta( (IPersistentMap)LOG_CONNECTION_STATE_CHANGE_META );
	// log-connection-state-change takes a ConnectionState and an is-error-state? flag.
	LOG_CONNECTION_STATE_CHANGE_VAR.bindRoot( new real_zookeeper_client$log_connection_state_change() );
	CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VAR.setMeta( (IPersistentMap)CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_META );
	// The interval var's root is the Long itself; it is bound before
	// setup-connection-state-listener.
	CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VAR.bindRoot( CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VALUE );
	SETUP_CONNECTION_STATE_LISTENER_VAR.setMeta( (IPersistentMap)SETUP_CONNECTION_STATE_LISTENER_META );
	SETUP_CONNECTION_STATE_LISTENER_VAR.bindRoot( new real_zookeeper_client$setup_connection_state_listener() );
	BUILD_CURATOR_VAR.setMeta( (IPersistentMap)BUILD_CURATOR_META );
	// build-curator is bound after every listener helper; its arglist takes the executor, triggers
	// atom and healthy?-atom those helpers take.
	BUILD_CURATOR_VAR.bindRoot( new real_zookeeper_client$build_curator() );
	PROM_TO_CALLBACK_VAR.setMeta( (IPersistentMap)PROM_TO_CALLBACK_META );
	// prom->callback is bound first among the background-call helpers; result-ok?, result-no-node?
	// and event->code follow.
	PROM_TO_CALLBACK_VAR.bindRoot( new real_zookeeper_client$prom__GT_callback() );
	RESULT_OK_QMARK_VAR.setMeta( (IPersistentMap)RESULT_OK_QMARK_META );
	RESULT_OK_QMARK_VAR.bindRoot( new real_zookeeper_client$result_ok_QMARK_() );
	RESULT_NO_NODE_QMARK_VAR.setMeta( (IPersistentMap)RESULT_NO_NODE_QMARK_META );
	RESULT_NO_NODE_QMARK_VAR.bindRoot( new real_zookeeper_client$result_no_node_QMARK_() );
	EVENT_TO_CODE_VAR.setMeta( (IPersistentMap)EVENT_TO_CODE_META );
	EVENT_TO_CODE_VAR.bindRoot( new real_zookeeper_client$event__GT_code() );
	// Forward declarations for ten RealZkTransaction vars. Setting metadata does not bind a var,
	// so calling any of them before its own bindRoot further down reaches an unbound var.
	POS_VALID_BANG_RZT_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_RZT_DECLARED_META );
	POS_VALID_RZT_VAR.setMeta( (IPersistentMap)POS_VALID_RZT_DECLARED_META );
	MAP_VALID_BANG_RZT_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_RZT_DECLARED_META );
	MAP_VALID_RZT_VAR.setMeta( (IPersistentMap)MAP_VALID_RZT_DECLARED_META );
	RZT_CHECKER_VAR.setMeta( (IPersistentMap)RZT_CHECKER_DECLARED_META );
	RZT_VALIDATOR_VAR.setMeta( (IPersistentMap)RZT_VALIDATOR_DECLARED_META );
	STATIC_MAP_RZT_VAR.setMeta( (IPersistentMap)STATIC_MAP_RZT_DECLARED_META );
	STATIC_MAP_VALID_RZT_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_RZT_DECLARED_META );
	RZT_QMARK_VAR.setMeta( (IPersistentMap)RZT_QMARK_DECLARED_META );
	VALID_RZT_QMARK_VAR.setMeta( (IPersistentMap)VALID_RZT_QMARK_DECLARED_META );
	// Two setup functions run here for effect, with their results dropped. The statement after
	// them passes declare-class-schema! the class and a schema built by record* from the class,
	// the field map merged with nil (which yields the field map itself) and one more function.
	// assoc-when is then given :extra-validator-fn with nil.
	new real_zookeeper_client$fn__227308().invoke();
	new real_zookeeper_client$fn__227314().invoke();
	((IFn)DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke( RZT_CLASS,((IFn)ASSOC_WHEN_VAR.getRawRoot()).invoke( ((IFn)RECORD_STAR_VAR.getRawRoot()).invoke( RZT_CLASS,((IFn)MERGE_VAR.getRawRoot()).invoke( RZT_SCHEMA_MAP,null ),new real_zookeeper_client$fn__227360() ),EXTRA_VALIDATOR_FN_KW,null ) );
	// map->RealZkTransaction and strict-map->RealZkTransaction are bound only after the class
	// schema above is registered.
	MAP_TO_RZT_VAR.setMeta( (IPersistentMap)MAP_TO_RZT_META );
	MAP_TO_RZT_VAR.bindRoot( new real_zookeeper_client$map__GT_RealZkTransaction() );
	STRICT_MAP_TO_RZT_VAR.setMeta( (IPersistentMap)STRICT_MAP_TO_RZT_META );
	STRICT_MAP_TO_RZT_VAR.bindRoot( new real_zookeeper_client$strict_map__GT_RealZkTransaction() );
	POS_VALID_BANG_RZT_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_RZT_META );
	// The validating positional constructor gets its own function; the non-validating name on the
	// next step only aliases.
	POS_VALID_BANG_RZT_VAR.bindRoot( new real_zookeeper_client$__GT_valid_BANG__RealZkTransaction() );
	POS_VALID_RZT_VAR.setMeta( (IPersistentMap)POS_VALID_RZT_META );
	// Takes the current root of ->RealZkTransaction, not the var. If ->RealZkTransaction is
	// rebound later, for example redefined at a REPL, ->valid-RealZkTransaction keeps calling the
	// function captured here.
	POS_VALID_RZT_VAR.bindRoot( POS_RZT_VAR.getRawRoot() );
	GET_RZT_ZK_CLIENT_VAR.setMeta( (IPersistentMap)GET_RZT_ZK_CLIENT_META );
	// Four accessors, bound in the positional arglist order: zk-client, curator, ops,
	// executed?-vol.
	GET_RZT_ZK_CLIENT_VAR.bindRoot( new real_zookeeper_client$get_RealZkTransaction_zk_client() );
	GET_RZT_CURATOR_VAR.setMeta( (IPersistentMap)GET_RZT_CURATOR_META );
	GET_RZT_CURATOR_VAR.bindRoot( new real_zookeeper_client$get_RealZkTransaction_curator() );
	GET_RZT_OPS_VAR.setMeta( (IPersistentMap)GET_RZT_OPS_META );
	GET_RZT_OPS_VAR.bindRoot( new real_zookeeper_client$get_RealZkTransaction_ops() );
	GET_RZT_EXECUTED_QMARK_VOL_VAR.setMeta( (IPersistentMap)GET_RZT_EXECUTED_QMARK_VOL_META );
	GET_RZT_EXECUTED_QMARK_VOL_VAR.bindRoot( new real_zookeeper_client$get_RealZkTransaction_executed_QMARK__vol() );
	MAP_VALID_BANG_RZT_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_RZT_META );
	// map->valid!-RealZkTransaction gets its own function. map->valid-RealZkTransaction, two steps
	// on, copies map->RealZkTransaction's current root the same captured-value way as the
	// positional alias.
	MAP_VALID_BANG_RZT_VAR.bindRoot( new real_zookeeper_client$map__GT_valid_BANG__RealZkTransaction() );
	MAP_VALID_RZT_VAR.setMeta( (IPersistentMap)MAP_VALID_RZT_META );
	MAP_VALID_RZT_VAR.bindRoot( MAP_TO_RZT_VAR.getRawRoot() );
	FREEZE_RZT_VAR.setMeta( (IPersistentMap)FREEZE_RZT_META );
	// freeze is bound, a setup function runs, then thaw is bound. Both are in place before the
	// serial registration that follows them.
	FREEZE_RZT_VAR.bindRoot( new real_zookeeper_client$freeze_RealZkTransaction() );
	new real_zookeeper_client$fn__227396().invoke();
	THAW_RZT_VAR.setMeta( (IPersistentMap)THAW_RZT_META );
	// thaw is bound before the next statement passes THAW_RZT_VAR, with RZT_SERIAL_UID and
	// RZT_SER_KW, to register-ser-thaw-impl!. Because the Var is passed rather than its root, a
	// later rebinding of thaw-RealZkTransaction is used whenever the registered Var is invoked.
	THAW_RZT_VAR.bindRoot( new real_zookeeper_client$thaw_RealZkTransaction() );
	
	((IFn)REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke( RZT_SERIAL_UID,RZT_SER_KW,THAW_RZT_VAR );
	// Checker and validator are each computed once by applying the schema functions to the class,
	// after the schema declaration above. An exception from either surfaces as a class
	// initialisation error.
	RZT_CHECKER_VAR.setMeta( (IPersistentMap)RZT_CHECKER_META );
	RZT_CHECKER_VAR.bindRoot( ((IFn)CHECKER_VAR.getRawRoot()).invoke( RZT_CLASS ) );
	RZT_VALIDATOR_VAR.setMeta( (IPersistentMap)RZT_VALIDATOR_META );
	RZT_VALIDATOR_VAR.bindRoot( ((IFn)VALIDATOR_VAR.getRawRoot()).invoke( RZT_CLASS ) );
	// static-map->RealZkTransaction is flagged as a macro right after binding. A macro's function
	// receives the form and the environment before the static map and output args in its arglist,
	// so calling the root directly as a plain function shifts every argument.
	STATIC_MAP_RZT_VAR.setMeta( (IPersistentMap)STATIC_MAP_RZT_META );
	STATIC_MAP_RZT_VAR.bindRoot( new real_zookeeper_client$static_map__GT_RealZkTransaction() );
	((Var)STATIC_MAP_RZT_VAR).setMacro();
	
	// The validating static-map variant gets the same macro flag and the same leading form and
	// environment arguments.
	STATIC_MAP_VALID_RZT_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_RZT_META );
	STATIC_MAP_VALID_RZT_VAR.bindRoot( new real_zookeeper_client$static_map__GT_valid_RealZkTransaction() );
	((Var)STATIC_MAP_VALID_RZT_VAR).setMacro();
	
	RZT_QMARK_VAR.setMeta( (IPersistentMap)RZT_QMARK_META );
	// RealZkTransaction? and valid-RealZkTransaction? each take one argument.
	RZT_QMARK_VAR.bindRoot( new real_zookeeper_client$RealZkTransaction_QMARK_() );
	VALID_RZT_QMARK_VAR.setMeta( (IPersistentMap)VALID_RZT_QMARK_META );
	VALID_RZT_QMARK_VAR.bindRoot( new real_zookeeper_client$valid_RealZkTransaction_QMARK_() );
	TRANSACTION_CTOR_VAR.setMeta( (IPersistentMap)TRANSACTION_CTOR_META );
	// ->transaction and add-triggers! are bound between the RealZkTransaction family and the
	// ZkStat family, and a setup function runs right after them.
	TRANSACTION_CTOR_VAR.bindRoot( new real_zookeeper_client$__GT_transaction() );
	ADD_TRIGGERS_BANG_VAR.setMeta( (IPersistentMap)ADD_TRIGGERS_BANG_META );
	ADD_TRIGGERS_BANG_VAR.bindRoot( new real_zookeeper_client$add_triggers_BANG_() );
	new real_zookeeper_client$fn__227430().invoke();
	// ZkStat forward declarations follow the same rule: each var stays unbound until its own
	// bindRoot below.
	POS_VALID_BANG_ZKSTAT_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_ZKSTAT_DECLARED_META );
	POS_VALID_ZKSTAT_VAR.setMeta( (IPersistentMap)POS_VALID_ZKSTAT_DECLARED_META );
	MAP_VALID_BANG_ZKSTAT_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_ZKSTAT_DECLARED_META );
	MAP_VALID_ZKSTAT_VAR.setMeta( (IPersistentMap)MAP_VALID_ZKSTAT_DECLARED_META );
	ZKSTAT_CHECKER_VAR.setMeta( (IPersistentMap)ZKSTAT_CHECKER_DECLARED_META );
	ZKSTAT_VALIDATOR_VAR.setMeta( (IPersistentMap)ZKSTAT_VALIDATOR_DECLARED_META );
	STATIC_MAP_ZKSTAT_VAR.setMeta( (IPersistentMap)STATIC_MAP_ZKSTAT_DECLARED_META );
	STATIC_MAP_VALID_ZKSTAT_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_ZKSTAT_DECLARED_META );
	ZKSTAT_QMARK_VAR.setMeta( (IPersistentMap)ZKSTAT_QMARK_DECLARED_META );
	VALID_ZKSTAT_QMARK_VAR.setMeta( (IPersistentMap)VALID_ZKSTAT_QMARK_DECLARED_META );
	// Two setup functions run, then the statement after them declares the ZkStat schema: eleven
	// keys, each paired with the Any root read at that moment, built with RT.mapUniqueKeys because
	// the keys are distinct literals.
	new real_zookeeper_client$fn__227437().invoke();
	new real_zookeeper_client$fn__227443().invoke();
	((IFn)DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke( ZKSTAT_CLASS,((IFn)ASSOC_WHEN_VAR.getRawRoot()).invoke( ((IFn)RECORD_STAR_VAR.getRawRoot()).invoke( ZKSTAT_CLASS,((IFn)MERGE_VAR.getRawRoot()).invoke( RT.mapUniqueKeys( PZXID_KW,ANY_VAR.getRawRoot(),AVERSION_KW,ANY_VAR.getRawRoot(),CVERSION_KW,ANY_VAR.getRawRoot(),DATA_LENGTH_KW,ANY_VAR.getRawRoot(),CTIME_KW,ANY_VAR.getRawRoot(),CZXID_KW,ANY_VAR.getRawRoot(),MZXID_KW,ANY_VAR.getRawRoot(),VERSION_KW,ANY_VAR.getRawRoot(),EPHEMERAL_OWNER_KW,ANY_VAR.getRawRoot(),NUM_CHILDREN_KW,ANY_VAR.getRawRoot(),MTIME_KW,ANY_VAR.getRawRoot() ),null ),new real_zookeeper_client$fn__227503() ),EXTRA_VALIDATOR_FN_KW,null ) );
	// ZkStat factories are bound after its schema is registered.
	MAP_TO_ZKSTAT_VAR.setMeta( (IPersistentMap)MAP_TO_ZKSTAT_META );
	MAP_TO_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$map__GT_ZkStat() );
	STRICT_MAP_TO_ZKSTAT_VAR.setMeta( (IPersistentMap)STRICT_MAP_TO_ZKSTAT_META );
	STRICT_MAP_TO_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$strict_map__GT_ZkStat() );
	POS_VALID_BANG_ZKSTAT_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_ZKSTAT_META );
	POS_VALID_BANG_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$__GT_valid_BANG__ZkStat() );
	POS_VALID_ZKSTAT_VAR.setMeta( (IPersistentMap)POS_VALID_ZKSTAT_META );
	// Same captured-root alias: ->valid-ZkStat keeps whatever ->ZkStat held at this point.
	POS_VALID_ZKSTAT_VAR.bindRoot( POS_ZKSTAT_VAR.getRawRoot() );
	GET_ZKSTAT_CZXID_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_CZXID_META );
	// Eleven accessors, bound in the positional arglist order from czxid through num-children.
	GET_ZKSTAT_CZXID_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_czxid() );
	GET_ZKSTAT_MZXID_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_MZXID_META );
	GET_ZKSTAT_MZXID_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_mzxid() );
	GET_ZKSTAT_PZXID_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_PZXID_META );
	GET_ZKSTAT_PZXID_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_pzxid() );
	GET_ZKSTAT_CTIME_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_CTIME_META );
	GET_ZKSTAT_CTIME_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_ctime() );
	GET_ZKSTAT_MTIME_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_MTIME_META );
	GET_ZKSTAT_MTIME_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_mtime() );
	GET_ZKSTAT_VERSION_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_VERSION_META );
	GET_ZKSTAT_VERSION_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_version() );
	GET_ZKSTAT_CVERSION_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_CVERSION_META );
	GET_ZKSTAT_CVERSION_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_cversion() );
	GET_ZKSTAT_AVERSION_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_AVERSION_META );
	GET_ZKSTAT_AVERSION_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_aversion() );
	GET_ZKSTAT_EPHEMERAL_OWNER_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_EPHEMERAL_OWNER_META );
	GET_ZKSTAT_EPHEMERAL_OWNER_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_ephemeral_owner() );
	GET_ZKSTAT_DATA_LENGTH_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_DATA_LENGTH_META );
	GET_ZKSTAT_DATA_LENGTH_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_data_length() );
	GET_ZKSTAT_NUM_CHILDREN_VAR.setMeta( (IPersistentMap)GET_ZKSTAT_NUM_CHILDREN_META );
	GET_ZKSTAT_NUM_CHILDREN_VAR.bindRoot( new real_zookeeper_client$get_ZkStat_num_children() );
	MAP_VALID_BANG_ZKSTAT_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_ZKSTAT_META );
	MAP_VALID_BANG_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$map__GT_valid_BANG__ZkStat() );
	MAP_VALID_ZKSTAT_VAR.setMeta( (IPersistentMap)MAP_VALID_ZKSTAT_META );
	// map->valid-ZkStat copies map->ZkStat's current root.
	MAP_VALID_ZKSTAT_VAR.bindRoot( MAP_TO_ZKSTAT_VAR.getRawRoot() );
	FREEZE_ZKSTAT_VAR.setMeta( (IPersistentMap)FREEZE_ZKSTAT_META );
	// freeze, a setup function, then thaw, in the same order as for RealZkTransaction.
	FREEZE_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$freeze_ZkStat() );
	new real_zookeeper_client$fn__227574().invoke();
	// thaw-ZkStat is bound before the next statement registers THAW_ZKSTAT_VAR with
	// ZKSTAT_SERIAL_UID and ZKSTAT_SER_KW; as above, the Var itself is registered.
	THAW_ZKSTAT_VAR.setMeta( (IPersistentMap)THAW_ZKSTAT_META );
	THAW_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$thaw_ZkStat() );
	((IFn)REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke( ZKSTAT_SERIAL_UID,ZKSTAT_SER_KW,THAW_ZKSTAT_VAR );
	ZKSTAT_CHECKER_VAR.setMeta( (IPersistentMap)ZKSTAT_CHECKER_META );
	// ZkStat checker and validator, each computed once from the class.
	ZKSTAT_CHECKER_VAR.bindRoot( ((IFn)CHECKER_VAR.getRawRoot()).invoke( ZKSTAT_CLASS ) );
	ZKSTAT_VALIDATOR_VAR.setMeta( (IPersistentMap)ZKSTAT_VALIDATOR_META );
	ZKSTAT_VALIDATOR_VAR.bindRoot( ((IFn)VALIDATOR_VAR.getRawRoot()).invoke( ZKSTAT_CLASS ) );
	STATIC_MAP_ZKSTAT_VAR.setMeta( (IPersistentMap)STATIC_MAP_ZKSTAT_META );
	// static-map->ZkStat is flagged as a macro after binding, so its function takes the form and
	// the environment first.
	STATIC_MAP_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$static_map__GT_ZkStat() );
	((Var)STATIC_MAP_ZKSTAT_VAR).setMacro();
	
	STATIC_MAP_VALID_ZKSTAT_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_ZKSTAT_META );
	STATIC_MAP_VALID_ZKSTAT_VAR.bindRoot( new real_zookeeper_client$static_map__GT_valid_ZkStat() );
	((Var)STATIC_MAP_VALID_ZKSTAT_VAR).setMacro();
	
	ZKSTAT_QMARK_VAR.setMeta( (IPersistentMap)ZKSTAT_QMARK_META );
	// ZkStat predicates complete that family before the GetWithStatResult schema, which refers to
	// the ZkStat class for :stat.
	ZKSTAT_QMARK_VAR.bindRoot( new real_zookeeper_client$ZkStat_QMARK_() );
	VALID_ZKSTAT_QMARK_VAR.setMeta( (IPersistentMap)VALID_ZKSTAT_QMARK_META );
	VALID_ZKSTAT_QMARK_VAR.bindRoot( new real_zookeeper_client$valid_ZkStat_QMARK_() );
	// GetWithStatResult forward declarations; each var stays unbound until its bindRoot below.
	POS_VALID_BANG_GWSR_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_GWSR_DECLARED_META );
	POS_VALID_GWSR_VAR.setMeta( (IPersistentMap)POS_VALID_GWSR_DECLARED_META );
	MAP_VALID_BANG_GWSR_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_GWSR_DECLARED_META );
	MAP_VALID_GWSR_VAR.setMeta( (IPersistentMap)MAP_VALID_GWSR_DECLARED_META );
	GWSR_CHECKER_VAR.setMeta( (IPersistentMap)GWSR_CHECKER_DECLARED_META );
	GWSR_VALIDATOR_VAR.setMeta( (IPersistentMap)GWSR_VALIDATOR_DECLARED_META );
	STATIC_MAP_GWSR_VAR.setMeta( (IPersistentMap)STATIC_MAP_GWSR_DECLARED_META );
	STATIC_MAP_VALID_GWSR_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_GWSR_DECLARED_META );
	GWSR_QMARK_VAR.setMeta( (IPersistentMap)GWSR_QMARK_DECLARED_META );
	VALID_GWSR_QMARK_VAR.setMeta( (IPersistentMap)VALID_GWSR_QMARK_DECLARED_META );
	// Two setup functions run, then the statement after them declares the GetWithStatResult
	// schema: :val paired with Any, and :stat with the ZkStat class object itself rather than Any.
	new real_zookeeper_client$fn__227613().invoke();
	new real_zookeeper_client$fn__227619().invoke();
	((IFn)DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke( GWSR_CLASS,((IFn)ASSOC_WHEN_VAR.getRawRoot()).invoke( ((IFn)RECORD_STAR_VAR.getRawRoot()).invoke( GWSR_CLASS,((IFn)MERGE_VAR.getRawRoot()).invoke( RT.mapUniqueKeys( VAL_KW,ANY_VAR.getRawRoot(),STAT_KW,ZKSTAT_CLASS ),null ),new real_zookeeper_client$fn__227643() ),EXTRA_VALIDATOR_FN_KW,null ) );
	// GetWithStatResult factories are bound after its schema.
	MAP_TO_GWSR_VAR.setMeta( (IPersistentMap)MAP_TO_GWSR_META );
	MAP_TO_GWSR_VAR.bindRoot( new real_zookeeper_client$map__GT_GetWithStatResult() );
	STRICT_MAP_TO_GWSR_VAR.setMeta( (IPersistentMap)STRICT_MAP_TO_GWSR_META );
	STRICT_MAP_TO_GWSR_VAR.bindRoot( new real_zookeeper_client$strict_map__GT_GetWithStatResult() );
	POS_VALID_BANG_GWSR_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_GWSR_META );
	POS_VALID_BANG_GWSR_VAR.bindRoot( new real_zookeeper_client$__GT_valid_BANG__GetWithStatResult() );
	POS_VALID_GWSR_VAR.setMeta( (IPersistentMap)POS_VALID_GWSR_META );
	// ->valid-GetWithStatResult takes the current root of ->GetWithStatResult, not the var.
	POS_VALID_GWSR_VAR.bindRoot( POS_GWSR_VAR.getRawRoot() );
	GET_GWSR_VAL_VAR.setMeta( (IPersistentMap)GET_GWSR_VAL_META );
	// val and stat accessors, in positional order.
	GET_GWSR_VAL_VAR.bindRoot( new real_zookeeper_client$get_GetWithStatResult_val() );
	GET_GWSR_STAT_VAR.setMeta( (IPersistentMap)GET_GWSR_STAT_META );
	GET_GWSR_STAT_VAR.bindRoot( new real_zookeeper_client$get_GetWithStatResult_stat() );
	MAP_VALID_BANG_GWSR_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_GWSR_META );
	MAP_VALID_BANG_GWSR_VAR.bindRoot( new real_zookeeper_client$map__GT_valid_BANG__GetWithStatResult() );
	MAP_VALID_GWSR_VAR.setMeta( (IPersistentMap)MAP_VALID_GWSR_META );
	// map->valid-GetWithStatResult copies map->GetWithStatResult's current root.
	MAP_VALID_GWSR_VAR.bindRoot( MAP_TO_GWSR_VAR.getRawRoot() );
	FREEZE_GWSR_VAR.setMeta( (IPersistentMap)FREEZE_GWSR_META );
	// freeze, a setup function, then thaw for GetWithStatResult.
	FREEZE_GWSR_VAR.bindRoot( new real_zookeeper_client$freeze_GetWithStatResult() );
	new real_zookeeper_client$fn__227669().invoke();
	// thaw is bound before the next statement registers THAW_GWSR_VAR with GWSR_SERIAL_UID and
	// GWSR_SER_KW.
	THAW_GWSR_VAR.setMeta( (IPersistentMap)THAW_GWSR_META );
	THAW_GWSR_VAR.bindRoot( new real_zookeeper_client$thaw_GetWithStatResult() );
	((IFn)REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke( GWSR_SERIAL_UID,GWSR_SER_KW,THAW_GWSR_VAR );
	GWSR_CHECKER_VAR.setMeta( (IPersistentMap)GWSR_CHECKER_META );
	// GetWithStatResult checker and validator, computed once from the class.
	GWSR_CHECKER_VAR.bindRoot( ((IFn)CHECKER_VAR.getRawRoot()).invoke( GWSR_CLASS ) );
	GWSR_VALIDATOR_VAR.setMeta( (IPersistentMap)GWSR_VALIDATOR_META );
	GWSR_VALIDATOR_VAR.bindRoot( ((IFn)VALIDATOR_VAR.getRawRoot()).invoke( GWSR_CLASS ) );
	STATIC_MAP_GWSR_VAR.setMeta( (IPersistentMap)STATIC_MAP_GWSR_META );
	// Both static-map vars for GetWithStatResult are flagged as macros right after binding.
	STATIC_MAP_GWSR_VAR.bindRoot( new real_zookeeper_client$static_map__GT_GetWithStatResult() );
	((Var)STATIC_MAP_GWSR_VAR).setMacro();
	
	STATIC_MAP_VALID_GWSR_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_GWSR_META );
	STATIC_MAP_VALID_GWSR_VAR.bindRoot( new real_zookeeper_client$static_map__GT_valid_GetWithStatResult() );
	((Var)STATIC_MAP_VALID_GWSR_VAR).setMacro();
	
	GWSR_QMARK_VAR.setMeta( (IPersistentMap)GWSR_QMARK_META );
	// GetWithStatResult predicates, each taking one argument.
	GWSR_QMARK_VAR.bindRoot( new real_zookeeper_client$GetWithStatResult_QMARK_() );
	VALID_GWSR_QMARK_VAR.setMeta( (IPersistentMap)VALID_GWSR_QMARK_META );
	VALID_GWSR_QMARK_VAR.bindRoot( new real_zookeeper_client$valid_GetWithStatResult_QMARK_() );
	START_CLIENT_BANG_VAR.setMeta( (IPersistentMap)START_CLIENT_BANG_META );
	// start-client!, wait-for and stop-client! are bound before the RealZookeeperClient family.
	START_CLIENT_BANG_VAR.bindRoot( new real_zookeeper_client$start_client_BANG_() );
	WAIT_FOR_VAR.setMeta( (IPersistentMap)WAIT_FOR_META );
	WAIT_FOR_VAR.bindRoot( new real_zookeeper_client$wait_for() );
	STOP_CLIENT_BANG_VAR.setMeta( (IPersistentMap)STOP_CLIENT_BANG_META );
	STOP_CLIENT_BANG_VAR.bindRoot( new real_zookeeper_client$stop_client_BANG_() );
	// RealZookeeperClient forward declarations; each var stays unbound until its bindRoot below.
	POS_VALID_BANG_RZC_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_RZC_DECLARED_META );
	POS_VALID_RZC_VAR.setMeta( (IPersistentMap)POS_VALID_RZC_DECLARED_META );
	MAP_VALID_BANG_RZC_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_RZC_DECLARED_META );
	MAP_VALID_RZC_VAR.setMeta( (IPersistentMap)MAP_VALID_RZC_DECLARED_META );
	RZC_CHECKER_VAR.setMeta( (IPersistentMap)RZC_CHECKER_DECLARED_META );
	RZC_VALIDATOR_VAR.setMeta( (IPersistentMap)RZC_VALIDATOR_DECLARED_META );
	STATIC_MAP_RZC_VAR.setMeta( (IPersistentMap)STATIC_MAP_RZC_DECLARED_META );
	STATIC_MAP_VALID_RZC_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_RZC_DECLARED_META );
	RZC_QMARK_VAR.setMeta( (IPersistentMap)RZC_QMARK_DECLARED_META );
	VALID_RZC_QMARK_VAR.setMeta( (IPersistentMap)VALID_RZC_QMARK_DECLARED_META );
	// Two setup functions run, then the statement after them declares the RealZookeeperClient
	// schema of eight keys. :curator is paired with the CuratorFramework class and the other seven
	// with Any, among them the triggers, closeables and healthy? atoms and the executor service.
	new real_zookeeper_client$fn__227896().invoke();
	new real_zookeeper_client$fn__227909().invoke();
	((IFn)DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke( RZC_CLASS,((IFn)ASSOC_WHEN_VAR.getRawRoot()).invoke( ((IFn)RECORD_STAR_VAR.getRawRoot()).invoke( RZC_CLASS,((IFn)MERGE_VAR.getRawRoot()).invoke( RT.mapUniqueKeys( INTERNAL_QMARK_KW,ANY_VAR.getRawRoot(),ZK_CONF_KW,ANY_VAR.getRawRoot(),LABEL_KW,ANY_VAR.getRawRoot(),CURATOR_KW,CURATOR_FRAMEWORK_CLASS,TRIGGERS_ATOM_KW,ANY_VAR.getRawRoot(),CLOSEABLES_ATOM_KW,ANY_VAR.getRawRoot(),HEALTHY_QMARK_ATOM_KW,ANY_VAR.getRawRoot(),EXEC_SERV_KW,ANY_VAR.getRawRoot() ),null ),new real_zookeeper_client$fn__228054() ),EXTRA_VALIDATOR_FN_KW,null ) );
	// RealZookeeperClient factories are bound after its schema.
	MAP_TO_RZC_VAR.setMeta( (IPersistentMap)MAP_TO_RZC_META );
	MAP_TO_RZC_VAR.bindRoot( new real_zookeeper_client$map__GT_RealZookeeperClient() );
	STRICT_MAP_TO_RZC_VAR.setMeta( (IPersistentMap)STRICT_MAP_TO_RZC_META );
	STRICT_MAP_TO_RZC_VAR.bindRoot( new real_zookeeper_client$strict_map__GT_RealZookeeperClient() );
	POS_VALID_BANG_RZC_VAR.setMeta( (IPersistentMap)POS_VALID_BANG_RZC_META );
	// The validating positional constructor's arglist names only internal? and curator, two of the
	// eight schema keys.
	POS_VALID_BANG_RZC_VAR.bindRoot( new real_zookeeper_client$__GT_valid_BANG__RealZookeeperClient() );
	POS_VALID_RZC_VAR.setMeta( (IPersistentMap)POS_VALID_RZC_META );
	// ->valid-RealZookeeperClient takes the current root of ->RealZookeeperClient.
	POS_VALID_RZC_VAR.bindRoot( POS_RZC_VAR.getRawRoot() );
	GET_RZC_INTERNAL_QMARK_VAR.setMeta( (IPersistentMap)GET_RZC_INTERNAL_QMARK_META );
	// Only two accessors are bound for this record: internal? and curator.
	GET_RZC_INTERNAL_QMARK_VAR.bindRoot( new real_zookeeper_client$get_RealZookeeperClient_internal_QMARK_() );
	GET_RZC_CURATOR_VAR.setMeta( (IPersistentMap)GET_RZC_CURATOR_META );
	GET_RZC_CURATOR_VAR.bindRoot( new real_zookeeper_client$get_RealZookeeperClient_curator() );
	MAP_VALID_BANG_RZC_VAR.setMeta( (IPersistentMap)MAP_VALID_BANG_RZC_META );
	MAP_VALID_BANG_RZC_VAR.bindRoot( new real_zookeeper_client$map__GT_valid_BANG__RealZookeeperClient() );
	MAP_VALID_RZC_VAR.setMeta( (IPersistentMap)MAP_VALID_RZC_META );
	// map->valid-RealZookeeperClient copies map->RealZookeeperClient's current root.
	MAP_VALID_RZC_VAR.bindRoot( MAP_TO_RZC_VAR.getRawRoot() );
	FREEZE_RZC_VAR.setMeta( (IPersistentMap)FREEZE_RZC_META );
	// freeze, a setup function, then thaw for RealZookeeperClient.
	FREEZE_RZC_VAR.bindRoot( new real_zookeeper_client$freeze_RealZookeeperClient() );
	new real_zookeeper_client$fn__228104().invoke();
	// thaw is bound before the next statement registers THAW_RZC_VAR with RZC_SERIAL_UID and
	// RZC_SER_KW.
	THAW_RZC_VAR.setMeta( (IPersistentMap)THAW_RZC_META );
	THAW_RZC_VAR.bindRoot( new real_zookeeper_client$thaw_RealZookeeperClient() );
	((IFn)REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke( RZC_SERIAL_UID,RZC_SER_KW,THAW_RZC_VAR );
	RZC_CHECKER_VAR.setMeta( (IPersistentMap)RZC_CHECKER_META );
	// RealZookeeperClient checker and validator, computed once from the class.
	RZC_CHECKER_VAR.bindRoot( ((IFn)CHECKER_VAR.getRawRoot()).invoke( RZC_CLASS ) );
	RZC_VALIDATOR_VAR.setMeta( (IPersistentMap)RZC_VALIDATOR_META );
	RZC_VALIDATOR_VAR.bindRoot( ((IFn)VALIDATOR_VAR.getRawRoot()).invoke( RZC_CLASS ) );
	STATIC_MAP_RZC_VAR.setMeta( (IPersistentMap)STATIC_MAP_RZC_META );
	// Both static-map vars for RealZookeeperClient are flagged as macros right after binding.
	STATIC_MAP_RZC_VAR.bindRoot( new real_zookeeper_client$static_map__GT_RealZookeeperClient() );
	((Var)STATIC_MAP_RZC_VAR).setMacro();
	
	STATIC_MAP_VALID_RZC_VAR.setMeta( (IPersistentMap)STATIC_MAP_VALID_RZC_META );
	STATIC_MAP_VALID_RZC_VAR.bindRoot( new real_zookeeper_client$static_map__GT_valid_RealZookeeperClient() );
	((Var)STATIC_MAP_VALID_RZC_VAR).setMacro();
	
	RZC_QMARK_VAR.setMeta( (IPersistentMap)RZC_QMARK_META );
	// RealZookeeperClient predicates, each taking one argument.
	RZC_QMARK_VAR.bindRoot( new real_zookeeper_client$RealZookeeperClient_QMARK_() );
	VALID_RZC_QMARK_VAR.setMeta( (IPersistentMap)VALID_RZC_QMARK_META );
	VALID_RZC_QMARK_VAR.bindRoot( new real_zookeeper_client$valid_RealZookeeperClient_QMARK_() );
	MK_RZC_VAR.setMeta( (IPersistentMap)MK_RZC_META );
	// mk-RealZookeeperClient is bound before the print-method registrations that follow.
	MK_RZC_VAR.bindRoot( new real_zookeeper_client$mk_RealZookeeperClient() );
	((MultiFn)PRINT_METHOD_VAR.getRawRoot()).addMethod( ((IFn)NS_RESOLVE_VAR.getRawRoot()).invoke( CURRENT_NS_VAR.get(),REAL_ZOOKEEPER_CLIENT_SYMBOL ),new real_zookeeper_client$fn__228132() );
	((MultiFn)PRINT_METHOD_VAR.getRawRoot()).addMethod( RZC_CLASS,new real_zookeeper_client$fn__228136() );
	// The two print-method registrations just above work as follows. The first keys on whatever
	// ns-resolve finds for the symbol RealZookeeperClient in *ns*, which during load() is this
	// namespace; the second keys on the RealZookeeperClient class. MultiFn.addMethod replaces any
	// method already held for an equal dispatch value, so when the symbol resolves to that same
	// class, the second function is the one used.
	SIMULATE_TRANSIENT_DISCONNECTION_BANG_VAR.setMeta( (IPersistentMap)SIMULATE_TRANSIENT_DISCONNECTION_BANG_META );
	// simulate-transient-disconnection! takes a zk client.
	SIMULATE_TRANSIENT_DISCONNECTION_BANG_VAR.bindRoot( new real_zookeeper_client$simulate_transient_disconnection_BANG_() );
	MK_EXTERNAL_CLIENT_VAR.setMeta( (IPersistentMap)MK_EXTERNAL_CLIENT_META );
	// mk-external-client is the last var bound, so every other root set by load() is already in
	// place when it is bound.
	MK_EXTERNAL_CLIENT_VAR.bindRoot( new real_zookeeper_client$mk_external_client() );
}
/**
 * Builds the namespace symbol and doc map, the three lookup-table vars and their keywords, the
 * private helper vars and metadata, and the first two RealZkTransaction declaration slots. RT.var
 * interns each var and creates its namespace if needed, so the vars exist, unbound, before load()
 * runs in-ns.
 */
static public void initConstants0(){
	IN_NS_VAR = (Var)RT.var( "clojure.core","in-ns" );
	// The namespace symbol carries the doc string as its own metadata; NS_META carries the same
	// text onto the namespace object.
	NS_SYMBOL = (AFn)((IObj)Symbol.intern( null,"rpl.rama.distributed.util.zookeeper.real-zookeeper-client" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"doc" ),"Implementation of our 'zookeeper client protocol' that uses Curator to\n   connect to an actual Zookeeper instances over network sockets." ) );
	NS_META = (AFn)RT.map( RT.keyword( null,"doc" ),"Implementation of our 'zookeeper client protocol' that uses Curator to\n   connect to an actual Zookeeper instances over network sockets." );
	CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern( null,"clojure.core" );
	ZK_CONNECTION_STATES_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","zk-connection-states" );
	// Metadata with only source-position keys; a var without :private in its metadata is public.
	ZK_CONNECTION_STATES_META = (AFn)RT.map( RT.keyword( null,"line" ),57,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	CONNECTED_KW = (Keyword)RT.keyword( null,"connected" );
	LOST_KW = (Keyword)RT.keyword( null,"lost" );
	READ_ONLY_KW = (Keyword)RT.keyword( null,"read-only" );
	RECONNECTED_KW = (Keyword)RT.keyword( null,"reconnected" );
	SUSPENDED_KW = (Keyword)RT.keyword( null,"suspended" );
	ZK_KEEPER_STATES_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","zk-keeper-states" );
	ZK_KEEPER_STATES_META = (AFn)RT.map( RT.keyword( null,"line" ),64,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	DISCONNECTED_KW = (Keyword)RT.keyword( null,"disconnected" );
	AUTH_FAILED_KW = (Keyword)RT.keyword( null,"auth-failed" );
	EXPIRED_KW = (Keyword)RT.keyword( null,"expired" );
	ZK_EVENT_TYPES_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","zk-event-types" );
	ZK_EVENT_TYPES_META = (AFn)RT.map( RT.keyword( null,"line" ),70,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	NONE_KW = (Keyword)RT.keyword( null,"none" );
	NODE_CREATED_KW = (Keyword)RT.keyword( null,"node-created" );
	NODE_DELETED_KW = (Keyword)RT.keyword( null,"node-deleted" );
	NODE_DATA_CHANGED_KW = (Keyword)RT.keyword( null,"node-data-changed" );
	NODE_CHILDREN_CHANGED_KW = (Keyword)RT.keyword( null,"node-children-changed" );
	BUILD_CONNECTION_STRING_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","build-connection-string" );
	// Helper metadata: :private true, :arglists as a list of argument vectors, and source
	// position.
	BUILD_CONNECTION_STRING_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"servers" ),Symbol.intern( null,"port" ) ) } ) ),RT.keyword( null,"line" ),77,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	CONNECTION_STRING_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","connection-string" );
	// connection-string's metadata also holds a doc string, which doc tools show.
	CONNECTION_STRING_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"conf" ),Symbol.intern( null,"internal?" ) ) } ) ),RT.keyword( null,"doc" ),"Return the ZK connection string.",RT.keyword( null,"line" ),83,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RUN_TRIGGERS_SAFE_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","run-triggers-safe" );
	// Arglist symbols can carry :tag metadata naming a type, here CuratorFramework. The tag is a
	// hint attached to the symbol, not a runtime check.
	RUN_TRIGGERS_SAFE_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"curator-framework" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorFramework" ) ) ),Symbol.intern( null,"trigger-pairs" ),Symbol.intern( null,"node-path" ) ) } ) ),RT.keyword( null,"line" ),94,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	INVOKE_ALL_TRIGGERS_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","invoke-all-triggers" );
	INVOKE_ALL_TRIGGERS_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"curator-framework" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorFramework" ) ) ),Symbol.intern( null,"triggers-atom" ),((IObj)Symbol.intern( null,"event" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"WatchedEvent" ) ) ),Symbol.intern( null,"zk-state" ) ) } ) ),RT.keyword( null,"line" ),112,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	INVOKE_PATH_TRIGGERS_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","invoke-path-triggers" );
	INVOKE_PATH_TRIGGERS_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"curator-framework" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorFramework" ) ) ),Symbol.intern( null,"triggers-atom" ),((IObj)Symbol.intern( null,"event" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"WatchedEvent" ) ) ),Symbol.intern( null,"zk-state" ) ) } ) ),RT.keyword( null,"line" ),137,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	SETUP_TRIGGERS_LISTENER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","setup-triggers-listener" );
	SETUP_TRIGGERS_LISTENER_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"curator" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorFramework" ) ) ),Symbol.intern( null,"triggers-atom" ) ) } ) ),RT.keyword( null,"line" ),173,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	SETUP_UNHANDLED_ERRORS_LISTENER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","setup-unhandled-errors-listener" );
	SETUP_UNHANDLED_ERRORS_LISTENER_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"curator" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorFramework" ) ) ),Symbol.intern( null,"healthy?-atom" ) ) } ) ),RT.keyword( null,"line" ),207,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	LOG_CONNECTION_STATE_CHANGE_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","log-connection-state-change" );
	LOG_CONNECTION_STATE_CHANGE_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"connection-state" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ConnectionState" ) ) ),Symbol.intern( null,"is-error-state?" ) ) } ) ),RT.keyword( null,"line" ),220,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","CONNECTION-RECONNECT-CHECK-INTERVAL-SECONDS" );
	CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_META = (AFn)RT.map( RT.keyword( null,"line" ),229,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// Long created from the string "60"; it becomes the interval var's root.
	CONNECTION_RECONNECT_CHECK_INTERVAL_SECONDS_VALUE = new Long( "60" );
	SETUP_CONNECTION_STATE_LISTENER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","setup-connection-state-listener" );
	SETUP_CONNECTION_STATE_LISTENER_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(((IObj)Symbol.intern( null,"curator" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorFramework" ) ) ),Symbol.intern( null,"exec-serv" ),Symbol.intern( null,"healthy?-atom" ) ) } ) ),RT.keyword( null,"line" ),231,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	BUILD_CURATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","build-curator" );
	// The tag sits on the argument vector itself, which marks build-curator's return type as
	// CuratorFramework.
	BUILD_CURATOR_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create(Symbol.intern( null,"conf" ),Symbol.intern( null,"label" ),Symbol.intern( null,"internal?" ),Symbol.intern( null,"exec-serv" ),Symbol.intern( null,"triggers-atom" ),Symbol.intern( null,"healthy?-atom" ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"org.apache.curator.framework.CuratorFramework" ) ) ) } ) ),RT.keyword( null,"line" ),263,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	PROM_TO_CALLBACK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","prom->callback" );
	// Return tag BackgroundCallback on prom->callback's single-argument vector.
	PROM_TO_CALLBACK_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create(Symbol.intern( null,"prom" ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"org.apache.curator.framework.api.BackgroundCallback" ) ) ) } ) ),RT.keyword( null,"line" ),292,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RESULT_OK_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","result-ok?" );
	RESULT_OK_QMARK_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"result-code" ) ) } ) ),RT.keyword( null,"line" ),299,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RESULT_NO_NODE_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","result-no-node?" );
	RESULT_NO_NODE_QMARK_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"result-code" ) ) } ) ),RT.keyword( null,"line" ),303,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	EVENT_TO_CODE_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","event->code" );
	// Argument tagged CuratorEvent, return tagged KeeperException$Code.
	EVENT_TO_CODE_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"event" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"CuratorEvent" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"org.apache.zookeeper.KeeperException$Code" ) ) ) } ) ),RT.keyword( null,"line" ),307,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_BANG_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid!-RealZkTransaction" );
	// A :declared true map marks a forward declaration; load() replaces it when it sets the var's
	// final metadata.
	POS_VALID_BANG_RZT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid-RealZkTransaction" );
	POS_VALID_RZT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	
}
/**
 * Finishes the RealZkTransaction declaration slots and builds that record's schema, factory,
 * accessor, serialisation and macro metadata. It also looks up the shared schema, merge and
 * serialise vars, and resolves the record class and CuratorFramework by name, so both must be
 * loadable here.
 */
static public void initConstants1(){
	MAP_VALID_BANG_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid!-RealZkTransaction" );
	MAP_VALID_BANG_RZT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid-RealZkTransaction" );
	MAP_VALID_RZT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZT_CHECKER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","RealZkTransaction-checker" );
	RZT_CHECKER_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZT_VALIDATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","RealZkTransaction-validator" );
	RZT_VALIDATOR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->RealZkTransaction" );
	STATIC_MAP_RZT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->valid-RealZkTransaction" );
	STATIC_MAP_VALID_RZT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZT_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","RealZkTransaction?" );
	RZT_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_RZT_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","valid-RealZkTransaction?" );
	VALID_RZT_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// Vars from rpl.schema.utils, rpl.schema.core, com.elsarix.ramaspecter.defrecord-plus.serialise
	// and clojure.core are only looked up or interned here. Their namespaces must be loaded and
	// these vars bound by the time load() calls them. An unbound var's getRawRoot yields a
	// placeholder that throws IllegalStateException when called, and ClassCastException where it
	// is cast to MultiFn.
	DECLARE_CLASS_SCHEMA_VAR = (Var)RT.var( "rpl.schema.utils","declare-class-schema!" );
	// The record class is loaded and initialised at this point, before load() switches namespace;
	// if it cannot be found, the exception leaves the static initializer.
	RZT_CLASS = RT.classForName( "rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction" );
	ASSOC_WHEN_VAR = (Var)RT.var( "rpl.schema.utils","assoc-when" );
	RECORD_STAR_VAR = (Var)RT.var( "rpl.schema.core","record*" );
	MERGE_VAR = (Var)RT.var( "clojure.core","merge" );
	CURATOR_KW = (Keyword)RT.keyword( null,"curator" );
	CURATOR_FRAMEWORK_CLASS = RT.classForName( "org.apache.curator.framework.CuratorFramework" );
	// Field schema built with RT.map; its :curator key and CURATOR_KW are the same interned
	// keyword.
	RZT_SCHEMA_MAP = (AFn)RT.map( RT.keyword( null,"zk-client" ),RT.classForName( "java.lang.Object" ),RT.keyword( null,"curator" ),RT.classForName( "org.apache.curator.framework.CuratorFramework" ),RT.keyword( null,"ops" ),RT.classForName( "clojure.lang.Volatile" ),RT.keyword( null,"executed?-vol" ),RT.classForName( "clojure.lang.Volatile" ) );
	EXTRA_VALIDATOR_FN_KW = (Keyword)RT.keyword( null,"extra-validator-fn" );
	MAP_TO_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->RealZkTransaction" );
	// map-> metadata names one map parameter and carries a doc string for doc tools; the text has
	// no effect on behaviour.
	MAP_TO_RZT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227306" ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class RealZkTransaction, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STRICT_MAP_TO_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","strict-map->RealZkTransaction" );
	// strict-map-> arglist: a map followed by an optional vector holding drop-extra-keys?.
	STRICT_MAP_TO_RZT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227307" ),Symbol.intern( null,"&" ), Tuple.create(Symbol.intern( null,"drop-extra-keys?__214__auto__" ) ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class RealZkTransaction, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// Positional arglist in field order; the accessor vars follow the same order.
	POS_VALID_BANG_RZT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create(Symbol.intern( null,"zk-client" ),Symbol.intern( null,"curator" ),Symbol.intern( null,"ops" ),Symbol.intern( null,"executed?-vol" ) ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_RZT_META = (AFn)RT.map( RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->RealZkTransaction" );
	GET_RZT_ZK_CLIENT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-RealZkTransaction-zk-client" );
	// Accessor metadata: one argument tagged with the record name, and a nil :tag on the vector,
	// so no return type is hinted.
	GET_RZT_ZK_CLIENT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"RealZkTransaction" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_RZT_CURATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-RealZkTransaction-curator" );
	GET_RZT_CURATOR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"RealZkTransaction" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_RZT_OPS_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-RealZkTransaction-ops" );
	GET_RZT_OPS_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"RealZkTransaction" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_RZT_EXECUTED_QMARK_VOL_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-RealZkTransaction-executed?-vol" );
	GET_RZT_EXECUTED_QMARK_VOL_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"RealZkTransaction" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// map->valid! arglist destructures the same four keys from one map.
	MAP_VALID_BANG_RZT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create( RT.map( RT.keyword( null,"keys" ),Tuple.create(Symbol.intern( null,"zk-client" ),Symbol.intern( null,"curator" ),Symbol.intern( null,"ops" ),Symbol.intern( null,"executed?-vol" ) ) ) ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_RZT_META = (AFn)RT.map( RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	FREEZE_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","freeze-RealZkTransaction" );
	FREEZE_RZT_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"rec" ),Symbol.intern( null,"data-output" ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	THAW_RZT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","thaw-RealZkTransaction" );
	THAW_RZT_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"data-input" ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	REGISTER_SER_THAW_IMPL_VAR = (Var)RT.var( "com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!" );
	// RealZkTransaction serial id, stored as a boxed Long.
	RZT_SERIAL_UID = new Long( "-388140288859813850" );
	// Keyword name formed by concatenating the namespace name and the record name.
	RZT_SER_KW = (Keyword)RT.keyword( null,"rpl.rama.distributed.util.zookeeper.real-zookeeper-clientRealZkTransaction" );
	RZT_CHECKER_META = (AFn)RT.map( RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	CHECKER_VAR = (Var)RT.var( "rpl.schema.core","checker" );
	RZT_VALIDATOR_META = (AFn)RT.map( RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALIDATOR_VAR = (Var)RT.var( "rpl.schema.core","validator" );
	// Static-map macro arglists: one static map plus any number of output args.
	STATIC_MAP_RZT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_RZT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZT_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15352__auto__" ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	
}
/**
 * Finishes the RealZkTransaction predicate metadata, then builds ->transaction and add-triggers!
 * metadata, every ZkStat declaration slot, the class and field keywords, and the ZkStat factory
 * and accessor vars up to ephemeral-owner.
 */
static public void initConstants2(){
	VALID_RZT_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15382__auto__" ) ) } ) ),RT.keyword( null,"line" ),311,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	TRANSACTION_CTOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->transaction" );
	// ->transaction metadata: private, one map argument bound whole as zk-client with curator
	// destructured, and a :pre vector holding two have? forms as data, each with its own source
	// position.
	TRANSACTION_CTOR_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create( RT.map( RT.keyword( null,"keys" ),Tuple.create(Symbol.intern( null,"curator" )),RT.keyword( null,"as" ),Symbol.intern( null,"zk-client" ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"pre" ),Tuple.create(((IObj)PersistentList.create( Arrays.asList( new Object[]{ Symbol.intern( null,"have?" ),Symbol.intern( "zkp","zk-client?" ),Symbol.intern( null,"zk-client" ) } ) )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"line" ),446,RT.keyword( null,"column" ),10 ) ),((IObj)PersistentList.create( Arrays.asList( new Object[]{ Symbol.intern( null,"have?" ),((IObj)PersistentList.create( Arrays.asList( new Object[]{ Symbol.intern( null,"partial" ),Symbol.intern( null,"instance?" ),Symbol.intern( null,"CuratorFramework" ) } ) )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"line" ),447,RT.keyword( null,"column" ),17 ) ),Symbol.intern( null,"curator" ) } ) )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"line" ),447,RT.keyword( null,"column" ),10 ) ) ) ) ) } ) ),RT.keyword( null,"line" ),444,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	ADD_TRIGGERS_BANG_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","add-triggers!" );
	ADD_TRIGGERS_BANG_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"client" ),Symbol.intern( null,"path" ),Symbol.intern( null,"triggers" ) ) } ) ),RT.keyword( null,"line" ),450,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_BANG_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid!-ZkStat" );
	POS_VALID_BANG_ZKSTAT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid-ZkStat" );
	POS_VALID_ZKSTAT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_BANG_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid!-ZkStat" );
	MAP_VALID_BANG_ZKSTAT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid-ZkStat" );
	MAP_VALID_ZKSTAT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	ZKSTAT_CHECKER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","ZkStat-checker" );
	ZKSTAT_CHECKER_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	ZKSTAT_VALIDATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","ZkStat-validator" );
	ZKSTAT_VALIDATOR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->ZkStat" );
	STATIC_MAP_ZKSTAT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->valid-ZkStat" );
	STATIC_MAP_VALID_ZKSTAT_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	ZKSTAT_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","ZkStat?" );
	ZKSTAT_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_ZKSTAT_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","valid-ZkStat?" );
	VALID_ZKSTAT_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// ZkStat class, resolved here; it is both the subject of its own schema and the :stat schema
	// in GetWithStatResult.
	ZKSTAT_CLASS = RT.classForName( "rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat" );
	PZXID_KW = (Keyword)RT.keyword( null,"pzxid" );
	// The Any var, whose root load() reads with getRawRoot each time it builds a schema.
	ANY_VAR = (Var)RT.var( "rpl.schema.core","Any" );
	AVERSION_KW = (Keyword)RT.keyword( null,"aversion" );
	CVERSION_KW = (Keyword)RT.keyword( null,"cversion" );
	DATA_LENGTH_KW = (Keyword)RT.keyword( null,"data-length" );
	CTIME_KW = (Keyword)RT.keyword( null,"ctime" );
	CZXID_KW = (Keyword)RT.keyword( null,"czxid" );
	MZXID_KW = (Keyword)RT.keyword( null,"mzxid" );
	VERSION_KW = (Keyword)RT.keyword( null,"version" );
	EPHEMERAL_OWNER_KW = (Keyword)RT.keyword( null,"ephemeral-owner" );
	NUM_CHILDREN_KW = (Keyword)RT.keyword( null,"num-children" );
	MTIME_KW = (Keyword)RT.keyword( null,"mtime" );
	MAP_TO_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->ZkStat" );
	MAP_TO_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227435" ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class ZkStat, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STRICT_MAP_TO_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","strict-map->ZkStat" );
	STRICT_MAP_TO_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227436" ),Symbol.intern( null,"&" ), Tuple.create(Symbol.intern( null,"drop-extra-keys?__214__auto__" ) ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class ZkStat, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// Built with RT.vector because the arglist has eleven symbols and Tuple.create takes at most
	// six elements. The order czxid, mzxid, pzxid, ctime, mtime, version, cversion, aversion,
	// ephemeral-owner, data-length, num-children is the accessor order.
	POS_VALID_BANG_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( RT.vector( new Object[]{ Symbol.intern( null,"czxid" ),Symbol.intern( null,"mzxid" ),Symbol.intern( null,"pzxid" ),Symbol.intern( null,"ctime" ),Symbol.intern( null,"mtime" ),Symbol.intern( null,"version" ),Symbol.intern( null,"cversion" ),Symbol.intern( null,"aversion" ),Symbol.intern( null,"ephemeral-owner" ),Symbol.intern( null,"data-length" ),Symbol.intern( null,"num-children" ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->ZkStat" );
	GET_ZKSTAT_CZXID_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-czxid" );
	GET_ZKSTAT_CZXID_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_MZXID_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-mzxid" );
	GET_ZKSTAT_MZXID_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_PZXID_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-pzxid" );
	GET_ZKSTAT_PZXID_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_CTIME_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-ctime" );
	GET_ZKSTAT_CTIME_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_MTIME_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-mtime" );
	GET_ZKSTAT_MTIME_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_VERSION_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-version" );
	GET_ZKSTAT_VERSION_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_CVERSION_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-cversion" );
	GET_ZKSTAT_CVERSION_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_AVERSION_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-aversion" );
	GET_ZKSTAT_AVERSION_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_EPHEMERAL_OWNER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-ephemeral-owner" );
	
}
/**
 * Builds the remaining ZkStat accessor and serialisation metadata, every GetWithStatResult
 * declaration slot, and that record's class, field keywords, factories and accessors.
 */
static public void initConstants3(){
	GET_ZKSTAT_EPHEMERAL_OWNER_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_DATA_LENGTH_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-data-length" );
	GET_ZKSTAT_DATA_LENGTH_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_ZKSTAT_NUM_CHILDREN_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-ZkStat-num-children" );
	GET_ZKSTAT_NUM_CHILDREN_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"ZkStat" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// map->valid!-ZkStat arglist destructures all eleven keys, again through RT.vector.
	MAP_VALID_BANG_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create( RT.map( RT.keyword( null,"keys" ),RT.vector( new Object[]{ Symbol.intern( null,"czxid" ),Symbol.intern( null,"mzxid" ),Symbol.intern( null,"pzxid" ),Symbol.intern( null,"ctime" ),Symbol.intern( null,"mtime" ),Symbol.intern( null,"version" ),Symbol.intern( null,"cversion" ),Symbol.intern( null,"aversion" ),Symbol.intern( null,"ephemeral-owner" ),Symbol.intern( null,"data-length" ),Symbol.intern( null,"num-children" ) } ) ) ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	FREEZE_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","freeze-ZkStat" );
	FREEZE_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"rec" ),Symbol.intern( null,"data-output" ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	THAW_ZKSTAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","thaw-ZkStat" );
	THAW_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"data-input" ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// ZkStat serial id, stored as a boxed Long.
	ZKSTAT_SERIAL_UID = new Long( "1479656419285579602" );
	ZKSTAT_SER_KW = (Keyword)RT.keyword( null,"rpl.rama.distributed.util.zookeeper.real-zookeeper-clientZkStat" );
	ZKSTAT_CHECKER_META = (AFn)RT.map( RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	ZKSTAT_VALIDATOR_META = (AFn)RT.map( RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_ZKSTAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	ZKSTAT_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15352__auto__" ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_ZKSTAT_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15382__auto__" ) ) } ) ),RT.keyword( null,"line" ),462,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_BANG_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid!-GetWithStatResult" );
	POS_VALID_BANG_GWSR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid-GetWithStatResult" );
	POS_VALID_GWSR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_BANG_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid!-GetWithStatResult" );
	MAP_VALID_BANG_GWSR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid-GetWithStatResult" );
	MAP_VALID_GWSR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GWSR_CHECKER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","GetWithStatResult-checker" );
	GWSR_CHECKER_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GWSR_VALIDATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","GetWithStatResult-validator" );
	GWSR_VALIDATOR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->GetWithStatResult" );
	STATIC_MAP_GWSR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->valid-GetWithStatResult" );
	STATIC_MAP_VALID_GWSR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GWSR_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","GetWithStatResult?" );
	GWSR_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_GWSR_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","valid-GetWithStatResult?" );
	VALID_GWSR_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// GetWithStatResult class, resolved here with initialisation.
	GWSR_CLASS = RT.classForName( "rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult" );
	VAL_KW = (Keyword)RT.keyword( null,"val" );
	STAT_KW = (Keyword)RT.keyword( null,"stat" );
	MAP_TO_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->GetWithStatResult" );
	MAP_TO_GWSR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227611" ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class GetWithStatResult, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STRICT_MAP_TO_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","strict-map->GetWithStatResult" );
	STRICT_MAP_TO_GWSR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227612" ),Symbol.intern( null,"&" ), Tuple.create(Symbol.intern( null,"drop-extra-keys?__214__auto__" ) ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class GetWithStatResult, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// Positional arglist for GetWithStatResult: val, then stat.
	POS_VALID_BANG_GWSR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create(Symbol.intern( null,"val" ),Symbol.intern( null,"stat" ) ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_GWSR_META = (AFn)RT.map( RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->GetWithStatResult" );
	GET_GWSR_VAL_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-GetWithStatResult-val" );
	GET_GWSR_VAL_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"GetWithStatResult" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_GWSR_STAT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-GetWithStatResult-stat" );
	GET_GWSR_STAT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"GetWithStatResult" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_BANG_GWSR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create( RT.map( RT.keyword( null,"keys" ),Tuple.create(Symbol.intern( null,"val" ),Symbol.intern( null,"stat" ) ) ) ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	
}
/**
 * Builds the remaining GetWithStatResult metadata, the client lifecycle vars, every
 * RealZookeeperClient declaration slot, and that record's class, field keywords, factories and
 * accessors.
 */
static public void initConstants4(){
	MAP_VALID_GWSR_META = (AFn)RT.map( RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	FREEZE_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","freeze-GetWithStatResult" );
	FREEZE_GWSR_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"rec" ),Symbol.intern( null,"data-output" ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	THAW_GWSR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","thaw-GetWithStatResult" );
	THAW_GWSR_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"data-input" ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GWSR_SERIAL_UID = new Long( "2797426940827836095" );
	GWSR_SER_KW = (Keyword)RT.keyword( null,"rpl.rama.distributed.util.zookeeper.real-zookeeper-clientGetWithStatResult" );
	GWSR_CHECKER_META = (AFn)RT.map( RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GWSR_VALIDATOR_META = (AFn)RT.map( RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_GWSR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_GWSR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GWSR_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15352__auto__" ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_GWSR_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15382__auto__" ) ) } ) ),RT.keyword( null,"line" ),475,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	START_CLIENT_BANG_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","start-client!" );
	// start-client! metadata has no :private flag, so the var is public.
	START_CLIENT_BANG_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"label" ),Symbol.intern( null,"zk-conf" ),Symbol.intern( null,"internal?" ) ) } ) ),RT.keyword( null,"line" ),479,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	WAIT_FOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","wait-for" );
	WAIT_FOR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"started-client" ) ) } ) ),RT.keyword( null,"line" ),505,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STOP_CLIENT_BANG_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","stop-client!" );
	// stop-client! is private and takes a curator and a closeables atom.
	STOP_CLIENT_BANG_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"curator" ),Symbol.intern( null,"closeables-atom" ) ) } ) ),RT.keyword( null,"line" ),516,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_BANG_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid!-RealZookeeperClient" );
	POS_VALID_BANG_RZC_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->valid-RealZookeeperClient" );
	POS_VALID_RZC_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_BANG_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid!-RealZookeeperClient" );
	MAP_VALID_BANG_RZC_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->valid-RealZookeeperClient" );
	MAP_VALID_RZC_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZC_CHECKER_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","RealZookeeperClient-checker" );
	RZC_CHECKER_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZC_VALIDATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","RealZookeeperClient-validator" );
	RZC_VALIDATOR_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->RealZookeeperClient" );
	STATIC_MAP_RZC_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","static-map->valid-RealZookeeperClient" );
	STATIC_MAP_VALID_RZC_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZC_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","RealZookeeperClient?" );
	RZC_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_RZC_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","valid-RealZookeeperClient?" );
	VALID_RZC_QMARK_DECLARED_META = (AFn)RT.map( RT.keyword( null,"declared" ),Boolean.TRUE,RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// RealZookeeperClient class, resolved here with initialisation.
	RZC_CLASS = RT.classForName( "rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient" );
	INTERNAL_QMARK_KW = (Keyword)RT.keyword( null,"internal?" );
	ZK_CONF_KW = (Keyword)RT.keyword( null,"zk-conf" );
	LABEL_KW = (Keyword)RT.keyword( null,"label" );
	TRIGGERS_ATOM_KW = (Keyword)RT.keyword( null,"triggers-atom" );
	CLOSEABLES_ATOM_KW = (Keyword)RT.keyword( null,"closeables-atom" );
	HEALTHY_QMARK_ATOM_KW = (Keyword)RT.keyword( null,"healthy?-atom" );
	EXEC_SERV_KW = (Keyword)RT.keyword( null,"exec-serv" );
	MAP_TO_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","map->RealZookeeperClient" );
	MAP_TO_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227894" ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class RealZookeeperClient, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STRICT_MAP_TO_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","strict-map->RealZookeeperClient" );
	STRICT_MAP_TO_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"m227895" ),Symbol.intern( null,"&" ), Tuple.create(Symbol.intern( null,"drop-extra-keys?__214__auto__" ) ) ) } ) ),RT.keyword( null,"doc" ),"Factory function for class RealZookeeperClient, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// The positional arglist lists only internal? and curator.
	POS_VALID_BANG_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create(Symbol.intern( null,"internal?" ),Symbol.intern( null,"curator" ) ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_VALID_RZC_META = (AFn)RT.map( RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	POS_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","->RealZookeeperClient" );
	GET_RZC_INTERNAL_QMARK_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-RealZookeeperClient-internal?" );
	GET_RZC_INTERNAL_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"RealZookeeperClient" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),null ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	GET_RZC_CURATOR_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","get-RealZookeeperClient-curator" );
	// The curator accessor's vector is tagged CuratorFramework, unlike the other accessors, whose
	// tag is nil.
	GET_RZC_CURATOR_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ ((IObj)Tuple.create((((IObj)Symbol.intern( null,"x" )).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"RealZookeeperClient" ) ) ) ) ) ).withMeta( (IPersistentMap)RT.map( RT.keyword( null,"tag" ),Symbol.intern( null,"org.apache.curator.framework.CuratorFramework" ) ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	
}
/**
 * Builds the remaining RealZookeeperClient metadata, the mk- factory, the print-method, ns-resolve
 * and *ns* vars, the symbol to resolve, and the last two public functions.
 */
static public void initConstants5(){
	MAP_VALID_BANG_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),Tuple.create( Tuple.create( RT.map( RT.keyword( null,"keys" ),Tuple.create(Symbol.intern( null,"internal?" ),Symbol.intern( null,"curator" ) ) ) ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MAP_VALID_RZC_META = (AFn)RT.map( RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	FREEZE_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","freeze-RealZookeeperClient" );
	FREEZE_RZC_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"rec" ),Symbol.intern( null,"data-output" ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	THAW_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","thaw-RealZookeeperClient" );
	THAW_RZC_META = (AFn)RT.map( RT.keyword( null,"private" ),Boolean.TRUE,RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"data-input" ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	// RealZookeeperClient serial id, stored as a boxed Long.
	RZC_SERIAL_UID = new Long( "-5564900716430082959" );
	RZC_SER_KW = (Keyword)RT.keyword( null,"rpl.rama.distributed.util.zookeeper.real-zookeeper-clientRealZookeeperClient" );
	RZC_CHECKER_META = (AFn)RT.map( RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZC_VALIDATOR_META = (AFn)RT.map( RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	STATIC_MAP_VALID_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"a-static-map__15130__auto__" ),Symbol.intern( null,"&" ),Symbol.intern( null,"rama-output-args__15131__auto__" ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	RZC_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15352__auto__" ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	VALID_RZC_QMARK_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"arg__15382__auto__" ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MK_RZC_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","mk-RealZookeeperClient" );
	// mk-RealZookeeperClient arglist: internal?, then an optional vector holding extra fields.
	MK_RZC_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"internal?" ),Symbol.intern( null,"&" ), Tuple.create(Symbol.intern( null,"extra-fields227893" ) ) ) } ) ),RT.keyword( null,"line" ),524,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	PRINT_METHOD_VAR = (Var)RT.var( "clojure.core","print-method" );
	NS_RESOLVE_VAR = (Var)RT.var( "clojure.core","ns-resolve" );
	// *ns* var; load() reads its thread-bound value with get() rather than its root.
	CURRENT_NS_VAR = (Var)RT.var( "clojure.core","*ns*" );
	// Symbol with no namespace part; load() resolves it against *ns* at load time.
	REAL_ZOOKEEPER_CLIENT_SYMBOL = (AFn)Symbol.intern( null,"RealZookeeperClient" );
	SIMULATE_TRANSIENT_DISCONNECTION_BANG_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","simulate-transient-disconnection!" );
	// Public metadata for simulate-transient-disconnection!, whose one argument is a zk client.
	SIMULATE_TRANSIENT_DISCONNECTION_BANG_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"zk-client" ) ) } ) ),RT.keyword( null,"line" ),787,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	MK_EXTERNAL_CLIENT_VAR = (Var)RT.var( "rpl.rama.distributed.util.zookeeper.real-zookeeper-client","mk-external-client" );
	// Public metadata for mk-external-client, which takes zk-conf and label.
	MK_EXTERNAL_CLIENT_META = (AFn)RT.map( RT.keyword( null,"arglists" ),PersistentList.create( Arrays.asList( new Object[]{ Tuple.create(Symbol.intern( null,"zk-conf" ),Symbol.intern( null,"label" ) ) } ) ),RT.keyword( null,"line" ),802,RT.keyword( null,"column" ),1,RT.keyword( null,"file" ),"rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj" );
	
}
}
