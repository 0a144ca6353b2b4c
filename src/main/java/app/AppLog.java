package app;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        // The throwable is passed to Log.e, so its stack trace is logged as well.
        Log.e(tag, message, error);
    }

    /** Marks a point on the way through a call; this build keeps no trace. */
    public static void trace() {
    }
}
