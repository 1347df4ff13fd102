package rpl.rama.api2.state;

/** Interface of the protocol rpl.rama.api2.state/locate$*__impl-protocol: Locate the state at the path that path-frag gives of states: output each located value; destroyed is called when the state goes away. */
public interface locate$_STAR___impl_protocol {
    Object locate$_STAR___impl_method(Object states, Object pathFrag, Object relocatePathFrag, Object outputter, Object wrapChange, Object destroyed);
}
