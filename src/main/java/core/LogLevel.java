package core;

/** A log entry's level, from the least to the most severe. */
public enum LogLevel {
    /**
     * Keep new levels in severity order; the declaration order is the ranking.
     */
    DEBUG,
    WARN,
    ERROR
}
