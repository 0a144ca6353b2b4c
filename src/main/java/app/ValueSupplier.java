package app;

/** Supplies a value when asked. Its implementations name the method get or supply: each points at the other. */
public interface ValueSupplier<T> {
    /**
     * Override get or supply, or the two defaults call each other endlessly.
     */
    @SuppressWarnings("unchecked")
    default T get() {
        return (T) supply();
    }

    default Object supply() {
        return get();
    }
}
