/*
 * Marker interface that extends CompositionMarker and adds no members.
 */
package o;

public interface ModifierMarker extends CompositionMarker {
}
