/*
 * Marker interface with no members that narrows SecondaryMarker.
 */
package o;

public interface SecondarySubMarker extends SecondaryMarker {}
