package app;

/** An entry of a listed message. */
public interface ListEntry<T> {
}
