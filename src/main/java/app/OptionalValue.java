package app;

/** A value that may be absent; {@link FlagContext} hands one out. */
public abstract class OptionalValue<T> {
}
