/*
 * Marker type that adds nothing beyond what BaseMarker declares.
 */
package o;

public interface ExtendedMarker extends BaseMarker {
}
