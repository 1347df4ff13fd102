package rpl.rama.api4.data_depot;

/** Interface of the protocol rpl.rama.api4.data-depot/mk-foreign-partitioner__impl-protocol: Make, from a partitioner factory, the foreign append partitioner of a depot of num-partitions partitions. */
public interface mk_foreign_partitioner__impl_protocol {
    Object mk_foreign_partitioner__impl_method(Object numPartitions);
}
