package app;

import android.util.Log;

/** Loggers by tag: each writes to android.util.Log under its tag, formatting its message with its arguments. */
public final class Logs {
    private Logs() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message, Object... args) {
            // Formats only when arguments are given, so a message without arguments logs its %
            // signs as written.
            Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }

        public void warn(String message, Object... args) {
            Log.w(tag, args.length == 0 ? message : String.format(message, args));
        }

        public void error(Throwable thrown) {
            // A null message is logged as the text "null".
            Log.e(tag, String.valueOf(thrown.getMessage()), thrown);
        }
    }
}
