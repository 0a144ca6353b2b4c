/*
 * Answers platform questions from Build.VERSION.SDK_INT, comparing against R and S; isSupported
 * always returns true.
 */
package o;

import android.os.Build;

public final class SdkChecks {
    public static boolean isSupported() {
        return true;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
