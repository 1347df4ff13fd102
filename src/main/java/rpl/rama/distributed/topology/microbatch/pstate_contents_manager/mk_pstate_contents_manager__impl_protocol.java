package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

/** Interface of the protocol rpl.rama.distributed.topology.microbatch.pstate-contents-manager/mk-pstate-contents-manager__impl-protocol: Make the contents manager of a pstate partition from its description and the partition's state constructor params. */
public interface mk_pstate_contents_manager__impl_protocol {
    Object mk_pstate_contents_manager__impl_method(Object params);
}
