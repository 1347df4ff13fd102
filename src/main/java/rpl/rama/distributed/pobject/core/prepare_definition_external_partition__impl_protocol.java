package rpl.rama.distributed.pobject.core;

/** Interface of the protocol rpl.rama.distributed.pobject.core/prepare-definition-external-partition__impl-protocol: Make the external partition of a definition, given the partition index and the task-global preparation params. */
public interface prepare_definition_external_partition__impl_protocol {
    Object prepare_definition_external_partition__impl_method(Object partitionIndex, Object params);
}
