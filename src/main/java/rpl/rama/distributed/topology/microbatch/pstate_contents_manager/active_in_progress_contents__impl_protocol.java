package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/active-in-progress-contents__impl-protocol: The in-progress contents that writes go to, or nil. */
public interface active_in_progress_contents__impl_protocol {
    Object active_in_progress_contents__impl_method();
}
