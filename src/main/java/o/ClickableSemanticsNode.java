/*
 * Returns the scaled fling velocity bounds, per device, axis and source wherever the platform
 * offers that.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.ViewConfiguration;

/** Fling velocity limits of an input device's axis and source. */
public final class ClickableSemanticsNode {
    private ClickableSemanticsNode() {
    }

    public static int getMinimumFlingVelocity(Context context, ViewConfiguration configuration, int deviceId, int axis, int source) {
        // From API 34 the limits depend on deviceId, axis and source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return configuration.getScaledMinimumFlingVelocity(deviceId, axis, source);
        }
        // Before API 34 the scaled value is device-wide, so deviceId, axis and source have no
        // effect.
        return configuration.getScaledMinimumFlingVelocity();
    }

    public static int getMaximumFlingVelocity(Context context, ViewConfiguration configuration, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return configuration.getScaledMaximumFlingVelocity(deviceId, axis, source);
        }
        return configuration.getScaledMaximumFlingVelocity();
    }
}
