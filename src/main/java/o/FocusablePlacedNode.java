/*
 * Declares a final subclass of PlacedNodeBase that adds no members.
 */
package o;

public final class FocusablePlacedNode extends PlacedNodeBase {
}
