package o;

/**
 * A supplier (drawRoundRectDefault) whose value is also read as values().
 */
public interface ValueFactory<T> extends drawRoundRectDefault<T> {
    default Object values() {
        // values() caches nothing of its own; each call reaches get().
        return get();
    }
}
