package rpl.rama.distributed.daemon.worker.replication.spi;

/** Interface of the protocol rpl.rama.distributed.daemon.worker.replication.spi/apply-on-follower__impl-protocol: Apply replicated data on a follower at the replication log offset. */
public interface apply_on_follower__impl_protocol {
    Object apply_on_follower__impl_method(Object replicatedData, Object replogOffset);
}
