package common;

/** The module whose provided string {@link ProvidedStringFactory} hands out; the string is hidden. */
final class StringModule {
    /**
     * The one shared instance. The constructor is private.
     */
    static final StringModule write = new StringModule();

    private StringModule() {
    }

    /** Would decode the provided string; its encoded bytes are not held, so it refuses. */
    String valueOf() {
        // Always throws, so no caller gets the string.
        throw new UnsupportedOperationException("StringModule: the string is hidden");
    }
}
