// Stand-in for Lottie's animatable value base (Lottie's core is not built here), under the name app.PointAnimatableValue gives it: keyframes that create their animation.
package app;

import java.util.List;

public abstract class AnimatableValueBase<V, O> {
    protected final List<AnimationKeyframe<V>> keyframes;

    protected AnimatableValueBase(List<AnimationKeyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimationBase<V, O> createAnimation();
}
