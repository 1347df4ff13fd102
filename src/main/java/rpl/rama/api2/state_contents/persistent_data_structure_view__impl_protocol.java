package rpl.rama.api2.state_contents;

/** Interface of the protocol rpl.rama.api2.state-contents/persistent-data-structure-view__impl-protocol: The state contents as a persistent data structure. */
public interface persistent_data_structure_view__impl_protocol {
    Object persistent_data_structure_view__impl_method();
}
