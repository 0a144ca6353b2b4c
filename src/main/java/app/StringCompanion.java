package app;

/** Kotlin's String companion object under the name these callers use. */
public final class StringCompanion {
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
