/*
 * Bundles seventeen public, untyped fields into one mutable IContainer, with a static name and
 * namespace pair beside them. The seventeen-argument constructor sets every field at once. The
 * empty constructor leaves them all null for later assignment. The class itself reads, validates
 * or copies none of the values it holds.
 */
package rpl.rama.distributed.topology.microbatch.core;

import rpl.rama.platform.common.IContainer;

public class Microbatcher implements IContainer {
    public static String __container_name = "Microbatcher";
    public static String __container_ns = "rpl.rama.distributed.topology.microbatch.core";

    /**
     * Leaves all seventeen fields null until a caller assigns them.
     */
    public Microbatcher() {
    }

    /**
     * Parameters go to fields in declaration order, by reference and without checks. Two
     * parameters with short names, currentDepotIdMap and depotRefMap, feed the two long nested-map
     * fields, so renaming one side must keep that pairing.
     */
    public Microbatcher(
            Object topologyId,
            Object etlId,
            Object ackingManager,
            Object entry,
            Object controlInfo,
            Object firstMicrobatchIdForLeader,
            Object activeQ,
            Object runningQ,
            Object lastSuccessfulQ,
            Object currentDepotIdMap,
            Object commitMode,
            Object commitController,
            Object asyncAgent,
            Object depotRefMap,
            Object backupHook,
            Object maxNumTasksPerThread,
            Object emptySleepStopwatch
    ) {
        this._BANG_topology_id = topologyId;
        this._BANG_etl_id = etlId;
        this._STAR_acking_manager = ackingManager;
        this._PERCENT_entry = entry;
        this.$$control_info = controlInfo;
        this._BANG_first_microbatch_id_for_leader = firstMicrobatchIdForLeader;
        this._BANG_active_QMARK_ = activeQ;
        this.$running_QMARK_ = runningQ;
        this._BANG_last_successful_QMARK_ = lastSuccessfulQ;
        // Filled from the currentDepotIdMap parameter; the class never builds or updates the map
        // itself.
        this._BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count = currentDepotIdMap;
        this._STAR_commit_mode = commitMode;
        this._STAR_commit_controller = commitController;
        this._STAR_async_agent = asyncAgent;
        // Filled from the depotRefMap parameter, stored as given.
        this._STAR_depot_ref__GT_source_id__GT_options = depotRefMap;
        this._STAR_backup_hook = backupHook;
        this._BANG_max_num_tasks_per_thread = maxNumTasksPerThread;
        this._STAR_empty_sleep_stopwatch = emptySleepStopwatch;
    }

    /**
     * Public and reassignable by any holder of the object; the class records no type, so each
     * reader must cast the value itself.
     */
    public Object _BANG_topology_id;
    public Object _BANG_etl_id;
    public Object _STAR_acking_manager;
    public Object _PERCENT_entry;
    public Object $$control_info;
    public Object _BANG_first_microbatch_id_for_leader;
    public Object _BANG_active_QMARK_;
    public Object $running_QMARK_;
    public Object _BANG_last_successful_QMARK_;
    /**
     * Nested map: current depot id to partition index to source id to processed count.
     */
    public Object _BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count;
    public Object _STAR_commit_mode;
    public Object _STAR_commit_controller;
    public Object _STAR_async_agent;
    /**
     * Nested map: depot ref to source id to options.
     */
    public Object _STAR_depot_ref__GT_source_id__GT_options;
    public Object _STAR_backup_hook;
    public Object _BANG_max_num_tasks_per_thread;
    public Object _STAR_empty_sleep_stopwatch;
}
