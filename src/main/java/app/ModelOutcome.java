package app;

/** The logged record that {@link ModelOutcomeEncoder} writes. */
public final class ModelOutcome {
}
