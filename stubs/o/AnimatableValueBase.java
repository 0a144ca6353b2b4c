// Stand-in for Lottie's animatable value base (Lottie's core is not built here), under the program's name: keyframes that build their animation.
package o;

import java.util.List;

public abstract class AnimatableValueBase<V, O> {
    protected final List<AnimationKeyframe<V>> keyframes;

    protected AnimatableValueBase(List<AnimationKeyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimationBase<V, O> buildAnimation();
}
