/*
 * Marker interface narrowing ExtendedTypeMarker; it declares no members.
 */
package core;

public interface SpecialTypeMarker extends ExtendedTypeMarker {
}
