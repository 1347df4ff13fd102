package rpl.rama.api4.data_depot;

/** Interface of the protocol rpl.rama.api4.data-depot/foreign-append-partitioner__impl-protocol: The partitioner of a depot's appends from outside its module: (fn [data partition-index]) giving the partition index of an append. */
public interface foreign_append_partitioner__impl_protocol {
    Object foreign_append_partitioner__impl_method();
}
