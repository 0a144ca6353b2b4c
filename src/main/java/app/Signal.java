package app;

/** A signal that carries values of type T, as the injection factories hand it out. */
public interface Signal<T> {
}
