package o;

/** Provides a value of type T each time it is asked. */
public interface DependencyFactory<T> {
    /**
     * Returns Object, not T, so callers cast the result themselves.
     */
    Object get();
}
