// Stand-in for CameraX's logger (renamed in the program): the lowest level it logs at, and its error log.
package o;

import android.util.Log;

public final class AnimationSpecKt {
    /** The lowest level logged, as android.util.Log numbers it; debug by default. */
    public static int values = Log.DEBUG;

    private AnimationSpecKt() {
    }

    public static void values(String tag, String message, Throwable error) {
        // Unlike CameraX's Logger, the tag is used as given, not cut to 23 characters.
        if (values <= Log.ERROR || Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }
}
