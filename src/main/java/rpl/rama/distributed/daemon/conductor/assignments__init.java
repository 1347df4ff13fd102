/*
 * Sets up the Clojure namespace rpl.rama.distributed.daemon.conductor.assignments when this class
 * is initialized. The static initializer first runs __init0, __init1 and __init2 in that order,
 * which fill every static field with interned Vars, keywords, arglist lists and metadata maps. It
 * then runs load() with *ns* and the class loader pushed as thread bindings. load() switches into
 * the namespace and runs its loading function. It then gives each Var its metadata and binds its
 * root to a function object or a message string. The static fields are the only shared state, and
 * load reads them, so all three __init methods must finish before it runs.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class assignments__init {
    /**
     * clojure.core/in-ns, the first thing load invokes. Invoking it sets *ns*, which only works
     * while *ns* has a thread binding, as the static block arranges.
     */
    public static Var inNsVar;
    /**
     * The namespace's own symbol, kept under the AFn type. load passes it to in-ns and casts it
     * back to Symbol to compare it with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Used only in load's comparison with nsSymbol. Both fields hold fixed symbols with different
     * names, so that comparison is never equal in this class.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each ...Var field holds a Var interned by RT.var in an __init method, and the matching
     * ...Meta field holds the metadata map that load installs on it. RT.var returns the existing
     * Var when the namespace already has one of that name. Reloading therefore rebinds the same
     * Var objects that other code already refers to.
     */
    public static Var unassignedPortsVar;
    /**
     * Keywords shared by every metadata map below. Keywords are interned, so each use is the same
     * object as the one other Clojure code gets for the same name.
     */
    public static Keyword privateKeyword;
    public static Keyword arglistsKeyword;
    public static Keyword lineKeyword;
    public static Keyword columnKeyword;
    /**
     * A boxed Integer 1 for the :column entry. It appears only in the two metadata maps that load
     * assembles itself; the maps built in the __init methods write the literal 1 directly.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    /**
     * Declared as AFn but holding a persistent map. load casts it to IPersistentMap for setMeta,
     * so storing anything other than a map here would fail with ClassCastException during class
     * initialization.
     */
    public static AFn unassignedPortsMeta;
    public static Var supervisorPortWorkerVar;
    public static AFn supervisorPortWorkerMeta;
    public static Var dependenciesByModuleNameVar;
    public static AFn dependenciesByModuleNameMeta;
    public static Var denormalizeMapVar;
    public static AFn denormalizeMapMeta;
    public static Var checkMissingDepsVar;
    public static AFn checkMissingDepsMeta;
    public static Var computeModuleToObjectNameToTopologyTypesVar;
    public static AFn computeModuleToObjectNameToTopologyTypesMeta;
    public static Var computeMirrorTaskAssignmentsForPubModuleVar;
    public static AFn computeMirrorTaskAssignmentsForPubModuleMeta;
    public static Var computeMirrorTaskAssignmentsStarVar;
    public static AFn computeMirrorTaskAssignmentsStarMeta;
    public static Var computeMirrorTaskAssignmentsVar;
    public static AFn computeMirrorTaskAssignmentsMeta;
    public static Var objectAssignmentVar;
    public static AFn objectAssignmentMeta;
    public static Var objectAssignmentsVar;
    public static AFn objectAssignmentsMeta;
    public static Var generateModuleAssignmentStarVar;
    public static AFn generateModuleAssignmentStarMeta;
    public static Var upgradeInstanceConfigVar;
    public static AFn upgradeInstanceConfigMeta;
    public static Var upgradeAssignmentVar;
    public static AFn upgradeAssignmentMeta;
    public static Var numSupervisorsConfiguredVar;
    public static AFn numSupervisorsConfiguredMeta;
    public static Var isolationWithoutAllocationMsgVar;
    public static AFn isolationWithoutAllocationMsgMeta;
    public static Var throwNumSupervisorsRequiredVar;
    public static AFn throwNumSupervisorsRequiredMeta;
    public static Var sufficientCapacityVar;
    public static AFn sufficientCapacityMeta;
    public static Var insufficientCapacityMsgVar;
    public static AFn insufficientCapacityMsgMeta;
    public static Var throwInsufficientCapacityVar;
    public static AFn throwInsufficientCapacityMeta;
    public static Var replicationAttainableVar;
    public static AFn replicationAttainableMeta;
    public static Var replicationUnattainableMsgVar;
    public static AFn replicationUnattainableMsgMeta;
    public static Var throwUnattainableReplicationVar;
    public static AFn throwUnattainableReplicationMeta;
    public static Var notEnoughDistinctReplicaGroupsMsgVar;
    public static AFn notEnoughDistinctReplicaGroupsMsgMeta;
    public static Var validateReplicaGroupFeasibilityVar;
    public static AFn validateReplicaGroupFeasibilityMeta;
    public static Var tooManyThreadsMsgVar;
    public static AFn tooManyThreadsMsgMeta;
    public static Var tooManyWorkersMsgVar;
    public static AFn tooManyWorkersMsgMeta;
    public static Var throwNumThreadsGreaterThanTasksVar;
    public static AFn throwNumThreadsGreaterThanTasksMeta;
    public static Var throwNumWorkersGreaterThanThreadsVar;
    public static AFn throwNumWorkersGreaterThanThreadsMeta;
    public static Var noTargetLabelInIsolationModeMsgVar;
    public static AFn noTargetLabelInIsolationModeMsgMeta;
    public static Var throwNoTargetLabelInIsolationModeVar;
    public static AFn throwNoTargetLabelInIsolationModeMeta;
    public static Var targetLabelSuppliedInIsolationModeVar;
    public static AFn targetLabelSuppliedInIsolationModeMeta;
    public static Var isolationConfigNotSetVar;
    public static AFn isolationConfigNotSetMeta;
    public static Var preValidateVar;
    public static AFn preValidateMeta;
    public static Var validateModuleConfigVar;
    public static AFn validateModuleConfigMeta;
    public static Var setNumSupervisorsDevModeVar;
    public static AFn setNumSupervisorsDevModeMeta;
    public static Var finaliseDevModuleConfigVar;
    public static AFn finaliseDevModuleConfigMeta;
    public static Var populateIsolationNumSupervisorsVar;
    public static AFn populateIsolationNumSupervisorsMeta;
    public static Var finaliseIsolatedModuleConfigVar;
    public static AFn finaliseIsolatedModuleConfigMeta;
    public static Var finaliseModuleConfigVar;
    public static AFn finaliseModuleConfigMeta;
    public static Var inferredFallingModuleInstanceIdVar;
    public static AFn inferredFallingModuleInstanceIdMeta;
    public static Var restrictToLicensedBoundsVar;
    public static AFn restrictToLicensedBoundsMeta;
    public static Var restrictSupervisorInfoVar;
    public static AFn restrictSupervisorInfoMeta;
    public static Var restrictExcludedSupervisorsVar;
    public static AFn restrictExcludedSupervisorsMeta;
    public static Var restrictReplicaGroupSupervisorsVar;
    public static AFn restrictReplicaGroupSupervisorsMeta;
    public static Var buildSupervisorIdToReplicaGroupVar;
    public static AFn buildSupervisorIdToReplicaGroupMeta;
    public static Var solveAssignmentVar;
    public static AFn solveAssignmentMeta;
    public static Var solveRestrictedAssignmentVar;
    public static AFn solveRestrictedAssignmentMeta;
    /**
     * This Var has no prepared ...Meta field. load builds its metadata from conceptKeyword,
     * restoreWithDependentsVar's current root, forwardRestoredArglists and forwardRestoredLine.
     */
    public static Var forwardRestoredTimestampVar;
    /**
     * Key of the extra :concept entry that only the two load-time metadata maps carry.
     */
    public static Keyword conceptKeyword;
    /**
     * Var from the rpl.rama.concepts namespace. RT.var interns it, creating the namespace or the
     * Var if absent, so this field is not null after __init1. Its root may still be unbound until
     * that namespace has been loaded.
     */
    public static Var restoreWithDependentsVar;
    /**
     * This field and the next hold the arglist and the position value for
     * forward-restored-timestamp's metadata. They stay separate because that map is only assembled
     * in load.
     */
    public static Object forwardRestoredArglists;
    public static Object forwardRestoredLine;
    public static Var generateModuleAssignmentVar;
    public static AFn generateModuleAssignmentMeta;
    public static Var changedModuleConfigVar;
    public static AFn changedModuleConfigMeta;
    public static Var updateModuleAssignmentVar;
    public static AFn updateModuleAssignmentMeta;
    /**
     * Same pattern as forwardRestoredTimestampVar: load assembles the metadata from the two fields
     * below plus the :concept value it reads at that time.
     */
    public static Var assignmentRestoredTimestampVar;
    public static Object assignmentRestoredArglists;
    public static Object assignmentRestoredLine;
    public static Var restoreModuleAssignmentVar;
    public static AFn restoreModuleAssignmentMeta;

    static {
        // The order matters. __init1 and __init2 reuse keywords that __init0 sets, such as
        // lineKeyword and arglistsKeyword. load dereferences fields from all three, and a null
        // field there would throw NullPointerException inside class initialization.
        __init0();
        __init1();
        __init2();
        // Load the namespace with this class's loader bound, then restore the bindings
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignments__init")
                .getClassLoader());
        // in-ns sets *ns* through Var.set, which throws IllegalStateException unless *ns* is
        // thread-bound. The pushed binding satisfies that. Because the namespace change lives only
        // in that binding, it disappears when the binding is popped, and the thread's previous
        // *ns* comes back.
        try {
            load();
        } finally {
            // This runs even when load throws, so the thread's bindings stay balanced. The
            // exception still leaves the static initializer, and the JVM then reports
            // ExceptionInInitializerError; later uses of the class from the same loader get
            // NoClassDefFoundError instead of a second attempt.
            Var.popThreadBindings();
        }
    }

    /**
     * Public, so it can be called again. Another call rebinds every root to a fresh function
     * instance and replaces all metadata, while the Var objects stay the same. A caller must first
     * give *ns* a thread binding, as the static block does, or the in-ns call fails.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // The loading function runs before any bindRoot below. Whatever it loads is therefore in
        // place by the time load reads another Var's root, as it does for the :concept metadata.
        new assignments$loading__6812__auto____506591()
                .invoke();
        // nsSymbol is the assignments namespace and clojureCoreSymbol is clojure.core.
        // Symbol.equals compares namespace and name, so this test is always true here and the
        // transaction always runs.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction executes the Callable inside Clojure's STM and may run it more than
            // once if it conflicts with another transaction. Anything it does outside refs can
            // therefore repeat.
            LockingTransaction
                    .runInTransaction((Callable)new assignments$fn__506593());
        }
        {
            // Every block below follows the same two steps. setMeta replaces the Var's metadata
            // wholesale, so entries from an earlier load do not survive; Clojure's Var also adds
            // its own :ns and :name entries. bindRoot then sets the value seen by every thread
            // that has no dynamic binding of this Var.
            Var unassignedPorts = unassignedPortsVar;
            unassignedPorts.setMeta((IPersistentMap) unassignedPortsMeta);
            // The root is a function object. Calling the Var as a function dispatches to this
            // instance. Its metadata marks it private, so other namespaces cannot resolve it by
            // symbol.
            unassignedPorts.bindRoot(new assignments$unassigned_ports());
        }
        {
            Var supervisorPortWorker = supervisorPortWorkerVar;
            supervisorPortWorker.setMeta((IPersistentMap) supervisorPortWorkerMeta);
            // Public: supervisorPortWorkerMeta has no :private entry. Its doc string gives the
            // result shape {SupervisorId {Port WorkerAssignment}}, and its recorded arglist takes
            // supervisor->worker-assignments and supervisor->port-info.
            supervisorPortWorker.bindRoot(new assignments$supervisor_port_worker());
        }
        {
            Var dependenciesByModuleName = dependenciesByModuleNameVar;
            dependenciesByModuleName
                    .setMeta((IPersistentMap) dependenciesByModuleNameMeta);
            dependenciesByModuleName
                    .bindRoot(new assignments$dependencies_by_module_name());
        }
        {
            Var denormalizeMap = denormalizeMapVar;
            denormalizeMap.setMeta((IPersistentMap) denormalizeMapMeta);
            // Private function with a single recorded parameter, a-map. Its metadata carries no
            // doc string, so the arglist is the only description attached to the Var.
            denormalizeMap.bindRoot(new assignments$denormalize_map());
        }
        {
            Var checkMissingDepsBang = checkMissingDepsVar;
            checkMissingDepsBang.setMeta((IPersistentMap) checkMissingDepsMeta);
            // Private. Its recorded arglist takes usable-assignments, dependency-objects and
            // dependency-query-topologies. The trailing bang in the Var name marks it as
            // side-effecting in Clojure convention, and no doc string is attached.
            checkMissingDepsBang.bindRoot(new assignments$check_missing_deps_BANG_());
        }
        {
            Var computeModuleToObjectNameToTopologyTypes = computeModuleToObjectNameToTopologyTypesVar;
            computeModuleToObjectNameToTopologyTypes
                    .setMeta((IPersistentMap) computeModuleToObjectNameToTopologyTypesMeta);
            computeModuleToObjectNameToTopologyTypes
                    .bindRoot(new assignments$compute_module__GT_object_name__GT_topology_types());
        }
        {
            Var computeMirrorTaskAssignmentsForPubModuleStar = computeMirrorTaskAssignmentsForPubModuleVar;
            computeMirrorTaskAssignmentsForPubModuleStar
                    .setMeta((IPersistentMap) computeMirrorTaskAssignmentsForPubModuleMeta);
            computeMirrorTaskAssignmentsForPubModuleStar
                    .bindRoot(new assignments$compute_mirror_task_assignments_for_pub_module_STAR_());
        }
        {
            Var computeMirrorTaskAssignmentsStar = computeMirrorTaskAssignmentsStarVar;
            computeMirrorTaskAssignmentsStar
                    .setMeta((IPersistentMap) computeMirrorTaskAssignmentsStarMeta);
            computeMirrorTaskAssignmentsStar
                    .bindRoot(new assignments$compute_mirror_task_assignments_STAR_());
        }
        {
            Var computeMirrorTaskAssignments = computeMirrorTaskAssignmentsVar;
            computeMirrorTaskAssignments
                    .setMeta((IPersistentMap) computeMirrorTaskAssignmentsMeta);
            computeMirrorTaskAssignments
                    .bindRoot(new assignments$compute_mirror_task_assignments());
        }
        {
            Var objectAssignment = objectAssignmentVar;
            objectAssignment.setMeta((IPersistentMap) objectAssignmentMeta);
            objectAssignment.bindRoot(new assignments$object_assignment());
        }
        {
            Var objectAssignments = objectAssignmentsVar;
            objectAssignments.setMeta((IPersistentMap) objectAssignmentsMeta);
            objectAssignments.bindRoot(new assignments$object_assignments());
        }
        {
            Var generateModuleAssignmentStar = generateModuleAssignmentStarVar;
            generateModuleAssignmentStar
                    .setMeta((IPersistentMap) generateModuleAssignmentStarMeta);
            generateModuleAssignmentStar
                    .bindRoot(new assignments$generate_module_assignment_STAR_());
        }
        {
            Var upgradeInstanceConfig = upgradeInstanceConfigVar;
            upgradeInstanceConfig.setMeta((IPersistentMap) upgradeInstanceConfigMeta);
            upgradeInstanceConfig.bindRoot(new assignments$upgrade_instance_config());
        }
        {
            Var upgradeAssignment = upgradeAssignmentVar;
            upgradeAssignment.setMeta((IPersistentMap) upgradeAssignmentMeta);
            // Public. Its doc string says the result keeps the module instance id, partitioning
            // and mirror assignments, and changes only jar-id and rama-version. The recorded
            // arglist takes old-assignment, module-instance-id and module-deploy-info.
            upgradeAssignment.bindRoot(new assignments$upgrade_assignment());
        }
        {
            Var numSupervisorsConfiguredQmark = numSupervisorsConfiguredVar;
            numSupervisorsConfiguredQmark
                    .setMeta((IPersistentMap) numSupervisorsConfiguredMeta);
            numSupervisorsConfiguredQmark
                    .bindRoot(new assignments$num_supervisors_configured_QMARK_());
        }
        {
            Var isolationWithoutAllocationMsg = isolationWithoutAllocationMsgVar;
            isolationWithoutAllocationMsg
                    .setMeta((IPersistentMap) isolationWithoutAllocationMsgMeta);
            isolationWithoutAllocationMsg
                    .bindRoot("Isolated clusters require that modules have a configured number of supervisors.");
        }
        {
            Var throwNumSupervisorsRequiredBang = throwNumSupervisorsRequiredVar;
            throwNumSupervisorsRequiredBang
                    .setMeta((IPersistentMap) throwNumSupervisorsRequiredMeta);
            throwNumSupervisorsRequiredBang
                    .bindRoot(new assignments$throw_num_supervisors_required_BANG_());
        }
        {
            Var sufficientCapacityQmark = sufficientCapacityVar;
            sufficientCapacityQmark
                    .setMeta((IPersistentMap) sufficientCapacityMeta);
            sufficientCapacityQmark
                    .bindRoot(new assignments$sufficient_capacity_QMARK_());
        }
        {
            Var insufficientCapacityMsg = insufficientCapacityMsgVar;
            insufficientCapacityMsg
                    .setMeta((IPersistentMap) insufficientCapacityMsgMeta);
            insufficientCapacityMsg
                    .bindRoot("Not enough available, licensed supervisors to satisfy request.");
        }
        {
            Var throwInsufficientCapacityBang = throwInsufficientCapacityVar;
            throwInsufficientCapacityBang
                    .setMeta((IPersistentMap) throwInsufficientCapacityMeta);
            throwInsufficientCapacityBang
                    .bindRoot(new assignments$throw_insufficient_capacity_BANG_());
        }
        {
            Var replicationAttainableQmark = replicationAttainableVar;
            replicationAttainableQmark
                    .setMeta((IPersistentMap) replicationAttainableMeta);
            replicationAttainableQmark
                    .bindRoot(new assignments$replication_attainable_QMARK_());
        }
        {
            Var replicationUnattainableMsg = replicationUnattainableMsgVar;
            replicationUnattainableMsg
                    .setMeta((IPersistentMap) replicationUnattainableMsgMeta);
            replicationUnattainableMsg
                    .bindRoot("Not enough available, licensed supervisors to satisfy replication-factor");
        }
        {
            Var throwUnattainableReplicationBang = throwUnattainableReplicationVar;
            throwUnattainableReplicationBang
                    .setMeta((IPersistentMap) throwUnattainableReplicationMeta);
            throwUnattainableReplicationBang
                    .bindRoot(new assignments$throw_unattainable_replication_BANG_());
        }
        {
            Var notEnoughDistinctReplicaGroupsMsg = notEnoughDistinctReplicaGroupsMsgVar;
            notEnoughDistinctReplicaGroupsMsg
                    .setMeta((IPersistentMap) notEnoughDistinctReplicaGroupsMsgMeta);
            notEnoughDistinctReplicaGroupsMsg
                    .bindRoot("Not enough distinct replica groups for the replication factor, each replica of a task group needs its own group");
        }
        {
            Var validateReplicaGroupFeasibilityBang = validateReplicaGroupFeasibilityVar;
            validateReplicaGroupFeasibilityBang
                    .setMeta((IPersistentMap) validateReplicaGroupFeasibilityMeta);
            validateReplicaGroupFeasibilityBang
                    .bindRoot(new assignments$validate_replica_group_feasibility_BANG_());
        }
        {
            Var tooManyThreadsMsg = tooManyThreadsMsgVar;
            tooManyThreadsMsg.setMeta((IPersistentMap) tooManyThreadsMsgMeta);
            tooManyThreadsMsg
                    .bindRoot("Number of threads must be less than or equal to the number of tasks.");
        }
        {
            Var tooManyWorkersMsg = tooManyWorkersMsgVar;
            tooManyWorkersMsg.setMeta((IPersistentMap) tooManyWorkersMsgMeta);
            tooManyWorkersMsg
                    .bindRoot("Number of workers must be less than or equal to the number of threads.");
        }
        {
            Var throwNumThreadsGreaterThanTasksBang = throwNumThreadsGreaterThanTasksVar;
            throwNumThreadsGreaterThanTasksBang
                    .setMeta((IPersistentMap) throwNumThreadsGreaterThanTasksMeta);
            throwNumThreadsGreaterThanTasksBang
                    .bindRoot(new assignments$throw_num_threads_greater_than_tasks_BANG_());
        }
        {
            Var throwNumWorkersGreaterThanThreadsBang = throwNumWorkersGreaterThanThreadsVar;
            throwNumWorkersGreaterThanThreadsBang
                    .setMeta((IPersistentMap) throwNumWorkersGreaterThanThreadsMeta);
            throwNumWorkersGreaterThanThreadsBang
                    .bindRoot(new assignments$throw_num_workers_greater_than_threads_BANG_());
        }
        {
            Var noTargetLabelInIsolationModeMsg = noTargetLabelInIsolationModeMsgVar;
            noTargetLabelInIsolationModeMsg
                    .setMeta((IPersistentMap) noTargetLabelInIsolationModeMsgMeta);
            noTargetLabelInIsolationModeMsg
                    .bindRoot("Target label can only be set via conductor config in isolation mode.");
        }
        {
            Var throwNoTargetLabelInIsolationModeBang = throwNoTargetLabelInIsolationModeVar;
            throwNoTargetLabelInIsolationModeBang
                    .setMeta((IPersistentMap) throwNoTargetLabelInIsolationModeMeta);
            throwNoTargetLabelInIsolationModeBang
                    .bindRoot(new assignments$throw_no_target_label_in_isolation_mode_BANG_());
        }
        {
            Var targetLabelSuppliedInIsolationModeQmark = targetLabelSuppliedInIsolationModeVar;
            targetLabelSuppliedInIsolationModeQmark
                    .setMeta((IPersistentMap) targetLabelSuppliedInIsolationModeMeta);
            targetLabelSuppliedInIsolationModeQmark
                    .bindRoot(new assignments$target_label_supplied_in_isolation_mode_QMARK_());
        }
        {
            Var isolationConfigNotSetQmark = isolationConfigNotSetVar;
            isolationConfigNotSetQmark
                    .setMeta((IPersistentMap) isolationConfigNotSetMeta);
            isolationConfigNotSetQmark
                    .bindRoot(new assignments$isolation_config_not_set_QMARK_());
        }
        {
            Var preValidateBang = preValidateVar;
            preValidateBang.setMeta((IPersistentMap) preValidateMeta);
            // Private, with a single recorded parameter named params. That is the same name
            // generate-module-assignment's recorded arglist uses via :as for its whole
            // keyword-argument map.
            preValidateBang.bindRoot(new assignments$pre_validate_BANG_());
        }
        {
            Var validateModuleConfigBang = validateModuleConfigVar;
            validateModuleConfigBang
                    .setMeta((IPersistentMap) validateModuleConfigMeta);
            // Private. Its doc string says it checks that num-supervisors is set and that that
            // many supervisors can be provided. Its recorded parameters are module-config and
            // num-available-supervisors.
            validateModuleConfigBang.bindRoot(new assignments$validate_module_config_BANG_());
        }
        {
            Var setNumSupervisorsDevMode = setNumSupervisorsDevModeVar;
            setNumSupervisorsDevMode
                    .setMeta((IPersistentMap) setNumSupervisorsDevModeMeta);
            setNumSupervisorsDevMode
                    .bindRoot(new assignments$set_num_supervisors_dev_mode());
        }
        {
            Var finaliseDevModuleConfig = finaliseDevModuleConfigVar;
            finaliseDevModuleConfig
                    .setMeta((IPersistentMap) finaliseDevModuleConfigMeta);
            finaliseDevModuleConfig
                    .bindRoot(new assignments$finalise_dev_module_config());
        }
        {
            Var populateIsolationNumSupervisors = populateIsolationNumSupervisorsVar;
            populateIsolationNumSupervisors
                    .setMeta((IPersistentMap) populateIsolationNumSupervisorsMeta);
            populateIsolationNumSupervisors
                    .bindRoot(new assignments$populate_isolation_num_supervisors());
        }
        {
            Var finaliseIsolatedModuleConfig = finaliseIsolatedModuleConfigVar;
            finaliseIsolatedModuleConfig
                    .setMeta((IPersistentMap) finaliseIsolatedModuleConfigMeta);
            finaliseIsolatedModuleConfig
                    .bindRoot(new assignments$finalise_isolated_module_config());
        }
        {
            Var finaliseModuleConfig = finaliseModuleConfigVar;
            finaliseModuleConfig.setMeta((IPersistentMap) finaliseModuleConfigMeta);
            // Private. Its recorded four-parameter arglist matches
            // finalise-isolated-module-config. Its doc string says it takes the conductor
            // assignment mode into account.
            finaliseModuleConfig.bindRoot(new assignments$finalise_module_config());
        }
        {
            Var inferredFallingModuleInstanceId = inferredFallingModuleInstanceIdVar;
            inferredFallingModuleInstanceId
                    .setMeta((IPersistentMap) inferredFallingModuleInstanceIdMeta);
            inferredFallingModuleInstanceId
                    .bindRoot(new assignments$inferred_falling_module_instance_id());
        }
        {
            Var restrictToLicensedBounds = restrictToLicensedBoundsVar;
            restrictToLicensedBounds
                    .setMeta((IPersistentMap) restrictToLicensedBoundsMeta);
            restrictToLicensedBounds
                    .bindRoot(new assignments$restrict_to_licensed_bounds());
        }
        {
            Var restrictSupervisorInfo = restrictSupervisorInfoVar;
            restrictSupervisorInfo.setMeta((IPersistentMap) restrictSupervisorInfoMeta);
            // Private and recorded with two arities, three and four parameters. The longer one
            // adds previous-module-assignment, which its doc string allows to be nil.
            restrictSupervisorInfo.bindRoot(new assignments$restrict_supervisor_info());
        }
        {
            Var restrictExcludedSupervisors = restrictExcludedSupervisorsVar;
            restrictExcludedSupervisors
                    .setMeta((IPersistentMap) restrictExcludedSupervisorsMeta);
            restrictExcludedSupervisors
                    .bindRoot(new assignments$restrict_excluded_supervisors());
        }
        {
            Var restrictReplicaGroupSupervisors = restrictReplicaGroupSupervisorsVar;
            restrictReplicaGroupSupervisors
                    .setMeta((IPersistentMap) restrictReplicaGroupSupervisorsMeta);
            restrictReplicaGroupSupervisors
                    .bindRoot(new assignments$restrict_replica_group_supervisors());
        }
        {
            Var buildColonSupervisorIdArrowReplicaGroup = buildSupervisorIdToReplicaGroupVar;
            buildColonSupervisorIdArrowReplicaGroup
                    .setMeta((IPersistentMap) buildSupervisorIdToReplicaGroupMeta);
            buildColonSupervisorIdArrowReplicaGroup
                    .bindRoot(new assignments$build_COLON_supervisor_id__GT_replica_group());
        }
        {
            Var solveAssignment = solveAssignmentVar;
            solveAssignment.setMeta((IPersistentMap) solveAssignmentMeta);
            // Public, with seven recorded parameters ending in time-source. It is recorded with
            // RT.vector rather than Tuple.create, but both produce a persistent vector.
            solveAssignment.bindRoot(new assignments$solve_assignment());
        }
        {
            Var solveRestrictedAssignment = solveRestrictedAssignmentVar;
            solveRestrictedAssignment
                    .setMeta((IPersistentMap) solveRestrictedAssignmentMeta);
            solveRestrictedAssignment
                    .bindRoot(new assignments$solve_restricted_assignment());
        }
        {
            Var forwardRestoredTimestamp = forwardRestoredTimestampVar;
            forwardRestoredTimestamp
                    .setMeta((IPersistentMap) RT
                            .mapUniqueKeys(new Object[] { conceptKeyword,
                                    restoreWithDependentsVar.getRawRoot(), privateKeyword,
                                    Boolean.TRUE, arglistsKeyword,
                                    forwardRestoredArglists, lineKeyword,
                                    forwardRestoredLine, columnKeyword, columnValue,
                                    fileKeyword,
                                    "rpl/rama/distributed/daemon/conductor/assignments.clj" }));
            forwardRestoredTimestamp
                    .bindRoot(new assignments$forward_restored_timestamp());
        }
        {
            Var generateModuleAssignment = generateModuleAssignmentVar;
            generateModuleAssignment
                    .setMeta((IPersistentMap) generateModuleAssignmentMeta);
            generateModuleAssignment
                    .bindRoot(new assignments$generate_module_assignment());
        }
        {
            Var changedModuleConfig = changedModuleConfigVar;
            changedModuleConfig.setMeta((IPersistentMap) changedModuleConfigMeta);
            // Public. Its recorded arglist carries a :post form (have? ctypes/valid-ModuleConfig?
            // %) as data only, and its doc string says it applies module-config-change to
            // module-config.
            changedModuleConfig.bindRoot(new assignments$changed_module_config());
        }
        {
            Var updateModuleAssignment = updateModuleAssignmentVar;
            updateModuleAssignment
                    .setMeta((IPersistentMap) updateModuleAssignmentMeta);
            updateModuleAssignment
                    .bindRoot(new assignments$update_module_assignment());
        }
        {
            Var assignmentRestoredTimestamp = assignmentRestoredTimestampVar;
            assignmentRestoredTimestamp
                    .setMeta((IPersistentMap) RT
                            .mapUniqueKeys(new Object[] { conceptKeyword,
                                    restoreWithDependentsVar.getRawRoot(), privateKeyword,
                                    Boolean.TRUE, arglistsKeyword,
                                    assignmentRestoredArglists, lineKeyword,
                                    assignmentRestoredLine, columnKeyword, columnValue,
                                    fileKeyword,
                                    "rpl/rama/distributed/daemon/conductor/assignments.clj" }));
            assignmentRestoredTimestamp
                    .bindRoot(new assignments$assignment_restored_timestamp());
        }
        {
            Var restoreModuleAssignment = restoreModuleAssignmentVar;
            restoreModuleAssignment.setMeta((IPersistentMap) restoreModuleAssignmentMeta);
            // Public and bound last. Its doc string says it restores an assignment from a backup
            // whether or not the module is currently deployed.
            restoreModuleAssignment.bindRoot(new assignments$restore_module_assignment());
        }
    }

    /**
     * Runs first and must set the shared keywords before any metadata map uses them.
     * privateKeyword through fileKeyword are assigned here ahead of unassignedPortsMeta.
     */
    public static void __init0() {
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // Symbol.intern with a null namespace gives an unqualified symbol. in-ns needs exactly
        // that to name the namespace to create or enter.
        nsSymbol = ((AFn)Symbol
                .intern(null, "rpl.rama.distributed.daemon.conductor.assignments"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        unassignedPortsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments", "unassigned-ports"));
        privateKeyword = ((Keyword) RT.keyword((String) null, "private"));
        arglistsKeyword = ((Keyword) RT.keyword((String) null, "arglists"));
        lineKeyword = ((Keyword) RT.keyword((String) null, "line"));
        columnKeyword = ((Keyword) RT.keyword((String) null, "column"));
        columnValue = 1;
        fileKeyword = ((Keyword) RT.keyword((String) null, "file"));
        // RT.map checks for duplicate keys when the array has at most 16 entries. This map has 6
        // pairs, 12 entries, so a repeated key would throw IllegalArgumentException during class
        // initialization. The recorded arglist destructures claimed-ports, port-range-start and
        // port-range-end from one map.
        unassignedPortsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(RT.map(RT.keyword((String) null, "as"),
                                        Symbol.intern(null,
                                                "supervisor-assignment-summary"),
                                        RT.keyword((String) null, "keys"),
                                        Tuple.create(Symbol.intern(null, "claimed-ports"),
                                                Symbol.intern(null, "port-range-start"),
                                                Symbol.intern(null, "port-range-end"))))
                        })),
                lineKeyword, 21, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        supervisorPortWorkerVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "supervisor-port-worker"));
        // No privateKeyword entry, so supervisor-port-worker stays public. The doc string is
        // stored verbatim with its embedded newline.
        supervisorPortWorkerMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "supervisor->worker-assignments"),
                                Symbol.intern(null, "supervisor->port-info"))
                })), RT.keyword((String) null, "doc"),
                "Map the worker assignment onto the actual supervisor ports.\n  Returns {SupervisorId {Port WorkerAssignment}}.",
                lineKeyword, 30, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        dependenciesByModuleNameVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "dependencies-by-module-name"));
        // :private true keeps dependencies-by-module-name from being referred to by symbol outside
        // this namespace. The doc string says it gathers dependencies by owning module.
        dependenciesByModuleNameMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "dependencies"))
                        })),
                RT.keyword((String) null, "doc"),
                "Gather dependencies together by owning module", lineKeyword, 45,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        denormalizeMapVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments", "denormalize-map"));
        denormalizeMapMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "a-map"))
                        })),
                lineKeyword, 57, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        checkMissingDepsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "check-missing-deps!"));
        checkMissingDepsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "usable-assignments"),
                                Symbol.intern(null, "dependency-objects"),
                                Symbol.intern(null, "dependency-query-topologies"))
                })), lineKeyword, 66, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        computeModuleToObjectNameToTopologyTypesVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-module->object-name->topology-types"));
        computeModuleToObjectNameToTopologyTypesMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "depot-subs"))
                })), lineKeyword, 124, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        computeMirrorTaskAssignmentsForPubModuleVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-mirror-task-assignments-for-pub-module*"));
        // The last element of this arglist is itself a two-symbol Tuple, which records the
        // destructured [module-name object-names] parameter. The doc string says the work covers
        // one pub module.
        computeMirrorTaskAssignmentsForPubModuleMeta = ((AFn) RT.map(privateKeyword,
                Boolean.TRUE, arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "num-tasks"),
                                        Symbol.intern(null,
                                                "module-name->read-assignment"),
                                        Symbol.intern(null, "next-task-id"),
                                        Symbol.intern(null, "depot-subs"),
                                        Tuple.create(Symbol.intern(null, "module-name"),
                                                Symbol.intern(null, "object-names")))
                        })),
                RT.keyword((String) null, "doc"),
                "Compute the mirror task assignment details for all the dependencies our\n   module has on a single pub module.",
                lineKeyword, 138, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        computeMirrorTaskAssignmentsStarVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-mirror-task-assignments*"));
        // The four recorded parameters include deps-by-module-name, a name that matches what
        // dependencies-by-module-name, registered above, is documented to gather.
        computeMirrorTaskAssignmentsStarMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "num-tasks"),
                                Symbol.intern(null, "deps-by-module-name"),
                                Symbol.intern(null, "module-name->read-assignment"),
                                Symbol.intern(null, "depot-subs"))
                })), RT.keyword((String) null, "doc"),
                "Creates appropriate mirror assignments for all dependency objects.",
                lineKeyword, 221, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        computeMirrorTaskAssignmentsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "compute-mirror-task-assignments"));
        computeMirrorTaskAssignmentsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "module-name->read-assignment"),
                                Symbol.intern(null, "dependencies"),
                                Symbol.intern(null, "num-tasks"),
                                Symbol.intern(null, "depot-subs"))
                })), RT.keyword((String) null, "doc"),
                "This fn creates appropriate mirror assignments for all dependency objects.",
                lineKeyword, 234, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        objectAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments", "object-assignment"));
        // object-assignment records (object-spec num-tasks), and object-assignments, just below,
        // records the plural object-specs with the same num-tasks.
        objectAssignmentMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "object-spec"),
                                Symbol.intern(null, "num-tasks"))
                })), lineKeyword, 244, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        objectAssignmentsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments", "object-assignments"));
        objectAssignmentsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "object-specs"),
                                Symbol.intern(null, "num-tasks"))
                })), RT.keyword((String) null, "doc"),
                "Return a map of the module's Object Assignment's.", lineKeyword, 255,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        generateModuleAssignmentStarVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "generate-module-assignment*"));
        // The arglist vector is built with RT.vector and then given metadata through withMeta. The
        // :post form sits on the vector's metadata, nested inside the Var's metadata, with its own
        // position entries.
        generateModuleAssignmentStarMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                ((IObj) RT.vector(
                                        new Object[] { Symbol.intern(null, "module-name"),
                                                Symbol.intern(null, "module-instance-id"),
                                                Symbol.intern(null, "module-deploy-info"),
                                                Symbol.intern(null, "module-config"),
                                                Symbol.intern(null, "creation-time-ms"),
                                                Symbol.intern(null,
                                                        "module-name->read-assignment"),
                                                Symbol.intern(null,
                                                        "task-group-definitions"),
                                                Symbol.intern(null,
                                                        "supervisor->worker-assignments"),
                                                Symbol.intern(null,
                                                        "restored-timestamp"),
                                                Symbol.intern(null,
                                                        "target-label"),
                                                Symbol.intern(null,
                                                        "enforce-replica-groups?") }))
                                        .withMeta((IPersistentMap) RT.map(
                                                RT.keyword((String) null, "post"),
                                                Tuple.create(((IObj) PersistentList
                                                        .create(Arrays.asList(
                                                                new Object[] {
                                                                        Symbol.intern(
                                                                                null,
                                                                                "have?"),
                                                                        Symbol.intern(
                                                                                "dtypes",
                                                                                "valid-ModuleAssignment?"),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "%") })))
                                                        .withMeta((IPersistentMap) RT
                                                                .map(lineKeyword,
                                                                        Integer.valueOf(
                                                                                275),
                                                                        columnKeyword,
                                                                        Integer.valueOf(
                                                                                11))))))
                        })),
                lineKeyword, 263, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        upgradeInstanceConfigVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "upgrade-instance-config"));
        upgradeInstanceConfigMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "conf"))
                        })),
                lineKeyword, 315, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        upgradeAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "upgrade-assignment"));
        // Four keys here: :arglists, :doc and the position entries, with no :private. This is one
        // of the public entry points.
        upgradeAssignmentMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "old-assignment"),
                                Symbol.intern(null, "module-instance-id"),
                                Symbol.intern(null, "module-deploy-info"))
                })), RT.keyword((String) null, "doc"),
                "Generate an upgrade assignment for a module, which keeps the same\n  module instance id and leaves partitioning, mirror assignments, etc\n  exactly as they are, updating only the jar-id and rama-version.",
                lineKeyword, 321, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        numSupervisorsConfiguredVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "num-supervisors-configured?"));
        numSupervisorsConfiguredMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "module-config"))
                        })),
                RT.keyword((String) null, "doc"),
                "Checks whether `:num-supervisors` has a value.", lineKeyword, 373,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        isolationWithoutAllocationMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "isolation-without-allocation-msg"));
        // Message Vars get metadata with only position and file, so they have no :private entry
        // and no :arglists.
        isolationWithoutAllocationMsgMeta = ((AFn) RT.map(lineKeyword, 380, columnKeyword,
                1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        throwNumSupervisorsRequiredVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-num-supervisors-required!"));
        // Tuple.create() with no arguments yields the empty vector, recording a single
        // zero-argument arity.
        throwNumSupervisorsRequiredMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create()
                })), RT.keyword((String) null, "doc"),
                "Throws the appropriate InvalidConfigException.", lineKeyword, 383,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        sufficientCapacityVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "sufficient-capacity?"));
        // The destructuring map is built with RT.map and records {:keys [num-supervisors] :as
        // module-config} for the first parameter.
        sufficientCapacityMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern(null, "num-supervisors")),
                                RT.keyword((String) null, "as"),
                                Symbol.intern(null, "module-config")),
                                Symbol.intern(null, "num-available-supervisors"))
                })), RT.keyword((String) null, "doc"),
                "Does the cluster have enough available supervisors to accommodate the\n  module?  Presumes that module-config has `:num-supervisors`\n  configured; this configuration is internal, not exposed to users, so\n  use with caution..",
                lineKeyword, 390, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        insufficientCapacityMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "insufficient-capacity-msg"));
        insufficientCapacityMsgMeta = ((AFn) RT.map(lineKeyword, 400, columnKeyword, 1,
                fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        throwInsufficientCapacityVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-insufficient-capacity!"));
        // Unlike throwNumSupervisorsRequiredMeta, this map has no privateKeyword entry, so
        // throw-insufficient-capacity! is public.
        throwInsufficientCapacityMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create()
                })), RT.keyword((String) null, "doc"),
                "Throws the appropriate InvalidConfigException.", lineKeyword, 403,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        replicationAttainableVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "replication-attainable?"));
        replicationAttainableMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern(null, "num-supervisors"),
                                        Symbol.intern(null, "replication-factor")),
                                RT.keyword((String) null, "as"),
                                Symbol.intern(null, "module-config")))
                })), RT.keyword((String) null, "doc"),
                "Is the configured `:num-supervisors` sufficient to satisfy the configured\n  `:replication-factor`? Presumes that `:num-supervisors` is set; this is\n  an internal configuration, not exposed to users, so use with care.",
                lineKeyword, 410, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        replicationUnattainableMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "replication-unattainable-msg"));
        replicationUnattainableMsgMeta = ((AFn) RT.map(lineKeyword, 417, columnKeyword, 1,
                fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        throwUnattainableReplicationVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-unattainable-replication!"));
        throwUnattainableReplicationMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "module-config"))
                        })),
                RT.keyword((String) null, "doc"),
                "Throws the appropriate InvalidConfigException.", lineKeyword, 420,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        // The matching notEnoughDistinctReplicaGroupsMsgMeta is assigned at the start of __init1.
        // Both are set before load reads them, because the static block finishes all three __init
        // methods first.
        notEnoughDistinctReplicaGroupsMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "not-enough-distinct-replica-groups-msg"));
    }

    /**
     * Runs after __init0 and relies on the keywords it set, such as lineKeyword and
     * privateKeyword. A null keyword would end up as a nil key in these maps.
     */
    public static void __init1() {
        notEnoughDistinctReplicaGroupsMsgMeta = ((AFn) RT.map(lineKeyword, 431,
                columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        validateReplicaGroupFeasibilityVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "validate-replica-group-feasibility!"));
        // The doc string says validation throws when distinct replica groups are fewer than the
        // replication factor. For example, a replication factor of 3 with supervisors in only 2
        // groups fails.
        validateReplicaGroupFeasibilityMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "module-config"),
                                        Symbol.intern(null,
                                                "supervisor-id->replica-group"))
                        })),
                RT.keyword((String) null, "doc"),
                "throws when there are fewer distinct replica groups than the replication\n  factor.",
                lineKeyword, 434, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        tooManyThreadsMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "too-many-threads-msg"));
        tooManyThreadsMsgMeta = ((AFn) RT.map(lineKeyword, 445, columnKeyword, 1,
                fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        tooManyWorkersMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "too-many-workers-msg"));
        tooManyWorkersMsgMeta = ((AFn) RT.map(lineKeyword, 447, columnKeyword, 1,
                fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        throwNumThreadsGreaterThanTasksVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-num-threads-greater-than-tasks!"));
        // The first parameter is recorded as {:keys [num-tasks num-threads]}, so callers pass one
        // map carrying both counts.
        throwNumThreadsGreaterThanTasksMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern(null, "num-tasks"),
                                        Symbol.intern(null, "num-threads"))))
                })), lineKeyword, 450, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        throwNumWorkersGreaterThanThreadsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-num-workers-greater-than-threads!"));
        throwNumWorkersGreaterThanThreadsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern(null, "num-threads"),
                                        Symbol.intern(null, "num-workers"))))
                })), lineKeyword, 460, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        noTargetLabelInIsolationModeMsgVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "no-target-label-in-isolation-mode-msg"));
        noTargetLabelInIsolationModeMsgMeta = ((AFn) RT.map(lineKeyword, 470, columnKeyword,
                1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        throwNoTargetLabelInIsolationModeVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "throw-no-target-label-in-isolation-mode!"));
        throwNoTargetLabelInIsolationModeMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create()
                })), lineKeyword, 473, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        targetLabelSuppliedInIsolationModeVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "target-label-supplied-in-isolation-mode?"));
        targetLabelSuppliedInIsolationModeMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                        Tuple.create(Symbol.intern(null,
                                                "previous-assignment"),
                                                Symbol.intern(null, "conf"),
                                                Symbol.intern(null,
                                                        "explicitly-provided-target-label"))))
                        })),
                lineKeyword, 479, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        isolationConfigNotSetVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "isolation-config-not-set?"));
        isolationConfigNotSetMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern(null, "module-name"),
                                        Symbol.intern(null, "conf"))))
                })), lineKeyword, 485, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        preValidateVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments", "pre-validate!"));
        // The single parameter params is recorded as-is; no destructuring is shown for
        // pre-validate!.
        preValidateMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "params"))
                        })),
                lineKeyword, 492, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        validateModuleConfigVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "validate-module-config!"));
        validateModuleConfigMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "module-config"),
                                Symbol.intern(null, "num-available-supervisors"))
                })), RT.keyword((String) null, "doc"),
                "Validate that module-config has num-supervisors set, and that we can\n  provide that many supervisors.",
                lineKeyword, 510, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        setNumSupervisorsDevModeVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "set-num-supervisors-dev-mode"));
        // The first parameter is recorded as {:keys [num-supervisors] :as module-config}, the same
        // shape used by sufficient-capacity?.
        setNumSupervisorsDevModeMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern(null, "num-supervisors")),
                                RT.keyword((String) null, "as"),
                                Symbol.intern(null, "module-config")),
                                Symbol.intern(null, "num-available-supervisors"))
                })), RT.keyword((String) null, "doc"),
                "If num-supervisors is not set, sets it based on workers and\n  replication-factor. This is only appropriate when conductor\n  assignment mode is set to \"dev\".",
                lineKeyword, 526, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        finaliseDevModuleConfigVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "finalise-dev-module-config"));
        finaliseDevModuleConfigMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "module-config"),
                                Symbol.intern(null, "num-available-supervisors"))
                })), lineKeyword, 540, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        populateIsolationNumSupervisorsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "populate-isolation-num-supervisors"));
        populateIsolationNumSupervisorsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "module-config"),
                                Symbol.intern(null, "module-name"),
                                Symbol.intern(null, "conf"))
                })), RT.keyword((String) null, "doc"),
                "Sets `num-supervisors` to what is allocated in cluster config, iff such config exists.\n  Further validation should catch if this is not set.",
                lineKeyword, 545, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        finaliseIsolatedModuleConfigVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "finalise-isolated-module-config"));
        finaliseIsolatedModuleConfigMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "module-config"),
                                Symbol.intern(null, "module-name"),
                                Symbol.intern(null, "conf"),
                                Symbol.intern(null, "num-available-supervisors"))
                })), RT.keyword((String) null, "doc"),
                "Attempts to set `num-supervisors` based on cluster config; whether or not it succeeds,\n  it then validates the config and may throw InvalidConfigException.",
                lineKeyword, 553, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        finaliseModuleConfigVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "finalise-module-config"));
        // Records four parameters, identical to finalise-isolated-module-config's. The doc string
        // names :num-supervisors as an internal key.
        finaliseModuleConfigMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "module-config"),
                                Symbol.intern(null, "module-name"),
                                Symbol.intern(null, "conf"),
                                Symbol.intern(null, "num-available-supervisors"))
                })), RT.keyword((String) null, "doc"),
                "Updates module-config, setting our internal config key `:num-supervisors`.\n  Also performs a validation step that may throw InvalidConfigException.\n  Takes into account conductor assignment mode.",
                lineKeyword, 561, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        inferredFallingModuleInstanceIdVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "inferred-falling-module-instance-id"));
        inferredFallingModuleInstanceIdMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "all-modules-all-assignments"),
                                Symbol.intern(null, "incoming-module-name"))
                })), lineKeyword, 574, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        restrictToLicensedBoundsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restrict-to-licensed-bounds"));
        // The doc string holds a numbered four-step list with embedded newlines, stored exactly as
        // written.
        restrictToLicensedBoundsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null,
                                                "supervisor-assignment-summary"),
                                        Symbol.intern(null, "num-licensed-nodes"),
                                        Symbol.intern(null,
                                                "all-modules-all-assignments"),
                                        Symbol.intern(null, "module-runtime-infos"),
                                        Symbol.intern(null, "incoming-module-name"))
                        })),
                RT.keyword((String) null, "doc"),
                "Restricts the assignment summary; nodes are chosen deterministically\n   in the following order:\n   1. Nodes hosting rising/stable instances\n   2. Nodes hosting *just* the falling instance of the incoming module\n   3. Unemployed nodes\n   4. Nodes hosting falling instances\n\n   This attempts to maximize collocation while ensuring that valid module\n   configs aren't unduly restricted.",
                lineKeyword, 582, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        restrictSupervisorInfoVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restrict-supervisor-info"));
        // The arglist list holds two Tuples, one per recorded arity. The second repeats the first
        // three parameters and appends previous-module-assignment.
        restrictSupervisorInfoMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null,
                                                "supervisor-assignment-summary"),
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "module-name")),
                                Tuple.create(Symbol.intern(null,
                                                "supervisor-assignment-summary"),
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(null,
                                                "previous-module-assignment"))
                        })),
                RT.keyword((String) null, "doc"),
                "If conductor assignment mode is \"dev\", all supervisors are fair game.\n\n  Otherwise, restricts supervisor-assignment-summary to supervisors that are\n  not hosting any module besides the one in question.\n\n  previous-module-assignment is allowed to be `nil` (the module may have\n  never been deployed before).",
                lineKeyword, 698, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        restrictExcludedSupervisorsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restrict-excluded-supervisors"));
        restrictExcludedSupervisorsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null,
                                        "supervisor-assignment-summary"),
                                Symbol.intern(null, "excluded-supervisor-ids"))
                })), RT.keyword((String) null, "doc"),
                "Remove excluded supervisors from supervisor assignment summary.",
                lineKeyword, 754, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        restrictReplicaGroupSupervisorsVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restrict-replica-group-supervisors"));
        restrictReplicaGroupSupervisorsMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null,
                                                "supervisor-assignment-summary"),
                                        Symbol.intern(null, "module-deploy-info"))
                        })),
                RT.keyword((String) null, "doc"),
                "with replica groups enforced, only supervisors that set\n  supervisor.replica.group stay in the pool.",
                lineKeyword, 763, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        buildSupervisorIdToReplicaGroupVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "build:supervisor-id->replica-group"));
        buildSupervisorIdToReplicaGroupMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "id->supervisor-asgmt-summary"),
                                Symbol.intern(null, "supervisor-ids"),
                                Symbol.intern(null, "module-deploy-info"))
                })), lineKeyword, 773, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        solveAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments", "solve-assignment"));
        // Public: this map has no privateKeyword entry. Its single recorded arity is a
        // seven-element vector.
        solveAssignmentMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] { Symbol.intern(null, "conf"),
                                Symbol.intern(null, "module-config"),
                                Symbol.intern(null, "module-deploy-info"),
                                Symbol.intern(null, "previous-module-assignment"),
                                Symbol.intern(null, "supervisor-ids"),
                                Symbol.intern(null, "id->supervisor-asgmt-summary"),
                                Symbol.intern(null, "time-source") })
                })), lineKeyword, 780, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        solveRestrictedAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "solve-restricted-assignment"));
        // Single recorded arity with twelve parameters, built as an RT.vector.
        solveRestrictedAssignmentMeta = ((AFn) RT.map(privateKeyword, Boolean.TRUE,
                arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "module-config"),
                                        Symbol.intern(null, "module-deploy-info"),
                                        Symbol.intern(null,
                                                "id->supervisor-assignment-summary"),
                                        Symbol.intern(null, "num-licensed-nodes"),
                                        Symbol.intern(null, "all-module-assignments"),
                                        Symbol.intern(null, "all-modules-all-assignments"),
                                        Symbol.intern(null, "module-runtime-infos"),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null,
                                                "previous-module-assignment"),
                                        Symbol.intern(null,
                                                "excluded-supervisor-ids"),
                                        Symbol.intern(null, "time-source") })
                        })),
                lineKeyword, 834, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        // This Var gets no ...Meta field. The :concept key, the Var it reads and the arglist and
        // position parts are stored separately below, so load can combine them with
        // restore-with-dependents' root at load time.
        forwardRestoredTimestampVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "forward-restored-timestamp"));
        conceptKeyword = ((Keyword) RT.keyword((String) null, "concept"));
        restoreWithDependentsVar = ((Var) RT.var("rpl.rama.concepts",
                "restore-with-dependents"));
        forwardRestoredArglists = PersistentList
                .create(Arrays.asList(new Object[] { Tuple
                        .create(Symbol.intern(null, "previous-module-assignment")) }));
        // Stored as a boxed Integer and placed under lineKeyword when load builds the map.
        forwardRestoredLine = 911;
    }

    /**
     * Runs last among the initializers, so every keyword and field it touches from __init0 and
     * __init1 is already set.
     */
    public static void __init2() {
        generateModuleAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "generate-module-assignment"));
        // The recorded arity is [& {:keys [...] :or {excluded-supervisor-ids #{}} :as params}].
        // PersistentHashSet.EMPTY is the recorded default for excluded-supervisor-ids.
        generateModuleAssignmentMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "&"),
                                        RT.map(RT.keyword((String) null, "keys"),
                                                RT.vector(new Object[] {
                                                        Symbol.intern(null, "conf"),
                                                        Symbol.intern(null,
                                                                "module-name"),
                                                        Symbol.intern(null,
                                                                "module-instance-id"),
                                                        Symbol.intern(null,
                                                                "module-deploy-info"),
                                                        Symbol.intern(null,
                                                                "module-config"),
                                                        Symbol.intern(null,
                                                                "previous-module-assignment"),
                                                        Symbol.intern(null,
                                                                "all-module-assignments"),
                                                        Symbol.intern(null,
                                                                "creation-time-ms"),
                                                        Symbol.intern(null,
                                                                "id->supervisor-assignment-summary"),
                                                        Symbol.intern(null,
                                                                "module-name->read-assignment"),
                                                        Symbol.intern(null,
                                                                "excluded-supervisor-ids"),
                                                        Symbol.intern(null,
                                                                "module-runtime-infos"),
                                                        Symbol.intern(null,
                                                                "num-licensed-nodes"),
                                                        Symbol.intern(null,
                                                                "time-source") }),
                                                RT.keyword((String) null, "or"),
                                                RT.map(Symbol.intern(null,
                                                        "excluded-supervisor-ids"),
                                                        PersistentHashSet.EMPTY),
                                                RT.keyword((String) null, "as"),
                                                Symbol.intern(null, "params")))
                        })),
                RT.keyword((String) null, "doc"),
                "Generates a ModuleAssignment. If previous-module-assignment exists,\n  makes a best-effort attempt to co-locate new task thread assignments\n  on the same supervisor as existing task thread assignments.\n\n  num-tasks must be unchanged. Supervisor port range limits are\n  respected. Any supervisor in excluded-supervisor-ids will not be\n  used in the updated assignment.\n\n  Args:\n  - previous-module-assignment: ModuleAssignment or nil\n  - excluded-supervisor-ids: Set or nil",
                lineKeyword, 918, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        changedModuleConfigVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "changed-module-config"));
        // withMeta attaches the :post form to the recorded arglist Tuple. The doc string is
        // attached separately at the outer level.
        changedModuleConfigMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                ((IObj) Tuple.create(Symbol.intern(null, "module-config"),
                                        Symbol.intern(null,
                                                "module-config-change")))
                                        .withMeta((IPersistentMap) RT.map(
                                                RT.keyword((String) null, "post"),
                                                Tuple.create(((IObj) PersistentList
                                                        .create(Arrays.asList(
                                                                new Object[] {
                                                                        Symbol.intern(
                                                                                null,
                                                                                "have?"),
                                                                        Symbol.intern(
                                                                                "ctypes",
                                                                                "valid-ModuleConfig?"),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "%") })))
                                                        .withMeta((IPersistentMap) RT
                                                                .map(lineKeyword,
                                                                        Integer.valueOf(
                                                                                991),
                                                                        columnKeyword,
                                                                        Integer.valueOf(
                                                                                11))))))
                        })),
                RT.keyword((String) null, "doc"),
                "Return module-config, changed according to module-config-change.",
                lineKeyword, 988, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        updateModuleAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "update-module-assignment"));
        // Sixteen recorded parameters, ending with explicitly-provided-target-label. That name
        // also appears in target-label-supplied-in-isolation-mode?'s recorded destructuring.
        updateModuleAssignmentMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] {
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(null,
                                                "all-module-assignments"),
                                        Symbol.intern(null,
                                                "previous-module-assignment"),
                                        Symbol.intern(null, "module-instance-id"),
                                        Symbol.intern(null, "module-deploy-info"),
                                        Symbol.intern(null,
                                                "previous-module-config"),
                                        Symbol.intern(null,
                                                "module-config-change"),
                                        Symbol.intern(null, "creation-time-ms"),
                                        Symbol.intern(null,
                                                "id->supervisor-assignment-summary"),
                                        Symbol.intern(null,
                                                "module-name->read-assignment"),
                                        Symbol.intern(null,
                                                "excluded-supervisor-ids"),
                                        Symbol.intern(null, "module-runtime-infos"),
                                        Symbol.intern(null, "num-licensed-nodes"),
                                        Symbol.intern(null, "time-source"),
                                        Symbol.intern(null,
                                                "explicitly-provided-target-label") })
                        })),
                RT.keyword((String) null, "doc"),
                "Generates a ModuleAssignment from the previous ModuleAssignment and a\n  ModuleConfigChange. Makes a best-effort attempt to co-locate new\n  task thread assignments on the same supervisor as existing task\n  thread assignments.\n\n  num-tasks must be unchanged. Supervisor port range limits are\n  respected. Any supervisor in excluded-supervisor-ids will not be\n  used in the updated assignment.\n\n  Args:\n  - previous-module-assignment: ModuleAssignment or nil\n  - excluded-supervisor-ids: Set or nil",
                lineKeyword, 1004, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
        assignmentRestoredTimestampVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "assignment-restored-timestamp"));
        // Single-parameter arglist (time-source), kept separate for the metadata map load
        // assembles.
        assignmentRestoredArglists = PersistentList.create(
                Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "time-source")) }));
        // Placed under lineKeyword in assignment-restored-timestamp's load-time metadata.
        assignmentRestoredLine = 1055;
        restoreModuleAssignmentVar = ((Var) RT.var(
                "rpl.rama.distributed.daemon.conductor.assignments",
                "restore-module-assignment"));
        // Public, with a twelve-parameter recorded arity that includes backup-assignment-fields
        // and restore-module-config.
        restoreModuleAssignmentMeta = ((AFn) RT.map(arglistsKeyword,
                PersistentList
                        .create(Arrays.asList(new Object[] {
                                RT.vector(new Object[] { Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(null,
                                                "all-modules-all-assignments"),
                                        Symbol.intern(null,
                                                "backup-assignment-fields"),
                                        Symbol.intern(null, "module-instance-id"),
                                        Symbol.intern(null, "creation-time-ms"),
                                        Symbol.intern(null,
                                                "id->supervisor-assignment-summary"),
                                        Symbol.intern(null,
                                                "module-name->read-assignment"),
                                        Symbol.intern(null, "module-runtime-infos"),
                                        Symbol.intern(null, "restore-module-config"),
                                        Symbol.intern(null, "num-licensed-nodes"),
                                        Symbol.intern(null, "time-source") })
                        })),
                RT.keyword((String) null, "doc"),
                "Restore a module assignment from a backup.\n\n  Works whether currently deployed or not.",
                lineKeyword, 1060, columnKeyword, 1, fileKeyword,
                "rpl/rama/distributed/daemon/conductor/assignments.clj"));
    }
}
