package rpl.rama.util.time_source;

/**
 * Marker for a clock whose time is set by the caller rather than read from the system.
 */
public interface SimulatedClock {
}
