package pipeline;

/**
 * The levels of the pipeline's log, as Android's log has them.
 */
public enum LogLevel {
    VERBOSE(android.util.Log.VERBOSE), WARNING(android.util.Log.WARN);

    /**
     * Android's priority constant, passed to both Log.println and Log.isLoggable.
     */
    final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
