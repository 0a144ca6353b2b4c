/*
 * Marker interface that declares no members beyond those of TypeMarker.
 */
package o;

public interface CollapsedFraction extends TypeMarker {

}
