package rpl.rama.api2.state_contents;

/** Interface of the protocol rpl.rama.api2.state-contents/vget__impl-protocol: The whole value of the state contents. */
public interface vget__impl_protocol {
    Object vget__impl_method();
}
