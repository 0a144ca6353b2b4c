package o;

/** Observes values of type T. */
public interface ValueObserver<T> {
}
