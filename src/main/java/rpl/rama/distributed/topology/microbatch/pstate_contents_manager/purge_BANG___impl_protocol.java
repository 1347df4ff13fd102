package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/purge!__impl-protocol: Close every open contents and delete everything the manager keeps on disk. */
public interface purge_BANG___impl_protocol {
    Object purge_BANG___impl_method();
}
