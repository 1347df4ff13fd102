package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/replicate-mode__impl-protocol: How the contents reach a follower's replica. */
public interface replicate_mode__impl_protocol {
    Object replicate_mode__impl_method();
}
