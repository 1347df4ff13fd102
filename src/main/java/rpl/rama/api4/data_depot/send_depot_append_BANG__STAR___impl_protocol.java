package rpl.rama.api4.data_depot;

/** Interface of the protocol rpl.rama.api4.data-depot/send-depot-append!*__impl-protocol: Send an append of data to the depot's partition. Returns a promise of its result, delivered at the ack level (nil, :append-ack or :ack). */
public interface send_depot_append_BANG__STAR___impl_protocol {
    Object send_depot_append_BANG__STAR___impl_method(Object data, Object partitionIndex, Object ackLevel);
}
