package app;

/** Holds the dependency of type T that a factory builds from. */
public interface Holder<T> {
}
