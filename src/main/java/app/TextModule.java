package app;

/** The module whose provided text {@link TextFactory} hands out; the text is hidden. */
final class TextModule {
    /**
     * The single instance; the private constructor allows no other.
     */
    static final TextModule source = new TextModule();

    private TextModule() {
    }

    /** Would decode the provided text; its encoded bytes are not held, so it refuses. */
    String valueOf() {
        throw new UnsupportedOperationException("TextModule: the string is hidden");
    }
}
