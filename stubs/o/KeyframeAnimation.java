// Stand-in for Lottie's keyframe animation base (Lottie's core is not built here), under the name the animatable values give it: an animation over its keyframes.
package o;

import java.util.List;

public abstract class KeyframeAnimation<K, A> extends KeyframeAnimationBase<K, A> {
    protected KeyframeAnimation(List<? extends AnimationKeyframe<K>> keyframes) {
        super(keyframes);
    }
}
