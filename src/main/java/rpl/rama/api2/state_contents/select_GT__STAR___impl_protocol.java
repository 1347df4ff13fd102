package rpl.rama.api2.state_contents;

/** Interface of the protocol rpl.rama.api2.state-contents/select>*__impl-protocol: Select the values the path navigates to in the state contents, with select options. */
public interface select_GT__STAR___impl_protocol {
    Object select_GT__STAR___impl_method(Object path, Object options);
}
