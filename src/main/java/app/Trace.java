package app;

/** The logged record that {@link TraceEncoder} writes. */
public final class Trace {
}
