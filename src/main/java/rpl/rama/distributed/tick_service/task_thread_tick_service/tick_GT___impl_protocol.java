package rpl.rama.distributed.tick_service.task_thread_tick_service;

/** Interface of the protocol rpl.rama.distributed.tick-service.task-thread-tick-service/tick>__impl-protocol: Called on each tick of the task thread tick service. */
public interface tick_GT___impl_protocol {
    Object tick_GT___impl_method();
}
