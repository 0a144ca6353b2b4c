package app;

/** The logged record that {@link LogEventCountEncoder} writes. */
public final class LogEventCount {
}
