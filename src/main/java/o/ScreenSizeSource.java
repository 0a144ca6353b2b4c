/*
 * Supplies a target size from the device screen's display metrics. Two sources are equal when
 * their Contexts are equal.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeSource implements SizeSource {
    private final Context context;

    public ScreenSizeSource(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Context equality decides the result, matching hashCode below.
        return (obj instanceof ScreenSizeSource) && RuntimeChecks.areEqual(this.context, ((ScreenSizeSource) obj).context);
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null context, otherwise this throws NullPointerException.
        return this.context.hashCode();
    }

    @Override
    public final Object resolveSize(SuspendContinuation<? super TargetSize> continuation) {
        // Returns a TargetSize directly without suspending, so the continuation is never used.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The larger screen side is used for both dimensions.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // For a 1080x2340 screen, max is 2340 and the target is 2340 by 2340 pixels.
        SizeDimension.Pixels pixels = new SizeDimension.Pixels(max);
        return new TargetSize(pixels, pixels);
    }
}
