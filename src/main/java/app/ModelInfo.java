package app;

/** The logged record that {@link ModelInfoEncoder} writes. */
public final class ModelInfo {
}
