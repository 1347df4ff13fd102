package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/hold-contents!__impl-protocol: Hold contents open: neither clean-up nor the release of their commit touches them until the hold is released. */
public interface hold_contents_BANG___impl_protocol {
    Object hold_contents_BANG___impl_method(Object contents);
}
