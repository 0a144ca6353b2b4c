// Stand-in for the tracking library's device helper (not on Maven Central), under the program's name.
package tracking;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceInfo {
    private final Context context;

    DeviceInfo(Context context) {
        this.context = context;
    }

    /** The screen's width and height in pixels. */
    public int[] getDimensions() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public String getDescription() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getPlatform() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
