package app;

/** The module whose provided strings {@link StringSelectable} and {@link StringProviderFactory} hand out; the strings are hidden. */
final class StringModule {
    static final StringModule INSTANCE = new StringModule();
    /**
     * Both names refer to the same object, so either may be used.
     */
    static final StringModule instance = INSTANCE;

    private StringModule() {
    }

    /** Would decode the provided string; its encoded bytes are not held, so it refuses. */
    String provideValue() {
        throw new UnsupportedOperationException("StringModule: the string is hidden");
    }

    String provideString() {
        return provideValue();
    }
}
