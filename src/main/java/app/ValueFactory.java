package app;

/**
 * Provides a value of type T.
 */
public interface ValueFactory<T> {
    /**
     * Returns Object, not T, so callers cast to T themselves.
     */
    Object get();
}
