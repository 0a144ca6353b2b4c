// Stand-in for Lottie's keyframe animation of o.FrameValue (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import java.util.List;

public final class FrameValueAnimation extends KeyframeAnimation<FrameValue, FrameValue> {
    public FrameValueAnimation(List<ValueKeyframe<FrameValue>> keyframes) {
        super(keyframes);
    }
}
