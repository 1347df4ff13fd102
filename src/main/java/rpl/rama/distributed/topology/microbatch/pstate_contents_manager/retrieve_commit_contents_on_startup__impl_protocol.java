package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/retrieve-commit-contents-on-startup__impl-protocol: On startup, the committed contents of microbatch-id. */
public interface retrieve_commit_contents_on_startup__impl_protocol {
    Object retrieve_commit_contents_on_startup__impl_method(Object microbatchId);
}
