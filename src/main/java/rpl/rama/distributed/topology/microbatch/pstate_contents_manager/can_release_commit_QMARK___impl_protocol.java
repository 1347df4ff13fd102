package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/can-release-commit?__impl-protocol: Whether the commit of microbatch-id may be released. */
public interface can_release_commit_QMARK___impl_protocol {
    Object can_release_commit_QMARK___impl_method(Object microbatchId);
}
