package o;

import android.util.Log;

/** The level of a log message, from the finest to the most severe, with its Android log priority. */
public enum LogLevel {
    /**
     * Declared from least to most severe, and the Android priorities rise in the same order.
     */
    TRACE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR);

    private final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    public final int priority() {
        return priority;
    }
}
