package rpl.rama.api3.parallel.partitioner_api;

/**
 * The interface that (defprotocol state-partitioner-task-ids__impl-protocol (state-partitioner-task-ids__impl-method [o])) generates:
 * a context type returns its implementation of the state-partitioner-task-ids operation.
 */
public interface state_partitioner_task_ids__impl_protocol {
    Object state_partitioner_task_ids__impl_method();
}
