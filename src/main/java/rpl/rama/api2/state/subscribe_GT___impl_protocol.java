package rpl.rama.api2.state;

/** Interface of the protocol rpl.rama.api2.state/subscribe>__impl-protocol: Subscribe to the state: sub is called with each change. */
public interface subscribe_GT___impl_protocol {
    Object subscribe_GT___impl_method(Object sub);
}
