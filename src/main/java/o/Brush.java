/*
 * Marker interface that adds no members to Elements.Element.
 */
package o;

public interface Brush extends Elements.Element {
}
