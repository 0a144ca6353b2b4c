/*
 * Abstract description of an animation stream whose subclasses supply mode, size, optional range
 * and other settings. build turns these into a StreamConfig, using the keyframe spec the caller
 * passes rather than the one getSpec returns.
 */
package o;

import android.util.Range;

import java.util.List;

public abstract class AnimationSpecBase {
    AnimationSpecBase() {}

    public abstract StreamMode getMode();

    public abstract List<KeyframeSet.Entry> getKeyframes();

    public abstract android.util.Size getSize();

    public abstract Range<Integer> getRange();

    public abstract int getRepeatCount();

    public abstract KeyframesSpec getSpec();

    public abstract DurationInfo getDurationInfo();

    /**
     * getRange is called twice, so a subclass should return the same value both times. When it
     * returns null, the builder's range is left unset.
     */
    public final StreamConfig build(KeyframesSpec keyframesSpec) {
        StreamConfig.Builder builder = StreamConfig.builder(getSize()).setMode(getMode()).setSpec(keyframesSpec);
        if (getRange() != null) {
            builder.setRange(getRange());
        }
        return builder.build();
    }
}
