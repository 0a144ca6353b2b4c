package common;

// Supplies a value on request.
public interface ValueProvider<T> {
    /**
     * Each call may return a new or the same value.
     */
    T get();
}
