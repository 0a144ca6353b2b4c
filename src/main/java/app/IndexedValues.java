package app;

/** Values read by index. */
public interface IndexedValues<T> {
}
