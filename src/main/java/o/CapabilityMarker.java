/*
 * Marker interface that extends Capability and adds no members of its own.
 */
package o;

public interface CapabilityMarker extends Capability {
}
