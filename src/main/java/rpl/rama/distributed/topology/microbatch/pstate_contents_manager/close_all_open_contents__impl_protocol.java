package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/close-all-open-contents__impl-protocol: Close every open contents. */
public interface close_all_open_contents__impl_protocol {
    Object close_all_open_contents__impl_method();
}
