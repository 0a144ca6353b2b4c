package util;

import android.content.Context;

/**
 * Tells whether the app runs as an instant app.
 */
final class InstantAppDetector {
    private InstantAppDetector() {
    }

    static boolean isInstantApp(Context context) {
        // PackageManager.isInstantApp needs API level 26 or later.
        return context.getPackageManager().isInstantApp();
    }
}
