package core;

import java.time.Clock;

/** A named logger with its lowest level and the clock that stamps its entries. */
public abstract class BaseLogger {
    private final String name;
    private final LogLevel level;
    private final Clock clock;

    protected BaseLogger(String name, LogLevel level, Clock clock) {
        this.name = name;
        this.level = level;
        this.clock = clock;
    }

    public final LogLevel getLevel() {
        return level;
    }

    /**
     * Entries take their time from this clock, so a fixed Clock gives repeatable stamps.
     */
    public final Clock getClock() {
        return clock;
    }

    public abstract void debug(Object message);

    public abstract void warn(Object message);

    public abstract void error(Object message);

    /**
     * Takes the throwable separately from the message it goes with.
     */
    public abstract void error(Throwable throwable, Object message);
}
