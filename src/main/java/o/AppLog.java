package o;

import android.util.Log;

/**
 * The log under the names that o's callers give it: logException and logMessage are app.AppLog's
 * error and the argument-less logFailure, logDebug, logWarning and logInfo its trace; logger hands out a log bound to a tag.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void logException(String tag, String message, Throwable error) {
        app.AppLog.error(tag, message, error);
    }

    public static void logMessage(String tag, String message) {
        // The same as logException, with null passed in place of the error.
        app.AppLog.error(tag, message, null);
    }

    public static void logFailure() {
        // All four calls that take no arguments hand on to the same trace call.
        app.AppLog.trace();
    }

    public static void logDebug() {
        app.AppLog.trace();
    }

    public static void logWarning() {
        app.AppLog.trace();
    }

    public static void logInfo() {
        app.AppLog.trace();
    }

    public static Logger logger(String tag) {
        // Each call makes a new Logger; instances are not shared or cached.
        return new Logger(tag);
    }

    /** A log bound to one tag; messages with arguments are formatted first. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void error(String message, Object... args) {
            // A message with no arguments is not formatted, so a literal % in it needs no
            // escaping.
            Log.e(tag, args.length == 0 ? message : String.format(message, args));
        }

        public void warn(String message) {
            Log.w(tag, message);
        }
    }
}
