// Stand-in for Play services' availability checks (not on Maven Central), under the program's name: this host has no Play services, so they are missing.
package playservices;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PlayServicesUtil {
    private static final int SUCCESS = 0;
    private static final int SERVICE_MISSING = 1;
    private static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    private static final int SERVICE_DISABLED = 3;
    private static final int SERVICE_INVALID = 9;
    private static final int SERVICE_UPDATING = 18;

    private PlayServicesUtil() {
    }

    /** Whether the package is installed and enabled. */
    public static boolean isPackageUsable(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(name, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The installed Play services version: none here. */
    public static int getApkVersion(Context context) {
        return 0;
    }

    /**
     * Always SERVICE_MISSING, whatever minVersion; the library checks the installed package.
     */
    public static int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return SERVICE_MISSING;
    }

    /**
     * Only code 18 here; the library also counts code 1 during an install.
     */
    public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        return errorCode == SERVICE_UPDATING;
    }

    /** The errors that the user can mend by installing, updating or enabling Play services. */
    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode == SERVICE_MISSING || errorCode == SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == SERVICE_DISABLED || errorCode == SERVICE_INVALID;
    }

    public static String getErrorString(int errorCode) {
        switch (errorCode) {
            case SUCCESS:
                return "SUCCESS";
            case SERVICE_MISSING:
                return "SERVICE_MISSING";
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED:
                return "SERVICE_DISABLED";
            case SERVICE_INVALID:
                return "SERVICE_INVALID";
            case SERVICE_UPDATING:
                return "SERVICE_UPDATING";
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }
}
