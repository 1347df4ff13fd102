/*
 * Builds a Clojure namespace when the class initializes. The namespace holds three schema-checked
 * record types, PStateMigrationInfo, TopologyMigrationInfo and MigrationProgressStats, plus the
 * functions that order, batch, run, log and report PState migrations. Four __init methods first
 * fill the static fields with vars, keywords, symbols, record classes and metadata maps. The
 * static block then pushes namespace and loader bindings and runs load, which switches into the
 * namespace and sets each var's metadata and root in a fixed order. Each record goes through the
 * same steps: declared vars, class schema, constructors and getters, serialization registration,
 * then a checker and a validator built from the class.
 */
package rpl.rama.distributed.topology.common.migration;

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
 * The class has no instances and no instance state. Every field is public static, written once by
 * the __init methods and then read by load, so all field values are fixed before any var root is
 * bound.
 */
public class core__init {
    /**
     * Resolved clojure.core/in-ns. load calls its root first, so every definition that follows
     * lands in this namespace rather than in whichever namespace was current on the loading
     * thread.
     */
    public static Var inNsVar;
    /**
     * Symbol with no namespace part naming this namespace. It is passed to in-ns and compared with
     * clojureCoreSymbol in load.
     */
    public static AFn nsSymbol;
    /**
     * Used only for the equality test in load that skips the transactional step when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each declared var is paired with a declMeta map that marks it :declared and records its
     * source position. load installs these maps before the record is defined, and later replaces
     * them with the full metadata.
     */
    public static Var _GT_valid_BANG__PStateMigrationInfo;
    public static AFn _GT_valid_BANG__PStateMigrationInfo_declMeta;
    public static Var _GT_valid_PStateMigrationInfo;
    public static AFn _GT_valid_PStateMigrationInfo_declMeta;
    /**
     * Map-based counterpart of the positional valid constructors. It is declared early like them
     * and bound only after the map factory it depends on.
     */
    public static Var map__GT_valid_BANG__PStateMigrationInfo;
    public static AFn map__GT_valid_BANG__PStateMigrationInfo_declMeta;
    public static Var map__GT_valid_PStateMigrationInfo;
    public static AFn map__GT_valid_PStateMigrationInfo_declMeta;
    /**
     * Var that ends up holding the checker built from the PStateMigrationInfo class. load binds it
     * only after that class's schema has been declared.
     */
    public static Var pstate_checker;
    public static AFn pstate_checker_declMeta;
    /**
     * Validator counterpart of pstate_checker. It is built the same way, from the class alone, and
     * kept in the same position relative to the schema declaration.
     */
    public static Var pstate_validator;
    public static AFn pstate_validator_declMeta;
    /**
     * Interned as an ordinary var. It becomes a macro only when load calls setMacro after binding
     * its root, so it expands at compile time instead of being called at run time.
     */
    public static Var static_map__GT_PStateMigrationInfo;
    public static AFn static_map__GT_PStateMigrationInfo_declMeta;
    public static Var static_map__GT_valid_PStateMigrationInfo;
    public static AFn static_map__GT_valid_PStateMigrationInfo_declMeta;
    /**
     * Record predicate var. It is declared with the others and bound near the end of the
     * PStateMigrationInfo block, after the checker and validator exist.
     */
    public static Var PStateMigrationInfo_QMARK_;
    public static AFn PStateMigrationInfo_QMARK__declMeta;
    /**
     * Validity predicate. Its root is a function class distinct from the plain type predicate
     * declared just above.
     */
    public static Var valid_PStateMigrationInfo_QMARK_;
    public static AFn valid_PStateMigrationInfo_QMARK__declMeta;
    /**
     * Associates a schema with a record class. load calls it once per record type, and always
     * before the checker or validator for that class is built.
     */
    public static Var declare_class_schema_BANG_;
    /**
     * Record class resolved during __init0, so the class must be loadable before load runs. It is
     * the key for schema declaration and the only argument given to checker and validator.
     */
    public static Object PStateMigrationInfo_class;
    /**
     * Wraps each record* result with an :extra-validator-fn entry. Every call in load passes null
     * as that entry's value.
     */
    public static Var assoc_when;
    /**
     * Combines a record class, its field-schema map and a function into the record schema handed
     * to declare-class-schema!.
     */
    public static Var record_STAR_;
    /**
     * Each field map is merged with a null second argument. Under clojure.core merge semantics
     * this returns the field map unchanged.
     */
    public static Var merge;
    /**
     * Field keywords are interned once here and used as keys in the schema maps in load. They must
     * match the record's field names exactly, or the schema describes fields the record does not
     * have.
     */
    public static Keyword pstate_name_kw;
    /**
     * String schema. It types pstate-name, and it is the key schema of the completed-migration map
     * in TopologyMigrationInfo.
     */
    public static Var Str;
    public static Keyword schema_kw;
    /**
     * Builds a schema from a predicate function and a symbol naming it. In this namespace it is
     * used only for the schema field.
     */
    public static Var pred;
    /**
     * Symbol qualified by pschp. It is handed to pred as the name shown for the predicate that
     * checks the schema field.
     */
    public static AFn pstate_schema_QMARK__sym;
    /**
     * Keyword for the field that holds the iterator object. Its schema is the protocol schema, not
     * a class.
     */
    public static Keyword kpath_iter_kw;
    /**
     * Attaches :proto-sym and :proto-pred to the protocol schema. The kpath-iter field therefore
     * carries both the protocol symbol and a predicate function alongside the protocol value.
     */
    public static Var with_meta;
    /**
     * Turns the KPathIter protocol value into a schema for the kpath-iter field.
     */
    public static Var _GT_Protocol;
    /**
     * Protocol var from the iteration-protocol namespace. load passes its root, not the var, to
     * ->Protocol, so the root must already be bound when load runs.
     */
    public static Var KPathIter;
    /**
     * Metadata key under which the protocol's qualified symbol is stored.
     */
    public static Keyword proto_sym_kw;
    /**
     * Symbol qualified by tmiter-proto, stored under :proto-sym in the kpath-iter schema metadata.
     */
    public static AFn KPathIter_sym;
    /**
     * Metadata key for the predicate function placed next to the protocol symbol.
     */
    public static Keyword proto_pred_kw;
    /**
     * Keyword for the field recording the last top-level key processed. Its schema accepts any
     * value.
     */
    public static Keyword last_migrated_top_level_key_kw;
    /**
     * Schema that accepts anything. It types last-migrated-top-level-key, so any key type may be
     * recorded there.
     */
    public static Var Any;
    public static Keyword num_top_level_keys_migrated_kw;
    /**
     * The java.lang.Long class, used directly as the schema for the two counters
     * num-top-level-keys-migrated and total-paths-migrated.
     */
    public static Object Long_class;
    public static Keyword total_paths_migrated_kw;
    /**
     * Key passed to assoc-when for every record schema. The value passed with it is always null
     * here.
     */
    public static Keyword extra_validator_fn_kw;
    /**
     * Map factory for PStateMigrationInfo. load binds it before map->valid-PStateMigrationInfo,
     * which reuses its root.
     */
    public static Var map__GT_PStateMigrationInfo;
    public static AFn map__GT_PStateMigrationInfo_meta;
    /**
     * Strict map factory. Its docstring requires every field and rejects extra keys, and its
     * arglist allows one optional trailing argument.
     */
    public static Var strict_map__GT_PStateMigrationInfo;
    public static AFn strict_map__GT_PStateMigrationInfo_meta;
    /**
     * Full metadata for ->valid!-PStateMigrationInfo. Its arglist lists the six positional fields
     * in record order.
     */
    public static AFn _GT_valid_BANG__PStateMigrationInfo_meta;
    public static AFn _GT_valid_PStateMigrationInfo_meta;
    /**
     * Positional constructor var. This class interns it and reads its root but never binds it, so
     * its root must already be set when load copies it into ->valid-PStateMigrationInfo.
     */
    public static Var _GT_PStateMigrationInfo;
    /**
     * First of six getter vars, one per field. Each getter's metadata type-hints its argument as
     * PStateMigrationInfo.
     */
    public static Var get_PStateMigrationInfo_pstate_name;
    public static AFn get_PStateMigrationInfo_pstate_name_meta;
    public static Var get_PStateMigrationInfo_schema;
    public static AFn get_PStateMigrationInfo_schema_meta;
    public static Var get_PStateMigrationInfo_kpath_iter;
    public static AFn get_PStateMigrationInfo_kpath_iter_meta;
    public static Var get_PStateMigrationInfo_last_migrated_top_level_key;
    public static AFn get_PStateMigrationInfo_last_migrated_top_level_key_meta;
    public static Var get_PStateMigrationInfo_num_top_level_keys_migrated;
    public static AFn get_PStateMigrationInfo_num_top_level_keys_migrated_meta;
    public static Var get_PStateMigrationInfo_total_paths_migrated;
    public static AFn get_PStateMigrationInfo_total_paths_migrated_meta;
    public static AFn map__GT_valid_BANG__PStateMigrationInfo_meta;
    public static AFn map__GT_valid_PStateMigrationInfo_meta;
    /**
     * Private serializer that writes a record to a data-output. thaw_PStateMigrationInfo is the
     * matching reader from a data-input.
     */
    public static Var freeze_PStateMigrationInfo;
    public static AFn freeze_PStateMigrationInfo_meta;
    /**
     * Private reader var. load binds it before registering it, so the registry never receives an
     * unbound var.
     */
    public static Var thaw_PStateMigrationInfo;
    public static AFn thaw_PStateMigrationInfo_meta;
    /**
     * Registers a thaw function under a numeric serial and a record-name keyword. load calls it
     * once for each of the three record types.
     */
    public static Var register_ser_thaw_impl_BANG_;
    /**
     * Long serial registered together with the record name and the thaw var. The literal is
     * autoboxed into this Object field.
     */
    public static Object PStateMigrationInfo_serial;
    /**
     * Keyword built from the namespace name and the record name joined with no separator.
     */
    public static Keyword PStateMigrationInfo_record_name;
    public static AFn pstate_checker_meta;
    /**
     * Takes only a class. load calls it after the class schema is declared, so the result depends
     * on that earlier registration.
     */
    public static Var checker;
    public static AFn pstate_validator_meta;
    /**
     * Same calling pattern as checker: one class argument, invoked in load after
     * declare-class-schema! for that class.
     */
    public static Var validator;
    public static AFn static_map__GT_PStateMigrationInfo_meta;
    public static AFn static_map__GT_valid_PStateMigrationInfo_meta;
    public static AFn PStateMigrationInfo_QMARK__meta;
    public static AFn valid_PStateMigrationInfo_QMARK__meta;
    /**
     * Builds a PStateMigrationInfo from a single map argument. It is bound after every other
     * PStateMigrationInfo var.
     */
    public static Var mk_PStateMigrationInfo;
    public static AFn mk_PStateMigrationInfo_meta;
    /**
     * Same var family as for PStateMigrationInfo, declared again for TopologyMigrationInfo with
     * its own declMeta maps.
     */
    public static Var _GT_valid_BANG__TopologyMigrationInfo;
    public static AFn _GT_valid_BANG__TopologyMigrationInfo_declMeta;
    public static Var _GT_valid_TopologyMigrationInfo;
    public static AFn _GT_valid_TopologyMigrationInfo_declMeta;
    public static Var map__GT_valid_BANG__TopologyMigrationInfo;
    public static AFn map__GT_valid_BANG__TopologyMigrationInfo_declMeta;
    public static Var map__GT_valid_TopologyMigrationInfo;
    public static AFn map__GT_valid_TopologyMigrationInfo_declMeta;
    public static Var topology_checker;
    public static AFn topology_checker_declMeta;
    public static Var topology_validator;
    public static AFn topology_validator_declMeta;
    public static Var static_map__GT_TopologyMigrationInfo;
    public static AFn static_map__GT_TopologyMigrationInfo_declMeta;
    public static Var static_map__GT_valid_TopologyMigrationInfo;
    public static AFn static_map__GT_valid_TopologyMigrationInfo_declMeta;
    public static Var TopologyMigrationInfo_QMARK_;
    public static AFn TopologyMigrationInfo_QMARK__declMeta;
    public static Var valid_TopologyMigrationInfo_QMARK_;
    public static AFn valid_TopologyMigrationInfo_QMARK__declMeta;
    /**
     * TopologyMigrationInfo record class. It plays the role for its record that
     * PStateMigrationInfo_class plays for PStateMigrationInfo.
     */
    public static Object Topology_class;
    public static Keyword module_instance_id_kw;
    /**
     * Wraps a schema so that nil is also accepted. It is used for module-instance-id and for
     * progress-approximation.
     */
    public static Var maybe;
    /**
     * ModuleInstanceId schema from the distributed types namespace. It is read through its root in
     * load, so that namespace must have bound it first.
     */
    public static Var ModuleInstanceId;
    public static Keyword pstate_migration_infos_kw;
    /**
     * Schema for pstate-migration-infos: a one-element vector holding the PStateMigrationInfo
     * class.
     */
    public static AFn pstate_migration_infos_schema;
    /**
     * Keyword for the field that maps pstate names to completed PStateMigrationInfo records.
     */
    public static Keyword pstate_name__GT_completed_pstate_migration_info_kw;
    public static Var map__GT_TopologyMigrationInfo;
    public static AFn map__GT_TopologyMigrationInfo_meta;
    public static Var strict_map__GT_TopologyMigrationInfo;
    public static AFn strict_map__GT_TopologyMigrationInfo_meta;
    public static AFn _GT_valid_BANG__TopologyMigrationInfo_meta;
    public static AFn _GT_valid_TopologyMigrationInfo_meta;
    /**
     * Positional TopologyMigrationInfo constructor. Like its PStateMigrationInfo counterpart, it
     * is read by this class but never bound here.
     */
    public static Var _GT_TopologyMigrationInfo;
    public static Var get_TopologyMigrationInfo_module_instance_id;
    public static AFn get_TopologyMigrationInfo_module_instance_id_meta;
    public static Var get_TopologyMigrationInfo_pstate_migration_infos;
    public static AFn get_TopologyMigrationInfo_pstate_migration_infos_meta;
    public static Var get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info;
    public static AFn get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info_meta;
    public static AFn map__GT_valid_BANG__TopologyMigrationInfo_meta;
    public static AFn map__GT_valid_TopologyMigrationInfo_meta;
    public static Var freeze_TopologyMigrationInfo;
    public static AFn freeze_TopologyMigrationInfo_meta;
    public static Var thaw_TopologyMigrationInfo;
    public static AFn thaw_TopologyMigrationInfo_meta;
    /**
     * Serial registered for TopologyMigrationInfo. It differs from the other two serials in this
     * class.
     */
    public static Object TopologyMigrationInfo_serial;
    /**
     * Record-name keyword for TopologyMigrationInfo, formed like the one for PStateMigrationInfo.
     */
    public static Keyword TopologyMigrationInfo_record_name;
    public static AFn topology_checker_meta;
    public static AFn topology_validator_meta;
    public static AFn static_map__GT_TopologyMigrationInfo_meta;
    public static AFn static_map__GT_valid_TopologyMigrationInfo_meta;
    public static AFn TopologyMigrationInfo_QMARK__meta;
    public static AFn valid_TopologyMigrationInfo_QMARK__meta;
    /**
     * load does not bind this var to a new function instance. Its root is the value returned by
     * invoking a function during load.
     */
    public static Var work_to_do_QMARK_;
    public static AFn work_to_do_QMARK__meta;
    /**
     * Private function of an old schema and a new schema.
     */
    public static Var continue_migration_QMARK__STAR_;
    public static AFn continue_migration_QMARK__STAR__meta;
    /**
     * Private function taking the same two schema arguments as continue-migration?*.
     */
    public static Var continue_migration_QMARK_;
    public static AFn continue_migration_QMARK__meta;
    /**
     * Public ordering function. It takes caller-supplied accessor functions, so it works on any
     * sequence of pstate-like values.
     */
    public static Var migration_order;
    public static AFn migration_order_meta;
    /**
     * Private variant taking only the pstates.
     */
    public static Var pstates_in_migration_order;
    public static AFn pstates_in_migration_order_meta;
    /**
     * Private function taking the previous migration info and the pstates.
     */
    public static Var init_pstate_migration_infos_STAR_;
    public static AFn init_pstate_migration_infos_STAR__meta;
    /**
     * Public function taking one schema.
     */
    public static Var has_migrations_QMARK_;
    public static AFn has_migrations_QMARK__meta;
    /**
     * Private function of the time since the last batch, a per-batch path cap, a target rate and a
     * metadata argument named as ignored.
     */
    public static Var migration_batch_size;
    public static AFn migration_batch_size_meta;
    /**
     * Private function taking a time source and migration state in addition to the cap, the rate
     * and metadata.
     */
    public static Var next_batch_size_BANG_;
    public static AFn next_batch_size_BANG__meta;
    /**
     * Private function taking a metastore, module name, module instance id, pstate name and task
     * id.
     */
    public static Var set_migration_complete_BANG_;
    public static AFn set_migration_complete_BANG__meta;
    /**
     * Private hook var taking a pstate name, a task id and a replica id. It is bound to a plain
     * function instance.
     */
    public static Var hook_COLON_attempt_write_migration_completion_to_metastore_BANG_;
    public static AFn hook_COLON_attempt_write_migration_completion_to_metastore_BANG__meta;
    /**
     * Private function taking migration state, pstate name and task id.
     */
    public static Var attempt_write_migration_completion_to_metastore_BANG_;
    public static AFn attempt_write_migration_completion_to_metastore_BANG__meta;
    /**
     * Another var whose root load obtains by invoking a function.
     */
    public static Var init_migration_info_if_necessary_BANG_;
    public static AFn init_migration_info_if_necessary_BANG__meta;
    /**
     * Private hook taking four arguments, each named with a leading underscore.
     */
    public static Var hook_COLON_perform_migration_BANG__COLON_migration_kpaths;
    public static AFn hook_COLON_perform_migration_BANG__COLON_migration_kpaths_meta;
    public static Var do_migration_transform_BANG_;
    public static AFn do_migration_transform_BANG__meta;
    public static Var migrate_BANG_;
    public static AFn migrate_BANG__meta;
    public static Var update_migration_info_BANG_;
    public static AFn update_migration_info_BANG__meta;
    public static Var migrate_and_update_migration_info_BANG_;
    public static AFn migrate_and_update_migration_info_BANG__meta;
    public static Var iterate_kpaths;
    public static AFn iterate_kpaths_meta;
    public static Var handle_completed_pstate_migration;
    public static AFn handle_completed_pstate_migration_meta;
    /**
     * Private hook with a zero-argument arglist.
     */
    public static Var hook_COLON_log_migration_info;
    public static AFn hook_COLON_log_migration_info_meta;
    /**
     * Second private zero-argument hook, paired with hook:log-migration-info.
     */
    public static Var hook_COLON_skip_log_migration_info;
    public static AFn hook_COLON_skip_log_migration_info_meta;
    /**
     * Private function taking dyn-opts-vol and topo-id.
     */
    public static Var logging_freq_millis;
    public static AFn logging_freq_millis_meta;
    public static Var maybe_log_migration_info_BANG_;
    public static AFn maybe_log_migration_info_BANG__meta;
    public static Var migrate_paths_or_complete_migration_BANG_;
    public static AFn migrate_paths_or_complete_migration_BANG__meta;
    public static Var perform_migration_if_ready_BANG_;
    public static AFn perform_migration_if_ready_BANG__meta;
    public static Var perform_migration_if_necessary_BANG_;
    public static AFn perform_migration_if_necessary_BANG__meta;
    public static Var perform_migration_BANG_;
    public static AFn perform_migration_BANG__meta;
    /**
     * Start of the MigrationProgressStats var family, declared with the same set of members as the
     * two records above.
     */
    public static Var _GT_valid_BANG__MigrationProgressStats;
    public static AFn _GT_valid_BANG__MigrationProgressStats_declMeta;
    public static Var _GT_valid_MigrationProgressStats;
    public static AFn _GT_valid_MigrationProgressStats_declMeta;
    public static Var map__GT_valid_BANG__MigrationProgressStats;
    public static AFn map__GT_valid_BANG__MigrationProgressStats_declMeta;
    public static Var map__GT_valid_MigrationProgressStats;
    public static AFn map__GT_valid_MigrationProgressStats_declMeta;
    public static Var progress_checker;
    public static AFn progress_checker_declMeta;
    public static Var progress_validator;
    public static AFn progress_validator_declMeta;
    public static Var static_map__GT_MigrationProgressStats;
    public static AFn static_map__GT_MigrationProgressStats_declMeta;
    public static Var static_map__GT_valid_MigrationProgressStats;
    public static AFn static_map__GT_valid_MigrationProgressStats_declMeta;
    public static Var MigrationProgressStats_QMARK_;
    public static AFn MigrationProgressStats_QMARK__declMeta;
    public static Var valid_MigrationProgressStats_QMARK_;
    public static AFn valid_MigrationProgressStats_QMARK__declMeta;
    /**
     * MigrationProgressStats record class. It is used for its schema declaration, checker and
     * validator.
     */
    public static Object Progress_class;
    public static Keyword progress_approximation_kw;
    /**
     * Numeric schema for all three MigrationProgressStats fields. For progress-approximation it is
     * wrapped in maybe.
     */
    public static Var Num;
    public static Keyword top_level_keys_kw;
    public static Keyword total_paths_kw;
    public static Var map__GT_MigrationProgressStats;
    public static AFn map__GT_MigrationProgressStats_meta;
    public static Var strict_map__GT_MigrationProgressStats;
    public static AFn strict_map__GT_MigrationProgressStats_meta;
    public static AFn _GT_valid_BANG__MigrationProgressStats_meta;
    public static AFn _GT_valid_MigrationProgressStats_meta;
    /**
     * Positional MigrationProgressStats constructor. It is read in load but never bound by this
     * class.
     */
    public static Var _GT_MigrationProgressStats;
    public static Var get_MigrationProgressStats_progress_approximation;
    public static AFn get_MigrationProgressStats_progress_approximation_meta;
    public static Var get_MigrationProgressStats_top_level_keys;
    public static AFn get_MigrationProgressStats_top_level_keys_meta;
    public static Var get_MigrationProgressStats_total_paths;
    public static AFn get_MigrationProgressStats_total_paths_meta;
    public static AFn map__GT_valid_BANG__MigrationProgressStats_meta;
    public static AFn map__GT_valid_MigrationProgressStats_meta;
    public static Var freeze_MigrationProgressStats;
    public static AFn freeze_MigrationProgressStats_meta;
    public static Var thaw_MigrationProgressStats;
    public static AFn thaw_MigrationProgressStats_meta;
    public static Object MigrationProgressStats_serial;
    public static Keyword MigrationProgressStats_record_name;
    public static AFn progress_checker_meta;
    public static AFn progress_validator_meta;
    public static AFn static_map__GT_MigrationProgressStats_meta;
    public static AFn static_map__GT_valid_MigrationProgressStats_meta;
    public static AFn MigrationProgressStats_QMARK__meta;
    public static AFn valid_MigrationProgressStats_QMARK__meta;
    /**
     * Private function taking migrated and estimated top-level key counts.
     */
    public static Var pstate_migration_progress;
    public static AFn pstate_migration_progress_meta;
    /**
     * Public function taking a pstate and a task id. Its arglist metadata holds a postcondition.
     */
    public static Var migration_progress;
    public static AFn migration_progress_meta;

