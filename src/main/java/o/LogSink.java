/*
 * Receives one log event: time, context, level, message, optional throwable and an IntConsumer.
 */
package o;

import java.util.function.IntConsumer;

public interface LogSink {
    void log(long time, LogContext context, LogLevel level, Object message, Throwable error, IntConsumer callback);
}
