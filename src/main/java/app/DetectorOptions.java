package app;

/** The logged record that {@link DetectorOptionsEncoder} writes. */
public final class DetectorOptions {
}
