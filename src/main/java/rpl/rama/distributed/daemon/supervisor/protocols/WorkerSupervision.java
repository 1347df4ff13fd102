package rpl.rama.distributed.daemon.supervisor.protocols;

/** The interface that (defprotocol WorkerSupervision ...) generates. */
public interface WorkerSupervision {
    Object launch_worker_BANG_(Object port, Object assignment);

    Object process_dead_QMARK_(Object pid);

    Object kill_process_BANG_(Object pid);
}
