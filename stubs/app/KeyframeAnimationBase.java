// Stand-in for Lottie's keyframe animation base (Lottie's core is not built here), under the name app.PointAnimatableValue gives it: an animation over its keyframes.
package app;

import java.util.List;

public abstract class KeyframeAnimationBase<K, A> {
    protected final List<? extends AnimationKeyframe<K>> keyframes;

    protected KeyframeAnimationBase(List<? extends AnimationKeyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
