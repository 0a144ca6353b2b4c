/*
 * Marker interface with no members that narrows BaseMarker.
 */
package o;

public interface BaseSubMarker extends BaseMarker {}
