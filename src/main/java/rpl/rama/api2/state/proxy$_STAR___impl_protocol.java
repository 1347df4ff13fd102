package rpl.rama.api2.state;

/** Interface of the protocol rpl.rama.api2.state/proxy$*__impl-protocol: A proxy of the state at the path that path-frag gives of states, kept current as changes are applied, each through wrap-change. */
public interface proxy$_STAR___impl_protocol {
    Object proxy$_STAR___impl_method(Object states, Object pathFrag, Object relocatePathFrag, Object wrapChange);
}
