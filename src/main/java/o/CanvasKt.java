/*
 * Computes a pointer's velocity along one axis: the event is added to the tracker, velocity is
 * computed with 1000 as the time unit, and that axis's value is read back.
 */
package o;

import android.view.MotionEvent;

public final class CanvasKt implements BorderModifierNodedrawWithCacheModifierNode1.RemoteActionCompatParcelizer {
    @Override
    public final float getPointerVelocity(android.view.VelocityTracker velocityTracker, MotionEvent motionEvent, int i) {
        ClickableKthandlePressInteraction2delayJob1.addMovement(velocityTracker, motionEvent);
        ClickableKthandlePressInteraction2delayJob1.computeCurrentVelocity(velocityTracker, 1000);
        return ClickableKthandlePressInteraction2delayJob1.getAxisVelocity(velocityTracker, i);
    }
}
