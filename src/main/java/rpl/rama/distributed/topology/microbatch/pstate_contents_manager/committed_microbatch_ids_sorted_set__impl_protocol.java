package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/committed-microbatch-ids-sorted-set__impl-protocol: The microbatch ids that have a commit, as a sorted set. */
public interface committed_microbatch_ids_sorted_set__impl_protocol {
    Object committed_microbatch_ids_sorted_set__impl_method();
}
