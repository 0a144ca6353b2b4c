/*
 * Marker interface that adds no members to BaseMarker.
 */
package core;

public interface DerivedMarker extends BaseMarker {
}
