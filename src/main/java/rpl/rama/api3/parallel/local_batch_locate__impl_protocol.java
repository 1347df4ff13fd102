package rpl.rama.api3.parallel;

/** Interface of the protocol rpl.rama.api3.parallel/local-batch-locate__impl-protocol: Locate each read path on the task-local partition; returns the results in order. */
public interface local_batch_locate__impl_protocol {
    Object local_batch_locate__impl_method(Object reads);
}
