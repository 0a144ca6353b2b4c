/*
 * Logs throwables at error level to Android's log under one tag, fixed when forTag builds the
 * logger.
 */
package core;

import android.util.Log;

/** Logs errors under a tag. */
final class ErrorLogger {
    private final String tag;

    private ErrorLogger(String tag) {
        this.tag = tag;
    }

    static ErrorLogger forTag(String tag) {
        return new ErrorLogger(tag);
    }

    void log(Throwable error) {
        // String.valueOf writes "null" when the message is null.
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
