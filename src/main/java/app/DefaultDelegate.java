package app;

/** The delegate in use until another is set; it wraps an optional inner delegate. */
final class DefaultDelegate implements Delegate {
    private final Delegate inner;

    /**
     * The inner delegate is not checked, so an absent one is stored as null.
     */
    DefaultDelegate(Delegate inner) {
        this.inner = inner;
    }
}
