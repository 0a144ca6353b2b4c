/*
 * Declares an interface that adds no members beyond those of positionInRoot.
 */
package o;

public interface IntermediateLayoutModifierNode extends positionInRoot {
}
