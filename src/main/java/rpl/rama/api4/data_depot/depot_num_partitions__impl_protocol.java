package rpl.rama.api4.data_depot;

/** Interface of the protocol rpl.rama.api4.data-depot/depot-num-partitions__impl-protocol: The number of partitions of the depot. */
public interface depot_num_partitions__impl_protocol {
    Object depot_num_partitions__impl_method();
}
