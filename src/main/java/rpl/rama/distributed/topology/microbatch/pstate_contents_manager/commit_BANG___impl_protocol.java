package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/commit!__impl-protocol: Commit contents as the result of attempt. Returns the committed contents. */
public interface commit_BANG___impl_protocol {
    Object commit_BANG___impl_method(Object contents, Object attempt);
}
