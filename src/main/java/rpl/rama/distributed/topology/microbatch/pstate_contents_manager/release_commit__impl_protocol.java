package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/release-commit__impl-protocol: Delete the commit of microbatch-id. */
public interface release_commit__impl_protocol {
    Object release_commit__impl_method(Object microbatchId);
}
