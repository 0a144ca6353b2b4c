/*
 * Turns off the activity's transition animations. It calls arcToBezier.values first, then uses
 * overrideActivityTransition on newer platforms and overridePendingTransition otherwise.
 */
package o;

import android.app.Activity;
import android.os.Build;

public final class moveCursorNextByParagraph {
    private static int counterRead = 0;
    private static int stateWrite = 1;

    public static final void values(Activity activity) {
        // The parity picks a branch; both branches make the same calls and differ only in the SDK
        // level they compare against.
        int next = counterRead + 15;
        stateWrite = next % 128;
        if (next % 2 == 0) {
            arcToBezier.values(activity, "");
            if (Build.VERSION.SDK_INT >= 104) {
                activity.overrideActivityTransition(0, 0, 0, 0);
                return;
            }
        } else {
            arcToBezier.values(activity, "");
            // UPSIDE_DOWN_CAKE is API 34, where Activity.overrideActivityTransition exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                activity.overrideActivityTransition(0, 0, 0, 0);
                return;
            }
        }
        // Fallback for older releases; passing 0 for both animations means none is shown.
        activity.overridePendingTransition(0, 0);
        int nextRead = counterRead + 85;
        stateWrite = nextRead % 128;
        int remake = nextRead % 2;
    }
}
