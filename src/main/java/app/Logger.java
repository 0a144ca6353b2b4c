/*
 * Gives tagged loggers that pass messages straight to android.util.Log, with no formatting.
 */
package app;

import android.util.Log;

/** Loggers by tag: each writes to android.util.Log under its tag. */
public final class Logger {
    private Logger() {
    }

    public static Tagged forTag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }

        /**
         * Needs a non-null thrown value; a missing message is logged as the text "null".
         */
        public void error(Throwable thrown) {
            Log.e(tag, String.valueOf(thrown.getMessage()), thrown);
        }

        public void error(Throwable thrown, String message) {
            Log.e(tag, message, thrown);
        }
    }
}
