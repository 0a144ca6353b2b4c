package app;

/** Listens for the values that a source sends. */
public interface ValueListener<T> {
    /**
     * The only abstract member, so a lambda can implement this interface.
     */
    void onValue(T value);
}
