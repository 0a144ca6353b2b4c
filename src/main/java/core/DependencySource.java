package core;

/**
 * Where a dependency of type T comes from.
 */
public interface DependencySource<T> {
}
