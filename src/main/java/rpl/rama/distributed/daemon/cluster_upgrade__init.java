/*
 * Creates a Clojure namespace for upgrading cluster data in the metastore and on disk, and binds
 * its function vars when the class is initialized. The static initializer calls __init0 first,
 * which fills every static field with a var handle or a metadata map. It then calls load inside a
 * pushed namespace and class-loader binding frame. load switches into the namespace, sets the
 * namespace metadata and runs its loading steps. It then imports the distributed type classes and
 * gives each var its metadata and then a function object as its root value. The *_VAR and *_META
 * fields are the shared state between the two phases, so __init0 must finish before load reads
 * them.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances; all state lives in static fields that are written once during class
 * initialization and read by load.
 */
public class cluster_upgrade__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that the imports below go into this
     * namespace and not the caller's.
     */
    public static Var IN_NS_VAR;

    /**
     * Unqualified namespace name symbol, with the namespace doc map attached as metadata; load
     * passes it to in-ns, to Namespace.find and to the clojure.core comparison.
     */
    public static AFn NS_SYMBOL;

    /**
     * Metadata map that load installs on the Namespace object with resetMeta, replacing whatever
     * metadata that namespace already had.
     */
    public static AFn NS_META;

    /**
     * Comparison target for the namespace symbol; the transaction step in load is skipped only
     * when the two are equal.
     */
    public static AFn CLOJURE_CORE_SYMBOL;

    /**
     * The *_VAR / *_META pairs from here down all follow one pattern: __init0 interns the var and
     * builds its map, and load applies the map before binding the root.
     */
    public static Var MIGRATIONS_VAR;

    /**
     * Carries only source-position keys and no :private key, so the migrations var stays public.
     */
    public static AFn MIGRATIONS_META;

    /**
     * Var for previous-version?; its root becomes a function object in load.
     */
    public static Var PREVIOUS_VERSION_VAR;

    public static AFn PREVIOUS_VERSION_META;

    public static Var ENSURE_DEPOT_SUBS_NODES_VAR;

    public static AFn ENSURE_DEPOT_SUBS_NODES_META;

    public static Var ENSURE_BACKUP_NODES_VAR;

    public static AFn ENSURE_BACKUP_NODES_META;

    public static Var MIGRATE_MODULE_ASSIGNMENTS_DATA_VAR;

    public static AFn MIGRATE_MODULE_ASSIGNMENTS_DATA_META;

    /**
     * Var for thaw-record; its metadata marks it private and lists four parameters: data-input,
     * constructor, converter and field-syms.
     */
    public static Var THAW_RECORD_VAR;

    public static AFn THAW_RECORD_META;

    public static Var MIGRATE_MODULE_ASSIGNMENTS_VAR;

    public static AFn MIGRATE_MODULE_ASSIGNMENTS_META;

    /**
     * Var for migrate-metastore!; its public arity takes a metastore, a zk-client and a
     * throwable-handler.
     */
    public static Var MIGRATE_METASTORE_VAR;

    public static AFn MIGRATE_METASTORE_META;

    public static Var MIGRATE_SUPERVISOR_DATA_VAR;

    public static AFn MIGRATE_SUPERVISOR_DATA_META;

    public static Var MODULE_NEEDS_DATA_MIGRATION_VAR;

    public static AFn MODULE_NEEDS_DATA_MIGRATION_META;

    public static Var RECURSIVE_HARD_LINK_VAR;

    public static AFn RECURSIVE_HARD_LINK_META;

    /**
     * This var and the next hold the helpers whose arglists are too long for Tuple.create, so
     * __init0 builds those arglists with RT.vector.
     */
    public static Var TMP_OBJECT_PATH_VAR;

    public static AFn TMP_OBJECT_PATH_META;

    public static Var TMP_MIRROR_OBJECT_PATH_VAR;

    public static AFn TMP_MIRROR_OBJECT_PATH_META;

    public static Var UPGRADE_MB_CONTROL_INFOS_0_27_0_VAR;

    public static AFn UPGRADE_MB_CONTROL_INFOS_0_27_0_META;

    public static Var UPGRADE_MB_INFO_DVV_1_2_0_VAR;

    public static AFn UPGRADE_MB_INFO_DVV_1_2_0_META;

    public static Var CALC_EXTERNAL_MB_INFO_DVV_PATHS_VAR;

    public static AFn CALC_EXTERNAL_MB_INFO_DVV_PATHS_META;

    public static Var UPGRADE_EXTERNAL_MB_INFO_DVV_1_3_0_VAR;

    public static AFn UPGRADE_EXTERNAL_MB_INFO_DVV_1_3_0_META;

    public static Var UPGRADE_MIRROR_MB_INFO_DVV_1_7_0_VAR;

    public static AFn UPGRADE_MIRROR_MB_INFO_DVV_1_7_0_META;

    public static Var UPGRADE_STREAMING_STATE_1_2_0_VAR;

    public static AFn UPGRADE_STREAMING_STATE_1_2_0_META;

    public static Var MIGRATE_MODULE_DATA_VAR;

    public static AFn MIGRATE_MODULE_DATA_META;

    /**
     * Last var bound in load; note that the field names it shortened while the interned var name
     * is prep-assignment-objects-for-comparison-if-needed!.
     */
    public static Var PREP_ASSIGNMENT_OBJECTS_VAR;

    public static AFn PREP_ASSIGNMENT_OBJECTS_META;

    static {
        // Must run before load, because load dereferences every static field with no null checks;
        // if the order were swapped, the first getRawRoot call would throw a NullPointerException.
        __init0();
        {
            // Pushes thread bindings for the current namespace and the compiler's loader, using
            // this class's own loader, so that classes resolved while load runs come from the same
            // loader.
            Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade__init").getClassLoader());
            // The finally block pops the frame even when load throws, so a failed initialization
            // does not leave the in-ns change or loader binding stuck on the calling thread.
            try { load(); } finally { Var.popThreadBindings(); }
        }
    }

    /**
     * Runs the namespace body in order: namespace switch, metadata, loading step, transaction,
     * imports, then the var roots. The imports precede the bindings so that the namespace maps are
     * complete before any function var becomes callable.
     */
    static public void load() {
        ((IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYMBOL);
        ((AReference) Namespace.find((Symbol) NS_SYMBOL)).resetMeta((IPersistentMap) NS_META);
        // Invoked once for its side effects; any return value is discarded.
        new cluster_upgrade$loading__6812__auto____399422().invoke();
        // Symbol equality compares namespace and name, so for this namespace the test is true and
        // the transaction always runs.
        if (!(((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))) {
            // runInTransaction executes the Callable inside an STM transaction and may retry it on
            // a conflict, so the body must tolerate running more than once.
            LockingTransaction.runInTransaction((Callable) new cluster_upgrade$fn__399424());
        }
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        {
            // Same shape as every block below: fetch the var, set its metadata, then bind its
            // root. Because setMeta comes first, a reader who sees the bound root also sees the
            // metadata.
            Var vr = ((Var) MIGRATIONS_VAR);
            vr.setMeta((IPersistentMap) MIGRATIONS_META);
            // The migrations root starts as the empty persistent map; any entries come from some
            // other code path, since nothing in load adds to it.
            vr.bindRoot(PersistentArrayMap.EMPTY);
        }
        {
            Var vr = ((Var) PREVIOUS_VERSION_VAR);
            vr.setMeta((IPersistentMap) PREVIOUS_VERSION_META);
            // Binds previous-version?, which takes a single version argument. Its doc string says
            // it tests whether that version precedes the running one and ignores suffixes such as
            // SNAPSHOT.
            vr.bindRoot(new cluster_upgrade$previous_version_QMARK_());
        }
        {
            Var vr = ((Var) ENSURE_DEPOT_SUBS_NODES_VAR);
            vr.setMeta((IPersistentMap) ENSURE_DEPOT_SUBS_NODES_META);
            // Function of zk-client and modules-root, per its arglists.
            vr.bindRoot(new cluster_upgrade$ensure_depot_subs_nodes_BANG_());
        }
        {
            Var vr = ((Var) ENSURE_BACKUP_NODES_VAR);
            vr.setMeta((IPersistentMap) ENSURE_BACKUP_NODES_META);
            // Same two-argument shape as the depot-subscriber version above.
            vr.bindRoot(new cluster_upgrade$ensure_backup_nodes_BANG_());
        }
        {
            Var vr = ((Var) MIGRATE_MODULE_ASSIGNMENTS_DATA_VAR);
            vr.setMeta((IPersistentMap) MIGRATE_MODULE_ASSIGNMENTS_DATA_META);
            // Private three-argument function of zk-client, version-prefix and bindings.
            vr.bindRoot(new cluster_upgrade$migrate_module_assignments_data_BANG_());
        }
        {
            Var vr = ((Var) THAW_RECORD_VAR);
            vr.setMeta((IPersistentMap) THAW_RECORD_META);
            vr.bindRoot(new cluster_upgrade$thaw_record());
        }
        {
            Var vr = ((Var) MIGRATE_MODULE_ASSIGNMENTS_VAR);
            vr.setMeta((IPersistentMap) MIGRATE_MODULE_ASSIGNMENTS_META);
            // Private function of zk-client, our-short-version and old-version-str.
            vr.bindRoot(new cluster_upgrade$migrate_module_assignments_BANG_());
        }
        {
            Var vr = ((Var) MIGRATE_METASTORE_VAR);
            vr.setMeta((IPersistentMap) MIGRATE_METASTORE_META);
            // Public entry point taking a metastore, a zk-client and a throwable-handler.
            vr.bindRoot(new cluster_upgrade$migrate_metastore_BANG_());
        }
        {
            Var vr = ((Var) MIGRATE_SUPERVISOR_DATA_VAR);
            vr.setMeta((IPersistentMap) MIGRATE_SUPERVISOR_DATA_META);
            // Takes only conf. Its doc string says it updates the version on disk, keeps old
            // module data reachable when paths change, and clears worker heartbeats.
            vr.bindRoot(new cluster_upgrade$migrate_supervisor_data_BANG_());
        }
        {
            Var vr = ((Var) MODULE_NEEDS_DATA_MIGRATION_VAR);
            vr.setMeta((IPersistentMap) MODULE_NEEDS_DATA_MIGRATION_META);
            // Per its doc string, this predicate is true exactly when the module's objects
            // directory is absent for the given conf, module name and instance id.
            vr.bindRoot(new cluster_upgrade$module_needs_data_migration_QMARK_());
        }
        {
            Var vr = ((Var) RECURSIVE_HARD_LINK_VAR);
            vr.setMeta((IPersistentMap) RECURSIVE_HARD_LINK_META);
            // Private two-argument helper of from-dir and to-dir.
            vr.bindRoot(new cluster_upgrade$recursive_hard_link_BANG_());
        }
        {
            Var vr = ((Var) TMP_OBJECT_PATH_VAR);
            vr.setMeta((IPersistentMap) TMP_OBJECT_PATH_META);
            // Private seven-argument path builder ending in object-name, task-id and replica-id.
            vr.bindRoot(new cluster_upgrade$tmp_object_path());
        }
        {
            Var vr = ((Var) TMP_MIRROR_OBJECT_PATH_VAR);
            vr.setMeta((IPersistentMap) TMP_MIRROR_OBJECT_PATH_META);
            // Private eight-argument counterpart for mirrors; it takes foreign-module-name and
            // mirror-index in place of task-id.
            vr.bindRoot(new cluster_upgrade$tmp_mirror_object_path());
        }
        {
            Var vr = ((Var) UPGRADE_MB_CONTROL_INFOS_0_27_0_VAR);
            vr.setMeta((IPersistentMap) UPGRADE_MB_CONTROL_INFOS_0_27_0_META);
            // Unlike its three-argument siblings, this one takes a supervisor-id as well: conf,
            // temp-dir, supervisor-id and assignment.
            vr.bindRoot(new cluster_upgrade$upgrade_mb_control_infos_0_27_0_BANG_());
        }
        {
            Var vr = ((Var) UPGRADE_MB_INFO_DVV_1_2_0_VAR);
            vr.setMeta((IPersistentMap) UPGRADE_MB_INFO_DVV_1_2_0_META);
            // The dvv and streaming-state upgraders bound from here through the streaming one all
            // share the arglist conf, temp-dir, assignment.
            vr.bindRoot(new cluster_upgrade$upgrade_mb_info_dvv_1_2_0_BANG_());
        }
        {
            Var vr = ((Var) CALC_EXTERNAL_MB_INFO_DVV_PATHS_VAR);
            vr.setMeta((IPersistentMap) CALC_EXTERNAL_MB_INFO_DVV_PATHS_META);
            // Path calculator with the same three parameters as the upgraders. Its name carries no
            // bang, unlike the neighbouring upgrade functions.
            vr.bindRoot(new cluster_upgrade$calc_external_mb_info_dvv_paths());
        }
        {
            Var vr = ((Var) UPGRADE_EXTERNAL_MB_INFO_DVV_1_3_0_VAR);
            vr.setMeta((IPersistentMap) UPGRADE_EXTERNAL_MB_INFO_DVV_1_3_0_META);
            vr.bindRoot(new cluster_upgrade$upgrade_external_mb_info_dvv_1_3_0_BANG_());
        }
        {
            Var vr = ((Var) UPGRADE_MIRROR_MB_INFO_DVV_1_7_0_VAR);
            vr.setMeta((IPersistentMap) UPGRADE_MIRROR_MB_INFO_DVV_1_7_0_META);
            vr.bindRoot(new cluster_upgrade$upgrade_mirror_mb_info_dvv_1_7_0_BANG_());
        }
        {
            Var vr = ((Var) UPGRADE_STREAMING_STATE_1_2_0_VAR);
            vr.setMeta((IPersistentMap) UPGRADE_STREAMING_STATE_1_2_0_META);
            vr.bindRoot(new cluster_upgrade$upgrade_streaming_state_1_2_0_BANG_());
        }
        {
            Var vr = ((Var) MIGRATE_MODULE_DATA_VAR);
            vr.setMeta((IPersistentMap) MIGRATE_MODULE_DATA_META);
            // Public seven-argument function that takes old and new module instance ids plus
            // from-version. Its doc string says it copies data from the old instance.
            vr.bindRoot(new cluster_upgrade$migrate_module_data_BANG_());
        }
        {
            Var vr = ((Var) PREP_ASSIGNMENT_OBJECTS_VAR);
            vr.setMeta((IPersistentMap) PREP_ASSIGNMENT_OBJECTS_META);
            // Takes a version, assignment-fields and module-deploy-info-fields.
            vr.bindRoot(new cluster_upgrade$prep_assignment_objects_for_comparison_if_needed_BANG_());
        }
    }

    /**
     * Resolves every var and builds every metadata map. It can run before load because RT.var only
     * finds or interns vars and never binds their roots.
     */
    static public void __init0() {

        // RT.var looks up the var in clojure.core by name; in-ns already has a root there, so load
        // can call getRawRoot on it directly.
        IN_NS_VAR = ((Var) ((Var) RT.var("clojure.core", "in-ns")));

        // Symbol.intern with a null namespace yields an unqualified symbol. withMeta returns a new
        // symbol carrying the doc map, and the cast to AFn works because Symbol extends AFn.
        NS_SYMBOL = ((AFn) (((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.cluster-upgrade"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "This is the interface for upgrading a Rama cluster's data in the\n  metastore and on disk. All instances of a cluster needing to read\n  the data of a previous version of Rama should happen under this\n  namespace."
        })));

        // A separate map holding the same doc string. It is applied to the Namespace object, while
        // the copy above travels on the symbol.
        NS_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "This is the interface for upgrading a Rama cluster's data in the\n  metastore and on disk. All instances of a cluster needing to read\n  the data of a previous version of Rama should happen under this\n  namespace."
        }));

        // Interned as a plain symbol with no metadata, so equality with the namespace symbol
        // depends only on name and namespace.
        CLOJURE_CORE_SYMBOL = ((AFn) Symbol.intern(null, "clojure.core"));

        // RT.var with a namespace string finds or creates that namespace and interns the var
        // there. The var therefore exists, unbound, before load binds its root.
        MIGRATIONS_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrations")));

        // Holds only :line, :column and :file, the source position that tools read for navigation
        // and error reports.
        MIGRATIONS_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        // Interned under the name previous-version?; the question mark is part of the var name.
        PREVIOUS_VERSION_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "previous-version?")));

        PREVIOUS_VERSION_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.createSymbol.intern(null, "version")}))), RT.keyword(null, "doc"), "Determine whether the given version is previous to the currently\n  running one (and therefore upgradeable). Does not account for\n  SNAPSHOT or other suffixes."
                , RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        // Var name ends in a bang; the field name drops it.
        ENSURE_DEPOT_SUBS_NODES_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "ensure-depot-subs-nodes!")));

        // Tuple.create of two symbols builds a two-element vector for the parameter list. Wrapping
        // that one vector in a list describes a single arity, [zk-client modules-root].
        ENSURE_DEPOT_SUBS_NODES_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "modules-root"))}))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        ENSURE_BACKUP_NODES_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "ensure-backup-nodes!")));

        // Same single two-parameter arity as the depot-subscriber metadata above.
        ENSURE_BACKUP_NODES_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "modules-root"))}))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        MIGRATE_MODULE_ASSIGNMENTS_DATA_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-module-assignments-data!")));

        // :private true keeps the var out of the namespace's public mappings, so other namespaces
        // cannot refer to it by symbol. It can still be reached through the var object.
        MIGRATE_MODULE_ASSIGNMENTS_DATA_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "version-prefix"), Symbol.intern(null, "bindings"))}))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        THAW_RECORD_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "thaw-record")));

        // One arity of four parameters; Tuple.create has overloads up to six elements, so four fit
        // directly.
        THAW_RECORD_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"), Symbol.intern(null, "constructor"), Symbol.intern(null, "converter"), Symbol.intern(null, "field-syms"))}))), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        MIGRATE_MODULE_ASSIGNMENTS_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-module-assignments!")));

        // One private arity of three parameters.
        MIGRATE_MODULE_ASSIGNMENTS_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "our-short-version"), Symbol.intern(null, "old-version-str"))}))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        MIGRATE_METASTORE_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-metastore!")));

        // Public: this map has no :private key.
        MIGRATE_METASTORE_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "zk-client"), Symbol.intern(null, "throwable-handler"))}))), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        MIGRATE_SUPERVISOR_DATA_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-supervisor-data!")));

        MIGRATE_SUPERVISOR_DATA_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.createSymbol.intern(null, "conf")}))), RT.keyword(null, "doc"), "Currently just updates the rama version on disk.\n  This does NOT need to migrate module data, which is handled\n  separately, but it does need to make sure the old module data can be\n  accessed if any paths have changed.\n\n  We also need to clear any worker heartbeats, since they won't be\n  valid anymore and might not be deserializable."
                , RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        MODULE_NEEDS_DATA_MIGRATION_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "module-needs-data-migration?")));

        // Carries a doc string as well as arglists, so doc lookups on this var return that text.
        MODULE_NEEDS_DATA_MIGRATION_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))}))), RT.keyword(null, "doc"), "Returns true if the module's objects directory doesn't exist, false\n  otherwise.", RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        RECURSIVE_HARD_LINK_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "recursive-hard-link!")));

        // Private, with two directory parameters.
        RECURSIVE_HARD_LINK_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "from-dir"), Symbol.intern(null, "to-dir"))}))), RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        TMP_OBJECT_PATH_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "tmp-object-path")));

        // Seven parameters exceed the largest Tuple.create overload of six, so the arglist vector
        // is built with RT.vector from an object array.
        TMP_OBJECT_PATH_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object[]) (new Object[]{
                        Symbol.intern(null, "temp-dir"),
                        Symbol.intern(null, "conf"),
                        Symbol.intern(null, "module-name"),
                        Symbol.intern(null, "module-instance-id"),
                        Symbol.intern(null, "object-name"),
                        Symbol.intern(null, "task-id"),
                        Symbol.intern(null, "replica-id")
                }))}))), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        TMP_MIRROR_OBJECT_PATH_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "tmp-mirror-object-path")));

        // Eight parameters, again past the Tuple.create limit, so RT.vector is used here too.
        TMP_MIRROR_OBJECT_PATH_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object[]) (new Object[]{
                        Symbol.intern(null, "temp-dir"),
                        Symbol.intern(null, "conf"),
                        Symbol.intern(null, "module-name"),
                        Symbol.intern(null, "module-instance-id"),
                        Symbol.intern(null, "foreign-module-name"),
                        Symbol.intern(null, "object-name"),
                        Symbol.intern(null, "mirror-index"),
                        Symbol.intern(null, "replica-id")
                }))}))), RT.keyword(null, "line"), 364, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        UPGRADE_MB_CONTROL_INFOS_0_27_0_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-mb-control-infos-0-27-0!")));

        // Four parameters, which Tuple.create handles directly.
        UPGRADE_MB_CONTROL_INFOS_0_27_0_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "assignment"))}))), RT.keyword(null, "line"), 391, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        UPGRADE_MB_INFO_DVV_1_2_0_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-mb-info-dvv-1-2-0!")));

        // These four private upgraders share the same three-parameter arglist, conf, temp-dir and
        // assignment.
        UPGRADE_MB_INFO_DVV_1_2_0_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment"))}))), RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        CALC_EXTERNAL_MB_INFO_DVV_PATHS_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "calc-external-mb-info-dvv-paths")));

        // Also private, but carries no doc string, like most of the private helpers here.
        CALC_EXTERNAL_MB_INFO_DVV_PATHS_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment"))}))), RT.keyword(null, "line"), 465, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        UPGRADE_EXTERNAL_MB_INFO_DVV_1_3_0_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-external-mb-info-dvv-1-3-0!")));

        UPGRADE_EXTERNAL_MB_INFO_DVV_1_3_0_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment"))}))), RT.keyword(null, "line"), 486, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        UPGRADE_MIRROR_MB_INFO_DVV_1_7_0_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-mirror-mb-info-dvv-1-7-0!")));

        UPGRADE_MIRROR_MB_INFO_DVV_1_7_0_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment"))}))), RT.keyword(null, "line"), 502, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        UPGRADE_STREAMING_STATE_1_2_0_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "upgrade-streaming-state-1-2-0!")));

        UPGRADE_STREAMING_STATE_1_2_0_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "temp-dir"), Symbol.intern(null, "assignment"))}))), RT.keyword(null, "line"), 539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        MIGRATE_MODULE_DATA_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "migrate-module-data!")));

        // Seven parameters, so RT.vector builds the arglist. The map also holds the doc string and
        // the source position.
        MIGRATE_MODULE_DATA_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Object[]) (new Object[]{Symbol.intern(null, "conf"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "module-name"), Symbol.intern(null, "old-module-instance-id"), Symbol.intern(null, "new-module-instance-id"), Symbol.intern(null, "new-assignment"), Symbol.intern(null, "from-version")}))}))), RT.keyword(null, "doc"), "Copy data from the old module instance. When we need to make changes\n  to the actual object files, they will be added here.", RT.keyword(null, "line"), 580, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));

        PREP_ASSIGNMENT_OBJECTS_VAR = ((Var) ((Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade", "prep-assignment-objects-for-comparison-if-needed!")));

        // Three parameters with no doc string; public, since :private is absent.
        PREP_ASSIGNMENT_OBJECTS_META = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "version"), Symbol.intern(null, "assignment-fields"), Symbol.intern(null, "module-deploy-info-fields"))}))), RT.keyword(null, "line"), 733, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade.clj"
        }));
    }
}
