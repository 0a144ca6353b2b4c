package o;

/** Provides a value of T to the factories it is injected into. */
public interface drawRoundRectZuiqVtQdefault<T> {
    /**
     * Whether each call gives a fresh value is up to the implementation.
     */
    T valueOf();
}
