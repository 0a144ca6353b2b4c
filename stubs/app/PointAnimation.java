// Stand-in for Lottie's point keyframe animation (Lottie's core is not built here), under the name app.PointAnimatableValue gives it: it holds its keyframes and animates nothing.
package app;

import android.graphics.PointF;

import java.util.List;

public final class PointAnimation extends KeyframeAnimationBase<PointF, PointF> {
    public PointAnimation(List<AnimationKeyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
