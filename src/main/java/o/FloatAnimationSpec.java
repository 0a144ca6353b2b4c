/*
 * Main-thread callback that consumes the pending values held by a getEndVelocity once. It first
 * checks that the value looked up from the running animation equals the first keyframe value. It
 * then wraps the values and the running animation in an Animations and passes it on.
 */
package o;

import android.os.Looper;

import java.util.Objects;

public final class FloatAnimationSpec implements getBrush {
    /**
     * Its values field is cleared here after a successful call.
     */
    public final getEndVelocity endVelocity;

    public FloatAnimationSpec(getEndVelocity velocity) {
        this.endVelocity = velocity;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        getEndVelocity velocity = this.endVelocity;
        setRunninganimation_core_release running = (setRunninganimation_core_release) obj;
        // Any caller on another thread gets an IllegalStateException before any state is read.
        if (!(Looper.getMainLooper().getThread() == Thread.currentThread()))
            throw new IllegalStateException("Not in application's main thread");
        if (velocity.values != null) {
            // requireNonNull throws if the lookup yields null. keyframeValues must be non-empty,
            // or get(0) throws.
            if (((Integer) Objects.requireNonNull(running.valueOf().read().RemoteActionCompatParcelizer(velocity.values.IconCompatParcelizer))).intValue() == velocity.values.keyframeValues.get(0).intValue()) {
                seekToanimation_core_release seekTo = velocity.RemoteActionCompatParcelizer.values();
                Animations animations = new Animations(velocity.values, running);
                arcToBezier.write(seekTo.RemoteActionCompatParcelizer, "");
                seekTo.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(animations);
                // Clearing this makes a repeated call fall through to the throw below.
                velocity.values = null;
                return;
            }
            throw new IllegalStateException((String) null);
        }
        throw new IllegalStateException((String) null);
    }
}
