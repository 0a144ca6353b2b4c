package app;

/** The logged record that {@link ConfidenceEncoder} writes. */
public final class ConfidenceData {
}
