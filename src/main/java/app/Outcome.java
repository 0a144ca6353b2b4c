package app;

/** The outcome of looking a value up. */
public interface Outcome<T> {
}
