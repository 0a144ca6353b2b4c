/*
 * Keeps a list of float keyframes, and each call to createAnimation builds a new
 * FloatKeyframeAnimation from them.
 */
package o;

import java.util.List;

public final class FloatKeyframeTrack extends KeyframedValue<Float, Float> {
    @Override
    public final KeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }

    public FloatKeyframeTrack(List<ValueKeyframe<Float>> keyframes) {
        super(keyframes);
    }
}
