/*
 * Adds nothing to positionInRoot; implementers take on only its members.
 */
package o;

public interface ContentScaleCompanionFillHeight1 extends positionInRoot {
}
