package o;

/** A key that stands for the type T, by its class. */
public final class ClassKey<T> {
    private final Class<T> type;

    /**
     * type is kept as given for the key's whole life; null is not rejected.
     */
    public ClassKey(Class<T> type) {
        this.type = type;
    }
}
