package app;

/** The elevation of a labeled option: its level for a zero-based ordinal, as {@link OrdinalValues} maps it (a guess: see ColorType). */
final class ElevationType {
    private ElevationType() {
    }

    static int fromCode(int ordinal) {
        // The ordinal starts at zero, so the first option is 0.
        return OrdinalValues.forIndex(ordinal);
    }
}
