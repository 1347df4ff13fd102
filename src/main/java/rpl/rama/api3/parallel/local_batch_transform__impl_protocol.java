package rpl.rama.api3.parallel;

/** Interface of the protocol rpl.rama.api3.parallel/local-batch-transform__impl-protocol: Transform the task-local partition through each path, in order. */
public interface local_batch_transform__impl_protocol {
    Object local_batch_transform__impl_method(Object paths);
}
