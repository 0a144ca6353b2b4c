package o;

/** Carries a value of type T. */
public interface ValueCarrier<T> {
}
