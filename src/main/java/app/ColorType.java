package app;

/** The colour of a labeled option: its code for a zero-based ordinal, as {@link OrdinalCodes} maps it (a guess: nothing in the code tells which of OrdinalCodes and OrdinalValues serves colour). */
final class ColorType {
    private ColorType() {
    }

    static int fromCode(int ordinal) {
        // The ordinal is passed on unchanged; no range check is made here.
        return OrdinalCodes.values(ordinal);
    }
}
