package common;

// Makes an object on request.
public interface ObjectFactory<T> {
    /**
     * Returns Object rather than T, so callers must cast.
     */
    Object get();
}
