package script;

import android.util.Log;

/**
 * The levels a script logs at, numbered as Android's log numbers them.
 */
public enum LogLevel {
    VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR);

    final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    // The level of the given number.
    static LogLevel values(int priority) {
        // A linear search over five levels; a number with no level here, such as ASSERT's, throws.
        for (LogLevel level : values()) {
            if (level.priority == priority) {
                return level;
            }
        }
        throw new IllegalArgumentException("No log level " + priority);
    }
}
