package rpl.rama.distributed.daemon.supervisor.protocols;

/** The interface that (defprotocol WorkerHeartbeatTracker ...) generates. */
public interface WorkerHeartbeatTracker {
    Object port_heartbeat(Object port);

    Object all_heartbeats();

    Object delete_heartbeat_BANG_(Object port);
}
