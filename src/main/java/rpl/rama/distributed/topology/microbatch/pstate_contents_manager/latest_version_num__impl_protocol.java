package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/latest-version-num__impl-protocol: The version num of the latest attempt of microbatch-id, or nil. */
public interface latest_version_num__impl_protocol {
    Object latest_version_num__impl_method(Object microbatchId);
}
