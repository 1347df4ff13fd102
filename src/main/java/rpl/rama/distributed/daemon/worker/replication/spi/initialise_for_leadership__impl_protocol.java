package rpl.rama.distributed.daemon.worker.replication.spi;

/** Interface of the protocol rpl.rama.distributed.daemon.worker.replication.spi/initialise-for-leadership__impl-protocol: Initialise when this replica becomes the leader. */
public interface initialise_for_leadership__impl_protocol {
    Object initialise_for_leadership__impl_method();
}
