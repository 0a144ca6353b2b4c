/*
 * Writes pipeline messages to Android's log. debug always uses the fixed tag, while log takes the
 * caller's tag and appends the error's stack trace when there is one.
 */
package pipeline;

import android.util.Log;

/**
 * The pipeline's log, written to Android's log.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String TAG = "PayloadPipeline";

    private Logger() {
    }

    public static void debug(Logger logger, String message) {
        Log.d(TAG, message);
    }

    /**
     * Checks the fixed tag, not any tag that callers pass to log.
     */
    public static boolean isEnabled(LogLevel level) {
        return Log.isLoggable(TAG, level.priority);
    }

    public static void log(LogLevel level, String tag, Throwable error, String message) {
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
