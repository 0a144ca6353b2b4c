/*
 * Extends NoOpSubcomposeSlotReusePolicy with a getter for a LookaheadSize state.
 */
package o;

public interface OnGloballyPositionedModifier extends NoOpSubcomposeSlotReusePolicy {
    LookaheadSize getState();
}
