package rpl.rama.api2.state_contents;

/** Interface of the protocol rpl.rama.api2.state-contents/traverse>*__impl-protocol: Traverse the values the path navigates to in the state contents, without collecting them. */
public interface traverse_GT__STAR___impl_protocol {
    Object traverse_GT__STAR___impl_method(Object path);
}
