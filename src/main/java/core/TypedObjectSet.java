package core;

/**
 * A set of stored objects of type T.
 */
public interface TypedObjectSet<T> {
}
