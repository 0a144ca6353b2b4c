package internal;

import android.util.Log;

// Writes an error with its throwable to the Android log.
public final class ErrorLog {
    private ErrorLog() {
    }

    /**
     * Logs at error level, with the throwable's stack trace after the message.
     */
    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
