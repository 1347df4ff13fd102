package rpl.rama.distributed.pobject.core;

/** Interface of the protocol rpl.rama.distributed.pobject.core/prepare-definition-local-partition__impl-protocol: Make the task-local partition of a definition, given the partition index, its local path and the task-global preparation params. */
public interface prepare_definition_local_partition__impl_protocol {
    Object prepare_definition_local_partition__impl_method(Object partitionIndex, Object localPath, Object params);
}
