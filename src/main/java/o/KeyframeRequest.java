/*
 * Bundles the inputs of one keyframe request: callback, bounds, key mask, index, matrix, play-time
 * clamp and snapshot, plus a tag and integer values taken from the entity at construction.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class KeyframeRequest {
    final TargetBasedAnimation.Callback callback;
    final android.graphics.Matrix matrix;
    final PlayTimeClamp playTime;
    final SnapshotResult<Void> snapshot;
    final String tag;
    final List<Integer> keyframeValues = new ArrayList<>();
    final int index;
    final android.graphics.Rect bounds;
    final int keyMask;

    KeyframeRequest(KeyframeBaseEntity entity, TargetBasedAnimation.Callback callback, android.graphics.Rect bounds,
            int keyMask, int index, android.graphics.Matrix matrix, PlayTimeClamp playTime,
            SnapshotResult<Void> snapshot) {
        this.callback = callback;
        this.index = index;
        this.keyMask = keyMask;
        this.bounds = bounds;
        this.matrix = matrix;
        this.playTime = playTime;
        // The tag is the entity's hash code as decimal text, so two distinct entities can share a
        // tag.
        this.tag = String.valueOf(entity.hashCode());
        // requireNonNull throws NullPointerException if entity.read() returns null; an empty
        // result leaves keyframeValues empty, and values keep iteration order.
        for (KeyframesSpecKeyframesSpecConfig config : Objects.requireNonNull(entity.read())) {
            this.keyframeValues.add(Integer.valueOf(config.values()));
        }
        this.snapshot = snapshot;
    }
}
