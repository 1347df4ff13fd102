package rpl.rama.distributed.core_protocols;

/** Interface of the protocol rpl.rama.distributed.core-protocols/active-read-contents__impl-protocol: The contents reads go to. */
public interface active_read_contents__impl_protocol {
    Object active_read_contents__impl_method();
}
