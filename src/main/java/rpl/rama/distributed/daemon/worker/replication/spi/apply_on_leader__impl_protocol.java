package rpl.rama.distributed.daemon.worker.replication.spi;

/** Interface of the protocol rpl.rama.distributed.daemon.worker.replication.spi/apply-on-leader__impl-protocol: Apply replicated data on the leader at the replication log offset. */
public interface apply_on_leader__impl_protocol {
    Object apply_on_leader__impl_method(Object replicatedData, Object replogOffset, Object selfInitiated);
}
