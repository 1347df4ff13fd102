package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/init-committed-contents__impl-protocol: Fresh, empty committed contents for a partition that has no committed microbatch yet. */
public interface init_committed_contents__impl_protocol {
    Object init_committed_contents__impl_method();
}
