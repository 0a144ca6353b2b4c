/*
 * Fills a two-slot array with the minimum (slot 0) and maximum (slot 1) fling velocity for the
 * event's device, the given axis and the event's input source, using the context's
 * ViewConfiguration.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;

public final class CanvasKtCanvas1 implements BorderModifierNodedrawWithCacheModifierNode1.write {
    @Override
    public final void computeVelocityLimits(Context context, int[] iArr, MotionEvent motionEvent, int i) {
        android.view.ViewConfiguration viewConfiguration = android.view.ViewConfiguration.get(context);
        // The caller must pass an array of at least two elements; both slots are overwritten.
        iArr[0] = ClickableSemanticsNode.getMinimumFlingVelocity(context, viewConfiguration, motionEvent.getDeviceId(), i, motionEvent.getSource());
        iArr[1] = ClickableSemanticsNode.getMaximumFlingVelocity(context, viewConfiguration, motionEvent.getDeviceId(), i, motionEvent.getSource());
    }
}
