package rpl.rama.api3.parallel.partitioner_api;

/**
 * The interface that (defprotocol do-partition__impl-protocol (do-partition__impl-method [o])) generates:
 * a context type returns its implementation of the do-partition operation.
 */
public interface do_partition__impl_protocol {
    Object do_partition__impl_method();
}
