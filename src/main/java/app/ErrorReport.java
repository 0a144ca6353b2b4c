package app;

/** The logged record that {@link ErrorReportEncoder} writes. */
public final class ErrorReport {
}
