package rpl.rama.api3.parallel.partitioner_api;

/**
 * The interface that (defprotocol partitioner-task-ids__impl-protocol (partitioner-task-ids__impl-method [o])) generates:
 * a context type returns its implementation of the partitioner-task-ids operation.
 */
public interface partitioner_task_ids__impl_protocol {
    Object partitioner_task_ids__impl_method();
}
