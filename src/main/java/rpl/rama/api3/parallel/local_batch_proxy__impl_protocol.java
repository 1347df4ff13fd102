package rpl.rama.api3.parallel;

/** Interface of the protocol rpl.rama.api3.parallel/local-batch-proxy__impl-protocol: Proxy each read path on the task-local partition; returns the proxies in order. */
public interface local_batch_proxy__impl_protocol {
    Object local_batch_proxy__impl_method(Object reads);
}
