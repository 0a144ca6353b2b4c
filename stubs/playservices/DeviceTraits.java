// Stand-in for Play services' device properties (not on Maven Central), under the program's name.
package playservices;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceTraits {
    private DeviceTraits() {
    }

    /** A watch has no app store: its services are updated through the device's own settings. */
    public static boolean usesDefaultIntent(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
