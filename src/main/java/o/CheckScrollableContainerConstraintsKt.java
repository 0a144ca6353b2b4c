/*
 * Converts relative gravity (start/end) into absolute left/right for the given layout direction by
 * delegating to Gravity.getAbsoluteGravity.
 */
package o;

import android.view.Gravity;

public final class CheckScrollableContainerConstraintsKt {
    public static int valueOf(int i, int i2) {
        return Gravity.getAbsoluteGravity(i, i2);
    }
}
