package core;

/**
 * Marks a class that provides values of type T.
 */
public interface Provider<T> {
}
