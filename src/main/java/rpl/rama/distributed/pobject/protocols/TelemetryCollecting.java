package rpl.rama.distributed.pobject.protocols;

/** Interface of the protocol rpl.rama.distributed.pobject.protocols/TelemetryCollecting: Set up the object metric collectors with the telemetry collector. */
public interface TelemetryCollecting {
    Object setup_metric_collectors_BANG_(Object telemetryCollector);
}
