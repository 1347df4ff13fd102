package rpl.rama.api3.parallel;

/** Interface of the protocol rpl.rama.api3.parallel/local-batch-select__impl-protocol: Select each read path on the task-local partition; returns the results in order. */
public interface local_batch_select__impl_protocol {
    Object local_batch_select__impl_method(Object reads);
}
