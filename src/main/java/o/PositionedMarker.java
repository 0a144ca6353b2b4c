/*
 * Marker interface that adds nothing of its own to positionInRoot.
 */
package o;

public interface PositionedMarker extends positionInRoot {}
