package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/flush-in-progress!__impl-protocol: Make the active in-progress contents durable, so they can be recovered on startup. */
public interface flush_in_progress_BANG___impl_protocol {
    Object flush_in_progress_BANG___impl_method(Object inProgress);
}
