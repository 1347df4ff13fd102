package rpl.rama.distributed.pobject.protocols;

/** Interface of the protocol rpl.rama.distributed.pobject.protocols/cleanup-object>__impl-protocol: Release what the object holds. */
public interface cleanup_object_GT___impl_protocol {
    Object cleanup_object_GT___impl_method();
}
