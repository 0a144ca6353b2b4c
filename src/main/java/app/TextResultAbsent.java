package app;

/** No text was found. */
public final class TextResultAbsent extends TextResult {
    /**
     * The only instance, so it can be compared by identity.
     */
    public static final TextResultAbsent INSTANCE = new TextResultAbsent();

    private TextResultAbsent() {
    }
}
