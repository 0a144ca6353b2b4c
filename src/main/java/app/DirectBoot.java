package app;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/** Direct boot: storage that can be read before the user first unlocks the device (API 24 and later). */
final class DirectBoot {
    private DirectBoot() {
    }

    static boolean isSupported() {
        // N is API 24.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** Whether the user has unlocked the device since it started; always so where direct boot does not exist. */
    static boolean isUserUnlocked(Context context) {
        if (!isSupported()) {
            // Before API 24 there is no locked state, so storage counts as unlocked.
            return true;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        // A missing UserManager counts as unlocked instead of failing.
        return userManager == null || userManager.isUserUnlocked();
    }
}
