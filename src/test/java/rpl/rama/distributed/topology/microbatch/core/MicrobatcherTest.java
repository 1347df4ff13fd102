/*
 * Checks that the all-fields constructors of Microbatcher and MicrobatchFlusher store each
 * positional argument in its own field, and that their no-argument constructors leave fields null.
 */
package rpl.rama.distributed.topology.microbatch.core;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Positional arguments land in their own fields, in declaration order. */
class MicrobatcherTest {
  @Test
  void allFieldsConstructorsStoreEachArgumentInItsField() {
    // Passing 0 to 16 makes each argument equal to its position, so a value found in the wrong
    // field gives a wrong index and fails the loop below.
    Microbatcher m = new Microbatcher(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16);
    Object[] got = {m._BANG_topology_id, m._BANG_etl_id, m._STAR_acking_manager, m._PERCENT_entry, m.$$control_info,
        m._BANG_first_microbatch_id_for_leader, m._BANG_active_QMARK_, m.$running_QMARK_, m._BANG_last_successful_QMARK_,
        m._BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count, m._STAR_commit_mode,
        m._STAR_commit_controller, m._STAR_async_agent, m._STAR_depot_ref__GT_source_id__GT_options,
        m._STAR_backup_hook, m._BANG_max_num_tasks_per_thread, m._STAR_empty_sleep_stopwatch};
    // The array lists the fields in constructor order, so got[i] must equal i, for example 16 for
    // the empty-sleep stopwatch.
    for (int i = 0; i < got.length; i++) assertEquals(i, got[i]);
    // The no-argument constructor leaves the last field null.
    assertNull(new Microbatcher()._STAR_empty_sleep_stopwatch);

    // The flusher takes 12 arguments, 0 to 11, checked the same way.
    MicrobatchFlusher f = new MicrobatchFlusher(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
    Object[] flushed = {f._BANG_topology_id, f._BANG_streaming_ack_val, f._STAR_acked_block_ack_vals,
        f._STAR_streaming_buffer, f._STAR_acked_block_buffer, f._BANG_last_branching_factor,
        f._BANG_ack_target_task_id, f._BANG_ack_level, f._STAR_inform_future, f._BANG_modified_QMARK_,
        f._STAR_flushing_agent, f._STAR_transform_entry_promises};
    for (int i = 0; i < flushed.length; i++) assertEquals(i, flushed[i]);
    // The no-argument flusher leaves the ack level null.
    assertNull(new MicrobatchFlusher()._BANG_ack_level);
  }
}
