/*
 * An empty subtype of positionInRoot that adds no methods or constants.
 */
package o;

public interface ContentScaleCompanionFillBounds1 extends positionInRoot {
}