    static {
        // The four __init methods only assign fields and never read each other's, so their
        // relative order is free. All of them must finish before load reads the fields.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the loader, using this class's
        // class loader. Classes and vars resolved during load therefore come from that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.migration.core__init")
                .getClassLoader());
        // load runs inside those bindings. The in-ns call inside it changes only the thread-bound
        // namespace.
        try {
            load();
        } finally {
            // Popped in finally, so the pushed bindings are removed even when load throws. The
            // exception then propagates out of static initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Fills the fields for PStateMigrationInfo and the shared schema helpers. RT.var interns each
     * var and creates it unbound if it does not exist yet.
     */
    public static void __init0() {
        // in-ns already exists in clojure.core, so this call resolves an existing var rather than
        // creating one.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The same namespace name string appears in every RT.var call for this namespace below.
        nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.core");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Interned now but left without a root. load only sets its declared metadata until the
        // record functions are bound.
        _GT_valid_BANG__PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid!-PStateMigrationInfo");
        // The declMeta map holds :declared true plus :line, :column and :file keys.
        _GT_valid_BANG__PStateMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        _GT_valid_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid-PStateMigrationInfo");
        _GT_valid_PStateMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_BANG__PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "map->valid!-PStateMigrationInfo");
        map__GT_valid_BANG__PStateMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "map->valid-PStateMigrationInfo");
        map__GT_valid_PStateMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // The field is named pstate_checker, but the var is PStateMigrationInfo-checker. load
        // binds it to the value that checker returns.
        pstate_checker = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-checker");
        pstate_checker_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        pstate_validator = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-validator");
        pstate_validator_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Created as an ordinary var here. Only the setMacro call in load makes it a macro.
        static_map__GT_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "static-map->PStateMigrationInfo");
        static_map__GT_PStateMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_valid_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "static-map->valid-PStateMigrationInfo");
        static_map__GT_valid_PStateMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        PStateMigrationInfo_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo?");
        PStateMigrationInfo_QMARK__declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        valid_PStateMigrationInfo_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "valid-PStateMigrationInfo?");
        valid_PStateMigrationInfo_QMARK__declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Resolved from the schema utilities namespace. Its root is invoked in load, so that
        // namespace must be loaded by then.
        declare_class_schema_BANG_ = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Resolving the record class here loads it before load runs. The same name string is
        // looked up again for the TopologyMigrationInfo schema.
        PStateMigrationInfo_class = RT.classForName("rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo");
        assoc_when = (Var) RT.var("rpl.schema.utils", "assoc-when");
        record_STAR_ = (Var) RT.var("rpl.schema.core", "record*");
        merge = (Var) RT.var("clojure.core", "merge");
        pstate_name_kw = (Keyword) RT.keyword(null, "pstate-name");
        Str = (Var) RT.var("rpl.schema.core", "Str");
        schema_kw = (Keyword) RT.keyword(null, "schema");
        pred = (Var) RT.var("rpl.schema.core", "pred");
        pstate_schema_QMARK__sym = (AFn) Symbol.intern("pschp", "pstate-schema?");
        kpath_iter_kw = (Keyword) RT.keyword(null, "kpath-iter");
        with_meta = (Var) RT.var("clojure.core", "with-meta");
        _GT_Protocol = (Var) RT.var("rpl.schema.core", "->Protocol");
        // Var in the iteration-protocol namespace. The kpath-iter schema uses its root, so the
        // protocol must be defined before this namespace loads.
        KPathIter = (Var) RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol", "KPathIter");
        proto_sym_kw = (Keyword) RT.keyword(null, "proto-sym");
        KPathIter_sym = (AFn) Symbol.intern("tmiter-proto", "KPathIter");
        proto_pred_kw = (Keyword) RT.keyword(null, "proto-pred");
        last_migrated_top_level_key_kw = (Keyword) RT.keyword(null, "last-migrated-top-level-key");
        Any = (Var) RT.var("rpl.schema.core", "Any");
        num_top_level_keys_migrated_kw = (Keyword) RT.keyword(null, "num-top-level-keys-migrated");
        // The Long class, shared as the schema value for both counter fields.
        Long_class = RT.classForName("java.lang.Long");
        total_paths_migrated_kw = (Keyword) RT.keyword(null, "total-paths-migrated");
        extra_validator_fn_kw = (Keyword) RT.keyword(null, "extra-validator-fn");
        // Bound in load to a new instance of its function class, right after the
        // PStateMigrationInfo schema is declared.
        map__GT_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "map->PStateMigrationInfo");
        // The arglist has one map argument, and the doc string is carried as var metadata.
        map__GT_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m296802"))})),
                RT.keyword(null, "doc"),
                "Factory function for class PStateMigrationInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Strict factory var. Its root is bound in load immediately after
        // map->PStateMigrationInfo.
        strict_map__GT_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "strict-map->PStateMigrationInfo");
        // The arglist is a map followed by an optional, vector-destructured trailing argument.
        strict_map__GT_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m296803"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class PStateMigrationInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Positional order: pstate-name, schema, kpath-iter, last-migrated-top-level-key,
        // num-top-level-keys-migrated, total-paths-migrated. Any constructor change has to keep
        // this order.
        _GT_valid_BANG__PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "schema"),
                Symbol.intern(null, "kpath-iter"), Symbol.intern(null, "last-migrated-top-level-key"),
                Symbol.intern(null, "num-top-level-keys-migrated"), Symbol.intern(null, "total-paths-migrated"))),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // No arglist here, because ->valid-PStateMigrationInfo takes the root of
        // ->PStateMigrationInfo and so has that function's arity.
        _GT_valid_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Interned, but this class never assigns it metadata or a root.
        _GT_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "->PStateMigrationInfo");
        get_PStateMigrationInfo_pstate_name = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-PStateMigrationInfo-pstate-name");
        // The argument x carries a :tag naming PStateMigrationInfo, so field reads compile without
        // reflection. The arglist vector's own :tag is nil, so the getter has no return type hint.
        get_PStateMigrationInfo_pstate_name_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "PStateMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_PStateMigrationInfo_schema = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-PStateMigrationInfo-schema");
        get_PStateMigrationInfo_schema_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "PStateMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_PStateMigrationInfo_kpath_iter = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-PStateMigrationInfo-kpath-iter");
        get_PStateMigrationInfo_kpath_iter_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "PStateMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_PStateMigrationInfo_last_migrated_top_level_key = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-PStateMigrationInfo-last-migrated-top-level-key");
        get_PStateMigrationInfo_last_migrated_top_level_key_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "PStateMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_PStateMigrationInfo_num_top_level_keys_migrated = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-PStateMigrationInfo-num-top-level-keys-migrated");
        get_PStateMigrationInfo_num_top_level_keys_migrated_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "PStateMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_PStateMigrationInfo_total_paths_migrated = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-PStateMigrationInfo-total-paths-migrated");
        get_PStateMigrationInfo_total_paths_migrated_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "PStateMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // The arglist destructures one map with :keys over the same six fields.
        map__GT_valid_BANG__PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "schema"),
                Symbol.intern(null, "kpath-iter"), Symbol.intern(null, "last-migrated-top-level-key"),
                Symbol.intern(null, "num-top-level-keys-migrated"), Symbol.intern(null, "total-paths-migrated"))}))),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Position-only metadata. map->valid-PStateMigrationInfo reuses the root of
        // map->PStateMigrationInfo, so it has no arglist of its own.
        map__GT_valid_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        freeze_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "freeze-PStateMigrationInfo");
        // Marked private. It takes the record and a data-output.
        freeze_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        thaw_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-PStateMigrationInfo");
        // Marked private. It takes only a data-input.
        thaw_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Registration function from the serialisation namespace. Its root is called once per
        // record, each time after that record's thaw var is bound.
        register_ser_thaw_impl_BANG_ = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // One of three serial values in this class, one per record type, each passed as the first
        // argument to register-ser-thaw-impl!.
        PStateMigrationInfo_serial = 9076117614003395446L;
        // Keyword naming PStateMigrationInfo to the serialization registry.
        PStateMigrationInfo_record_name = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.common.migration.corePStateMigrationInfo");
        // This metadata replaces the declMeta map once load binds the checker var.
        pstate_checker_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Resolved here and called in load, with a record class, once per record type.
        checker = (Var) RT.var("rpl.schema.core", "checker");
        pstate_validator_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Resolved here and, like checker, called in load with a record class once per record
        // type.
        validator = (Var) RT.var("rpl.schema.core", "validator");
    }

    /**
     * Covers the rest of PStateMigrationInfo, the whole TopologyMigrationInfo field set, and the
     * first migration-control vars.
     */
    public static void __init1() {
        // The arglist is a static map followed by rest arguments. As a macro it also receives the
        // implicit &form and &env before these.
        static_map__GT_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_valid_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Type predicate of one argument.
        PStateMigrationInfo_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        valid_PStateMigrationInfo_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Takes a single map m and carries its own position metadata, separate from the record
        // definition's.
        mk_PStateMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "mk-PStateMigrationInfo");
        mk_PStateMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Start of the TopologyMigrationInfo vars, interned in the same order as the
        // PStateMigrationInfo ones.
        _GT_valid_BANG__TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "->valid!-TopologyMigrationInfo");
        _GT_valid_BANG__TopologyMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        _GT_valid_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "->valid-TopologyMigrationInfo");
        _GT_valid_TopologyMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_BANG__TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "map->valid!-TopologyMigrationInfo");
        map__GT_valid_BANG__TopologyMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "map->valid-TopologyMigrationInfo");
        map__GT_valid_TopologyMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        topology_checker = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "TopologyMigrationInfo-checker");
        topology_checker_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        topology_validator = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "TopologyMigrationInfo-validator");
        topology_validator_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "static-map->TopologyMigrationInfo");
        static_map__GT_TopologyMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_valid_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "static-map->valid-TopologyMigrationInfo");
        static_map__GT_valid_TopologyMigrationInfo_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        TopologyMigrationInfo_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "TopologyMigrationInfo?");
        TopologyMigrationInfo_QMARK__declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        valid_TopologyMigrationInfo_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "valid-TopologyMigrationInfo?");
        valid_TopologyMigrationInfo_QMARK__declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Resolving the TopologyMigrationInfo class here loads it before load runs.
        Topology_class = RT.classForName("rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo");
        module_instance_id_kw = (Keyword) RT.keyword(null, "module-instance-id");
        // Called in load around ModuleInstanceId, and later around Num.
        maybe = (Var) RT.var("rpl.schema.core", "maybe");
        // Read through its root in load, so the types namespace must already have bound it.
        ModuleInstanceId = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        pstate_migration_infos_kw = (Keyword) RT.keyword(null, "pstate-migration-infos");
        // Wraps the PStateMigrationInfo class, looked up again by name, in a one-element vector.
        // The lookup yields the same class object as PStateMigrationInfo_class.
        pstate_migration_infos_schema = (AFn) Tuple.create(RT.classForName("rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo"));
        // This field's schema in load is a map from Str to the PStateMigrationInfo class.
        pstate_name__GT_completed_pstate_migration_info_kw = (Keyword) RT.keyword(null, "pstate-name->completed-pstate-migration-info");
        map__GT_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "map->TopologyMigrationInfo");
        // One-map-argument factory metadata, shaped like its PStateMigrationInfo counterpart.
        map__GT_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m296929"))})),
                RT.keyword(null, "doc"),
                "Factory function for class TopologyMigrationInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        strict_map__GT_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "strict-map->TopologyMigrationInfo");
        strict_map__GT_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m296930"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class TopologyMigrationInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Positional order for TopologyMigrationInfo: module-instance-id, pstate-migration-infos,
        // pstate-name->completed-pstate-migration-info.
        _GT_valid_BANG__TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "pstate-migration-infos"),
                Symbol.intern(null, "pstate-name->completed-pstate-migration-info"))), RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        _GT_valid_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Read in load by ->valid-TopologyMigrationInfo. This class does not bind it.
        _GT_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "->TopologyMigrationInfo");
        get_TopologyMigrationInfo_module_instance_id = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-TopologyMigrationInfo-module-instance-id");
        // Getter metadata tagging x as TopologyMigrationInfo, the same way the PStateMigrationInfo
        // getters are tagged.
        get_TopologyMigrationInfo_module_instance_id_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_TopologyMigrationInfo_pstate_migration_infos = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-TopologyMigrationInfo-pstate-migration-infos");
        get_TopologyMigrationInfo_pstate_migration_infos_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-TopologyMigrationInfo-pstate-name->completed-pstate-migration-info");
        get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "TopologyMigrationInfo")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_BANG__TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "pstate-migration-infos"),
                Symbol.intern(null, "pstate-name->completed-pstate-migration-info"))}))), RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        freeze_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "freeze-TopologyMigrationInfo");
        freeze_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        thaw_TopologyMigrationInfo = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-TopologyMigrationInfo");
        thaw_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // TopologyMigrationInfo serial, distinct from the PStateMigrationInfo and
        // MigrationProgressStats values.
        TopologyMigrationInfo_serial = 4940576171467022373L;
        // Record-name keyword with the namespace and record names joined and no separator.
        TopologyMigrationInfo_record_name = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.topology.common.migration.coreTopologyMigrationInfo");
        topology_checker_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        topology_validator_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_valid_TopologyMigrationInfo_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        TopologyMigrationInfo_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        valid_TopologyMigrationInfo_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Takes an argument written $migration-info. Its arglist is a vector of vectors, the shape
        // shared by every var whose root load obtains by invoking a function.
        work_to_do_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "work-to-do?");
        work_to_do_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$migration-info"))), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private, and compares an old schema with a new one.
        continue_migration_QMARK__STAR_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "continue-migration?*");
        continue_migration_QMARK__STAR__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-schema"),
                Symbol.intern(null, "new-schema"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private, with the same two schema arguments as the starred variant.
        continue_migration_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "continue-migration?");
        continue_migration_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-schema"),
                Symbol.intern(null, "new-schema"))})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Public. It takes the items plus three functions, x->has-migrations?, x->task-global-id
        // and x->dvv?, which it uses to filter and order those items.
        migration_order = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-order");
        migration_order_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xs"),
                Symbol.intern(null, "x->has-migrations?"), Symbol.intern(null, "x->task-global-id"),
                Symbol.intern(null, "x->dvv?"))})), RT.keyword(null, "doc"),
                "Given some pstate-like things and some functions to interpret them,\n  filters and orders them by migration order. Parameterized this way\n  so that the conductor may also infer migration order when rendering\n  the UI.",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private, and takes only a pstates argument.
        pstates_in_migration_order = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "pstates-in-migration-order");
        pstates_in_migration_order_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstates"))})),
                RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Only the var is interned here. Its metadata map is built at the start of __init2.
        init_pstate_migration_infos_STAR_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "init-pstate-migration-infos*");
    }

    /**
     * Sets up the migration driver vars: batch sizing, completion recording, per-batch migration
     * steps, logging, and the top-level perform functions.
     */
    public static void __init2() {
        // Private. It takes prev-migration-info and pstates.
        init_pstate_migration_infos_STAR__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prev-migration-info"),
                Symbol.intern(null, "pstates"))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Public predicate over one schema.
        has_migrations_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "has-migrations?");
        has_migrations_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schema"))})),
                RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private. The fourth argument, _metadata, is named as unused.
        migration_batch_size = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-batch-size");
        migration_batch_size_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "millis-since-last-batch"), Symbol.intern(null, "max-paths-per-batch"),
                Symbol.intern(null, "target-paths-per-sec"), Symbol.intern(null, "_metadata"))})),
                RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Takes time-source, migration-state, max-paths-per-batch, target-paths-per-second and
        // metadata.
        next_batch_size_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "next-batch-size!");
        next_batch_size_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "migration-state"), Symbol.intern(null, "max-paths-per-batch"),
                Symbol.intern(null, "target-paths-per-second"), Symbol.intern(null, "metadata"))})),
                RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private. It takes the metastore, module name, module instance id, pstate name and task
        // id.
        set_migration_complete_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "set-migration-complete!");
        set_migration_complete_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "mod-name"), Symbol.intern(null, "mod-inst-id"), Symbol.intern(null, "psname"),
                Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private hook taking pstate-name, task-id and replica-id. load binds it before the
        // function named after it.
        hook_COLON_attempt_write_migration_completion_to_metastore_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "hook:attempt-write-migration-completion-to-metastore!");
        hook_COLON_attempt_write_migration_completion_to_metastore_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-name"),
                Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"), 247,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private. It takes migration-state, pstate-name and task-id.
        attempt_write_migration_completion_to_metastore_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "attempt-write-migration-completion-to-metastore!");
        attempt_write_migration_completion_to_metastore_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "migration-state"),
                Symbol.intern(null, "pstate-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 250,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Arglist: !topology-id, $$migration-info, *managed-pstates, !task-id. The root is a value
        // built during load.
        init_migration_info_if_necessary_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "init-migration-info-if-necessary!");
        init_migration_info_if_necessary_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$$migration-info"),
                Symbol.intern(null, "*managed-pstates"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"),
                266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private hook whose four parameters all start with an underscore.
        hook_COLON_perform_migration_BANG__COLON_migration_kpaths = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "hook:perform-migration!:migration-kpaths");
        hook_COLON_perform_migration_BANG__COLON_migration_kpaths_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_pstate-name"),
                Symbol.intern(null, "_task-id"), Symbol.intern(null, "_kpaths"), Symbol.intern(null, "_topology-id"))})),
                RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Arglist: !topology-id, *pstate and *path. Its root is produced by invoking a function in
        // load.
        do_migration_transform_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "do-migration-transform!");
        do_migration_transform_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*pstate"),
                Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Same shape as do-migration-transform!, but takes *kpaths instead of a single *path.
        migrate_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate!");
        migrate_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*pstate"),
                Symbol.intern(null, "*kpaths"))), RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Takes $$migration-info, !topology-id, a map destructured for *kpaths and *kpath-iter,
        // and !last-migrated-top-level-key.
        update_migration_info_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "update-migration-info!");
        update_migration_info_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "!topology-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*kpaths"), Symbol.intern(null, "*kpath-iter"))}),
                Symbol.intern(null, "!last-migrated-top-level-key"))), RT.keyword(null, "line"), 318,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Destructures the pstate migration info as !pstate-migration-info with key !pstate-name,
        // takes *tg, and destructures *kpath-iter-res for *kpaths.
        migrate_and_update_migration_info_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "migrate-and-update-migration-info!");
        migrate_and_update_migration_info_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "!topology-id"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "!pstate-migration-info"),
                RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"))}),
                Symbol.intern(null, "*tg"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "*kpath-iter-res"),
                RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*kpaths"))}))), RT.keyword(null, "line"),
                347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Destructures !pstate-migration-info for !pstate-name and *kpath-iter. It also takes
        // !task-id, !migration-batch-size and *pstate.
        iterate_kpaths = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "iterate-kpaths");
        iterate_kpaths_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "!pstate-migration-info"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*kpath-iter"))}),
                Symbol.intern(null, "!task-id"), Symbol.intern(null, "!migration-batch-size"),
                Symbol.intern(null, "*pstate"))), RT.keyword(null, "line"), 361, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Takes *migration-state, !topology-id, !task-id and the pstate migration info
        // destructured for !pstate-name.
        handle_completed_pstate_migration = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "handle-completed-pstate-migration");
        handle_completed_pstate_migration_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*migration-state"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!task-id"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "!pstate-migration-info"),
                RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"))}))),
                RT.keyword(null, "line"), 399, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Zero-argument private hook. load binds it to a plain function instance, not to an
        // invoked result.
        hook_COLON_log_migration_info = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:log-migration-info");
        hook_COLON_log_migration_info_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 487,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        hook_COLON_skip_log_migration_info = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:skip-log-migration-info");
        hook_COLON_skip_log_migration_info_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 488,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private. It takes dyn-opts-vol and topo-id.
        logging_freq_millis = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "logging-freq-millis");
        logging_freq_millis_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dyn-opts-vol"),
                Symbol.intern(null, "topo-id"))})), RT.keyword(null, "line"), 490, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private. It takes migration-state, topology-id, task-id and pstate-migration-info.
        maybe_log_migration_info_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "maybe-log-migration-info!");
        maybe_log_migration_info_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "migration-state"),
                Symbol.intern(null, "topology-id"), Symbol.intern(null, "task-id"),
                Symbol.intern(null, "pstate-migration-info"))})), RT.keyword(null, "line"), 497,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Arglist built with RT.vector: state, topology id, the batch cap, the target rate, task
        // id, the destructured pstate info, and *tg.
        migrate_paths_or_complete_migration_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "migrate-paths-or-complete-migration!");
        migrate_paths_or_complete_migration_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"),
                Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!max-paths-per-batch"),
                Symbol.intern(null, "!target-paths-per-second"), Symbol.intern(null, "!task-id"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "!pstate-migration-info"),
                RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"))}),
                Symbol.intern(null, "*tg")})), RT.keyword(null, "line"), 532, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Same leading arguments as migrate-paths-or-complete-migration!. It also destructures
        // *kpath-iter and ends with !maybe-microbatch-id.
        perform_migration_if_ready_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration-if-ready!");
        perform_migration_if_ready_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"),
                Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!max-paths-per-batch"),
                Symbol.intern(null, "!target-paths-per-second"), Symbol.intern(null, "!task-id"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "!pstate-migration-info"),
                RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*kpath-iter"))}),
                Symbol.intern(null, "!maybe-microbatch-id")})), RT.keyword(null, "line"), 577,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Takes *managed-pstates in place of a single pstate info, with the same rate, cap, task
        // and microbatch arguments.
        perform_migration_if_necessary_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "perform-migration-if-necessary!");
        perform_migration_if_necessary_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"),
                Symbol.intern(null, "*managed-pstates"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!max-paths-per-batch"), Symbol.intern(null, "!target-paths-per-second"),
                Symbol.intern(null, "!task-id"), Symbol.intern(null, "!maybe-microbatch-id")})),
                RT.keyword(null, "line"), 603, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Identical arglist to perform-migration-if-necessary!, with its own position metadata.
        perform_migration_BANG_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration!");
        perform_migration_BANG__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"),
                Symbol.intern(null, "*managed-pstates"), Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!max-paths-per-batch"), Symbol.intern(null, "!target-paths-per-second"),
                Symbol.intern(null, "!task-id"), Symbol.intern(null, "!maybe-microbatch-id")})),
                RT.keyword(null, "line"), 648, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // MigrationProgressStats vars begin here, declared with the same pattern as the two
        // records above.
        _GT_valid_BANG__MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "->valid!-MigrationProgressStats");
        _GT_valid_BANG__MigrationProgressStats_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        _GT_valid_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "->valid-MigrationProgressStats");
        _GT_valid_MigrationProgressStats_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_BANG__MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "map->valid!-MigrationProgressStats");
        map__GT_valid_BANG__MigrationProgressStats_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
    }

    /**
     * Finishes the MigrationProgressStats fields and the two progress functions.
     */
    public static void __init3() {
        map__GT_valid_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "map->valid-MigrationProgressStats");
        map__GT_valid_MigrationProgressStats_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        progress_checker = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "MigrationProgressStats-checker");
        progress_checker_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        progress_validator = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "MigrationProgressStats-validator");
        progress_validator_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "static-map->MigrationProgressStats");
        static_map__GT_MigrationProgressStats_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_valid_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "static-map->valid-MigrationProgressStats");
        static_map__GT_valid_MigrationProgressStats_declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        MigrationProgressStats_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "MigrationProgressStats?");
        MigrationProgressStats_QMARK__declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        valid_MigrationProgressStats_QMARK_ = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "valid-MigrationProgressStats?");
        valid_MigrationProgressStats_QMARK__declMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Resolving the MigrationProgressStats class here loads it before load runs.
        Progress_class = RT.classForName("rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats");
        progress_approximation_kw = (Keyword) RT.keyword(null, "progress-approximation");
        // Numeric schema resolved from the schema core namespace.
        Num = (Var) RT.var("rpl.schema.core", "Num");
        top_level_keys_kw = (Keyword) RT.keyword(null, "top-level-keys");
        total_paths_kw = (Keyword) RT.keyword(null, "total-paths");
        // One-map-argument factory, bound in load right after the MigrationProgressStats schema is
        // declared.
        map__GT_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "map->MigrationProgressStats");
        map__GT_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m301055"))})),
                RT.keyword(null, "doc"),
                "Factory function for class MigrationProgressStats, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        strict_map__GT_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "strict-map->MigrationProgressStats");
        strict_map__GT_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m301056"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class MigrationProgressStats, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Positional order: progress-approximation, top-level-keys, total-paths.
        _GT_valid_BANG__MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "progress-approximation"),
                Symbol.intern(null, "top-level-keys"), Symbol.intern(null, "total-paths"))), RT.keyword(null, "line"),
                671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        _GT_valid_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Read in load by ->valid-MigrationProgressStats and never bound here.
        _GT_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "->MigrationProgressStats");
        get_MigrationProgressStats_progress_approximation = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-MigrationProgressStats-progress-approximation");
        get_MigrationProgressStats_progress_approximation_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "MigrationProgressStats")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_MigrationProgressStats_top_level_keys = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-MigrationProgressStats-top-level-keys");
        get_MigrationProgressStats_top_level_keys_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "MigrationProgressStats")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        get_MigrationProgressStats_total_paths = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "get-MigrationProgressStats-total-paths");
        get_MigrationProgressStats_total_paths_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "MigrationProgressStats")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_BANG__MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "progress-approximation"), Symbol.intern(null, "top-level-keys"),
                Symbol.intern(null, "total-paths"))}))), RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        map__GT_valid_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        freeze_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core",
                "freeze-MigrationProgressStats");
        freeze_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        thaw_MigrationProgressStats = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-MigrationProgressStats");
        thaw_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // The negative serial is the third distinct value, one for each record type.
        MigrationProgressStats_serial = -1972762758639706638L;
        MigrationProgressStats_record_name = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.topology.common.migration.coreMigrationProgressStats");
        progress_checker_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        progress_validator_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), 671,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        static_map__GT_valid_MigrationProgressStats_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), 671,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        MigrationProgressStats_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        valid_MigrationProgressStats_QMARK__meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),
                RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Private. It takes top-level-ks-migrated and est-top-level-ks.
        pstate_migration_progress = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "pstate-migration-progress");
        pstate_migration_progress_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "top-level-ks-migrated"), Symbol.intern(null, "est-top-level-ks"))})), RT.keyword(null, "line"), 676,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
        // Public, and the last var this class sets up.
        migration_progress = (Var) RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-progress");
        // the arglist carries a :post condition (or (nil? %) (valid-MigrationProgressStats? %))
        migration_progress_meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "pstate"),
                Symbol.intern(null, "task-id")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "or"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "nil?"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(689),
                RT.keyword(null, "column"), Integer.valueOf(15)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "valid-MigrationProgressStats?"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(689),
                RT.keyword(null, "column"), Integer.valueOf(24)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(689),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 687,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/common/migration/core.clj"});
    }

    /**
     * Runs the namespace body in order. Each setMeta or bindRoot is visible to every step after
     * it, and several steps read roots bound earlier in this method.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new core$loading__6814__auto____296798()).invoke();
        // The two symbols name different namespaces, so the transactional step always runs when
        // this class loads.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Runs the function inside an STM transaction through LockingTransaction.
                LockingTransaction.runInTransaction(new core$fn__296800());
            } catch (Exception e) {
                // sneakyThrow rethrows checked exceptions unwrapped. Thrown from static
                // initialization, they surface as ExceptionInInitializerError to the first code
                // that touched the class.
                throw Util.sneakyThrow(e);
            }
        }
        // Declared metadata comes first, so every PStateMigrationInfo var already has metadata
        // before the two functions invoked next and the schema declaration run.
        _GT_valid_BANG__PStateMigrationInfo.setMeta((IPersistentMap) _GT_valid_BANG__PStateMigrationInfo_declMeta);
        _GT_valid_PStateMigrationInfo.setMeta((IPersistentMap) _GT_valid_PStateMigrationInfo_declMeta);
        map__GT_valid_BANG__PStateMigrationInfo.setMeta((IPersistentMap) map__GT_valid_BANG__PStateMigrationInfo_declMeta);
        map__GT_valid_PStateMigrationInfo.setMeta((IPersistentMap) map__GT_valid_PStateMigrationInfo_declMeta);
        pstate_checker.setMeta((IPersistentMap) pstate_checker_declMeta);
        pstate_validator.setMeta((IPersistentMap) pstate_validator_declMeta);
        static_map__GT_PStateMigrationInfo.setMeta((IPersistentMap) static_map__GT_PStateMigrationInfo_declMeta);
        static_map__GT_valid_PStateMigrationInfo.setMeta((IPersistentMap) static_map__GT_valid_PStateMigrationInfo_declMeta);
        PStateMigrationInfo_QMARK_.setMeta((IPersistentMap) PStateMigrationInfo_QMARK__declMeta);
        valid_PStateMigrationInfo_QMARK_.setMeta((IPersistentMap) valid_PStateMigrationInfo_QMARK__declMeta);
        (new core$fn__296804()).invoke();
        (new core$fn__296810()).invoke();
        // record schema for PStateMigrationInfo
        ((IFn) declare_class_schema_BANG_.getRawRoot())
                .invoke(PStateMigrationInfo_class,
                ((IFn) assoc_when.getRawRoot())
                .invoke(((IFn) record_STAR_.getRawRoot())
                .invoke(PStateMigrationInfo_class,
                ((IFn) merge.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{pstate_name_kw, Str.getRawRoot(), schema_kw,
                ((IFn) pred.getRawRoot()).invoke(new core$fn__296850(), pstate_schema_QMARK__sym), kpath_iter_kw,
                ((IFn) with_meta.getRawRoot())
                .invoke(((IFn) _GT_Protocol.getRawRoot()).invoke(KPathIter.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{proto_sym_kw, KPathIter_sym, proto_pred_kw, new core$fn__296853()})),
                last_migrated_top_level_key_kw, Any.getRawRoot(), num_top_level_keys_migrated_kw, Long_class,
                total_paths_migrated_kw, Long_class}), null), new core$fn__296855()),
                extra_validator_fn_kw, null));
        // The schema above types pstate-name as Str, schema with pred, kpath-iter as the KPathIter
        // protocol schema, last-migrated-top-level-key as Any, and both counters as Long.
        // map->PStateMigrationInfo is bound next, before map->valid-PStateMigrationInfo copies it.
        map__GT_PStateMigrationInfo.setMeta((IPersistentMap) map__GT_PStateMigrationInfo_meta);
        // Each such bindRoot installs a fresh instance of the var's function class as its root.
        map__GT_PStateMigrationInfo.bindRoot(new core$map__GT_PStateMigrationInfo());
        strict_map__GT_PStateMigrationInfo.setMeta((IPersistentMap) strict_map__GT_PStateMigrationInfo_meta);
        strict_map__GT_PStateMigrationInfo.bindRoot(new core$strict_map__GT_PStateMigrationInfo());
        // setMeta replaces the :declared map installed earlier with the full metadata, so the
        // declared flag no longer appears on the var.
        _GT_valid_BANG__PStateMigrationInfo.setMeta((IPersistentMap) _GT_valid_BANG__PStateMigrationInfo_meta);
        // The bang-named positional constructor gets its own function class. The plain valid
        // variant just below does not.
        _GT_valid_BANG__PStateMigrationInfo.bindRoot(new core$__GT_valid_BANG__PStateMigrationInfo());
        _GT_valid_PStateMigrationInfo.setMeta((IPersistentMap) _GT_valid_PStateMigrationInfo_meta);
        // Copies the current root of ->PStateMigrationInfo, so ->valid-PStateMigrationInfo behaves
        // exactly like it. Rebinding ->PStateMigrationInfo later would not update this copy.
        _GT_valid_PStateMigrationInfo.bindRoot(_GT_PStateMigrationInfo.getRawRoot());
        get_PStateMigrationInfo_pstate_name.setMeta((IPersistentMap) get_PStateMigrationInfo_pstate_name_meta);
        // The six getters are bound one after another. Each uses the type hint from its metadata
        // to read one field.
        get_PStateMigrationInfo_pstate_name.bindRoot(new core$get_PStateMigrationInfo_pstate_name());
        get_PStateMigrationInfo_schema.setMeta((IPersistentMap) get_PStateMigrationInfo_schema_meta);
        get_PStateMigrationInfo_schema.bindRoot(new core$get_PStateMigrationInfo_schema());
        get_PStateMigrationInfo_kpath_iter.setMeta((IPersistentMap) get_PStateMigrationInfo_kpath_iter_meta);
        get_PStateMigrationInfo_kpath_iter.bindRoot(new core$get_PStateMigrationInfo_kpath_iter());
        get_PStateMigrationInfo_last_migrated_top_level_key.setMeta((IPersistentMap) get_PStateMigrationInfo_last_migrated_top_level_key_meta);
        get_PStateMigrationInfo_last_migrated_top_level_key.bindRoot(new core$get_PStateMigrationInfo_last_migrated_top_level_key());
        get_PStateMigrationInfo_num_top_level_keys_migrated.setMeta((IPersistentMap) get_PStateMigrationInfo_num_top_level_keys_migrated_meta);
        get_PStateMigrationInfo_num_top_level_keys_migrated.bindRoot(new core$get_PStateMigrationInfo_num_top_level_keys_migrated());
        get_PStateMigrationInfo_total_paths_migrated.setMeta((IPersistentMap) get_PStateMigrationInfo_total_paths_migrated_meta);
        get_PStateMigrationInfo_total_paths_migrated.bindRoot(new core$get_PStateMigrationInfo_total_paths_migrated());
        map__GT_valid_BANG__PStateMigrationInfo.setMeta((IPersistentMap) map__GT_valid_BANG__PStateMigrationInfo_meta);
        // As with the positional pair, only the bang-named map variant gets its own function
        // class.
        map__GT_valid_BANG__PStateMigrationInfo.bindRoot(new core$map__GT_valid_BANG__PStateMigrationInfo());
        map__GT_valid_PStateMigrationInfo.setMeta((IPersistentMap) map__GT_valid_PStateMigrationInfo_meta);
        // Copies the root of map->PStateMigrationInfo bound above. Done before that binding, it
        // would copy the Unbound placeholder instead.
        map__GT_valid_PStateMigrationInfo.bindRoot(map__GT_PStateMigrationInfo.getRawRoot());
        freeze_PStateMigrationInfo.setMeta((IPersistentMap) freeze_PStateMigrationInfo_meta);
        // freeze is bound before the function invoked next and before thaw.
        freeze_PStateMigrationInfo.bindRoot(new core$freeze_PStateMigrationInfo());
        (new core$fn__296901()).invoke();
        thaw_PStateMigrationInfo.setMeta((IPersistentMap) thaw_PStateMigrationInfo_meta);
        // thaw is bound before registration. The registry then receives the var itself, not its
        // root, so calls through the registry reach the var's current root.
        thaw_PStateMigrationInfo.bindRoot(new core$thaw_PStateMigrationInfo());
        ((IFn) register_ser_thaw_impl_BANG_.getRawRoot())
                .invoke(PStateMigrationInfo_serial, PStateMigrationInfo_record_name, thaw_PStateMigrationInfo);
        pstate_checker.setMeta((IPersistentMap) pstate_checker_meta);
        // checker receives only the class, so it depends on the schema declared for that class
        // above. Keep this call after declare-class-schema!.
        pstate_checker.bindRoot(((IFn) checker.getRawRoot()).invoke(PStateMigrationInfo_class));
        pstate_validator.setMeta((IPersistentMap) pstate_validator_meta);
        // Built from the class the same way as the checker, and under the same ordering
        // constraint.
        pstate_validator.bindRoot(((IFn) validator.getRawRoot()).invoke(PStateMigrationInfo_class));
        static_map__GT_PStateMigrationInfo.setMeta((IPersistentMap) static_map__GT_PStateMigrationInfo_meta);
        static_map__GT_PStateMigrationInfo.bindRoot(new core$static_map__GT_PStateMigrationInfo());
        // setMacro after bindRoot makes the var a macro. Only code compiled after this point can
        // use it, and it cannot be taken as a value.
        static_map__GT_PStateMigrationInfo.setMacro();
        static_map__GT_valid_PStateMigrationInfo.setMeta((IPersistentMap) static_map__GT_valid_PStateMigrationInfo_meta);
        static_map__GT_valid_PStateMigrationInfo.bindRoot(new core$static_map__GT_valid_PStateMigrationInfo());
        static_map__GT_valid_PStateMigrationInfo.setMacro();
        PStateMigrationInfo_QMARK_.setMeta((IPersistentMap) PStateMigrationInfo_QMARK__meta);
        // Type predicate and validity predicate are bound together, after the checker and
        // validator.
        PStateMigrationInfo_QMARK_.bindRoot(new core$PStateMigrationInfo_QMARK_());
        valid_PStateMigrationInfo_QMARK_.setMeta((IPersistentMap) valid_PStateMigrationInfo_QMARK__meta);
        valid_PStateMigrationInfo_QMARK_.bindRoot(new core$valid_PStateMigrationInfo_QMARK_());
        mk_PStateMigrationInfo.setMeta((IPersistentMap) mk_PStateMigrationInfo_meta);
        // Bound last in the PStateMigrationInfo group.
        mk_PStateMigrationInfo.bindRoot(new core$mk_PStateMigrationInfo());
        // TopologyMigrationInfo repeats the same sequence: declared metadata, two setup functions,
        // schema, constructors, getters, serialization, checker and validator, macros, predicates.
        _GT_valid_BANG__TopologyMigrationInfo.setMeta((IPersistentMap) _GT_valid_BANG__TopologyMigrationInfo_declMeta);
        _GT_valid_TopologyMigrationInfo.setMeta((IPersistentMap) _GT_valid_TopologyMigrationInfo_declMeta);
        map__GT_valid_BANG__TopologyMigrationInfo.setMeta((IPersistentMap) map__GT_valid_BANG__TopologyMigrationInfo_declMeta);
        map__GT_valid_TopologyMigrationInfo.setMeta((IPersistentMap) map__GT_valid_TopologyMigrationInfo_declMeta);
        topology_checker.setMeta((IPersistentMap) topology_checker_declMeta);
        topology_validator.setMeta((IPersistentMap) topology_validator_declMeta);
        static_map__GT_TopologyMigrationInfo.setMeta((IPersistentMap) static_map__GT_TopologyMigrationInfo_declMeta);
        static_map__GT_valid_TopologyMigrationInfo.setMeta((IPersistentMap) static_map__GT_valid_TopologyMigrationInfo_declMeta);
        TopologyMigrationInfo_QMARK_.setMeta((IPersistentMap) TopologyMigrationInfo_QMARK__declMeta);
        valid_TopologyMigrationInfo_QMARK_.setMeta((IPersistentMap) valid_TopologyMigrationInfo_QMARK__declMeta);
        (new core$fn__296931()).invoke();
        (new core$fn__296937()).invoke();
        // record schema for TopologyMigrationInfo
        ((IFn) declare_class_schema_BANG_.getRawRoot())
                .invoke(Topology_class,
                ((IFn) assoc_when.getRawRoot())
                .invoke(((IFn) record_STAR_.getRawRoot())
                .invoke(Topology_class,
                ((IFn) merge.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{module_instance_id_kw,
                ((IFn) maybe.getRawRoot()).invoke(ModuleInstanceId.getRawRoot()), pstate_migration_infos_kw,
                pstate_migration_infos_schema, pstate_name__GT_completed_pstate_migration_info_kw,
                RT.mapUniqueKeys(new Object[]{Str.getRawRoot(), PStateMigrationInfo_class})}), null), new core$fn__296965()),
                extra_validator_fn_kw, null));
        // The schema above types module-instance-id as maybe ModuleInstanceId, so nil is allowed.
        // It types pstate-migration-infos as a vector of PStateMigrationInfo, and the completed
        // map as Str to PStateMigrationInfo, a class whose schema is already declared.
        map__GT_TopologyMigrationInfo.setMeta((IPersistentMap) map__GT_TopologyMigrationInfo_meta);
        map__GT_TopologyMigrationInfo.bindRoot(new core$map__GT_TopologyMigrationInfo());
        strict_map__GT_TopologyMigrationInfo.setMeta((IPersistentMap) strict_map__GT_TopologyMigrationInfo_meta);
        strict_map__GT_TopologyMigrationInfo.bindRoot(new core$strict_map__GT_TopologyMigrationInfo());
        _GT_valid_BANG__TopologyMigrationInfo.setMeta((IPersistentMap) _GT_valid_BANG__TopologyMigrationInfo_meta);
        _GT_valid_BANG__TopologyMigrationInfo.bindRoot(new core$__GT_valid_BANG__TopologyMigrationInfo());
        _GT_valid_TopologyMigrationInfo.setMeta((IPersistentMap) _GT_valid_TopologyMigrationInfo_meta);
        // Copies the root of ->TopologyMigrationInfo, so the plain valid constructor is the same
        // function object.
        _GT_valid_TopologyMigrationInfo.bindRoot(_GT_TopologyMigrationInfo.getRawRoot());
        get_TopologyMigrationInfo_module_instance_id.setMeta((IPersistentMap) get_TopologyMigrationInfo_module_instance_id_meta);
        get_TopologyMigrationInfo_module_instance_id.bindRoot(new core$get_TopologyMigrationInfo_module_instance_id());
        get_TopologyMigrationInfo_pstate_migration_infos.setMeta((IPersistentMap) get_TopologyMigrationInfo_pstate_migration_infos_meta);
        get_TopologyMigrationInfo_pstate_migration_infos.bindRoot(new core$get_TopologyMigrationInfo_pstate_migration_infos());
        get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info.setMeta((IPersistentMap) get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info_meta);
        get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info.bindRoot(new core$get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info());
        map__GT_valid_BANG__TopologyMigrationInfo.setMeta((IPersistentMap) map__GT_valid_BANG__TopologyMigrationInfo_meta);
        map__GT_valid_BANG__TopologyMigrationInfo.bindRoot(new core$map__GT_valid_BANG__TopologyMigrationInfo());
        map__GT_valid_TopologyMigrationInfo.setMeta((IPersistentMap) map__GT_valid_TopologyMigrationInfo_meta);
        // Copies the root of map->TopologyMigrationInfo bound just above. The order of these two
        // lines matters for the same reason as in the PStateMigrationInfo block.
        map__GT_valid_TopologyMigrationInfo.bindRoot(map__GT_TopologyMigrationInfo.getRawRoot());
        freeze_TopologyMigrationInfo.setMeta((IPersistentMap) freeze_TopologyMigrationInfo_meta);
        freeze_TopologyMigrationInfo.bindRoot(new core$freeze_TopologyMigrationInfo());
        (new core$fn__296996()).invoke();
        thaw_TopologyMigrationInfo.setMeta((IPersistentMap) thaw_TopologyMigrationInfo_meta);
        // Bound before registration, which passes this var to register-ser-thaw-impl! next.
        thaw_TopologyMigrationInfo.bindRoot(new core$thaw_TopologyMigrationInfo());
        ((IFn) register_ser_thaw_impl_BANG_.getRawRoot())
                .invoke(TopologyMigrationInfo_serial, TopologyMigrationInfo_record_name, thaw_TopologyMigrationInfo);
        topology_checker.setMeta((IPersistentMap) topology_checker_meta);
        // Built after the TopologyMigrationInfo schema is declared, and after the
        // PStateMigrationInfo schema it refers to.
        topology_checker.bindRoot(((IFn) checker.getRawRoot()).invoke(Topology_class));
        topology_validator.setMeta((IPersistentMap) topology_validator_meta);
        topology_validator.bindRoot(((IFn) validator.getRawRoot()).invoke(Topology_class));
        static_map__GT_TopologyMigrationInfo.setMeta((IPersistentMap) static_map__GT_TopologyMigrationInfo_meta);
        static_map__GT_TopologyMigrationInfo.bindRoot(new core$static_map__GT_TopologyMigrationInfo());
        // Both static map forms become macros here, after their roots are set.
        static_map__GT_TopologyMigrationInfo.setMacro();
        static_map__GT_valid_TopologyMigrationInfo.setMeta((IPersistentMap) static_map__GT_valid_TopologyMigrationInfo_meta);
        static_map__GT_valid_TopologyMigrationInfo.bindRoot(new core$static_map__GT_valid_TopologyMigrationInfo());
        static_map__GT_valid_TopologyMigrationInfo.setMacro();
        TopologyMigrationInfo_QMARK_.setMeta((IPersistentMap) TopologyMigrationInfo_QMARK__meta);
        TopologyMigrationInfo_QMARK_.bindRoot(new core$TopologyMigrationInfo_QMARK_());
        valid_TopologyMigrationInfo_QMARK_.setMeta((IPersistentMap) valid_TopologyMigrationInfo_QMARK__meta);
        // Last TopologyMigrationInfo binding. From this point on, the driver vars follow.
        valid_TopologyMigrationInfo_QMARK_.bindRoot(new core$valid_TopologyMigrationInfo_QMARK_());
        work_to_do_QMARK_.setMeta((IPersistentMap) work_to_do_QMARK__meta);
        // The root is the value returned by invoking the function now. Any var that function reads
        // eagerly must already be bound above.
        work_to_do_QMARK_.bindRoot((new core$fn__297017()).invoke());
        continue_migration_QMARK__STAR_.setMeta((IPersistentMap) continue_migration_QMARK__STAR__meta);
        // The starred function is bound before continue-migration?, which takes the same
        // arguments.
        continue_migration_QMARK__STAR_.bindRoot(new core$continue_migration_QMARK__STAR_());
        continue_migration_QMARK_.setMeta((IPersistentMap) continue_migration_QMARK__meta);
        continue_migration_QMARK_.bindRoot(new core$continue_migration_QMARK_());
        migration_order.setMeta((IPersistentMap) migration_order_meta);
        // migration-order is bound before pstates-in-migration-order, which takes only pstates.
        migration_order.bindRoot(new core$migration_order());
        pstates_in_migration_order.setMeta((IPersistentMap) pstates_in_migration_order_meta);
        pstates_in_migration_order.bindRoot(new core$pstates_in_migration_order());
        init_pstate_migration_infos_STAR_.setMeta((IPersistentMap) init_pstate_migration_infos_STAR__meta);
        // Bound before init-migration-info-if-necessary!, whose value is built further down.
        init_pstate_migration_infos_STAR_.bindRoot(new core$init_pstate_migration_infos_STAR_());
        has_migrations_QMARK_.setMeta((IPersistentMap) has_migrations_QMARK__meta);
        // Bound to a plain function instance, like the batch-sizing functions after it.
        has_migrations_QMARK_.bindRoot(new core$has_migrations_QMARK_());
        migration_batch_size.setMeta((IPersistentMap) migration_batch_size_meta);
        // Batch-sizing function of elapsed millis, cap, target rate and ignored metadata.
        // next-batch-size! is bound right after it.
        migration_batch_size.bindRoot(new core$migration_batch_size());
        next_batch_size_BANG_.setMeta((IPersistentMap) next_batch_size_BANG__meta);
        // Takes the time source and migration state on top of the migration-batch-size inputs.
        next_batch_size_BANG_.bindRoot(new core$next_batch_size_BANG_());
        set_migration_complete_BANG_.setMeta((IPersistentMap) set_migration_complete_BANG__meta);
        // Bound before the metastore hook and the completion writer.
        set_migration_complete_BANG_.bindRoot(new core$set_migration_complete_BANG_());
        hook_COLON_attempt_write_migration_completion_to_metastore_BANG_.setMeta((IPersistentMap) hook_COLON_attempt_write_migration_completion_to_metastore_BANG__meta);
        // The hook is bound before attempt-write-migration-completion-to-metastore!, so the hook
        // already has a root by the time that function is bound.
        hook_COLON_attempt_write_migration_completion_to_metastore_BANG_.bindRoot(new core$hook_COLON_attempt_write_migration_completion_to_metastore_BANG_());
        attempt_write_migration_completion_to_metastore_BANG_.setMeta((IPersistentMap) attempt_write_migration_completion_to_metastore_BANG__meta);
        attempt_write_migration_completion_to_metastore_BANG_.bindRoot(new core$attempt_write_migration_completion_to_metastore_BANG_());
        init_migration_info_if_necessary_BANG_.setMeta((IPersistentMap) init_migration_info_if_necessary_BANG__meta);
        // Root obtained by invoking a function now. The same pattern is used for every driver var
        // below whose arglist is a vector.
        init_migration_info_if_necessary_BANG_.bindRoot((new core$fn__297213()).invoke());
        hook_COLON_perform_migration_BANG__COLON_migration_kpaths.setMeta((IPersistentMap) hook_COLON_perform_migration_BANG__COLON_migration_kpaths_meta);
        hook_COLON_perform_migration_BANG__COLON_migration_kpaths.bindRoot(new core$hook_COLON_perform_migration_BANG__COLON_migration_kpaths());
        do_migration_transform_BANG_.setMeta((IPersistentMap) do_migration_transform_BANG__meta);
        // Built after the kpaths hook above is bound.
        do_migration_transform_BANG_.bindRoot((new core$fn__297614()).invoke());
        migrate_BANG_.setMeta((IPersistentMap) migrate_BANG__meta);
        // Built after do-migration-transform!, which handles a single path where migrate! takes
        // *kpaths.
        migrate_BANG_.bindRoot((new core$fn__297747()).invoke());
        update_migration_info_BANG_.setMeta((IPersistentMap) update_migration_info_BANG__meta);
        // Bound before migrate-and-update-migration-info!.
        update_migration_info_BANG_.bindRoot((new core$fn__298286()).invoke());
        migrate_and_update_migration_info_BANG_.setMeta((IPersistentMap) migrate_and_update_migration_info_BANG__meta);
        // Built after both migrate! and update-migration-info! are bound.
        migrate_and_update_migration_info_BANG_.bindRoot((new core$fn__298559()).invoke());
        iterate_kpaths.setMeta((IPersistentMap) iterate_kpaths_meta);
        // iterate-kpaths receives the batch size as an argument rather than computing one.
        iterate_kpaths.bindRoot((new core$fn__298645()).invoke());
        handle_completed_pstate_migration.setMeta((IPersistentMap) handle_completed_pstate_migration_meta);
        // Last of the per-batch step vars, built before the logging hooks.
        handle_completed_pstate_migration.bindRoot((new core$fn__299057()).invoke());
        hook_COLON_log_migration_info.setMeta((IPersistentMap) hook_COLON_log_migration_info_meta);
        // The two zero-argument hooks are bound to plain function instances, not to invoked
        // results.
        hook_COLON_log_migration_info.bindRoot(new core$hook_COLON_log_migration_info());
        hook_COLON_skip_log_migration_info.setMeta((IPersistentMap) hook_COLON_skip_log_migration_info_meta);
        hook_COLON_skip_log_migration_info.bindRoot(new core$hook_COLON_skip_log_migration_info());
        logging_freq_millis.setMeta((IPersistentMap) logging_freq_millis_meta);
        // Takes the dyn-opts volatile and a topology id.
        logging_freq_millis.bindRoot(new core$logging_freq_millis());
        maybe_log_migration_info_BANG_.setMeta((IPersistentMap) maybe_log_migration_info_BANG__meta);
        // Bound after logging-freq-millis and both hooks.
        maybe_log_migration_info_BANG_.bindRoot(new core$maybe_log_migration_info_BANG_());
        migrate_paths_or_complete_migration_BANG_.setMeta((IPersistentMap) migrate_paths_or_complete_migration_BANG__meta);
        // Built after every per-batch step and logging var above.
        migrate_paths_or_complete_migration_BANG_.bindRoot((new core$fn__300129()).invoke());
        perform_migration_if_ready_BANG_.setMeta((IPersistentMap) perform_migration_if_ready_BANG__meta);
        // Built after migrate-paths-or-complete-migration!, with the same leading arguments plus a
        // microbatch id.
        perform_migration_if_ready_BANG_.bindRoot((new core$fn__300475()).invoke());
        perform_migration_if_necessary_BANG_.setMeta((IPersistentMap) perform_migration_if_necessary_BANG__meta);
        // Built after perform-migration-if-ready!, and takes the managed pstates.
        perform_migration_if_necessary_BANG_.bindRoot((new core$fn__300625()).invoke());
        perform_migration_BANG_.setMeta((IPersistentMap) perform_migration_BANG__meta);
        // Last driver var. It has the same arglist as perform-migration-if-necessary!.
        perform_migration_BANG_.bindRoot((new core$fn__300907()).invoke());
        // MigrationProgressStats follows the same record sequence, beginning with its declared
        // metadata.
        _GT_valid_BANG__MigrationProgressStats.setMeta((IPersistentMap) _GT_valid_BANG__MigrationProgressStats_declMeta);
        _GT_valid_MigrationProgressStats.setMeta((IPersistentMap) _GT_valid_MigrationProgressStats_declMeta);
        map__GT_valid_BANG__MigrationProgressStats.setMeta((IPersistentMap) map__GT_valid_BANG__MigrationProgressStats_declMeta);
        map__GT_valid_MigrationProgressStats.setMeta((IPersistentMap) map__GT_valid_MigrationProgressStats_declMeta);
        progress_checker.setMeta((IPersistentMap) progress_checker_declMeta);
        progress_validator.setMeta((IPersistentMap) progress_validator_declMeta);
        static_map__GT_MigrationProgressStats.setMeta((IPersistentMap) static_map__GT_MigrationProgressStats_declMeta);
        static_map__GT_valid_MigrationProgressStats.setMeta((IPersistentMap) static_map__GT_valid_MigrationProgressStats_declMeta);
        MigrationProgressStats_QMARK_.setMeta((IPersistentMap) MigrationProgressStats_QMARK__declMeta);
        valid_MigrationProgressStats_QMARK_.setMeta((IPersistentMap) valid_MigrationProgressStats_QMARK__declMeta);
        (new core$fn__301057()).invoke();
        (new core$fn__301063()).invoke();
        // record schema for MigrationProgressStats
        ((IFn) declare_class_schema_BANG_.getRawRoot())
                .invoke(Progress_class,
                ((IFn) assoc_when.getRawRoot())
                .invoke(((IFn) record_STAR_.getRawRoot())
                .invoke(Progress_class,
                ((IFn) merge.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{progress_approximation_kw,
                ((IFn) maybe.getRawRoot()).invoke(Num.getRawRoot()), top_level_keys_kw, Num.getRawRoot(),
                total_paths_kw, Num.getRawRoot()}), null), new core$fn__301091()), extra_validator_fn_kw, null));
        // The schema above types progress-approximation as maybe Num, so it may be nil, and types
        // top-level-keys and total-paths as Num.
        map__GT_MigrationProgressStats.setMeta((IPersistentMap) map__GT_MigrationProgressStats_meta);
        map__GT_MigrationProgressStats.bindRoot(new core$map__GT_MigrationProgressStats());
        strict_map__GT_MigrationProgressStats.setMeta((IPersistentMap) strict_map__GT_MigrationProgressStats_meta);
        strict_map__GT_MigrationProgressStats.bindRoot(new core$strict_map__GT_MigrationProgressStats());
        _GT_valid_BANG__MigrationProgressStats.setMeta((IPersistentMap) _GT_valid_BANG__MigrationProgressStats_meta);
        _GT_valid_BANG__MigrationProgressStats.bindRoot(new core$__GT_valid_BANG__MigrationProgressStats());
        _GT_valid_MigrationProgressStats.setMeta((IPersistentMap) _GT_valid_MigrationProgressStats_meta);
        // Copies the root of ->MigrationProgressStats, so the plain valid constructor is identical
        // to it.
        _GT_valid_MigrationProgressStats.bindRoot(_GT_MigrationProgressStats.getRawRoot());
        get_MigrationProgressStats_progress_approximation.setMeta((IPersistentMap) get_MigrationProgressStats_progress_approximation_meta);
        get_MigrationProgressStats_progress_approximation.bindRoot(new core$get_MigrationProgressStats_progress_approximation());
        get_MigrationProgressStats_top_level_keys.setMeta((IPersistentMap) get_MigrationProgressStats_top_level_keys_meta);
        get_MigrationProgressStats_top_level_keys.bindRoot(new core$get_MigrationProgressStats_top_level_keys());
        get_MigrationProgressStats_total_paths.setMeta((IPersistentMap) get_MigrationProgressStats_total_paths_meta);
        get_MigrationProgressStats_total_paths.bindRoot(new core$get_MigrationProgressStats_total_paths());
        map__GT_valid_BANG__MigrationProgressStats.setMeta((IPersistentMap) map__GT_valid_BANG__MigrationProgressStats_meta);
        map__GT_valid_BANG__MigrationProgressStats.bindRoot(new core$map__GT_valid_BANG__MigrationProgressStats());
        map__GT_valid_MigrationProgressStats.setMeta((IPersistentMap) map__GT_valid_MigrationProgressStats_meta);
        // Copies the root of map->MigrationProgressStats, which is bound a few steps above.
        map__GT_valid_MigrationProgressStats.bindRoot(map__GT_MigrationProgressStats.getRawRoot());
        freeze_MigrationProgressStats.setMeta((IPersistentMap) freeze_MigrationProgressStats_meta);
        freeze_MigrationProgressStats.bindRoot(new core$freeze_MigrationProgressStats());
        (new core$fn__301122()).invoke();
        thaw_MigrationProgressStats.setMeta((IPersistentMap) thaw_MigrationProgressStats_meta);
        thaw_MigrationProgressStats.bindRoot(new core$thaw_MigrationProgressStats());
        ((IFn) register_ser_thaw_impl_BANG_.getRawRoot())
                .invoke(MigrationProgressStats_serial, MigrationProgressStats_record_name, thaw_MigrationProgressStats);
        progress_checker.setMeta((IPersistentMap) progress_checker_meta);
        // Built after the MigrationProgressStats schema is declared, like the other two checkers.
        progress_checker.bindRoot(((IFn) checker.getRawRoot()).invoke(Progress_class));
        progress_validator.setMeta((IPersistentMap) progress_validator_meta);
        progress_validator.bindRoot(((IFn) validator.getRawRoot()).invoke(Progress_class));
        static_map__GT_MigrationProgressStats.setMeta((IPersistentMap) static_map__GT_MigrationProgressStats_meta);
        static_map__GT_MigrationProgressStats.bindRoot(new core$static_map__GT_MigrationProgressStats());
        // The two static map forms become macros only after their roots are set.
        static_map__GT_MigrationProgressStats.setMacro();
        static_map__GT_valid_MigrationProgressStats.setMeta((IPersistentMap) static_map__GT_valid_MigrationProgressStats_meta);
        static_map__GT_valid_MigrationProgressStats.bindRoot(new core$static_map__GT_valid_MigrationProgressStats());
        static_map__GT_valid_MigrationProgressStats.setMacro();
        MigrationProgressStats_QMARK_.setMeta((IPersistentMap) MigrationProgressStats_QMARK__meta);
        MigrationProgressStats_QMARK_.bindRoot(new core$MigrationProgressStats_QMARK_());
        valid_MigrationProgressStats_QMARK_.setMeta((IPersistentMap) valid_MigrationProgressStats_QMARK__meta);
        valid_MigrationProgressStats_QMARK_.bindRoot(new core$valid_MigrationProgressStats_QMARK_());
        pstate_migration_progress.setMeta((IPersistentMap) pstate_migration_progress_meta);
        // Bound before migration-progress, whose result must satisfy
        // valid-MigrationProgressStats?, which is bound just above.
        pstate_migration_progress.bindRoot(new core$pstate_migration_progress());
        migration_progress.setMeta((IPersistentMap) migration_progress_meta);
        // Final binding of load. After this call returns, the static block pops its thread
        // bindings.
        migration_progress.bindRoot(new core$migration_progress());
    }
}
