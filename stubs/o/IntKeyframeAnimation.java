// Stand-in for Lottie's integer keyframe animation (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import java.util.List;

public final class IntKeyframeAnimation extends KeyframeAnimationBase<Integer, Integer> {
    public IntKeyframeAnimation(List<AnimationKeyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
