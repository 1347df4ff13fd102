package rpl.rama.distributed.pobject.core;

/** Interface of the protocol rpl.rama.distributed.pobject.core/prepare-stub-external-partition__impl-protocol: Make the external partition of a mirror stub, given the mirror index, replica id and task-global preparation params. */
public interface prepare_stub_external_partition__impl_protocol {
    Object prepare_stub_external_partition__impl_method(Object mirrorIndex, Object replicaId, Object params);
}
