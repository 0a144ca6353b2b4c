package app;

/** A reference to a value that is made when it is first needed. */
public interface LazyRef<T> {
}
