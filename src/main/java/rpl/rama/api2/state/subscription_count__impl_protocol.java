package rpl.rama.api2.state;

/** Interface of the protocol rpl.rama.api2.state/subscription-count__impl-protocol: The number of subscriptions on the state. */
public interface subscription_count__impl_protocol {
    Object subscription_count__impl_method();
}
