// Stand-in for the tracking library's logging (not on Maven Central), under the program's name: it writes to the Android log.
package o;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        private Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message, Object... args) {
            Log.d(tag, String.format(message, args));
        }
    }
}
