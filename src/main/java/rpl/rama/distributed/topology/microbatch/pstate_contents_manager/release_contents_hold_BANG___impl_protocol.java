package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/release-contents-hold!__impl-protocol: Release one hold! on contents. */
public interface release_contents_hold_BANG___impl_protocol {
    Object release_contents_hold_BANG___impl_method(Object contents);
}
