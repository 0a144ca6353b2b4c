/*
 * Marker interface that adds no members to positionInRoot.
 */
package o;

public interface getInside extends positionInRoot {
}
