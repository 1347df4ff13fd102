package rpl.rama.api2.state_contents;

/** Interface of the protocol rpl.rama.api2.state-contents/transform>*__impl-protocol: Transform the state contents through the path. */
public interface transform_GT__STAR___impl_protocol {
    Object transform_GT__STAR___impl_method(Object path);
}
