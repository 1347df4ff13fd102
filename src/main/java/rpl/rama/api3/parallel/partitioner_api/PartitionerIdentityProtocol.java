package rpl.rama.api3.parallel.partitioner_api;

/** The interface that (defprotocol PartitionerIdentityProtocol (partitioner-identity [context])) generates. */
public interface PartitionerIdentityProtocol {
    Object partitioner_identity();
}
