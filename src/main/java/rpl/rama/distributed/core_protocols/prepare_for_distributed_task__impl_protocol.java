package rpl.rama.distributed.core_protocols;

/** Interface of the protocol rpl.rama.distributed.core-protocols/prepare-for-distributed-task__impl-protocol: Prepare the object for the task it runs on, given the task id, replica id and task-global preparation params. */
public interface prepare_for_distributed_task__impl_protocol {
    Object prepare_for_distributed_task__impl_method(Object taskId, Object replicaId, Object params);
}
