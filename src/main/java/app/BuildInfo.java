package app;

import android.os.Build;

/** The device's build: its Android release, model and build id. */
public class BuildInfo {
    public static String getRelease() {
        // Each value comes straight from android.os.Build and is fixed for the device's current
        // build.
        return Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBuildId() {
        return Build.ID;
    }
}
