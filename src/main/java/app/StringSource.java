package app;

/** The module whose provided string {@link StringValueFactory.Variant2} hands out; the string is hidden. */
final class StringSource {
    static final StringSource instance = new StringSource();

    private StringSource() {
    }

    /** Would decode the provided string; its encoded bytes are not held, so it refuses. */
    String getValue() {
        throw new UnsupportedOperationException("StringSource: the string is hidden");
    }
}
