package o;

import java.util.function.Consumer;
import java.util.logging.Level;

/** Logs each accepted message at SEVERE with the throwable, timestamp and stack element captured at construction. */
public final class ThrowableLogAction implements Consumer {
    private final JulLogger logger;
    private final long timestamp;
    private final StackTraceElement element;
    private final Throwable throwable;

    public ThrowableLogAction(JulLogger logger, long timestamp, StackTraceElement element, Throwable throwable) {
        this.logger = logger;
        this.timestamp = timestamp;
        this.element = element;
        this.throwable = throwable;
    }

    public final void accept(Object obj) {
        // The cast throws ClassCastException for a non-String message; every message gets the same
        // timestamp and element.
        this.logger.log(Level.SEVERE, (String) obj, this.timestamp, this.element, this.throwable);
    }
}
