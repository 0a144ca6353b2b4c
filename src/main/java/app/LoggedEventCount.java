package app;

/** The logged record that {@link EventCountEncoder} writes. */
public final class LoggedEventCount {
}
