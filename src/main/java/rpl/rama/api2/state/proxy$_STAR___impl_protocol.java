package rpl.rama.api2.state;

/** Interface of the protocol rpl.rama.api2.state/proxy$*__impl-protocol: A proxy of the state at the path fragment that stays current as changes are applied. */
public interface proxy$_STAR___impl_protocol {
    Object proxy$_STAR___impl_method(Object states, Object pathFrag, Object relocatePathFrag, Object wrapChange);
}
