package o;

import java.time.Clock;
import java.util.function.Consumer;

/** A named logger with its lowest level and the clock that stamps its entries. */
public abstract class BaseLogger {
    private final Clock clock;

    protected BaseLogger(String name, LogLevel level, Clock clock) {
        this.clock = clock;
    }

    /**
     * Final, so every subclass stamps entries with the clock given at construction.
     */
    protected final Clock clock() {
        return clock;
    }

    /** Hands the formatted message to the action that writes it. */
    protected final void dispatch(String message, Consumer<String> action) {
        // Passes the message unchanged; the action alone decides where and whether it is written.
        action.accept(message);
    }

    public abstract boolean isDebugEnabled();

    public abstract boolean isWarnEnabled();

    public abstract boolean isErrorEnabled();

    public abstract void debug(Object message);

    public abstract void warn(Object message);

    public abstract void error(Object message);

    public abstract void error(Throwable throwable, Object message);
}
