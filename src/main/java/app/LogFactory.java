/*
 * Builds tagged loggers whose level methods send a text to android.util.Log, applying
 * String.format only when arguments are passed.
 */
package app;

import android.util.Log;

/** Loggers by tag: each writes to android.util.Log under its tag, formatting its message with its arguments. */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message, Object... args) {
            Log.d(tag, format(message, args));
        }

        /**
         * Calls debug with no arguments, so a percent sign in the message is logged as is, not
         * read as a format.
         */
        public void log(String message) {
            debug(message);
        }

        public void info(String message, Object... args) {
            Log.i(tag, format(message, args));
        }

        public void warn(Throwable thrown, String message, Object... args) {
            Log.w(tag, format(message, args), thrown);
        }

        public void warn(String message, Object... args) {
            warn((Throwable) null, message, args);
        }

        /**
         * The thrown value must not be null; a null message becomes the text "null", which reaches
         * Log.e unformatted.
         */
        public void error(Throwable thrown) {
            error(thrown, String.valueOf(thrown.getMessage()));
        }

        public void error(Throwable thrown, String message, Object... args) {
            Log.e(tag, format(message, args), thrown);
        }

        /**
         * With arguments, a message whose format does not fit them makes String.format throw.
         */
        private static String format(String message, Object[] args) {
            return args.length == 0 ? message : String.format(message, args);
        }
    }
}
