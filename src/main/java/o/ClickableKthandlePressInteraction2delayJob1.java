/*
 * Wraps VelocityTracker calls in the order addMovement, then computeCurrentVelocity, then a read
 * of one axis, which reports the velocity from the last compute.
 */
package o;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

/** Feeds a velocity tracker and reads its velocity along an axis. */
public final class ClickableKthandlePressInteraction2delayJob1 {
    private ClickableKthandlePressInteraction2delayJob1() {
    }

    public static void addMovement(VelocityTracker tracker, MotionEvent event) {
        tracker.addMovement(event);
    }

    public static void computeCurrentVelocity(VelocityTracker tracker, int units) {
        tracker.computeCurrentVelocity(units);
    }

    public static float getAxisVelocity(VelocityTracker tracker, int axis) {
        // API 34 and up read any axis; older releases support only X and Y, and every other axis
        // yields 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return tracker.getAxisVelocity(axis);
        }
        if (axis == MotionEvent.AXIS_X) {
            return tracker.getXVelocity();
        }
        if (axis == MotionEvent.AXIS_Y) {
            return tracker.getYVelocity();
        }
        return 0f;
    }
}
