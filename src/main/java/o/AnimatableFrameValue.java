/*
 * Keeps a list of frame-value keyframes and builds a FrameValueAnimation over that same list
 * whenever an animation is requested.
 */
package o;

import java.util.List;

public final class AnimatableFrameValue extends KeyframedValue<FrameValue, FrameValue> {
    public AnimatableFrameValue(List<ValueKeyframe<FrameValue>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new FrameValueAnimation(keyframes);
    }
}
