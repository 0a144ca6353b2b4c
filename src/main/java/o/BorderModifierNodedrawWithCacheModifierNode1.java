package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

/** The two hooks of a fling for differential motion: the velocity limits of a device's axis and a pointer's velocity along it. */
public final class BorderModifierNodedrawWithCacheModifierNode1 {
    private BorderModifierNodedrawWithCacheModifierNode1() {
    }

    /** Fills limits with the minimum and the maximum fling velocity for the event's device and the axis. */
    public interface write {
        /**
         * limits must have room for two entries, the minimum and the maximum.
         */
        void computeVelocityLimits(Context context, int[] limits, MotionEvent event, int axis);
    }

    /** The velocity of the pointer along the axis after the event. */
    public interface RemoteActionCompatParcelizer {
        /**
         * axis is a MotionEvent axis constant, as for computeVelocityLimits.
         */
        float getPointerVelocity(VelocityTracker tracker, MotionEvent event, int axis);
    }
}
