package rpl.rama.distributed.core_protocols;

/** Interface of the protocol rpl.rama.distributed.core-protocols/init-after-task-globals-setup!__impl-protocol: Initialise once the task globals are set up. */
public interface init_after_task_globals_setup_BANG___impl_protocol {
    Object init_after_task_globals_setup_BANG___impl_method();
}
