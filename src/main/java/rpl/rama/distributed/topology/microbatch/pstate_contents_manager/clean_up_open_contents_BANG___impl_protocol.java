package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/clean-up-open-contents!__impl-protocol: Close the open contents other than contents-to-keep, the held ones and the active in-progress ones. */
public interface clean_up_open_contents_BANG___impl_protocol {
    Object clean_up_open_contents_BANG___impl_method(Object contentsToKeep);
}
