package core;

/** Receives the entries that a logger lets through, in its format. */
public interface LogSink<F extends LogFormat> {
    /**
     * message may be any object, not only a string; timeMillis is in milliseconds.
     */
    void append(long timeMillis, BaseLogger logger, LogLevel level, Object message, Throwable throwable);
}
