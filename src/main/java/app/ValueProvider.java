package app;

/**
 * Provides a value. Its implementations name the method value, get, provide or valueOf: each name
 * points at the next, so any one serves.
 */
public interface ValueProvider<T> {
    default Object value() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return valueOf();
    }

    default Object valueOf() {
        return value();
    }
}
