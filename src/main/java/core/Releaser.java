package core;

/**
 * Releases a value of type T.
 */
public interface Releaser<T> {
}
