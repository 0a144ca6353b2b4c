// Stand-in for Lottie's animatable value base (Lottie's core is not built here), under the name the float keyframe track gives it: keyframes that build their animation.
package o;

import java.util.List;

public abstract class KeyframedValue<V, O> {
    protected final List<ValueKeyframe<V>> keyframes;

    protected KeyframedValue(List<ValueKeyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimation<V, O> createAnimation();
}
