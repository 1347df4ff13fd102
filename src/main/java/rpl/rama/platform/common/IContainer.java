package rpl.rama.platform.common;

/**
 * Marker for the mutable field holders that the code builds with public fields.
 */
public interface IContainer {
}
