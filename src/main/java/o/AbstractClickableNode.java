/*
 * Stores each values object passed to read into the tween spec's getLifecycleRegistry through set,
 * and returns a fixed string rather than a computed result.
 */
package o;

public final class AbstractClickableNode implements accessgetRightEffectNegationp.read {
    public final VectorizedTweenSpec tweenSpec;

    public AbstractClickableNode(VectorizedTweenSpec vectorizedTweenSpec) {
        this.tweenSpec = vectorizedTweenSpec;
    }

    public Object read(accessgetRightEffectNegationp.values values) {
        this.tweenSpec.getLifecycleRegistry.set(values);
        return "textureViewImpl_waitForNextFrame";
    }
}
