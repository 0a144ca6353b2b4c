// Stand-in for Lottie's float keyframe animation (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import java.util.List;

public final class FloatKeyframeAnimation extends KeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<ValueKeyframe<Float>> keyframes) {
        super(keyframes);
    }
}
