package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/latest-attempt__impl-protocol: The latest attempt begun (or retrieved on startup), or nil. */
public interface latest_attempt__impl_protocol {
    Object latest_attempt__impl_method();
}
