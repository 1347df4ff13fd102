package rpl.rama.api3.parallel;

/** Interface of the protocol rpl.rama.api3.parallel/local-clear>__impl-protocol: Clear the task-local partition. */
public interface local_clear_GT___impl_protocol {
    Object local_clear_GT___impl_method();
}
