package o;

import java.util.List;

public final class AnimatableFrameValue extends BaseAnimatableValue<FrameValue, FrameValue> {
    public AnimatableFrameValue(List<Keyframe<FrameValue>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new FrameValueAnimation(keyframes);
    }
}
