/*
 * Holds PointF keyframes and builds a new PointAnimation from the inherited keyframes list each
 * time createAnimation is called.
 */
package app;

import android.graphics.PointF;

import java.util.List;

public final class PointAnimatableValue extends AnimatableValueBase<PointF, PointF> {
    public PointAnimatableValue(List<AnimationKeyframe<PointF>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimationBase<PointF, PointF> createAnimation() {
        return new PointAnimation(keyframes);
    }
}
