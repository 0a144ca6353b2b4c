package o;

/**
 * A value computed on first use and kept. Its holders implement get; callers also read it as
 * valueOf or invoke, which point at get.
 */
public interface LazyValue<T> {
    T get();

    /**
     * These defaults only call get, so overriding get changes all three reads at once.
     */
    default T valueOf() {
        return get();
    }

    default T invoke() {
        return get();
    }
}
