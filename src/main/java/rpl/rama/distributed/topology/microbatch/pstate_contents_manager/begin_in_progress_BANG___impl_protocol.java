package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/begin-in-progress!__impl-protocol: Begin in-progress contents for a microbatch attempt ({:microbatch-id :version-num}), starting from the latest commit before it. Returns the contents. */
public interface begin_in_progress_BANG___impl_protocol {
    Object begin_in_progress_BANG___impl_method(Object attempt, Object relaxStrictAssertions);
}
