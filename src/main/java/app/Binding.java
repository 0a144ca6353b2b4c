package app;

/** A binding of a value. */
public interface Binding<T> {
}
